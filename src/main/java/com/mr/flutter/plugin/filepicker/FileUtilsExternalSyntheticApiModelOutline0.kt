package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import com.dexterous.flutterlocalnotifications.ForegroundService

object FileUtilsExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun noOp2() {}

    /**
     * NotificationChannel exists only from API 26; i is passed through as the channel importance.
     */
    @JvmStatic
    fun newNotificationChannel(str: String?, charSequence: CharSequence?, i: Int): NotificationChannel {
        return NotificationChannel(str, charSequence, i)
    }

    @JvmStatic
    fun newNotificationChannelGroup(str: String?, charSequence: CharSequence?): NotificationChannelGroup {
        return NotificationChannelGroup(str, charSequence)
    }

    /**
     * The four-argument startForeground overload takes a foreground service type as its last
     * argument and exists only from API 29, so callers must check the SDK level first.
     */
    @JvmStatic
    fun startForeground(foregroundService: ForegroundService, i: Int, notification: Notification?, i2: Int) {
        foregroundService.startForeground(i, notification!!, i2)
    }
}

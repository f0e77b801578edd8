/*
 * Groups static helpers, callable from Java, that build notification channels and channel groups
 * and start a foreground service with a type, so callers reach these platform APIs through one
 * object.
 */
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
     * NotificationChannel exists only from API 26.
     */
    @JvmStatic
    fun newNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup {
        // Like NotificationChannel, NotificationChannelGroup exists only from API 26.
        return NotificationChannelGroup(id, name)
    }

    @JvmStatic
    fun startForeground(foregroundService: ForegroundService, id: Int, notification: Notification?, foregroundServiceType: Int) {
        // The `!!` throws NullPointerException on a null notification before the service is
        // touched; this three-argument overload exists only from API 29.
        foregroundService.startForeground(id, notification!!, foregroundServiceType)
    }
}

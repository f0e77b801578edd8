// Stand-in for the notification plugin's ForegroundService.
package com.dexterous.flutterlocalnotifications

/**
 * Lacks onStartCommand, so unlike the plugin's service it never calls startForeground.
 */
class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}

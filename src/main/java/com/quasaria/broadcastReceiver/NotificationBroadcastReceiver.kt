package com.quasaria.broadcastReceiver

import android.content.Context
import android.content.Intent
import android.util.Log
import app.koin.KoinBroadcastReceiver

/**
 * Receives NotificationHelper's delete intent: "PUSH_NOTIFICATION_CLEARED" fires when the user
 * swipes a push notification away (the intent carries the push's extras). The dismissal is logged.
 */
class NotificationBroadcastReceiver : KoinBroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_CLEARED) {
            Log.i(TAG, "push notification cleared: ${intent.extras?.keySet()?.joinToString()}")
        }
    }

    companion object {
        const val ACTION_CLEARED = "PUSH_NOTIFICATION_CLEARED"
        private const val TAG = "NotificationReceiver"
    }
}

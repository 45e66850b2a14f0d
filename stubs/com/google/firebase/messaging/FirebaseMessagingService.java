// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a plain Service whose callbacks
// the app overrides. Messages reach it only when a caller (a test) hands one to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}

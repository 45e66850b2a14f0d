/*
 * Static helpers for notification actions and small icons. createAction runs
 * NotificationLogger.verify before it hands its three arguments to ActionFactory.
 */
package app.notify.compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import actions.ActionFactory;
import notification.NotificationLogger;

public abstract class NotificationActionCompat {
    public static Notification.Action.Builder createAction(Icon icon, CharSequence charSequence, PendingIntent pendingIntent) {
        NotificationLogger.verify();
        return ActionFactory.newBuilder(icon, charSequence, pendingIntent);
    }

    public static Notification.Builder setSmallIconCompat(Notification.Builder builder, Object obj) {
        // obj is cast to Icon without a check, so any other type throws ClassCastException.
        return builder.setSmallIcon((Icon) obj);
    }
}

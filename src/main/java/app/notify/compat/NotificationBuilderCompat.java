/*
 * Static wrappers over setters on Notification.Builder and Notification.Action.Builder, each
 * returning the builder the setter gives back so calls can chain.
 */
package app.notify.compat;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderCompat {
    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        // Takes the action's builder rather than the notification's, since the setting belongs to
        // one action.
        return builder.setAllowGeneratedReplies(allow);
    }

    public static Notification.Builder setCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder setCustomContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomContentView(remoteViews);
    }

    public static Notification.Builder setCustomHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomHeadsUpContentView(remoteViews);
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] charSequenceArr) {
        // The array goes to the platform builder as given, so null or empty input is not filtered
        // here.
        return builder.setRemoteInputHistory(charSequenceArr);
    }
}

/*
 * Continuation frame for NotificationHelper.showNotification. On resume it saves the result, sets
 * the top bit of label, and calls showNotification again with null arguments and itself as the
 * continuation.
 */
package app.notify;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.quasaria.entity.NotificationModelV2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    /**
     * Public and never written within this class; any values these fields hold come from code that
     * uses the frame.
     */
    public NotificationModelV2 notification;
    public PendingIntent pendingIntent;
    public Bundle extras;
    public boolean shouldNotify;
    public Context context;
    public NotificationManager notificationManager;

    public final NotificationHelper host;

    public NotificationContinuation(NotificationHelper notificationHelper, Continuation continuation) {
        super(continuation);
        this.host = notificationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.showNotification(null, null, false, null, this);
    }

}

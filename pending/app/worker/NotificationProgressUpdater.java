/*
 * Flow collector that turns each emitted number into a progress update on a system notification.
 * emit casts the value to Number, takes its int value and hands it to updateProgress, which writes
 * it into the shared ProgressNotificationBuilder and posts a newly built notification; the variant
 * chooses which notification id is replaced.
 */
package app.worker;

import android.app.NotificationManager;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.notify.compat.ProgressNotificationBuilder;

import kotlin.coroutines.Continuation;

public final class NotificationProgressUpdater implements FlowCollector {
    public final int variant;
    public final ProgressNotificationBuilder notificationBuilder;
    public final NotificationManager notificationManager;

    public NotificationProgressUpdater(ProgressNotificationBuilder notificationBuilder, NotificationManager notificationManager, int variant) {
        this.variant = variant;
        this.notificationBuilder = notificationBuilder;
        this.notificationManager = notificationManager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // A value that is not a Number makes the cast throw ClassCastException; a Double
                // such as 42.7 is truncated by intValue to 42.
                updateProgress(((Number) value).intValue(), continuation);
                return unit;
            }
            default: {
                updateProgress(((Number) value).intValue(), continuation);
                return unit;
            }
        }
    }

    // Variant 0 updates notification 3, any other variant notification 4.
    public final Object updateProgress(int progress, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        NotificationManager notificationManager = this.notificationManager;
        ProgressNotificationBuilder notificationBuilder = this.notificationBuilder;
        switch (variant) {
            case 0:
                // The builder is changed in place, so these settings stay on it for anyone else
                // holding the same builder; with the maximum fixed at 100, progress 42 is passed
                // as 42 out of 100, and values outside 0..100 are not clamped here.
                notificationBuilder.maxProgress = 100;
                notificationBuilder.progress = progress;
                notificationBuilder.indeterminate = false;
                notificationManager.notify(3, notificationBuilder.build());
                return unit;
            default:
                notificationBuilder.maxProgress = 100;
                notificationBuilder.progress = progress;
                notificationBuilder.indeterminate = false;
                notificationManager.notify(4, notificationBuilder.build());
                return unit;
        }
    }
}

/*
 * Runs tasks in one of two ways chosen by kind: kind 0 posts the runnable to a Handler read from
 * the target's v field, and any other kind passes a wrapped runnable to the target as an Executor.
 */
package app.threading;

import android.os.Handler;

import androidx.activity.f_2;
import androidx.appcompat.app.e1_2;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((Handler) ((e1_2) target).v).post(runnable);
                return;
            // Any kind other than 0 needs target to be an Executor, or the cast throws
            // ClassCastException.
            default:
                ((Executor) target).execute(new f_2(runnable, 19));
        }
    }
}

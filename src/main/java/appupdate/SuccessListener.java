/*
 * Adapts a Play services Task success callback to a Kotlin Function1 and passes the task result
 * unchanged to the handler. Both arg values give the same call.
 */
package appupdate;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener implements OnSuccessListener {
    public final int arg;
    public final Function1 callback;

    @Override
    public final void onSuccess(Object result) {
        int i = this.arg;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(result);
                break;
            default:
                callback.invoke(result);
                break;
        }
    }

    public SuccessListener(int i, InstallResultHandler handler) {
        this.arg = i;
        this.callback = handler;
    }
}

package appupdate2;

import com.google.android.gms.tasks.OnSuccessListener;

import qp.d_2;

/**
 * Forwards the task result unchanged to the callback. The arg value does not change behavior here.
 */
public final class SuccessListener implements OnSuccessListener {
    public final int arg;
    public final d_2 callback;

    @Override
    public final void onSuccess(Object result) {
        int i = this.arg;
        d_2 callback = this.callback;
        switch (i) {
            case 0:
                callback.L(result);
                break;
            default:
                callback.L(result);
                break;
        }
    }

    public SuccessListener(int i, InstallResultHandler handler) {
        this.arg = i;
        this.callback = handler;
    }
}

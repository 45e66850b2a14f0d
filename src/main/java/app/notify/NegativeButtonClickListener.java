/*
 * Click handler that runs the stored negative-button callback. Kinds 0, 1 and any other value all
 * behave alike: each checks that the callback is not null, then invokes it.
 */
package app.notify;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NegativeButtonClickListener implements View.OnClickListener {

    public final Function0 onNegativeButtonClicked;

    public final int kind;

    public NegativeButtonClickListener(Function0 onNegativeButtonClicked, int kind) {
        this.kind = kind;
        this.onNegativeButtonClicked = onNegativeButtonClicked;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Function0 listener = this.onNegativeButtonClicked;
        switch (kind) {
            case 0:
                // A null callback throws from the not-null check before anything runs, instead of
                // being skipped as in the dialog listeners.
                Intrinsics.checkNotNullParameter(listener, "$onNegativeButtonClicked");
                listener.invoke();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "$onNegativeButtonClicked");
                listener.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "$onNegativeButtonClicked");
                listener.invoke();
                return;
        }
    }

}

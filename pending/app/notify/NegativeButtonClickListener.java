package app.notify;

import android.view.View;

public final class NegativeButtonClickListener implements View.OnClickListener {

    public final qp.a_2 onNegativeButtonClicked;

    public final int kind;

    public NegativeButtonClickListener(qp.a_2 onNegativeButtonClicked, int kind) {
        this.kind = kind;
        this.onNegativeButtonClicked = onNegativeButtonClicked;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        qp.a_2 listener = this.onNegativeButtonClicked;
        // All three branches invoke the same callback, so kind currently changes nothing on click.
        switch (kind) {
            case 0:
                bp.a_2.y(listener, "$onNegativeButtonClicked");
                listener.m();
                return;
            case 1:
                bp.a_2.y(listener, "$onNegativeButtonClicked");
                listener.m();
                return;
            default:
                bp.a_2.y(listener, "$onNegativeButtonClicked");
                listener.m();
                return;
        }
    }

}

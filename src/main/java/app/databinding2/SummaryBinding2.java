/*
 * Abstract binding holding seven TextViews as final fields, each assigned once from the
 * constructor argument of the same name; the zero passed to ViewDataBinding means no local fields
 * are observed. All seven share one type, so a caller that passes them out of order still
 * compiles.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding2 extends ViewDataBinding  {

    public final TextView headerView;

    public final TextView dateView;

    public final TextView amountView;

    public final TextView statusView;

    public final TextView balanceView;

    public final TextView dueView;

    public final TextView noteView;

    public SummaryBinding2(Object component, View root,
                              TextView headerView, TextView dateView, TextView amountView, TextView statusView, TextView balanceView, TextView dueView, TextView noteView) {
        super(component, root, 0);
        this.headerView = headerView;
        this.dateView = dateView;
        this.amountView = amountView;
        this.statusView = statusView;
        this.balanceView = balanceView;
        this.dueView = dueView;
        this.noteView = noteView;
    }

}

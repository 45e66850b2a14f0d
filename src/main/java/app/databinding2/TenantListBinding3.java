/*
 * Holds a list screen's views: a group, a progress bar, a list, a title and an optional subtitle,
 * stored once as final fields by a concrete subclass. Only the subtitle may be null.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class TenantListBinding3 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final Group group;

    @NonNull
    public final CribProgressBar progressBar;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView titleText;

    @Nullable
    public final TextView subtitleText;

    public TenantListBinding3(Object _bindingComponent, View _root,
        Group group, CribProgressBar progressBar, RecyclerView list, TextView titleText,
        TextView subtitleText) {
        // Zero observable field slots, so the views here never rebind from watched data.
        super(_bindingComponent, _root, 0);
        this.group = group;
        this.progressBar = progressBar;
        this.list = list;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}

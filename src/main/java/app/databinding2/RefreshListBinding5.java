/*
 * Abstract binding holding a MaterialButton, a constraint Group, a progress bar, a RecyclerView
 * and a SwipeRefreshLayout as final fields, each set once from the matching constructor argument.
 * The zero passed to ViewDataBinding declares no observed local fields, and nothing is aliased, so
 * each field names one view.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class RefreshListBinding5 extends ViewDataBinding  {

    public final MaterialButton actionButton;

    public final Group contentGroup;

    public final CribProgressBar progressBar;

    public final RecyclerView listView;

    public final SwipeRefreshLayout refreshLayout;

    public RefreshListBinding5(Object component, View root,
                                  MaterialButton actionButton, Group contentGroup, CribProgressBar progressBar, RecyclerView listView, SwipeRefreshLayout refreshLayout) {
        super(component, root, 0);
        this.actionButton = actionButton;
        this.contentGroup = contentGroup;
        this.progressBar = progressBar;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

}

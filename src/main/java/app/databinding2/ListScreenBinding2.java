/*
 * Abstract holder for a list screen with two buttons, a card, a Group, a RecyclerView, a
 * SwipeRefreshLayout and an included toolbar. All of them are final and set once by the
 * constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListScreenBinding2 extends androidx.databinding.ViewDataBinding {
    public final Button primaryButton;

    public final Button secondaryButton;

    public final CardView card;

    /**
     * Setting this Group's visibility applies it to every view the group references.
     */
    public final Group group;

    public final RecyclerView list;

    public final SwipeRefreshLayout refreshLayout;

    /**
     * This is the binding of an included layout, not a view.
     */
    public final ToolbarLayoutBinding toolbar;

    public ListScreenBinding2(Object bindingComponent, View root, Button primaryButton, Button secondaryButton,
                              CardView card, Group group, RecyclerView list,
                              SwipeRefreshLayout refreshLayout, ToolbarLayoutBinding toolbar) {
        // The 1 reserves one observable local field slot in the base binding.
        super(bindingComponent, root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.card = card;
        this.group = group;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}

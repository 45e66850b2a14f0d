/*
 * Holds an action button, a constraint Group, a container, a RecyclerView and a nested
 * ToolbarLayoutBinding named emptyState. The base class is given one observed local field slot,
 * the same count as its single nested binding. Each view is assigned once and never reassigned.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ListActionBinding2 extends androidx.databinding.ViewDataBinding {

    public final MaterialButton actionButton;
    public final Group group;
    public final LinearLayout container;
    public final RecyclerView listView;
    public final ToolbarLayoutBinding emptyState;

    public ListActionBinding2(Object _bindingComponent, View _root, MaterialButton actionButton, Group group, LinearLayout container, RecyclerView listView, ToolbarLayoutBinding emptyState) {
        super(_bindingComponent, _root, 1);

        this.actionButton = actionButton;
        this.group = group;
        this.container = container;
        this.listView = listView;
        this.emptyState = emptyState;

    }

}

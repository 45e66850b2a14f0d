/*
 * Holds a tabbed screen's action button, image, recycler, TabLayout and two text views as final
 * fields. A subclass constructor sets each of them once.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding2 extends androidx.databinding.ViewDataBinding {
    // Views
    public final Button actionButton;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TabLayout tabLayout;
    public final TextView titleView;
    public final TextView footerView;

    public TabsBinding2(Object bindingComponent, View root, Button actionButton, ImageView imageView, RecyclerView recyclerView, TabLayout tabLayout, TextView titleView, TextView footerView) {
        // No local field slots are reserved, as this binding holds no included bindings.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.footerView = footerView;
    }
}

/*
 * Declares the views of a search list layout for a concrete binding subclass to fill. The
 * constructor stores each argument in a public final field and passes 1 to ViewDataBinding as the
 * count of observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class SearchListBinding14 extends androidx.databinding.ViewDataBinding {

    public final Button btnPrimary;
    public final Button btnSecondary;
    public final TextView countText;
    public final TextView emptyText;
    public final RecyclerView recyclerView;
    public final TextInputEditText searchInput;
    public final ToolbarLayoutBinding toolbar;
    public final TextView titleText;

    /**
     * Parameter order differs from field order, and the two Buttons and three TextViews share
     * types, so a subclass that swaps them still compiles.
     */
    public SearchListBinding14(Object component, View root, Button btnPrimary, Button btnSecondary, RecyclerView recyclerView, TextInputEditText searchInput, ToolbarLayoutBinding toolbar, TextView titleText, TextView emptyText, TextView countText) {
        super(component, root, 1);
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.emptyText = emptyText;
        this.countText = countText;
    }

}

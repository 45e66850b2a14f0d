/*
 * Keeps final references to a list section's views: an action button, a card, a root container, a
 * progress view, a recycler list, an included toolbar binding and three labels. A subclass passes
 * them once through the constructor, whose argument order differs from the field order. The error
 * label is exposed under two field names.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class ListSectionBindingBase extends ViewDataBinding {
    public final Button actionButton;
    public final MaterialCardView cardView;
    public final View progressBar;
    public final ToolbarLayoutBinding includedLayout;
    public final TextView footerText;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerList;
    public final TextView tvErrorAddImages;
    public final TextView titleText;
    // The same views under the names the callers read them by.
    public final TextView tvImageCountError;

    public ListSectionBindingBase(Object obj, View view, Button button, MaterialCardView materialCardView, ConstraintLayout constraintLayout, View view2, RecyclerView recyclerView, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView, TextView textView2, TextView textView3) {
        // Reserves one local observable slot in the base binding, unlike the bases here that pass
        // 0.
        super(obj, view, 1);
        this.actionButton = button;
        this.cardView = materialCardView;
        this.rootLayout = constraintLayout;
        this.progressBar = view2;
        this.recyclerList = recyclerView;
        this.includedLayout = toolbarLayoutBinding;
        this.titleText = textView;
        this.tvErrorAddImages = textView2;
        this.footerText = textView3;
        this.tvImageCountError = this.tvErrorAddImages;
    }
}

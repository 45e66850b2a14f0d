/*
 * Holds the views and two nested bindings of a card form as final fields, set once by the
 * constructor from a subclass's mapped views. Nothing here binds data; a subclass supplies the
 * views and drives any binding passes.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CardFormBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarBinding;

    public final Button actionButton;

    public final TextView headerText;

    public final ItemDetailsBinding sectionBinding;

    public final TextView subheaderText;

    public final RecyclerView itemList;

    public final TextInputEditText inputField;

    public final TextView labelText;

    public final CardView cardView;

    public final TextView valueText;

    public final View separatorView;

    /**
     * Receives the constructor's firstGroup parameter.
     */
    public final Group groupMaintenance;

    public final TextInputLayout inputLayout;

    /**
     * Receives the constructor's secondGroup parameter.
     */
    public final Group groupSecurityDeposit;

    public CardFormBinding(Object obj, View root,
            Button actionButton, CardView cardView,
            TextInputEditText inputField, Group firstGroup,
            Group secondGroup, ItemDetailsBinding sectionBinding,
            View separatorView, RecyclerView itemList,
            TextInputLayout inputLayout, ToolbarLayoutBinding toolbarBinding,
            TextView headerText, TextView subheaderText,
            TextView labelText, TextView valueText) {
        // The 2 is the number of local fields the base ViewDataBinding tracks for change
        // listeners.
        super(obj, root, 2);
        // Each parameter goes to one field, and several share a type (four TextViews, two Groups),
        // so a swapped argument compiles but wires the wrong view.
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.inputField = inputField;
        this.groupMaintenance = firstGroup;
        this.groupSecurityDeposit = secondGroup;
        this.sectionBinding = sectionBinding;
        this.separatorView = separatorView;
        this.itemList = itemList;
        this.inputLayout = inputLayout;
        this.toolbarBinding = toolbarBinding;
        this.headerText = headerText;
        this.subheaderText = subheaderText;
        this.labelText = labelText;
        this.valueText = valueText;
    }
}

/*
 * Abstract binding for a chip group, an icon and a header text. Each view is stored once under its
 * own name and once under a second final alias that holds the same view.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.chip.ChipGroup;

public abstract class ChipFilterBinding5 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ChipGroup categoryChipGroup;

    @NonNull
    public final ImageView emptyIcon;

    @NonNull
    public final TextView headerMessage;

    // Second names of views above, as the callers spell them.
    public final ChipGroup chipGroup;
    public final ImageView imvSubtype;
    public final TextView labelText;

    public ChipFilterBinding5(Object _bindingComponent, View _root,
        @NonNull ChipGroup categoryChipGroup, @NonNull ImageView emptyIcon,
        @NonNull TextView headerMessage) {
        // Zero local fields, so the base class reserves no observer slots.
        super(_bindingComponent, _root, 0);
        this.categoryChipGroup = categoryChipGroup;
        this.emptyIcon = emptyIcon;
        this.headerMessage = headerMessage;
        // The same views under the names the callers read them by.
        this.chipGroup = this.categoryChipGroup;
        // imvSubtype is the same ImageView as emptyIcon, so showing or hiding it through either
        // name changes the one view.
        this.imvSubtype = this.emptyIcon;
        this.labelText = this.headerMessage;
    }
}

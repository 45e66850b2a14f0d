/*
 * Abstract binding for a search icon and its text, each stored once.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class IconLabelBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final TextView searchText;

    /**
     * The root comes first and the binding component last; the super call puts them back in the
     * base class's order.
     */
    public IconLabelBinding2(View _root, @NonNull ImageView searchIcon,
        @NonNull TextView searchText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.searchIcon = searchIcon;
        this.searchText = searchText;
    }
}

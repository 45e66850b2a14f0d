/*
 * Holds a RecyclerView, a title text, an action button and a progress bar from one layout as final
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListActionBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;
    public final Button actionButton;
    public final CribProgressBar loadingBar;
    public final RecyclerView itemList;

    public ListActionBinding(Object _bindingComponent, View _root, Button actionButton,
            CribProgressBar loadingBar, RecyclerView itemList, TextView titleText) {
        // Passes 0 as the local-field count because none of these fields is a nested binding,
        // unlike the footer in ListLoadingBinding.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.loadingBar = loadingBar;
        this.itemList = itemList;
        this.titleText = titleText;
    }

}

/*
 * Abstract holder for a search screen: a toolbar binding, a search input in its layout, a result
 * list and a confirm button. A subclass maps the views and passes them in, and the fields are only
 * set here.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchListBinding9 extends androidx.databinding.ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final Button confirmButton;
    public final TextInputEditText searchInput;
    public final RecyclerView resultList;
    public final TextInputLayout searchLayout;
    // The same views under the names the callers read them by.
    public final TextInputLayout tilOther;
    public final TextInputEditText etOther;

    public SearchListBinding9(Object bindingComponent, View view,
                              ToolbarLayoutBinding toolbarLayout, Button confirmButton,
                              TextInputEditText searchInput, RecyclerView resultList,
                              TextInputLayout searchLayout) {
        // Reserves one local observable-field slot in ViewDataBinding.
        super(bindingComponent, view, 1);
        this.toolbarLayout = toolbarLayout;
        this.confirmButton = confirmButton;
        this.searchInput = searchInput;
        this.resultList = resultList;
        this.searchLayout = searchLayout;
        // The aliases are read from fields that are already assigned, so they must stay below the
        // two assignments they copy.
        this.tilOther = this.searchLayout;
        this.etOther = this.searchInput;
    }

}

/*
 * Base binding for a form with an included CancelFooterBinding, a ConstraintLayout, and a text
 * field inside its TextInputLayout, each stored in a final field for subclasses to fill.
 * ViewDataBinding reserves one local-field slot, which a subclass can use to observe one object.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TenantFormBinding2 extends ViewDataBinding {

    public final CancelFooterBinding searchHeader;

    public final ConstraintLayout rootLayout;

    public final TextInputEditText searchText;

    public final TextInputLayout searchLayout;

    public TenantFormBinding2(Object bindingComponent, View root,
                           CancelFooterBinding searchHeader,
                           ConstraintLayout rootLayout,
                           TextInputEditText searchText,
                           TextInputLayout searchLayout) {
        super(bindingComponent, root, 1);
        this.searchHeader = searchHeader;
        this.rootLayout = rootLayout;
        this.searchText = searchText;
        this.searchLayout = searchLayout;
    }
}

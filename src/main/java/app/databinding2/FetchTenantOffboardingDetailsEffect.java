/*
 * Abstract binding that exposes one RecyclerView and tracks no observable fields, passing 0 to the
 * base class; subclasses supply the view.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FetchTenantOffboardingDetailsEffect extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public FetchTenantOffboardingDetailsEffect(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

}

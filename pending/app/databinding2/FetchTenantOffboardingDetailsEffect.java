package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps only the RecyclerView passed in. The field is final and is set once, here.
 */
public abstract class FetchTenantOffboardingDetailsEffect extends e_2 {

    public final RecyclerView recyclerView;

    public FetchTenantOffboardingDetailsEffect(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }

}

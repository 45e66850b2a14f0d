/*
 * Creates TenantDetailsTypeViewHolder instances for the tenant detail type rows in the add
 * property flow, with the owning fragment as each holder's event dispatcher. Any layout other than
 * item_addproperty_tenant_detail_type is rejected.
 */
package operator.items;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyTenantDetailsFragment;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import ui.TenantDetailsTypeViewHolder;

public final class TenantDetailsTypeViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public TenantDetailsTypeViewHolderFactory(AddPropertyTenantDetailsFragment addPropertyTenantDetailsFragment) {
        // The fragment is stored as the EventDispatcher, so it must implement that type, and null
        // fails here.
        Intrinsics.checkNotNullParameter(addPropertyTenantDetailsFragment, "eventDispatcher");
        this.eventDispatcher = addPropertyTenantDetailsFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i == R.layout.item_addproperty_tenant_detail_type) {
            return new TenantDetailsTypeViewHolder(view, this.eventDispatcher);
        }
        // Unknown layout ids throw instead of returning a holder.
        throw new NoWhenBranchMatchedException();
    }
}

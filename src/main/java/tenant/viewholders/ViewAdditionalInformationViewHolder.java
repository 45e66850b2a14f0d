/*
 * Binds a read-only additional-information row, showing the item's type in the first text and its
 * value in the second.
 */
package tenant.viewholders;

import android.view.View;

import app.databinding2.DualTextBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;


public final class ViewAdditionalInformationViewHolder extends ItemViewHolder {

    public ViewAdditionalInformationViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
    }

    @Override
    public final void bind() {
        DualTextBinding binding = (DualTextBinding) this.binding;
        // With no binding attached the row is left as it is. Otherwise both texts are set on every
        // bind, so a recycled row never keeps the previous item's values.
        if (binding != null) {
            String type = ((com.quasaria.ui.viewholders.tenant_profile.ViewTenantAdditionalInformationViewHolder.ViewAdditionalInformationItem) getItem()).getType();
            binding.firstText.setText(type);

            String typeValue = ((com.quasaria.ui.viewholders.tenant_profile.ViewTenantAdditionalInformationViewHolder.ViewAdditionalInformationItem) getItem())
                    .getTypeValue();
            binding.secondText.setText(typeValue);
        }
    }
}

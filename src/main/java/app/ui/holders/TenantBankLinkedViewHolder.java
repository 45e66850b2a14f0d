/*
 * Binds one tenant row for a linked bank account: profile photo, tenant name, property name,
 * lifetime dues and monthly rent. Each amount is passed through c_2.Y, or replaced by the
 * R.string.double_hyphen text when null. A tap on the title view goes to a ListItemClickListener
 * built with this holder and the code 7.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.DetailsBaseBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantBankLinkedListingViewHolder.TenantLinkedListingItem;

public final class TenantBankLinkedViewHolder extends ItemViewHolder {
    public static final int NONE = 0;

    public final View rootView;

    public final EventDispatcher dispatcher;

    public TenantBankLinkedViewHolder(final View rootView,
        final EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final DetailsBaseBinding detailsBaseBinding = (DetailsBaseBinding) this.binding;
        if (detailsBaseBinding == null) {
            return;
        }
        final ImageView ivTenantProfilePic = detailsBaseBinding.imageView;
        ErrorReporter.loadImage(ivTenantProfilePic, ((TenantLinkedListingItem) this.getItem2()).getItem().tenantProfileUrl);
        // The slots follow what is read, not the local variable names: tenantName goes to
        // summaryView, propertyName to priceView, lifetimeDues to subtitleView and monthlyRent to
        // valueView.
        TextView tvTenantName = detailsBaseBinding.summaryView;
        final String name = ((TenantLinkedListingItem) this.getItem2()).getItem().tenantName;
        tvTenantName.setText((CharSequence) name);
        final String currentBalance = ((TenantLinkedListingItem) this.getItem2()).getItem().propertyName;
        detailsBaseBinding.priceView.setText((CharSequence) currentBalance);
        final TextView tvOustandingAmount = detailsBaseBinding.subtitleView;
        // Only a null amount gets the R.string.double_hyphen placeholder. A present value,
        // including 0.0, goes through c_2.Y.
        if (((TenantLinkedListingItem) this.getItem2()).getItem().lifetimeDues != null) {
            final Double bankBalance = ((TenantLinkedListingItem) this.getItem2()).getItem().lifetimeDues;
            tvOustandingAmount.setText((CharSequence) (bankBalance != null ? c_2.Y(bankBalance.doubleValue()) : null));
        }
        else {
            tvOustandingAmount.setText((CharSequence) this.rootView.getContext().getString(R.string.double_hyphen));
        }
        final TextView tvSecurityAmount = detailsBaseBinding.valueView;
        // monthlyRent follows the same rule into valueView: null shows the placeholder, and any
        // number, zero included, goes through c_2.Y.
        if (((TenantLinkedListingItem) this.getItem2()).getItem().monthlyRent != null) {
            final Double securityAmount = ((TenantLinkedListingItem) this.getItem2()).getItem().monthlyRent;
            tvSecurityAmount.setText((CharSequence) (securityAmount != null ? c_2.Y(securityAmount.doubleValue()) : null));
        }
        else {
            tvSecurityAmount.setText((CharSequence) this.rootView.getContext().getString(R.string.double_hyphen));
        }
        // The click target is the title view alone, not the whole row.
        detailsBaseBinding.titleView.setOnClickListener((View.OnClickListener) new ListItemClickListener(this, 7));
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public TenantLinkedListingItem getItem2() {
        return (TenantLinkedListingItem) super.getItem2();
    }
}

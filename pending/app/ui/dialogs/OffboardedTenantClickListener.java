/*
 * Handles two click actions on the offboarded tenant details screen, chosen by the kind passed at
 * construction. Kind 0 builds an AlertDialog from an inflated total-due layout and fills it with
 * the tenant's adjusted dues figures. Any other kind dials the tenant's phone number. The fragment
 * and the details object are captured once in the constructor and read again on every click, so
 * the dialog always shows the details that were current when the listener was created.
 */
package app.ui.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.databinding2.DialogFenteNiaTotalDueBinding;
import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.OffboardedTenantDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.offboard_tenant.details.v1.OffboardedTenantDetailsFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click listeners for {@code OffboardedTenantDetailsFragment}: shows the adjusted dues dialog
 * or passes the tenant's number to {@link AppUtils#dialPhone}.
 */
public final class OffboardedTenantClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 opens the dues dialog, and every other value, including
     * negatives, dials the phone.
     */
    public final int kind;
    public final OffboardedTenantDetailsFragment fragment;
    public final OffboardedTenantDetails details;

    /**
     * The kind argument comes last here but is stored first. Callers must pass the fragment and
     * details that belong to the same screen, because the dialog reads its context and strings
     * from the fragment and its figures from the details.
     */
    public OffboardedTenantClickListener(OffboardedTenantDetailsFragment offboardedTenantDetailsFragment, OffboardedTenantDetails offboardedTenantDetails, int kind) {
        this.kind = kind;
        this.fragment = offboardedTenantDetailsFragment;
        this.details = offboardedTenantDetails;
    }

    @Override
    public final void onClick(View it) {
        OffboardedTenantDetails offboardedTenantDetails = this.details;
        OffboardedTenantDetailsFragment offboardedTenantDetailsFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                int defaultIndex = OffboardedTenantDetailsFragment.DEFAULT_INDEX;
                // These checks throw before any dialog is built if either captured reference is
                // null. This turns a bad construction into an immediate failure instead of a
                // half-filled dialog.
                Intrinsics.checkNotNullParameter(offboardedTenantDetailsFragment, "this$0");
                Intrinsics.checkNotNullParameter(offboardedTenantDetails, "$offboardedTenantDetails");
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so a click that arrives after detach fails here rather than showing a dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(offboardedTenantDetailsFragment.requireContext());
                LayoutInflater layoutInflater = offboardedTenantDetailsFragment.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                int bindingFlag = DialogFenteNiaTotalDueBinding.FLAG;
                // The layout is inflated with no parent and without attaching, because the dialog
                // becomes the view's parent once setView is called below.
                DialogFenteNiaTotalDueBinding inflate = (DialogFenteNiaTotalDueBinding) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_rent_collection_total_due, null, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                builder.setView(inflate.q);
                // The fields are set after setView. This works because the dialog holds the same
                // view objects, so later text changes still appear. valueOne, valueThree,
                // titleView and valueFour get labels from string resources, while valueSix,
                // valueTwo and valueSeven get the matching amounts from adjustedDues.
                inflate.valueOne.setText(offboardedTenantDetailsFragment.getString(R.string.adjusted_dues));
                inflate.valueThree.setText(offboardedTenantDetailsFragment.getString(R.string.mark_as_paid));
                inflate.valueSix.setText(c_2.Y(offboardedTenantDetails.adjustedDues.markAsPaid));
                inflate.titleView.setText(offboardedTenantDetailsFragment.getString(R.string.adjusted_security));
                inflate.valueTwo.setText(c_2.Y(offboardedTenantDetails.adjustedDues.adjustedSecurity));
                inflate.valueFour.setText(offboardedTenantDetailsFragment.getString(R.string.total));
                inflate.valueSeven.setText(c_2.Y(offboardedTenantDetails.adjustedDues.total));
                // No buttons are added, so the dialog is closed only by the default cancel
                // behaviour, such as back or a tap outside it.
                builder.show();
                return;
            }
            default: {
                int defaultIndex = OffboardedTenantDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(offboardedTenantDetailsFragment, "this$0");
                Intrinsics.checkNotNullParameter(offboardedTenantDetails, "$this_with");
                Context requireContext = offboardedTenantDetailsFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The number comes straight from the details object, and AppUtils.dialPhone
                // handles it from here.
                AppUtils.dialPhone(requireContext, offboardedTenantDetails.tenantPhone);
                return;
            }
        }
    }
}

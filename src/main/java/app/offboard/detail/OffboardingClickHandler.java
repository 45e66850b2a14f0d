/*
 * Handles clicks on the tenant offboarding detail screen, with the constructor's mode choosing the
 * action. Mode 0 builds a yes/no dialog from the approve/reject layout: the yes button gets a
 * ViewClickListener with code 21 holding the fragment and the dialog, and the no button gets a
 * DialogDismissClickListener. Mode 1 hands off to the activity's back handling. Other modes read
 * the dues and security inputs from the fragment's binding and show them, with their sum, in a
 * separate dialog.
 */
package app.offboard.detail;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment;

import app.crib.clicks.ViewClickListener;

import app.databinding2.DetailCardBinding;
import app.databinding2.QuadTextBinding;
import app.databinding2.BillDetailsBinding;

/**
 * Click listener of the tenant offboarding detail screen.
 *
 * <ul>
 * <li>mode 0 — asks for confirmation before rejecting the tenant's move-out request
 * <li>mode 1 — navigates back
 * <li>any other mode — shows the adjusted dues, the adjusted security and their total
 * </ul>
 */
public final class OffboardingClickHandler implements View.OnClickListener {

    public final int mode;
    public final TenantOffboardingDetailV2Fragment fragment;

    public OffboardingClickHandler(TenantOffboardingDetailV2Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0 -> {
                // Confirmation dialog for rejecting the move-out request
                TenantOffboardingDetailV2Fragment fragment = this.fragment;
                int i = TenantOffboardingDetailV2Fragment.DEFAULT_FLAG;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                // The dialog is created before its view is inflated because its layout inflater is
                // used next, and both button listeners need this same dialog instance.
                AlertDialog create = builder.create();
                LayoutInflater layoutInflater = create.getLayoutInflater();
                int i2 = QuadTextBinding.defaultFlag;
                // Inflated with no parent and attachToRoot false; the root is given to the dialog
                // through setView on the next line.
                QuadTextBinding quadTextBinding2 = (QuadTextBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.dialog_approve_reject_booking_request, null, false);
                create.setView(quadTextBinding2.getRoot());
                String string = fragment.getString(R.string.reject_request);
                quadTextBinding2.titleText.setText(string);
                String string2 = fragment.getString(R.string.are_you_sure_to_reject_tenant_move_out_request);
                quadTextBinding2.messageText.setText(string2);
                String string3 = fragment.getString(R.string.yes_capital);
                TextView textView = quadTextBinding2.positiveButton;
                textView.setText(string3);
                String string4 = fragment.getString(R.string.no_capital);
                TextView textView2 = quadTextBinding2.negativeButton;
                textView2.setText(string4);
                // What the yes button does is chosen inside ViewClickListener by code 21; the
                // dialog is passed along with the fragment.
                textView.setOnClickListener(new ViewClickListener(21, fragment, create));
                textView2.setOnClickListener(new app.offboard.detail.DialogDismissClickListener(create, 0));
                create.show();
            }
            case 1 -> {
                // Navigate back
                TenantOffboardingDetailV2Fragment fragment2 = this.fragment;
                int i3 = TenantOffboardingDetailV2Fragment.DEFAULT_FLAG;
                // Delegates to the activity's back handling rather than popping a navigation stack
                // here, so whatever the activity does on back applies.
                fragment2.requireActivity().onBackPressed();
            }
            default -> {
                // Show the adjusted dues, the adjusted security and their total
                TenantOffboardingDetailV2Fragment fragment3 = this.fragment;
                int i4 = TenantOffboardingDetailV2Fragment.DEFAULT_FLAG;
                // The fragment's binding is cast to BillDetailsBinding; when it is null the click
                // shows nothing.
                BillDetailsBinding binding = (BillDetailsBinding) fragment3.binding;
                if (binding != null) {
                    // Here builder.show() creates and shows the dialog in one call, unlike mode 0,
                    // which keeps the created dialog to hand to its button listeners.
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(fragment3.requireContext());
                    LayoutInflater layoutInflater2 = fragment3.getLayoutInflater();
                    int i5 = DetailCardBinding.NO_ID;
                    DetailCardBinding detailCardBinding2 = (DetailCardBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater2, R.layout.dialog_rent_collection_total_due, null, false);
                    builder2.setView(detailCardBinding2.getRoot());
                    String string5 = fragment3.getString(R.string.adjusted_dues);
                    detailCardBinding2.duesLabel.setText(string5);
                    String string6 = fragment3.getString(R.string.mark_as_paid);
                    detailCardBinding2.markAsPaidText.setText(string6);
                    TextInputEditText duesInput = binding.duesInput;
                    // The dues text is trimmed, passed through c_2.q2 and then c_2.Y before
                    // display; String.valueOf turns a null Editable into the text "null".
                    detailCardBinding2.duesValue.setText(c_2.Y(c_2.q2(StringsKt.trim(String.valueOf(duesInput.getText())).toString())));
                    String string7 = fragment3.getString(R.string.adjusted_security);
                    detailCardBinding2.securityLabel.setText(string7);
                    TextInputEditText securityInput = binding.securityInput;
                    detailCardBinding2.securityValue.setText(c_2.Y(c_2.q2(StringsKt.trim(String.valueOf(securityInput.getText())).toString())));
                    String string8 = fragment3.getString(R.string.total);
                    detailCardBinding2.totalLabel.setText(string8);
                    double dues = c_2.q2(String.valueOf(duesInput.getText()));
                    // The total adds the security value to the dues value computed on the line
                    // above, so it reflects both inputs as they stand at the moment of the click;
                    // nothing is stored.
                    detailCardBinding2.totalValue.setText(c_2.Y(c_2.q2(StringsKt.trim(String.valueOf(securityInput.getText())).toString()) + dues));
                    builder2.show();
                }
            }
        }
    }
}

/*
 * One click listener serves several controls of the sales business-detail form, and the action
 * code passed at construction chooses which. Codes 0 and 1 update the not-registered group and
 * error texts and then call updateMarkClosedButton. Code 2 opens the business-type sheet with the
 * current type id as JSON arguments. Code 3 validates the form and dispatches
 * SubmitBusinessDetail. Any other code saves a draft or, when the status chip is checked, hands
 * SalesBusinessBitmapLambda to l1 with the fragment's lifecycle scope. The listener keeps no state
 * of its own and reads and writes the binding and the fragment's fields.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.entity.BusinessTypeArgs;
import com.quasaria.fsm.SalesBusinessDetailEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.SalesBusinessDetailFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.ProfileFormBinding;
import app.mapping.Keyed;
import app.notify.AppUtils;
import androidx.lifecycle.LifecycleOwnerKt;
import app.sheets.BusinessTypeBottomSheet;
import kotlin.text.StringsKt;
import com.squareup.moshi.JsonAdapter;

public final class SalesBusinessDetailClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch of onClick: 0, 1, 2 and 3 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    public final ProfileFormBinding binding;
    public final SalesBusinessDetailFragment fragment;

    public SalesBusinessDetailClickListener2(ProfileFormBinding profileFormBinding, SalesBusinessDetailFragment salesBusinessDetailFragment, int i) {
        this.action = i;
        this.binding = profileFormBinding;
        this.fragment = salesBusinessDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SalesBusinessDetailFragment salesBusinessDetailFragment = this.fragment;
        ProfileFormBinding profileFormBinding = this.binding;
        switch (i) {
            case 0:
                Group group = profileFormBinding.businessNotRegistered;
                com.bumptech.glide.c_2.c2(group);
                salesBusinessDetailFragment.updateMarkClosedButton(profileFormBinding);
                TextView textView = profileFormBinding.tvBusinessRegisteredError;
                com.bumptech.glide.c_2.a1(textView);
                return;
            // Unlike case 0, the group goes to a1 instead of c2, and the business-card error text
            // is also passed to a1.
            case 1:
                Group hiddenGroup = profileFormBinding.businessNotRegistered;
                com.bumptech.glide.c_2.a1(hiddenGroup);
                salesBusinessDetailFragment.updateMarkClosedButton(profileFormBinding);
                TextView registeredError = profileFormBinding.tvBusinessRegisteredError;
                com.bumptech.glide.c_2.a1(registeredError);
                TextView businessCardError = profileFormBinding.tvBusinessCardError;
                com.bumptech.glide.c_2.a1(businessCardError);
                return;
            case 2:
                // Clears any earlier error on nameLayout before the picker opens.
                profileFormBinding.nameLayout.setErrorEnabled(false);
                BusinessTypeBottomSheet businessTypeBottomSheet = new BusinessTypeBottomSheet();
                String businessTypeId = salesBusinessDetailFragment.businessTypeId;
                // The current businessTypeId travels to the sheet as JSON: the adapter from
                // apiClient.createService serializes the args, and the bundle stores them under
                // the args object's own key, so the same key finds them again.
                Keyed keyedObj = new BusinessTypeArgs(businessTypeId);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.createService(BusinessTypeArgs.class);
                bundle.putString(keyedObj.getKey(), adapter.toJson(keyedObj));
                businessTypeBottomSheet.setArguments(bundle);
                businessTypeBottomSheet.show(salesBusinessDetailFragment.getChildFragmentManager(), "BusinessTypeBottomSheet");
                return;
            case 3:
                CompoundButton statusChip = profileFormBinding.statusChip;
                // isChecked later chooses between a full submit and a blank one, while
                // isStatusChecked chooses whether the fields are validated; both read the status
                // chip, so they always agree.
                boolean isChecked = statusChip.isChecked();
                boolean isStatusChecked = statusChip.isChecked();
                boolean isRoleChecked = profileFormBinding.roleChip.isChecked();
                TextInputEditText nameField = profileFormBinding.nameField;
                View progressBarFrontPhoto = profileFormBinding.progressBarFrontPhoto;
                TextInputEditText emailField = profileFormBinding.emailField;
                TextInputEditText phoneField = profileFormBinding.phoneField;
                EditText roleDropdown = profileFormBinding.roleDropdown;
                TextView tvBusinessRegisteredError = profileFormBinding.tvBusinessRegisteredError;
                boolean isValid;
                // With neither chip checked, validation fails at once: the registered error text
                // goes to c2 and no field is checked.
                if (isStatusChecked || isRoleChecked) {
                    com.bumptech.glide.c_2.a1(tvBusinessRegisteredError);
                    // With only the role chip checked, no field is required and the form counts as
                    // valid.
                    if (isStatusChecked) {
                        CharSequence roleText = roleDropdown.getText();
                        TextInputLayout nameLayout = profileFormBinding.nameLayout;
                        boolean roleValid;
                        // Each input reports on a layout with a different name: roleDropdown on
                        // nameLayout, phoneField on cityLayout, emailField on dateLayout and
                        // nameField on zipLayout. Lengths are taken untrimmed, so a field holding
                        // only a space passes.
                        if (roleText == null || roleText.length() == 0) {
                            nameLayout.setErrorEnabled(true);
                            nameLayout.setError(salesBusinessDetailFragment.getString(R.string.this_is_mandatory_field));
                            roleValid = false;
                        } else {
                            nameLayout.setErrorEnabled(false);
                            roleValid = true;
                        }
                        CharSequence phoneText = phoneField.getText();
                        TextInputLayout cityLayout = profileFormBinding.cityLayout;
                        boolean phoneValid;
                        if (phoneText == null || phoneText.length() == 0) {
                            cityLayout.setErrorEnabled(true);
                            cityLayout.setError(salesBusinessDetailFragment.getString(R.string.this_is_mandatory_field));
                            phoneValid = false;
                        } else {
                            cityLayout.setErrorEnabled(false);
                            phoneValid = true;
                        }
                        CharSequence emailText = emailField.getText();
                        TextInputLayout dateLayout = profileFormBinding.dateLayout;
                        boolean emailValid;
                        if (emailText == null || emailText.length() == 0) {
                            dateLayout.setErrorEnabled(true);
                            dateLayout.setError(salesBusinessDetailFragment.getString(R.string.this_is_mandatory_field));
                            emailValid = false;
                        } else {
                            dateLayout.setErrorEnabled(false);
                            emailValid = true;
                        }
                        // a front photo that is still rendering also counts as present
                        boolean photoValid;
                        // Visibility 0 is View.VISIBLE. With no stored front photo and the
                        // progress bar visible, the photo still passes here, but the submit step
                        // below then stops with a toast.
                        if (!salesBusinessDetailFragment.hasFrontPhoto) {
                            photoValid = progressBarFrontPhoto.getVisibility() == 0;
                        } else {
                            photoValid = true;
                        }
                        TextView tvBusinessCardError = profileFormBinding.tvBusinessCardError;
                        if (photoValid) {
                            com.bumptech.glide.c_2.a1(tvBusinessCardError);
                        } else {
                            com.bumptech.glide.c_2.c2(tvBusinessCardError);
                        }
                        CharSequence nameText = nameField.getText();
                        boolean nameValid;
                        // Unlike the other fields, this branch only calls setError; a non-empty
                        // message makes TextInputLayout turn its error display on by itself.
                        if (nameText == null || nameText.length() == 0) {
                            String string = salesBusinessDetailFragment.getString(R.string.this_is_mandatory_field);
                            profileFormBinding.zipLayout.setError(string);
                            nameValid = false;
                        } else {
                            profileFormBinding.zipLayout.setErrorEnabled(false);
                            nameValid = true;
                        }
                        // Every check above runs before this line, so all missing fields show
                        // their errors after one tap, not only the first.
                        isValid = roleValid && emailValid && phoneValid && photoValid && nameValid;
                    } else {
                        isValid = true;
                    }
                } else {
                    com.bumptech.glide.c_2.c2(tvBusinessRegisteredError);
                    isValid = false;
                }
                if (isValid) {
                    if (isChecked) {
                        // Example: role, phone, email and name are filled, hasFrontPhoto is false
                        // and the front progress bar is visible, so isValid is true, yet nothing
                        // is dispatched until the bar is hidden.
                        if (progressBarFrontPhoto.getVisibility() == 0) {
                            Context requireContext = salesBusinessDetailFragment.requireContext();
                            String string = salesBusinessDetailFragment.getString(R.string.please_wait_rendering_images);
                            AppUtils.showToast(requireContext, string);
                            return;
                        }
                        // The roleDropdown text was already required to be non-empty above,
                        // because isChecked equals isStatusChecked on this path.
                        String businessType = StringsKt.trim(roleDropdown.getText().toString()).toString();
                        String phone = TextFields.getTrimmedText(phoneField);
                        String email = TextFields.getTrimmedText(emailField);
                        String frontPhotoPath = salesBusinessDetailFragment.frontPhotoPath;
                        // A missing photo path becomes an empty string, the same value the blank
                        // submit uses.
                        String frontPhoto = frontPhotoPath != null ? StringsKt.trim(frontPhotoPath).toString() : "";
                        String backPhotoPath = salesBusinessDetailFragment.backPhotoPath;
                        String backPhoto = backPhotoPath != null ? StringsKt.trim(backPhotoPath).toString() : "";
                        String name = TextFields.getTrimmedText(nameField);
                        // The argument order is status flag, business type, phone, email, front
                        // photo, back photo, name; every text value is trimmed.
                        salesBusinessDetailFragment.dispatch(new SalesBusinessDetailEvent.SubmitBusinessDetail(isChecked, businessType, phone, email, frontPhoto, backPhoto, name));
                        return;
                    }
                    // Reached only when the role chip is checked and the status chip is not: all
                    // six text values are empty, and only this path calls showProgress(true) after
                    // dispatching.
                    salesBusinessDetailFragment.dispatch(new SalesBusinessDetailEvent.SubmitBusinessDetail(isChecked, "", "", "", "", "", ""));
                    salesBusinessDetailFragment.showProgress(true);
                    return;
                }
                return;
            default:
                // A checked status chip with images still rendering only shows a toast; an
                // unchecked status chip saves a draft at once with empty values.
                boolean statusChecked = profileFormBinding.statusChip.isChecked();
                if (statusChecked) {
                    View frontPhotoProgress = profileFormBinding.progressBarFrontPhoto;
                    if (frontPhotoProgress.getVisibility() == 0) {
                        Context waitContext = salesBusinessDetailFragment.requireContext();
                        String waitMessage = salesBusinessDetailFragment.getString(R.string.please_wait_rendering_images);
                        AppUtils.showToast(waitContext, waitMessage);
                        return;
                    }
                    salesBusinessDetailFragment.showProgress(true);
                    // getContext returns null once the fragment is detached; in that case the
                    // progress is already shown but nothing is handed to l1.
                    Context context = salesBusinessDetailFragment.getContext();
                    if (context != null) {
                        // statusChecked is always true here, so the lambda always receives true.
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(salesBusinessDetailFragment), cq.j0_2.b, new SalesBusinessBitmapLambda(profileFormBinding, context, salesBusinessDetailFragment, statusChecked, null), 2);
                    }
                    return;
                }
                // statusChecked is false on this path, so the draft event carries false and six
                // empty strings.
                salesBusinessDetailFragment.dispatch(new SalesBusinessDetailEvent.SaveDraftBusinessDetail(statusChecked, "", "", "", "", "", ""));
                return;
        }
    }
}

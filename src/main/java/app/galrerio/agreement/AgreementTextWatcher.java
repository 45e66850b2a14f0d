/*
 * Keeps the agreement values in step with what the user types. One watcher class serves three
 * fields, and the kind field picks which one; all the work happens in afterTextChanged. For the
 * rent and deposit fields it clears the field's error, parses the text into the shared
 * AgreementDetails and asks the owning terms fragment to refresh the change indicator against the
 * existing agreement, and for rent it also refreshes the GST panel. For the booking rent field it
 * fills the token field, flags rent outside the allowed range and refreshes GST details from the
 * static RentAgreementForm state. The owner and extra fields are untyped and are cast per kind, so
 * the constructor's arguments must match the kind.
 */
package app.galrerio.agreement;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AgreementDetails;
import com.quasaria.api.response.RentRange;
import com.quasaria.operator.R;
import com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail;
import com.google.android.material.textfield.TextInputEditText;

import app.databinding2.BookingFormBinding;
import app.databinding2.FormBindingBase2;
import app.databinding2.ItemEmptyStateBinding;
import app.notify.RentAgreementForm;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;
public final class AgreementTextWatcher implements TextWatcher {

  /**
   * Cast to FormBindingBase2 for kinds 0 and 1 and to BookingFormBinding for any other kind, so a
   * binding of the wrong type throws ClassCastException on the first edit.
   */
  public final ViewDataBinding binding;
  /**
   * Shared agreement values: kinds 0 and 1 write parsed amounts into it, while the default kind
   * only reads securityDepositDuration and rentRange.
   */
  public final AgreementDetails details;
  /**
   * Holds the existing agreement detail for kinds 0 and 1; for the default kind it holds the
   * BookingFormBinding whose discount panel and binding are handed to the GST calls.
   */
  public final Object extra;
  /**
   * Holds the terms fragment for kinds 0 and 1; for the default kind it holds a Context, used for
   * the rent range message and the GST details.
   */
  public final Object owner;
  // 0 watches the rent field, 1 the security deposit field, other values the booking rent field
  public final int kind;

  /**
   * Runs after the text is updated, so every value read from the inputs below already includes the
   * edit.
   */
  @Override
  public final void afterTextChanged(Editable editable) {

    switch (kind) {
      case 0: {
        FormBindingBase2 formBinding = (FormBindingBase2) binding;

        // Clearing the error on each keystroke removes a mandatory-field message set on this
        // layout during submit as soon as the user types.
        formBinding.secondLayout.setErrorEnabled(false);
        details.rentInDecimal = AppUtils.getTextAsDouble(formBinding.secondInput);
        GalreRioTermsOfAgreementFragment fragment = (GalreRioTermsOfAgreementFragment) owner;
        ItemEmptyStateBinding rentIndicator = formBinding.layoutRentIncreaseDecrease;
        Intrinsics.checkNotNullExpressionValue(rentIndicator, "layoutRentIncreaseDecrease");
        ExistingAgreementDetail existingAgreementDetail = (ExistingAgreementDetail) extra;
        int initialIndex = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
        // The true flag marks the rent comparison; the deposit branch makes the same call with
        // false.
        fragment.showChangeIndicator(rentIndicator, existingAgreementDetail, details, true);
        Double gstPercentage = details.gstPercentage;
        // With no GST percentage, or one equal to 0.0, the choice panel root is passed to c_2.a1;
        // otherwise the GST-inclusive rent is recomputed only while the panel's checkbox is
        // ticked.
        if (gstPercentage == null || gstPercentage.doubleValue() == 0.0) {
          View root = formBinding.choicePanel.getRoot();
          Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
          c_2.a1(root);
        } else if (formBinding.choicePanel.checkBox.isChecked()) {
          Double currentGst = details.gstPercentage;
          // The field is read again here, and a null value falls back to 0.0.
          fragment.showGstInclusiveRent(currentGst != null ? currentGst.doubleValue() : 0.0);
        }
        return;
      }
      case 1: {
        FormBindingBase2 form = (FormBindingBase2) binding;
        form.occupationLayout.setErrorEnabled(false);
        // The parsed deposit is stored before the indicator call, so the comparison uses the
        // amount just typed.
        details.securityDepositInDecimal = AppUtils.getTextAsDouble(form.thirdInput);
        GalreRioTermsOfAgreementFragment galreRioTermsOfAgreementFragment = (GalreRioTermsOfAgreementFragment) owner;
        ItemEmptyStateBinding depositIndicator = form.layoutSecurityDepositIncreaseDecrease;
        Intrinsics.checkNotNullExpressionValue(depositIndicator, "layoutSecurityDepositIncreaseDecrease");
        ExistingAgreementDetail existingAgreementDetail = (ExistingAgreementDetail) extra;
        int initialIndex = GalreRioTermsOfAgreementFragment.INITIAL_INDEX;
        galreRioTermsOfAgreementFragment.showChangeIndicator(depositIndicator, existingAgreementDetail, details, false);
        return;
      }
      default: {
        BookingFormBinding bookingBinding = (BookingFormBinding) binding;
        bookingBinding.collectionLayout.setErrorEnabled(false);
        TextInputEditText rentInput = bookingBinding.etRent;
        Intrinsics.checkNotNullExpressionValue(rentInput, "etRent");
        CharSequence rentText = rentInput.getText();
        // The token field is filled only for a non-empty rent text and a LONG stay type; for
        // example, rent 10000 with a securityDepositDuration of 2 writes "20000.0", since
        // String.valueOf formats the double.
        if (Intrinsics.areEqual(rentText != null ? Boolean.valueOf(rentText.length() > 0) : null, Boolean.TRUE) && Intrinsics.areEqual(RentAgreementForm.stayType, "LONG")) {
          double deposit = AppUtils.getTextAsDouble(rentInput) * details.securityDepositDuration;
          bookingBinding.tokenInput.setText(String.valueOf(deposit));
        }
        double rent = AppUtils.getTextAsDouble(rentInput);
        RentRange rentRange = details.rentRange;
        // The range error also applies only to LONG stays; a rent of 500 against a range of 1000
        // to 5000 sets rent_range with both bounds passed through c_2.Y, and the error cleared
        // above returns on every edit while the rent stays out of range.
        if ((rent < rentRange.minInDecimal || AppUtils.getTextAsDouble(rentInput) > rentRange.maxInDecimal) && Intrinsics.areEqual(RentAgreementForm.stayType, "LONG")) {
          String string = ((Context) owner).getString(R.string.rent_range, c_2.Y(rentRange.minInDecimal), c_2.Y(rentRange.maxInDecimal));
          bookingBinding.collectionLayout.setError(string);
        }
        Double gstPercent = RentAgreementForm.gstPercent;
        // GST here comes from the static RentAgreementForm.gstPercent, not from details; the panel
        // root and the binding given to showGstDetails come from extra, while the checkbox read is
        // on this watcher's own binding.
        if (gstPercent == null || gstPercent.doubleValue() == 0.0) {
          View root = ((BookingFormBinding) extra).discountDetails.getRoot();
          Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
          c_2.a1(root);
        } else if (bookingBinding.discountDetails.checkBox.isChecked()) {
          String stayType = RentAgreementForm.stayType;
          BookingFormBinding targetBinding = (BookingFormBinding) extra;
          Context context = (Context) owner;
          Double currentGst = RentAgreementForm.gstPercent;
          RentAgreementForm.showGstDetails(currentGst != null ? currentGst.doubleValue() : 0.0, context, targetBinding);
        }
        return;
      }
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
  }

  public AgreementTextWatcher(ViewDataBinding viewDataBinding, AgreementDetails agreementDetails, Object owner, Object extra, int kind) {
    this.kind = kind;
    this.binding = viewDataBinding;
    this.details = agreementDetails;
    this.owner = owner;
    this.extra = extra;
  }
  @Override
  public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
  }
}

/*
 * Receives the date picked for the shifting sheet's date field, shows it, clears the related error
 * and records the value on the sheet.
 */
package app.galrerio.fragment;

import com.bumptech.glide.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.databinding2.DropdownFormBinding;

public final class DateSelectedCallback extends Lambda implements Function1 {
   public final DropdownFormBinding binding;
   public final AddShiftingDetailsBottomSheetFragment owner;
   
   public DateSelectedCallback(DropdownFormBinding binding, AddShiftingDetailsBottomSheetFragment owner) {
      super(1);
      this.binding = binding;
      this.owner = owner;
   }
   
   @Override
   public final Object invoke(Object millis) {
      long selectedMillis = ((Number) millis).longValue();
      // The millis are passed to c_2.M0 with the "MMM dd, yyyy" pattern, and the result replaces
      // stateField's text. The error cleared is phoneLayout's.
      String formattedDate = c_2.M0(selectedMillis, "MMM dd, yyyy");
      DropdownFormBinding binding = this.binding;
      binding.stateField.setText(formattedDate);
      binding.phoneLayout.setErrorEnabled(false);
      AddShiftingDetailsBottomSheetFragment owner = this.owner;
      // The same value goes to the sheet's startDateMillis and to endDate in its
      // ShiftingAgreementForm.
      owner.startDateMillis = selectedMillis;
      owner.agreementData.endDate = Long.valueOf(selectedMillis);
      
      return Unit.INSTANCE;
   }
}

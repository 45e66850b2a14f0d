/*
 * Opens one of the two dropdowns of the shifting details sheet on click, so the list appears
 * without typing. AddShiftingDetailsBottomSheetFragment attaches one instance per view: 0 on the
 * duration field, 1 on its layout, 2 on the session layout and 3 on the session field.
 */
package app.galrerio.fragment;

import android.view.View;

import app.databinding2.DropdownFormBinding;

public final class ShowDropDownClickListener implements View.OnClickListener {
   // 0 and 1 open the agreement duration list, any other value the academic session list
   public final int action;
   public final DropdownFormBinding binding;
   
   public ShowDropDownClickListener(DropdownFormBinding binding, int action) {
      this.action = action;
      this.binding = binding;
   }
   
   @Override
   public final void onClick(View view) {
      DropdownFormBinding binding = this.binding;
      int action = this.action;
      switch (action) {
         case 0:
         case 1:
            binding.tvAgreementDuration.showDropDown();
            break;
         case 2:
         default:
            binding.tvAcademicSession.showDropDown();
            break;
      }
   }
}

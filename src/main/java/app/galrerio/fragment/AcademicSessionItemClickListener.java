/*
 * Handles a pick in the academic session dropdown of the shifting details sheet. It stores the
 * matching session on the sheet as selectedAcademicSession and clears the session field's error.
 */
package app.galrerio.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.fsm.operator_tenant.AddShiftingDetailsStates;

import java.util.List;

import app.databinding2.DropdownFormBinding;

public final class AcademicSessionItemClickListener implements AdapterView.OnItemClickListener {
   public final AddShiftingDetailsBottomSheetFragment owner;
   public final AddShiftingDetailsStates.AddShiftingDetailsActive state;
   public final DropdownFormBinding binding;
   
   public AcademicSessionItemClickListener(AddShiftingDetailsBottomSheetFragment owner, AddShiftingDetailsStates.AddShiftingDetailsActive state, DropdownFormBinding binding) {
      this.owner = owner;
      this.state = state;
      this.binding = binding;
   }
   
   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      AddShiftingDetailsBottomSheetFragment owner = this.owner;
      AddShiftingDetailsStates.AddShiftingDetailsActive state = this.state;
      DropdownFormBinding binding = this.binding;
      List<AcademicSessionDetails> sessions = state.getArgs().getAcademicSessionList();
      AcademicSessionDetails selectedSession;
      // position indexes the state's session list, which is the same list the sheet built its
      // labels from, in the same order. If that list is null, the sheet's selection is set to null
      // instead of failing.
      if (sessions != null) {
         selectedSession = sessions.get(position);
      } else {
         selectedSession = null;
      }
      
      owner.selectedAcademicSession = selectedSession;
      binding.tilShiftingAcademicSession.setErrorEnabled(false);
   }
}

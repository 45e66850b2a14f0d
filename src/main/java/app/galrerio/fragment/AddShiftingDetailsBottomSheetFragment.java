/*
 * Renders the bottom sheet where shifting details are entered. For an active FSM state it wires
 * the start date field, then shows either an agreement duration dropdown or an academic session
 * dropdown, depending on whether the state's args carry any sessions. Choices flow back through
 * listeners: AgreementDurationItemClickListener writes the duration into ShiftingAgreementForm,
 * AcademicSessionItemClickListener sets selectedAcademicSession, and DateSelectedCallback sets
 * startDateMillis. The form is resolved from a named Koin scope, so its values outlive this sheet
 * until that scope is closed. Each renderState call replaces every listener with a fresh one bound
 * to the new state.
 */
package app.galrerio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.fsm.operator_tenant.AddShiftingDetailsStates;
import com.quasaria.fsm.operator_tenant.BottomSheetAddShiftingDetailsFsm;
import com.quasaria.operator.R;
import com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.events.FsmViewModel;
import app.inventory.FragmentClickListener;
import app.listener.ClickDispatcher;
import app.galrerio.data.ShiftingAgreementForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import app.notify.AppUtils;
import app.notify.RentAgreementForm;

import app.databinding2.DropdownFormBinding;
import org.koin.core.qualifier.StringQualifier;
import kotlin.collections.CollectionsKt;

public final class AddShiftingDetailsBottomSheetFragment extends BaseBottomSheetFragment<DropdownFormBinding> {
   public static final int DEFAULT_INDEX = 0;
   
   /**
    * Set by AcademicSessionItemClickListener when a session is picked. It stays null until then,
    * and nothing shown here sets it in duration mode.
    */
   public AcademicSessionDetails selectedAcademicSession;
   
   /**
    * Records which mode the last render chose: true when the args had at least one session, false
    * for a null or empty list.
    */
   public boolean hasAcademicSessions;
   
   /**
    * Starts as the moment the sheet is built. DateSelectedCallback replaces it with the picked
    * date in milliseconds.
    */
   public long startDateMillis = Calendar.getInstance().getTimeInMillis();
   
   public final ShiftingAgreementForm agreementData;
   
   public long endDateMillis;
   
   public AddShiftingDetailsBottomSheetFragment() {
      super(R.layout.bottomsheet_add_shifting_details);
      // getOrCreateScope reuses the scope with this ID if one is open, so the form is resolved
      // there rather than owned by this sheet. The lookup runs in the constructor, before any view
      // exists.
      this.agreementData = (ShiftingAgreementForm) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_ID", new StringQualifier("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(ShiftingAgreementForm.class), null, null);
      this.endDateMillis = Calendar.getInstance().getTimeInMillis();
   }
   
   @Override
   public final void renderState(FsmState state) {
      if (state instanceof AddShiftingDetailsStates.AddShiftingDetailsActive) {
         AddShiftingDetailsStates.AddShiftingDetailsActive activeState = (AddShiftingDetailsStates.AddShiftingDetailsActive) state;
         DropdownFormBinding binding = (DropdownFormBinding) this.binding;
         if (binding != null) {
            // Clicks on the start date field go to ClickDispatcher with code 29.
            // DateSelectedCallback writes a picked date back into this same stateField.
            ClickDispatcher dateClickListener = new ClickDispatcher(29, this, binding);
            binding.stateField.setOnClickListener(dateClickListener);
            List<AcademicSessionDetails> sessions = activeState.getArgs().getAcademicSessionList();
            boolean noSessions = false;
            // A null list and an empty list both lead to duration mode. Only a list with at least
            // one session leads to session mode.
            if (sessions != null && sessions.size() == 0) {
               noSessions = true;
            }
            
            if (noSessions || activeState.getArgs().getAcademicSessionList() == null) {
               this.hasAcademicSessions = false;
               // The session branch makes these same two c_2 calls with the two layouts swapped.
               c_2.c2(binding.tilShiftingAgreementDuration);
               c_2.a1(binding.tilShiftingAcademicSession);
               ShiftingAgreementForm form = this.agreementData;
               ExistingAgreementDetail existingAgreement = form.existingAgreement;
               double duration;
               // The field is prefilled from the existing agreement's duration, or from 0.0 when
               // there is none. selectedDuration then gets the same number, or null. So with no
               // existing agreement the text shows c_2.A0(0.0) while the form holds no duration.
               if (existingAgreement != null) {
                  duration = existingAgreement.agreementDuration;
               } else {
                  duration = 0.0;
               }
               
               String durationText = c_2.A0(duration);
               binding.tvAgreementDuration.setText(durationText);
               ExistingAgreementDetail currentAgreement = form.existingAgreement;
               Double selectedDuration;
               if (currentAgreement != null) {
                  selectedDuration = Double.valueOf(currentAgreement.agreementDuration);
               } else {
                  selectedDuration = null;
               }
               
               form.selectedDuration = selectedDuration;
               // The list is the standard duration options with the other_agreement_duration
               // string appended last. AgreementDurationItemClickListener opens
               // AgreementDurationBottomSheet when a pick's first word equals that string.
               ArrayList durationOptions = RentAgreementForm.buildDurationOptions();
               DropdownFormBinding currentBinding = (DropdownFormBinding) this.binding;
               if (currentBinding != null) {
                  ArrayList options = new ArrayList();
                  options.addAll(durationOptions);
                  String otherOption = this.getString(R.string.other_agreement_duration);
                  options.add(otherOption);
                  Context context = this.requireContext();
                  AutoCompleteTextView durationView = currentBinding.tvAgreementDuration;
                  AppUtils.setDropdownItems(context, options, durationView);
               }
               
               // Clicks on either the field or its layout open the list. A pick goes to
               // AgreementDurationItemClickListener type 0, which stores the duration in
               // agreementData.selectedDuration.
               binding.tvAgreementDuration.setOnClickListener(new ShowDropDownClickListener(binding, 0));
               binding.tilShiftingAgreementDuration.setOnClickListener(new ShowDropDownClickListener(binding, 1));
               binding.tvAgreementDuration.setOnItemClickListener(new AgreementDurationItemClickListener(0, binding, this));
            } else {
               this.hasAcademicSessions = true;
               c_2.a1(binding.tilShiftingAgreementDuration);
               c_2.c2(binding.tilShiftingAcademicSession);
               sessions = activeState.getArgs().getAcademicSessionList();
               ArrayList<String> sessionLabels;
               if (sessions != null) {
                  // Labels are added in list order, so a dropdown position maps to the same index
                  // that AcademicSessionItemClickListener reads back.
                  ArrayList<String> labels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sessions, 10));
                  
                  for (AcademicSessionDetails session : sessions) {
                     // "startYear - endYear ( startMonth - endMonth )"
                     Object[] parts = new Object[4];
                     // Each of the four parts comes from c_2.w0, given the session's start or end
                     // Calendar with a "yyyy" or "MMM" pattern.
                     parts[0] = c_2.w0(session.startDate, "yyyy");
                     Calendar endDate = session.endDate;
                     parts[1] = c_2.w0(endDate, "yyyy");
                     parts[2] = c_2.w0(session.startDate, "MMM");
                     parts[3] = c_2.w0(endDate, "MMM");
                     String label = String.format("%s - %s ( %s - %s )", Arrays.copyOf(parts, 4));
                     labels.add(label);
                  }
                  
                  sessionLabels = labels;
               } else {
                  sessionLabels = null;
               }
               
               AutoCompleteTextView sessionView = binding.tvAcademicSession;
               if (sessionLabels != null) {
                  Context context = this.requireContext();
                  AppUtils.setDropdownItems(context, sessionLabels, sessionView);
               }
               
               // The listener holds this activeState, so a later render with a new state must
               // replace it to keep positions matching the new list.
               sessionView.setOnItemClickListener(new AcademicSessionItemClickListener(this, activeState, binding));
               binding.tilShiftingAcademicSession.setOnClickListener(new ShowDropDownClickListener(binding, 2));
               sessionView.setOnClickListener(new ShowDropDownClickListener(binding, 3));
            }
            
            // Submit and icon listeners are attached after either branch, so both modes share
            // them. The submit listener receives this render's state and this sheet.
            ClickActionListener submitClickListener = new ClickActionListener(0, activeState, this);
            binding.submitButton.setOnClickListener(submitClickListener);
            FragmentClickListener iconClickListener = new FragmentClickListener(this, 2);
            binding.iconView.setOnClickListener(iconClickListener);
         }
      }
   }
   
   @Override
   public final List getStateMachines(FsmViewModel viewModel) {
      return CollectionsKt.listOf(new BottomSheetAddShiftingDetailsFsm(viewModel, null));
   }
   
   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
   }
}

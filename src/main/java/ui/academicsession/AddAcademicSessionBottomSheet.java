/*
 * Bottom sheet fragment for an academic session, inflated from the add-session layout and driven
 * by the single state machine that createStateMachines returns. onViewCreated wires the two date
 * fields to date pickers. onStateChanged reacts only to the active state: it sets the action
 * button's label, prefills both dates in the edit flow, and attaches the click action built from
 * that state's args. The view model is looked up lazily, on first access.
 */
package ui.academicsession;

import android.os.Bundle;
import android.view.View;

import app.base2.BaseBottomSheetFragment;

import app.databinding2.AccountDetailsBinding;

import app.emi.ui.ClickActionListener;

import com.quasaria.entity.AddAcademicSessionArgs;
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionFsm;
import com.quasaria.fsm.property_notification_setting.BottomSheetAddAcademicSessionState;
import com.quasaria.operator.R;

import app.events.FsmViewModel;

import app.ui.bottomsheet.DependencyLookup;

import app.analytics2.FsmState;

import java.util.Calendar;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class AddAcademicSessionBottomSheet extends BaseBottomSheetFragment {
   
    public static final int DEFAULT_INDEX	= 0;
    
    /**
     * SYNCHRONIZED mode creates the value under a lock on first access, so concurrent first reads
     * share one instance and later reads reuse it.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 21));

    public AddAcademicSessionBottomSheet() {
        super(R.layout.bottomsheet_add_academic_session);
    }
    
    @Override 
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Any other state is ignored, so the fields and the button keep whatever they already
        // showed.
        if (fsmState instanceof BottomSheetAddAcademicSessionState.AddAcademicSessionActive) {
            final AddAcademicSessionArgs args = ((BottomSheetAddAcademicSessionState.AddAcademicSessionActive) fsmState).getArgs();
            final AccountDetailsBinding accountDetailsBinding = (AccountDetailsBinding) binding;
            
            // With no binding nothing is set, not even the click listener.
            if (accountDetailsBinding != null) {
                if (args.isEditFlow()) {
                    accountDetailsBinding.actionButton.setText(getString(R.string.save_changes));
                    final Calendar startDate = args.getStartDate();
                    // The start date fills dropdownTwo and the end date fills dropdownOne,
                    // matching the pickers wired in onViewCreated; a missing date passes null to
                    // setText.
                    final String formatCalendar = startDate != null ? com.bumptech.glide.c_2.w0(startDate, "MMM dd, yyyy") : null;
                    accountDetailsBinding.dropdownTwo.setText(formatCalendar);
                    final Calendar endDate = args.getEndDate();
                    accountDetailsBinding.dropdownOne.setText(endDate != null ? com.bumptech.glide.c_2.w0(endDate, "MMM dd, yyyy") : null);
                } else {
                	accountDetailsBinding.actionButton.setText(getString(R.string.add_session));
                }
                // This is set after the label branch in both flows, so add and edit share one
                // click action. Each new active state replaces the previous listener, so the args
                // it holds are always those of the latest state.
                accountDetailsBinding.actionButton.setOnClickListener(new ClickActionListener(this, accountDetailsBinding, args, 10));
            }
        }
    }

    @Override 
    public final List createStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new BottomSheetAddAcademicSessionFsm(fsmViewModel, null));
    }
    
    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final AccountDetailsBinding accountDetailsBinding = (AccountDetailsBinding) binding;
        if (accountDetailsBinding != null) {
            // Index 0 opens the picker for the start field and index 1 for the end field, so each
            // listener must stay on the field that matches its index.
            final DatePickerClickListener start = new DatePickerClickListener(this, accountDetailsBinding, 0);
            final DatePickerClickListener end = new DatePickerClickListener(this, accountDetailsBinding, 1);
          
            accountDetailsBinding.dropdownTwo.setOnClickListener(start);
            accountDetailsBinding.dropdownOne.setOnClickListener(end);
        }
    }
}

/*
 * Lets the user pick one add-on filter from four rows of a stat grid: pending dues, off-boarding,
 * move-in and token pending. renderState reacts to three FSM states. SetFilterSelection lays out
 * the rows, checks the one that matches the filter map's add_on value, and wires each row's root
 * and radio button to a FilterOptionClickListener. FilterSubmitted forwards the chosen filter as
 * an inventory refresh and closes the sheet, and DismissBottomSheet just closes it. Those
 * listeners call back the four uncheck methods so that only the clicked row stays checked.
 */
package app.sheets;

import android.widget.ImageView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.inventory.FilterSelectionEvent;
import com.quasaria.fsm.inventory.FilterSelectionState;
import com.quasaria.fsm.inventory.CallaBexFilterFsm;
import com.quasaria.fsm.inventory.view.InventoryViewContainerEvent;
import com.quasaria.operator.R;

import java.util.List;
import java.util.Map;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.IconRadioBinding;
import app.databinding2.StatGridBinding;
import app.events.FsmViewModel;
import unnamed.FragmentClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CallaBexFilterBottomSheet extends BaseBottomSheetFragment {
    public static final int TAG_INDEX;

    static {
        TAG_INDEX = 0;
    }

    public CallaBexFilterBottomSheet() {
        super(R.layout.fragment_inventory_add_on_filter_bottom_sheet);
    }

    /**
     * Clears the move-in row, which lives in statOne. A null binding makes this method and the
     * other three uncheck methods do nothing.
     */
    public final void uncheckMoveIn() {
        StatGridBinding statGridBinding = (StatGridBinding) this.binding;
        if (statGridBinding != null) {
            statGridBinding.statOne.radioButton.setChecked(false);
        }
    }

    /**
     * Clears the off-boarding row, which lives in statTwo.
     */
    public final void uncheckOffBoarding() {
        StatGridBinding statGridBinding = (StatGridBinding) this.binding;
        if (statGridBinding != null) {
            statGridBinding.statTwo.radioButton.setChecked(false);
        }
    }

    /**
     * Clears the pending-dues row, which lives in statThree.
     */
    public final void uncheckDues() {
        StatGridBinding statGridBinding = (StatGridBinding) this.binding;
        if (statGridBinding != null) {
            statGridBinding.statThree.radioButton.setChecked(false);
        }
    }

    /**
     * Clears the token-pending row, which lives in statFour.
     */
    public final void uncheckPreBooking() {
        StatGridBinding statGridBinding = (StatGridBinding) this.binding;
        if (statGridBinding != null) {
            statGridBinding.statFour.radioButton.setChecked(false);
        }
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof FilterSelectionState.SetFilterSelection) {
            Map<String, String> filterMap = ((FilterSelectionState.SetFilterSelection) state).getFilter().getFilterMap();
            // A null filter map skips all row setup, yet SwitchToActiveState is still dispatched
            // below.
            if (filterMap != null) {
                // A missing add_on key becomes the string "null" through String.valueOf, which
                // matches none of the four keys, so no row starts checked.
                String valueOf = String.valueOf(filterMap.get("add_on"));
                StatGridBinding statGridBinding = (StatGridBinding) this.binding;
                if (statGridBinding != null) {
                    // The dues row sits in the third grid cell; its root gets option 0 and its
                    // radio option 1. The other rows follow in pairs: off-boarding 2 and 3,
                    // move-in 4 and 5, token pending 6 and 7.
                    IconRadioBinding statOne = statGridBinding.statThree;
                    ImageView ivFilterIconBg = statOne.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivFilterIconBg, "ivFilterIconBg");
                    c_2.R1(ivFilterIconBg, R.drawable.ic_pending);
                    ImageView ivFilterIconBg2 = statOne.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivFilterIconBg2, "ivFilterIconBg");
                    // Only the dues icon is also passed R.color.colorPrimary through c_2.S1.
                    c_2.S1(ivFilterIconBg2, R.color.colorPrimary);
                    statOne.textView.setText("Pending dues");
                    FilterOptionClickListener filterOptionClickListener = new FilterOptionClickListener(statOne, this, 0);
                    statOne.root.setOnClickListener(filterOptionClickListener);
                    FilterOptionClickListener filterOptionClickListener2 = new FilterOptionClickListener(statOne, this, 1);
                    statOne.radioButton.setOnClickListener(filterOptionClickListener2);
                    // Each radio's checked state is set from the add_on value, so every render of
                    // this state matches the rows to the current filter.
                    statOne.radioButton.setChecked(Intrinsics.areEqual(valueOf, "DUES"));
                    IconRadioBinding statTwo = statGridBinding.statTwo;
                    ImageView ivFilterIconBg3 = statTwo.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivFilterIconBg3, "ivFilterIconBg");
                    c_2.R1(ivFilterIconBg3, R.drawable.ic_redirection_arrow);
                    statTwo.textView.setText("Off-boarding");
                    FilterOptionClickListener filterOptionClickListener3 = new FilterOptionClickListener(statTwo, this, 2);
                    statTwo.root.setOnClickListener(filterOptionClickListener3);
                    FilterOptionClickListener filterOptionClickListener4 = new FilterOptionClickListener(statTwo, this, 3);
                    statTwo.radioButton.setOnClickListener(filterOptionClickListener4);
                    statTwo.radioButton.setChecked(Intrinsics.areEqual(valueOf, "OFF_BOARDING"));
                    IconRadioBinding statOne2 = statGridBinding.statOne;
                    ImageView ivFilterIconBg4 = statOne2.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivFilterIconBg4, "ivFilterIconBg");
                    c_2.R1(ivFilterIconBg4, R.drawable.ic_redirection_arrow);
                    // Move-in reuses the off-boarding arrow drawable, turned 180 degrees.
                    statOne2.imageView.setRotation(180f);
                    statOne2.textView.setText("Move-in");
                    FilterOptionClickListener filterOptionClickListener5 = new FilterOptionClickListener(statOne2, this, 4);
                    statOne2.root.setOnClickListener(filterOptionClickListener5);
                    FilterOptionClickListener filterOptionClickListener6 = new FilterOptionClickListener(statOne2, this, 5);
                    statOne2.radioButton.setOnClickListener(filterOptionClickListener6);
                    statOne2.radioButton.setChecked(Intrinsics.areEqual(valueOf, "MOVE_IN"));
                    IconRadioBinding statFour = statGridBinding.statFour;
                    ImageView ivFilterIconBg5 = statFour.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivFilterIconBg5, "ivFilterIconBg");
                    c_2.R1(ivFilterIconBg5, R.drawable.ic_token_pending);
                    statFour.textView.setText("Token pending");
                    FilterOptionClickListener filterOptionClickListener7 = new FilterOptionClickListener(statFour, this, 6);
                    statFour.root.setOnClickListener(filterOptionClickListener7);
                    FilterOptionClickListener filterOptionClickListener8 = new FilterOptionClickListener(statFour, this, 7);
                    statFour.radioButton.setOnClickListener(filterOptionClickListener8);
                    statFour.radioButton.setChecked(Intrinsics.areEqual(valueOf, "PRE_BOOKING"));
                    // The primary button gets a FragmentClickListener with code 12 on this sheet.
                    statGridBinding.primaryButton.setOnClickListener(new FragmentClickListener(this, 12));
                }
            }
            // This is sent after the rows are set up, whether or not the filter map was present.
            dispatch(FilterSelectionEvent.SwitchToActiveState.INSTANCE);
        } else if (state instanceof FilterSelectionState.FilterSubmitted) {
            FilterDataArgs filterDataArgs = ((FilterSelectionState.FilterSubmitted) state).getFilterDataArgs();
            // The submitted filter arguments go out as a RefreshInventoryViewContainer event with
            // a null second argument and false, before the sheet is dismissed.
            dispatch(new InventoryViewContainerEvent.RefreshInventoryViewContainer(filterDataArgs, null, false));
            dismiss();
        } else if (state instanceof FilterSelectionState.DismissBottomSheet) {
            dismiss();
        }
    }

    @Override // app.base2.BaseBottomSheetFragment
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // One CallaBexFilterFsm, built on the shared view model, produces all of the states
        // handled above.
        return CollectionsKt.listOf(new CallaBexFilterFsm(fsmViewModel, null));
    }
}

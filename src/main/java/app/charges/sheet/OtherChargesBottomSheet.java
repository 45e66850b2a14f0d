/*
 * Shows a bottom sheet listing charge types and drives it from one finite-state machine:
 * createFsms supplies the machine, and render reacts to each state it emits. A selection state
 * builds the list from string resource ids and marks the current choice, and later selection
 * states move the mark. A submitted option is forwarded to a lazily resolved view model as two
 * text events, then the sheet closes. Errors show a toast and close the sheet. selectedPosition
 * carries the marked row between renders, so each selection change knows which row to clear.
 */
package app.charges.sheet;

import android.content.Context;

import app.adapters3.OtherChargesAdapter;
import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding.ServiceResolver;
import app.databinding2.SimpleListBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.lambda.DispatchLambda;
import app.notify.AppUtils;

import com.quasaria.fsm.OtherChargesEvent;
import com.quasaria.fsm.OtherChargesFsm;
import com.quasaria.fsm.OtherChargesState;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesEvent;
import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.OtherChargesViewHolder$OtherChargesListingItem;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

import unnamed.FragmentClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OtherChargesBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_POSITION = 0;
    public final Lazy chargesAdapter;
    public final Lazy viewModel;
    /**
     * Index of the currently marked row, or -1 when none is marked; it is passed as the previous
     * position to each selection change and then overwritten.
     */
    public int selectedPosition;

    public OtherChargesBottomSheet() {
        super(R.layout.fragment_other_charges_bottom_sheet);
        this.chargesAdapter = kotlin.LazyKt.lazy(new DispatchLambda(this, 19));
        // Synchronized mode makes the resolver run only once, even if the view model is first read
        // from several threads.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 24));
        this.selectedPosition = -1;
    }

    @Override
    public final void render(final FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof OtherChargesState.SetOtherChargesSelection) {
            final String currentSelected = ((OtherChargesState.SetOtherChargesSelection) state).getCurrentSelected();
            final Iterable items = ((OtherChargesState.SetOtherChargesSelection) state).getChargesOption();
            final SimpleListBinding binding = (SimpleListBinding) this.binding;
            if (binding != null) {
                binding.actionButton.setOnClickListener(new FragmentClickListener(this, 19));
                // Each option is a number used as a string resource id; the list capacity is the
                // option count when items is a collection, otherwise 10.
                final List<String> listOfChargesType = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (final Object item : items) {
                    listOfChargesType.add(this.getString(((Number) item).intValue()));
                }
                // Matching is on resolved label text, so a currentSelected of Water against the
                // labels [Electricity, Water] gives 1; null or unknown text gives -1 and leaves no
                // row marked.
                final int indexOfSelectedType = listOfChargesType.indexOf(currentSelected);
                final OtherChargesAdapter adapter = (OtherChargesAdapter) this.chargesAdapter.getValue();
                binding.itemList.setAdapter(adapter);
                final List<OtherChargesViewHolder$OtherChargesListingItem> chargeItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (final Object item : items) {
                    final String string = this.getString(((Number) item).intValue());
                    chargeItems.add(new OtherChargesViewHolder$OtherChargesListingItem(string, false));
                }
                ((OtherChargesAdapter) this.chargesAdapter.getValue()).replaceItems(chargeItems);
                if (indexOfSelectedType != -1) {
                    ((OtherChargesAdapter) this.chargesAdapter.getValue()).changeSelection(indexOfSelectedType, this.selectedPosition);
                    this.selectedPosition = indexOfSelectedType;
                }
            }
            // Sent even when the binding is null, so the machine advances whether or not the list
            // was filled.
            this.dispatch(OtherChargesEvent.SetToActiveState.INSTANCE);
        }
        else if (state instanceof OtherChargesState.ChargeSelected) {
            ((OtherChargesAdapter) this.chargesAdapter.getValue()).changeSelection(((OtherChargesState.ChargeSelected) state).getSelectedPosition(), this.selectedPosition);
            this.selectedPosition = ((OtherChargesState.ChargeSelected) state).getSelectedPosition();
        }
        else if (state instanceof OtherChargesState.DismissBottomSheet) {
            this.dismiss();
        }
        else if (state instanceof OtherChargesState.OptionSubmitted) {
            ((EventSink) this.viewModel.getValue()).dispatch(new AddPropertyOtherChargesEvent.SetOtherChargesText(((OtherChargesState.OptionSubmitted) state).getSelectedOption()));
            ((EventSink) this.viewModel.getValue()).dispatch(new AddPropertyOtherChargesSignupEvents.SetOtherChargesText(((OtherChargesState.OptionSubmitted) state).getSelectedOption()));
            this.dismiss();
        }
        else if (state instanceof OtherChargesState.Error) {
            final Context requireContext = this.requireContext();
            final String getString = this.getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(getString, "getString(...)");
            AppUtils.showToast(requireContext, getString);
            this.dismiss();
        }
    }

    @Override
    public final List createFsms(final FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new OtherChargesFsm(viewModel, null));
    }
}

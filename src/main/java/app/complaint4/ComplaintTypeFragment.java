/*
 * Screen listing complaint types in a three-column grid, driven by a ComplaintTypeFsm. A fetching
 * state shows the progress bar. A fetched response becomes one grid item per map entry. A
 * selection is forwarded as SubmitComplainType to the EventSink held in viewModel. An error shows
 * a toast and then hides the progress bar.
 */
package app.complaint4;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.FsmState;

import app.databinding2.ListBinding;

import app.events.EventSink;
import app.events.FsmViewModel;

import app.notify.AppUtils;

import app.recycler.ItemAdapter;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import app.ui.callbacks2.ScreenFactory;

import app.complaint.ui.ComplaintTypeViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.ComplaintSubType;
import com.quasaria.api.response.ComplaintTypeResponse;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.complaint.AddComplaintContainerFsm;
import com.quasaria.fsm.complaint.ComplaintTypeFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.ComplaintTypeSelectionViewHolder.ComplaintTypeItem;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class ComplaintTypeFragment extends BaseBindingFragment {
    /**
     * typeAdapter comes from ScreenFactory kind 11, and viewModel is resolved lazily through
     * KoinInjectLambda and used as an EventSink.
     */
    public final Lazy typeAdapter;
    public final Lazy viewModel;

    public ComplaintTypeFragment() {
        super(R.layout.fragment_complaint_type);
        ScreenFactory screenFactory = new ScreenFactory(this, 11);
        this.typeAdapter = LazyKt.lazy(screenFactory);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 26));
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // The machine gets only the fragment's FsmViewModel and a null second argument.
        return CollectionsKt.listOf(new ComplaintTypeFsm(fsmViewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetching) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetched) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            ComplaintTypeResponse complainTypeResponse = ((ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetched) fsmState).getComplainTypeResponse();
            ItemAdapter itemAdapter = (ComplaintTypeViewHolderFactory) this.typeAdapter.getValue();
            Map<String, ComplaintSubType> map = complainTypeResponse.data;
            // Items follow the map's iteration order: each key is the type name, and its value
            // supplies the icon, input flag and subtype list.
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry<String, ComplaintSubType> entry : map.entrySet()) {
                arrayList.add(new ComplaintTypeItem(entry.getKey(), entry.getValue().icon, entry.getValue().isInputField, entry.getValue().subtypeList));
            }
            // Items are replaced even when the binding is gone; only the grid setup needs the
            // view.
            itemAdapter.replaceItems(arrayList);
            ListBinding listBinding = (ListBinding) this.binding;
            if (listBinding != null) {
                requireContext();
                // A new GridLayoutManager and adapter assignment happen on every fetched state;
                // setHasFixedSize states that item changes do not resize the RecyclerView itself.
                RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), 3);
                RecyclerView recyclerView = listBinding.recyclerView;
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter((ComplaintTypeViewHolderFactory) this.typeAdapter.getValue());
                return;
            }
            return;
        }
        // The selection goes to the container's AddComplaintContainerFsm through viewModel, not
        // through this fragment's own dispatch.
        if (fsmState instanceof ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected) {
            ((EventSink) this.viewModel.getValue()).dispatch(new AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType(((ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected) fsmState).getComplainType(), ((ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected) fsmState).getComplainTypeIcon(), ((ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected) fsmState).isInputField(), ((ComplaintTypeFsm.ComplainTypeState.ComplainTypeSelected) fsmState).getComplainSubType()));
        } else if (fsmState instanceof ComplaintTypeFsm.ComplainTypeState.ComplainTypeError) {
            Context requireContext2 = requireContext();
            String errorMessage = ((ComplaintTypeFsm.ComplainTypeState.ComplainTypeError) fsmState).getErrorMessage();
            // A null message falls back to the something_went_wrong string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext2, errorMessage);
            // Hiding the bar here ends the spinner started by the fetching state.
            dispatch(Signal.HideProgressBar.INSTANCE);
        }
    }
}

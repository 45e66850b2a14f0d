/*
 * Bottom sheet that lists payment modes. Its state machine supplies the modes and the current mode
 * id, which are drawn into a RecyclerView with the matching row marked selected. When the machine
 * reports a changed mode, the sheet forwards the choice as a PaymentModeSelected event and closes.
 * Both the adapter and the view model are created lazily.
 */
package reminder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.PaymentOptionTypeData;
import com.quasaria.fsm.PaymentModeBottomSheetFsm;
import com.quasaria.fsm.PaymentModeState;
import com.quasaria.fsm.payments.RecordPaymentEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.onboarding.BusinessTypeViewHolder$BusinessTypeItem;

import app.adapters.BusinessTypeAdapter;
import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import kotlin.collections.CollectionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.databinding2.RecyclerBinding4;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import kotlin.LazyKt;
import app.property.bottomsheet.FragmentObjectFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bottomsheet.DependencyLookup;

import java.util.List;

public final class PaymentModeBottomSheet extends BaseBottomSheetFragment {
    /**
     * Created on the first getValue, so onViewCreated and renderState share one instance.
     */
    public final Lazy adapter;
    public final Lazy viewModel;

    public PaymentModeBottomSheet() {
        super(R.layout.bottomsheet_payment_mode);
        // Synchronized lazy: resolved once, on first use, even across threads.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 23));
        // The single-argument lazy uses Kotlin's default mode, which is also synchronized.
        this.adapter = LazyKt.lazy(new FragmentObjectFactory(this, 1));
    }

    @Override // app.base2.BaseBottomSheetFragment
    public List createStateViewModels(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new PaymentModeBottomSheetFsm(viewModel, null));
    }

    @Override // app.base2.BaseBottomSheetFragment, androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerBinding4 recyclerBinding = (RecyclerBinding4) this.binding;
        // Without a binding the list gets no layout manager or adapter.
        if (recyclerBinding != null) {
            RecyclerView recyclerView = recyclerBinding.recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView.setAdapter((BusinessTypeAdapter) this.adapter.getValue());
        }
    }

    @Override // app.base2.BaseBottomSheetFragment
    public void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof PaymentModeState.PaymentModeActive) {
            PaymentModeState.PaymentModeActive paymentModeActive = (PaymentModeState.PaymentModeActive) state;
            String paymentModeId = paymentModeActive.getPaymentModeId();
            List<PaymentOptionTypeData> paymentModes = paymentModeActive.getPaymentModes();
            // Nothing is drawn if the binding is null or the state carries no modes; the binding
            // cast serves only as a null check.
            if (((RecyclerBinding4) this.binding) != null && paymentModes != null) {
                // Each active render appends one row per mode through addItem, and nothing here
                // clears earlier rows. For example, modes with ids a and b and a current id of b
                // give row a unselected and row b selected.
                for (PaymentOptionTypeData paymentOptionTypeData : paymentModes) {
                    BusinessTypeAdapter businessTypeAdapter = (BusinessTypeAdapter) this.adapter.getValue();
                    String optionId = paymentOptionTypeData.id;
                    // areEqual is null-safe, so a mode with a null id is marked selected when the
                    // current id is also null.
                    boolean selected = Intrinsics.areEqual(optionId, paymentModeId);
                    businessTypeAdapter.addItem(new BusinessTypeViewHolder$BusinessTypeItem(optionId, paymentOptionTypeData.displayName, selected));
                }
            }
        } else if (state instanceof PaymentModeState.PaymentModeChanged) {
            EventSink eventSink = (EventSink) this.viewModel.getValue();
            PaymentModeState.PaymentModeChanged paymentModeChanged = (PaymentModeState.PaymentModeChanged) state;
            String paymentModeName = paymentModeChanged.getPaymentModeName();
            String paymentModeId = paymentModeChanged.getPaymentModeId();
            ((KeyedEventDispatcher) eventSink).dispatch(new RecordPaymentEvent.PaymentModeSelected(paymentModeName, paymentModeId));
            dismiss();
        }
    }
}

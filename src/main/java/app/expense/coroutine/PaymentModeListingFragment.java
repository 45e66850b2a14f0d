/*
 * Shows a single-choice list of payment modes and keeps the user's pick for the submit button. The
 * state machine from getStateMachines drives the list. A fetched state makes onStateChanged fill
 * the adapter according to the arguments' type, and a selected state stores the chosen mode and
 * moves the highlighted row. The submit button hands this fragment to FragmentClickHandler kind 3,
 * which reads selectedPosition and selectedPaymentMode.
 */
package app.expense.coroutine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.BankListingV3;
import com.quasaria.api.response.expense.ExpenseBusinessCashPersonal;
import com.quasaria.entity.ExpensePaymentModeBottomSheetArgs;
import com.quasaria.entity.ExpenseSelectedPaymentMode;
import com.quasaria.fsm.expense.PaymentModeV2BusinessPersonalListingEvent;
import com.quasaria.fsm.expense.PaymentModeV2BusinessPersonalListingFsm;
import com.quasaria.fsm.expense.PaymentModeV2BusinessPersonalListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.NameSingleSelectViewHolder$NameItem;

import app.analytics2.FsmState;
import app.databinding2.ButtonListBinding2;
import app.events.FsmViewModel;
import kotlin.LazyKt;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import complaint.closure.KoinServiceProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ui.adapter.SingleSelectAdapter;

import java.util.ArrayList;
import java.util.List;

public final class PaymentModeListingFragment extends BaseBindingFragment {
    public static final int TAG_KEY = 0;
    /**
     * Created on the first getAdapter call and reused afterwards, so onViewCreated and
     * onStateChanged work on the same adapter.
     */
    public final Lazy adapter = LazyKt.lazy(new ScreenFactory(this, 24));
    /**
     * Stays -1 until a PaymentTypeSelected state arrives; the submit handler treats -1 as no
     * choice.
     */
    public int selectedPosition = -1;
    /**
     * A placeholder with id -1 and empty strings until a selection replaces it.
     */
    public ExpenseSelectedPaymentMode selectedPaymentMode = new ExpenseSelectedPaymentMode(-1, "", "", "");
    /**
     * Resolved once under synchronized lazy initialization; the submit handler casts its value to
     * KeyedEventDispatcher.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 13));

    public PaymentModeListingFragment() {
        super(R.layout.fragment_payment_mode_v2_bussiness_personal_listing);
    }

    public final SingleSelectAdapter getAdapter() {
        return (SingleSelectAdapter) this.adapter.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new PaymentModeV2BusinessPersonalListingFsm(fsmViewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof PaymentModeV2BusinessPersonalListingState.FetchedPaymentModeV2BusinessPersonalListing) {
            // SwitchToActiveState is dispatched before the list is built, and it is sent even when
            // there is no view and nothing gets built.
            dispatch(PaymentModeV2BusinessPersonalListingEvent.SwitchToActiveState.INSTANCE);
            ExpensePaymentModeBottomSheetArgs args = ((PaymentModeV2BusinessPersonalListingState.FetchedPaymentModeV2BusinessPersonalListing) fsmState).getArgs();
            // binding is null when no view exists, and then the fetched data is not shown.
            if (this.binding != null) {
                String type = args.getType();
                // Business lists three groups in order: the Other bank entry, the banks, then the
                // business cash entries. Personal lists only the personal entries. Any other type
                // adds nothing and leaves the adapter as it was.
                if (Intrinsics.areEqual(type, "PAYMENT_MODE_TYPE_BUSINESS")) {
                    // replaceItems starts the list from this single Other bank entry, with id -1
                    // and mode DIGITAL; every later row is appended after it.
                    getAdapter().replaceItems(CollectionsKt.listOf(new NameSingleSelectViewHolder$NameItem(-1, "Other bank", false, "DIGITAL", null, "Digital")));
                    SingleSelectAdapter adapter2 = getAdapter();
                    Iterable<BankListingV3> b = args.getExpenseBankListData().entity.banks;
                    ArrayList<NameSingleSelectViewHolder$NameItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(b, 10));
                    for (BankListingV3 bankListingV3 : b) {
                        long j2 = bankListingV3.id;
                        String str2 = "";
                        String str3 = bankListingV3.displayName;
                        // displayName is used when present, so a bank with a null displayName and
                        // a bankName of State shows as State.
                        if (str3 == null) {
                            str3 = bankListingV3.bankName;
                        }
                        // Bank rows keep the bank id, use mode DIGITAL, an empty value and a null
                        // last argument, so only the Other bank row carries Digital.
                        arrayList.add(new NameSingleSelectViewHolder$NameItem(j2, str3, false, "DIGITAL", str2, (String) null));
                    }
                    adapter2.addItems(arrayList);
                    int i2 = 0;
                    for (Object next : args.getExpensePaymentModeData().businessEntity.entries) {
                        int i3 = i2 + 1;
                        // The index turns negative only after int overflow, and then
                        // throwIndexOverflow throws an ArithmeticException.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ExpenseBusinessCashPersonal expenseBusinessCashPersonal = (ExpenseBusinessCashPersonal) next;
                        // Cash rows use id -1, mode CASH and the entry's value. The last argument
                        // is Cash only at index 0, so entries A, B and C get Cash, null and null.
                        getAdapter().addItem(new NameSingleSelectViewHolder$NameItem((long) -1, expenseBusinessCashPersonal.name, false, "CASH", expenseBusinessCashPersonal.value, i2 == 0 ? "Cash" : null));
                        i2 = i3;
                    }
                } else if (Intrinsics.areEqual(type, "PAYMENT_MODE_TYPE_PERSONAL")) {
                    int i4 = 0;
                    for (Object next2 : args.getExpensePaymentModeData().personalEntries) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ExpenseBusinessCashPersonal expenseBusinessCashPersonal2 = (ExpenseBusinessCashPersonal) next2;
                        // Personal rows follow the same pattern, with mode PERSONAL and Personal
                        // set on the first entry only.
                        getAdapter().addItem(new NameSingleSelectViewHolder$NameItem((long) -1, expenseBusinessCashPersonal2.name, false, "PERSONAL", expenseBusinessCashPersonal2.value, i4 == 0 ? "Personal" : null));
                        i4 = i5;
                    }
                }
            }
        } else if (fsmState instanceof PaymentModeV2BusinessPersonalListingState.PaymentTypeSelected) {
            PaymentModeV2BusinessPersonalListingState.PaymentTypeSelected paymentTypeSelected = (PaymentModeV2BusinessPersonalListingState.PaymentTypeSelected) fsmState;
            // An empty value is stored as null, while any other value is kept as it is.
            this.selectedPaymentMode = new ExpenseSelectedPaymentMode(paymentTypeSelected.getId(), paymentTypeSelected.getName(), paymentTypeSelected.getPaymentMode(), paymentTypeSelected.getValue().length() == 0 ? null : paymentTypeSelected.getValue());
            // The adapter gets the new position and the old one. selectedPosition changes only on
            // the next line, so the old value is still the one passed, which is -1 on the first
            // pick.
            getAdapter().setSelectedPosition(paymentTypeSelected.getPosition(), this.selectedPosition);
            this.selectedPosition = paymentTypeSelected.getPosition();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Without a binding nothing is wired, so neither the list nor the submit button is set up.
        ButtonListBinding2 buttonListBinding2 = (ButtonListBinding2) this.binding;
        if (buttonListBinding2 != null) {
            requireContext();
            // Orientation 1 is vertical, and the layout is not reversed.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = buttonListBinding2.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            // Kind 3 makes FragmentClickHandler cast the target to this fragment and run the
            // submit path.
            buttonListBinding2.button.setOnClickListener(new FragmentClickHandler(this, 3));
        }
    }
}

/*
 * A fragment that shows the account summary while a tenant's rental type is being changed. It
 * shows due and paid totals, two lists of entries, and text saying whether dues will be created
 * automatically. The PaymentRecordData it uses comes from the Koin scope
 * "CHANGE_RENTAL_TYPE_SCOPE", qualified by ChangeRentalTypeContainerFragment, and is passed to the
 * single state machine from getStateMachines. onStateChanged renders each state the machine emits.
 * onViewCreated attaches the two lazily built adapters and wires four RentalTypeClickListener
 * instances, which also read rentalTypeState at click time.
 */
package app.rental;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.FsmState;
import app.databinding2.ButtonListBinding;
import app.events.FsmViewModel;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.payments.dto.PaymentRecordData;
import app.propertynotification.ComponentInjectionProvider;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.OperatorFenteNiaDetail;
import com.quasaria.api.response.TotalDue;
import com.quasaria.entity.EditFenteNiaArgs;
import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryFsm;
import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryState;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet;
import com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment;
import com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder;
import com.quasaria.ui.viewholders.tenant.ChangeRentalTypePaidViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.qualifier.TypeQualifier;
import kotlin.collections.CollectionsKt;

public final class ChangeRentalTypeAccountSummaryFragment extends BaseBindingFragment {
    public static final int SCOPE_INDEX;
    public final Lazy dueAdapter;
    public final Lazy paidAdapter;
    public final Lazy viewModel;
    public final PaymentRecordData rentalTypeState;

    static {
        SCOPE_INDEX = 0;
    }

    public ChangeRentalTypeAccountSummaryFragment() {
        super(R.layout.fragment_change_rental_type_account_summary);
        // Index 0 builds the due-list adapter and index 1 the paid-list adapter. Each is built on
        // its first getValue, in onViewCreated or onStateChanged.
        this.dueAdapter = LazyKt.lazy(new RentalTypeAdapterFactory(this, 0));
        this.paidAdapter = LazyKt.lazy(new RentalTypeAdapterFactory(this, 1));
        // This is resolved in the constructor, so the scope is fetched or created before any view
        // exists.
        this.rentalTypeState = (PaymentRecordData) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("CHANGE_RENTAL_TYPE_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(ChangeRentalTypeContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(PaymentRecordData.class), null, null);
        // Created lazily with synchronized initialization. RentalTypeClickListener uses it to
        // dispatch the submit event.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 24));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        // The fetching state only shows the progress bar and keeps whatever content is already
        // shown.
        if (fsmState instanceof ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary) {
            showProgress(true);
            return;
        }
        if (fsmState instanceof ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive) {
            ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive changeRentalTypeAccountSummaryActive = (ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive) fsmState;
            TotalDue totalDuePaidData = changeRentalTypeAccountSummaryActive.getTotalDuePaidData();
            Iterable collectionDueList = changeRentalTypeAccountSummaryActive.getCollectionDueList();
            Iterable collectionPaidList = changeRentalTypeAccountSummaryActive.getCollectionPaidList();
            int dueTicketCount = changeRentalTypeAccountSummaryActive.getDueTicketCount();
            int paidTicketCount = changeRentalTypeAccountSummaryActive.getPaidTicketCount();
            ButtonListBinding binding = (ButtonListBinding) this.binding;
            // With no binding, nothing is rendered, and showProgress(false) below does nothing
            // either.
            if (binding != null) {
                binding.textFourth.setText(c_2.Y(totalDuePaidData.getDueAmount()));
                binding.textFifth.setText(c_2.Y(totalDuePaidData.getPaidAmount()));
                ItemAdapter itemAdapter = (ItemAdapter) this.paidAdapter.getValue();
                // Each paid entry is wrapped in a PaidListingItem and replaces the adapter's
                // items. collectionSizeOrDefault presizes the list, using 10 when the iterable is
                // not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionPaidList, 10));
                Iterator it = collectionPaidList.iterator();
                while (it.hasNext()) {
                    arrayList.add(new ChangeRentalTypePaidViewHolder.PaidListingItem((OperatorFenteNiaDetail) it.next()));
                }
                itemAdapter.replaceItems(arrayList);
                ItemAdapter itemAdapter2 = (ItemAdapter) this.dueAdapter.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionDueList, 10));
                Iterator it2 = collectionDueList.iterator();
                while (it2.hasNext()) {
                    // Due entries are wrapped with the flag false and replace the due adapter's
                    // items in the same way.
                    arrayList2.add(new GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem((OperatorFenteNiaDetail) it2.next(), false));
                }
                itemAdapter2.replaceItems(arrayList2);
                // Only status "LONG" gets the automatic-due message with an ordinal day. Any other
                // value, including null, gets the message asking for manual dues or adjustments.
                if (Objects.equals(this.rentalTypeState.status, "LONG")) {
                    TextView textView = binding.textSecond;
                    Object[] objArr = new Object[1];
                    PaymentRecordData paymentRecordData = this.rentalTypeState;
                    Long l = paymentRecordData.durationDays;
                    // A null durationDays counts as 0, and the long is narrowed to int.
                    int day = (int) (l != null ? l.longValue() : 0L);
                    Moshi moshi = AppUtils.moshi;
                    String dayText;
                    // Zero or negative days are shown as plain numbers, so 0 becomes "0" with no
                    // suffix.
                    if (day <= 0) {
                        dayText = String.valueOf(day);
                    } else {
                        // Worked examples: 21 gives 21 % 100 = 21, which is outside 11 to 13, and
                        // last digit 1, so "21st". 112 gives 12, so "112th". 3 gives "3rd", and 40
                        // gives "40th".
                        int lastTwoDigits = day % 100;
                        String suffix;
                        // 11th, 12th and 13th always take "th"
                        if (!(11 <= lastTwoDigits && lastTwoDigits < 14)) {
                            int lastDigit = day % 10;
                            if (lastDigit == 1) {
                                suffix = "st";
                            } else if (lastDigit == 2) {
                                suffix = "nd";
                            } else if (lastDigit == 3) {
                                suffix = "rd";
                            } else {
                                suffix = "th";
                            }
                        } else {
                            suffix = "th";
                        }
                        dayText = day + suffix;
                    }
                    objArr[0] = dayText;
                    textView.setText(getString(R.string.due_will_be_created_automatically_on_rental_cycle_change, objArr));
                } else {
                    binding.textSecond.setText(getString(R.string.dues_will_not_be_calculated_automatically_please_add_dues_adjustments_if_any));
                }
                TextView textView2 = binding.textFirst;
                // A due count above 5 calls c_2.c2 on textFirst, and 5 or fewer calls c_2.a1.
                // textThird follows the same rule with the paid count.
                if (dueTicketCount > 5) {
                    c_2.c2(textView2);
                } else {
                    c_2.a1(textView2);
                }
                TextView textView3 = binding.textThird;
                if (paidTicketCount > 5) {
                    c_2.c2(textView3);
                } else {
                    c_2.a1(textView3);
                }
            }
            showProgress(false);
            return;
        }
        // OpenEditRentBottomSheet skips to the sheet code at the end. Error shows a toast, and any
        // other state is ignored.
        if (!(fsmState instanceof ChangeRentalTypeAccountSummaryState.OpenEditRentBottomSheet)) {
            if (fsmState instanceof ChangeRentalTypeAccountSummaryState.Error) {
                showProgress(false);
                Context contextRequireContext = requireContext();
                String errorMessage = ((ChangeRentalTypeAccountSummaryState.Error) fsmState).getErrorMessage();
                // A null error message falls back to the generic something_went_wrong string.
                if (errorMessage == null) {
                    errorMessage = getString(R.string.something_went_wrong);
                }
                AppUtils.showToast(contextRequireContext, errorMessage);
                return;
            }
            return;
        }
        // A new sheet is created and shown under the tag "EditFenteNiaBottomSheet" each time this
        // state arrives.
        EditFenteNiaBottomSheet editFenteNiaBottomSheet = new EditFenteNiaBottomSheet();
        Keyed editFenteNiaArgs = ((ChangeRentalTypeAccountSummaryState.OpenEditRentBottomSheet) fsmState).getEditFenteNiaArgs();
        Bundle bundle = new Bundle();
        JsonAdapter jsonAdapter = AppUtils.apiClient.a(EditFenteNiaArgs.class);
        // The args travel as JSON under their own key, so the sheet has to decode them with the
        // EditFenteNiaArgs adapter.
        bundle.putString(editFenteNiaArgs.getKey(), jsonAdapter.toJson(editFenteNiaArgs));
        editFenteNiaBottomSheet.setArguments(bundle);
        editFenteNiaBottomSheet.show(getChildFragmentManager(), "EditFenteNiaBottomSheet");
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // Returns one machine built from fsmViewModel, null and the shared rentalTypeState.
        return CollectionsKt.listOf(new ChangeRentalTypeAccountSummaryFsm(fsmViewModel, null, this.rentalTypeState));
    }

    /**
     * Does nothing when the binding is null. Otherwise it calls c_2.c2 on the progress bar when
     * show is true and c_2.a1 when it is false.
     */
    public final void showProgress(boolean show) {
        ButtonListBinding binding = (ButtonListBinding) this.binding;
        if (binding != null) {
            CribProgressBar cribProgressBar = binding.progressBar;
            if (show) {
                c_2.c2(cribProgressBar);
            } else {
                c_2.a1(cribProgressBar);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ButtonListBinding binding = (ButtonListBinding) this.binding;
        if (binding != null) {
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL and the layout is not reversed. Each
            // RecyclerView needs its own manager.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = binding.firstRecyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter((ItemAdapter) this.dueAdapter.getValue());
            requireContext();
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView2 = binding.secondRecyclerView;
            recyclerView2.setLayoutManager(linearLayoutManager2);
            recyclerView2.setAdapter((ItemAdapter) this.paidAdapter.getValue());
            // Indexes 0 to 3 pick the action in RentalTypeClickListener. textFirst and textThird
            // open the due and paid tabs, firstButton opens the add-due listing, and secondButton
            // submits the change.
            binding.textFirst.setOnClickListener(new RentalTypeClickListener(this, 0));
            binding.textThird.setOnClickListener(new RentalTypeClickListener(this, 1));
            binding.firstButton.setOnClickListener(new RentalTypeClickListener(this, 2));
            binding.secondButton.setOnClickListener(new RentalTypeClickListener(this, 3));
        }
    }
}

/*
 * Shows a paged, single-choice list of admin staff and keeps the current pick, all driven by the
 * states of the SingleSelectAdminListFsm that getStateMachines supplies. onViewCreated wires the
 * RecyclerView to the lazily built SingleSelectAdapter, the ExpenseAdminScrollListener and two
 * StaffSheetClickListener instances, and each of these holds a reference back to the fragment.
 * onStateChanged then fills or extends the adapter and records selections. The fields loadingMore,
 * selectedPosition and selectedPaidTo are the state shared between these handlers. Page 1 replaces
 * the list, and later pages append to it.
 */
package app.expense.select;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics2.FsmState;
import app.databinding2.ContinueBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.propertynotification.ComponentInjectionProvider;
import app.ui.callbacks2.BaseBindingFragment;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AdminStaffDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.ExpenseSelectedPaidTo;
import com.quasaria.fsm.expense.ExpenseAdminSingleSelectListingEvent;
import com.quasaria.fsm.expense.ExpenseAdminSingleSelectListingState;
import com.quasaria.fsm.expense.SingleSelectAdminListFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.NameSingleSelectViewHolder$NameItem;

import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.adapter.SingleSelectAdapter;

import kotlin.collections.CollectionsKt;

public final class ExpenseAdminSingleSelectFragment extends BaseBindingFragment<ContinueBinding> {

    /**
     * Built on first getAdapter() call, so the adapter exists before onViewCreated attaches it and
     * stays the same instance for later state updates.
     */
    public final Lazy adapterLazy = LazyKt.lazy(() -> new SingleSelectAdapter(this));
    /**
     * Placeholder pick with id -1 and empty strings until an ExpenseAdminSelected state replaces
     * it.
     */
    public ExpenseSelectedPaidTo selectedPaidTo = new ExpenseSelectedPaidTo(-1L, "", "");
    /**
     * Adapter index of the highlighted row, or -1 for none; passed back to the adapter as the
     * previous position on the next selection.
     */
    public int selectedPosition = -1;
    /** Read by StaffSheetClickListener before each click (a class-initialisation read R8 left). */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built at most once, guarded by a lock, on first access.
     */
    public final Lazy injectionProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 22));
    /**
     * Cleared after every fetched page (only when the binding exists), at end of list and on
     * error.
     */
    public boolean loadingMore;
    public final ExpenseAdminScrollListener scrollListener = new ExpenseAdminScrollListener(this);

    public ExpenseAdminSingleSelectFragment() {
        super(R.layout.fragment_single_select_admin_list);
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // Each state class is checked in turn, and a state that matches none of them is ignored.
        if (state instanceof ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList) {
            showProgress(true);
        } else if (state instanceof ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList) {
            ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList fetchedExpenseAdminSingleSelectList = (ExpenseAdminSingleSelectListingState.FetchedExpenseAdminSingleSelectList) state;
            List<AdminStaffDetails> listOfExpenseAdmin = fetchedExpenseAdminSingleSelectList.getListOfExpenseAdmin();
            int pageNumber = fetchedExpenseAdminSingleSelectList.getPageNumber();
            ContinueBinding binding = (ContinueBinding) this.binding;
            // With no binding, such as after the view is destroyed, the fetched page is dropped
            // and loadingMore stays as it was.
            if (binding != null) {
                // Page 1 starts a fresh list. Any other page number is appended after the
                // pagination loader row is removed.
                if (pageNumber == 1) {
                    // Reset because the old index would point into the list being replaced.
                    selectedPosition = -1;
                    // An empty first page sends group, list and secondary button to the helpers in
                    // the reverse pairing from the non-empty branch.
                    if (listOfExpenseAdmin.isEmpty()) {
                        c_2.c2(binding.group);
                        c_2.a1(binding.list);
                        ContinueBinding binding2 = (ContinueBinding) this.binding;
                        if (binding2 != null) {
                            Button button = binding2.secondaryButton;
                            if (button != null) {
                                c_2.a1(button);
                            }
                        }
                    } else {
                        ContinueBinding binding3 = (ContinueBinding) this.binding;
                        if (binding3 != null) {
                            Button button = binding3.secondaryButton;
                            if (button != null) {
                                c_2.c2(button);
                            }
                        }
                        c_2.a1(binding.group);
                        c_2.c2(binding.list);
                        SingleSelectAdapter adapter = getAdapter();
                        // listOfExpenseAdmin is a collection, so its size becomes the capacity,
                        // and the default of 10 is not used. For example, 7 admins give capacity
                        // 7.
                        ArrayList<NameSingleSelectViewHolder$NameItem> newItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfExpenseAdmin, 10));
                        for (AdminStaffDetails adminStaffDetails : listOfExpenseAdmin) {
                            // Every row starts unselected, keeping only the staff id and name.
                            newItems.add(new NameSingleSelectViewHolder$NameItem(adminStaffDetails.id, adminStaffDetails.name, false, null, null, null));
                        }
                        adapter.replaceItems(newItems);
                    }
                } else {
                    // The loader row goes first so the new names follow the existing rows, not the
                    // placeholder.
                    AppUtils.removePaginationLoader(getAdapter());
                    SingleSelectAdapter adapter2 = getAdapter();
                    ArrayList<NameSingleSelectViewHolder$NameItem> newItems2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfExpenseAdmin, 10));
                    for (AdminStaffDetails adminStaffDetails2 : listOfExpenseAdmin) {
                        newItems2.add(new NameSingleSelectViewHolder$NameItem(adminStaffDetails2.id, adminStaffDetails2.name, false, null, null, null));
                    }
                    adapter2.addItems(newItems2);
                }
                this.loadingMore = false;
            }
        } else if (state instanceof ExpenseAdminSingleSelectListingState.ExpenseAdminListActive) {
            showProgress(false);
        } else if (state instanceof ExpenseAdminSingleSelectListingState.ExpenseAdminSelected) {
            ExpenseAdminSingleSelectListingState.ExpenseAdminSelected expenseAdminSelected = (ExpenseAdminSingleSelectListingState.ExpenseAdminSelected) state;
            // The chosen admin becomes the paid-to target, tagged with the type string "USER".
            this.selectedPaidTo = new ExpenseSelectedPaidTo(expenseAdminSelected.getId(), expenseAdminSelected.getName(), "USER");
            // The new and previous positions go to the adapter before the field is overwritten.
            // For example, picking row 3 with nothing selected passes (3, -1), and then picking
            // row 5 passes (5, 3).
            getAdapter().setSelectedPosition(expenseAdminSelected.getPosition(), this.selectedPosition);
            this.selectedPosition = expenseAdminSelected.getPosition();
        } else if (state instanceof ExpenseAdminSingleSelectListingState.EndOfExpenseAdminList) {
            this.loadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof ExpenseAdminSingleSelectListingState.Error) {
            ContinueBinding binding4 = (ContinueBinding) this.binding;
            if (binding4 != null) {
                CardView cardView = binding4.card;
                if (cardView != null) {
                    c_2.a1(cardView);
                }
            }
            this.loadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            showProgress(false);
            // Resolved before the message so both come from the fragment's current context. A null
            // error message falls back to the generic something_went_wrong string.
            Context requireContext = requireContext();
            ExpenseAdminSingleSelectListingState.Error error = (ExpenseAdminSingleSelectListingState.Error) state;
            String errorMessage = error.getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, errorMessage);
        } else if (state instanceof FeatureFinishedState.Consumable) {
            FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) state;
            // Reacts only when the staff-addition feature finished with a success resource. Any
            // other feature id or result is left unacknowledged.
            if (consumable.getFeatureId() == R.id.staffAdditionContainerFragment && (consumable.getResource() instanceof ResourceSuccess)) {
                // Acknowledges the finished feature first, then asks the state machine to reload
                // the admin list from scratch.
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList.INSTANCE);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // This single state machine is the source of every state handled in onStateChanged.
        return CollectionsKt.listOf(new SingleSelectAdminListFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, @androidx.annotation.Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The list gets a vertical linear layout, the shared adapter and the paging scroll
        // listener.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        ContinueBinding binding = (ContinueBinding) this.binding;
        if (binding != null) {
            binding.list.setLayoutManager(linearLayoutManager);
            binding.list.setAdapter(getAdapter());
            binding.list.addOnScrollListener(this.scrollListener);
            // Index 0 goes to the primary button and index 1 to the secondary button.
            // StaffSheetClickListener branches on it.
            binding.primaryButton.setOnClickListener(new StaffSheetClickListener(this, 0));
            binding.secondaryButton.setOnClickListener(new StaffSheetClickListener(this, 1));
        }
    }

    /**
     * true and false send the progress bar to opposite helpers, and nothing happens once the
     * binding is gone.
     */
    public final void showProgress(boolean show) {
        ContinueBinding binding = (ContinueBinding) this.binding;
        if (binding != null) {
            if (show) {
                c_2.c2(binding.progressBar);
            } else {
                c_2.a1(binding.progressBar);
            }
        }
    }

    public final SingleSelectAdapter getAdapter() {
        return (SingleSelectAdapter) this.adapterLazy.getValue();
    }
}

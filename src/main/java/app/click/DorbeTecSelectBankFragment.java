/*
 * Shows a paged list of the user's bank accounts and records the chosen one. A state machine built
 * in getStateMachines emits states, which onStateChanged turns into list, progress, selection and
 * error updates. BankScrollListener sets isLoadingMore and dispatches LoadMoreBank when more rows
 * are wanted. The first page replaces the adapter contents, later pages are appended, and every
 * fetched page ends with an add-bank row. The selected bank ID is written into an
 * ActivationDataManager resolved from a named Koin scope.
 */
package app.click;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.ChangeBankAccountAdapter;
import app.analytics2.FsmState;
import app.crib.clicks.ViewClickListener;
import app.databinding2.ActionListBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.events.FsmViewModel;
import app.expense.coroutine.FragmentClickHandler;
import kotlin.LazyKt;
import app.notify.AppUtils;
import app.propertynotification.ComponentInjectionProvider;
import app.dorbetec.async.ActivationDataManager;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.BankListingV3;
import com.quasaria.fsm.rent_qr.DorbeTecDorbeTecSelectBankAccountFsm;
import com.quasaria.fsm.rent_qr.DorbeTecSelectBankAccountStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.ChangeBankAccountViewHolder$ChangeBankItem;
import com.quasaria.ui.viewholders.commons.AddBankAccountViewHolder$AddBankAccountItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.internal.Reflection;


public final class DorbeTecSelectBankFragment extends BaseBindingFragment {
    public static final int INITIAL_PAGE;
    /**
     * Built on first use by FragmentActionFactory(this, 14); every getAdapter call returns that
     * one ChangeBankAccountAdapter.
     */
    public final Lazy adapterLazy;
    public final ActivationDataManager dataManager;
    public LinearLayoutManager layoutManager;
    /**
     * Guards pagination: BankScrollListener sets it when a load starts, and this class clears it
     * on a fetched page, end of list or error, so scrolling does not dispatch another LoadMoreBank
     * while one is pending.
     */
    public boolean isLoadingMore;
    /**
     * Adapter position of the highlighted bank, or -1 when none; reset to -1 whenever page 1
     * arrives.
     */
    public int selectedPosition;
    public boolean hasSelection;
    public final Lazy viewModelLazy2;
    public final BankScrollListener scrollListener;

    public DorbeTecSelectBankFragment() {
        super(R.layout.fragment_rent_qr_select_bank_account);
        this.adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this,14));
        this.selectedPosition = -1;
        // Resolves ActivationDataManager from the Koin scope with a fixed ID, creating that scope
        // if it does not exist yet. The fragment reads property details from it and writes the
        // chosen bank ID into it.
        this.dataManager = (ActivationDataManager) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_ID", new StringQualifier("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(ActivationDataManager.class), null, null);
        this.viewModelLazy2 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this,9));
        // One listener object is kept for the fragment's life and attached to the list in
        // onViewCreated.
        this.scrollListener = new BankScrollListener(this);
    }

    static {
        INITIAL_PAGE =  0 ;
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        int size;
        // Each branch handles one state type; a state matching none of them is ignored.
        if (fsmState instanceof DorbeTecSelectBankAccountStates.FetchingDorbeTecSelectBankList) {
            setLoading(true);
        } else if (fsmState instanceof DorbeTecSelectBankAccountStates.FetchedDorbeTecSelectBankList) {
            DorbeTecSelectBankAccountStates.FetchedDorbeTecSelectBankList fetchedDorbeTecSelectBankList = (DorbeTecSelectBankAccountStates.FetchedDorbeTecSelectBankList) fsmState;
            Iterable listOfUserBank = fetchedDorbeTecSelectBankList.getListOfUserBank();
            // Page 1 starts a fresh list, so old rows and the previous selection are discarded;
            // any other page number is treated as a continuation.
            if (fetchedDorbeTecSelectBankList.getPageNumber() == 1) {
                this.hasSelection = false;
                this.selectedPosition = -1;
                ItemAdapter itemAdapter = getAdapter();
                Iterable<BankListingV3> asCollection = listOfUserBank;
                // Presizes the list to the page's size when the page is a Collection, otherwise to
                // 10.
                size = CollectionsKt.collectionSizeOrDefault(listOfUserBank, 10);
                ArrayList arrayList = new ArrayList(size);
                for (BankListingV3 bankListingV3 : asCollection) {
                    arrayList.add(new ChangeBankAccountViewHolder$ChangeBankItem(bankListingV3, false));
                }
                itemAdapter.replaceItems(arrayList);
                ChangeBankAccountAdapter adapter = getAdapter();
                // The add-bank row sits last after every fetched page; the append branch below
                // depends on that.
                adapter.addItem(AddBankAccountViewHolder$AddBankAccountItem.INSTANCE);
            } else {
                // Takes out the loading row that BankScrollListener added before this page was
                // requested.
                AppUtils.removePaginationLoader(getAdapter());
                ChangeBankAccountAdapter adapter2 = getAdapter();
                ArrayList items = adapter2.items;
                // drop the current last item before the next page is appended
                int size2 = CollectionsKt.getLastIndex(items);
                // Assumes the list still holds at least the add-bank row; with an empty list,
                // getLastIndex gives -1 and remove(-1) throws.
                items.remove(size2);
                // After removal, the old last index equals the new size. For example, with 6 rows,
                // index 5 is removed, the size becomes 5, and position 5 is notified.
                adapter2.notifyItemRemoved(items.size());
                ItemAdapter adapter = getAdapter();
                Iterable<BankListingV3> asCollection2 = listOfUserBank;
                size = CollectionsKt.collectionSizeOrDefault(listOfUserBank, 10);
                ArrayList arrayList2 = new ArrayList(size);
                for (BankListingV3 bankListingV3 : asCollection2) {
                    arrayList2.add(new ChangeBankAccountViewHolder$ChangeBankItem(bankListingV3, false));
                }
                adapter.addItems(arrayList2);
                ChangeBankAccountAdapter adapter4 = getAdapter();
                adapter4.addItem(AddBankAccountViewHolder$AddBankAccountItem.INSTANCE);
            }
            // Cleared for both first and later pages so the next downward scroll can ask for more.
            this.isLoadingMore = false;
        } else if (fsmState instanceof DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive) {
            ActionListBinding binding = (ActionListBinding) this.binding;
            if (binding != null) {
                TextView textView = binding.textTwo;
                ActivationDataManager dataManager = this.dataManager;
                // The property name and address come from the data manager rather than from the
                // state object.
                textView.setText(dataManager.propertyName);
                binding.textOne.setText(dataManager.propertyAddress);
            }
            setLoading(false);
        } else if (fsmState instanceof DorbeTecSelectBankAccountStates.DorbeTecBankDorbeTecSelected) {
            DorbeTecSelectBankAccountStates.DorbeTecBankDorbeTecSelected bankAccountDorbeTecSelected = (DorbeTecSelectBankAccountStates.DorbeTecBankDorbeTecSelected) fsmState;
            this.hasSelection = true;
            ActivationDataManager activationDataManager = this.dataManager;
            activationDataManager.bankId = bankAccountDorbeTecSelected.getBankId();
            ChangeBankAccountAdapter adapter = getAdapter();
            // Passes the new position and the previous one (-1 on the first pick) so the adapter
            // can update both rows. The field is updated only afterwards, keeping the old value
            // available for this call.
            adapter.changeSelection(bankAccountDorbeTecSelected.getSelectedPosition(), this.selectedPosition);
            this.selectedPosition = bankAccountDorbeTecSelected.getSelectedPosition();
        } else if (fsmState instanceof DorbeTecSelectBankAccountStates.EndOfDorbeTecSelectBankList) {
            // isLoadingMore is cleared and no loader row remains, so a later downward scroll that
            // satisfies c_2.G can dispatch LoadMoreBank again.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (fsmState instanceof DorbeTecSelectBankAccountStates.Error) {
            setLoading(false);
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            Context context = requireContext();
            String string = ((DorbeTecSelectBankAccountStates.Error) fsmState).getErrorMessage();
            // A null message falls back to the generic something_went_wrong string, so the toast
            // always has text.
            if (string == null) {
                string = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            }
            AppUtils.showToast(context, string);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return kotlin.collections.CollectionsKt.listOf(new DorbeTecDorbeTecSelectBankAccountFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        requireContext();
        // Vertical list (orientation 1), not reversed.
        this.layoutManager = new LinearLayoutManager(requireContext(), 1, false);
        ActionListBinding binding = (ActionListBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = binding.toolbarInclude;
            ImageView imageView = toolbarLayoutBinding.iconBottom;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivCross");
            com.bumptech.glide.c_2.a1(imageView);
            View view2 = toolbarLayoutBinding.iconTop;
            Intrinsics.checkNotNullExpressionValue(view2, "ivBack");
            com.bumptech.glide.c_2.c2(view2);
            view2.setOnClickListener(new FragmentClickHandler(this,26));
            CharSequence string = getString(R.string.get_rent_qr);
            toolbarLayoutBinding.subtitleText.setText(string);
            View view3 = toolbarLayoutBinding.shadowView;
            Intrinsics.checkNotNullExpressionValue(view3, "divider");
            com.bumptech.glide.c_2.c2(view3);
            TextView textView = binding.textThree;
            String string2 = getString(R.string.step_count, Integer.valueOf(4), Integer.valueOf(4));
            textView.setText(string2);
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            if (linearLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            RecyclerView recyclerView = binding.recyclerList;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            // Pagination starts through this listener; without it, no further pages are requested
            // by scrolling.
            recyclerView.addOnScrollListener(this.scrollListener);
            ViewClickListener clickListener = new ViewClickListener(28, this, binding);
            // The action button's behaviour lives in the ViewClickListener selected by 28, which
            // also receives the binding.
            binding.actionButton.setOnClickListener(clickListener);
        }
    }

    /**
     * Passes the progress bar to c_2.c2 for true and to c_2.a1 for false, the same pair of calls
     * used on toolbar views in onViewCreated. Does nothing when the binding is null.
     */
    public final void setLoading(boolean z) {
        ActionListBinding binding = (ActionListBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.loadingBar;
            if (z) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.a1(progressBar);
            }
        }
    }

    /**
     * Always returns the one lazily built instance, cast to ChangeBankAccountAdapter.
     */
    public final ChangeBankAccountAdapter getAdapter() {
        return (ChangeBankAccountAdapter) this.adapterLazy.getValue();
    }
}

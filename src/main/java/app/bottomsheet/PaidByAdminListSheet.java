/*
 * A bottom sheet listing admin staff as a paged single-select list, driven by
 * BottomSheetPaidByAdminListFsm. renderState shows page 1 or the empty group, appends later pages
 * and moves the selection. ExpenseListScrollListener asks for the next page while scrolling. The
 * isLoadingMore flag keeps one load-more request in flight: the listener sets it, and renderState
 * clears it when a page, the end of the list or an error arrives. One lazily built adapter holds
 * every page.
 */
package app.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ListProgressBinding2;
import app.events.FsmViewModel;
import app.lambda.DispatchLambda;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.ui.bottomsheet.DependencyLookup;
import ui.adapter.SingleSelectAdapter;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.AdminStaffDetails;
import com.quasaria.fsm.staff.list.BottomSheetAdminStaffListingState;
import com.quasaria.fsm.staff.list.BottomSheetPaidByAdminListFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.NameSingleSelectViewHolder$NameItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import unnamed.FragmentClickListener;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PaidByAdminListSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX;
    public final Lazy adapterLazy;
    /**
     * True from a load-more request until the next rendered page, end of list or error; while it
     * is true, scrolling dispatches nothing.
     */
    public boolean isLoadingMore;
    public final ExpenseListScrollListener scrollListener;
    /**
     * Id and name of the chosen admin, taken from PaidByAdminSelected; they stay -1 and an empty
     * string until a selection arrives.
     */
    public long selectedId;
    public String selectedName;
    /**
     * Row currently selected, -1 while none is selected; it is passed to the adapter as the
     * previous position when the selection moves.
     */
    public int selectedPosition;
    public final Lazy viewModel;

    static {
        DEFAULT_INDEX = 0;
    }

    public PaidByAdminListSheet() {
        super(R.layout.bottomsheet_paid_by_admin_list);
        // The adapter is built on the first getAdapter() call and kept, so later pages land in the
        // same adapter the RecyclerView holds.
        this.adapterLazy = kotlin.LazyKt.lazy(new DispatchLambda(this, 25));
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 6));
        this.selectedPosition = -1;
        this.selectedId = -1;
        this.selectedName = "";
        // A single listener instance, registered on the list in onViewCreated.
        this.scrollListener = new ExpenseListScrollListener(this);
    }

    @Override
    public final void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The progress bar shown here is not hidden by FetchedAdminStaffList; AdminStaffActive or
        // Error hides it.
        if (state instanceof BottomSheetAdminStaffListingState.FetchingAdminStaffList) {
            showProgress(true);
            return;
        }
        if (state instanceof BottomSheetAdminStaffListingState.FetchedAdminStaffList) {
            BottomSheetAdminStaffListingState.FetchedAdminStaffList fetchedAdminStaffList = (BottomSheetAdminStaffListingState.FetchedAdminStaffList) state;
            List<AdminStaffDetails> adminStaffList = fetchedAdminStaffList.getAdminStaffList();
            int pageNumber = fetchedAdminStaffList.getPageNumber();
            ListProgressBinding2 listProgressBinding2 = (ListProgressBinding2) this.binding;
            if (listProgressBinding2 != null) {
                // Page 1 replaces the whole list or switches to the empty group. Any later page is
                // appended after the loader row added by the scroll listener is removed.
                if (pageNumber == 1) {
                    // A null or empty first page counts as empty, and in that case the adapter's
                    // items are left untouched.
                    boolean isListEmpty = adminStaffList == null || adminStaffList.isEmpty();
                    Group group = listProgressBinding2.secondGroup;
                    Group group2 = listProgressBinding2.firstGroup;
                    // The empty group and the non-empty group are always passed to opposite c_2
                    // helpers, and the pair swaps between the two branches.
                    if (isListEmpty) {
                        Intrinsics.checkNotNullExpressionValue(group2, "listEmpty");
                        c_2.c2(group2);
                        Intrinsics.checkNotNullExpressionValue(group, "listNotEmpty");
                        c_2.a1(group);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(group2, "listEmpty");
                        c_2.a1(group2);
                        Intrinsics.checkNotNullExpressionValue(group, "listNotEmpty");
                        c_2.c2(group);
                        ItemAdapter adapter = getAdapter();
                        // Each staff entry becomes an unselected name row keyed by its id. The
                        // capacity hint is the list size, or 10 when the value is not a
                        // Collection.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adminStaffList, 10));
                        for (AdminStaffDetails adminStaffDetails : adminStaffList) {
                            arrayList.add(new NameSingleSelectViewHolder$NameItem(adminStaffDetails.id, adminStaffDetails.name, false, null, null, null));
                        }
                        adapter.replaceItems(arrayList);
                    }
                } else {
                    // The loader row is taken out first so that only staff rows are appended to
                    // the list.
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter2 = getAdapter();
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adminStaffList, 10));
                    for (AdminStaffDetails adminStaffDetails2 : adminStaffList) {
                        arrayList2.add(new NameSingleSelectViewHolder$NameItem(adminStaffDetails2.id, adminStaffDetails2.name, false, null, null, null));
                    }
                    adapter2.addItems(arrayList2);
                }
                // Clearing the flag lets the scroll listener request the next page.
                this.isLoadingMore = false;
                return;
            }
            return;
        } else if (state instanceof BottomSheetAdminStaffListingState.AdminStaffActive) {
            showProgress(false);
            return;
        } else if (state instanceof BottomSheetAdminStaffListingState.EndOfAdminStaffList) {
            // At the end of the list the flag is cleared and the loader row removed, so no spinner
            // stays at the bottom.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            return;
        } else if (state instanceof BottomSheetAdminStaffListingState.PaidByAdminSelected) {
            BottomSheetAdminStaffListingState.PaidByAdminSelected paidByAdminSelected = (BottomSheetAdminStaffListingState.PaidByAdminSelected) state;
            this.selectedId = paidByAdminSelected.getId();
            this.selectedName = paidByAdminSelected.getName();
            // The adapter gets the new position together with the old one before the field is
            // overwritten. For example, moving from row 2 to row 5 calls setSelectedPosition(5,
            // 2), and the first selection passes -1 as the old position.
            getAdapter().setSelectedPosition(paidByAdminSelected.getPosition(), this.selectedPosition);
            this.selectedPosition = paidByAdminSelected.getPosition();
            return;
        } else if (state instanceof BottomSheetAdminStaffListingState.Error) {
            // An error also ends any load-more attempt: it clears the flag, removes the loader row
            // and hides progress, then shows the message in a toast, or the generic text when the
            // message is null.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            showProgress(false);
            Context requireContext = requireContext();
            String errorMessage = ((BottomSheetAdminStaffListingState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
            return;
        } else {
            return;
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel2) {
        Intrinsics.checkNotNullParameter(viewModel2, "viewModel");
        return CollectionsKt.listOf(new BottomSheetPaidByAdminListFsm(viewModel2, null));
    }

    public final SingleSelectAdapter getAdapter() {
        // The cast holds only if the lazy initializer yields a SingleSelectAdapter.
        return (SingleSelectAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ListProgressBinding2 listProgressBinding2 = (ListProgressBinding2) this.binding;
        if (listProgressBinding2 != null) {
            requireContext();
            RecyclerView recyclerView = listProgressBinding2.recyclerList;
            // Orientation 1 is RecyclerView.VERTICAL, not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            recyclerView.setAdapter(getAdapter());
            // Without this listener no page after the first would ever be requested.
            recyclerView.addOnScrollListener(this.scrollListener);
            listProgressBinding2.actionButton.setOnClickListener(new FragmentClickListener(this, 28));
        }
    }

    public final void showProgress(boolean isShow) {
        ListProgressBinding2 listProgressBinding2 = (ListProgressBinding2) this.binding;
        if (listProgressBinding2 != null) {
            CribProgressBar cribProgressBar = listProgressBinding2.loadingBar;
            // Visibility is switched through the c_2 helpers, and without a binding nothing
            // changes.
            if (isShow) {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                c_2.c2(cribProgressBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
            c_2.a1(cribProgressBar);
        }
    }
}

/*
 * Bottom sheet that lets the user pick a college or a course from a paged, searchable list driven
 * by one state machine. onViewCreated attaches a lazily created adapter and the scroll listener to
 * the list, and ties the search field to the fragment's lifecycle scope. render then reacts to
 * each state: it sets labels, shows progress, replaces or appends rows, or handles an empty
 * result. When an entry is chosen, it forwards it through a separately resolved dispatcher and
 * closes. isLoading is shared with the scroll listener, which sets it before asking for a page;
 * render clears it on a fetched page, an error or the end of the list.
 */
package app.sheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.Name;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseEvent;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.SelectCollegeCourseViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputLayout;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import kotlin.collections.CollectionsKt;
import app.databinding.ServiceResolver;
import app.databinding2.SearchListBinding12;
import app.emi.ui.ClickActionListener;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.lambda.DispatchLambda;
import kotlin.LazyKt;
import androidx.lifecycle.LifecycleOwnerKt;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import ui.adapter.CollegeCourseAdapter;

public final class SelectCollegeCourseBottomSheet extends BaseBottomSheetFragment {
    public static final int ZERO;

    /**
     * Resolved under synchronized mode on first use, and used only to forward the chosen entry.
     */
    public final Lazy dispatcherLazy;
    /**
     * One listener per sheet, built in the constructor so that onViewCreated can attach it.
     */
    public final LoadMoreScrollListener scrollListener;
    /**
     * True from a load-more request until the next fetched, error or end-of-list state, which
     * keeps duplicate page requests from being sent.
     */
    public boolean isLoading;
    /**
     * Created on the first getAdapter call and reused after that, so the list, the pagination
     * loader helpers and render all work on one adapter.
     */
    public final Lazy adapterLazy;

    static {
        ZERO = 0;
    }

    public SelectCollegeCourseBottomSheet() {
        super(R.layout.bottomsheet_select_college_course);
        this.adapterLazy = kotlin.LazyKt.lazy(new DispatchLambda(this, 21));
        this.dispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 27));
        this.scrollListener = new LoadMoreScrollListener(this);
    }

    /**
     * Returns the same lazily built instance on every call, cast to CollegeCourseAdapter.
     */
    public final CollegeCourseAdapter getAdapter() {
        return (CollegeCourseAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        SearchListBinding12 binding;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        binding = (SearchListBinding12) this.binding;
        if (binding != null) {
            // throws if the fragment is not attached
            requireContext();
            // Orientation 1 is vertical, and items are not laid out in reverse.
            LinearLayoutManager manager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView rvCollegeCourse = binding.resultList;
            rvCollegeCourse.setLayoutManager(manager);
            rvCollegeCourse.setAdapter(getAdapter());
            // Attached each time the view is created; it is always the same listener object held
            // in the field.
            rvCollegeCourse.addOnScrollListener(this.scrollListener);
            LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(this);
            // Ties the search field to the fragment's lifecycle scope, so work it starts there
            // ends with that lifecycle.
            binding.searchField.attachScope(lifecycleScope);
        }
    }

    @Override
    public final List createFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new BottomSheetSelectCollegeCourseFsm(fsmViewModel, null));
    }

    @Override
    public final void render(FsmState fsmState) {
        String str;
        SearchListBinding12 binding;
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive) {
            str = ((BottomSheetSelectCollegeCourseState.SelectCollegeCourseActive) fsmState).getType();
            binding = (SearchListBinding12) this.binding;
            if (binding != null) {
                TextView tvCount = binding.countText;
                TextInputLayout botSheetSearchLayout = binding.searchLayout;
                // Any type other than these two strings leaves the title and hint unchanged.
                if (Intrinsics.areEqual(str, "TYPE_COLLEGE_LIST")) {
                    tvCount.setText(getString(R.string.select_college));
                    botSheetSearchLayout.setHint(getString(R.string.college));
                } else if (Intrinsics.areEqual(str, "TYPE_COURSE_LIST")) {
                    tvCount.setText(getString(R.string.select_course));
                    botSheetSearchLayout.setHint(getString(R.string.course_hint));
                }
                TextView tvAddCollege = binding.emptyText;
                // The empty-text listener is handed the binding and the current type, so it can
                // act on the current list kind.
                ClickActionListener clickActionListener = new ClickActionListener(this, binding, str, 6);
                tvAddCollege.setOnClickListener(clickActionListener);
            }
            // The active state always hides the progress bar, whether or not a binding exists.
            showProgress(false);
        } else if (fsmState instanceof BottomSheetSelectCollegeCourseState.CollegeCourseSelected) {
            // The selection goes out through the separately resolved dispatcher, not this sheet's
            // own dispatch, and the sheet closes straight afterwards.
            EventSink eventSink = (EventSink) this.dispatcherLazy.getValue();
            BottomSheetSelectCollegeCourseState.CollegeCourseSelected s = (BottomSheetSelectCollegeCourseState.CollegeCourseSelected) fsmState;
            ((KeyedEventDispatcher) eventSink).dispatch(new BottomSheetSelectCollegeCourseEvent.SubmitSelectedCollegeCourse(s.getSelectedCollegeCourse(), s.getType()));
            dismiss();
        } else if (fsmState instanceof BottomSheetSelectCollegeCourseState.FetchingSelectCollegeCourse) {
            showProgress(true);
        } else if (fsmState instanceof BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse) {
            BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse s2 = (BottomSheetSelectCollegeCourseState.FetchedSelectCollegeCourse) fsmState;
            // The names on the current page of results.
            List names = s2.getData().data.results;
            int pageNumber = s2.getPageNumber();
            String searchedName = s2.getSearchedName();
            binding = (SearchListBinding12) this.binding;
            if (binding != null) {
                int emptySearch = 0;
                RecyclerView rvCollegeCourse = binding.resultList;
                TextView tvAddCollege = binding.emptyText;
                // Any page other than 1 is appended. The loading row added by the scroll listener
                // is removed, then the new rows follow the existing ones; for example, page 2 with
                // 10 names adds 10 rows, and an empty later page adds none.
                if (pageNumber != 1) {
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter = getAdapter();
                    // The initial capacity equals the number of names, because names is a
                    // collection.
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                    for (Object item : names) {
                        Name name = (Name) item;
                        // Each row keeps only the name text.
                        items.add(new SelectCollegeCourseViewHolder.SelectCollegeCourseItem(name.name));
                    }
                    adapter.addItems(items);
                } else if (names.isEmpty()) {
                    Intrinsics.checkNotNullExpressionValue(rvCollegeCourse, "rvCollegeCourse");
                    c_2.a1(rvCollegeCourse);
                    // A null or zero-length term sets emptySearch to 1 and leads to the no-result
                    // toast. A term such as "abc" leads instead to the add text with that term
                    // filled in.
                    if (searchedName == null || searchedName.length() == 0) {
                        emptySearch = 1;
                    }
                    if (emptySearch != 0) {
                        Intrinsics.checkNotNullExpressionValue(tvAddCollege, "tvAddCollege");
                        c_2.a1(tvAddCollege);
                        Context context = requireContext();
                        String string = getString(R.string.no_result_found);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppUtils.showToast(context, string);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(tvAddCollege, "tvAddCollege");
                        c_2.c2(tvAddCollege);
                        // The searched term is the single format argument of the add_value string.
                        tvAddCollege.setText(getString(R.string.add_value, new Object[]{searchedName}));
                    }
                } else {
                    Intrinsics.checkNotNullExpressionValue(rvCollegeCourse, "rvCollegeCourse");
                    c_2.c2(rvCollegeCourse);
                    Intrinsics.checkNotNullExpressionValue(tvAddCollege, "tvAddCollege");
                    c_2.a1(tvAddCollege);
                    ItemAdapter adapter2 = getAdapter();
                    ArrayList items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
                    for (Object item2 : names) {
                        Name name2 = (Name) item2;
                        items2.add(new SelectCollegeCourseViewHolder.SelectCollegeCourseItem(name2.name));
                    }
                    adapter2.replaceItems(items2);
                }
            }
            // Cleared after any fetched page, whatever its number or size, so the scroll listener
            // may ask for the next one.
            this.isLoading = false;
        } else if (fsmState instanceof BottomSheetSelectCollegeCourseState.Error) {
            // Clears the flag and removes the loading row, so a later scroll can request the page
            // again.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            Context context2 = requireContext();
            String errorMessage = ((BottomSheetSelectCollegeCourseState.Error) fsmState).getErrorMessage();
            // A null message falls back to the generic error string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context2, errorMessage);
            showProgress(false);
        } else if (fsmState instanceof BottomSheetSelectCollegeCourseState.EndOfCollegeCourseList) {
            // Only the loading row and the flag are cleared here; the list contents stay as they
            // are.
            AppUtils.removePaginationLoader(getAdapter());
            this.isLoading = false;
        }
    }

    /**
     * Does nothing when there is no binding; otherwise it passes the progress bar to one of two
     * helpers, chosen by show.
     */
    public final void showProgress(boolean show) {
        SearchListBinding12 binding = (SearchListBinding12) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            c_2.a1(progressBar);
        }
    }
}

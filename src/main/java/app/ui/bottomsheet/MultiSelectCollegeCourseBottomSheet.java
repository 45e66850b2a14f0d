/*
 * Runs a searchable multi-select list of colleges or courses in a bottom sheet, driven by the
 * states of one state machine. renderState toggles the progress bar while fetching and fills the
 * adapter page by page: page 1 replaces the list, and later pages drop the pagination loader and
 * append. It also sets the label and hint texts for the list type. On submit it maps the chosen
 * names, dispatches them to the view model and closes. Paging is coordinated with
 * LoadMoreScrollListener through isLoadingMore, which page results, end of list and errors reset.
 */
package app.ui.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.privotia.CollegeCourseViewHolderFactory;
import app.databinding2.SearchableListBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.lambda.DispatchLambda;
import unnamed.FragmentClickListener;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import com.quasaria.api.response.Name;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseBottomSheetFsm;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseEvent;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.commons.MultiSelectCollegeCourseViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MultiSelectCollegeCourseBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created on first use by getAdapter; Kotlin's Lazy caches it, so the recycler view and
     * renderState work on one adapter instance.
     */
    public final kotlin.Lazy adapterDelegate;
    /**
     * True from the moment LoadMoreScrollListener requests a page until renderState handles the
     * result, the end of the list or an error; while it is true, scrolling sends no further load
     * request.
     */
    public boolean isLoadingMore;
    public final LoadMoreScrollListener loadMoreListener;
    /**
     * Resolved once in synchronized lazy mode, and used only to dispatch the submit event.
     */
    public final Lazy viewModelDelegate;

    public MultiSelectCollegeCourseBottomSheet() {
        super(R.layout.bottomsheet_multi_select_college_course);
        this.adapterDelegate = kotlin.LazyKt.lazy(new DispatchLambda(this, 22));
        this.viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 1));
        // Created once in the constructor and added to the recycler view in onViewCreated.
        this.loadMoreListener = new LoadMoreScrollListener(this);
    }

    /**
     * The cast assumes the lazy initializer yields a CollegeCourseViewHolderFactory; the same
     * object is used as an ItemAdapter when items are replaced or added.
     */
    public final CollegeCourseViewHolderFactory getAdapter() {
        return (CollegeCourseViewHolderFactory) this.adapterDelegate.getValue();
    }

    /**
     * Does nothing without a binding; otherwise z picks which c_2 helper gets the progress bar: c2
     * for true, a1 for false.
     */
    public final void setLoading(boolean z) {
        SearchableListBinding searchableListBinding = (SearchableListBinding) this.binding;
        if (searchableListBinding != null) {
            CribProgressBar cribProgressBar = searchableListBinding.progressBar;
            if (z) {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                com.bumptech.glide.c_2.c2(cribProgressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                com.bumptech.glide.c_2.a1(cribProgressBar);
            }
        }
    }

    @Override
    public final void renderState(FsmState fsmState) {
        String str;
        String str2;
        String str3;
        String str4;
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof MultiSelectCollegeCourseState.FetchingSelectCollegeCourse) {
            setLoading(true);
        } else if (fsmState instanceof MultiSelectCollegeCourseState.FetchedSelectCollegeCourse) {
            MultiSelectCollegeCourseState.FetchedSelectCollegeCourse fetchedSelectCollegeCourse = (MultiSelectCollegeCourseState.FetchedSelectCollegeCourse) fsmState;
            // results is cast to a list of Name without a check; the page number and list type
            // come from the same state.
            List<Name> items = (List) fetchedSelectCollegeCourse.getData().data.results;
            int pageNumber = fetchedSelectCollegeCourse.getPageNumber();
            String type = fetchedSelectCollegeCourse.getType();
            SearchableListBinding searchableListBinding = (SearchableListBinding) this.binding;
            if (searchableListBinding != null) {
                // On an empty first page, the list view is passed to c_2.a1 and the adapter is
                // left as it was; a non-empty first page goes to c_2.c2 and rebuilds the items.
                if (pageNumber == 1) {
                    boolean isEmpty = items.isEmpty();
                    RecyclerView recyclerView = searchableListBinding.resultsList;
                    if (isEmpty) {
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvCollegeCourse");
                        com.bumptech.glide.c_2.a1(recyclerView);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvCollegeCourse");
                        com.bumptech.glide.c_2.c2(recyclerView);
                        ItemAdapter adapter = getAdapter();
                        // The first page starts with a "not added" entry, followed by the fetched names.
                        if (Intrinsics.areEqual(type, "TYPE_COLLEGE_LIST")) {
                            // Any type other than "TYPE_COLLEGE_LIST" is treated as the course
                            // list, here and in the loops below.
                            str3 = "College not added";
                        } else {
                            str3 = "Course not added";
                        }
                        if (Intrinsics.areEqual(type, "TYPE_COLLEGE_LIST")) {
                            str4 = getString(R.string.all_colleges);
                        } else {
                            str4 = getString(R.string.all_courses);
                        }
                        Intrinsics.checkNotNull(str4);
                        // replaceItems drops any earlier items, so a page-1 result always starts
                        // the list afresh with this header entry.
                        adapter.replaceItems(CollectionsKt.listOf(new MultiSelectCollegeCourseViewHolder.MultiSelectCollegeCourseItem(str3, false, str4)));
                        ItemAdapter adapter2 = getAdapter();
                        Iterable iterable = items;
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                        int i2 = 0;
                        for (Object obj : iterable) {
                            int i3 = i2 + 1;
                            // Index overflow guard: i2 goes negative only after more than
                            // Integer.MAX_VALUE items.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            String str5 = ((Name) obj).name;
                            // Only the first fetched name gets the flag true. For example, names
                            // A, B and C become (A, true), (B, false) and (C, false), all placed
                            // after the header, whose flag is false.
                            boolean z = i2 == 0;
                            if (Intrinsics.areEqual(type, "TYPE_COLLEGE_LIST")) {
                                str2 = getString(R.string.all_colleges);
                            } else {
                                str2 = getString(R.string.all_courses);
                            }
                            Intrinsics.checkNotNull(str2);
                            arrayList.add(new MultiSelectCollegeCourseViewHolder.MultiSelectCollegeCourseItem(str5, z, str2));
                            i2 = i3;
                        }
                        // Adding after replaceItems keeps the header in first position.
                        adapter2.addItems(arrayList);
                    }
                } else {
                    // Later pages first remove the pagination loader that LoadMoreScrollListener
                    // added, then append their names, all with the flag false.
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter3 = getAdapter();
                    Iterable iterable2 = items;
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        String str6 = ((Name) it.next()).name;
                        if (Intrinsics.areEqual(type, "TYPE_COLLEGE_LIST")) {
                            str = getString(R.string.all_colleges);
                        } else {
                            str = getString(R.string.all_courses);
                        }
                        Intrinsics.checkNotNull(str);
                        arrayList2.add(new MultiSelectCollegeCourseViewHolder.MultiSelectCollegeCourseItem(str6, false, str));
                    }
                    adapter3.addItems(arrayList2);
                }
            }
            // Cleared after every fetched page, even when there is no binding, so the next scroll
            // can request another page.
            this.isLoadingMore = false;
        } else if (fsmState instanceof MultiSelectCollegeCourseState.SelectCollegeCourseActive) {
            // Only the two known types set texts; any other type leaves the label and hint
            // unchanged but still calls setLoading(false).
            String type2 = ((MultiSelectCollegeCourseState.SelectCollegeCourseActive) fsmState).getType();
            SearchableListBinding searchableListBinding2 = (SearchableListBinding) this.binding;
            if (searchableListBinding2 != null) {
                if (Intrinsics.areEqual(type2, "TYPE_COLLEGE_LIST")) {
                    searchableListBinding2.emptyLabel.setText(getString(R.string.filter_as_per_college));
                    searchableListBinding2.searchLayout.setHint(getString(R.string.search_college));
                } else if (Intrinsics.areEqual(type2, "TYPE_COURSE_LIST")) {
                    searchableListBinding2.emptyLabel.setText(getString(R.string.filter_as_per_course));
                    searchableListBinding2.searchLayout.setHint(getString(R.string.search_course));
                }
            }
            setLoading(false);
        } else if (fsmState instanceof MultiSelectCollegeCourseState.SubmitSelectedCollegeCourse) {
            MultiSelectCollegeCourseState.SubmitSelectedCollegeCourse submitSelectedCollegeCourse = (MultiSelectCollegeCourseState.SubmitSelectedCollegeCourse) fsmState;
            // An empty selection keeps the sheet open and shows a toast instead of dispatching.
            if (!submitSelectedCollegeCourse.getSelectedCollegeCourse().isEmpty()) {
                // toMutableList returns a new list, so the edits below do not change the state's
                // own selection.
                ArrayList arrayList3 = (ArrayList) CollectionsKt.toMutableList(submitSelectedCollegeCourse.getSelectedCollegeCourse());
                // The "not added" entries are submitted as "0".
                if (arrayList3.contains("College not added")) {
                    arrayList3.remove("College not added");
                    arrayList3.add("0");
                }
                // Each "0" is appended at the end, and remove drops only the first match. For
                // example, [College not added, Course not added, X] becomes [Course not added, X,
                // 0] and then [X, 0, 0].
                if (arrayList3.contains("Course not added")) {
                    arrayList3.remove("Course not added");
                    arrayList3.add("0");
                }
                ((KeyedEventDispatcher) ((EventSink) this.viewModelDelegate.getValue())).dispatch(new MultiSelectCollegeCourseEvent.SubmitSelectedCollegeCourse(arrayList3, submitSelectedCollegeCourse.getType()));
                dismiss();
            } else {
                Context requireContext = requireContext();
                String string = getString(R.string.please_select_any_of_the_option_to_continue);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showToast(requireContext, string);
            }
        } else if (fsmState instanceof MultiSelectCollegeCourseState.EndOfCollegeCourseList) {
            // At the end of the list the loader is removed and the flag is cleared, but no items
            // are added.
            AppUtils.removePaginationLoader(getAdapter());
            this.isLoadingMore = false;
        } else if (fsmState instanceof MultiSelectCollegeCourseState.Error) {
            // Errors also reset paging, so a failed page can be requested again by scrolling; the
            // toast falls back to a generic string when the state carries no message.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            Context requireContext2 = requireContext();
            String errorMessage = ((MultiSelectCollegeCourseState.Error) fsmState).getErrorMessage();
            String str7 = "getString(...)";
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, str7);
            }
            AppUtils.showToast(requireContext2, errorMessage);
            setLoading(false);
        }
    }

    @Override
    public final List createStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Returns a one-element list with this sheet's only state machine, created with a null
        // second argument.
        return CollectionsKt.listOf(new MultiSelectCollegeCourseBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // All setup below needs the binding, which is read after super.onViewCreated; with no
        // binding, the list gets no adapter and no scroll listener.
        SearchableListBinding searchableListBinding = (SearchableListBinding) this.binding;
        if (searchableListBinding != null) {
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout
            // unreversed.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = searchableListBinding.resultsList;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            // Adds the single listener instance held in loadMoreListener, which shares
            // isLoadingMore with this sheet.
            recyclerView.addOnScrollListener(this.loadMoreListener);
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
            searchableListBinding.searchInput.attachToLifecycle(lifecycleScope);
            searchableListBinding.actionButton.setOnClickListener(new FragmentClickListener(this, 24));
        }
    }
}

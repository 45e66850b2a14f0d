/*
 * Presents a multi-select city list in a bottom sheet that opens fully expanded, with a search box
 * and two buttons. renderState restores the earlier selection from the state's id list, fills the
 * adapter's selected list (cityItems) and full list (filteredItems), and keeps a count-formatted
 * label on primaryButton. Both buttons, through MultipleSelectCityClickListener, dispatch a
 * SubmitListOfSelectedCity event. The overridden dispatch also forwards that event to the parent
 * fragment when the parent is an EventDispatcher. The adapter is created lazily and shared by the
 * list and the click listeners.
 */
package app.ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.FieldTextWatcher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.MultipleCityAdapter;
import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.ShortlistBinding;
import app.events.FsmViewModel;
import app.lambda.DispatchLambda;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import com.quasaria.entity.City;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetFsm;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetState;
import com.quasaria.operator.R;
import com.quasaria.ui.adapter.ChooseMultipleCityItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MultipleSelectCityBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Lazily created MultipleCityAdapter; renderState writes its cityItems and filteredItems
     * fields directly.
     */
    public final kotlin.Lazy adapterDelegate;

    public MultipleSelectCityBottomSheet() {
        super(R.layout.bottomsheet_multiple_select_city);
        this.adapterDelegate = kotlin.LazyKt.lazy(new DispatchLambda(this, 23));
    }

    /** The submitted cities go to the screen that showed the sheet too, whose child it is (its machine handles them). */
    @Override
    public void dispatch(app.analytics2.HasAnalyticsEvent event) {
        super.dispatch(event);
        // super runs first, so this sheet's own machine sees the event before the parent does;
        // other event types, or a parent that is not an EventDispatcher, stop at super.
        if (event instanceof com.quasaria.fsm.commons.MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity && getParentFragment() instanceof app.events.EventDispatcher) ((app.events.EventDispatcher) getParentFragment()).dispatch(event);
    }

    public final MultipleCityAdapter getAdapter() {
        return (MultipleCityAdapter) this.adapterDelegate.getValue();
    }

    /**
     * Does nothing without a binding; otherwise z picks which c_2 helper gets the progress bar: c2
     * for true, a1 for false.
     */
    public final void setLoading(boolean z) {
        ShortlistBinding shortlistBinding = (ShortlistBinding) this.binding;
        if (shortlistBinding != null) {
            CribProgressBar cribProgressBar = shortlistBinding.loadingBar;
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
        TextView textView;
        TextView textView2;
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof MultipleSelectCityBottomSheetState.FetchingCityList) {
            setLoading(true);
        } else if (fsmState instanceof MultipleSelectCityBottomSheetState.FetchedCityList) {
            MultipleSelectCityBottomSheetState.FetchedCityList fetchedCityList = (MultipleSelectCityBottomSheetState.FetchedCityList) fsmState;
            List<Integer> previouslySelectedCityIdList = fetchedCityList.getPreviouslySelectedCityIdList();
            List<City> listOfCity = fetchedCityList.getListOfCity();
            // An empty city list, or a missing binding, leaves the label and the adapter with
            // their previous contents.
            if (this.binding != null && (!listOfCity.isEmpty())) {
                ShortlistBinding shortlistBinding = (ShortlistBinding) this.binding;
                if (!(shortlistBinding == null || (textView2 = shortlistBinding.primaryButton) == null)) {
                    // The count is the number of previously selected ids, not of matching cities;
                    // for example, ids [4, 9, 12] give 3 even if only two of them appear in the
                    // list.
                    textView2.setText(getString(R.string.clear_all_count, Integer.valueOf(previouslySelectedCityIdList.size())));
                }
                // Restore the previous selection before showing the list.
                for (City city : listOfCity) {
                    // setSelected changes the City objects taken from the state, so every city's
                    // flag is set to true or false by whether its id is in the previous list.
                    city.setSelected(previouslySelectedCityIdList.contains(city.getId()));
                }
                ArrayList cityItems = getAdapter().cityItems;
                ArrayList arrayList = new ArrayList();
                for (Object obj : listOfCity) {
                    if (((City) obj).isSelected()) {
                        arrayList.add(obj);
                    }
                }
                // addAll appends the selected cities to whatever cityItems already holds.
                cityItems.addAll(arrayList);
                // filteredItems gets its own copy of the full list, so later changes to it do not
                // alter listOfCity.
                getAdapter().filteredItems = new ArrayList<>(listOfCity);
                ItemAdapter adapter = getAdapter();
                Iterable iterable = listOfCity;
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listOfCity, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(new ChooseMultipleCityItem((City) it.next()));
                }
                // Each City is wrapped in a ChooseMultipleCityItem, and the adapter's items are
                // replaced in list order.
                adapter.replaceItems(arrayList2);
            }
        } else if (fsmState instanceof MultipleSelectCityBottomSheetState.CityListActive) {
            // The active state only stops the progress indicator; the list content comes from
            // FetchedCityList.
            setLoading(false);
        } else if (fsmState instanceof MultipleSelectCityBottomSheetState.SelectedCityCountUpdated) {
            ShortlistBinding shortlistBinding2 = (ShortlistBinding) this.binding;
            if (!(shortlistBinding2 == null || (textView = shortlistBinding2.primaryButton) == null)) {
                // Here the count comes from the state, which keeps the label in step with
                // selection changes after the first fetch.
                textView.setText(getString(R.string.clear_all_count, Integer.valueOf(((MultipleSelectCityBottomSheetState.SelectedCityCountUpdated) fsmState).getSelectedCount())));
            }
        } else if (fsmState instanceof MultipleSelectCityBottomSheetState.SelectCityError) {
            setLoading(false);
            Context requireContext = requireContext();
            String errorMessage = ((MultipleSelectCityBottomSheetState.SelectCityError) fsmState).getErrorMessage();
            String str = "getString(...)";
            // Falls back to a generic string when the error state carries no message.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, str);
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List createStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new MultipleSelectCityBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // The cast assumes the base class returns a BottomSheetDialog.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) onCreateDialog;
        // With collapsing skipped and state 3 (BottomSheetBehavior.STATE_EXPANDED) requested, the
        // sheet opens fully expanded and does not stop at a collapsed height.
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        bottomSheetDialog.getBehavior().setState(3);
        return onCreateDialog;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ShortlistBinding shortlistBinding = (ShortlistBinding) this.binding;
        if (shortlistBinding != null) {
            RecyclerView recyclerView = shortlistBinding.recyclerView;
            recyclerView.setAdapter(getAdapter());
            requireContext();
            // Orientation 1 is vertical, and false keeps the layout unreversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            TextView textView = shortlistBinding.textInput;
            Intrinsics.checkNotNullExpressionValue(textView, "searchBox");
            textView.addTextChangedListener(new FieldTextWatcher(this, 11));
            // secondaryButton (action 0) submits the adapter's current cityItems, while
            // primaryButton (action 1), which carries the count label, submits an empty list.
            shortlistBinding.secondaryButton.setOnClickListener(new MultipleSelectCityClickListener(this, 0));
            shortlistBinding.primaryButton.setOnClickListener(new MultipleSelectCityClickListener(this, 1));
        }
    }
}

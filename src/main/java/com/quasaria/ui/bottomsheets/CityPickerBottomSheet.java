/*
 * Runs a searchable city picker in a bottom sheet. A lazily created adapter backs the result list.
 * onViewCreated attaches that adapter and wires a text watcher to the search field. renderState
 * then reacts to the FSM's states: fetching and fetched states update the loading bar and the
 * list, a fetched list rebuilds the adapter's items, an error shows a toast, and a selected city
 * closes the sheet.
 */
package com.quasaria.ui.bottomsheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.City;
import com.quasaria.fsm.SelectCityBottomSheetFsm;
import com.quasaria.fsm.SelectCityFromBottomState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CityViewHolder$CityItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.base2.BaseBottomSheetFragment;

import app.events.FsmViewModel;

import app.databinding2.SearchBarBinding;

import app.notify.AppUtils;

import app.adapters2.CityPickerAdapter;

import app.lambda.DispatchLambda;

import app.emi.ui.DispatchingTextWatcher;
import kotlin.collections.CollectionsKt;

public final class CityPickerBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Kotlin's lazy without a mode is synchronized, so the DispatchLambda initialiser runs once
     * and every getCityAdapter call returns the same adapter.
     */
    public final Lazy cityAdapterLazy;

    public CityPickerBottomSheet() {
        super(R.layout.bottomsheet_city_picker);
        DispatchLambda dispatchLambda = new DispatchLambda(this, 16);
        this.cityAdapterLazy = kotlin.LazyKt.lazy(dispatchLambda);
    }

    public final CityPickerAdapter getCityAdapter() {
        return (CityPickerAdapter) this.cityAdapterLazy.getValue();
    }

    @Override
    public final void renderState(FsmState state) {
        SearchBarBinding binding;
        if (state instanceof SelectCityFromBottomState.FetchCityList) {

            binding = (SearchBarBinding) viewBinding;
            if (binding != null) {
                CribProgressBar cribProgressBar = binding.loadingBar;
                c_2.c2(cribProgressBar);

                RecyclerView recyclerView = binding.resultList;
                c_2.a1(recyclerView);
            }
        } else if (state instanceof SelectCityFromBottomState.FetchedCityList) {

            List<City> cities = ((SelectCityFromBottomState.FetchedCityList) state).getMetro();

            String previouslySelectedCity = ((SelectCityFromBottomState.FetchedCityList) state).getPreviousCitySelected();
            // Null and empty lists are treated alike. The adapter keeps its current items, query
            // and cities, and searchLayout is not touched, but the bar and list calls after this
            // block still run.
            boolean citiesEmpty = cities == null || cities.isEmpty();

            if (!citiesEmpty) {
                CityPickerAdapter adapter;
                adapter = getCityAdapter();
                // The capacity equals the list size. For five cities, five items are built, each
                // wrapping one city together with previouslySelectedCity.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(cities, 10));
                for (City city : cities) {
                    CityViewHolder$CityItem cityItem = new CityViewHolder$CityItem(city, previouslySelectedCity);
                    arrayList.add(cityItem);
                }
                adapter.replaceItems(arrayList);

                // The previous selection is also stored as the adapter's query, and the raw city
                // list is kept on the adapter beside the wrapped items.
                CityPickerAdapter selectedAdapter = getCityAdapter();
                selectedAdapter.query = previouslySelectedCity;

                CityPickerAdapter citiesAdapter = getCityAdapter();
                ArrayList<City> cityList = (ArrayList) cities;
                citiesAdapter.cities = cityList;

                SearchBarBinding binding4 = (SearchBarBinding) viewBinding;
                if (binding4 != null) {
                    TextInputLayout textInputLayout = binding4.searchLayout;
                    if (textInputLayout != null) {
                        c_2.c2(textInputLayout);
                    }
                }
            }

            // Runs for every fetched state, empty or not. The bar goes to c_2.a1 and the list to
            // c_2.c2, the reverse of the fetching branch.
            binding = (SearchBarBinding) viewBinding;
            if (binding != null) {
                CribProgressBar cribProgressBar = binding.loadingBar;
                c_2.a1(cribProgressBar);

                RecyclerView recyclerView = binding.resultList;
                c_2.c2(recyclerView);
            }
        } else if (state instanceof SelectCityFromBottomState.SelectCityError) {

            // An error only shows a toast, with the generic fallback when the message is null. The
            // sheet stays open, and the bar and list stay as they were.
            String errorMessage = ((SelectCityFromBottomState.SelectCityError) state).getMessage();
            Context context = requireContext();

            String error = errorMessage;
            if (error == null) {
                error = getString(R.string.something_went_wrong);
            }

            AppUtils.showToast(context, error);
        } else if (state instanceof SelectCityFromBottomState.CitySelected) {
            dismiss();
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new SelectCityBottomSheetFsm(viewModel, null, 2, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        SearchBarBinding binding = (SearchBarBinding) viewBinding;
        if (binding != null) {

            // Calling getCityAdapter here creates the adapter if no state has done so yet. Later
            // renders share that same instance.
            binding.resultList.setAdapter(getCityAdapter());

            TextView textView = binding.searchInput;
            // Each change to searchInput reaches a watcher that holds this fragment and the
            // binding. Nothing is attached when viewBinding is null.
            DispatchingTextWatcher textWatcher = new DispatchingTextWatcher(4, this, binding);
            textView.addTextChangedListener(textWatcher);
        }

    }
}

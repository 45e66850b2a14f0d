/*
 * Shows a searchable list of countries driven by a country-selection state machine.
 * getStateMachines registers a CountrySelectionFsm, and each Active state that then reaches
 * onStateChanged is narrowed by its selected code and turned into list items for the adapter. The
 * adapter is created lazily and shared: onViewCreated attaches it to the recycler view and
 * onStateChanged refills it, so both work on the same instance.
 */
package com.quasaria.ui.fragments.login;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.text.StringsKt;

import com.quasaria.entity.Country;
import com.quasaria.fsm.login.CountrySelectionFsm;
import com.quasaria.fsm.login.CountrySelectionStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.login.CountrySelectionItemViewHolder$CountrySelectionItem;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;

import app.databinding2.SearchListBinding8;

import app.auth.CountrySelectionClickListener;

import app.analytics2.FsmState;

import androidx.lifecycle.LifecycleOwnerKt;

import countryselection.CountrySelectionViewHolderFactory;

import app.recycler.ItemAdapter;

import complaint.closure.KoinServiceProvider;

import kotlin.collections.CollectionsKt;

public final class CountrySelectionFragment extends BaseBindingFragment {
    /**
     * Lazily built adapter, attached in onViewCreated and refilled on every Active state.
     */
    public final Lazy itemsHolder;
    /**
     * Resolved through KoinServiceProvider with synchronized lazy initialization; not read by the
     * code here.
     */
    public final Lazy prefsHolder;
    public static final int STABILITY;

    public CountrySelectionFragment() {
        super(R.layout.fragment_country_selection);
        ScreenFactory factory = new ScreenFactory(this, 26);
        itemsHolder = LazyKt.lazy(factory);
        prefsHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 15));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        List filtered;
        // Other states are ignored, and so is any state that arrives while binding is null, for
        // example before the view exists, so the list is only filled while there is a view.
        if (!(state instanceof CountrySelectionStates.CountrySelectionActive) || binding == null) {
            return;
        }
        CountrySelectionStates.CountrySelectionActive active = (CountrySelectionStates.CountrySelectionActive) state;
        // An empty selected code means no filtering. Example: with code "in" and countries (IN,
        // India) and (ID, Indonesia), only India is kept because "IN" equals "in" ignoring case;
        // "ind" keeps neither, since whole-string equality is tested, not a prefix.
        if (active.getSelectedCountryCode().length() > 0) {
            // Keep only countries whose code or name matches the selection, ignoring case
            List matches = new ArrayList<>();
            for (Object element : active.getCountries()) {
                Country country = (Country) element;
                if (StringsKt.equals(country.getCode(), active.getSelectedCountryCode(), true)
                        || StringsKt.equals(country.getName(), active.getSelectedCountryCode(), true)) {
                    matches.add(element);
                }
            }
            filtered = matches;
        } else {
            filtered = active.getCountries();
        }
        ItemAdapter adapter = (CountrySelectionViewHolderFactory) itemsHolder.getValue();
        // Presized to the filtered list's size, or to 10 if it is not a Collection.
        List items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Country country : (List<Country>) filtered) {
            String code = country.getCode();
            Country preSelectedCountry = active.getPreSelectedCountry();
            String preSelectedCode;
            // A missing preselected country or code becomes "", so normally no item is marked.
            if (preSelectedCountry == null || (preSelectedCode = preSelectedCountry.getCode()) == null) {
                preSelectedCode = "";
            }
            // The flag marks the preselected item; unlike the filter above, this comparison is
            // case-sensitive.
            items.add(new CountrySelectionItemViewHolder$CountrySelectionItem(country, StringsKt.equals(code, preSelectedCode, false)));
        }
        adapter.replaceItems(items);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new CountrySelectionFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchListBinding8 searchListBinding = (SearchListBinding8) binding;
        // Without a binding there are no views to wire, so the adapter is not attached.
        if (searchListBinding == null) {
            return;
        }
        searchListBinding.inputLayout.setStartIconOnClickListener(new CountrySelectionClickListener(this, 0));
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // Ties the search field to the fragment's lifecycle scope, which is cancelled when the
        // fragment is destroyed.
        searchListBinding.searchEdit.bindLifecycle(scope);
        CountrySelectionViewHolderFactory adapter = (CountrySelectionViewHolderFactory) itemsHolder.getValue();
        searchListBinding.recyclerView.setAdapter(adapter);
        // Same listener class as the start icon, told apart by 0 and 1.
        searchListBinding.titleView.setOnClickListener(new CountrySelectionClickListener(this, 1));
    }

    static {
        STABILITY = 0;
    }
}

/*
 * Handles two clicks on the basic-detail form: kind 0 performs a back press on the hosting
 * activity, and any other kind opens the choose-city screen. For the city screen it takes the
 * current dropdown text as the preselected city and builds ChooseCityArgs with the localized title
 * and button labels. It then serialises the args to JSON with the shared Moshi instance and stores
 * that string in a Bundle under the args' own key before navigating.
 */
package app.addproperty.listeners;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ChooseCityArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyBasicDetailFragment;

import app.databinding2.AbstractFormBinding;

import app.mapping.Keyed;

import androidx.navigation.NavController;

import com.squareup.moshi.JsonAdapter;

import androidx.navigation.fragment.NavHostFragment;

import json.JsonProvider;

public final class BasicDetailClickListener implements View.OnClickListener {
    /**
     * 0 means back navigation; every other value means picking a city.
     */
    public final int kind;
    public final AddPropertyBasicDetailFragment fragment;

    public BasicDetailClickListener(AddPropertyBasicDetailFragment basicDetailFragment, int kind) {
        this.kind = kind;
        this.fragment = basicDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        AddPropertyBasicDetailFragment basicDetailFragment = this.fragment;
        switch (kind) {
            case 0: {
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                basicDetailFragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int defaultValue = AddPropertyBasicDetailFragment.DEFAULT_VALUE;
                NavController navigator = NavHostFragment.findNavController(basicDetailFragment);
                AbstractFormBinding formBinding = (AbstractFormBinding) basicDetailFragment.binding;
                AutoCompleteTextView dropdownField;
                String selectedCity;
                // A null binding or a null dropdown leaves the selected city as null instead of
                // throwing.
                if (formBinding != null && (dropdownField = formBinding.dropdownField) != null) {
                    selectedCity = c_2.g2(dropdownField);
                } else {
                    selectedCity = null;
                }
                String title = basicDetailFragment.getString(R.string.choose_city);
                String buttonText = basicDetailFragment.getString(R.string.done);
                Keyed chooseCityArgs = new ChooseCityArgs(selectedCity, title, buttonText, false);
                Bundle bundle = new Bundle();
                JsonAdapter serializer = JsonProvider.moshi.adapter(ChooseCityArgs.class);
                // The args travel as a JSON string stored under getKey(), so reading them back
                // needs the same key and a ChooseCityArgs adapter.
                bundle.putString(chooseCityArgs.getKey(), serializer.toJson(chooseCityArgs));
                // c_2.t1 receives the controller, the action id for the route from the
                // basic-detail fragment to the single-city chooser, and the bundle.
                c_2.t1(navigator, R.id.action_salesPropertyBasicDetailFragment_to_chooseSingleCityFragment, bundle);
                return;
            }
        }
    }
}

/*
 * Holds the views of a country and city search screen, including a nested ToolbarLayoutBinding
 * kept as emptyState. The base class is given one observed local field slot, the same count as its
 * single nested binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;

public abstract class CountrySearchBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialButton btnDone;
    public final SearchableEdittext citySearchEt;
    public final RecyclerView rvChooseCity;
    public final Group searchEmptyGroup;
    public final CountryFlagSelectionWidget selectCountry;
    public final ToolbarLayoutBinding emptyState;
    public final TextView titleText;

    public CountrySearchBinding(Object _bindingComponent, View _root, MaterialButton selectButton, SearchableEdittext searchBox, RecyclerView countryList, Group group, CountryFlagSelectionWidget countryFlagWidget, ToolbarLayoutBinding emptyState, TextView titleText) {
        super(_bindingComponent, _root, 1);

        // Parameter names differ from the fields: selectButton becomes btnDone, searchBox becomes
        // citySearchEt, countryList becomes rvChooseCity, group becomes searchEmptyGroup and
        // countryFlagWidget becomes selectCountry.
        this.btnDone = selectButton;
        this.citySearchEt = searchBox;
        this.rvChooseCity = countryList;
        this.searchEmptyGroup = group;
        this.selectCountry = countryFlagWidget;
        this.emptyState = emptyState;
        this.titleText = titleText;

    }

}

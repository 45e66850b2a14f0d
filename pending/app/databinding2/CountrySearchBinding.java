package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;

/**
 * Fields are final and set once. emptyState is a nested ToolbarLayoutBinding, while the rest are
 * views.
 */
public abstract class CountrySearchBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialButton selectButton;
    public final SearchableEdittext searchBox;
    public final RecyclerView countryList;
    public final Group group;
    public final CountryFlagSelectionWidget countryFlagWidget;
    public final ToolbarLayoutBinding emptyState;
    public final TextView titleText;

    /**
     * Callers must pass the seven views in the declared order. The superclass receives root ahead
     * of the binding component, swapped from this signature.
     */
    public CountrySearchBinding(Object _bindingComponent, View _root, MaterialButton selectButton, SearchableEdittext searchBox, RecyclerView countryList, Group group, CountryFlagSelectionWidget countryFlagWidget, ToolbarLayoutBinding emptyState, TextView titleText) {
        super(_bindingComponent, _root, 1);

        this.selectButton = selectButton;
        this.searchBox = searchBox;
        this.countryList = countryList;
        this.group = group;
        this.countryFlagWidget = countryFlagWidget;
        this.emptyState = emptyState;
        this.titleText = titleText;

    }

}

package listeners;

import android.os.Bundle;
import android.view.View;

import app.notify.AppUtils;
import app.ui.bottomsheet.MultipleSelectCityBottomSheet;

import com.quasaria.entity.City;
import com.quasaria.entity.MultipleSelectCityBottomSheetArgs;
import com.quasaria.ui.fragments.reports.ReportsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The report form's city filter (its box, kind 0, and its field, kind 1): opens the city
 * multi-select sheet with the cities already chosen, as the property filter opens its sheet
 * (ReportBottomSheetClickListener); the sheet's submit reaches ReportsFsm.
 */
public final class CitySelectionClickListener implements View.OnClickListener {
    public final ReportsFragment fragment;
    public final List<City> selectedCities;
    public final int kind;

    public CitySelectionClickListener(ReportsFragment fragment, List<City> selectedCities, int kind) {
        this.fragment = fragment;
        this.selectedCities = selectedCities;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        List<Integer> ids = new ArrayList<>();
        if (selectedCities != null) {
            for (City city : selectedCities) {
                ids.add(city.getId());
            }
        }
        MultipleSelectCityBottomSheetArgs args = new MultipleSelectCityBottomSheetArgs(ids, false);
        Bundle bundle = new Bundle();
        bundle.putString(args.getKey(), AppUtils.moshi.adapter(MultipleSelectCityBottomSheetArgs.class).toJson(args));
        MultipleSelectCityBottomSheet sheet = new MultipleSelectCityBottomSheet();
        sheet.setArguments(bundle);
        sheet.show(fragment.getChildFragmentManager(), "MultipleSelectCityBottomSheet");
    }
}

/*
 * Handles two kinds of click on the multi-city picker. Index 0 goes back. Any other index confirms
 * the selection: if the adapter's city list is empty, it shows an error toast and stays on the
 * screen. Otherwise it may store the selected country in preferences, dispatches a FeatureFinished
 * signal tagged with the chooseCityFragment id that carries the city list wrapped in
 * ResourceSuccess, and then goes back.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import app.notify.AppUtils;
import app.preferences.AuthPreferences;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Country;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ChooseMultipleCityFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseMultipleCityClickListener implements View.OnClickListener {

    public final int index;
    public final ChooseMultipleCityFragment fragment;

    public ChooseMultipleCityClickListener(ChooseMultipleCityFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                ChooseMultipleCityFragment this$0 = fragment;
                int i = ChooseMultipleCityFragment.UNSET;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.requireActivity().onBackPressed();
                return;
            default:
                ChooseMultipleCityFragment this$01 = fragment;
                int i2 = this$01.UNSET;
                Intrinsics.checkNotNullParameter(this$01, "this$0");
                // An empty selection blocks leaving the screen; the user only sees the error_city
                // message.
                if (this$01.getCityAdapter().cityItems.isEmpty()) {
                    Context this$02 = this$01.requireContext();
                    String string = this$01.getString(R.string.error_city);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(this$02, string);
                } else {
                    Country country = this$01.selectedCountry;
                    // When no country was selected, the stored operating country is left
                    // unchanged, but the cities are still delivered.
                    if (country != null) {
                        ((AuthPreferences) this$01.countryViewModelLazy.getValue()).setOperatingUserCountry(country);
                    }
                    // The result signal is dispatched before the back press, while the fragment is
                    // still attached. The same adapter list that was checked as non-empty is the
                    // payload.
                    this$01.dispatch(new Signal.FeatureFinished(Integer.valueOf(R.id.chooseCityFragment), new ResourceSuccess(this$01.getCityAdapter().cityItems)));
                    this$01.requireActivity().onBackPressed();
                }
        }
    }
}

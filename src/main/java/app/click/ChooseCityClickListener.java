/*
 * Handles two clicks on DorbeTecBasicDetailFragment: index 0 forwards to the activity's back-press
 * dispatcher, and any other index opens the single-city chooser. For the chooser, it reads the
 * current dropdown value and packs it with the title and button labels into ChooseCityArgs. It
 * then serializes that to JSON with Moshi and hands the bundle, with the destination ID, to
 * c_2.t1.
 */
package app.click;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;

import app.databinding2.AddressFormBinding3;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.ChooseCityArgs;
import com.quasaria.operator.R;

import androidx.navigation.fragment.FragmentKt;

import com.squareup.moshi.JsonAdapter;

public final class ChooseCityClickListener implements View.OnClickListener {
    /**
     * Compared only with 0, so any non-zero value, such as 1 or -1, opens the chooser.
     */
    public final int index;
    public final DorbeTecBasicDetailFragment fragment;

    public ChooseCityClickListener(DorbeTecBasicDetailFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int initialStep = this.index;
        DorbeTecBasicDetailFragment fragment = this.fragment;
        switch (initialStep) {
            case 0:
                initialStep = DorbeTecBasicDetailFragment.initialStep;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                initialStep = DorbeTecBasicDetailFragment.initialStep;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                AddressFormBinding3 binding = (AddressFormBinding3) fragment.binding;
                // Stays null when the binding or its dropdown is null, so the chooser then
                // receives no preselected city.
                String selectedCity = null;
                if (binding != null) {
                    AutoCompleteTextView autoCompleteTextView = binding.typeDropdown;
                    if (autoCompleteTextView != null) {
                        selectedCity = com.bumptech.glide.c_2.g2(autoCompleteTextView);
                    }
                }
                String string = fragment.getString(R.string.choose_city);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = fragment.getString(R.string.done);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Keyed args = new ChooseCityArgs(selectedCity, string, string2, false);
                Bundle bundle = new Bundle();
                // The args travel as a JSON string under the key returned by args.getKey(), so
                // reading them back needs that same key and a ChooseCityArgs adapter.
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(ChooseCityArgs.class);
                bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.chooseSingleCityFragment, bundle);
                break;
        }
    }
}

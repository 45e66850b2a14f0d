/*
 * Handles two buttons on the brand details edit form, chosen by kind. Kind 0 serializes the
 * current city entry, a title and a button label into ChooseCityArgs JSON, then dispatches a
 * navigation signal to the city chooser with that bundle. Any other kind reads the brand name, bed
 * count, property count and city from the binding and dispatches them as SubmitEditBrandDetails.
 * Every text value is read through c_2.g2.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;

import app.analytics2.Destination;
import app.databinding2.PaymentFormBinding;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.ChooseCityArgs;
import com.quasaria.fsm.EditBrandDetailsEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.EditBrandDetailsFragment;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

public final class EditBrandClickListener implements View.OnClickListener {
    public final PaymentFormBinding binding;
    public final EditBrandDetailsFragment fragment;
    /**
     * 0 selects the city chooser path; any other value submits the form.
     */
    public final int kind;

    public EditBrandClickListener(PaymentFormBinding binding, EditBrandDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        EditBrandDetailsFragment editBrandFragment = this.fragment;
        PaymentFormBinding paymentFormBinding = this.binding;
        switch (i) {
            case 0:
                // Opens the city picker prefilled with the entered city.
                int i2 = EditBrandDetailsFragment.defaultValue;
                Intrinsics.checkNotNullParameter(paymentFormBinding, "$binding");
                Intrinsics.checkNotNullParameter(editBrandFragment, "this$0");
                TextInputEditText cityInput = paymentFormBinding.etWhereDoYouOperate;
                Intrinsics.checkNotNullExpressionValue(cityInput, "etWhereDoYouOperate");
                // city may be null here. It goes into ChooseCityArgs unchanged, unlike the submit
                // path, which turns a null into an empty string.
                String city = c_2.g2(cityInput);
                String title = editBrandFragment.getString(R.string.update_city);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String buttonText = editBrandFragment.getString(R.string.update);
                Intrinsics.checkNotNullExpressionValue(buttonText, "getString(...)");
                Keyed args = new ChooseCityArgs(city, title, buttonText, false);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.jsonParser.adapter(ChooseCityArgs.class);
                // The args are stored as a single JSON string under their own key. The destination
                // has to read that same key and parse it with a ChooseCityArgs adapter to get the
                // values back.
                bundle.putString(args.getKey(), adapter.toJson(args));
                // Both the destination id and the action id from the edit screen are given. The
                // move is wrapped in Signal.NavigateTo and sent through dispatch instead of going
                // to a NavController directly.
                Destination destination = new Destination(R.id.chooseCityFragment,
                        R.id.action_editBrandDetailsFragment_to_chooseCityFragment);
                editBrandFragment.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            default:
                // Collects the form fields and submits the brand details.
                int i3 = EditBrandDetailsFragment.defaultValue;
                Intrinsics.checkNotNullParameter(paymentFormBinding, "$binding");
                Intrinsics.checkNotNullParameter(editBrandFragment, "this$0");
                AutoCompleteTextView bedsInput = paymentFormBinding.actvNoOfBedsManaged;
                Intrinsics.checkNotNullExpressionValue(bedsInput, "actvNoOfBedsManaged");
                String beds = c_2.g2(bedsInput);
                String bedsManaged;
                // A bed count picked as a range, such as "10-20", is sent as its lower bound; an
                // entry without a dash is sent unchanged.
                if (beds != null && StringsKt.contains(beds, "-", false)) {
                    String range = c_2.g2(bedsInput);
                    if (range != null) {
                        // substringBefore returns the text before the first dash, or the whole
                        // text when there is none. For example, "10-20" gives "10", "50-" gives
                        // "50", and "-5" gives an empty string.
                        bedsManaged = StringsKt.substringBefore(range, "-", range);
                    } else {
                        bedsManaged = null;
                    }
                } else {
                    bedsManaged = c_2.g2(bedsInput);
                }
                TextInputEditText brandInput = paymentFormBinding.etBrandName;
                Intrinsics.checkNotNullExpressionValue(brandInput, "etBrandName");
                String brandName = c_2.g2(brandInput);
                // Null reads become empty strings, so the event always receives four non-null
                // strings. No field is trimmed or validated here.
                String brandNameText = brandName == null ? "" : brandName;
                String bedsText = bedsManaged == null ? "" : bedsManaged;
                TextInputEditText propertiesInput = paymentFormBinding.etNoOfPropertiesManage;
                Intrinsics.checkNotNullExpressionValue(propertiesInput, "etNoOfPropertiesManage");
                String properties = c_2.g2(propertiesInput);
                String propertiesText = properties == null ? "" : properties;
                TextInputEditText cityField = paymentFormBinding.etWhereDoYouOperate;
                Intrinsics.checkNotNullExpressionValue(cityField, "etWhereDoYouOperate");
                String cityValue = c_2.g2(cityField);
                String cityText = cityValue != null ? cityValue : "";
                // The order is brand name, beds, properties, city. The constructor takes these
                // positionally, so swapping two of them would send the wrong values without any
                // error.
                editBrandFragment.dispatch(new EditBrandDetailsEvent.SubmitEditBrandDetails(brandNameText, bedsText, propertiesText, cityText));
                return;
        }
    }
}

/*
 * Handles the edit actions on a property details screen, with one listener per action id, each
 * opening another screen for the property captured at construction. Every branch puts an args
 * object holding that property's id into a Bundle as Moshi JSON. It then passes the nav
 * controller, a destination id and the Bundle to c_2.t1. Id 0 leads to the terms-of-agreement
 * editor, ids 2 and 3 to the add-images screen, and any other id to the property details editor.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.entity.AddImagesToPropertyFragmentArgs;
import com.quasaria.entity.Property;
import com.quasaria.entity.PropertyIdArgs;
import com.quasaria.entity.args.EditPropertyArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.PropertyDetailsFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;

public final class PropertyDetailsClickListener implements View.OnClickListener {
    public final int $actionId;
    /**
     * Captured when the listener is made and read on each click, so a newer Property object held
     * elsewhere is not seen here.
     */
    public final Property $property;
    public final PropertyDetailsFragment this$0;

    public PropertyDetailsClickListener(PropertyDetailsFragment propertyDetailsFragment, Property property, int i2) {
        this.$actionId = i2;
        this.this$0 = propertyDetailsFragment;
        this.$property = property;
    }

    @Override
    public final void onClick(View view) {
        Property property = this.$property;
        PropertyDetailsFragment propertyDetailsFragment = this.this$0;
        switch (this.$actionId) {
            case 0: {
                // Looks up the nav controller from the fragment at click time, which requires the
                // fragment to be inside a navigation host.
                NavController navController = FragmentKt.findNavController(propertyDetailsFragment);
                PropertyIdArgs propertyIdArgs = new PropertyIdArgs(property.getId());
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(PropertyIdArgs.class);
                bundle.putString(propertyIdArgs.getKey(), adapter.toJson(propertyIdArgs));
                // The JSON is stored under the key the args object reports, so the destination
                // needs that key and class to read it back.
                c_2.t1(navController, R.id.editPropertyTermsOfAgreementFragment, bundle);
                return;
            }
            case 2: {
                NavController navController2 = FragmentKt.findNavController(propertyDetailsFragment);
                // Passes "source_property_edit" as the source and null as the third argument; case
                // 3 builds identical args.
                AddImagesToPropertyFragmentArgs addImagesToPropertyFragmentArgs = new AddImagesToPropertyFragmentArgs(property.getId(), "source_property_edit", null);
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(AddImagesToPropertyFragmentArgs.class);
                bundle2.putString(addImagesToPropertyFragmentArgs.getKey(), adapter2.toJson(addImagesToPropertyFragmentArgs));
                c_2.t1(navController2, R.id.addImagesToPropertyFragment, bundle2);
                return;
            }
            case 3: {
                NavController navController3 = FragmentKt.findNavController(propertyDetailsFragment);
                AddImagesToPropertyFragmentArgs addImagesToPropertyFragmentArgs2 = new AddImagesToPropertyFragmentArgs(property.getId(), "source_property_edit", null);
                Bundle bundle3 = new Bundle();
                JsonAdapter adapter3 = AppUtils.apiClient.a(AddImagesToPropertyFragmentArgs.class);
                bundle3.putString(addImagesToPropertyFragmentArgs2.getKey(), adapter3.toJson(addImagesToPropertyFragmentArgs2));
                c_2.t1(navController3, R.id.addImagesToPropertyFragment, bundle3);
                return;
            }
            default: {
                // Reached by id 1 as well as by any id above 3 or below 0, since there is no case
                // 1.
                NavController navController4 = FragmentKt.findNavController(propertyDetailsFragment);
                EditPropertyArgs editPropertyArgs = new EditPropertyArgs(property.getId());
                Bundle bundle4 = new Bundle();
                JsonAdapter adapter4 = AppUtils.apiClient.a(EditPropertyArgs.class);
                bundle4.putString(editPropertyArgs.getKey(), adapter4.toJson(editPropertyArgs));
                c_2.t1(navController4, R.id.editPropertyDetailsFragment, bundle4);
                return;
            }
        }
    }
}

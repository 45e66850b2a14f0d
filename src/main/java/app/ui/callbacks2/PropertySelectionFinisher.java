/*
 * Completes property selection. The fragment's selected property set is wrapped in
 * PropertyIdListArgs and a success resource. That is dispatched as a feature-finished signal
 * tagged with the property selection destination id, and the screen is then closed with a back
 * press.
 */
package app.ui.callbacks2;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.PropertyIdListArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.PropertySelectionFragment;

import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PropertySelectionFinisher extends Lambda implements Function0 {
    public final PropertySelectionFragment fragment;

    public PropertySelectionFinisher(PropertySelectionFragment propertySelectionFragment) {
        super(0);
        this.fragment = propertySelectionFragment;
    }

    @Override
    public final Object invoke() {
        PropertySelectionFragment propertySelectionFragment = this.fragment;
        Set selectedProperties = propertySelectionFragment.selectedProperties;
        PropertyIdListArgs args = new PropertyIdListArgs(selectedProperties);
        ResourceSuccess success = new ResourceSuccess<>(args);
        // The result is dispatched first and the back press follows, so the signal goes out before
        // the screen is left.
        propertySelectionFragment.dispatch(new Signal.FeatureFinished<>(R.id.propertySelectionFragment, success));
        propertySelectionFragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}

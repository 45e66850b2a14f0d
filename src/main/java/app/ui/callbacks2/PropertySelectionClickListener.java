/*
 * Handles three taps on the property selection screen, chosen by the int given at construction: 0
 * goes back, 1 clears the adapter's selection, and any other value asks for confirmation before
 * linking. The confirm dialog gets localized title, message and yes/no labels, plus a
 * PropertySelectionFinisher built with the fragment. What follows the dialog is left to that
 * finisher and the dialog, not to this listener.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.PropertySelectionFragment;

public final class PropertySelectionClickListener implements View.OnClickListener {
    public final int action;
    public final PropertySelectionFragment fragment;

    public PropertySelectionClickListener(PropertySelectionFragment propertySelectionFragment, int i) {
        this.action = i;
        this.fragment = propertySelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.action;
        PropertySelectionFragment propertySelectionFragment = this.fragment;
        switch (i2) {
            case 0:
                int i3 = PropertySelectionFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(propertySelectionFragment, "this$0");
                // requireActivity throws if the fragment is detached from its activity.
                propertySelectionFragment.requireActivity().onBackPressed();
                return;
            case 1:
                int i4 = PropertySelectionFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(propertySelectionFragment, "this$0");
                // Only the adapter's selection changes here; no event is dispatched.
                propertySelectionFragment.getAdapter().clearSelection();
                return;
            default:
                int i5 = PropertySelectionFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(propertySelectionFragment, "this$0");
                // requireActivity throws when the fragment is detached, so the dialog never
                // receives a null activity.
                FragmentActivity requireActivity = propertySelectionFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // Ask for confirmation before linking the selected property.
                AppUtils.showConfirmDialog(requireActivity, propertySelectionFragment.getString(R.string.link_property), propertySelectionFragment.getString(R.string.link_property_message), propertySelectionFragment.getString(R.string.yes), propertySelectionFragment.getString(R.string.no), new PropertySelectionFinisher(propertySelectionFragment), null, null, 0, 960);
                return;
        }
    }
}

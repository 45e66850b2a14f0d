/*
 * Waits until the property details scroll view is attached to a window. It then computes
 * PropertyDetailsFragment.scrollThreshold from measured view heights and installs the fragment's
 * scroll change listener on the scroll container. The listener removes itself on the first attach,
 * so this work runs once per registration, and detaching does nothing.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.databinding2.PropertyDetailsBinding5;
import scroll.ScrollChangeListener;

import com.quasaria.ui.fragments.PropertyDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyDetailsAttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final PropertyDetailsFragment fragment;
    public final PropertyDetailsBinding5 binding;

    public PropertyDetailsAttachListener(NestedScrollView nestedScrollView, PropertyDetailsFragment propertyDetailsFragment, PropertyDetailsBinding5 propertyDetailsBinding) {
        this.view = nestedScrollView;
        this.fragment = propertyDetailsFragment;
        this.binding = propertyDetailsBinding;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing the listener first means a later re-attach does not recompute the threshold or
        // set the scroll listener again.
        this.view.removeOnAttachStateChangeListener(this);
        PropertyDetailsFragment propertyDetailsFragment = this.fragment;
        Context context = propertyDetailsFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        int dpToPx = (int) com.bumptech.glide.c_2.t2(context, 210.0f);
        PropertyDetailsBinding5 propertyDetailsBinding = this.binding;
        int measuredHeight = propertyDetailsBinding.summaryValue.getMeasuredHeight() + dpToPx;
        int measuredHeight2 = propertyDetailsBinding.extrasLabel.getMeasuredHeight() + measuredHeight;
        // The threshold is the sum of the headerTitle, extrasLabel and summaryValue heights plus
        // the value c_2.t2 gives for 210f. For example, heights of 120, 40 and 60 with a t2 result
        // of 420 give 640. A view that has not been measured yet contributes 0.
        propertyDetailsFragment.scrollThreshold = propertyDetailsBinding.headerTitle.getMeasuredHeight() + measuredHeight2;
        ScrollChangeListener listener = (ScrollChangeListener) propertyDetailsFragment.scrollChangeListener.getValue();
        propertyDetailsBinding.scrollContainer.setOnScrollChangeListener(listener);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}

/*
 * Lists the feature types of one property, lets the user submit them, and reports completion
 * through a FeatureFinished signal before navigating up. One state machine drives the screen.
 * Fetching shows the progress bar, fetched replaces every row and scrolls to a requested section,
 * active fills the header texts and picks the submit label by source, scroll-to-bottom
 * smooth-scrolls the outer NestedScrollView, and errors hide progress and show a toast. Clicks on
 * the cross icon and the submit button go to FeaturesClickListener instances created in
 * onViewCreated.
 */
package com.quasaria.ui.fragments.marketplace.sales;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.Request.PropertyFeatureSubResponse;
import com.quasaria.api.Request.PropertyFeatureType;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.marketplace.PropertyFeaturesFsm;
import com.quasaria.fsm.marketplace.PropertyFeaturesState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureTypeViewHolder.PropertyFeatureTypeItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;
import app.events.FsmViewModel;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import app.marketplace.upload.FeaturesClickListener;
import app.marketplace.upload.ScrollToItemRunnable;
import adapter.PropertyFeatureTypeViewHolderFactory;
import app.databinding2.ScrollProgressBinding;
import app.databinding2.ToolbarLayoutBinding;

import androidx.navigation.fragment.FragmentKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.notify.AppUtils;
import kotlin.collections.CollectionsKt;

public final class PropertyFeaturesFragment extends BaseBindingFragment {

    // Compose stability flag.
    public static final int STABLE = 0;
    /**
     * Created on first access and cast to the concrete factory type at each use.
     */
    public final Lazy adapter = LazyKt.lazy(new FragmentActionFactory(this, 2));

    public PropertyFeaturesFragment() {
        super(R.layout.fragment_property_features);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new PropertyFeaturesFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ScrollProgressBinding binding = (ScrollProgressBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbar;
            ImageView ivCross = toolbar.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.c2(ivCross);
            ImageView ivBack = toolbar.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.a1(ivBack);
            // Here the cross icon gets the listener and the back icon gets the other helper, the
            // reverse of the toolbar setup on other screens.
            ivCross.setOnClickListener(new FeaturesClickListener(this, 0));
            String titleText = getString(R.string.property_features);
            TextView textView = toolbar.subtitleText;
            textView.setText(titleText);
            View divider = toolbar.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            c_2.c2(divider);
            RecyclerView recyclerView = binding.itemsList;
            // Orientation 1 is vertical, not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            recyclerView.setAdapter((PropertyFeatureTypeViewHolderFactory) adapter.getValue());
            binding.submitButton.setOnClickListener(new FeaturesClickListener(this, 1));
        }
    }

    /**
     * The flag only selects which helper the loading bar gets; with a null binding the call does
     * nothing.
     */
    public final void showProgress(boolean visible) {
        ScrollProgressBinding binding = (ScrollProgressBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.loadingBar;
            if (visible) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof PropertyFeaturesState.FetchingPropertyFeatures) {
            showProgress(true);
            return;
        }
        if (state instanceof PropertyFeaturesState.FetchedPropertyFeatures) {
            PropertyFeaturesState.FetchedPropertyFeatures fetchedPropertyFeatures = (PropertyFeaturesState.FetchedPropertyFeatures) state;
            String propertyName = fetchedPropertyFeatures.getPropertyName();
            String propertyAddress = fetchedPropertyFeatures.getPropertyAddress();
            PropertyFeatureSubResponse fsmCall = fetchedPropertyFeatures.getData();
            Long sectionId = fetchedPropertyFeatures.getSectionId();
            ItemAdapter itemAdapter = (PropertyFeatureTypeViewHolderFactory) adapter.getValue();
            // Each feature type becomes one row, and every row shares the same timeFlagList. For
            // example, 4 types produce 4 rows that all reference one list.
            Iterable items = fsmCall.items;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                arrayList.add(new PropertyFeatureTypeItem((PropertyFeatureType) it.next(), fsmCall.timeFlagList));
            }
            // Replacing drops any rows from an earlier fetch.
            itemAdapter.replaceItems(arrayList);
            // A null section id becomes 0L before being handed to the scroll runnable.
            long sectionIdValue = sectionId != null ? sectionId.longValue() : 0L;
            ScrollProgressBinding binding = (ScrollProgressBinding) this.binding;
            if (binding != null) {
                // Scroll to the requested section once the list has been laid out.
                binding.itemsList.post(new ScrollToItemRunnable(binding, sectionIdValue));
            }
            // Progress is hidden only after the rows are replaced and the scroll is queued.
            showProgress(false);
            return;
        }
        if (state instanceof PropertyFeaturesState.ActivePropertyFeatures) {
            PropertyFeaturesState.ActivePropertyFeatures activePropertyFeatures = (PropertyFeaturesState.ActivePropertyFeatures) state;
            String propertyName = activePropertyFeatures.getPropertyName();
            String propertyAddress = activePropertyFeatures.getPropertyAddress();
            String source = activePropertyFeatures.getSource();
            ScrollProgressBinding binding = (ScrollProgressBinding) this.binding;
            if (binding != null) {
                binding.secondaryText.setText(propertyName);
                binding.primaryText.setText(propertyAddress);
                // The hash comparison only narrows the candidates and equals makes the final
                // match. A source that matches none of the three strings leaves the button text
                // unchanged.
                int hashCode = source.hashCode();
                TextView textView = binding.submitButton;
                if (hashCode == -1396394162) {
                    if (source.equals("source_property_dashboard")) {
                        // The dashboard and listing sources both get "next", and only the
                        // edit-features source gets the continue label.
                        textView.setText(getString(R.string.next));
                        return;
                    }
                    return;
                } else if (hashCode == 586098966) {
                    if (source.equals("source_edit_property_features")) {
                        textView.setText(getString(R.string.continue_button));
                        return;
                    }
                    return;
                } else {
                    if (hashCode == 1169321406 && source.equals("source_property_listing")) {
                        textView.setText(getString(R.string.next));
                        return;
                    }
                    return;
                }
            }
            return;
        }
        if (state instanceof PropertyFeaturesState.SubmittedPropertyFeatures) {
            // The completion signal is dispatched before navigating up, tagged with this
            // fragment's id and a success result wrapping Unit.
            dispatch(new Signal.FeatureFinished<>(R.id.propertyFeaturesFragment, new ResourceSuccess<>(Unit.INSTANCE)));
            FragmentKt.findNavController(this).navigateUp();
            return;
        }
        if (state instanceof PropertyFeaturesState.ScrollToBottom) {
            ScrollProgressBinding binding = (ScrollProgressBinding) this.binding;
            if (binding != null) {
                NestedScrollView scrollView = binding.scrollView;
                Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");
                // Distance equals the last child's bottom plus bottom padding, minus the visible
                // height plus the current scroll. For example, with bottom 2000, padding 16,
                // height 800 and scrollY 900, it scrolls 2016 - 1700 = 316 px. When the view is
                // already at the end, the distance is 0.
                scrollView.smoothScrollBy(0, (scrollView.getChildAt(scrollView.getChildCount() - 1).getBottom() + scrollView.getPaddingBottom()) - (scrollView.getHeight() + scrollView.getScrollY()));
                return;
            }
            return;
        }
        // Hides progress first, then shows the state's message, or the generic string when the
        // message is null.
        if (state instanceof PropertyFeaturesState.Error) {
            showProgress(false);
            PropertyFeaturesState.Error error = (PropertyFeaturesState.Error) state;
            String errorMessage = error.getErrorMessage();
            Context requireContext = requireContext();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }
}

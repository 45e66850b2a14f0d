/*
 * Binds one checkable row of the nested feature list in one of two modes, chosen by the bound
 * item. A feature row is used when the item holds a PropertyFeature, and an arrival-time row when
 * it holds only a time flag list. Both modes fill the icon, subtitle and optional value text, set
 * the check box from the item's checked flag and copy that flag back into the data object
 * (selected or valueBased). Both then attach a ClickDispatcher to the container. The time row also
 * wires a title click and, when checked, builds a deadline footer from the stored label value.
 */
package app.property.viewholders;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.api.Request.PropertyFeature;
import com.quasaria.api.Request.PropertyFeatureTime;
import com.quasaria.api.Request.PropertyFeatureTypeTime;
import com.quasaria.operator.R;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import app.databinding2.CheckableRowBinding2;

import app.ui.holders.ClickDispatcher;

import app.complaint.viewholders.ActionClickListener;

import app.recycler.ItemViewHolder;

public final class PropertyFeatureViewHolder extends ItemViewHolder {
    
public static final int STABILITY = 0;

public final EventDispatcher eventDispatcher;

public PropertyFeatureViewHolder(final View view, final EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

@Override
public final void bind() {
    final CheckableRowBinding2 binding2 = (CheckableRowBinding2) this.binding;
    // Without a binding there are no views to fill, so nothing is bound.
    if (binding2 == null) {
        return;
    }
    final PropertyFeature propertyFeature = ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).getPropertyFeature();
    final View container = binding2.container;
    final CompoundButton checkBox = binding2.checkBox;
    final TextView subtitleText = binding2.subtitleText;
    final ImageView icon = binding2.icon;
    final View titleText = binding2.titleText;
    final TextView footerText = binding2.footerText;
    final TextView valueText = binding2.valueText;
    if (propertyFeature != null) {
        final PropertyFeature propertyFeature2 = ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).getPropertyFeature();
        // Each mode applies its own calls to footer and title, so a recycled row does not keep the
        // other mode's state.
        c_2.a1(footerText);
        c_2.a1(titleText);
        ErrorReporter.loadIcon(icon, propertyFeature2.labelIcon, null, 6);
        subtitleText.setText(propertyFeature2.labelDisplay);
        final String subtitle = propertyFeature2.labelSubDisplay;
        // The value text gets the sub-label only when c_2.f1 accepts it; otherwise c_2.a1 is
        // applied to the view instead.
        if (c_2.f1(subtitle)) {
            c_2.c2(valueText);
            valueText.setText(subtitle);
        } else {
            c_2.a1(valueText);
        }
        checkBox.setChecked(((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).isChecked());
        // Copying the checked flag into the feature keeps the selected flag, which
        // PropertyFeatureTypeViewHolder reads on its next bind, equal to what the row shows.
        propertyFeature2.selected = ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).isChecked();
        container.setOnClickListener(new ClickDispatcher(binding2, this, propertyFeature2, 7));
    }
    // Arrival-time row: the chosen time is shown only while the row is checked
    else if (((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).getTimeFlagList() != null) {
        final PropertyFeatureTypeTime timeFlagList = ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).getTimeFlagList();
        // These calls are overridden further down, where the checked state and label value decide
        // the final footer and title handling.
        c_2.c2(footerText);
        c_2.c2(titleText);
        final PropertyFeatureTime featureTime = timeFlagList.featureTime;
        ErrorReporter.loadIcon(icon, featureTime.getLabelIcon());
        subtitleText.setText(featureTime.getLabelDisplay());
        final String labelSubDisplay = featureTime.getLabelSubDisplay();
        if (c_2.f1(labelSubDisplay)) {
            c_2.c2(valueText);
            valueText.setText(labelSubDisplay);
        } else {
            c_2.a1(valueText);
        }
        titleText.setOnClickListener(new ActionClickListener(3, this, binding2));
        checkBox.setChecked(((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).isChecked());
        // valueBased mirrors the checked flag, and PropertyFeatureTypeViewHolder reads it to seed
        // this row's checked state on the next rebuild.
        featureTime.setValueBased(((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).isChecked());
        final String labelValue = featureTime.getLabelValue();
        // The footer text needs both a checked item and a label value accepted by c_2.f1; an
        // unchecked row or a rejected label falls to the else branch.
        if (((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) getItem2()).isChecked() && c_2.f1(labelValue)) {
            c_2.c2(footerText);
            c_2.c2(titleText);
            // The label passes through c_2.V, the same conversion the time listeners apply, so
            // footer text set here matches text set from a callback.
            footerText.setText(this.itemView.getContext().getString(R.string.is_the_last_time_to_arrive, c_2.V((labelValue == null) ? "" : labelValue)));
        } else {
            c_2.a1(footerText);
            c_2.a1(titleText);
        }
        // The container listener gets the featureTime object, where the feature branch passes the
        // PropertyFeature.
        container.setOnClickListener(new ClickDispatcher(binding2, this, featureTime, 8));
    }
}
}

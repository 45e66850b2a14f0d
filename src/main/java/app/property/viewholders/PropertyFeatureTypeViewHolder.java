/*
 * Binds a row for one property feature type. It sets the title, wires a subtitle click and fills a
 * nested vertical list with one item per feature of that type, each starting checked if its
 * feature is selected. When the type's id, passed through c_2.s2, equals the featureTypeId of the
 * item's time flag list, it appends one more item that holds that time flag list instead of a
 * feature. The nested adapter comes from a lazy value created once per holder, so every bind
 * reuses the same adapter and refills it.
 */
package app.property.viewholders;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.Request.PropertyFeature;
import com.quasaria.api.Request.PropertyFeatureType;
import com.quasaria.api.Request.PropertyFeatureTypeTime;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.events.EventDispatcher;

import app.transaction.ProviderFactory;

import app.databinding2.RecyclerBinding2;

import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;

import adapter.PropertyFeatureViewHolderFactory;

public final class PropertyFeatureTypeViewHolder extends ItemViewHolder {

public final EventDispatcher eventDispatcher;

/**
 * Holds the nested adapter, created by the ProviderFactory on the first getValue call and cast to
 * PropertyFeatureViewHolderFactory at each use.
 */
public final Lazy adapter;

public PropertyFeatureTypeViewHolder(final View view, final EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        final ProviderFactory providerFactory = new ProviderFactory(this, 14);
        this.adapter = kotlin.LazyKt.lazy(providerFactory);
    }

@Override
public final void bind() {
        final Lazy lazyValue = this.adapter;
        final PropertyFeatureType propertyFeatureType = ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureTypeViewHolder.PropertyFeatureTypeItem) getItem2()).getPropertyFeatureType();
        final RecyclerBinding2 binding2 = (RecyclerBinding2) this.binding;
        // Without a binding there are no views to fill, so the whole bind is skipped.
        if (binding2 == null) {
            return;
        }
        // A new layout manager is created and the same lazy adapter is re-attached on every bind.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(binding2.getRoot().getContext());
        final RecyclerView recyclerView = binding2.recyclerView;
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter((PropertyFeatureViewHolderFactory) lazyValue.getValue());
        final ClickRouter clickRouter = new ClickRouter(this, 0);
        binding2.subtitleText.setOnClickListener(clickRouter);
        final String name = propertyFeatureType.name;
        binding2.titleText.setText(name);
        final ItemAdapter propertyFeatureViewHolderFactory = (PropertyFeatureViewHolderFactory) lazyValue.getValue();
        final Iterable features = propertyFeatureType.features;
        // Presizes the list: it uses the collection's size when features is a Collection,
        // otherwise 10.
        final int size = CollectionsKt.collectionSizeOrDefault(features, 10);
        final ArrayList arrayList = new ArrayList<Object>(size);
        final Iterator iterator = features.iterator();
        while (iterator.hasNext()) {
            final PropertyFeature propertyFeature = (PropertyFeature) iterator.next();
            final boolean selected = propertyFeature.selected;
            // Feature items get a null time flag list, which sends PropertyFeatureViewHolder into
            // its feature branch.
            arrayList.add(new com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem(propertyFeature, null, selected));
        }
        // The feature list is replaced first, and the time row is added afterwards, so it follows
        // the feature items.
        propertyFeatureViewHolderFactory.replaceItems(arrayList);
        // Append the arrival-time row when it belongs to this feature type
        if (c_2.s2(((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureTypeViewHolder.PropertyFeatureTypeItem) getItem2()).getPropertyFeatureType().id) == ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureTypeViewHolder.PropertyFeatureTypeItem) getItem2()).getTimeFlagList().featureTypeId) {
            final ItemAdapter propertyFeatureViewHolderFactory2 = (PropertyFeatureViewHolderFactory) lazyValue.getValue();
            final PropertyFeatureTypeTime timeFlagList = ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureTypeViewHolder.PropertyFeatureTypeItem) getItem2()).getTimeFlagList();
            final boolean valueBased = ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureTypeViewHolder.PropertyFeatureTypeItem) getItem2()).getTimeFlagList().featureTime.getValueBased();
            // This item has a null feature, so PropertyFeatureViewHolder renders it as a time row,
            // checked according to the stored valueBased flag.
            propertyFeatureViewHolderFactory2.addItem(new com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem(null, timeFlagList, valueBased));
        }
    }
}

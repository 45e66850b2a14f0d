/*
 * Hosts a Compose property listing screen backed by one lazily created PropertyListingViewModel.
 * createScreenState wraps PropertyListingContentLambda in a composable lambda inside a replaceable
 * group. getEventHandlers hands back that view model as the only event handler and creates it on
 * its first call.
 */
package com.quasaria.ui.fragments.meldazo.property_list;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.propertylisting.PropertyListingContentLambda;

import app.lorririo.PropertyListingViewModel;
import kotlin.collections.CollectionsKt;

public final class PropertyListingFragment extends BaseEventFragment {
    public final Lazy propertyListLazy;

    public static final int $stable = 0;

    public PropertyListingFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 18);
        // NONE mode is unsynchronized, so the first getValue must come from one thread; every
        // later read returns the same view model.
        propertyListLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 14));
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end group calls must stay paired around the content call to keep the
        // composer's groups balanced.
        composerImpl.startReplaceableGroup(600051205);
        androidx.compose.runtime.internal.ComposableLambda content = c_2.Q(composerImpl, 761596616, new PropertyListingContentLambda(this, 1));
        composerImpl.endReplaceableGroup();
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((PropertyListingViewModel) propertyListLazy.getValue());
    }
}

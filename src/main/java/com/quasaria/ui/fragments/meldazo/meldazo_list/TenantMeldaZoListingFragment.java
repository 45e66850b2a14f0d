/*
 * Shows a Compose listing screen backed by one lazily created TenantMeldazoListingViewModel.
 * createScreenState wraps FragmentContent, the same content class MeldaZoSetupFragment uses with a
 * different int, inside a replaceable group. getEventHandlers returns the view model alone and
 * creates it on its first call.
 */
package com.quasaria.ui.fragments.meldazo.meldazo_list;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.lorririo.TenantMeldazoListingViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.content.FragmentContent;
import kotlin.collections.CollectionsKt;

public final class TenantMeldaZoListingFragment extends BaseEventFragment {
    public final Lazy tenantListLazy;

    public static final int $stable = 0;

    public TenantMeldaZoListingFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 17);
        // NONE mode is unsynchronized, so the first getValue must happen on one thread; later
        // calls reuse the same instance.
        tenantListLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 13));
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end group calls must stay paired around the content call to keep the
        // composer's groups balanced.
        composerImpl.startReplaceableGroup(904546301);
        androidx.compose.runtime.internal.ComposableLambda content = c_2.Q(composerImpl, 1603663514, new FragmentContent(this, 14));
        composerImpl.endReplaceableGroup();
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((TenantMeldazoListingViewModel) tenantListLazy.getValue());
    }
}

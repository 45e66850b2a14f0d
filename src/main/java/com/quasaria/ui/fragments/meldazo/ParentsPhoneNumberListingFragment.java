/*
 * Hosts a Compose screen backed by one lazily created TenantParentsPhoneNumberListingViewModel.
 * createScreenState wraps ParentsPhoneNumberContent in a composable lambda inside a replaceable
 * group. getEventHandlers returns that view model as the sole handler, creating it on its first
 * call.
 */
package com.quasaria.ui.fragments.meldazo;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.ui.meldazo.ParentsPhoneNumberContent;
import kotlin.collections.CollectionsKt;

public final class ParentsPhoneNumberListingFragment extends BaseEventFragment {
    public final Lazy parentsListLazy;

    public static final int $stable = 0;

    public ParentsPhoneNumberListingFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 16);
        // NONE mode takes no lock, so the first getValue has to come from a single thread; after
        // that the same instance is returned.
        parentsListLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 12));
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end group calls must stay paired around the content call to keep the
        // composer's groups balanced.
        composerImpl.startReplaceableGroup(2070843915);
        androidx.compose.runtime.internal.ComposableLambda content = c_2.Q(composerImpl, -1161711474, new ParentsPhoneNumberContent(this, 1));
        composerImpl.endReplaceableGroup();
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((TenantParentsPhoneNumberListingViewModel) parentsListLazy.getValue());
    }
}

/*
 * A fragment that hosts the fruit test Compose screen and uses FruitStore as its event handler.
 * The constructor sets up the store to be resolved on first use. createScreenState returns the
 * screen content wrapped in one replaceable composition group. getEventHandlers reads the lazy,
 * which creates the store.
 */
package com.quasaria.ui.fragments.compose_demo.page_store;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.events.ViewModelLazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.collections.CollectionsKt;

import app.fragment.BaseEventFragment;

import app.content.FragmentContent;

public final class FruitTestFragment extends BaseEventFragment {
    public static final int $stable = 0;
    public final Lazy viewModel;

    public FruitTestFragment() {
        FragmentOwnerProducer function0 = new FragmentOwnerProducer(this, 9);
        // NONE takes no lock, so the first getValue must come from one thread only.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, function0, 5));
    }

    @Override
    public final ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end calls must stay paired around the content, or the composer's groups
        // fall out of balance.
        composerImpl.startReplaceableGroup(-225789157);
        ComposableLambda rememberComposableLambda = c_2.Q(composerImpl, -260489314, new FragmentContent(this, 11));
        composerImpl.endReplaceableGroup();
        return rememberComposableLambda;
    }

    @Override
    public final List getEventHandlers() {
        // The list always holds exactly one handler, the FruitStore.
        return CollectionsKt.listOf((FruitStore) this.viewModel.getValue());
    }
}

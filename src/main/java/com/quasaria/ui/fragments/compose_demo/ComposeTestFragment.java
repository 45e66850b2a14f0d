/*
 * A fragment that hosts a Compose screen and hands its view model to the caller as its event
 * handler. The constructor sets up a view model that is resolved on first use. createScreenState
 * wraps the screen content in one replaceable composition group and returns the resulting
 * composable lambda. getEventHandlers is the first place shown that reads the lazy, so calling it
 * creates the view model.
 */
package com.quasaria.ui.fragments.compose_demo;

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

import app.connectivity.ComposeTestViewModel;

import app.content.FragmentContent;

public final class ComposeTestFragment extends BaseEventFragment {
    public static final int $stable = 0;
    public final Lazy viewModel;

    public ComposeTestFragment() {
        FragmentOwnerProducer function0 = new FragmentOwnerProducer(this, 8);
        // LazyThreadSafetyMode.NONE takes no lock, so the first getValue must happen on a single
        // thread, or two instances could be built.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, function0, 4));
    }

    @Override
    public final ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end calls must stay paired with fixed keys, or the composer's group stack
        // is left unbalanced and recomposition breaks.
        composerImpl.startReplaceableGroup(1153393134);
        ComposableLambda rememberComposableLambda = c_2.Q(composerImpl, -213542197, new FragmentContent(this, 10));
        composerImpl.endReplaceableGroup();
        return rememberComposableLambda;
    }

    @Override
    public final List getEventHandlers() {
        // The list always holds exactly one handler, the ComposeTestViewModel.
        return CollectionsKt.listOf((ComposeTestViewModel) this.viewModel.getValue());
    }
}

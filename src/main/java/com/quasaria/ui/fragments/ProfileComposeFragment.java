/*
 * Builds a profile screen in Compose. createScreenState wraps ProfileComposeContent in a
 * composable lambda inside a replaceable group, and getEventHandlers returns the single
 * ProfileEventHandler from the lazily created view model.
 */
package com.quasaria.ui.fragments;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import app.fragment.BaseEventFragment;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.help.ProfileEventHandler;

import app.ui.callbacks2.ProfileComposeContent;

import app.events.ViewModelLazy;

public final class ProfileComposeFragment extends BaseEventFragment {
    public final Lazy itemsLazy;

    public ProfileComposeFragment() {
        FragmentOwnerProducer storeProducer = new FragmentOwnerProducer(this, 6);
        // LazyThreadSafetyMode.NONE means no lock guards the first initialization.
        itemsLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, storeProducer, 3));
    }

    @Override
    public final ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceableGroup and endReplaceableGroup must pair around building the lambda.
        composerImpl.startReplaceableGroup(2024720832);
        ComposableLambda screenState = c_2.Q(composerImpl, 116662147, new ProfileComposeContent(this, 1));
        composerImpl.endReplaceableGroup();
        return screenState;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((ProfileEventHandler) itemsLazy.getValue());
    }
}

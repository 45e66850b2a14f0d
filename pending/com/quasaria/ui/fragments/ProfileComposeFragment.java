package com.quasaria.ui.fragments;

import androidx.fragment.app.q1_2;

import com.bumptech.glide.c_2;

import java.util.List;

import compose.ComposeScope;
import compose.ComposeScopeImpl;

import composable.ScreenState;

import app.fragment.BaseEventFragment;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyRef;

import lazyutil.LazyBuilder;

import kotlin.collections.CollectionsKt;

import app.help.ProfileEventHandler;

import app.ui.callbacks2.ProfileComposeContent;

import viewmodel.ViewModelLoader;

/**
 * Compose profile screen. Its view model is the only event handler.
 */
public final class ProfileComposeFragment extends BaseEventFragment {
    public final LazyRef itemsLazy;

    public ProfileComposeFragment() {
        q1_2 storeProducer = new q1_2(this, 6);
        // The view model is resolved on the first read of itemsLazy, not in the constructor.
        itemsLazy = LazyBuilder.lazy(LazyThreadSafetyMode.NONE, new ViewModelLoader(this, storeProducer, 3));
    }

    @Override
    public final ScreenState createScreenState(ComposeScope composer) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // startGroup and endGroup must stay paired around the content.
        composerImpl.startGroup(2024720832);
        ScreenState screenState = c_2.Q(composerImpl, 116662147, new ProfileComposeContent(this, 1));
        composerImpl.endGroup(false);
        return screenState;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((ProfileEventHandler) itemsLazy.getValue());
    }
}

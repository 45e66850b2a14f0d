/*
 * Hosts composed user profile content and exposes one lazily built view model as the sheet's only
 * event handler.
 */
package com.quasaria.ui.bottomsheets.profile;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import app.ui.compose4.UserProfileSheetContent;

import core.ViewModelProducer;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.state.UiState;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import screen.ScreenState;

import app.fragment.BaseEventFragment;

public final class UserProfileBottomSheet extends BaseEventFragment {
    /**
     * Built with LazyThreadSafetyMode.NONE, so it does no locking and should be read from one
     * thread only; the first getValue creates the view model.
     */
    public final Lazy fsmLazy;

    public UserProfileBottomSheet() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 4);
        fsmLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelProducer(this, ownerProducer, 1));
    }

    @Override
    public final ScreenState createScreenState(ComposeContext content) {
        ComposeContextImpl composer = (ComposeContextImpl) content;
        // The replace group opened here must be closed by endGroup before returning, or the
        // composer's group nesting is left unbalanced.
        composer.startReplaceGroup(-1198875877);
        ScreenState result = c_2.Q(composer, -715186824, new UserProfileSheetContent(this, 1));
        composer.endGroup(false);
        return result;
    }

    @Override
    public final List getEventHandlers() {
        // The first call creates the view model through the lazy, and the result is cast to
        // UiState.
        return CollectionsKt.listOf((UiState) fsmLazy.getValue());
    }
}

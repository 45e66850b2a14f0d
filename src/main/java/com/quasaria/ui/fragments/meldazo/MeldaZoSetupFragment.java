/*
 * Sets up a Compose screen backed by three view models, each created lazily through its own
 * FragmentOwnerProducer and ViewModelLazy. createScreenState wraps FragmentContent in a composable
 * lambda inside a replaceable group. getEventHandlers resolves all three lazies and returns them
 * as one handler list, so calling it creates any view model that doesn't exist yet.
 */
package com.quasaria.ui.fragments.meldazo;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.lorririo.MeldaZoSetupViewModel;
import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.ApprovalMethodViewModel;

import app.base.BaseController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.content.FragmentContent;
import kotlin.collections.CollectionsKt;

public final class MeldaZoSetupFragment extends BaseEventFragment {
    public final Lazy entryLazy;
    public final Lazy approvalLazy;
    public final Lazy setupLazy;

    public static final int $stable = 0;

    public MeldaZoSetupFragment() {
        FragmentOwnerProducer setupOwner = new FragmentOwnerProducer(this, 13);
        // All three lazies share NONE mode, which isn't synchronized, so each first access must
        // happen on one thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // The order in which the lazies are built here doesn't decide creation order, because
        // nothing is created until getValue runs in getEventHandlers.
        setupLazy = LazyKt.lazy(mode, new ViewModelLazy(this, setupOwner, 9));
        FragmentOwnerProducer entryOwner = new FragmentOwnerProducer(this, 14);
        entryLazy = LazyKt.lazy(mode, new ViewModelLazy(this, entryOwner, 10));
        FragmentOwnerProducer approvalOwner = new FragmentOwnerProducer(this, 15);
        approvalLazy = LazyKt.lazy(mode, new ViewModelLazy(this, approvalOwner, 11));
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceableGroup and endReplaceableGroup bracket the content call and must stay paired.
        composerImpl.startReplaceableGroup(646203205);
        androidx.compose.runtime.internal.ComposableLambda content = c_2.Q(composerImpl, -1026358392, new FragmentContent(this, 13));
        composerImpl.endReplaceableGroup();
        return content;
    }

    @Override
    public final List getEventHandlers() {
        // Handlers are returned in the order setup, entry, approval. entryLazy holds the
        // AssignStaffMeldazoViewModel.
        return CollectionsKt.listOf(new BaseController[]{(MeldaZoSetupViewModel) setupLazy.getValue(), (AssignStaffMeldazoViewModel) entryLazy.getValue(), (ApprovalMethodViewModel) approvalLazy.getValue()});
    }
}

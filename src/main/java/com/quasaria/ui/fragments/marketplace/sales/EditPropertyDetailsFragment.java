/*
 * Hosts the property-detail editing screen as Compose content instead of a view binding, with a
 * single event handler. The EditPropertyViewModel is resolved lazily on first access through
 * getEventHandlers. createScreenState wraps the screen content in a replaceable composition group.
 */
package com.quasaria.ui.fragments.marketplace.sales;

import app.events.FragmentOwnerProducer;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import editproperty.EditPropertyViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.collections.CollectionsKt;

import app.content.FragmentContent;

public final class EditPropertyDetailsFragment extends BaseEventFragment {
    // Compose stability flag.
    public static final int STABLE = 0;
    /**
     * LazyThreadSafetyMode.NONE does no synchronization, so first access must happen on a single
     * thread.
     */
    public final Lazy lazyFsms = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, new FragmentOwnerProducer(this, 11), 7));

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((EditPropertyViewModel) lazyFsms.getValue());
    }

    @Override
    public final ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end calls must pair around building the content so the composer's group
        // stack stays balanced.
        composerImpl.startReplaceableGroup(-1544046923);
        ComposableLambda content = c_2.Q(composerImpl, -948528648, new FragmentContent(this, 12));
        composerImpl.endReplaceableGroup();
        return content;
    }
}

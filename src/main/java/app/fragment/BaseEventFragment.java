/*
 * Hosts a Compose screen inside a fragment and ties the fragment's lifecycle to an event router
 * that is resolved lazily. Handlers from getEventHandlers are added to the router's listener list
 * in onViewCreated and removed in onDestroy. Lifecycle moments go out through dispatch as
 * GlobalEvent values: OnBind after the handlers are registered, OnResume on each resume, and
 * onDestroView when the view goes away. onEvent only calls NotificationParams.format with no
 * arguments.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalEvent;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.databinding.ServiceResolver;

import java.util.Iterator;
import java.util.List;

import app.events.EventDispatcher;
import app.events.EventHandler;
import app.events.KeyedEventHandler;
import app.events.DefaultEventRouter;
import app.events.IdGenerator;

import app.analytics2.HasAnalyticsEvent;
import logger.NotificationParams;
import app.search.history.ComposeContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for screens drawn through a ComposeView that exchange events through one shared
 * DefaultEventRouter. Subclasses supply the handlers and the screen state.
 */
public abstract class BaseEventFragment extends Fragment implements KeyedEventHandler, EventDispatcher {
    /**
     * Each use casts getValue() to DefaultEventRouter, so whatever the resolver returns has to be one.
     */
    public final Lazy eventBus = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 3));
    /**
     * Taken from IdGenerator when the fragment is created; getHandlerId returns it and
     * setHandlerId replaces it.
     */
    public Integer fragmentId = IdGenerator.nextId();

    @Override
    public final void dispatch(HasAnalyticsEvent hasAnalyticsEvent) {
        Intrinsics.checkNotNullParameter(hasAnalyticsEvent, "event");
        ((DefaultEventRouter) this.eventBus.getValue()).notifyListeners(hasAnalyticsEvent);
    }

    public abstract ComposableLambda createScreenState(androidx.compose.runtime.Composer composer);

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext, null, 6);
        // The content is set before the view is returned, so it is in place when the fragment
        // attaches the view.
        composeView.setContent(c_2.R(-320784680, new ComposeContentLambda(9, composeView, this), true));
        return composeView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        // Removes the handlers that onViewCreated added; getEventHandlers has to return equal
        // handlers both times, or some stay registered on the shared router.
        Iterator it = getEventHandlers().iterator();
        while (it.hasNext()) {
            ((DefaultEventRouter) this.eventBus.getValue()).listeners.remove((EventHandler) it.next());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Sent after super.onDestroyView, so the handlers that are still registered hear that the
        // view is gone.
        dispatch(GlobalEvent.onDestroView.INSTANCE);
    }

    public abstract List getEventHandlers();

    @Override
    public final void onEvent(HasAnalyticsEvent hasAnalyticsEvent) {
        Intrinsics.checkNotNullParameter(hasAnalyticsEvent, "event");
        NotificationParams.format(new Object[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so each resume locks the host activity to
        // portrait.
        requireActivity().setRequestedOrientation(1);
        dispatch(new GlobalEvent.OnResume(getArguments()));
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Handlers must be registered before OnBind is dispatched below, or they would miss it.
        Iterator it = getEventHandlers().iterator();
        while (it.hasNext()) {
            ((DefaultEventRouter) this.eventBus.getValue()).listeners.add((EventHandler) it.next());
        }
        // bundle is the saved state, null on a first creation; the fragment arguments travel with
        // it.
        dispatch(new GlobalEvent.OnBind(bundle, getArguments()));
    }

    @Override
    public final Integer getHandlerId() {
        return this.fragmentId;
    }

    @Override
    public final int getKey() {
        // Derived from this fragment by screenKeyOf; unlike getHandlerId, no setter can change it.
        return app.ui.ScreenKeysKt.screenKeyOf(this);
    }

    @Override
    public final void setHandlerId(Integer num) {
        this.fragmentId = num;
    }
}

/*
 * Hosts a Compose login screen backed by LoginViewModel. The view model is created lazily through
 * ViewModelLazy, and getEventHandlers hands it to the base class. createScreenState wraps
 * LoginComposeContent in a composable lambda. Each onViewCreated dispatches a screen_visit
 * analytics event with page_type login_new.
 */
package com.quasaria.ui.fragments.login;

import android.os.Bundle;
import android.view.View;

import app.events.FragmentOwnerProducer;

import com.quasaria.core.entity.RegisterAnalytics;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.auth.LoginComposeContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.analytics2.AnalyticsEvent;

import com.bumptech.glide.c_2;

import unnamed.CommonUtils;

import login.LoginViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.collections.CollectionsKt;

public final class LoginComposeFragment extends BaseEventFragment {
   public static final int STABILITY;
   public final Lazy itemsHolder;

   static {
      STABILITY = 0;
   }

   public LoginComposeFragment() {
      FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 10);
      // Mode NONE does no locking, so the first getValue must not race across threads.
      this.itemsHolder = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 6));
   }

   @Override
   public final ComposableLambda createScreenState(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The start and end of the replaceable group must pair up around the lambda creation; the
      // integer keys are fixed per call site.
      composerImpl.startReplaceableGroup(-1937130395);
      ComposableLambda content = c_2.Q(composerImpl, -1630491288, new LoginComposeContent(this, 1));
      composerImpl.endReplaceableGroup();
      return content;
   }

   @Override
   public final List getEventHandlers() {
      // Calling this forces the view model to be created.
      return CollectionsKt.listOf((LoginViewModel) this.itemsHolder.getValue());
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      Bundle params = CommonUtils.singleStringBundle("page_type", "login_new");
      AnalyticsEvent event = new AnalyticsEvent("screen_visit", params);
      // Sent on every view creation, so a return from the back stack that rebuilds the view logs
      // another visit.
      this.dispatch(new RegisterAnalytics(event));
   }
}

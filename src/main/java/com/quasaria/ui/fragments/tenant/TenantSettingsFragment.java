/*
 * Hosts a Compose tenant settings screen whose content is a ScreenContent lambda wrapped in
 * createScreenState. A lazily created TenantSettingsViewModel is the only event handler returned
 * by getEventHandlers. When refreshOnDestroy is true, onDestroy asks a lazily resolved dispatcher
 * to refresh the tenant dashboard. The flag is public and is not set anywhere within this class.
 */
package com.quasaria.ui.fragments.tenant;

import android.os.Bundle;
import android.view.View;

import app.events.FragmentOwnerProducer;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.TenantDashboardFsm;

import app.tenant.settings.ScreenContent;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.events.KeyedEventDispatcher;
import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.propertynotification.ComponentInjectionProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.operator.tenantsettings.TenantSettingsViewModel;
import kotlin.collections.CollectionsKt;

public final class TenantSettingsFragment extends BaseEventFragment {

    /**
     * Defaults to false, so no dashboard refresh happens unless the flag is set before the
     * fragment is destroyed.
     */
    public boolean refreshOnDestroy;
    public final Lazy fsmLazy;
    public final Lazy dispatcherLazy;

    public TenantSettingsFragment() {
        FragmentOwnerProducer fragmentViewModels = new FragmentOwnerProducer(this, 19);
        // The view model lazy uses NONE, so it has no locking, while the dispatcher lazy is
        // synchronized.
        this.fsmLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, fragmentViewModels, 15));
        this.dispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 28));
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda createScreenState(Composer composer) {
        ComposerImpl f = ((ComposerImpl) composer);
        // The replaceable group wraps creation of the composable lambda, and the start and end
        // calls must stay paired around it.
        f.startReplaceableGroup(-776339424);
        androidx.compose.runtime.internal.ComposableLambda screenState = c_2.Q(f, -2143274755, new ScreenContent(this, 15));
        f.endReplaceableGroup();
        return screenState;
    }

    @Override
    public final List getEventHandlers() {
        // The view model is created here on first access, as the single element of the list.
        List listOf = CollectionsKt.listOf((TenantSettingsViewModel) this.fsmLazy.getValue());
        return listOf;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The refresh is dispatched after super.onDestroy has run, and only when the flag was set.
        if (this.refreshOnDestroy) {
            ((KeyedEventDispatcher)
                    dispatcherLazy.getValue()).dispatch(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.INSTANCE);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }
}

package com.quasaria.ui.fragments.meldazo.meldazo_list;

import androidx.fragment.app.q1_2;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.lorririo.TenantMeldazoListingViewModel;

import j0.i_2;
import j0.v_2;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.content.FragmentContent;
import kotlin.collections.CollectionsKt;

public final class TenantMeldaZoListingFragment extends BaseEventFragment {
    public final Lazy tenantListLazy;

    public static final int $stable = 0;

    public TenantMeldaZoListingFragment() {
        q1_2 ownerProducer = new q1_2(this, 17);
        tenantListLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 13));
    }

    @Override
    public final q0.e_2 createScreenState(i_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.g0(904546301);
        q0.e_2 content = c_2.Q(composerImpl, 1603663514, new FragmentContent(this, 14));
        composerImpl.t(false);
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((TenantMeldazoListingViewModel) tenantListLazy.getValue());
    }
}

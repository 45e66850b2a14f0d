package com.quasaria.ui.fragments.meldazo;

import androidx.fragment.app.q1_2;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import j0.i_2;
import j0.v_2;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.ui.meldazo.ParentsPhoneNumberContent;
import kotlin.collections.CollectionsKt;

public final class ParentsPhoneNumberListingFragment extends BaseEventFragment {
    public final Lazy parentsListLazy;

    public static final int $stable = 0;

    public ParentsPhoneNumberListingFragment() {
        q1_2 ownerProducer = new q1_2(this, 16);
        parentsListLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 12));
    }

    @Override
    public final q0.e_2 createScreenState(i_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.g0(2070843915);
        q0.e_2 content = c_2.Q(composerImpl, -1161711474, new ParentsPhoneNumberContent(this, 1));
        composerImpl.t(false);
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((TenantParentsPhoneNumberListingViewModel) parentsListLazy.getValue());
    }
}

package com.quasaria.ui.fragments.meldazo.property_list;

import androidx.fragment.app.q1_2;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import j0.i_2;
import j0.v_2;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.propertylisting.PropertyListingContentLambda;

import app.lorririo.PropertyListingViewModel;
import kotlin.collections.CollectionsKt;

public final class PropertyListingFragment extends BaseEventFragment {
    public final Lazy propertyListLazy;

    public static final int $stable = 0;

    public PropertyListingFragment() {
        q1_2 ownerProducer = new q1_2(this, 18);
        propertyListLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 14));
    }

    @Override
    public final q0.e_2 createScreenState(i_2 composer) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.g0(600051205);
        q0.e_2 content = c_2.Q(composerImpl, 761596616, new PropertyListingContentLambda(this, 1));
        composerImpl.t(false);
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((PropertyListingViewModel) propertyListLazy.getValue());
    }
}

package com.quasaria.ui.fragments.meldazo;

import androidx.fragment.app.q1_2;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import j0.i_2;
import j0.v_2;

import java.util.List;

import app.events.ViewModelLazy;

import app.fragment.BaseEventFragment;

import app.ui.meldazo.AttendanceSettingContent;
import kotlin.collections.CollectionsKt;

/**
 * Attendance and meldazo settings screen, driven by one AttendanceAndMeldazoSettingViewModel.
 */
public final class AttendanceAndMeldazoSettingFragment extends BaseEventFragment {
    public static final int $stable = 0;
    public final Lazy attendanceLazy;

    /**
     * Constructing the fragment builds only the lazy holder. The view model is created on the
     * first getValue, which in this class happens in getEventHandlers.
     */
    public AttendanceAndMeldazoSettingFragment() {
        q1_2 ownerProducer = new q1_2(this, 12);
        attendanceLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 8));
    }

    @Override
    public final q0.e_2 createScreenState(i_2 composer) {
        v_2 composerImpl = (v_2) composer;
        // g0 and t(false) bracket the content call and must stay paired.
        composerImpl.g0(-769940629);
        q0.e_2 content = c_2.Q(composerImpl, -572143506, new AttendanceSettingContent(this, 1));
        composerImpl.t(false);
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((AttendanceAndMeldazoSettingViewModel) attendanceLazy.getValue());
    }
}

/*
 * Hosts a Compose settings screen backed by one view model, which is created lazily in the
 * constructor. createScreenState wraps AttendanceSettingContent in a composable lambda inside a
 * replaceable group. getEventHandlers returns that view model as the only handler, so the first
 * call to it creates the view model.
 */
package com.quasaria.ui.fragments.meldazo;

import app.events.FragmentOwnerProducer;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;

import com.bumptech.glide.c_2;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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

    public AttendanceAndMeldazoSettingFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 12);
        // LazyThreadSafetyMode.NONE takes no lock, so the first getValue must come from a single
        // thread. The view model is created on that first getValue, not when the constructor runs.
        attendanceLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, ownerProducer, 8));
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda createScreenState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end group calls bracket the content call and must stay balanced, or the
        // composer's group structure goes wrong.
        composerImpl.startReplaceableGroup(-769940629);
        androidx.compose.runtime.internal.ComposableLambda content = c_2.Q(composerImpl, -572143506, new AttendanceSettingContent(this, 1));
        composerImpl.endReplaceableGroup();
        return content;
    }

    @Override
    public final List getEventHandlers() {
        return CollectionsKt.listOf((AttendanceAndMeldazoSettingViewModel) attendanceLazy.getValue());
    }
}

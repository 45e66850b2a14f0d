package app.milero;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.compose2.ToggleState;
import app.compose4.AppBar;
import app.ui.meldazo.MeldaZoSubmitButton;
import app.ui.theme.AppTheme;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import e0.f1_2;

import j0.c1_2;
import j0.j2_2;
import j0.n1_2;
import j0.s1_2;

import m1.j0_2;

import app.transaction2.e0_2;

import app.ui.callbacks2.f2_2;

import app.ui.o2_2;
import app.ui.v0_2;

import ui.typography.AppTypography;

import x.n0_2;
import x.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the Active meldazo setup state: app bar with exit confirmation, the
 * meldazo toggle with its turn-off confirmation, and, only while meldazo is enabled, the entry
 * time, warden and approver fields plus the submit button.
 */
public abstract class MeldaZoSetupScreenKt {
    /**
     * Every callback is wrapped in a small holder class, and most holders are cached per pass. The
     * composer argument must be a j0.v_2 because it is cast on entry.
     */
    public static final void meldaZoSetupContent(MeldaZoSetupDetailViewState.Active meldaZoSetupViewState,
                                                 Function2 onMeldaZoToggelChange,
                                                 Function2 onAttendanceEntryTimeEdited,
                                                 Function1 onAssignWarden,
                                                 Function1 onAssignApprover,
                                                 Function0 closeScreen,
                                                 Function1 onSubmitMeldaZoDetail,
                                                 Context context,
                                                 FragmentManager parentFragmentManager,
                                                 j0.i_2 composer,
                                                 int changed) {
        Intrinsics.checkNotNullParameter(meldaZoSetupViewState, "meldaZoSetupViewState");
        Intrinsics.checkNotNullParameter(onMeldaZoToggelChange, "onMeldaZoToggelChange");
        Intrinsics.checkNotNullParameter(onAttendanceEntryTimeEdited, "onAttendanceEntryTimeEdited");
        Intrinsics.checkNotNullParameter(onAssignWarden, "onAssignWarden");
        Intrinsics.checkNotNullParameter(onAssignApprover, "onAssignApprover");
        Intrinsics.checkNotNullParameter(closeScreen, "closeScreen");
        Intrinsics.checkNotNullParameter(onSubmitMeldaZoDetail, "onSubmitMeldaZoDetail");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parentFragmentManager, "parentFragmentManager");
        // A composer of any other type fails here with ClassCastException before anything is
        // drawn.
        j0.v_2 startRestartGroup = (j0.v_2) composer;
        // Opened with h0 and closed by x() near the end. Every g0 below is matched by a t(false)
        // or w() before the next sibling, so adding a branch means adding its closing call too.
        startRestartGroup.h0(1117906288);
        o2_2 scrollState = androidx.compose.foundation.a_2.l(startRestartGroup);
        startRestartGroup.g0(-492369756);
        Object rememberedState = startRestartGroup.J();
        // The sentinel is compared by identity (==), not equals. Only that exact object means the
        // slot has nothing stored yet.
        ul.e_2 empty = fo.b_2.E;
        // The flag is created and stored only on the first pass. Later passes read back the same
        // object, so its value survives recomposition.
        if (rememberedState == empty) {
            rememberedState = com.bumptech.glide.c_2.r1(Boolean.FALSE);
            startRestartGroup.s0(rememberedState);
        }
        startRestartGroup.t(false);
        // This flag starts false and is handed only to ActiveSetupContent for the submit button.
        c1_2 mutableState = (c1_2) rememberedState;
        startRestartGroup.g0(-492369756);
        Object rememberedExitState = startRestartGroup.J();
        // A separate slot from the one above, so the exit flag and the submit flag never share
        // state. It also starts false.
        if (rememberedExitState == empty) {
            rememberedExitState = com.bumptech.glide.c_2.r1(Boolean.FALSE);
            startRestartGroup.s0(rememberedExitState);
        }
        startRestartGroup.t(false);
        c1_2 mutableState2 = (c1_2) rememberedExitState;
        startRestartGroup.g0(-483455358);
        u0.j_2 modifier = u0.j_2.c;
        x.b_2 verticalArrangement = x.g_2.c;
        u0.d_2 horizontalAlignment = e0_2.N;
        j0_2 measurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.g0(-1323940314);
        // keyHash and localMap are read before the node is started, and are written into it after
        // the node exists.
        int keyHash = startRestartGroup.N;
        n1_2 localMap = startRestartGroup.o();
        v0_2 constructor = o1.h_2.b;
        q0.e_2 composeExtension = androidx.compose.ui.layout.a_2.n(modifier);
        j0.c_2 applier = startRestartGroup.a;
        // applier is declared as j0.c_2, so this test fails only when it is null. Then rp.i_2.H()
        // runs, and "throw null" raises a NullPointerException if H returns. The same guard
        // repeats for every layout block below.
        if (!(applier instanceof j0.c_2)) {
            rp.i_2.H();
            throw null;
        }
        startRestartGroup.j0();
        // With M set, n receives the node constructor; otherwise u0 is called. Each layout block
        // in this method repeats this branch.
        if (startRestartGroup.M) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.u0();
        }
        o1.g_2 setMeasurePolicy = o1.h_2.f;
        f1_2.a0(startRestartGroup, measurePolicy, setMeasurePolicy);
        o1.g_2 setLocalMap = o1.h_2.e;
        f1_2.a0(startRestartGroup, localMap, setLocalMap);
        o1.g_2 setKeyHash = o1.h_2.i;
        // keyHash is written through setKeyHash when M is set or when bp.a_2.q of the value read
        // back and keyHash is false. Otherwise the write is skipped.
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.J(), keyHash)) {
            f2_2.r(keyHash, startRestartGroup, keyHash, setKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, composeExtension, new j2_2(startRestartGroup), startRestartGroup, 2058660585);

        /*
         *  AppBar showing property name of PG.
         *  Onclick of back, showing alert box to user.
         */
        x.u_2 columnScope = x.u_2.a;
        String propertyName = meldaZoSetupViewState.getPropertyName();
        u0.m_2 appBarModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0);
        startRestartGroup.g0(1618982084);
        // Uses | rather than ||, so all three f calls run on every pass. Short-circuiting would
        // skip the later calls once an earlier one returned true.
        boolean changedBack = startRestartGroup.f(meldaZoSetupViewState) | startRestartGroup.f(mutableState2)
                | startRestartGroup.f(closeScreen);
        Object onBackClick = startRestartGroup.J();
        // The back handler is rebuilt when any captured value changed or the slot is empty.
        // Otherwise AppBar gets the same instance as last pass.
        if (changedBack || onBackClick == empty) {
            onBackClick = new OnBackClick(meldaZoSetupViewState, mutableState2, closeScreen);
            startRestartGroup.s0(onBackClick);
        }
        startRestartGroup.t(false);
        AppBar.show(appBarModifier, propertyName, null, null, 0L, 0L, 0.0F, R.drawable.ic_exit, (Function0) onBackClick,
                startRestartGroup, 6, 124);
        // mutableState2 is the only input deciding whether the exit dialog below is shown.
        // OnBackClick, OnExitNoClick and OnExitDismissRequest all hold it.
        boolean booleanValue = (Boolean) mutableState2.getValue();
        String changesWontBeSaved = com.bumptech.glide.c_2.i2(R.string.changes_wont_be_saved, startRestartGroup);
        String goingBackWillEraseData = com.bumptech.glide.c_2.i2(R.string.going_back_will_erase_data, startRestartGroup);
        String yes = com.bumptech.glide.c_2.i2(R.string.yes, startRestartGroup);
        String no = com.bumptech.glide.c_2.i2(R.string.no, startRestartGroup);
        startRestartGroup.g0(1157296644);
        boolean changedYes = startRestartGroup.f(closeScreen);
        Object exitYes = startRestartGroup.J();
        if (changedYes || exitYes == empty) {
            // Yes on the exit dialog only captures closeScreen. It does not touch mutableState2.
            exitYes = new OnExitConfirm(closeScreen);
            startRestartGroup.s0(exitYes);
        }
        startRestartGroup.t(false);
        Function0 onYesClick = (Function0) exitYes;
        startRestartGroup.g0(1157296644);
        boolean changedNo = startRestartGroup.f(mutableState2);
        Object exitNo = startRestartGroup.J();
        if (changedNo || exitNo == empty) {
            // No and dismiss are built from mutableState2 alone, so they can only change the exit
            // flag.
            exitNo = new OnExitNoClick(mutableState2);
            startRestartGroup.s0(exitNo);
        }
        startRestartGroup.t(false);
        Function0 onDismissRequest = (Function0) exitNo;
        startRestartGroup.g0(1157296644);
        boolean changedDismiss = startRestartGroup.f(mutableState2);
        Object exitDismiss = startRestartGroup.J();
        if (changedDismiss || exitDismiss == empty) {
            exitDismiss = new OnExitDismissRequest(mutableState2);
            startRestartGroup.s0(exitDismiss);
        }
        startRestartGroup.t(false);
        bp.a_2.d(booleanValue, changesWontBeSaved, goingBackWillEraseData, yes, no, onYesClick, onDismissRequest,
                (Function0) exitDismiss, startRestartGroup, 0, 0);

        /*
         * On or off Activation button for meldazo and some text description.
         * Based on on or off Toggler meldazo Button will display.
         */
        u0.m_2 contentModifier = androidx.compose.foundation.a_2.d(u7.e_2.u(columnScope,
                androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier), scrollState), 1.0F),
                z0.r_2.c);
        startRestartGroup.g0(-483455358);
        j0_2 contentPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.g0(-1323940314);
        int keyHash2 = startRestartGroup.N;
        n1_2 localMap2 = startRestartGroup.o();
        q0.e_2 composeExtension2 = androidx.compose.ui.layout.a_2.n(contentModifier);
        if (!(applier instanceof j0.c_2)) {
            rp.i_2.H();
            throw null;
        }
        startRestartGroup.j0();
        if (startRestartGroup.M) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.u0();
        }
        f1_2.a0(startRestartGroup, contentPolicy, setMeasurePolicy);
        f1_2.a0(startRestartGroup, localMap2, setLocalMap);
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.J(), keyHash2)) {
            f2_2.r(keyHash2, startRestartGroup, keyHash2, setKeyHash);
        }
        composeExtension2.F(new j2_2(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.g0(2058660585);
        u0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float padding = 16;
        u0.m_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, padding);
        startRestartGroup.g0(693286680);
        x.a_2 horizontalArrangement = x.g_2.a;
        u0.e_2 verticalAlignment = e0_2.K;
        j0_2 rowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
        startRestartGroup.g0(-1323940314);
        int keyHash3 = startRestartGroup.N;
        n1_2 localMap3 = startRestartGroup.o();
        q0.e_2 composeExtension3 = androidx.compose.ui.layout.a_2.n(headerModifier);
        if (!(applier instanceof j0.c_2)) {
            rp.i_2.H();
            throw null;
        }
        startRestartGroup.j0();
        if (startRestartGroup.M) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.u0();
        }
        f1_2.a0(startRestartGroup, rowPolicy, setMeasurePolicy);
        f1_2.a0(startRestartGroup, localMap3, setLocalMap);
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.J(), keyHash3)) {
            f2_2.r(keyHash3, startRestartGroup, keyHash3, setKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, composeExtension3, new j2_2(startRestartGroup), startRestartGroup, 2058660585);
        u0.m_2 titleColumnModifier = androidx.compose.foundation.layout.b_2.p(u7.e_2.v(p0_2.a, modifier), 0.0F, 0.0F,
                padding, 0.0F, 11);
        startRestartGroup.g0(-483455358);
        j0_2 titlePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.g0(-1323940314);
        int keyHash4 = startRestartGroup.N;
        n1_2 localMap4 = startRestartGroup.o();
        q0.e_2 composeExtension4 = androidx.compose.ui.layout.a_2.n(titleColumnModifier);
        if (!(applier instanceof j0.c_2)) {
            rp.i_2.H();
            throw null;
        }
        startRestartGroup.j0();
        if (startRestartGroup.M) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.u0();
        }
        f1_2.a0(startRestartGroup, titlePolicy, setMeasurePolicy);
        f1_2.a0(startRestartGroup, localMap4, setLocalMap);
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.J(), keyHash4)) {
            f2_2.r(keyHash4, startRestartGroup, keyHash4, setKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, composeExtension4, new j2_2(startRestartGroup), startRestartGroup, 2058660585);
        bp.a_2.e(com.bumptech.glide.c_2.i2(R.string.attendance_and_meldazo, startRestartGroup), modifier,
                AppTheme.colors(startRestartGroup).subtitle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                null, ((AppTypography) AppTheme.typography(startRestartGroup)).heading2, startRestartGroup, 48, 3120,
                55288);
        bp.a_2.e(com.bumptech.glide.c_2.i2(R.string.turn_on_to_tenant_raise_meldazo_request, startRestartGroup),
                modifier, AppTheme.colors(startRestartGroup).caption, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, ((AppTypography) AppTheme.typography(startRestartGroup)).captions, startRestartGroup, 48,
                0, 65528);
        f2_2.t(startRestartGroup, false, true, false, false);
        u0.m_2 switchModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.k(modifier, 44), 24);
        startRestartGroup.g0(511388516);
        // Keyed on both the callback and the view state, because OnMeldaZoToggleClick captures
        // both.
        boolean changedToggle = startRestartGroup.f(onMeldaZoToggelChange) | startRestartGroup.f(meldaZoSetupViewState);
        Object onToggleClick = startRestartGroup.J();
        if (changedToggle || onToggleClick == empty) {
            onToggleClick = new OnMeldaZoToggleClick(onMeldaZoToggelChange, meldaZoSetupViewState);
            startRestartGroup.s0(onToggleClick);
        }
        startRestartGroup.t(false);
        // The switch state is taken from isMeldaZoEnabled on every pass. No local toggle state is
        // kept here.
        bp.a_2.g(androidx.compose.foundation.a_2.j(switchModifier, false, (Function0) onToggleClick, 7),
                meldaZoSetupViewState.isMeldaZoEnabled() ? ToggleState.ON : ToggleState.OFF, 0L, 0L, 0L, 0L,
                startRestartGroup, 0, 60);
        // Shown only when the view state asks for the alert and meldazo is already off. With
        // meldazo on, this dialog never appears, whatever isAlertBoxRequired says.
        boolean showTurnOffDialog = meldaZoSetupViewState.isAlertBoxRequired()
                && !meldaZoSetupViewState.isMeldaZoEnabled();
        String turnOffMeldazoAttendance = com.bumptech.glide.c_2.i2(R.string.turn_off_meldazo_attendance,
                startRestartGroup);
        // The property name is the single format argument, so the string resource must take
        // exactly one placeholder.
        String formattedString = com.bumptech.glide.c_2.j2(R.string.tenant_wont_be_able_to_raise_meldazo,
                new Object[]{meldaZoSetupViewState.getPropertyName()}, startRestartGroup);
        String yes2 = com.bumptech.glide.c_2.i2(R.string.yes, startRestartGroup);
        String no2 = com.bumptech.glide.c_2.i2(R.string.no, startRestartGroup);
        startRestartGroup.g0(511388516);
        boolean changedTurnOffYes = startRestartGroup.f(onSubmitMeldaZoDetail)
                | startRestartGroup.f(meldaZoSetupViewState);
        Object turnOffYes = startRestartGroup.J();
        if (changedTurnOffYes || turnOffYes == empty) {
            // Yes here goes through onSubmitMeldaZoDetail. No and dismiss below both go through
            // onMeldaZoToggelChange instead.
            turnOffYes = new OnTurnOffYesClick(onSubmitMeldaZoDetail, meldaZoSetupViewState);
            startRestartGroup.s0(turnOffYes);
        }
        startRestartGroup.t(false);
        Function0 onYesClick2 = (Function0) turnOffYes;
        startRestartGroup.g0(511388516);
        boolean changedTurnOffNo = startRestartGroup.f(onMeldaZoToggelChange)
                | startRestartGroup.f(meldaZoSetupViewState);
        Object turnOffNo = startRestartGroup.J();
        if (changedTurnOffNo || turnOffNo == empty) {
            turnOffNo = new OnTurnOffNoClick(onMeldaZoToggelChange, meldaZoSetupViewState);
            startRestartGroup.s0(turnOffNo);
        }
        startRestartGroup.t(false);
        Function0 onDismissRequest2 = (Function0) turnOffNo;
        startRestartGroup.g0(511388516);
        boolean changedTurnOffDismiss = startRestartGroup.f(onMeldaZoToggelChange)
                | startRestartGroup.f(meldaZoSetupViewState);
        Object turnOffDismiss = startRestartGroup.J();
        if (changedTurnOffDismiss || turnOffDismiss == empty) {
            turnOffDismiss = new OnTurnOffDismissRequest(onMeldaZoToggelChange, meldaZoSetupViewState);
            startRestartGroup.s0(turnOffDismiss);
        }
        startRestartGroup.t(false);
        bp.a_2.d(showTurnOffDialog, turnOffMeldazoAttendance, formattedString, yes2, no2, onYesClick2,
                onDismissRequest2, (Function0) turnOffDismiss, startRestartGroup, 0, 0);
        f2_2.t(startRestartGroup, false, true, false, false);
        u0.m_2 dividerBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier),
                AppTheme.colors(startRestartGroup).background);
        float smallSize = 4;
        u0.m_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(dividerBackground, smallSize);
        // The divider receives the disabled flag together with DividerModifierBlock, so its
        // modifier differs between the on and off states.
        boolean meldaZoDisabled = !meldaZoSetupViewState.isMeldaZoEnabled();
        startRestartGroup.g0(1157296644);
        // Keyed only on columnScope, which is the same static x.u_2.a on every pass.
        boolean columnChanged = startRestartGroup.f(columnScope);
        Object dividerBlock = startRestartGroup.J();
        if (columnChanged || dividerBlock == empty) {
            dividerBlock = new DividerModifierBlock();
            startRestartGroup.s0(dividerBlock);
        }
        startRestartGroup.t(false);
        androidx.compose.foundation.layout.b_2.c(na.a_2.B0(dividerModifier, meldaZoDisabled, (Function1) dividerBlock),
                startRestartGroup, 0);

        /*
         * Card will be displayed when Switch get toggle to true.
         */
        startRestartGroup.g0(-1856272320);
        // Everything up to the closing brace of this block, including the warden and approver
        // fields, exists only while meldazo is enabled. Turning it off drops these fields from the
        // screen.
        if (meldaZoSetupViewState.isMeldaZoEnabled()) {
            u0.m_2 entryTitleModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding);
            bp.a_2.e(com.bumptech.glide.c_2.i2(R.string.set_entry_time_for_attendance, startRestartGroup),
                    entryTitleModifier, AppTheme.colors(startRestartGroup).subtitle, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, null, null, ((AppTypography) AppTheme.typography(startRestartGroup)).heading2,
                    startRestartGroup, 48, 3120, 55288);
            // Unlike the other handlers, OnEntryTimeClick is built anew on every pass, capturing
            // context and parentFragmentManager directly.
            u0.m_2 entryTimeModifier = androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.layout.b_2.n(modifier, padding, 0.0F, 2), false,
                    new OnEntryTimeClick(context, parentFragmentManager, onAttendanceEntryTimeEdited,
                            meldaZoSetupViewState),
                    7);
            String attendanceEntryTime = meldaZoSetupViewState.getAttendanceEntryTime();
            String enterInTime = com.bumptech.glide.c_2.i2(R.string.enter_in_time, startRestartGroup);
            boolean attendanceEntryTimeError = meldaZoSetupViewState.getAttendanceEntryTimeError();
            startRestartGroup.g0(-2020338808);
            // With no error the supporting text is the empty string, not null.
            String entryTimeErrorText = meldaZoSetupViewState.getAttendanceEntryTimeError()
                    ? com.bumptech.glide.c_2.i2(R.string.please_specify_check_in_time, startRestartGroup) : "";
            startRestartGroup.t(false);
            startRestartGroup.g0(511388516);
            boolean changedEntryTime = startRestartGroup.f(onAttendanceEntryTimeEdited)
                    | startRestartGroup.f(meldaZoSetupViewState);
            Object onEntryTimeChange = startRestartGroup.J();
            if (changedEntryTime || onEntryTimeChange == empty) {
                // Keyed on the edit callback and the view state, the two values
                // OnEntryTimeValueChange captures.
                onEntryTimeChange = new OnEntryTimeValueChange(onAttendanceEntryTimeEdited, meldaZoSetupViewState);
                startRestartGroup.s0(onEntryTimeChange);
            }
            startRestartGroup.t(false);
            AppTheme.textField(entryTimeModifier, attendanceEntryTime, attendanceEntryTimeError, enterInTime, null,
                    (Function1) onEntryTimeChange, 0, null, null, null, true, entryTimeErrorText, null, false, null,
                    startRestartGroup, 0, 3078, 21456);
            startRestartGroup.g0(-2020338603);

            /*
             * Card will be displayed once attendance time(hr/min) is selected.
             */
            if (com.bumptech.glide.c_2.f1(meldaZoSetupViewState.getAttendanceEntryTime())) {
                u0.m_2 reminderCardModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.p(
                                androidx.compose.foundation.layout.c_2.d(modifier), padding, padding, padding, 0.0F, 8),
                                AppTheme.colors(startRestartGroup).accent, d0.f_2.a(smallSize)),
                        padding);
                startRestartGroup.g0(693286680);
                j0_2 cardPolicy = n0_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
                startRestartGroup.g0(-1323940314);
                int cardKeyHash = startRestartGroup.N;
                n1_2 cardLocalMap = startRestartGroup.o();
                q0.e_2 cardExtension = androidx.compose.ui.layout.a_2.n(reminderCardModifier);
                if (!(applier instanceof j0.c_2)) {
                    rp.i_2.H();
                    throw null;
                }
                startRestartGroup.j0();
                if (startRestartGroup.M) {
                    startRestartGroup.n(constructor);
                } else {
                    startRestartGroup.u0();
                }
                f1_2.a0(startRestartGroup, cardPolicy, setMeasurePolicy);
                f1_2.a0(startRestartGroup, cardLocalMap, setLocalMap);
                if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.J(), cardKeyHash)) {
                    f2_2.r(cardKeyHash, startRestartGroup, cardKeyHash, setKeyHash);
                }
                com.cashfree.pg.network.f_2.z(0, cardExtension, new j2_2(startRestartGroup), startRestartGroup,
                        2058660585);
                float iconSize = 32;
                u0.m_2 iconModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconSize),
                                AppTheme.colors(startRestartGroup).primary, d0.f_2.a),
                        6);
                int colorFilterDefault = z0.s_2.b;
                z0.s_2 tint = sn.e_2.g(AppTheme.colors(startRestartGroup).textSecondary);
                na.a_2.a(R.drawable.ic_alarm, iconModifier, null, 0.0F, null, null, tint, startRestartGroup, 196608, 28);
                // The entry time is inserted unchanged as the single format argument.
                String reminderText = com.bumptech.glide.c_2.j2(R.string.we_will_remind_you_to_take_attendance_at,
                        new Object[]{meldaZoSetupViewState.getAttendanceEntryTime()}, startRestartGroup);
                long reminderColor = AppTheme.colors(startRestartGroup).textSecondary;
                u1.b0_2 reminderStyle = ((AppTypography) AppTheme.typography(startRestartGroup)).getHeading2();
                bp.a_2.e(reminderText, androidx.compose.foundation.layout.b_2.p(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                        reminderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, reminderStyle,
                        startRestartGroup, 48, 0, 65528);
                startRestartGroup.w();
                startRestartGroup.v();
                startRestartGroup.w();
                startRestartGroup.w();
            }
            startRestartGroup.t(false);
            f1_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier),
                    padding), 0.0F, 0L, 0.0F, 0.0F, startRestartGroup, 6, 30);
            u0.m_2 wardenTitleModifier = androidx.compose.foundation.layout.b_2.n(modifier, padding, 0.0F, 2);
            bp.a_2.e(com.bumptech.glide.c_2.i2(R.string.assign_warden, startRestartGroup), wardenTitleModifier,
                    AppTheme.colors(startRestartGroup).subtitle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, null, ((AppTypography) AppTheme.typography(startRestartGroup)).heading2, startRestartGroup, 48,
                    3120, 55288);
            u0.m_2 wardenDescriptionModifier = androidx.compose.foundation.layout.b_2.p(modifier, padding, 8, padding,
                    0.0F, 8);
            bp.a_2.e(com.bumptech.glide.c_2.i2(R.string.assign_warden_to_review_out_pass_take_attendance,
                    startRestartGroup), wardenDescriptionModifier, AppTheme.colors(startRestartGroup).subtitle, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    ((AppTypography) AppTheme.typography(startRestartGroup)).body2, startRestartGroup, 0, 0, 65528);
            u0.m_2 wardenFieldPadding = androidx.compose.foundation.layout.b_2.l(modifier, padding);
            startRestartGroup.g0(511388516);
            boolean changedWarden = startRestartGroup.f(onAssignWarden) | startRestartGroup.f(meldaZoSetupViewState);
            Object onWardenClick = startRestartGroup.J();
            if (changedWarden || onWardenClick == empty) {
                // The warden field opens OnAssignWardenClick on click. No value-change handler is
                // passed to the field.
                onWardenClick = new OnAssignWardenClick(onAssignWarden, meldaZoSetupViewState);
                startRestartGroup.s0(onWardenClick);
            }
            startRestartGroup.t(false);
            u0.m_2 wardenFieldModifier = androidx.compose.foundation.a_2.j(wardenFieldPadding, false,
                    (Function0) onWardenClick, 7);
            String assignedWarden = meldaZoSetupViewState.getAssignedWarden();
            String assignWarden = com.bumptech.glide.c_2.i2(R.string.assign_warden, startRestartGroup);
            boolean assignedWardenError = meldaZoSetupViewState.getAssignedWardenError();
            startRestartGroup.g0(-2020335595);
            // The error text is the empty string when there is no warden error.
            String wardenErrorText = meldaZoSetupViewState.getAssignedWardenError()
                    ? com.bumptech.glide.c_2.i2(R.string.please_specify_warden, startRestartGroup) : "";
            startRestartGroup.t(false);
            AppTheme.textField(wardenFieldModifier, assignedWarden, assignedWardenError, assignWarden, null, null, 0,
                    null, null, MeldaZoSetupLambdas.lambdaAlternate, true, wardenErrorText, null, false, null,
                    startRestartGroup, 805306368, 3078, 20976);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier),
                            AppTheme.colors(startRestartGroup).background),
                    smallSize), startRestartGroup, 0);
            u0.m_2 approverTitleModifier = androidx.compose.foundation.layout.b_2.p(modifier, padding, padding, padding,
                    0.0F, 8);
            bp.a_2.e(com.bumptech.glide.c_2.i2(R.string.out_pass_to_be_approved_by, startRestartGroup),
                    approverTitleModifier, AppTheme.colors(startRestartGroup).subtitle, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, null, null, ((AppTypography) AppTheme.typography(startRestartGroup)).heading2,
                    startRestartGroup, 0, 3120, 55288);
            u0.m_2 approverFieldPadding = androidx.compose.foundation.layout.b_2.l(modifier, padding);
            startRestartGroup.g0(511388516);
            boolean changedApprover = startRestartGroup.f(onAssignApprover)
                    | startRestartGroup.f(meldaZoSetupViewState);
            Object onApproverClick = startRestartGroup.J();
            if (changedApprover || onApproverClick == empty) {
                onApproverClick = new OnAssignApproverClick(onAssignApprover, meldaZoSetupViewState);
                startRestartGroup.r0(onApproverClick);
            }
            startRestartGroup.w();
            u0.m_2 approverFieldModifier = androidx.compose.foundation.a_2.j(approverFieldPadding, false,
                    (Function0) onApproverClick, 7);
            // The approver field shows getMeldaZoApprover as its value. The same string picks the
            // card message below.
            String meldaZoApprover = meldaZoSetupViewState.getMeldaZoApprover();
            String select = com.bumptech.glide.c_2.i2(R.string.select, startRestartGroup);
            boolean meldaZoApproverError = meldaZoSetupViewState.getMeldaZoApproverError();
            startRestartGroup.g0(-2020333955);
            String approverErrorText = meldaZoSetupViewState.getMeldaZoApproverError()
                    ? com.bumptech.glide.c_2.i2(R.string.please_specify_approval_method, startRestartGroup) : "";
            startRestartGroup.w();
            AppTheme.textField(approverFieldModifier, meldaZoApprover, meldaZoApproverError, select, null, null, 0,
                    null, null, MeldaZoSetupLambdas.getLambdaAlternate(), true, approverErrorText, null, false, null,
                    startRestartGroup, 805306368, 3078, 20976);
            startRestartGroup.g0(-2020333527);

            /*
             * Approver card based on Approver Parent and warden.
             */
            if (com.bumptech.glide.c_2.f1(meldaZoSetupViewState.getMeldaZoApprover())) {
                u0.m_2 approverCardModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.p(
                                androidx.compose.foundation.layout.c_2.d(modifier), padding, 0.0F, padding, padding, 2),
                                AppTheme.colors(startRestartGroup).getPrimary(), d0.f_2.a(smallSize)),
                        padding);
                startRestartGroup.g0(693286680);
                j0_2 cardPolicy = n0_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
                startRestartGroup.g0(-1323940314);
                int cardKeyHash = rp.i_2.A(startRestartGroup);
                n1_2 cardLocalMap = startRestartGroup.C();
                v0_2 cardConstructor = o1.h_2.a();
                q0.e_2 cardExtension = androidx.compose.ui.layout.a_2.n(approverCardModifier);
                if (!(startRestartGroup.B() instanceof j0.c_2)) {
                    rp.i_2.H();
                    throw null;
                }
                startRestartGroup.j0();
                if (startRestartGroup.F()) {
                    startRestartGroup.n(cardConstructor);
                } else {
                    startRestartGroup.u0();
                }
                o1.g_2 cardSetKeyHash = com.cashfree.pg.network.f_2.t(startRestartGroup, startRestartGroup, cardPolicy,
                        startRestartGroup, cardLocalMap);
                if (startRestartGroup.F() || !Intrinsics.areEqual(startRestartGroup.W(), cardKeyHash)) {
                    com.cashfree.pg.network.f_2.x(cardKeyHash, startRestartGroup, cardKeyHash, cardSetKeyHash);
                }
                j2_2.b(startRestartGroup);
                com.cashfree.pg.network.f_2.z(0, cardExtension, j2_2.a(startRestartGroup), startRestartGroup,
                        2058660585);
                float iconSize = 32;
                u0.m_2 iconModifier = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconSize),
                                AppTheme.colors(startRestartGroup).getSurfaceVariant(), d0.f_2.c()),
                        smallSize);
                int colorFilterDefault = z0.s_2.b;
                z0.s_2 tint = sn.e_2.g(AppTheme.colors(startRestartGroup).getSecondary());
                na.a_2.a(R.drawable.ic_error_stroke, iconModifier, null, 0.0F, null, null, tint, startRestartGroup,
                        196608, 28);
                String approverTransactionMessage;
                // Only the exact strings "Parents" and "Warden" select their own messages. Any
                // other approver value shows the automatic-approval message.
                if (Intrinsics.areEqual(meldaZoSetupViewState.getMeldaZoApprover(), "Parents")) {
                    // Each branch brackets its lookup with its own g0 key and a w() call, so the
                    // three branches keep separate slots.
                    startRestartGroup.g0(2039334791);
                    approverTransactionMessage = com.bumptech.glide.c_2.i2(
                            R.string.tenant_parent_will_get_otp_to_approve_meldazo, startRestartGroup);
                    startRestartGroup.w();
                } else if (Intrinsics.areEqual(meldaZoSetupViewState.getMeldaZoApprover(), "Warden")) {
                    startRestartGroup.g0(2039334987);
                    approverTransactionMessage = com.bumptech.glide.c_2.i2(
                            R.string.warden_will_get_notification_to_approve_meldazo, startRestartGroup);
                    startRestartGroup.w();
                } else {
                    startRestartGroup.g0(2039335132);
                    approverTransactionMessage = com.bumptech.glide.c_2.i2(
                            R.string.meldazo_raised_will_be_approved_automatically, startRestartGroup);
                    startRestartGroup.w();
                }
                long messageColor = AppTheme.colors(startRestartGroup).getSecondary();
                u1.b0_2 messageStyle = ((AppTypography) AppTheme.typography(startRestartGroup)).getHeading2();
                bp.a_2.e(approverTransactionMessage,
                        androidx.compose.foundation.layout.b_2.p(modifier, 12, 0.0F, 0.0F, 0.0F, 14), messageColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, messageStyle, startRestartGroup,
                        48, 0, 65528);
                startRestartGroup.w();
                startRestartGroup.v();
                startRestartGroup.w();
                startRestartGroup.w();
            }
            startRestartGroup.w();
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.d(u7.e_2.u(columnScope,
                    androidx.compose.foundation.layout.c_2.d(modifier), 1.0F),
                    AppTheme.colors(startRestartGroup).getDivider()), startRestartGroup, 0);
        }
        f2_2.t(startRestartGroup, false, false, true, false);
        startRestartGroup.t(false);
        startRestartGroup.g0(317848909);
        // The submit button exists only while meldazo is enabled. It receives mutableState and
        // changed through ActiveSetupContent.
        if (meldaZoSetupViewState.isMeldaZoEnabled()) {
            MeldaZoSubmitButton.show(null, 8,
                    com.bumptech.glide.c_2.Q(startRestartGroup, 413123684,
                            new ActiveSetupContent(meldaZoSetupViewState, mutableState, onSubmitMeldaZoDetail, changed)),
                    startRestartGroup, 31);
        }
        f2_2.t(startRestartGroup, false, false, true, false);
        startRestartGroup.t(false);
        // x() ends the group opened by h0. When it returns null, nothing is stored.
        s1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // The wrapper holds every argument of this call, including changed, so the stored d
            // can reproduce this content with the same inputs.
            endRestartGroup.d = new ActiveSetupContentWrapper(meldaZoSetupViewState, onMeldaZoToggelChange,
                    onAttendanceEntryTimeEdited, onAssignWarden, onAssignApprover, closeScreen, onSubmitMeldaZoDetail,
                    context, parentFragmentManager, changed);
        }
    }
}

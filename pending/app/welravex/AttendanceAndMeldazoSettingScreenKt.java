package app.welravex;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.q0_2;

import com.quasaria.api.response.DashboardInfoResult;
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates;

import composeui.ArgsComposableLambda;
import composeui.ComposeUpdater;

import j0.i_2;
import j0.v_2;

import runtime.ComposableContentLambda;
import runtime.ComposeScopeUpdate;
import runtime.ComposeSlotTable;
import runtime.NodeApplier;

import measure.LayoutMeasurePolicy;

import app.compose.modifier.h_2;

import app.compose.modifier.NodeSetter;
import app.compose.modifier.UiNodeFactory;

import app.transaction2.AppBridge;

import app.notify.AppUtils;

import app.tenant.flow.TenantOnBoardingAccountSummaryStateMachineConfig;

import app.ui.ScrollPosition;
import app.ui.StateFactory;

import uibase.EmptyModifier;
import uibase.VerticalAlignment;

import u0.m_2;

import text.TextStyleHolder;

import layouts.Arrangements;
import layouts.BoxLayoutMeasurePolicy;
import layouts.ColumnLayoutMeasurePolicy;
import layouts.RowScopeHolder;

import graphics.TintFilter;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import app.events.ErrorReporter;
import app.ui.compose3.ToolBarContent;
import app.tenant.actions.ComposeInvokeAction;
import appbar.ToolbarViews;
import defaults.ComposerDefaults;
import filterdata.FilterDataFactory;
import lambdas.ComposableLambdaBlock;
import loading.LoadingViews;
import app.welravex.SettingsScreenContent;
import rowscope.RowWeights;
import shapes.RoundedShapes;
import tint.ColorFilters;
import toast.ToastUtils;
import ui.typography.CribTypographyImpl;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the composables for the attendance and meldazo settings screen: a column with a toolbar,
 * an optional alert row, and one row each for attendance and meldazo.
 */
public abstract class AttendanceAndMeldazoSettingScreenKt {
    /**
     * Alert row that asks the user to verify parent details. The whole row runs onClick when
     * tapped.
     */
    public static final void AlertItem(Function0 onClick, i_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-887480011);
        // If the caller passed no bits in mask 14 for onClick, this fills them with 4 or 2 from
        // the check on onClick. For example, i = 0 gives i2 = 4 or 2. For i = 1 with a false
        // check, i2 = 3.
        if ((i & 14) == 0) {
            i2 = (composerImpl.h(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip recomposition when nothing changed
        if ((i2 & 11) == 2 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            m_2 fillWidth = c_2.d(modifier);
            composerImpl.g0(1157296644);
            boolean changed = composerImpl.f(onClick);
            Object rememberedValue = composerImpl.J();
            // The wrapped click handler is rebuilt when onClick changes or when the slot still
            // holds the EMPTY sentinel on first composition.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = CommonUtils.createEffectState(onClick, 13, composerImpl);
            }
            composerImpl.t(false);
            // Modifier order here is fill width, then clickable, then background, then padding.
            // Padding applied last sits inside the clickable and coloured area.
            m_2 rowModifier = b_2.n(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.j(fillWidth, false, (Function0) rememberedValue, 7),
                    rm.a_2.b0(composerImpl).alertBackground), 0.0f, 10, 1);
            VerticalAlignment verticalAlignment = AppBridge.CENTER_BIAS;
            composerImpl.g0(693286680);
            LayoutMeasurePolicy measurePolicy = BoxLayoutMeasurePolicy.measurePolicy(Arrangements.START, verticalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            ComposeSlotTable slotTable = composerImpl.o();
            UiNodeFactory.INSTANCE.getClass();
            StateFactory constructor = h_2.b;
            ComposableLambdaBlock content = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Emits the row node and applies its measure policy, locals and key hash
            if (!(composerImpl.a instanceof NodeApplier)) {
                // If invalidApplier returns, throw null still ends the method with a
                // NullPointerException, so no node is emitted under a foreign applier.
                FilterDataFactory.invalidApplier();
                throw null;
            }
            composerImpl.j0();
            // constructor is used only on the M branch. Otherwise u0 runs and no new node is
            // built.
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.u0();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, h_2.f);
            ComposeUpdater.set(composerImpl, slotTable, h_2.e);
            NodeSetter nodeSetter = h_2.i;
            // configureView runs when M is set or when the stored value differs from
            // compositeKeyHash, so an unchanged hash costs no work.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
                AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            com.cashfree.pg.network.f_2.z(0, content, new ComposableContentLambda(composerImpl), composerImpl, 2058660585);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            int defaultTint = TintFilter.DEFAULT;
            TintFilter infoTint = ColorFilters.colorOf(5, rm.a_2.b0(composerImpl).textPrimary);
            // 16 is both the horizontal padding of each icon and the size of the chevron. The info
            // icon is 20.
            float sideSpacing = 16;
            m_2 infoIconModifier = c_2.i(b_2.n(modifier, sideSpacing, 0.0f, 2), 20);
            ErrorReporter.Icon(R.drawable.ic_filled_info, infoIconModifier, null, 0.0f, null, null, infoTint, composerImpl, 196656, 28);
            String stringRes = com.bumptech.glide.c_2.i2(R.string.parent_s_detail_not_verified_verify_them, composerImpl);
            TextStyleHolder textStyleHolder = ((CribTypographyImpl) rm.a_2.o0(composerImpl)).body2;
            // The text takes the row weight, so it fills the space between the two icons and the
            // chevron stays at the end.
            bp.a_2.e(stringRes, RowWeights.weight(rowScope, modifier), rm.a_2.b0(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composerImpl, 0, 0, 65528);
            TintFilter chevronTint = ColorFilters.colorOf(5, rm.a_2.b0(composerImpl).textPrimary);
            m_2 chevronModifier = c_2.i(b_2.n(modifier, sideSpacing, 0.0f, 2), sideSpacing);
            ErrorReporter.Icon(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl, 196656, 28);
            // Closes the row groups opened above. It must stay after the last child.
            AppUtils.setFlags(composerImpl, false, true, false, false);
        }
        // The restart block keeps i and onClick, so this scope can be rerun alone with the same
        // inputs.
        ComposeScopeUpdate endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeInvokeAction(i, 1, onClick);
        }
    }

    /**
     * Picks what to show from the concrete type of the view model's state: a loader, the settings
     * layout, a toast, or nothing for any other type.
     */
    public static final void SettingsContent(final AttendanceAndMeldazoSettingViewModel viewModel, i_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-1382764219);
        if ((i & 14) == 0) {
            i2 = (composerImpl.f(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            // The state is read once and all branches use that same snapshot.
            AttendanceAndMeldazoSettingStates attendanceAndMeldazoSettingStates = (AttendanceAndMeldazoSettingStates) viewModel.uiState.getValue();
            if (attendanceAndMeldazoSettingStates instanceof AttendanceAndMeldazoSettingStates.Loading) {
                // Each branch opens its own group key, so switching states does not reuse another
                // branch's slots.
                composerImpl.g0(1514883366);
                LoadingViews.showLoading(composerImpl, 0);
                composerImpl.t(false);
            } else if (attendanceAndMeldazoSettingStates instanceof AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) {
                composerImpl.g0(1514883498);
                AttendanceAndMeldazoSettingArgs args = ((AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) attendanceAndMeldazoSettingStates).getArgs();
                composerImpl.g0(1157296644);
                boolean changed = composerImpl.f(viewModel);
                Object rememberedValue = composerImpl.J();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    // The back handler is keyed only on viewModel, because it captures nothing
                    // from the state.
                    rememberedValue = new OnBackPressedAction(viewModel);
                    composerImpl.s0(rememberedValue);
                }
                composerImpl.t(false);
                Function0 onBackPress = (Function0) rememberedValue;
                composerImpl.g0(511388516);
                // These handlers capture the state object too, so they are rebuilt whenever the
                // viewModel or that state instance changes.
                boolean changed2 = composerImpl.f(viewModel) | composerImpl.f(attendanceAndMeldazoSettingStates);
                Object rememberedValue2 = composerImpl.J();
                if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                    rememberedValue2 = new AlertItemClickAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.s0(rememberedValue2);
                }
                composerImpl.t(false);
                Function0 alertItemClicked = (Function0) rememberedValue2;
                composerImpl.g0(511388516);
                boolean changed3 = composerImpl.f(viewModel) | composerImpl.f(attendanceAndMeldazoSettingStates);
                Object rememberedValue3 = composerImpl.J();
                if (changed3 || rememberedValue3 == ComposerDefaults.EMPTY) {
                    rememberedValue3 = new SettingsClickAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.s0(rememberedValue3);
                }
                composerImpl.t(false);
                Function0 settingClicked = (Function0) rememberedValue3;
                composerImpl.g0(511388516);
                boolean changed4 = composerImpl.f(viewModel) | composerImpl.f(attendanceAndMeldazoSettingStates);
                Object rememberedValue4 = composerImpl.J();
                if (changed4 || rememberedValue4 == ComposerDefaults.EMPTY) {
                    rememberedValue4 = new NavigateToAttendanceAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.s0(rememberedValue4);
                }
                composerImpl.t(false);
                Function0 onAttendanceContainerClicked = (Function0) rememberedValue4;
                composerImpl.g0(511388516);
                boolean changed5 = composerImpl.f(viewModel) | composerImpl.f(attendanceAndMeldazoSettingStates);
                Object rememberedValue5 = composerImpl.J();
                if (changed5 || rememberedValue5 == ComposerDefaults.EMPTY) {
                    rememberedValue5 = new NavigateToMeldazoAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.s0(rememberedValue5);
                }
                composerImpl.t(false);
                // The meldazo handler is passed straight from the slot without a named local.
                SettingsLayout(args, onBackPress, alertItemClicked, settingClicked, onAttendanceContainerClicked, (Function0) rememberedValue5, composerImpl, 8);
                composerImpl.t(false);
            } else if (attendanceAndMeldazoSettingStates instanceof AttendanceAndMeldazoSettingStates.Error) {
                composerImpl.g0(1514884698);
                Context context = (Context) composerImpl.l(q0_2.b);
                String errorMessage = ((AttendanceAndMeldazoSettingStates.Error) attendanceAndMeldazoSettingStates).getErrorMessage();
                // A null error message falls back to the generic string resource.
                if (errorMessage == null) {
                    errorMessage = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl);
                }
                ToastUtils.showToast(context, errorMessage);
                composerImpl.t(false);
            } else {
                // Any other state type still opens and closes an empty group, which keeps the
                // group structure uniform.
                composerImpl.g0(1514884930);
                composerImpl.t(false);
            }
        }
        ComposeScopeUpdate endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TenantOnBoardingAccountSummaryStateMachineConfig(viewModel, i, 9);
        }
    }

    /**
     * Lays out the screen column. There is no skip check here, so its body runs on every call.
     */
    public static final void SettingsLayout(AttendanceAndMeldazoSettingArgs args, Function0 onBackPress, Function0 alertItemClicked, Function0 settingClicked, Function0 onAttendanceContainerClicked, Function0 onMeldazoContainerClicked, i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(alertItemClicked, "alertItemClicked");
        Intrinsics.checkNotNullParameter(settingClicked, "settingClicked");
        Intrinsics.checkNotNullParameter(onAttendanceContainerClicked, "onAttendanceContainerClicked");
        Intrinsics.checkNotNullParameter(onMeldazoContainerClicked, "onMeldazoContainerClicked");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(541433184);
        ScrollPosition scrollState = androidx.compose.foundation.a_2.l(composerImpl);
        // The column fills the available size and scrolls vertically with the remembered scroll
        // state.
        m_2 scrollModifier = androidx.compose.foundation.a_2.n(c_2.c(EmptyModifier.INSTANCE), scrollState);
        composerImpl.g0(-483455358);
        LayoutMeasurePolicy measurePolicy = ColumnLayoutMeasurePolicy.measurePolicy(Arrangements.TOP, AppBridge.TOP_BIAS, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        ComposeSlotTable slotTable = composerImpl.o();
        UiNodeFactory.INSTANCE.getClass();
        StateFactory constructor = h_2.b;
        ComposableLambdaBlock content = androidx.compose.ui.layout.a_2.n(scrollModifier);
        // Emits the column node and applies its measure policy, locals and key hash
        if (!(composerImpl.a instanceof NodeApplier)) {
            FilterDataFactory.invalidApplier();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.u0();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, h_2.f);
        ComposeUpdater.set(composerImpl, slotTable, h_2.e);
        NodeSetter nodeSetter = h_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
            AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        com.cashfree.pg.network.f_2.z(0, content, new ComposableContentLambda(composerImpl), composerImpl, 2058660585);
        String stringRes = com.bumptech.glide.c_2.i2(R.string.attendance_and_meldazo, composerImpl);
        long j = 0;
        long j2 = 0;
        float f = 0;
        // The toolbar actions capture settingClicked and i.
        ComposableLambdaBlock toolbarActions = com.bumptech.glide.c_2.Q(composerImpl, 341698573, new ToolBarContent(settingClicked, i, 3));
        composerImpl.g0(1157296644);
        boolean changed = composerImpl.f(onBackPress);
        Object rememberedValue = composerImpl.J();
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = CommonUtils.createEffectState(onBackPress, 15, composerImpl);
        }
        composerImpl.t(false);
        ToolbarViews.TopAppBar(null, stringRes, null, toolbarActions, j, j2, f, 2131230939, (Function0) rememberedValue, composerImpl, 1575936, 53);
        composerImpl.g0(-624827807);
        // The alert is shown only when the parents' details are known to be unverified
        if (Intrinsics.areEqual(args.isParentsDetailsVerified(), Boolean.FALSE)) {
            composerImpl.g0(1157296644);
            boolean changedAlert = composerImpl.f(alertItemClicked);
            Object rememberedAlert = composerImpl.J();
            if (changedAlert || rememberedAlert == ComposerDefaults.EMPTY) {
                rememberedAlert = CommonUtils.createEffectState(alertItemClicked, 16, composerImpl);
            }
            composerImpl.t(false);
            AlertItem((Function0) rememberedAlert, composerImpl, 0);
        }
        // This close runs in both cases and pairs with the group opened just before the check, so
        // the group exists whether or not the alert is emitted.
        composerImpl.t(false);
        composerImpl.g0(1157296644);
        boolean changed2 = composerImpl.f(onAttendanceContainerClicked);
        Object rememberedValue2 = composerImpl.J();
        if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
            rememberedValue2 = CommonUtils.createEffectState(onAttendanceContainerClicked, 17, composerImpl);
        }
        composerImpl.t(false);
        AttendanceItem(args, (Function0) rememberedValue2, composerImpl, 8);
        composerImpl.g0(1157296644);
        boolean changed3 = composerImpl.f(onMeldazoContainerClicked);
        Object rememberedValue3 = composerImpl.J();
        if (changed3 || rememberedValue3 == ComposerDefaults.EMPTY) {
            rememberedValue3 = CommonUtils.createEffectState(onMeldazoContainerClicked, 18, composerImpl);
        }
        composerImpl.t(false);
        MeldazoItem(args, (Function0) rememberedValue3, composerImpl, 8);
        // These closing calls pair with the groups opened above, innermost first. Adding or
        // removing an opened group means adjusting this sequence.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        ComposeScopeUpdate endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The final 1 is passed along with all six inputs so this layout can be rerun.
            endRestartGroup.block = new SettingsScreenContent(args, onBackPress, alertItemClicked, settingClicked, onAttendanceContainerClicked, onMeldazoContainerClicked, i, 1);
        }
    }

    /**
     * Clickable attendance row: an icon, a label, an optional count badge, and a chevron. The
     * padding is 16 horizontally and 12 vertically, applied before clickable, so it falls outside
     * the tap area.
     */
    public static final void AttendanceItem(final AttendanceAndMeldazoSettingArgs args, final Function0 onClick, i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-1064171524);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float horizontalPadding = 16;
        m_2 fillWidth = c_2.d(b_2.m(modifier, horizontalPadding, 12));
        composerImpl.g0(1157296644);
        boolean changed = composerImpl.f(onClick);
        Object rememberedValue = composerImpl.J();
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = CommonUtils.createEffectState(onClick, 19, composerImpl);
        }
        composerImpl.t(false);
        m_2 clickable = androidx.compose.foundation.a_2.j(fillWidth, false, (Function0) rememberedValue, 7);
        VerticalAlignment verticalAlignment = AppBridge.CENTER_BIAS;
        composerImpl.g0(693286680);
        LayoutMeasurePolicy measurePolicy = BoxLayoutMeasurePolicy.measurePolicy(Arrangements.START, verticalAlignment, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        ComposeSlotTable slotTable = composerImpl.o();
        UiNodeFactory.INSTANCE.getClass();
        StateFactory constructor = h_2.b;
        ComposableLambdaBlock content = androidx.compose.ui.layout.a_2.n(clickable);
        if (!(composerImpl.a instanceof NodeApplier)) {
            FilterDataFactory.invalidApplier();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.u0();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, h_2.f);
        ComposeUpdater.set(composerImpl, slotTable, h_2.e);
        NodeSetter nodeSetter = h_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
            AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        com.cashfree.pg.network.f_2.z(0, content, new ComposableContentLambda(composerImpl), composerImpl, 2058660585);
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        int defaultTint = TintFilter.DEFAULT;
        TintFilter iconTint = ColorFilters.colorOf(5, rm.a_2.b0(composerImpl).iconTint);
        m_2 iconModifier = c_2.i(modifier, 20);
        ErrorReporter.Icon(R.drawable.ic_alarm, iconModifier, null, 0.0f, null, null, iconTint, composerImpl, 196656, 28);
        String stringRes = com.bumptech.glide.c_2.i2(R.string.attendance, composerImpl);
        TextStyleHolder textStyleHolder = ((CribTypographyImpl) rm.a_2.o0(composerImpl)).body1;
        long j = rm.a_2.b0(composerImpl).textSecondary;
        // The label gets 16 padding on each side and takes the remaining width, which pushes the
        // badge and chevron to the end.
        m_2 weight = RowWeights.weight(rowScope, b_2.n(modifier, horizontalPadding, 0.0f, 2));
        bp.a_2.e(stringRes, weight, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composerImpl, 0, 0, 65528);
        composerImpl.g0(1365715327);
        // Badge with the number of new attendance entries
        DashboardInfoResult attendance = args.getAttendance();
        // The badge needs a non-null attendance and a secondary count above zero. For example,
        // secondary = 3 formats new_value with "3", while 0 or a negative count shows nothing.
        if ((attendance != null ? Integer.valueOf(attendance.secondary) : null) != null) {
            if (args.getAttendance().secondary > 0) {
                String formattedString = com.bumptech.glide.c_2.j2(R.string.new_value, new Object[]{String.valueOf(args.getAttendance().secondary)}, composerImpl);
                TextStyleHolder textStyleHolder2 = ((CribTypographyImpl) rm.a_2.o0(composerImpl)).captions;
                long j4 = rm.a_2.b0(composerImpl).accent;
                // The badge has 6 padding outside its rounded background and 8 by 1 inside it.
                // Corner radius is 4.
                m_2 badgeBackground = androidx.compose.foundation.a_2.c(b_2.n(modifier, 6, 0.0f, 2), rm.a_2.b0(composerImpl).cardBackground, RoundedShapes.rounded(4));
                bp.a_2.e(formattedString, b_2.m(badgeBackground, 8, 1), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder2, composerImpl, 0, 0, 65528);
            }
        }
        // The group opened before the badge check closes here, whether or not a badge was drawn.
        composerImpl.t(false);
        TintFilter chevronTint = ColorFilters.colorOf(5, rm.a_2.b0(composerImpl).iconTintSecondary);
        m_2 chevronModifier = c_2.i(modifier, 24);
        ErrorReporter.Icon(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl, 196656, 28);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        ComposeScopeUpdate endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // Shares SettingsItemContent with MeldazoItem. Only the final argument differs: 0 here
            // and 1 there.
            endRestartGroup.block = new SettingsItemContent(args, onClick, i, 0);
        }
    }

    /**
     * Meldazo row with the same layout as AttendanceItem, using a ticket icon and its own click
     * wrapper.
     */
    public static final void MeldazoItem(AttendanceAndMeldazoSettingArgs args, Function0 onClick, i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-300355358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float horizontalPadding = 16;
        m_2 fillWidth = c_2.d(b_2.m(modifier, horizontalPadding, 12));
        composerImpl.g0(1157296644);
        boolean changed = composerImpl.f(onClick);
        Object rememberedValue = composerImpl.J();
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = CommonUtils.createEffectState(onClick, 20, composerImpl);
        }
        composerImpl.t(false);
        m_2 clickable = androidx.compose.foundation.a_2.j(fillWidth, false, (Function0) rememberedValue, 7);
        VerticalAlignment verticalAlignment = AppBridge.CENTER_BIAS;
        composerImpl.g0(693286680);
        LayoutMeasurePolicy measurePolicy = BoxLayoutMeasurePolicy.measurePolicy(Arrangements.START, verticalAlignment, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        ComposeSlotTable slotTable = composerImpl.o();
        UiNodeFactory.INSTANCE.getClass();
        StateFactory constructor = h_2.b;
        ComposableLambdaBlock content = androidx.compose.ui.layout.a_2.n(clickable);
        if (!(composerImpl.a instanceof NodeApplier)) {
            FilterDataFactory.invalidApplier();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.n(constructor);
        } else {
            composerImpl.u0();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, h_2.f);
        ComposeUpdater.set(composerImpl, slotTable, h_2.e);
        NodeSetter nodeSetter = h_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKeyHash))) {
            AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        com.cashfree.pg.network.f_2.z(0, content, new ComposableContentLambda(composerImpl), composerImpl, 2058660585);
        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
        int defaultTint = TintFilter.DEFAULT;
        TintFilter iconTint = ColorFilters.colorOf(5, rm.a_2.b0(composerImpl).iconTint);
        m_2 iconModifier = c_2.i(modifier, 20);
        ErrorReporter.Icon(R.drawable.ic_ticket, iconModifier, null, 0.0f, null, null, iconTint, composerImpl, 196656, 28);
        String stringRes = com.bumptech.glide.c_2.i2(R.string.meldazo, composerImpl);
        TextStyleHolder textStyleHolder = ((CribTypographyImpl) rm.a_2.o0(composerImpl)).body1;
        long j2 = rm.a_2.b0(composerImpl).textSecondary;
        m_2 weight = RowWeights.weight(rowScope, b_2.n(modifier, horizontalPadding, 0.0f, 2));
        bp.a_2.e(stringRes, weight, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composerImpl, 0, 0, 65528);
        // Badge is visible only when there are new meldazo entries
        FilterDataFactory.FilterChip(rowScope, args.getMeldazo().secondary > 0, null, null, null, null, com.bumptech.glide.c_2.Q(composerImpl, -1013018330, new ArgsComposableLambda(args, 5)), composerImpl, 1572870, 30);
        TintFilter chevronTint = ColorFilters.colorOf(5, rm.a_2.b0(composerImpl).iconTintSecondary);
        m_2 chevronModifier = c_2.i(modifier, 24);
        ErrorReporter.Icon(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl, 196656, 28);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        ComposeScopeUpdate endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemContent(args, onClick, i, 1);
        }
    }
}

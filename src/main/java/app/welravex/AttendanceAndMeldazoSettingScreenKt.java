/*
 * Builds the attendance and meldazo settings screen with Jetpack Compose, written against the raw
 * Composer API with explicit groups. SettingsContent reads the view model's current UI state and
 * picks a branch: a loading indicator, the full layout, or an error toast. For the active state it
 * remembers five click handlers bound to the view model and that state, then hands them and the
 * state's args to SettingsLayout. SettingsLayout emits one scrolling column with a toolbar, an
 * alert row for unverified parents' details, and the attendance and meldazo rows. Each composable
 * closes its restart group by giving the returned scope a callback for later recomposition.
 */
package app.welravex;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasaria.api.response.DashboardInfoResult;
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates;

import composeui.ArgsComposableLambda;
import app.compose.ComposeCalls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import app.notify.AppUtils;

import kotlin.Unit;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.graphics.ColorFilter;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import app.events.ErrorReporter;
import app.ui.compose3.ToolBarContent;
import components.ListItem;
import androidx.compose.animation.AnimatedVisibilityKt;
import appupdate.ComposeFunctions;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import android.widget.Toast;
import theme.ResultKt;
import unnamed.CommonUtilsCompose;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the composables for the attendance and meldazo settings screen: a column with a toolbar,
 * an optional alert row, and one row each for attendance and meldazo.
 */
public abstract class AttendanceAndMeldazoSettingScreenKt {
    /**
     * Draws one full-width clickable row on the alert background: an info icon, the
     * unverified-details message filling the leftover width, and a chevron. It is the only
     * composable here that checks its inputs and can skip recomposition when onClick is unchanged.
     */
    public static final void AlertItem(Function0 onClick, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-887480011);
        // Bits 1 to 3 of i carry onClick's change state from the caller, and 0 there means
        // unknown, so it is compared here. Worked case: i = 0 and the same instance as last time
        // gives i2 = 2, and 2 & 11 = 2 lets the body skip. A new instance gives i2 = 4, and 4 & 11
        // = 0 forces the body to run.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip recomposition when nothing changed
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            // Skipping still has to consume this group's slots, so skipToGroupEnd jumps past them
            // and keeps the slot table aligned for the groups that follow.
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The click wrapper is cached in the slot table. It is rebuilt only when onClick
            // changed or the slot is empty on first composition, so the clickable modifier gets
            // the same lambda on passes where nothing changed.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = CommonUtilsCompose.createEffectState(onClick, 13, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // The chain is fill width, then clickable, then background, then padding. Because the
            // background and click handling come before the padding, the padded area is painted
            // with the alert colour and also responds to taps.
            Modifier rowModifier = ComposeCalls.padding(ComposeCalls.background(
                    ComposeCalls.clickable(fillWidth, false, (Function0) rememberedValue, 7),
                    ResultKt.currentColors(composerImpl).alertBackground), 0.0f, 10, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row lays out children from the start edge and centres them vertically, so icons
            // and text of different heights line up on one axis.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node is emitted,
            // because the setters below write them onto that node.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Emits the row node and applies its measure policy, locals and key hash
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                // invalidApplier always throws. The throw null after it exists only so Java sees
                // that this branch cannot fall through.
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused, so the setters that follow must run in both cases to keep its policy
            // and locals current.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.set(composerImpl, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a brand-new node or when the remembered hash
            // differs from the current one, so unchanged nodes are not touched on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            com.cashfree.pg.network.f_2.z(0, content, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int defaultTint = 5; // BlendMode.SrcIn
            ColorFilter infoTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).textPrimary, 5);
            // The same 16 serves as side padding for both icons and as the chevron's size.
            float sideSpacing = 16;
            // The info icon is sized 20 and padded with sideSpacing, so it sits apart from the
            // row's leading edge and from the message.
            Modifier infoIconModifier = ComposeCalls.size(ComposeCalls.padding(modifier, sideSpacing, 0.0f, 2), 20);
            ErrorReporter.Icon(R.drawable.ic_filled_info, infoIconModifier, null, 0.0f, null, null, infoTint, composerImpl, 196656, 28);
            String stringRes = com.bumptech.glide.c_2.i2(R.string.parent_s_detail_not_verified_verify_them, composerImpl);
            TextStyle textStyleHolder = ResultKt.currentTypography(composerImpl).body2;
            // A weight of 1 with fill set to true gives the message all width left after the two
            // icons. That pushes the chevron to the trailing edge, and long text wraps instead of
            // squeezing the icons.
            ComposeCalls.text(stringRes, rowScope.weight(modifier, 1.0f, true), ResultKt.currentColors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composerImpl, 0, 0, 65528);
            ColorFilter chevronTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).textPrimary, 5);
            Modifier chevronModifier = ComposeCalls.size(ComposeCalls.padding(modifier, sideSpacing, 0.0f, 2), sideSpacing);
            ErrorReporter.Icon(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl, 196656, 28);
            AppUtils.setFlags(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it. In that
        // case no restart callback is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // OR-ing 1 sets the force bit, so the re-run body cannot take the skip path even if
            // onClick is unchanged.
            endRestartGroup.updateScope((Function2) (c, ch) -> { AlertItem(onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Chooses the screen body from the view model's UI state. Like AlertItem, it compares the view
     * model with the last one and skips when it is the same instance and nothing forces
     * recomposition.
     */
    public static final void SettingsContent(final AttendanceAndMeldazoSettingViewModel viewModel, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1382764219);
        if ((i & 14) == 0) {
            // Here changed() compares the view model by equality, not by instance as AlertItem
            // does. An equal view model sets 2 and lets the body skip.
            i2 = (composerImpl.changed(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The state is read once into a local, so every branch, and every remembered handler
            // below, works with the same state object during this pass.
            AttendanceAndMeldazoSettingStates attendanceAndMeldazoSettingStates = (AttendanceAndMeldazoSettingStates) viewModel.uiState.getValue();
            if (attendanceAndMeldazoSettingStates instanceof AttendanceAndMeldazoSettingStates.Loading) {
                // Each branch opens its own replaceable group with a distinct key. This lets
                // Compose drop the old branch's slots cleanly when the state moves, for example
                // from Loading to AttendanceAndMeldazoSettingActive.
                composerImpl.startReplaceableGroup(1514883366);
                ComposeFunctions.showLoading(composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (attendanceAndMeldazoSettingStates instanceof AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) {
                composerImpl.startReplaceableGroup(1514883498);
                AttendanceAndMeldazoSettingArgs args = ((AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) attendanceAndMeldazoSettingStates).getArgs();
                // The back handler captures only the view model, so it is keyed on the view model
                // alone and survives state changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(viewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new OnBackPressedAction(viewModel);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                Function0 onBackPress = (Function0) rememberedValue;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes sure both changed() calls run on every pass. Each
                // call reads and records its own slot, so skipping the second would shift the slot
                // table.
                boolean changed2 = composerImpl.changed(viewModel) | composerImpl.changed(attendanceAndMeldazoSettingStates);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The handler captures the current state object. Keying on the state means a
                    // new state instance produces a new handler, so a click never acts on an
                    // outdated state.
                    rememberedValue2 = new AlertItemClickAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                Function0 alertItemClicked = (Function0) rememberedValue2;
                composerImpl.startReplaceableGroup(511388516);
                boolean changed3 = composerImpl.changed(viewModel) | composerImpl.changed(attendanceAndMeldazoSettingStates);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Same pattern as the alert handler. The settings action is rebuilt whenever
                    // the view model or the state object changes.
                    rememberedValue3 = new SettingsClickAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup();
                Function0 settingClicked = (Function0) rememberedValue3;
                composerImpl.startReplaceableGroup(511388516);
                boolean changed4 = composerImpl.changed(viewModel) | composerImpl.changed(attendanceAndMeldazoSettingStates);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Bound to the same two keys, so the attendance navigation always sees the
                    // state that is currently drawn.
                    rememberedValue4 = new NavigateToAttendanceAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceableGroup();
                Function0 onAttendanceContainerClicked = (Function0) rememberedValue4;
                composerImpl.startReplaceableGroup(511388516);
                boolean changed5 = composerImpl.changed(viewModel) | composerImpl.changed(attendanceAndMeldazoSettingStates);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    // The meldazo navigation handler follows the same keying as the three before
                    // it, which keeps all four state-bound handlers in step.
                    rememberedValue5 = new NavigateToMeldazoAction(viewModel, attendanceAndMeldazoSettingStates);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                composerImpl.endReplaceableGroup();
                // The meldazo handler is passed straight from the slot without a named local.
                SettingsLayout(args, onBackPress, alertItemClicked, settingClicked, onAttendanceContainerClicked, (Function0) rememberedValue5, composerImpl, 8);
                // Closes the active branch's group after SettingsLayout has emitted its whole
                // subtree, so the layout's slots belong to this branch.
                composerImpl.endReplaceableGroup();
            } else if (attendanceAndMeldazoSettingStates instanceof AttendanceAndMeldazoSettingStates.Error) {
                composerImpl.startReplaceableGroup(1514884698);
                // The Android Context comes from the LocalContext composition local, because
                // showing a Toast needs one.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String errorMessage = ((AttendanceAndMeldazoSettingStates.Error) attendanceAndMeldazoSettingStates).getErrorMessage();
                // A null error message falls back to the generic something_went_wrong string, so
                // the toast always has text.
                if (errorMessage == null) {
                    errorMessage = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl);
                }
                // 0 is Toast.LENGTH_SHORT. The toast is shown directly during composition, so it
                // appears again on every pass that reaches this branch.
                Toast.makeText(context, errorMessage, 0).show();
                composerImpl.endReplaceableGroup();
            } else {
                // An unmatched state still opens and closes an empty group with its own key. This
                // keeps the group sequence consistent when the state later changes into one of the
                // handled branches.
                composerImpl.startReplaceableGroup(1514884930);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, ch) -> { SettingsContent(viewModel, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Emits the full screen: a scrolling column with a toolbar, an optional alert, and the two
     * setting rows. There is no skip check, so the whole body runs every time it is called or
     * restarted.
     */
    public static final void SettingsLayout(AttendanceAndMeldazoSettingArgs args, Function0 onBackPress, Function0 alertItemClicked, Function0 settingClicked, Function0 onAttendanceContainerClicked, Function0 onMeldazoContainerClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        Intrinsics.checkNotNullParameter(alertItemClicked, "alertItemClicked");
        Intrinsics.checkNotNullParameter(settingClicked, "settingClicked");
        Intrinsics.checkNotNullParameter(onAttendanceContainerClicked, "onAttendanceContainerClicked");
        Intrinsics.checkNotNullParameter(onMeldazoContainerClicked, "onMeldazoContainerClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(541433184);
        // The scroll state starts at offset 0 and is remembered, so the scroll position survives
        // recomposition.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
        // The column first fills the screen and then scrolls vertically. Content taller than the
        // screen can be reached, and shorter content stays at the top.
        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scrollState, true, null, false);
        composerImpl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge, so the toolbar comes
        // first and the rows follow in emission order.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
        // Emits the column node and applies its measure policy, locals and key hash
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.set(composerImpl, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // As in AlertItem, the key hash is written only for a new node or when it differs from the
        // remembered one.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        com.cashfree.pg.network.f_2.z(0, content, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The toolbar title is resolved from resources on each pass, so it follows configuration
        // changes such as locale.
        String stringRes = com.bumptech.glide.c_2.i2(R.string.attendance_and_meldazo, composerImpl);
        long j = 0;
        long j2 = 0;
        float f = 0;
        // The toolbar's action content is built from settingClicked and this call's flags, so the
        // settings entry in the toolbar triggers the settings handler.
        Function3 toolbarActions = com.bumptech.glide.c_2.Q(composerImpl, 341698573, new ToolBarContent(settingClicked, i, 3));
        // The back wrapper is cached and keyed on onBackPress, so the toolbar's navigation click
        // keeps the same lambda while the handler is unchanged.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(onBackPress);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = CommonUtilsCompose.createEffectState(onBackPress, 15, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // The toolbar uses the left arrow drawable as its navigation icon and the cached back
        // wrapper as that icon's click.
        ListItem.ListItem(null, stringRes, null, toolbarActions, j, j2, f, R.drawable.ic_arrow_left, (Function0) rememberedValue, composerImpl, 1575936, 53);
        // The alert call sits inside its own group. That way the slots of the rows after it stay
        // in the same place whether or not the alert is emitted.
        composerImpl.startReplaceableGroup(-624827807);
        // The alert is shown only when the parents' details are known to be unverified
        if (Intrinsics.areEqual(args.isParentsDetailsVerified(), Boolean.FALSE)) {
            // The condition compares with Boolean.FALSE, so only an explicit false shows the
            // alert. A verified value of true or null leaves it out.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedAlert = composerImpl.changed(alertItemClicked);
            Object rememberedAlert = composerImpl.rememberedValue();
            if (changedAlert || rememberedAlert == Composer.Companion.getEmpty()) {
                rememberedAlert = CommonUtilsCompose.createEffectState(alertItemClicked, 16, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // Passing 0 leaves onClick's change state unknown, so AlertItem compares the wrapper
            // itself and can skip when it is the same instance.
            AlertItem((Function0) rememberedAlert, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // The attendance wrapper is cached on onAttendanceContainerClicked in the same way as the
        // back and alert wrappers.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl.changed(onAttendanceContainerClicked);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = CommonUtilsCompose.createEffectState(onAttendanceContainerClicked, 17, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // The attendance row is emitted before the meldazo row. Their order in the column is fixed
        // by this call order.
        AttendanceItem(args, (Function0) rememberedValue2, composerImpl, 8);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed3 = composerImpl.changed(onMeldazoContainerClicked);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The meldazo wrapper is rebuilt only when onMeldazoContainerClicked changes or on first
        // composition.
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = CommonUtilsCompose.createEffectState(onMeldazoContainerClicked, 18, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        MeldazoItem(args, (Function0) rememberedValue3, composerImpl, 8);
        // The groups close in reverse of their opening: the innermost content group, then the
        // node, then the two replaceable groups opened before it. Any other order would unbalance
        // the slot table.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback reruns SettingsLayout with the same arguments and sets the
            // force bit, because this method has no skip path of its own.
            endRestartGroup.updateScope((Function2) (c, ch) -> { SettingsLayout(args, onBackPress, alertItemClicked, settingClicked, onAttendanceContainerClicked, onMeldazoContainerClicked, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws the attendance row: alarm icon, label, a badge for new entries, and a chevron. The
     * click covers the row inside its padding. There is no skip check, so the row is rebuilt on
     * every call.
     */
    public static final void AttendanceItem(final AttendanceAndMeldazoSettingArgs args, final Function0 onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1064171524);
        Modifier modifier = Modifier.Companion;
        float horizontalPadding = 16;
        // Padding comes before fillMaxWidth and clickable in the chain. The 16 and 12 spacing
        // therefore lies outside the tappable area, and the row still spans the width left after
        // padding.
        Modifier fillWidth = SizeKt.fillMaxWidth(ComposeCalls.padding(modifier, horizontalPadding, 12, 0), 1.0f);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(onClick);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = CommonUtilsCompose.createEffectState(onClick, 19, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // The cached wrapper is attached as the row's click handler, so tapping anywhere on the
        // row runs onClick.
        Modifier clickable = ComposeCalls.clickable(fillWidth, false, (Function0) rememberedValue, 7);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.set(composerImpl, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        com.cashfree.pg.network.f_2.z(0, content, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int defaultTint = 5; // BlendMode.SrcIn
        // The leading icon uses the theme's iconTint, applied with the blend mode given by 5.
        ColorFilter iconTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).iconTint, 5);
        Modifier iconModifier = ComposeCalls.size(modifier, 20);
        ErrorReporter.Icon(R.drawable.ic_alarm, iconModifier, null, 0.0f, null, null, iconTint, composerImpl, 196656, 28);
        String stringRes = com.bumptech.glide.c_2.i2(R.string.attendance, composerImpl);
        TextStyle textStyleHolder = ResultKt.currentTypography(composerImpl).body1;
        long j = ResultKt.currentColors(composerImpl).textSecondary;
        // The label has padding on both sides of its text and takes all remaining width with
        // weight 1, which pushes the badge and the chevron to the trailing edge.
        Modifier weight = rowScope.weight(ComposeCalls.padding(modifier, horizontalPadding, 0.0f, 2), 1.0f, true);
        ComposeCalls.text(stringRes, weight, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composerImpl, 0, 0, 65528);
        // The badge sits in its own replaceable group, so emitting or omitting it does not move
        // the slots of the chevron after it.
        composerImpl.startReplaceableGroup(1365715327);
        // Badge with the number of new attendance entries
        DashboardInfoResult attendance = args.getAttendance();
        // A null attendance turns the boxed count into null, so the badge is skipped without
        // reading secondary.
        if ((attendance != null ? Integer.valueOf(attendance.secondary) : null) != null) {
            // Only a positive count shows the badge. For example, secondary = 3 formats new_value
            // with "3" and draws it, while 0 or a negative value draws nothing.
            if (args.getAttendance().secondary > 0) {
                String formattedString = com.bumptech.glide.c_2.j2(R.string.new_value, new Object[]{String.valueOf(args.getAttendance().secondary)}, composerImpl);
                TextStyle textStyleHolder2 = ResultKt.currentTypography(composerImpl).captions;
                long j4 = ResultKt.currentColors(composerImpl).accent;
                // The badge's outer padding of 6 separates it from the label. The card background
                // is drawn with corners rounded by 4.
                Modifier badgeBackground = ComposeCalls.background(ComposeCalls.padding(modifier, 6, 0.0f, 2), ResultKt.currentColors(composerImpl).cardBackground, RoundedCornerShapeKt.RoundedCornerShape(4.0f));
                // The inner padding of 8 and 1 is applied after the background, so it spaces the
                // accent-coloured text inside the coloured badge.
                ComposeCalls.text(formattedString, ComposeCalls.padding(badgeBackground, 8, 1, 0), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder2, composerImpl, 0, 0, 65528);
            }
        }
        composerImpl.endReplaceableGroup();
        // The trailing chevron uses the secondary icon tint and size 24, larger than the leading
        // icon's 20.
        ColorFilter chevronTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).iconTintSecondary, 5);
        Modifier chevronModifier = ComposeCalls.size(modifier, 24);
        ErrorReporter.Icon(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl, 196656, 28);
        // The content group, the node and the two outer groups close in reverse order of their
        // opening, as in SettingsLayout.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The restart callback is registered only when the scope exists. It carries args, onClick
        // and the original flags i.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares SettingsItemContent with MeldazoItem. Only the final argument differs: 0 here
            // and 1 there.
            endRestartGroup.updateScope(new SettingsScreenContent(args, onClick, i, 0));
        }
    }

    /**
     * Meldazo row with the same layout as AttendanceItem, using a ticket icon and its own click
     * wrapper.
     */
    public static final void MeldazoItem(AttendanceAndMeldazoSettingArgs args, Function0 onClick, Composer composer, int i) {
        // Both arguments are checked for null before any group opens, so a null fails before
        // composition state is touched.
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-300355358);
        Modifier modifier = Modifier.Companion;
        float horizontalPadding = 16;
        // Same chain as AttendanceItem: the padding lies outside the clickable, full-width area.
        Modifier fillWidth = SizeKt.fillMaxWidth(ComposeCalls.padding(modifier, horizontalPadding, 12, 0), 1.0f);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(onClick);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // This is the meldazo row's own wrapper, cached on onClick just like the attendance
            // one.
            rememberedValue = CommonUtilsCompose.createEffectState(onClick, 20, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        Modifier clickable = ComposeCalls.clickable(fillWidth, false, (Function0) rememberedValue, 7);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.set(composerImpl, slotTable, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            AppUtils.configureView(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
        }
        com.cashfree.pg.network.f_2.z(0, content, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int defaultTint = 5; // BlendMode.SrcIn
        ColorFilter iconTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).iconTint, 5);
        Modifier iconModifier = ComposeCalls.size(modifier, 20);
        // The ticket icon at size 20 with the theme's iconTint takes the alarm icon's place in
        // this row.
        ErrorReporter.Icon(R.drawable.ic_ticket, iconModifier, null, 0.0f, null, null, iconTint, composerImpl, 196656, 28);
        String stringRes = com.bumptech.glide.c_2.i2(R.string.meldazo, composerImpl);
        TextStyle textStyleHolder = ResultKt.currentTypography(composerImpl).body1;
        long j2 = ResultKt.currentColors(composerImpl).textSecondary;
        Modifier weight = rowScope.weight(ComposeCalls.padding(modifier, horizontalPadding, 0.0f, 2), 1.0f, true);
        // After this label, the badge is wrapped in AnimatedVisibility in the row scope instead of
        // a plain conditional, so it animates in and out as the count crosses zero. For example,
        // secondary = 2 shows it and a later 0 hides it. The count is read from getMeldazo()
        // without a null check.
        ComposeCalls.text(stringRes, weight, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composerImpl, 0, 0, 65528);
        // Badge is visible only when there are new meldazo entries
        AnimatedVisibilityKt.AnimatedVisibility(rowScope, args.getMeldazo().secondary > 0, null, null, null, null, com.bumptech.glide.c_2.Q(composerImpl, -1013018330, new ArgsComposableLambda(args, 5)), composerImpl, 1572870, 30);
        // The trailing chevron matches the attendance row, with the secondary tint and size 24.
        ColorFilter chevronTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).iconTintSecondary, 5);
        Modifier chevronModifier = ComposeCalls.size(modifier, 24);
        ErrorReporter.Icon(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl, 196656, 28);
        // The groups close in reverse order of their opening, matching the attendance row's
        // structure.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback uses the same SettingsScreenContent type as AttendanceItem,
            // with this row's args, onClick and flags.
            endRestartGroup.updateScope(new SettingsScreenContent(args, onClick, i, 1));
        }
    }
}

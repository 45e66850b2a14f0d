/*
 * Draws the tenant settings screen through direct Compose runtime calls on one ComposerImpl. The
 * screen has a top bar row above a vertically scrolling column. That column holds an optional GST
 * block, then an online-payments toggle with a linked-bank link, a reminder toggle and an
 * app-access toggle. All displayed values come from one TenantSettingsViewState.Active snapshot.
 * Each tap target wraps the needed callbacks and state in a handler object; that handler is
 * remembered in the composer and rebuilt only when one of its inputs reports a change. Groups and
 * nodes open and close in strict nesting, so their order must be kept when the layout changes.
 */
package app.tenant.settings;

import com.quasaria.operator.R;
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorFilter;
import app.compose.ComposeCalls;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.runtime.ScopeUpdateScope;
import components.ToggleKt;
import components.ListItem;
import theme.ResultKt;
import typography.AppTypography;

/**
 * Abstract with a single static member, so callers use TenantSettingsScreen2.TenantSettingsContent
 * and never create an instance.
 */
public abstract class TenantSettingsScreen2 {
    /**
     * Emits the whole screen into the given composer and registers itself for recomposition with
     * the same arguments. The composer must be a ComposerImpl. changed carries per-parameter
     * change hints from the caller in 3-bit slots, one slot per parameter in declaration order.
     * Callbacks are never invoked here; they are only captured by remembered handlers or by the
     * restart wrapper.
     */
    public static final void TenantSettingsContent(
            final TenantSettingsViewState.Active tenantSettingViewState,
            final Function1 gstOnTenantToggle,
            final Function1 openUpdateGstBottomSheet,
            final Function1 onlinePaymentToggle,
            final Function1 openLinkedBankBottomSheet,
            final Function1 reminderToggle,
            final Function1 appAccessToggle,
            final Function0 backButtonClicked,
            final Function0 refreshPreviousScreen,
            Composer composer,
            final int changed
    ) {
        // Each Kotlin-style check throws on a null argument before any group is opened. The
        // composer is not checked, so a null composer fails at the cast or the first call on it.
        Intrinsics.checkNotNullParameter(tenantSettingViewState, "tenantSettingViewState");
        Intrinsics.checkNotNullParameter(gstOnTenantToggle, "gstOnTenantToggle");
        Intrinsics.checkNotNullParameter(openUpdateGstBottomSheet, "openUpdateGstBottomSheet");
        Intrinsics.checkNotNullParameter(onlinePaymentToggle, "onlinePaymentToggle");
        Intrinsics.checkNotNullParameter(openLinkedBankBottomSheet, "openLinkedBankBottomSheet");
        Intrinsics.checkNotNullParameter(reminderToggle, "reminderToggle");
        Intrinsics.checkNotNullParameter(appAccessToggle, "appAccessToggle");
        Intrinsics.checkNotNullParameter(backButtonClicked, "backButtonClicked");
        Intrinsics.checkNotNullParameter(refreshPreviousScreen, "refreshPreviousScreen");
        // A Composer that is not a ComposerImpl throws ClassCastException here, before the restart
        // group is started.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group. The endRestartGroup call after the if/else closes it on both
        // the draw and the skip path, so no early return may be added between them.
        composerImpl.startRestartGroup(599266571);
        // Slot for the first parameter uses the values 2, 4 and 8. If the caller already set any
        // of those bits, its hint is kept as is. Otherwise the composer is asked: for example,
        // changed = 0 with an unchanged state gives dirty = 2, and a changed state gives dirty =
        // 4.
        int dirty =
                (changed & 14) == 0 ? (composerImpl.changed(tenantSettingViewState) ? 4 : 2) | changed : changed;
        // Second slot, each value shifted three bits: 16 means unchanged and 32 means changed.
        // Callbacks go through changedInstance, while the view state above goes through changed.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(gstOnTenantToggle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(openUpdateGstBottomSheet) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onlinePaymentToggle) ? 2048 : 1024;
        }
        // Same pattern for the fifth parameter. Each slot is eight times the previous one, so here
        // 8192 means unchanged and 16384 means changed.
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(openLinkedBankBottomSheet) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(reminderToggle) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(appAccessToggle) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(backButtonClicked) ? 8388608 : 4194304;
        }
        // Ninth and last slot. 33554432 marks refreshPreviousScreen as unchanged and 67108864 as
        // changed. The composer argument has no slot.
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(refreshPreviousScreen) ? 67108864 : 33554432;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((191739611 & dirty) != 38347922 || !composerImpl.getSkipping()) {
            // Runs only when the skip test above fails. That test compares the masked dirty value
            // with 38347922, which is the sum of the nine unchanged flags
            // 2+16+128+1024+8192+65536+524288+4194304+33554432. The scroll position is remembered
            // with an initial value of 0 and is read before any layout group opens, so it keeps
            // the same slot on every pass.
            final ScrollState rememberScrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Opens the root column's group; the matching end is the last endReplaceableGroup
            // before the else branch. Items are placed from the top and aligned to the start.
            composerImpl.startReplaceableGroup(-483455358);
            final Modifier.Companion companion = Modifier.Companion;
            final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The current composite key hash is taken before the node opens. It is compared with
            // the remembered value a few steps later, so the call after f_2.t runs only on
            // insertion or when the stored hash differs.
            int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rootMaterializer = LayoutKt.modifierMaterializerOf(companion);
            // Nodes can only be emitted through an Applier. If invalidApplier returns instead of
            // throwing, throw null still stops here with a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // First composition creates a fresh layout node from the factory. Later passes reuse
            // the node already at this position, which is why the position must stay stable.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            // The Function2 returned by f_2.t is only used by f_2.x on the next line. That call is
            // guarded by the inserting flag or a changed key hash, so an unchanged recomposition
            // skips it.
            Function2 rootSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl, rootPolicy,
                    composerImpl, rootLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                com.cashfree.pg.network.f_2.x(rootKeyHash, composerImpl, rootKeyHash, rootSetter);
            }
            // The root modifier is plain Modifier.Companion, so the root column has no padding or
            // size of its own. The same key 2058660585 appears when the content column opens its
            // inner group explicitly further down.
            com.cashfree.pg.network.f_2.z(0, rootMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                    2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String stringRes = com.bumptech.glide.c_2.i2(R.string.tenant_settings, composerImpl);
            Modifier topBarModifier = ComposeCalls.padding(companion, 0);
            // Remembers the back handler keyed only on backButtonClicked. The empty sentinel marks
            // the first pass, when nothing has been stored yet; a new RefreshPreviousScreenHandler
            // is built only then or after the callback changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean backChanged = composerImpl.changed(backButtonClicked);
            Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (backChanged || rememberedValue == empty) {
                rememberedValue = new RefreshPreviousScreenHandler(backButtonClicked);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // 2131230939 is the drawable resource of the navigation icon
            ListItem.ListItem(topBarModifier, stringRes, null, null, 0L, 0L, 0.0f,
                                  2131230939,
                                  (Function0) rememberedValue, composerImpl, 6, 124);
            // Builds the content area: full width, scrolled by the state from above, and given
            // weight 1 with fill inside the root column. It therefore takes the height left under
            // the top bar, and the scroll offset survives recomposition because the state is
            // remembered.
            Modifier contentModifier = columnScope.weight(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0f),
                            rememberScrollState, true, null, false), 1.0f, true);
            // Opens the scrolling content column. It uses the same top/start arrangement as the
            // root, and its node closes in the final block of end calls.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
            Function3 contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(contentFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 contentSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    contentPolicy, composerImpl, contentLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                com.cashfree.pg.network.f_2.x(contentKeyHash, composerImpl, contentKeyHash, contentSetter);
            }
            // Here the materializer is invoked directly and group 2058660585 is opened by hand.
            // That group stays open until the run of end calls near the end of the draw path.
            contentMaterializer.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Group -367420022 wraps the optional GST block. It is closed right after the if,
            // whether or not the block was drawn, so the sections that follow keep the same group
            // position in both cases.
            composerImpl.startReplaceableGroup(-367420022);
            // Read once to choose whether the GST block exists. rowScope and rowAlignment are
            // shared by every row below, including those outside the block.
            boolean gstEnabledProperty = tenantSettingViewState.isGstEnabledProperty();
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // GST settings, only for properties that support GST
            if (gstEnabledProperty) {
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                // The 16-unit padding value is reused for every side and divider inset inside the
                // block.
                float padding = 16;
                Modifier gstRowModifier = ComposeCalls.padding(fullWidth, padding, padding,
                        padding, 0.0f, 8);
                composerImpl.startReplaceableGroup(693286680);
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy gstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int gstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap gstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 gstRowFactory = ComposeUiNode.Companion.getConstructor();
                Function3 gstRowMaterializer = LayoutKt.modifierMaterializerOf(gstRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(gstRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 gstRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                        gstRowPolicy, composerImpl, gstRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), gstRowKeyHash)) {
                    com.cashfree.pg.network.f_2.x(gstRowKeyHash, composerImpl, gstRowKeyHash, gstRowSetter);
                }
                com.cashfree.pg.network.f_2.z(0, gstRowMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                        2058660585);
                // Weight 1 with fill makes the label column take all row width not needed by the
                // 44x24 toggle, which pushes the toggle to the row's end.
                Modifier gstLabelModifier = ComposeCalls.padding(
                        rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy gstLabelPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                        composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int gstLabelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap gstLabelLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 gstLabelFactory = ComposeUiNode.Companion.getConstructor();
                Function3 gstLabelMaterializer = LayoutKt.modifierMaterializerOf(gstLabelModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(gstLabelFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 gstLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                        gstLabelPolicy, composerImpl, gstLabelLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), gstLabelKeyHash)) {
                    com.cashfree.pg.network.f_2.x(gstLabelKeyHash, composerImpl, gstLabelKeyHash, gstLabelSetter);
                }
                com.cashfree.pg.network.f_2.z(0, gstLabelMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                        2058660585);
                // Title and caption of the GST row use textPrimary with the title style and
                // textSecondary with the caption style. The same pair of calls is repeated for
                // every section on the screen.
                ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.gst_on_rent, composerImpl), companion,
                        ResultKt.currentColors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).title(),
                        composerImpl, 48, 48, 63480);
                ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.gst_on_rent_info, composerImpl), companion,
                        ResultKt.currentColors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).caption(),
                        composerImpl, 48, 0, 65528);
                // Closes the label column in reverse of how it opened: inner group, node, key-hash
                // group, then column group.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Fixes the toggle's tap area at 44 wide and 24 high. The same size is used again
                // later through toggleWidth and toggleHeight.
                Modifier gstToggleSize = ComposeCalls.height(
                        ComposeCalls.width(companion, 44), 24);
                // The handler depends on three inputs, so it is rebuilt when any of them changes.
                // The bitwise | makes all three changed calls run on every pass, which keeps the
                // composer's recorded slots in step.
                composerImpl.startReplaceableGroup(1618982084);
                boolean gstToggleChanged = composerImpl.changed(tenantSettingViewState)
                        | composerImpl.changed(refreshPreviousScreen) | composerImpl.changed(gstOnTenantToggle);
                Object gstToggleHandler = composerImpl.rememberedValue();
                if (gstToggleChanged || gstToggleHandler == empty) {
                    gstToggleHandler = new BusinessGstToggleHandler(
                            tenantSettingViewState, refreshPreviousScreen,
                            gstOnTenantToggle);
                    composerImpl.updateRememberedValue(gstToggleHandler);
                }
                composerImpl.endReplaceableGroup();
                Modifier gstToggleModifier = ComposeCalls.clickable(gstToggleSize, false,
                        (Function0) gstToggleHandler, 7);
                long toggleColor;
                // Business users get the disabledTrack color for this toggle and everyone else
                // gets primary. The click handler is attached in both cases; only the color passed
                // to Toggle differs.
                if (tenantSettingViewState.isBusinessUser()) {
                    // The two branches open groups with different keys, so the composer treats a
                    // switch between business and non-business state as a different group. The
                    // single end call after the if closes whichever one was opened.
                    composerImpl.startReplaceableGroup(195380514);
                    toggleColor = ResultKt.currentColors(composerImpl).disabledTrack;
                } else {
                    composerImpl.startReplaceableGroup(195380545);
                    toggleColor = ResultKt.currentColors(composerImpl).primary;
                }
                composerImpl.endReplaceableGroup();
                // On or Off comes straight from isGstEnabled. The toggle does not hold its own
                // state, so it only moves after the view state is replaced.
                ToggleKt.Toggle(gstToggleModifier,
                        tenantSettingViewState.isGstEnabled() ? ToggleableState.On : ToggleableState.Off,
                        0L, 0L, toggleColor, 0L, composerImpl, 0, 44);
                // Closes the GST row: its inner group, its node, then the key-hash and row groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Group -367418034 surrounds the optional percentage row. It closes after the if
                // whether or not the row was drawn, so the following separator stays at a fixed
                // position.
                composerImpl.startReplaceableGroup(-367418034);
                // GST percentage row with edit action, shown once GST is on
                if (tenantSettingViewState.isGstEnabled()) {
                    long dividerColor = ResultKt.currentColors(composerImpl).divider;
                    // Divider inset by 16 horizontally and 12 vertically, drawn in the theme's
                    // divider color.
                    ComposeCalls.divider(ComposeCalls.padding(
                                    SizeKt.fillMaxWidth(companion, 1.0f), padding, 12, 0),
                            0.0f, dividerColor, 0.0f, 0.0f, composerImpl, 6, 26);
                    Modifier gstValueRowModifier = ComposeCalls.padding(
                            SizeKt.fillMaxWidth(companion, 1.0f), padding, 0.0f, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy gstValueRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment,
                            composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gstValueRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap gstValueRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 gstValueRowFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 gstValueRowMaterializer = LayoutKt.modifierMaterializerOf(gstValueRowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(gstValueRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 gstValueRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                            gstValueRowPolicy, composerImpl, gstValueRowLocals);
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), gstValueRowKeyHash)) {
                        com.cashfree.pg.network.f_2.x(gstValueRowKeyHash, composerImpl, gstValueRowKeyHash,
                                gstValueRowSetter);
                    }
                    com.cashfree.pg.network.f_2.z(0, gstValueRowMaterializer, ComposeCalls.skippableUpdater(composerImpl),
                            composerImpl, 2058660585);
                    ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.add_gst, composerImpl), companion,
                            ResultKt.currentColors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).body(),
                            composerImpl, 48, 0, 65528);
                    // The weighted spacer pushes the percentage text and edit icon to the end of
                    // the row, after the add_gst label.
                    SpacerKt.Spacer(rowScope.weight(companion, 1.0f, true), composerImpl, 0);
                    String str;
                    // The formatted value is used only for a non-null percentage whose string form
                    // is not blank. For example, a percentage of 18 is passed to c_2.j2 with
                    // R.string.percentage_value, while a null or blank value falls to the
                    // double_hyphen branch. The two branches use different group keys.
                    if (tenantSettingViewState.getGstPercentage() != null
                            && !StringsKt.isBlank(String.valueOf(tenantSettingViewState.getGstPercentage()))) {
                        composerImpl.startReplaceableGroup(195381968);
                        str = com.bumptech.glide.c_2.j2(
                                R.string.percentage_value,
                                new Object[] {
                                        tenantSettingViewState.getGstPercentage()},
                                composerImpl);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(195381848);
                        str = com.bumptech.glide.c_2.i2(
                                R.string.double_hyphen,
                                composerImpl);
                        composerImpl.endReplaceableGroup();
                    }
                    ComposeCalls.text(str, companion, ResultKt.currentColors(composerImpl).textPrimary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null,
                            ((AppTypography) ResultKt.currentTypography(composerImpl)).title(), composerImpl, 48, 0, 65528);
                    // Builds the edit icon in layers: an outer padding of 8, a 20x20 box, a circle
                    // filled with the separator color, a circle clip, and then an inner padding of
                    // 6.
                    Modifier editIconPadding = ComposeCalls.padding(companion, 8, 0.0f, 0.0f,
                            0.0f, 14);
                    float iconSize = 20;
                    Modifier editIconModifier = ComposeCalls.padding(
                            ClipKt.clip(
                                    ComposeCalls.background(
                                            ComposeCalls.height(
                                                    ComposeCalls.width(editIconPadding,
                                                            iconSize),
                                                    iconSize),
                                            ResultKt.currentColors(composerImpl).separator,
                                            RoundedCornerShapeKt.getCircleShape()),
                                    RoundedCornerShapeKt.getCircleShape()), 6);
                    // Rebuilt when refreshPreviousScreen, openUpdateGstBottomSheet or the view
                    // state reports a change. All three changed calls always run because of the
                    // bitwise |.
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean editChanged = composerImpl.changed(refreshPreviousScreen)
                            | composerImpl.changed(openUpdateGstBottomSheet)
                            | composerImpl.changed(tenantSettingViewState);
                    Object editHandler = composerImpl.rememberedValue();
                    if (editChanged || editHandler == empty) {
                        editHandler = new GstPercentageHandler(
                                tenantSettingViewState,
                                refreshPreviousScreen,
                                openUpdateGstBottomSheet);
                        composerImpl.updateRememberedValue(editHandler);
                    }
                    composerImpl.endReplaceableGroup();
                    // The tap target is the whole clipped circle, not only the icon drawn inside
                    // it.
                    Modifier editClickable = ComposeCalls.clickable(editIconModifier, false,
                            (Function0) editHandler, 7);
                    int tintMode = 5;
                    ColorFilter editTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).iconTint, tintMode);
                    ComposeCalls.resourceImage(R.drawable.ic_edit, editClickable, null, 0.0f, null, null, editTint, composerImpl,
                            196608, 28);
                    // Closes the percentage row in reverse nesting order.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                // A 4-unit separator-colored band ends the GST block. It sits inside the if, so it
                // is not drawn for properties without GST.
                SpacerKt.Spacer(ComposeCalls.height(
                        ComposeCalls.background(ComposeCalls.padding(
                                        SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f,
                                        13),
                                ResultKt.currentColors(composerImpl).separator), 4), composerImpl, 0);
            }
            // Ends group -367420022 on both paths. Everything below is always drawn.
            composerImpl.endReplaceableGroup();
            // Online payments
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float padding = 16;
            Modifier paymentRowModifier = ComposeCalls.padding(fullWidth, padding, padding,
                    padding, 0.0f, 8);
            // This row has the same row, label column and toggle structure as the GST row, with
            // its own key-hash and node bookkeeping.
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy paymentRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int paymentRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap paymentRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 paymentRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 paymentRowMaterializer = LayoutKt.modifierMaterializerOf(paymentRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(paymentRowFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 paymentRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    paymentRowPolicy, composerImpl, paymentRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), paymentRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(paymentRowKeyHash, composerImpl, paymentRowKeyHash, paymentRowSetter);
            }
            com.cashfree.pg.network.f_2.z(0, paymentRowMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                    2058660585);
            Modifier paymentLabelModifier = ComposeCalls.padding(
                    rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy paymentLabelPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int paymentLabelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap paymentLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 paymentLabelFactory = ComposeUiNode.Companion.getConstructor();
            Function3 paymentLabelMaterializer = LayoutKt.modifierMaterializerOf(paymentLabelModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(paymentLabelFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 paymentLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    paymentLabelPolicy, composerImpl, paymentLabelLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), paymentLabelKeyHash)) {
                com.cashfree.pg.network.f_2.x(paymentLabelKeyHash, composerImpl, paymentLabelKeyHash,
                        paymentLabelSetter);
            }
            com.cashfree.pg.network.f_2.z(0, paymentLabelMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.online_payments, composerImpl), companion,
                    ResultKt.currentColors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).title(), composerImpl, 48, 48,
                    63480);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.online_payments_description, composerImpl), companion,
                    ResultKt.currentColors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).caption(), composerImpl, 48,
                    0, 65528);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // toggleWidth and toggleHeight are reused by the reminder and app-access toggles, so
            // all three share the same 44x24 tap area.
            float toggleWidth = 44;
            Modifier paymentToggleWidth = ComposeCalls.width(companion, toggleWidth);
            float toggleHeight = 24;
            Modifier paymentToggleSize = ComposeCalls.height(paymentToggleWidth, toggleHeight);
            // The handler captures onlinePaymentToggle and the view state and is rebuilt when
            // either one changes.
            composerImpl.startReplaceableGroup(511388516);
            boolean paymentChanged = composerImpl.changed(onlinePaymentToggle)
                    | composerImpl.changed(tenantSettingViewState);
            Object paymentHandler = composerImpl.rememberedValue();
            if (paymentChanged || paymentHandler == empty) {
                paymentHandler = new OnlinePaymentFlipHandler(
                        onlinePaymentToggle, tenantSettingViewState);
                composerImpl.updateRememberedValue(paymentHandler);
            }
            composerImpl.endReplaceableGroup();
            // Unlike the GST toggle, this one passes 0L for every color argument, so none is set
            // here.
            ToggleKt.Toggle(ComposeCalls.clickable(paymentToggleSize, false, (Function0) paymentHandler, 7),
                    tenantSettingViewState.isOnlinePaymentEnabled()
                            ? ToggleableState.On
                            : ToggleableState.Off, 0L, 0L,
                    0L, 0L, composerImpl, 0, 60);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Divider between the payment toggle and the linked-bank link, with the same 16 and 12
            // insets as the GST divider.
            long dividerColor = ResultKt.currentColors(composerImpl).divider;
            ComposeCalls.divider(ComposeCalls.padding(
                            SizeKt.fillMaxWidth(companion, 1.0f), padding, 12, 0), 0.0f,
                    dividerColor, 0.0f, 0.0f, composerImpl, 6, 26);
            // Linked bank row
            Modifier bankRowModifier = ComposeCalls.padding(
                    SizeKt.fillMaxWidth(companion, 1.0f), padding, 0.0f, 2);
            // The linked-bank row opens with its own node. Its materializer is invoked directly,
            // and group 2058660585 is then opened by hand, the same way as in the content column.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy bankRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int bankRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap bankRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 bankRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 bankRowMaterializer = LayoutKt.modifierMaterializerOf(bankRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bankRowFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 bankRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    bankRowPolicy, composerImpl, bankRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bankRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(bankRowKeyHash, composerImpl, bankRowKeyHash, bankRowSetter);
            }
            bankRowMaterializer.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The link text and the chevron each get their own remembered handler, built from the
            // same two inputs. Each one takes its own slot in the composer.
            composerImpl.startReplaceableGroup(511388516);
            boolean bankTextChanged = composerImpl.changed(openLinkedBankBottomSheet)
                    | composerImpl.changed(tenantSettingViewState);
            Object bankTextHandler = composerImpl.rememberedValue();
            if (bankTextChanged || bankTextHandler == empty) {
                bankTextHandler = new LinkedBankTenantIdHandler(
                        openLinkedBankBottomSheet,
                        tenantSettingViewState);
                composerImpl.updateRememberedValue(bankTextHandler);
            }
            composerImpl.endReplaceableGroup();
            Modifier bankTextModifier = ComposeCalls.clickable(companion, false,
                    (Function0) bankTextHandler, 7);
            // Only the text itself is clickable, because the modifier starts from
            // Modifier.Companion with no width. The link color marks it as a tappable link.
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.bank_linked_to_tenant, composerImpl), bankTextModifier,
                    ResultKt.currentColors(composerImpl).link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).body(), composerImpl, 0, 0,
                    65528);
            Modifier chevronPadding = ComposeCalls.padding(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            float iconSize = 20;
            Modifier chevronSize = ComposeCalls.height(
                    ComposeCalls.width(chevronPadding, iconSize), iconSize);
            // The chevron handler is built from the same openLinkedBankBottomSheet and state as
            // the text handler, but it uses the GstTenantIdHandler class.
            composerImpl.startReplaceableGroup(511388516);
            boolean chevronChanged = composerImpl.changed(openLinkedBankBottomSheet)
                    | composerImpl.changed(tenantSettingViewState);
            Object chevronHandler = composerImpl.rememberedValue();
            if (chevronChanged || chevronHandler == empty) {
                chevronHandler = new GstTenantIdHandler(
                        openLinkedBankBottomSheet,
                        tenantSettingViewState);
                composerImpl.updateRememberedValue(chevronHandler);
            }
            composerImpl.endReplaceableGroup();
            Modifier chevronModifier = ComposeCalls.clickable(chevronSize, false,
                    (Function0) chevronHandler, 7);
            // The chevron is tinted with the same link color as the text beside it.
            int tintMode = 5;
            ColorFilter chevronTint = ComposeCalls.tint(ResultKt.currentColors(composerImpl).link, tintMode);
            ComposeCalls.resourceImage(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl,
                    196608, 28);
            // Closes the linked-bank row in reverse of its opening order.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // A 4-unit separator band closes the payments section. separatorHeight is reused by
            // the separator after the reminder row.
            Modifier paymentSeparator = ComposeCalls.background(ComposeCalls.padding(
                            SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, padding, 1),
                    ResultKt.currentColors(composerImpl).separator);
            float separatorHeight = 4;
            SpacerKt.Spacer(ComposeCalls.height(paymentSeparator,
                    separatorHeight), composerImpl, 0);
            // Reminder
            Modifier reminderRowModifier = ComposeCalls.padding(
                    SizeKt.fillMaxWidth(companion, 1.0f), padding, 0.0f, 2);
            // The reminder row uses the same row, label and toggle layout as online payments.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy reminderRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int reminderRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap reminderRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 reminderRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 reminderRowMaterializer = LayoutKt.modifierMaterializerOf(reminderRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(reminderRowFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 reminderRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    reminderRowPolicy, composerImpl, reminderRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), reminderRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(reminderRowKeyHash, composerImpl, reminderRowKeyHash,
                        reminderRowSetter);
            }
            com.cashfree.pg.network.f_2.z(0, reminderRowMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                    2058660585);
            Modifier reminderLabelModifier = ComposeCalls.padding(
                    rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy reminderLabelPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int reminderLabelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap reminderLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 reminderLabelFactory = ComposeUiNode.Companion.getConstructor();
            Function3 reminderLabelMaterializer = LayoutKt.modifierMaterializerOf(reminderLabelModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(reminderLabelFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 reminderLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    reminderLabelPolicy, composerImpl, reminderLabelLocals);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), reminderLabelKeyHash)) {
                com.cashfree.pg.network.f_2.x(reminderLabelKeyHash, composerImpl, reminderLabelKeyHash,
                        reminderLabelSetter);
            }
            com.cashfree.pg.network.f_2.z(0, reminderLabelMaterializer, ComposeCalls.skippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.reminder, composerImpl), companion,
                    ResultKt.currentColors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).title(), composerImpl, 48, 48,
                    63480);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.send_notification_to_tenant, composerImpl), companion,
                    ResultKt.currentColors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).caption(), composerImpl, 48,
                    0, 65528);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier reminderToggleSize = ComposeCalls.height(
                    ComposeCalls.width(companion, toggleWidth), toggleHeight);
            // The reminder handler depends on reminderToggle and the view state, and both changed
            // calls always run.
            composerImpl.startReplaceableGroup(511388516);
            boolean reminderChanged = composerImpl.changed(reminderToggle)
                    | composerImpl.changed(tenantSettingViewState);
            Object reminderHandler = composerImpl.rememberedValue();
            if (reminderChanged || reminderHandler == empty) {
                reminderHandler = new ReminderFlipHandler(
                        reminderToggle,
                        tenantSettingViewState);
                composerImpl.updateRememberedValue(reminderHandler);
            }
            composerImpl.endReplaceableGroup();
            // The toggle position follows isReminderEnabled, and the toggle is drawn with default
            // colors.
            ToggleKt.Toggle(ComposeCalls.clickable(reminderToggleSize, false, (Function0) reminderHandler, 7),
                    tenantSettingViewState.isReminderEnabled()
                            ? ToggleableState.On
                            : ToggleableState.Off,
                    0L, 0L, 0L, 0L,
                    composerImpl, 0, 60);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Separator band between the reminder and app-access sections.
            SpacerKt.Spacer(ComposeCalls.height(
                    ComposeCalls.background(ComposeCalls.padding(
                                    SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, padding, 1),
                            ResultKt.currentColors(composerImpl).separator), separatorHeight), composerImpl, 0);
            // App access
            Modifier accessRowModifier = ComposeCalls.padding(
                    SizeKt.fillMaxWidth(companion, 1.0f), padding, 0.0f, 2);
            // The app-access row is the last row of the scrolling column.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy accessRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int accessRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap accessRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 accessRowFactory = ComposeUiNode.Companion.getConstructor();
            Function3 accessRowMaterializer = LayoutKt.modifierMaterializerOf(accessRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(accessRowFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 accessRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    accessRowPolicy, composerImpl, accessRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), accessRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(accessRowKeyHash, composerImpl, accessRowKeyHash, accessRowSetter);
            }
            com.cashfree.pg.network.f_2.z(0, accessRowMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                    2058660585);
            Modifier accessLabelModifier = ComposeCalls.padding(
                    rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy accessLabelPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int accessLabelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap accessLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 accessLabelFactory = ComposeUiNode.Companion.getConstructor();
            Function3 accessLabelMaterializer = LayoutKt.modifierMaterializerOf(accessLabelModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(accessLabelFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 accessLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    accessLabelPolicy, composerImpl, accessLabelLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), accessLabelKeyHash)) {
                com.cashfree.pg.network.f_2.x(accessLabelKeyHash, composerImpl, accessLabelKeyHash,
                        accessLabelSetter);
            }
            com.cashfree.pg.network.f_2.z(0, accessLabelMaterializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.app_access, composerImpl), companion,
                    ResultKt.currentColors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).title(), composerImpl, 48, 48,
                    63480);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.allow_tenant_to_access_app, composerImpl), companion,
                    ResultKt.currentColors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, ((AppTypography) ResultKt.currentTypography(composerImpl)).caption(), composerImpl, 48,
                    0, 65528);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier accessToggleSize = ComposeCalls.height(
                    ComposeCalls.width(companion, toggleWidth), toggleHeight);
            // The access handler is rebuilt when appAccessToggle or the view state changes.
            composerImpl.startReplaceableGroup(511388516);
            boolean accessChanged = composerImpl.changed(appAccessToggle)
                    | composerImpl.changed(tenantSettingViewState);
            Object accessHandler = composerImpl.rememberedValue();
            if (accessChanged || accessHandler == empty) {
                accessHandler = new AppAccessFlipHandler(appAccessToggle, tenantSettingViewState);
                composerImpl.updateRememberedValue(accessHandler);
            }
            composerImpl.endReplaceableGroup();
            // The toggle position follows isAppAccessEnabled, and the tap area is the shared 44x24
            // size.
            ToggleKt.Toggle(
                    ComposeCalls.clickable(accessToggleSize, false, (Function0) accessHandler, 7),
                    tenantSettingViewState.isAppAccessEnabled()
                            ? ToggleableState.On
                            : ToggleableState.Off, 0L,
                    0L, 0L, 0L, composerImpl, 0,
                    60);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Weight 1 with fill makes this separator-colored spacer take any height left at the
            // bottom of the content column.
            SpacerKt.Spacer(columnScope.weight(ComposeCalls.background(ComposeCalls.padding(
                                    SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, padding, 1),
                            ResultKt.currentColors(composerImpl).separator), 1.0f, true), composerImpl, 0);
            // Closes the content column, then the root column, each in reverse opening order. A
            // missing or extra call here would leave the composer's groups unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Reached when nothing changed and skipping is allowed. The composer keeps the
            // previous output for this group without running any of the drawing code.
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime recompose this screen with the same arguments
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null result means there is no restart scope to update. Otherwise the scope is given a
        // wrapper holding every argument and the caller's original changed value, not dirty, so a
        // later restart starts from the same hints.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new TenantSettingsActiveWrapper(
                            tenantSettingViewState, gstOnTenantToggle,
                            openUpdateGstBottomSheet, onlinePaymentToggle,
                            openLinkedBankBottomSheet, reminderToggle,
                            appAccessToggle, backButtonClicked,
                            refreshPreviousScreen, changed));
        }
    }
}

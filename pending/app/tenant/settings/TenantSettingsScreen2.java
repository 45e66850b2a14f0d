package app.tenant.settings;

import com.quasaria.operator.R;
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import align.Alignments;
import common.Common;
import composable.MaterializerLambda;
import composition.Composables;
import foundation.NodeFactory;
import foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.IconTint;
import image.Images;
import layouts.Arrangements;
import layouts.ColumnLayoutMeasurePolicy;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.RowLayoutMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.VerticalArrangement;
import material.Dividers;
import measure.MeasurePolicy;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNodeCompanion;
import app.compose.modifier.ComposeUiNodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdaters;
import runtime.ScopeUpdateScope;
import scope.Weights;
import sentinel.EmptySlot;
import shape.Shapes;
import slots.Slots;
import theme.AppTheme;
import tint.TintFactory;
import toggle.ToggleState;
import topbar.TopBarScaffold;
import typography.AppTypography;

/**
 * Holds the tenant settings screen. Every UI call passes through the composer, so each group and
 * node opened here must be closed in reverse order on every path.
 */
public abstract class TenantSettingsScreen2 {
    /**
     * Draws an app bar over a scrolling column. The column holds an optional GST section, then
     * online payments, the linked bank row, reminder and app access. All nine arguments must be
     * non-null, and `changed` carries the caller's per-parameter change bits.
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
        // These checks run before any group is started, so a null argument throws without leaving
        // the composer with an open group.
        Common.checkNotNullParameter(tenantSettingViewState, "tenantSettingViewState");
        Common.checkNotNullParameter(gstOnTenantToggle, "gstOnTenantToggle");
        Common.checkNotNullParameter(openUpdateGstBottomSheet, "openUpdateGstBottomSheet");
        Common.checkNotNullParameter(onlinePaymentToggle, "onlinePaymentToggle");
        Common.checkNotNullParameter(openLinkedBankBottomSheet, "openLinkedBankBottomSheet");
        Common.checkNotNullParameter(reminderToggle, "reminderToggle");
        Common.checkNotNullParameter(appAccessToggle, "appAccessToggle");
        Common.checkNotNullParameter(backButtonClicked, "backButtonClicked");
        Common.checkNotNullParameter(refreshPreviousScreen, "refreshPreviousScreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup after both the compose and skip
        // branches, so no early return may sit between the two calls.
        composerImpl.startRestartGroup(599266571);
        // Each parameter owns three bits of `changed` and `dirty`, starting at bit 1 and shifted
        // by 3 per parameter. Bit 0 is left as the caller set it. When the caller left a
        // parameter's bits at zero, the composer is asked and writes 4<<3i for changed or 2<<3i
        // for same. For the second parameter that gives mask 14<<3 = 112, changed 32 and same 16.
        // The ninth uses mask 234881024 with 67108864 and 33554432.
        int dirty =
                (changed & 14) == 0 ? (composerImpl.changed(tenantSettingViewState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(gstOnTenantToggle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(openUpdateGstBottomSheet) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onlinePaymentToggle) ? 2048 : 1024;
        }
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
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(refreshPreviousScreen) ? 67108864 : 33554432;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((191739611 & dirty) != 38347922 || !composerImpl.getSkipping()) {
            // The scroll state is remembered here, outside the column groups, and is used later
            // only by the weighted content column.
            final ScrollState rememberScrollState = androidx.compose.foundation.a_2.l(composerImpl);
            // Group keys are fixed constants. The same key may repeat because groups are matched
            // by position within their parent, not by key alone.
            composerImpl.startReplaceableGroup(-483455358);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final VerticalArrangement verticalArrangement = Arrangements.TOP;
            final HorizontalAlignment horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
            MeasurePolicy rootPolicy = ColumnLayoutMeasurePolicy.of(verticalArrangement, horizontalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rootKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory rootFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda rootMaterializer = androidx.compose.ui.layout.a_2.n(companion);
            // A node can only be emitted into an Applier. `throw null` raises a
            // NullPointerException if invalidApplier returns at all, so nothing past this point
            // runs with the wrong applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            // startNode must come before the create-or-reuse choice. On first composition a fresh
            // node is built, and later passes reuse the node already at this position.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter rootSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl, rootPolicy,
                    composerImpl, rootLocals);
            // The key hash is written on insertion, or when the remembered hash differs from the
            // current one. This avoids a redundant write on each recomposition.
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                com.cashfree.pg.network.f_2.x(rootKeyHash, composerImpl, rootKeyHash, rootSetter);
            }
            NodeUpdaters.begin(composerImpl);
            com.cashfree.pg.network.f_2.z(0, rootMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                    2058660585);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String stringRes = com.bumptech.glide.c_2.i2(R.string.tenant_settings, composerImpl);
            Modifier topBarModifier = androidx.compose.foundation.layout.b_2.l(companion, 0);
            // The handler is rebuilt only when backButtonClicked changes or the slot is still
            // empty on first composition. Otherwise the remembered instance is reused, so the app
            // bar keeps an equal callback.
            composerImpl.startReplaceableGroup(1157296644);
            boolean backChanged = composerImpl.changed(backButtonClicked);
            Object rememberedValue = composerImpl.rememberedValue();
            final EmptySlot empty = Slots.EMPTY;
            if (backChanged || rememberedValue == empty) {
                rememberedValue = new RefreshPreviousScreenHandler(backButtonClicked);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // This closes the remember group opened for the back handler and must stay before the
            // app bar call.
            composerImpl.endReplaceableGroup();
            // 2131230939 is the drawable resource of the navigation icon
            TopBarScaffold.AppBar(topBarModifier, stringRes, null, null, 0L, 0L, 0.0f,
                                  2131230939,
                                  (Function0) rememberedValue, composerImpl, 6, 124);
            // Weight 1 gives the scrolling column all height left under the app bar. The
            // remembered scroll state goes into this modifier only.
            Modifier contentModifier = Weights.columnWeight(columnScope,
                    androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.d(companion),
                            rememberScrollState), 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayoutMeasurePolicy.of(verticalArrangement, horizontalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory contentFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda contentMaterializer = androidx.compose.ui.layout.a_2.n(contentModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(contentFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter contentSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    contentPolicy, composerImpl, contentLocals);
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                com.cashfree.pg.network.f_2.x(contentKeyHash, composerImpl, contentKeyHash, contentSetter);
            }
            NodeUpdaters.begin(composerImpl);
            contentMaterializer.invoke(NodeUpdaters.wrap(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // This group wraps the whole GST section so that its presence or absence takes one
            // keyed slot. It is closed after the section, whether or not the section is shown.
            composerImpl.startReplaceableGroup(-367420022);
            // The section is only emitted for properties that report GST support. Otherwise the
            // screen starts directly at online payments.
            boolean gstEnabledProperty = tenantSettingViewState.isGstEnabledProperty();
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            // GST settings, only for properties that support GST
            if (gstEnabledProperty) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion);
                // 16 is the shared horizontal and top padding for every row on this screen.
                float padding = 16;
                Modifier gstRowModifier = androidx.compose.foundation.layout.b_2.p(fullWidth, padding, padding,
                        padding, 0.0f, 8);
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.START;
                MeasurePolicy gstRowPolicy = RowLayoutMeasurePolicy.of(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int gstRowKeyHash = Composables.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap gstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory gstRowFactory = ComposeUiNodeCompanion.getConstructor();
                MaterializerLambda gstRowMaterializer = androidx.compose.ui.layout.a_2.n(gstRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(gstRowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter gstRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                        gstRowPolicy, composerImpl, gstRowLocals);
                if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), gstRowKeyHash)) {
                    com.cashfree.pg.network.f_2.x(gstRowKeyHash, composerImpl, gstRowKeyHash, gstRowSetter);
                }
                NodeUpdaters.begin(composerImpl);
                com.cashfree.pg.network.f_2.z(0, gstRowMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                        2058660585);
                // The label column takes the row's remaining width through weight and leaves room
                // for the toggle at the end.
                Modifier gstLabelModifier = androidx.compose.foundation.layout.b_2.p(
                        Weights.rowWeight(rowScope, companion), 0.0f, 0.0f, padding, 0.0f, 11);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy gstLabelPolicy = ColumnLayoutMeasurePolicy.of(verticalArrangement, horizontalAlignment,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int gstLabelKeyHash = Composables.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap gstLabelLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory gstLabelFactory = ComposeUiNodeCompanion.getConstructor();
                MaterializerLambda gstLabelMaterializer = androidx.compose.ui.layout.a_2.n(gstLabelModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(gstLabelFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUiNodeSetter gstLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                        gstLabelPolicy, composerImpl, gstLabelLocals);
                if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), gstLabelKeyHash)) {
                    com.cashfree.pg.network.f_2.x(gstLabelKeyHash, composerImpl, gstLabelKeyHash, gstLabelSetter);
                }
                NodeUpdaters.begin(composerImpl);
                com.cashfree.pg.network.f_2.z(0, gstLabelMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                        2058660585);
                Common.text(com.bumptech.glide.c_2.i2(R.string.gst_on_rent, composerImpl), companion,
                        AppTheme.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).title(),
                        composerImpl, 48, 48, 63480);
                Common.text(com.bumptech.glide.c_2.i2(R.string.gst_on_rent_info, composerImpl), companion,
                        AppTheme.colors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).caption(),
                        composerImpl, 48, 0, 65528);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The toggle touch target is 44 wide and 24 high, the same size used by the other
                // three toggles.
                Modifier gstToggleSize = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.k(companion, 44), 24);
                composerImpl.startReplaceableGroup(1618982084);
                // `|` rather than `||` is required. Each changed() call reads its own slot, so all
                // three must run on every pass or later slots would be misread. The handler is
                // rebuilt when any of the view state, refreshPreviousScreen or gstOnTenantToggle
                // changes.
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
                Modifier gstToggleModifier = androidx.compose.foundation.a_2.j(gstToggleSize, false,
                        (Function0) gstToggleHandler, 7);
                long toggleColor;
                // Each branch opens its own group key, so switching between business and
                // non-business users swaps the group instead of reusing the other branch's slots.
                if (tenantSettingViewState.isBusinessUser()) {
                    composerImpl.startReplaceableGroup(195380514);
                    toggleColor = AppTheme.colors(composerImpl).accent();
                } else {
                    composerImpl.startReplaceableGroup(195380545);
                    toggleColor = AppTheme.colors(composerImpl).inactive();
                }
                composerImpl.endReplaceableGroup();
                // Only the color depends on isBusinessUser. The click handler is attached in both
                // cases, and the ON/OFF state comes from isGstEnabled alone.
                Common.toggle(gstToggleModifier,
                        tenantSettingViewState.isGstEnabled() ? ToggleState.ON : ToggleState.OFF,
                        0L, 0L, toggleColor, 0L, composerImpl, 0, 44);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // This group keys the optional percentage row so it can appear or vanish when
                // isGstEnabled flips, without shifting the slots that follow.
                composerImpl.startReplaceableGroup(-367418034);
                // GST percentage row with edit action, shown once GST is on
                if (tenantSettingViewState.isGstEnabled()) {
                    long dividerColor = AppTheme.colors(composerImpl).accent();
                    Dividers.divider(androidx.compose.foundation.layout.b_2.m(
                                    androidx.compose.foundation.layout.c_2.d(companion), padding, 12),
                            0.0f, dividerColor, 0.0f, 0.0f, composerImpl, 6, 26);
                    Modifier gstValueRowModifier = androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.c_2.d(companion), padding, 0.0f, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy gstValueRowPolicy = RowLayoutMeasurePolicy.of(rowArrangement, rowAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gstValueRowKeyHash = Composables.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap gstValueRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory gstValueRowFactory = ComposeUiNodeCompanion.getConstructor();
                    MaterializerLambda gstValueRowMaterializer = androidx.compose.ui.layout.a_2.n(gstValueRowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(gstValueRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter gstValueRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                            gstValueRowPolicy, composerImpl, gstValueRowLocals);
                    if (composerImpl.getInserting()
                            || !Common.areEqual(composerImpl.rememberedValue(), gstValueRowKeyHash)) {
                        com.cashfree.pg.network.f_2.x(gstValueRowKeyHash, composerImpl, gstValueRowKeyHash,
                                gstValueRowSetter);
                    }
                    NodeUpdaters.begin(composerImpl);
                    com.cashfree.pg.network.f_2.z(0, gstValueRowMaterializer, NodeUpdaters.wrap(composerImpl),
                            composerImpl, 2058660585);
                    Common.text(com.bumptech.glide.c_2.i2(R.string.add_gst, composerImpl), companion,
                            AppTheme.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).body(),
                            composerImpl, 48, 0, 65528);
                    // The weighted spacer pushes the percentage text and edit icon to the end of
                    // the row.
                    androidx.compose.foundation.layout.b_2.c(Weights.rowWeight(rowScope, companion), composerImpl, 0);
                    String str;
                    // A null or blank percentage shows the double_hyphen string. Otherwise the
                    // value is formatted through percentage_value. The two branches use distinct
                    // group keys.
                    if (tenantSettingViewState.getGstPercentage() != null
                            && !Common.isBlank(tenantSettingViewState.getGstPercentage())) {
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
                    Common.text(str, companion, AppTheme.colors(composerImpl).textPrimary(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null,
                            ((AppTypography) AppTheme.typography(composerImpl)).title(), composerImpl, 48, 0, 65528);
                    Modifier editIconPadding = androidx.compose.foundation.layout.b_2.p(companion, 8, 0.0f, 0.0f,
                            0.0f, 14);
                    float iconSize = 20;
                    Modifier editIconModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.a_2.c(
                                            androidx.compose.foundation.layout.c_2.e(
                                                    androidx.compose.foundation.layout.c_2.k(editIconPadding,
                                                            iconSize),
                                                    iconSize),
                                            AppTheme.colors(composerImpl).surface(),
                                            Shapes.rounded()),
                                    Shapes.rounded()), 6);
                    // The same rule applies here: all three changed() calls must run each pass, so
                    // `|` is used. The handler is rebuilt when any of its three inputs changes.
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
                    Modifier editClickable = androidx.compose.foundation.a_2.j(editIconModifier, false,
                            (Function0) editHandler, 7);
                    int tintMode = IconTint.DEFAULT_MODE;
                    IconTint editTint = com.cashfree.pg.network.f_2.v(composerImpl);
                    Images.icon(R.drawable.ic_edit, editClickable, null, 0.0f, null, null, editTint, composerImpl,
                            196608, 28);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                // A 4-high surface-colored strip with 16 top padding separates the GST section
                // from online payments. It is emitted only with the section.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.p(
                                        androidx.compose.foundation.layout.c_2.d(companion), 0.0f, padding, 0.0f, 0.0f,
                                        13),
                                AppTheme.colors(composerImpl).surface()), 4), composerImpl, 0);
            }
            // This closes the group opened before the isGstEnabledProperty check. It runs whether
            // or not the GST section was emitted.
            composerImpl.endReplaceableGroup();
            // Online payments
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // This redeclares the 16 padding outside the GST branch, because the earlier one is
            // scoped to that block.
            float padding = 16;
            Modifier paymentRowModifier = androidx.compose.foundation.layout.b_2.p(fullWidth, padding, padding,
                    padding, 0.0f, 8);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.START;
            MeasurePolicy paymentRowPolicy = RowLayoutMeasurePolicy.of(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int paymentRowKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap paymentRowLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory paymentRowFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda paymentRowMaterializer = androidx.compose.ui.layout.a_2.n(paymentRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(paymentRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter paymentRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    paymentRowPolicy, composerImpl, paymentRowLocals);
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), paymentRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(paymentRowKeyHash, composerImpl, paymentRowKeyHash, paymentRowSetter);
            }
            NodeUpdaters.begin(composerImpl);
            com.cashfree.pg.network.f_2.z(0, paymentRowMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                    2058660585);
            Modifier paymentLabelModifier = androidx.compose.foundation.layout.b_2.p(
                    Weights.rowWeight(rowScope, companion), 0.0f, 0.0f, padding, 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy paymentLabelPolicy = ColumnLayoutMeasurePolicy.of(verticalArrangement, horizontalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int paymentLabelKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap paymentLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory paymentLabelFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda paymentLabelMaterializer = androidx.compose.ui.layout.a_2.n(paymentLabelModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(paymentLabelFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter paymentLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    paymentLabelPolicy, composerImpl, paymentLabelLocals);
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), paymentLabelKeyHash)) {
                com.cashfree.pg.network.f_2.x(paymentLabelKeyHash, composerImpl, paymentLabelKeyHash,
                        paymentLabelSetter);
            }
            NodeUpdaters.begin(composerImpl);
            com.cashfree.pg.network.f_2.z(0, paymentLabelMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                    2058660585);
            Common.text(com.bumptech.glide.c_2.i2(R.string.online_payments, composerImpl), companion,
                    AppTheme.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).title(), composerImpl, 48, 48,
                    63480);
            Common.text(com.bumptech.glide.c_2.i2(R.string.online_payments_description, composerImpl), companion,
                    AppTheme.colors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).caption(), composerImpl, 48,
                    0, 65528);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The toggle width and height are reused by the reminder and app access toggles, so
            // all three share the 44 × 24 size.
            float toggleWidth = 44;
            Modifier paymentToggleWidth = androidx.compose.foundation.layout.c_2.k(companion, toggleWidth);
            float toggleHeight = 24;
            Modifier paymentToggleSize = androidx.compose.foundation.layout.c_2.e(paymentToggleWidth, toggleHeight);
            // This handler is rebuilt when onlinePaymentToggle or the view state changes. Both
            // changed() calls always run, so slot reads stay aligned.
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
            // Unlike the GST toggle, no color is passed here, so it keeps the toggle's default
            // color for every user.
            Common.toggle(androidx.compose.foundation.a_2.j(paymentToggleSize, false, (Function0) paymentHandler, 7),
                    tenantSettingViewState.isOnlinePaymentEnabled()
                            ? ToggleState.ON
                            : ToggleState.OFF, 0L, 0L,
                    0L, 0L, composerImpl, 0, 60);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            long dividerColor = AppTheme.colors(composerImpl).accent();
            Dividers.divider(androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.c_2.d(companion), padding, 12), 0.0f,
                    dividerColor, 0.0f, 0.0f, composerImpl, 6, 26);
            // Linked bank row
            Modifier bankRowModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion), padding, 0.0f, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy bankRowPolicy = RowLayoutMeasurePolicy.of(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int bankRowKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap bankRowLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory bankRowFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda bankRowMaterializer = androidx.compose.ui.layout.a_2.n(bankRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(bankRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter bankRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    bankRowPolicy, composerImpl, bankRowLocals);
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), bankRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(bankRowKeyHash, composerImpl, bankRowKeyHash, bankRowSetter);
            }
            NodeUpdaters.begin(composerImpl);
            bankRowMaterializer.invoke(NodeUpdaters.wrap(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The link text and the chevron each remember their own handler in separate groups.
            // Both are built from the same two inputs, openLinkedBankBottomSheet and the view
            // state.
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
            // The click is attached to the text itself, so the label is tappable along with the
            // chevron.
            Modifier bankTextModifier = androidx.compose.foundation.a_2.j(companion, false,
                    (Function0) bankTextHandler, 7);
            Common.text(com.bumptech.glide.c_2.i2(R.string.bank_linked_to_tenant, composerImpl), bankTextModifier,
                    AppTheme.colors(composerImpl).link(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, ((AppTypography) AppTheme.typography(composerImpl)).body(), composerImpl, 0, 0,
                    65528);
            Modifier chevronPadding = androidx.compose.foundation.layout.b_2.p(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            float iconSize = 20;
            Modifier chevronSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.k(chevronPadding, iconSize), iconSize);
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
            Modifier chevronModifier = androidx.compose.foundation.a_2.j(chevronSize, false,
                    (Function0) chevronHandler, 7);
            int tintMode = IconTint.DEFAULT_MODE;
            IconTint chevronTint = TintFactory.tint(AppTheme.colors(composerImpl).link());
            Images.icon(R.drawable.ic_chevron, chevronModifier, null, 0.0f, null, null, chevronTint, composerImpl,
                    196608, 28);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // This surface strip, 4 high with 16 top padding, separates the payment block from the
            // reminder row.
            Modifier paymentSeparator = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.c_2.d(companion), 0.0f, padding, 1),
                    AppTheme.colors(composerImpl).surface());
            float separatorHeight = 4;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(paymentSeparator,
                    separatorHeight), composerImpl, 0);
            // Reminder
            Modifier reminderRowModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion), padding, 0.0f, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy reminderRowPolicy = RowLayoutMeasurePolicy.of(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int reminderRowKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap reminderRowLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory reminderRowFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda reminderRowMaterializer = androidx.compose.ui.layout.a_2.n(reminderRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(reminderRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter reminderRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    reminderRowPolicy, composerImpl, reminderRowLocals);
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), reminderRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(reminderRowKeyHash, composerImpl, reminderRowKeyHash,
                        reminderRowSetter);
            }
            NodeUpdaters.begin(composerImpl);
            com.cashfree.pg.network.f_2.z(0, reminderRowMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                    2058660585);
            Modifier reminderLabelModifier = androidx.compose.foundation.layout.b_2.p(
                    Weights.rowWeight(rowScope, companion), 0.0f, 0.0f, padding, 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy reminderLabelPolicy = ColumnLayoutMeasurePolicy.of(verticalArrangement, horizontalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int reminderLabelKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap reminderLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory reminderLabelFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda reminderLabelMaterializer = androidx.compose.ui.layout.a_2.n(reminderLabelModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(reminderLabelFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter reminderLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    reminderLabelPolicy, composerImpl, reminderLabelLocals);
            if (composerImpl.getInserting()
                    || !Common.areEqual(composerImpl.rememberedValue(), reminderLabelKeyHash)) {
                com.cashfree.pg.network.f_2.x(reminderLabelKeyHash, composerImpl, reminderLabelKeyHash,
                        reminderLabelSetter);
            }
            NodeUpdaters.begin(composerImpl);
            com.cashfree.pg.network.f_2.z(0, reminderLabelMaterializer, NodeUpdaters.wrap(composerImpl),
                    composerImpl, 2058660585);
            Common.text(com.bumptech.glide.c_2.i2(R.string.reminder, composerImpl), companion,
                    AppTheme.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).title(), composerImpl, 48, 48,
                    63480);
            Common.text(com.bumptech.glide.c_2.i2(R.string.send_notification_to_tenant, composerImpl), companion,
                    AppTheme.colors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).caption(), composerImpl, 48,
                    0, 65528);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier reminderToggleSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.k(companion, toggleWidth), toggleHeight);
            // The reminder handler depends on reminderToggle and the view state, and is rebuilt
            // when either changes.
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
            Common.toggle(androidx.compose.foundation.a_2.j(reminderToggleSize, false, (Function0) reminderHandler, 7),
                    tenantSettingViewState.isReminderEnabled()
                            ? ToggleState.ON
                            : ToggleState.OFF,
                    0L, 0L, 0L, 0L,
                    composerImpl, 0, 60);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // This strip matches the payment separator: surface color, 16 top padding, 4 high.
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.n(
                                    androidx.compose.foundation.layout.c_2.d(companion), 0.0f, padding, 1),
                            AppTheme.colors(composerImpl).surface()), separatorHeight), composerImpl, 0);
            // App access
            Modifier accessRowModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion), padding, 0.0f, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy accessRowPolicy = RowLayoutMeasurePolicy.of(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int accessRowKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap accessRowLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory accessRowFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda accessRowMaterializer = androidx.compose.ui.layout.a_2.n(accessRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(accessRowFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter accessRowSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    accessRowPolicy, composerImpl, accessRowLocals);
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), accessRowKeyHash)) {
                com.cashfree.pg.network.f_2.x(accessRowKeyHash, composerImpl, accessRowKeyHash, accessRowSetter);
            }
            NodeUpdaters.begin(composerImpl);
            com.cashfree.pg.network.f_2.z(0, accessRowMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                    2058660585);
            Modifier accessLabelModifier = androidx.compose.foundation.layout.b_2.p(
                    Weights.rowWeight(rowScope, companion), 0.0f, 0.0f, padding, 0.0f, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy accessLabelPolicy = ColumnLayoutMeasurePolicy.of(verticalArrangement, horizontalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int accessLabelKeyHash = Composables.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap accessLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory accessLabelFactory = ComposeUiNodeCompanion.getConstructor();
            MaterializerLambda accessLabelMaterializer = androidx.compose.ui.layout.a_2.n(accessLabelModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(accessLabelFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter accessLabelSetter = com.cashfree.pg.network.f_2.t(composerImpl, composerImpl,
                    accessLabelPolicy, composerImpl, accessLabelLocals);
            if (composerImpl.getInserting() || !Common.areEqual(composerImpl.rememberedValue(), accessLabelKeyHash)) {
                com.cashfree.pg.network.f_2.x(accessLabelKeyHash, composerImpl, accessLabelKeyHash,
                        accessLabelSetter);
            }
            NodeUpdaters.begin(composerImpl);
            com.cashfree.pg.network.f_2.z(0, accessLabelMaterializer, NodeUpdaters.wrap(composerImpl), composerImpl,
                    2058660585);
            Common.text(com.bumptech.glide.c_2.i2(R.string.app_access, composerImpl), companion,
                    AppTheme.colors(composerImpl).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).title(), composerImpl, 48, 48,
                    63480);
            Common.text(com.bumptech.glide.c_2.i2(R.string.allow_tenant_to_access_app, composerImpl), companion,
                    AppTheme.colors(composerImpl).textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, ((AppTypography) AppTheme.typography(composerImpl)).caption(), composerImpl, 48,
                    0, 65528);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier accessToggleSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.k(companion, toggleWidth), toggleHeight);
            // The app access handler depends on appAccessToggle and the view state, and is rebuilt
            // when either changes.
            composerImpl.startReplaceableGroup(511388516);
            boolean accessChanged = composerImpl.changed(appAccessToggle)
                    | composerImpl.changed(tenantSettingViewState);
            Object accessHandler = composerImpl.rememberedValue();
            if (accessChanged || accessHandler == empty) {
                accessHandler = new AppAccessFlipHandler(appAccessToggle, tenantSettingViewState);
                composerImpl.updateRememberedValue(accessHandler);
            }
            composerImpl.endReplaceableGroup();
            Common.toggle(
                    androidx.compose.foundation.a_2.j(accessToggleSize, false, (Function0) accessHandler, 7),
                    tenantSettingViewState.isAppAccessEnabled()
                            ? ToggleState.ON
                            : ToggleState.OFF, 0L,
                    0L, 0L, 0L, composerImpl, 0,
                    60);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // This weighted surface filler takes whatever height is left below the last row, so
            // the background continues to the bottom of the column.
            androidx.compose.foundation.layout.b_2.c(Weights.columnWeight(columnScope,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.n(
                                    androidx.compose.foundation.layout.c_2.d(companion), 0.0f, padding, 1),
                            AppTheme.colors(composerImpl).surface()), 1.0f), composerImpl, 0);
            // These close, in reverse order, the content column's groups and node, then the root
            // column's groups and node. Each end must match the start it pairs with, or the slot
            // layout breaks.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // With nothing changed, the previous output for this whole group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime recompose this screen with the same arguments
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original `changed`, not `dirty`, so a
            // restart recomputes the change bits from scratch.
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

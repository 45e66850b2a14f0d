/*
 * Lays out the active profile bottom sheet inside a modal bottom sheet layout. An outer full-width
 * column shows the profiles title, styled with the theme's body2 typography and primary color. A
 * nested column inside it holds a lazy list whose rows come from ProfileListRenderer. The active
 * state and event dispatcher captured at construction go straight to that renderer. Each column
 * follows the same node steps: open its groups, create or reuse the layout node, set measure
 * policy, composition locals and key hash, then apply the modifier before emitting children.
 */
package app.profile;

import com.quasaria.operator.R;
import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeCalls;
import app.events.EventDispatcher;
import app.transaction.AppBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.notify.AppUtils;

import theme.colors.ColorScheme;
import theme.colors.ThemeColors;

import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.jvm.functions.Function3;


import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import typography.AppTypography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Content of the profile bottom sheet: a title column followed by a column holding the profile list.
 */
public final class ProfileBottomSheetContent extends Lambda implements Function3 {

    public final ProfileBottomSheetState.Active activeState;
    public final EventDispatcher eventDispatcher;

    public ProfileBottomSheetContent(ProfileBottomSheetState.Active activeState, EventDispatcher eventDispatcher) {
        super(3);
        this.activeState = activeState;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        // Arguments arrive untyped: the sheet's column scope, the composer, and the caller's
        // changed-flags bitmask.
        ColumnScope modalBottomSheetScope = (ColumnScope) v1;
        Composer composer = (Composer) v2;
        int paramInt = ((Number) v3).intValue();

        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheetLayout");
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((paramInt & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer column modifier: full width, height wrapped to content and centered
            // vertically, padded by 16.
            Modifier padding = ComposeCalls.padding(
                    SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false), 16);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The fixed group keys here and below must stay unchanged, because the composer
            // matches groups across passes by key; a changed key makes it treat the group as new.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Children stack from the top and are aligned horizontally with AppBridge.TOP_BIAS.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(arrangement, AppBridge.TOP_BIAS, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are read before the node starts
            // so they can be written into it below.
            int returnFlag = composerImpl.getCompoundKeyHash();
            CompositionLocalMap composeSlotTableO = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // Factory for new layout nodes, reused for the inner column as well.
            Function0 profileContent = ComposeUiNode.Companion.getConstructor();
            Function3 screenState = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
            // Nodes can only be emitted when the composer has an applier; otherwise invalidApplier
            // throws and the throw after it is never reached.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is created; on recomposition the existing node
            // is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(profileContent);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeCalls.set(composerImpl, measurePolicyA, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeCalls.set(composerImpl, composeSlotTableO, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is passed to AppUtils.configureView only when the node is new or the
            // remembered hash differs, so an unchanged recomposition skips that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(returnFlag))) {
                AppUtils.configureView(returnFlag, composerImpl, returnFlag, setCompositeKeyHash);
            }
            com.cashfree.pg.network.f_2.z(0, screenState, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String profiles = com.bumptech.glide.c_2.i2(R.string.profiles, composerImpl);
            composerImpl.startReplaceableGroup(-1734929885);
            // Typography and colors come from composition locals, so the title follows whichever
            // theme provides AppTypography.Local and ColorScheme.LOCAL_COLORS.
            AppTypography typography = (AppTypography) composerImpl.consume(AppTypography.Local);
            composerImpl.endReplaceableGroup();
            TextStyle body2 = ((AppTypography) typography).body2;
            composerImpl.startReplaceableGroup(533332612);
            ThemeColors composerL = (ThemeColors) composerImpl.consume(ColorScheme.LOCAL_COLORS);
            composerImpl.endReplaceableGroup();
            // The title is drawn in the theme's primary color with the body2 text style.
            ComposeCalls.text(profiles, null, composerL.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, body2,
                    composerImpl, 0, 3120, 55290);
            // Inner column modifier: sized like the outer one but with its own padding values.
            Modifier textMod = ComposeCalls.padding(
                    SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false),
                    0.0f, 12, 0.0f, 0.0f, 13);
            // The inner column keeps the top arrangement but aligns its children with
            // AppBridge.MIDDLE_BIAS.
            Alignment.Horizontal bodyAlignmentBias = AppBridge.MIDDLE_BIAS;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(arrangement, bodyAlignmentBias, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int returnFlag2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap slotTable2 = composerImpl.getCurrentCompositionLocalMap();
            Function3 modifiedData = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(textMod);
            // Reuses the applier check made for the outer column instead of checking again.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(profileContent);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, measurePolicyA2, setMeasurePolicy);
            ComposeCalls.set(composerImpl, slotTable2, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(returnFlag2))) {
                AppUtils.configureView(returnFlag2, composerImpl, returnFlag2, setCompositeKeyHash);
            }
            // Unlike the outer column, the inner modifier materializer is invoked directly before
            // its children are emitted.
            modifiedData.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The lazy list is the inner column's only child, and ProfileListRenderer gets the
            // active state and dispatcher to build its rows.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                    new ProfileListRenderer(activeState, eventDispatcher), composerImpl, 0, 255);
            AppUtils.setFlags(composerImpl, false, true, false, false);
            AppUtils.setFlags(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

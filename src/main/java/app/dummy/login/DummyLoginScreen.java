/*
 * Renders the dummy login screen with Jetpack Compose, using one class for two roles chosen by
 * classId. The outer variant builds a new classId 0 instance and hands it to the app theme as
 * content. The inner variant emits a column layout node holding a 16-unit spacer and a button
 * whose click navigates to the fruit test screen. Each render first returns early when the change
 * flags show nothing changed and the composer is skipping.
 */
package app.dummy.login;

import appupdate.ComposeFunctions;

import app.ui.callbacks2.SharedHelpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;
import com.quasaria.ui.fragments.compose_demo.dummy_fragment.DummyLegacyLoginFragment;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeCalls;

import androidx.compose.material.ButtonKt;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.transaction.AppBridge;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;

/**
 * Composable content of the dummy legacy login screen.
 */
public final class DummyLoginScreen extends Lambda implements Function2 {
    public final DummyLegacyLoginFragment fragment;
    /**
     * Fixed at construction; invoke and renderContent both switch on it, so it decides which
     * variant is drawn for the lifetime of the instance.
     */
    public final int classId;

    public DummyLoginScreen(DummyLegacyLoginFragment dummyLegacyLoginFragment, int i) {
        super(2);
        this.classId = i;
        this.fragment = dummyLegacyLoginFragment;
    }

    /**
     * Called by Compose with the composer and the change flags; both branches forward to
     * renderContent, which does the variant switch itself, and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Variant 0 lays out a column with the navigation button; any other variant wraps variant 0 in the theme.
    public final void renderContent(Composer composer, int i) {
        int i2 = this.classId;
        DummyLegacyLoginFragment dummyLegacyLoginFragment = this.fragment;
        switch (i2) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, and the result equals 2 only when the
                // flags report no change, for example flags 2 gives 2 and may skip, while flags 3
                // gives 3 and always redraws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Group keys identify this slot in the composition and must stay the same between
                // recompositions for state to be matched up.
                composerImpl2.startReplaceableGroup(-483455358);
                final Modifier modifier = Modifier.Companion;
                // Children are stacked from the top, with AppBridge.TOP_BIAS passed as the
                // horizontal alignment.
                MeasurePolicy layoutMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AppBridge.TOP_BIAS, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int i3 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap composeSlotTableO = composerImpl2.getCurrentCompositionLocalMap();
                Function0 stateFactory = ComposeUiNode.Companion.getConstructor();
                Function3 screenStateN = LayoutKt.modifierMaterializerOf(modifier);
                // A layout node can only be created under a working applier; invalidApplier
                // throws, so the following throw is not reached.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a fresh layout node is created from the constructor
                // factory; on recomposition the existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(stateFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeCalls.set(composerImpl2, layoutMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeCalls.set(composerImpl2, composeSlotTableO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeUiNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written to the node only on insert or when it differs from the
                // remembered value, which avoids repeating the write on every recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                    SharedHelpers.applyToComposer(i3, composerImpl2, i3, composeUiNodeSetter);
                }
                f_2.z(0, screenStateN, ComposeCalls.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Gap placed above the button, sized 16 through ComposeCalls.size.
                SpacerKt.Spacer(ComposeCalls.size(modifier, 16), composerImpl2, 6);
                // The click lambda holds the fragment, so navigation is dispatched through that
                // fragment; the label comes from the shared singleton.
                ButtonKt.Button(new NavigateToFruitTestAction(dummyLegacyLoginFragment), null, false, null, null, null, null, null, null, ComposableSingletons.legacyLoginContent, composerImpl2, 805306368, 510);
                SharedHelpers.setFlags(composerImpl2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Themed variant: a composable lambda keyed -1286682338 is built around a new
                // classId 0 instance and passed to appTheme as its content.
                ComposeFunctions.appTheme(false, c_2.Q(composer, -1286682338, new DummyLoginScreen(dummyLegacyLoginFragment, 0)), composer, 48, 1);
                return;
        }
    }
}

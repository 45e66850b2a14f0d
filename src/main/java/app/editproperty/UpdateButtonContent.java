/*
 * Composable content lambda that lays out a full-width, padded box holding a primary button
 * labelled with R.string.update. The box's layout node is emitted by hand: a top-start box measure
 * policy, the current composition locals and the compound key hash are set on the node, and then
 * the padded modifier is materialized into it. Clicking the button runs a remembered
 * CityPickerRequest, which passes the whole captured Active state to the one-argument handler.
 */
package app.editproperty;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.operator.R;
import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import app.compose.ComposeCalls;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import app.notify.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.buttons.PrimaryButtonKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class UpdateButtonContent extends Lambda implements Function2 {
    public final Function1 handler;
    public final EditPropertyDetailsViewState.Active active;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // This is the usual content-lambda skip test: when the flags masked with 0xB equal 2 and
        // the composer is skipping, the previous content is kept.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16, 12, 0);
            final ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            // The false argument keeps the box from propagating its minimum constraints to its
            // child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // The node can only be emitted through an Applier. Otherwise invalidApplier throws,
            // and the throw after it is not reached.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the layout node that hosts the button
            composerImpl2.startReusableNode();
            // On first composition a new node is created with the ComposeUiNode constructor; on
            // later passes the existing node at this position is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeCalls.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.set(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion and afterwards only when the remembered value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                AppUtils.configureView(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the padded modifier to the node just set up.
            materializer.invoke(ComposeCalls.skippableUpdater(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            String stringRes = com.bumptech.glide.c_2.i2(R.string.update, composerImpl2);
            // The click action is remembered and rebuilt only when the handler or the Active state
            // changes. Compositions with the same inputs therefore hand the button the same
            // instance.
            composerImpl2.startReplaceableGroup(511388516);
            Function1 stateMachineConfig = handler;
            boolean changed = composerImpl2.changed(stateMachineConfig);
            EditPropertyDetailsViewState.Active active = this.active;
            boolean invalid = changed | composerImpl2.changed(active);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CityPickerRequest(stateMachineConfig, active);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceableGroup();
            PrimaryButtonKt.PrimaryButton(stringRes, (Function0) rememberedValue, fillMaxWidth, true, null, 0.0f, composerImpl2, 0, 0);
            AppUtils.setFlags(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not stored.
     */
    public UpdateButtonContent(Function1 function1, EditPropertyDetailsViewState.Active active, int i) {
        super(2);
        this.handler = function1;
        this.active = active;
    }
}

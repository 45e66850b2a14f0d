package app.editproperty;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.operator.R;
import com.quasaria.ui.model.property.EditPropertyDetailsViewState;
import e0.f1_2;
import kotlin.Unit;
import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocalMap;
import j0.j2_2;
import m1.MeasurePolicy;
import app.transaction2.e0_2;
import app.ui.callbacks2.LayoutOutlines;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rm.Buttons;
import kotlin.jvm.internal.Lambda;
import app.ui.v0_2;
import u0.Modifier;

/**
 * Lays out a full-width Update button inside a padded box. A click calls the handler with the
 * Active state captured at creation.
 */
public final class UpdateButtonContent extends Lambda implements Function2 {
    public final Function1 handler;
    public final EditPropertyDetailsViewState.Active active;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // This uses the same skip test as the other content lambdas: the body is left out only
        // when the flags report no change and the composer is skipping.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion), 16, 12);
            final ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = x.n_2.c(e0_2.C, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            o1.i_2.n.getClass();
            v0_2 constructor = o1.h_2.b;
            q0.e_2 materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // Emitting a node requires an Applier. With any other applier this stops with an
            // exception before the node starts.
            if (!(composerImpl2.applier instanceof Applier)) {
                rp.i_2.H();
                throw null;
            }
            // Emits the layout node that hosts the button
            composerImpl2.startNode();
            // The node is created on insertion and reused on later passes, so the box keeps its
            // identity across recompositions.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            f1_2.a0(composerImpl2, measurePolicy, o1.h_2.f);
            f1_2.a0(composerImpl2, currentCompositionLocalMap, o1.h_2.e);
            o1.g_2 setCompositeKeyHash = o1.h_2.i;
            // The composite key hash is written on insertion, or when it differs from the stored
            // one, and is left alone otherwise.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(new j2_2(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
            String stringRes = com.bumptech.glide.c_2.i2(R.string.update, composerImpl2);
            composerImpl2.startReplaceableGroup(511388516);
            Function1 stateMachineConfig = handler;
            boolean changed = composerImpl2.changed(stateMachineConfig);
            EditPropertyDetailsViewState.Active active = this.active;
            boolean invalid = changed | composerImpl2.changed(active);
            Object rememberedValue = composerImpl2.rememberedValue();
            // This is rebuilt when the handler or the Active state changed, so the button never
            // submits an older state.
            if (invalid || rememberedValue == fo.b_2.E) {
                rememberedValue = new CityPickerRequest(stateMachineConfig, active);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.end(false);
            Buttons.ActionButton(0.0f, 48, 0, 65524, 0L, 0L, null, null, null, composerImpl2, fillMaxWidth, null, null, null, null, null, stringRes, null,
                    (Function0) rememberedValue, false);
            // This must close every group and the node opened above. Adding or removing a start
            // call without changing this unbalances the composer.
            LayoutOutlines.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public UpdateButtonContent(Function1 function1, EditPropertyDetailsViewState.Active active, int i) {
        super(2);
        this.handler = function1;
        this.active = active;
    }
}

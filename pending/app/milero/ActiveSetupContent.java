package app.milero;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import app.notify.AppUtils;
import app.ui.StateFactory;

import updater.ComposeUpdater;
import updater.AlertStateAction;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposableContentLambda;
import runtime.ComposeSlotTable;
import runtime.MutableState;

import measure.LayoutMeasurePolicy;

import app.transaction2.AppBridge;

import app.compose.modifier.ComposeNodeHolder;
import app.compose.modifier.ComposeUiNode;
import app.compose.modifier.ComposeUiNodeSetter;

import column.ColumnLayoutMeasurePolicy;
import column.ColumnArrangement;

import kt.FilterDataFactory;
import kotlin.jvm.internal.Lambda;

import composable.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.fsm.dsl.StateMachineConfig;

import kotlin.Unit;

import util.Intrinsics;

import modifier.Modifier;
import modifier.ModifierCompanion;

import slots.ComposerCompanion;

import app.flow2.EmptyMarker;

import buttons.ResultKt;

/** Column with the save button and the confirmation dialog for updating the settings. */
public final class ActiveSetupContent extends Lambda implements Function2 {
    /**
     * All three captured values are remember keys below, so a new instance of any of them rebuilds
     * the handlers that use it.
     */
    public final MeldaZoSetupDetailViewState.Active $active;
    public final MutableState $alertVisibleState;
    public final StateMachineConfig $onSubmitDetail;

    public ActiveSetupContent(MeldaZoSetupDetailViewState.Active active, MutableState mutableState, StateMachineConfig onSubmitDetail, int flags) {
        super(2);
        this.$active = active;
        this.$alertVisibleState = mutableState;
        this.$onSubmitDetail = onSubmitDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The body is skipped only when the bits under 0xb equal exactly 2 and the composer
        // reports skipping; any other value, including a set bit 0, composes in full.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion), 16);
            ComposerImpl c = (ComposerImpl) composer;
            // Groups opened from here are closed in reverse order: each remember block closes its
            // own group, and the endGroups call at the end closes the ones still open.
            c.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy layoutMeasurePolicy = ColumnLayoutMeasurePolicy.columnMeasurePolicy(ColumnArrangement.top, AppBridge.TOP_BIAS, c);
            c.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = c.compoundKeyHash;
            ComposeSlotTable currentCompositionLocalMap = c.currentCompositionLocalMap();
            ComposeNodeHolder.companion.getClass();
            StateFactory stateFactory = ComposeUiNode.nodeFactory;
            ScreenState materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
            // A node can only be emitted into an Applier; the throw after invalidApplier marks
            // that path as never returning.
            if (!(c.applier instanceof Applier)) {
                FilterDataFactory.invalidApplier();
                throw null;
            }
            c.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            if (c.inserting) {
                c.createNode(stateFactory);
            } else {
                c.useNode();
            }
            ComposeUpdater.set(c, layoutMeasurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeUpdater.set(c, currentCompositionLocalMap, ComposeUiNode.setCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), currentCompositeKeyHash)) {
                AppUtils.updateCompositeKeyHash(currentCompositeKeyHash, c, currentCompositeKeyHash, composeUiNodeSetter);
            }
            materializer.invoke(new ComposableContentLambda(c), c, 0);
            c.startReplaceableGroup(2058660585);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion);
            String saveText = com.bumptech.glide.c_2.i2(R.string.save, c);
            // The save handler is rebuilt when active, the alert state or the submit callback
            // changes, or on first composition; otherwise the remembered instance is handed to the
            // Button again.
            c.startReplaceableGroup(1618982084);
            MeldaZoSetupDetailViewState.Active active = this.$active;
            boolean changed = c.changed(active);
            MutableState mutableState = this.$alertVisibleState;
            boolean changed2 = changed | c.changed(mutableState);
            StateMachineConfig onSubmitDetail = this.$onSubmitDetail;
            boolean changed3 = changed2 | c.changed(onSubmitDetail);
            Object onSaveClick = c.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changed3 || onSaveClick == empty) {
                onSaveClick = new CheckAlertThenSelect(active, mutableState, onSubmitDetail);
                c.updateRememberedValue(onSaveClick);
            }
            c.end(false);
            ResultKt.Button(0.0F, 48, 0, 65524, 0L, 0L, null, null, null, c, buttonModifier, null, null, null, null, null, saveText, null,
                    (Function0) onSaveClick, false);
            // The dialog shows only when the state requires an alert and the flag holds true; the
            // flag must hold a non-null Boolean for the unboxing.
            boolean showAlert = active.isAlertBoxRequired() && (Boolean) mutableState.getValue();
            String titleText = com.bumptech.glide.c_2.i2(R.string.update_setting, c);
            // The property name fills the single format argument of the message.
            String messageText = com.bumptech.glide.c_2.j2(R.string.do_you_want_to_update_attendance_settings,
                    new Object[]{active.getPropertyName()}, c);
            String yesText = com.bumptech.glide.c_2.i2(R.string.yes, c);
            String noText = com.bumptech.glide.c_2.i2(R.string.no, c);
            c.startReplaceableGroup(511388516);
            boolean changed4 = c.changed(onSubmitDetail) | c.changed(active);
            Object onConfirm = c.rememberedValue();
            if (changed4 || onConfirm == empty) {
                onConfirm = new SelectActive(onSubmitDetail, active);
                c.updateRememberedValue(onConfirm);
            }
            c.end(false);
            Function0 confirmAction = (Function0) onConfirm;
            // Dismiss and cancel each keep their own remembered action keyed only on the alert
            // state; they differ by the 1 or 2 passed in.
            c.startReplaceableGroup(1157296644);
            boolean changed5 = c.changed(mutableState);
            Object onDismiss = c.rememberedValue();
            if (changed5 || onDismiss == empty) {
                onDismiss = new AlertStateAction(mutableState, 1);
                c.updateRememberedValue(onDismiss);
            }
            c.end(false);
            Function0 dismissAction = (Function0) onDismiss;
            c.startReplaceableGroup(1157296644);
            boolean changed6 = c.changed(mutableState);
            Object onCancel = c.rememberedValue();
            if (changed6 || onCancel == empty) {
                onCancel = new AlertStateAction(mutableState, 2);
                c.updateRememberedValue(onCancel);
            }
            c.end(false);
            Intrinsics.ConfirmationDialog(showAlert, titleText, messageText, yesText, noText, confirmAction, dismissAction, (Function0) onCancel, c, 0, 0);
            AppUtils.endGroups(c, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

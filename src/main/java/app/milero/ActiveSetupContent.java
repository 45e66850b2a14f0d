/*
 * Draws a full-width column, padded by 16, holding a save button and a confirmation dialog for the
 * Active setup state. The button's click callback and the dialog's confirm, dismiss and cancel
 * callbacks are cached in the composer's remembered slots. Each is rebuilt only when an input it
 * captures changes. The dialog is visible only when the state requires an alert and the shared
 * alertVisibleState is true. The dismiss and cancel callbacks both write false to that state to
 * close it.
 */
package app.milero;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import app.notify.AppUtils;

import app.compose.ComposeCalls;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import components.ConfirmationDialogKt;



import app.buttons.PrimaryButtonKt;

/** Column with the save button and the confirmation dialog for updating the settings. */
public final class ActiveSetupContent extends Lambda implements Function2 {
    /**
     * State snapshot used for the dialog text and the alert rule, and captured by the save and
     * confirm callbacks.
     */
    public final MeldaZoSetupDetailViewState.Active $active;
    /**
     * Shared dialog visibility flag: read for showAlert, and set to false by the dismiss and
     * cancel callbacks.
     */
    public final MutableState $alertVisibleState;
    public final Function1 $onSubmitDetail;

    public ActiveSetupContent(MeldaZoSetupDetailViewState.Active active, MutableState mutableState, Function1 onSubmitDetail, int flags) {
        super(2);
        this.$active = active;
        this.$alertVisibleState = mutableState;
        this.$onSubmitDetail = onSubmitDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // If the change mask reports nothing changed (bits 0b1011 equal 2) and the composer allows
        // skipping, the body is skipped and the previous output stays in place.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16);
            ComposerImpl c = (ComposerImpl) composer;
            // Group starts and ends must stay balanced and in the same order on every pass, or the
            // composer lines up remembered slots against the wrong content.
            c.startReplaceableGroup(-483455358);
            // Column policy: children are stacked from the top and aligned to the start edge.
            MeasurePolicy layoutMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
            c.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = c.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = c.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 stateFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // A layout node can only be emitted into a UI applier; any other applier aborts
            // composition here.
            if (!(c.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            if (c.getInserting()) {
                c.createNode(stateFactory);
            } else {
                c.useNode();
            }
            ComposeCalls.set(c, layoutMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.set(c, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeUiNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the remembered one, so unchanged passes skip that write.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), currentCompositeKeyHash)) {
                AppUtils.configureView(currentCompositeKeyHash, c, currentCompositeKeyHash, composeUiNodeSetter);
            }
            // Applies the padded full-width column modifier to the node before its children are
            // emitted.
            materializer.invoke(ComposeCalls.skippableUpdater(c), c, 0);
            c.startReplaceableGroup(2058660585);
            Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            String saveText = com.bumptech.glide.c_2.i2(R.string.save, c);
            c.startReplaceableGroup(1618982084);
            MeldaZoSetupDetailViewState.Active active = this.$active;
            // The save callback captures three inputs; a change to any of them, or an empty slot
            // on first composition, builds a new CheckAlertThenSelect. Otherwise the cached
            // instance is reused, so PrimaryButton keeps receiving the same lambda.
            boolean changed = c.changed(active);
            MutableState mutableState = this.$alertVisibleState;
            boolean changed2 = changed | c.changed(mutableState);
            Function1 onSubmitDetail = this.$onSubmitDetail;
            boolean changed3 = changed2 | c.changed(onSubmitDetail);
            Object onSaveClick = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed3 || onSaveClick == empty) {
                onSaveClick = new CheckAlertThenSelect(active, mutableState, onSubmitDetail);
                c.updateRememberedValue(onSaveClick);
            }
            c.endReplaceableGroup();
            PrimaryButtonKt.PrimaryButton(saveText, (Function0) onSaveClick, buttonModifier, true, null, 0.0F, c, 0, 0);
            // Example: isAlertBoxRequired true and a flag of true make the dialog visible; if
            // either is false it stays hidden. A null flag value would fail when unboxed.
            boolean showAlert = active.isAlertBoxRequired() && (Boolean) mutableState.getValue();
            String titleText = com.bumptech.glide.c_2.i2(R.string.update_setting, c);
            // The property name is the only format argument passed with the update-attendance
            // message resource.
            String messageText = com.bumptech.glide.c_2.j2(R.string.do_you_want_to_update_attendance_settings,
                    new Object[]{active.getPropertyName()}, c);
            String yesText = com.bumptech.glide.c_2.i2(R.string.yes, c);
            String noText = com.bumptech.glide.c_2.i2(R.string.no, c);
            c.startReplaceableGroup(511388516);
            // The confirm callback depends only on onSubmitDetail and active, so a change to the
            // visibility flag alone keeps the cached SelectActive.
            boolean changed4 = c.changed(onSubmitDetail) | c.changed(active);
            Object onConfirm = c.rememberedValue();
            if (changed4 || onConfirm == empty) {
                onConfirm = new SelectActive(onSubmitDetail, active);
                c.updateRememberedValue(onConfirm);
            }
            c.endReplaceableGroup();
            Function0 confirmAction = (Function0) onConfirm;
            // The dismiss and cancel groups share a key but sit at different positions, so each
            // keeps its own remembered slot.
            c.startReplaceableGroup(1157296644);
            boolean changed5 = c.changed(mutableState);
            Object onDismiss = c.rememberedValue();
            if (changed5 || onDismiss == empty) {
                onDismiss = new DismissDialogAction(mutableState);
                c.updateRememberedValue(onDismiss);
            }
            c.endReplaceableGroup();
            Function0 dismissAction = (Function0) onDismiss;
            c.startReplaceableGroup(1157296644);
            boolean changed6 = c.changed(mutableState);
            Object onCancel = c.rememberedValue();
            if (changed6 || onCancel == empty) {
                onCancel = new CancelDialogAction(mutableState);
                c.updateRememberedValue(onCancel);
            }
            c.endReplaceableGroup();
            // The dialog gets the visibility result, the four texts above and the three cached
            // actions, in that order.
            ConfirmationDialogKt.ConfirmationDialog(showAlert, titleText, messageText, yesText, noText, confirmAction, dismissAction, (Function0) onCancel, c, 0, 0);
            AppUtils.setFlags(c, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the Active-state setup screen by driving the Compose composer directly: an outer column
 * holds the app bar, the exit dialog and a weighted, vertically scrolling content column with the
 * header row, the switch, the turn-off dialog and a divider. While isMeldaZoEnabled is true, that
 * column also holds the entry-time field, the warden and approver fields and their info cards, and
 * the submit button follows below it. The view state is read afresh on every pass, and every user
 * action leaves through the callback parameters. The only state remembered here is the scroll
 * position, two boolean holders and the click handlers, and each handler is rebuilt when a value
 * it captures changes. Before returning, the function registers a restart scope so Compose can run
 * it again with the same arguments.
 */
package app.milero;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.ui.meldazo.MeldaZoSubmitButton;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeCalls;
import app.events.ErrorReporter;
import app.notify.AppUtils;
import components.ConfirmationDialogKt;
import components.ListItem;
import components.TextFieldKt;
import components.ToggleKt;
import theme.ResultKt;
import kotlin.jvm.functions.Function3;






import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the Active meldazo setup state: app bar with exit confirmation, the
 * meldazo toggle with its turn-off confirmation, and, only while meldazo is enabled, the entry
 * time, warden and approver fields plus the submit button.
 */
public abstract class MeldaZoSetupScreenKt {
    /**
     * Must be called from composition. composer has to be a ComposerImpl, and changed is the
     * caller's Compose change bitmask, which is only forwarded to ActiveSetupContent and to the
     * restart wrapper and never inspected here. Context and parentFragmentManager are used only to
     * build the entry-time click handler.
     */
    public static final void meldaZoSetupContent(MeldaZoSetupDetailViewState.Active meldaZoSetupViewState,
                                                 Function2 onMeldaZoToggelChange,
                                                 Function2 onAttendanceEntryTimeEdited,
                                                 Function1 onAssignWarden,
                                                 Function1 onAssignApprover,
                                                 Function0 closeScreen,
                                                 Function1 onSubmitMeldaZoDetail,
                                                 Context context,
                                                 FragmentManager parentFragmentManager,
                                                 Composer composer,
                                                 int changed) {
        // Each parameter is checked before any group is opened. A null argument therefore fails
        // with an exception that names the parameter, and the composer is not left holding a
        // half-open group.
        Intrinsics.checkNotNullParameter(meldaZoSetupViewState, "meldaZoSetupViewState");
        Intrinsics.checkNotNullParameter(onMeldaZoToggelChange, "onMeldaZoToggelChange");
        Intrinsics.checkNotNullParameter(onAttendanceEntryTimeEdited, "onAttendanceEntryTimeEdited");
        Intrinsics.checkNotNullParameter(onAssignWarden, "onAssignWarden");
        Intrinsics.checkNotNullParameter(onAssignApprover, "onAssignApprover");
        Intrinsics.checkNotNullParameter(closeScreen, "closeScreen");
        Intrinsics.checkNotNullParameter(onSubmitMeldaZoDetail, "onSubmitMeldaZoDetail");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parentFragmentManager, "parentFragmentManager");
        // The cast throws ClassCastException for any other Composer implementation, because the
        // node-emitting calls below need ComposerImpl methods.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the very end. Every start call in
        // between has to be matched by its end call, in reverse order, on every path through the
        // if blocks.
        startRestartGroup.startRestartGroup(1117906288);
        // The ScrollState is remembered at this slot, starting at offset 0. It survives
        // recomposition, so the content column keeps its scroll position while the app bar above
        // it stays fixed.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1);
        // Remember pattern: rememberedValue returns Composer.Empty only the first time this slot
        // is composed. The holder is then created from Boolean.FALSE and stored, and later passes
        // get the same object back.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedState = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            rememberedState = com.bumptech.glide.c_2.r1(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedState);
        }
        startRestartGroup.endReplaceableGroup();
        // This first holder is not read anywhere in this function. Its only use is being handed to
        // ActiveSetupContent for the submit button.
        MutableState mutableState = (MutableState) rememberedState;
        // A second, separate slot with the same group key. Because slots are matched by position,
        // the two holders never get mixed up, but the order of these two blocks must stay the
        // same.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedExitState = startRestartGroup.rememberedValue();
        if (rememberedExitState == empty) {
            rememberedExitState = com.bumptech.glide.c_2.r1(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(rememberedExitState);
        }
        startRestartGroup.endReplaceableGroup();
        // mutableState2 backs the exit dialog: its value is the dialog's visibility, and it is
        // captured by the back-click, No and dismiss handlers.
        MutableState mutableState2 = (MutableState) rememberedExitState;
        // The outer column starts here with top arrangement and start alignment. The same
        // arrangement and alignment values are reused for the inner columns.
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // The measure policy is computed inside the group, so it is recomputed on recomposition
        // rather than cached across passes.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 composeExtension = LayoutKt.modifierMaterializerOf(modifier);
        Applier applier = startRestartGroup.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On the first composition at this position a new layout node is created from the
        // constructor. On later passes the existing node is reused, and the setters below update
        // it in place instead of rebuilding the tree.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy and composition locals are pushed to the node on every pass. Those
        // setters are expected to skip work when the value is unchanged.
        ComposeCalls.set(startRestartGroup, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeCalls.set(startRestartGroup, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only when the node is new or the stored value differs,
        // so an unchanged hash costs no write on recomposition.
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            AppUtils.configureView(keyHash, startRestartGroup, keyHash, setKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, composeExtension, ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 2058660585);

        /*
         *  AppBar showing property name of PG.
         *  Onclick of back, showing alert box to user.
         */
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The app bar shows the property name taken from the view state, with zero padding and the
        // exit icon as its clickable trailing element.
        String propertyName = meldaZoSetupViewState.getPropertyName();
        Modifier appBarModifier = ComposeCalls.padding(modifier, 0);
        startRestartGroup.startReplaceableGroup(1618982084);
        // The back-click handler captures the view state, the exit-dialog holder and closeScreen,
        // so all three key its rebuild; a stale handler would otherwise keep calling an old
        // closeScreen.
        boolean changedBack = startRestartGroup.changed(meldaZoSetupViewState) | startRestartGroup.changed(mutableState2)
                | startRestartGroup.changed(closeScreen);
        Object onBackClick = startRestartGroup.rememberedValue();
        if (changedBack || onBackClick == empty) {
            onBackClick = new ValidateAndSubmitAction(meldaZoSetupViewState, mutableState2, closeScreen);
            startRestartGroup.updateRememberedValue(onBackClick);
        }
        startRestartGroup.endReplaceableGroup();
        ListItem.ListItem(appBarModifier, propertyName, null, null, 0L, 0L, 0.0F, R.drawable.ic_exit, (Function0) onBackClick,
                startRestartGroup, 6, 124);
        // Reading the holder's value during composition subscribes this restart scope to it.
        // Setting it to true or false elsewhere therefore recomposes this function and shows or
        // hides the exit dialog.
        boolean booleanValue = (Boolean) mutableState2.getValue();
        String changesWontBeSaved = com.bumptech.glide.c_2.i2(R.string.changes_wont_be_saved, startRestartGroup);
        String goingBackWillEraseData = com.bumptech.glide.c_2.i2(R.string.going_back_will_erase_data, startRestartGroup);
        String yes = com.bumptech.glide.c_2.i2(R.string.yes, startRestartGroup);
        String no = com.bumptech.glide.c_2.i2(R.string.no, startRestartGroup);
        // The Yes handler captures only closeScreen, so it is rebuilt only when that callback
        // instance changes.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changedYes = startRestartGroup.changed(closeScreen);
        Object exitYes = startRestartGroup.rememberedValue();
        if (changedYes || exitYes == empty) {
            exitYes = new ActionForwarder(closeScreen);
            startRestartGroup.updateRememberedValue(exitYes);
        }
        startRestartGroup.endReplaceableGroup();
        Function0 onYesClick = (Function0) exitYes;
        // No and dismiss are two distinct handler objects, but each captures only mutableState2
        // and so is keyed on it alone.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changedNo = startRestartGroup.changed(mutableState2);
        Object exitNo = startRestartGroup.rememberedValue();
        if (changedNo || exitNo == empty) {
            exitNo = new DismissDialogAction(mutableState2);
            startRestartGroup.updateRememberedValue(exitNo);
        }
        startRestartGroup.endReplaceableGroup();
        Function0 onDismissRequest = (Function0) exitNo;
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changedDismiss = startRestartGroup.changed(mutableState2);
        Object exitDismiss = startRestartGroup.rememberedValue();
        if (changedDismiss || exitDismiss == empty) {
            exitDismiss = new CancelDialogAction(mutableState2);
            startRestartGroup.updateRememberedValue(exitDismiss);
        }
        startRestartGroup.endReplaceableGroup();
        // Argument order is visibility, title, message, positive label, negative label, Yes, No,
        // dismiss. Swapping the last two handler slots would change which object runs on an
        // outside tap.
        ConfirmationDialogKt.ConfirmationDialog(booleanValue, changesWontBeSaved, goingBackWillEraseData, yes, no, onYesClick, onDismissRequest,
                (Function0) exitDismiss, startRestartGroup, 0, 0);

        /*
         * On or off Activation button for meldazo and some text description.
         * Based on on or off Toggler meldazo Button will display.
         */
        Modifier contentModifier = ComposeCalls.background(columnScope.weight(
                ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), scrollState, true, null, false), 1.0F, true),
                0L /* Color.Transparent */);
        // Inner content column, built with the same node steps as the outer column and reusing its
        // constructor, applier and setters.
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash2 = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
        Function3 composeExtension2 = LayoutKt.modifierMaterializerOf(contentModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeCalls.set(startRestartGroup, contentPolicy, setMeasurePolicy);
        ComposeCalls.set(startRestartGroup, localMap2, setLocalMap);
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash2)) {
            AppUtils.configureView(keyHash2, startRestartGroup, keyHash2, setKeyHash);
        }
        // The modifier materializer is invoked directly here, and the following group is opened
        // explicitly rather than through f_2.z as in the other nodes.
        composeExtension2.invoke(ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        // Shared inset value reused by most paddings below, so changing it shifts the header, the
        // fields and both cards together.
        float padding = 16;
        Modifier headerModifier = ComposeCalls.padding(fullWidth, padding);
        // The header row puts the title column and the switch side by side.
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash3 = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
        Function3 composeExtension3 = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeCalls.set(startRestartGroup, rowPolicy, setMeasurePolicy);
        ComposeCalls.set(startRestartGroup, localMap3, setLocalMap);
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash3)) {
            AppUtils.configureView(keyHash3, startRestartGroup, keyHash3, setKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, composeExtension3, ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
        // Weight 1 with fill=true lets the title column take the row width left over after the
        // fixed-size switch, so long titles wrap instead of pushing the switch off-screen.
        Modifier titleColumnModifier = ComposeCalls.padding(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0.0F, 0.0F,
                padding, 0.0F, 11);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash4 = startRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap4 = startRestartGroup.getCurrentCompositionLocalMap();
        Function3 composeExtension4 = LayoutKt.modifierMaterializerOf(titleColumnModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeCalls.set(startRestartGroup, titlePolicy, setMeasurePolicy);
        ComposeCalls.set(startRestartGroup, localMap4, setLocalMap);
        if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash4)) {
            AppUtils.configureView(keyHash4, startRestartGroup, keyHash4, setKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, composeExtension4, ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
        // The first text is the heading in the primary text colour, and the second is a caption in
        // the secondary colour. Both use the theme read at each call.
        ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.attendance_and_meldazo, startRestartGroup), modifier,
                ResultKt.currentColors(startRestartGroup).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                null, ResultKt.currentTypography(startRestartGroup).heading2, startRestartGroup, 48, 3120,
                55288);
        ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.turn_on_to_tenant_raise_meldazo_request, startRestartGroup),
                modifier, ResultKt.currentColors(startRestartGroup).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, ResultKt.currentTypography(startRestartGroup).captions, startRestartGroup, 48,
                0, 65528);
        AppUtils.setFlags(startRestartGroup, false, true, false, false);
        // The switch has a fixed 44 by 24 box, the fixed-width part of the header row.
        Modifier switchModifier = ComposeCalls.height(
                ComposeCalls.width(modifier, 44), 24);
        // Rebuilt whenever the toggle callback or the view state changes; see the comment on the
        // handler below.
        startRestartGroup.startReplaceableGroup(511388516);
        // Keyed on both the callback and the view state, because OnMeldaZoToggleClick captures
        // both.
        boolean changedToggle = startRestartGroup.changed(onMeldaZoToggelChange) | startRestartGroup.changed(meldaZoSetupViewState);
        Object onToggleClick = startRestartGroup.rememberedValue();
        if (changedToggle || onToggleClick == empty) {
            onToggleClick = new ToggleMeldaZoEnabledAction(onMeldaZoToggelChange, meldaZoSetupViewState);
            startRestartGroup.updateRememberedValue(onToggleClick);
        }
        startRestartGroup.endReplaceableGroup();
        // The switch state is taken from isMeldaZoEnabled on every pass. No local toggle state is
        // kept here.
        ToggleKt.Toggle(ComposeCalls.clickable(switchModifier, false, (Function0) onToggleClick, 7),
                meldaZoSetupViewState.isMeldaZoEnabled() ? ToggleableState.On : ToggleableState.Off, 0L, 0L, 0L, 0L,
                startRestartGroup, 0, 60);
        // Shown only when the view state asks for the alert and meldazo is already off. With
        // meldazo on, this dialog never appears, whatever isAlertBoxRequired says.
        boolean showTurnOffDialog = meldaZoSetupViewState.isAlertBoxRequired()
                && !meldaZoSetupViewState.isMeldaZoEnabled();
        // The message string is built with the property name as its format argument, so it changes
        // with getPropertyName.
        String turnOffMeldazoAttendance = com.bumptech.glide.c_2.i2(R.string.turn_off_meldazo_attendance,
                startRestartGroup);
        String formattedString = com.bumptech.glide.c_2.j2(R.string.tenant_wont_be_able_to_raise_meldazo,
                new Object[]{meldaZoSetupViewState.getPropertyName()}, startRestartGroup);
        String yes2 = com.bumptech.glide.c_2.i2(R.string.yes, startRestartGroup);
        String no2 = com.bumptech.glide.c_2.i2(R.string.no, startRestartGroup);
        // The Yes handler is keyed on onSubmitMeldaZoDetail and the view state, the two values it
        // captures.
        startRestartGroup.startReplaceableGroup(511388516);
        boolean changedTurnOffYes = startRestartGroup.changed(onSubmitMeldaZoDetail)
                | startRestartGroup.changed(meldaZoSetupViewState);
        Object turnOffYes = startRestartGroup.rememberedValue();
        if (changedTurnOffYes || turnOffYes == empty) {
            // Yes here goes through onSubmitMeldaZoDetail. No and dismiss below both go through
            // onMeldaZoToggelChange instead.
            turnOffYes = new SelectActive(onSubmitMeldaZoDetail, meldaZoSetupViewState);
            startRestartGroup.updateRememberedValue(turnOffYes);
        }
        startRestartGroup.endReplaceableGroup();
        Function0 onYesClick2 = (Function0) turnOffYes;
        // No and dismiss are keyed on onMeldaZoToggelChange and the view state. Each has its own
        // slot and group, so the three handlers never share a remembered object.
        startRestartGroup.startReplaceableGroup(511388516);
        boolean changedTurnOffNo = startRestartGroup.changed(onMeldaZoToggelChange)
                | startRestartGroup.changed(meldaZoSetupViewState);
        Object turnOffNo = startRestartGroup.rememberedValue();
        if (changedTurnOffNo || turnOffNo == empty) {
            turnOffNo = new ToggleMeldaZoEnabledCopyAction(onMeldaZoToggelChange, meldaZoSetupViewState);
            startRestartGroup.updateRememberedValue(turnOffNo);
        }
        startRestartGroup.endReplaceableGroup();
        Function0 onDismissRequest2 = (Function0) turnOffNo;
        startRestartGroup.startReplaceableGroup(511388516);
        boolean changedTurnOffDismiss = startRestartGroup.changed(onMeldaZoToggelChange)
                | startRestartGroup.changed(meldaZoSetupViewState);
        Object turnOffDismiss = startRestartGroup.rememberedValue();
        if (changedTurnOffDismiss || turnOffDismiss == empty) {
            turnOffDismiss = new ToggleMeldaZoEnabledRetryAction(onMeldaZoToggelChange, meldaZoSetupViewState);
            startRestartGroup.updateRememberedValue(turnOffDismiss);
        }
        startRestartGroup.endReplaceableGroup();
        // Visibility comes from showTurnOffDialog. For example, isAlertBoxRequired true with
        // isMeldaZoEnabled false shows the dialog; isAlertBoxRequired true with isMeldaZoEnabled
        // true hides it.
        ConfirmationDialogKt.ConfirmationDialog(showTurnOffDialog, turnOffMeldazoAttendance, formattedString, yes2, no2, onYesClick2,
                onDismissRequest2, (Function0) turnOffDismiss, startRestartGroup, 0, 0);
        AppUtils.setFlags(startRestartGroup, false, true, false, false);
        // The divider is full width, 4 units high, in the theme background colour.
        Modifier dividerBackground = ComposeCalls.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                ResultKt.currentColors(startRestartGroup).background);
        float smallSize = 4;
        Modifier dividerModifier = ComposeCalls.height(dividerBackground, smallSize);
        boolean meldaZoDisabled = !meldaZoSetupViewState.isMeldaZoEnabled();
        startRestartGroup.startReplaceableGroup(1157296644);
        // columnScope is the ColumnScopeInstance singleton, so this key stays unchanged after the
        // first pass and the LayoutWeightModifier object is created once for this slot.
        boolean columnChanged = startRestartGroup.changed(columnScope);
        Object dividerBlock = startRestartGroup.rememberedValue();
        if (columnChanged || dividerBlock == empty) {
            dividerBlock = new LayoutWeightModifier();
            startRestartGroup.updateRememberedValue(dividerBlock);
        }
        startRestartGroup.endReplaceableGroup();
        // When meldazo is off, the divider's modifier first passes through the remembered
        // Function1. When it is on, the plain 4-high divider modifier is used unchanged.
        SpacerKt.Spacer((meldaZoDisabled ? (Modifier) ((Function1) dividerBlock).invoke(dividerModifier) : dividerModifier),
                startRestartGroup, 0);

        /*
         * Card will be displayed when Switch get toggle to true.
         */
        startRestartGroup.startReplaceableGroup(-1856272320);
        // Everything up to the closing brace of this block, including the warden and approver
        // fields, exists only while meldazo is enabled. Turning it off drops these fields from the
        // screen.
        if (meldaZoSetupViewState.isMeldaZoEnabled()) {
            // The entry-time heading reuses the header title style, padded on all sides by the
            // shared inset.
            Modifier entryTitleModifier = ComposeCalls.padding(modifier, padding);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.set_entry_time_for_attendance, startRestartGroup),
                    entryTitleModifier, ResultKt.currentColors(startRestartGroup).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, null, null, ResultKt.currentTypography(startRestartGroup).heading2,
                    startRestartGroup, 48, 3120, 55288);
            // The whole field is clickable, and the handler captures context, the fragment
            // manager, the entry-time callback and the view state. Unlike the other handlers, it
            // is constructed anew on each pass rather than remembered.
            Modifier entryTimeModifier = ComposeCalls.clickable(
                    ComposeCalls.padding(modifier, padding, 0.0F, 2), false,
                    new OpenTimePicker(context, parentFragmentManager, onAttendanceEntryTimeEdited,
                            meldaZoSetupViewState),
                    7);
            String attendanceEntryTime = meldaZoSetupViewState.getAttendanceEntryTime();
            String enterInTime = com.bumptech.glide.c_2.i2(R.string.enter_in_time, startRestartGroup);
            boolean attendanceEntryTimeError = meldaZoSetupViewState.getAttendanceEntryTimeError();
            // The error string is resolved inside its own replaceable group because that call runs
            // only when the error flag is set. For example, with getAttendanceEntryTimeError false
            // the text is "" and no string is looked up.
            startRestartGroup.startReplaceableGroup(-2020338808);
            String entryTimeErrorText = meldaZoSetupViewState.getAttendanceEntryTimeError()
                    ? com.bumptech.glide.c_2.i2(R.string.please_specify_check_in_time, startRestartGroup) : "";
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(511388516);
            // The value-change handler is keyed on onAttendanceEntryTimeEdited and the view state,
            // the two values it captures.
            boolean changedEntryTime = startRestartGroup.changed(onAttendanceEntryTimeEdited)
                    | startRestartGroup.changed(meldaZoSetupViewState);
            Object onEntryTimeChange = startRestartGroup.rememberedValue();
            if (changedEntryTime || onEntryTimeChange == empty) {
                onEntryTimeChange = new ApproverSelected(onAttendanceEntryTimeEdited, meldaZoSetupViewState);
                startRestartGroup.updateRememberedValue(onEntryTimeChange);
            }
            startRestartGroup.endReplaceableGroup();
            // The field's value, error flag and error text all come from the view state. The
            // enter_in_time string and the handler object are passed alongside them.
            TextFieldKt.AppTextField(entryTimeModifier, attendanceEntryTime, attendanceEntryTimeError, enterInTime, null,
                    (Function1) onEntryTimeChange, 0, null, null, null, true, entryTimeErrorText, null, false, null,
                    startRestartGroup, 0, 3078, 21456);
            // Wraps the optional reminder card in a group, so the slots after it stay aligned
            // whether or not the card is present.
            startRestartGroup.startReplaceableGroup(-2020338603);

            /*
             * Card will be displayed once attendance time(hr/min) is selected.
             */
            if (com.bumptech.glide.c_2.f1(meldaZoSetupViewState.getAttendanceEntryTime())) {
                // The chain is an outer inset, then the card-coloured rounded background (radius
                // 4), then an inner inset of the shared padding, so the background lies between
                // the two insets.
                Modifier reminderCardModifier = ComposeCalls.padding(
                        ComposeCalls.background(ComposeCalls.padding(
                                SizeKt.fillMaxWidth(modifier, 1.0F), padding, padding, padding, 0.0F, 8),
                                ResultKt.currentColors(startRestartGroup).cardBackground, RoundedCornerShapeKt.RoundedCornerShape((float) smallSize)),
                        padding);
                startRestartGroup.startReplaceableGroup(693286680);
                // The card is a row holding the alarm icon and the reminder text, emitted with the
                // same node steps as the header row.
                MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int cardKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap cardLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Function3 cardExtension = LayoutKt.modifierMaterializerOf(reminderCardModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeCalls.set(startRestartGroup, cardPolicy, setMeasurePolicy);
                ComposeCalls.set(startRestartGroup, cardLocalMap, setLocalMap);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), cardKeyHash)) {
                    AppUtils.configureView(cardKeyHash, startRestartGroup, cardKeyHash, setKeyHash);
                }
                com.cashfree.pg.network.f_2.z(0, cardExtension, ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup,
                        2058660585);
                float iconSize = 32;
                // The icon sits in a 32 by 32 circle in the background colour, with 6 units of
                // inner padding, tinted with the secondary text colour.
                Modifier iconModifier = ComposeCalls.padding(
                        ComposeCalls.background(ComposeCalls.height(
                                ComposeCalls.width(modifier, iconSize), iconSize),
                                ResultKt.currentColors(startRestartGroup).background, RoundedCornerShapeKt.getCircleShape()),
                        6);
                int colorFilterDefault = 5;
                ColorFilter tint = ComposeCalls.tint(ResultKt.currentColors(startRestartGroup).textSecondary, 5);
                ErrorReporter.Icon(R.drawable.ic_alarm, iconModifier, null, 0.0F, null, null, tint, startRestartGroup, 196608, 28);
                // The reminder text passes the entry time as the format argument. For example, an
                // entry time of 21:00 appears inside the we_will_remind_you_to_take_attendance_at
                // sentence.
                String reminderText = com.bumptech.glide.c_2.j2(R.string.we_will_remind_you_to_take_attendance_at,
                        new Object[]{meldaZoSetupViewState.getAttendanceEntryTime()}, startRestartGroup);
                long reminderColor = ResultKt.currentColors(startRestartGroup).textSecondary;
                TextStyle reminderStyle = ResultKt.currentTypography(startRestartGroup).heading2;
                ComposeCalls.text(reminderText, ComposeCalls.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                        reminderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, reminderStyle,
                        startRestartGroup, 48, 0, 65528);
                // These closing calls undo, in reverse order, the groups and the node opened for
                // the card row. Adding or removing one here unbalances the composer.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the group wrapping the reminder card.
            startRestartGroup.endReplaceableGroup();
            // Full-width divider inset by the shared padding; it separates the entry-time section
            // from the warden section.
            ComposeCalls.divider(ComposeCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                    padding), 0.0F, 0L, 0.0F, 0.0F, startRestartGroup, 6, 30);
            Modifier wardenTitleModifier = ComposeCalls.padding(modifier, padding, 0.0F, 2);
            // The assign_warden string is used both as the section heading here and as the field's
            // label argument below.
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.assign_warden, startRestartGroup), wardenTitleModifier,
                    ResultKt.currentColors(startRestartGroup).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, null, ResultKt.currentTypography(startRestartGroup).heading2, startRestartGroup, 48,
                    3120, 55288);
            Modifier wardenDescriptionModifier = ComposeCalls.padding(modifier, padding, 8, padding,
                    0.0F, 8);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.assign_warden_to_review_out_pass_take_attendance,
                    startRestartGroup), wardenDescriptionModifier, ResultKt.currentColors(startRestartGroup).textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    ResultKt.currentTypography(startRestartGroup).body2, startRestartGroup, 0, 0, 65528);
            Modifier wardenFieldPadding = ComposeCalls.padding(modifier, padding);
            startRestartGroup.startReplaceableGroup(511388516);
            // The warden click handler captures onAssignWarden and the view state, so both key its
            // rebuild.
            boolean changedWarden = startRestartGroup.changed(onAssignWarden) | startRestartGroup.changed(meldaZoSetupViewState);
            Object onWardenClick = startRestartGroup.rememberedValue();
            if (changedWarden || onWardenClick == empty) {
                onWardenClick = new SelectAssignedWarden(onAssignWarden, meldaZoSetupViewState);
                startRestartGroup.updateRememberedValue(onWardenClick);
            }
            startRestartGroup.endReplaceableGroup();
            // Clicking anywhere in the padded field runs the warden handler.
            Modifier wardenFieldModifier = ComposeCalls.clickable(wardenFieldPadding, false,
                    (Function0) onWardenClick, 7);
            String assignedWarden = meldaZoSetupViewState.getAssignedWarden();
            String assignWarden = com.bumptech.glide.c_2.i2(R.string.assign_warden, startRestartGroup);
            boolean assignedWardenError = meldaZoSetupViewState.getAssignedWardenError();
            startRestartGroup.startReplaceableGroup(-2020335595);
            String wardenErrorText = meldaZoSetupViewState.getAssignedWardenError()
                    ? com.bumptech.glide.c_2.i2(R.string.please_specify_warden, startRestartGroup) : "";
            startRestartGroup.endReplaceableGroup();
            // In the slot where the entry-time field got its change handler, this field gets null.
            // Clicking is the only action wired to it, and the trailing content slot takes
            // MeldaZoSetupLambdas.lambda1.
            TextFieldKt.AppTextField(wardenFieldModifier, assignedWarden, assignedWardenError, assignWarden, null, null, 0,
                    null, null, (Function2) MeldaZoSetupLambdas.lambda1, true, wardenErrorText, null, false, null,
                    startRestartGroup, 805306368, 3078, 20976);
            // A 4-high spacer in the background colour separates the warden and approver sections.
            SpacerKt.Spacer(ComposeCalls.height(
                    ComposeCalls.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                            ResultKt.currentColors(startRestartGroup).background),
                    smallSize), startRestartGroup, 0);
            Modifier approverTitleModifier = ComposeCalls.padding(modifier, padding, padding, padding,
                    0.0F, 8);
            ComposeCalls.text(com.bumptech.glide.c_2.i2(R.string.out_pass_to_be_approved_by, startRestartGroup),
                    approverTitleModifier, ResultKt.currentColors(startRestartGroup).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, null, null, ResultKt.currentTypography(startRestartGroup).heading2,
                    startRestartGroup, 0, 3120, 55288);
            Modifier approverFieldPadding = ComposeCalls.padding(modifier, padding);
            startRestartGroup.startReplaceableGroup(511388516);
            // The approver click handler is keyed on onAssignApprover and the view state, the two
            // values it captures.
            boolean changedApprover = startRestartGroup.changed(onAssignApprover)
                    | startRestartGroup.changed(meldaZoSetupViewState);
            Object onApproverClick = startRestartGroup.rememberedValue();
            if (changedApprover || onApproverClick == empty) {
                onApproverClick = new SelectMeldaZoApprover(onAssignApprover, meldaZoSetupViewState);
                startRestartGroup.updateRememberedValue(onApproverClick);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier approverFieldModifier = ComposeCalls.clickable(approverFieldPadding, false,
                    (Function0) onApproverClick, 7);
            // The approver field shows getMeldaZoApprover as its value. The same string picks the
            // card message below.
            String meldaZoApprover = meldaZoSetupViewState.getMeldaZoApprover();
            String select = com.bumptech.glide.c_2.i2(R.string.select, startRestartGroup);
            boolean meldaZoApproverError = meldaZoSetupViewState.getMeldaZoApproverError();
            startRestartGroup.startReplaceableGroup(-2020333955);
            // Same conditional-group pattern as the entry-time error: the
            // please_specify_approval_method text is used only when getMeldaZoApproverError is
            // true, otherwise the error text is "".
            String approverErrorText = meldaZoSetupViewState.getMeldaZoApproverError()
                    ? com.bumptech.glide.c_2.i2(R.string.please_specify_approval_method, startRestartGroup) : "";
            startRestartGroup.endReplaceableGroup();
            // The approver field follows the warden field's layout, but its label is the select
            // string and its trailing slot takes getLambda2 instead of lambda1.
            TextFieldKt.AppTextField(approverFieldModifier, meldaZoApprover, meldaZoApproverError, select, null, null, 0,
                    null, null, (Function2) MeldaZoSetupLambdas.getLambda2(), true, approverErrorText, null, false, null,
                    startRestartGroup, 805306368, 3078, 20976);
            // Wraps the optional approver card so the slots after it stay aligned whether or not
            // the card is shown.
            startRestartGroup.startReplaceableGroup(-2020333527);

            /*
             * Approver card based on Approver Parent and warden.
             */
            if (com.bumptech.glide.c_2.f1(meldaZoSetupViewState.getMeldaZoApprover())) {
                Modifier approverCardModifier = ComposeCalls.padding(
                        ComposeCalls.background(ComposeCalls.padding(
                                SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, padding, padding, 2),
                                ResultKt.currentColors(startRestartGroup).cardBackground, RoundedCornerShapeKt.RoundedCornerShape((float) smallSize)),
                        padding);
                startRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int cardKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap cardLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                // This card reads the constructor and applier directly instead of reusing the
                // outer ones. It passes the policy and locals through f_2.t and uses that call's
                // return value as the key-hash setter.
                Function0 cardConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 cardExtension = LayoutKt.modifierMaterializerOf(approverCardModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(cardConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Function2 cardSetKeyHash = com.cashfree.pg.network.f_2.t(startRestartGroup, startRestartGroup, cardPolicy,
                        startRestartGroup, cardLocalMap);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), cardKeyHash)) {
                    com.cashfree.pg.network.f_2.x(cardKeyHash, startRestartGroup, cardKeyHash, cardSetKeyHash);
                }
                com.cashfree.pg.network.f_2.z(0, cardExtension, ComposeCalls.skippableUpdater(startRestartGroup), startRestartGroup,
                        2058660585);
                float iconSize = 32;
                // Same 32-unit circular icon as the reminder card, but with an inner padding of 4
                // (smallSize) instead of 6, and the error-stroke drawable.
                Modifier iconModifier = ComposeCalls.padding(
                        ComposeCalls.background(ComposeCalls.height(
                                ComposeCalls.width(modifier, iconSize), iconSize),
                                ResultKt.currentColors(startRestartGroup).background, RoundedCornerShapeKt.getCircleShape()),
                        smallSize);
                int colorFilterDefault = 5;
                ColorFilter tint = ComposeCalls.tint(ResultKt.currentColors(startRestartGroup).textSecondary, 5);
                ErrorReporter.Icon(R.drawable.ic_error_stroke, iconModifier, null, 0.0F, null, null, tint, startRestartGroup,
                        196608, 28);
                String approverTransactionMessage;
                // The message is chosen by exact, case-sensitive string match. "Parents" gives the
                // parent-OTP text and "Warden" gives the warden-notification text. Any other
                // value, including "warden" in lower case, falls through to the automatic-approval
                // text.
                if (Intrinsics.areEqual(meldaZoSetupViewState.getMeldaZoApprover(), "Parents")) {
                    // Each branch opens its own group with a distinct key, so when the approver
                    // changes between values, Compose swaps the branch content cleanly instead of
                    // reusing the wrong slots.
                    startRestartGroup.startReplaceableGroup(2039334791);
                    approverTransactionMessage = com.bumptech.glide.c_2.i2(
                            R.string.tenant_parent_will_get_otp_to_approve_meldazo, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                } else if (Intrinsics.areEqual(meldaZoSetupViewState.getMeldaZoApprover(), "Warden")) {
                    startRestartGroup.startReplaceableGroup(2039334987);
                    approverTransactionMessage = com.bumptech.glide.c_2.i2(
                            R.string.warden_will_get_notification_to_approve_meldazo, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(2039335132);
                    approverTransactionMessage = com.bumptech.glide.c_2.i2(
                            R.string.meldazo_raised_will_be_approved_automatically, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                }
                long messageColor = ResultKt.currentColors(startRestartGroup).textSecondary;
                TextStyle messageStyle = ResultKt.currentTypography(startRestartGroup).heading2;
                ComposeCalls.text(approverTransactionMessage,
                        ComposeCalls.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14), messageColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, messageStyle, startRestartGroup,
                        48, 0, 65528);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            // The last spacer takes leftover height in the content column through weight 1 with
            // fill=true and paints it in the separator colour.
            SpacerKt.Spacer(ComposeCalls.background(columnScope.weight(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, true),
                    ResultKt.currentColors(startRestartGroup).separator), startRestartGroup, 0);
        }
        AppUtils.setFlags(startRestartGroup, false, false, true, false);
        // Closes the group opened just before the isMeldaZoEnabled check, so the whole
        // enabled-only block sits in one group.
        startRestartGroup.endReplaceableGroup();
        // A separate group for the submit button, kept apart from the content column's group.
        startRestartGroup.startReplaceableGroup(317848909);
        // The submit button exists only while meldazo is enabled. It receives mutableState and
        // changed through ActiveSetupContent.
        if (meldaZoSetupViewState.isMeldaZoEnabled()) {
            // The button's content object is built anew on each pass. onSubmitMeldaZoDetail
            // reaches the button only through the view state and handler captured by
            // ActiveSetupContent.
            MeldaZoSubmitButton.show(null, 8,
                    com.bumptech.glide.c_2.Q(startRestartGroup, 413123684,
                            new ActiveSetupContent(meldaZoSetupViewState, mutableState, onSubmitMeldaZoDetail, changed)),
                    startRestartGroup, 31);
        }
        AppUtils.setFlags(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this scope needs restarting. Otherwise the
        // scope is given a way to call this function again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper captures every argument plus changed. A parameter added to this function
            // must be added here too, or a restart would run with a missing or stale value.
            endRestartGroup.updateScope(new ActiveSetupContentWrapper(meldaZoSetupViewState, onMeldaZoToggelChange,
                    onAttendanceEntryTimeEdited, onAssignWarden, onAssignApprover, closeScreen, onSubmitMeldaZoDetail,
                    context, parentFragmentManager, changed));
        }
    }
}

/*
 * Renders the profile screen and its bottom sheet with composer calls. ProfileRoute starts
 * FetchInitialProfileListAction in a LaunchedEffect and passes the current bottom-sheet state to
 * ProfileBottomSheet, which shows a loading indicator, an expanded modal sheet through
 * ProfileModalBottomSheet, or an error toast. ProfileDetailsRow draws a clickable bordered row
 * with a round picture, name, details label and chevron, and hands clicks to
 * PermissionOrNavigateAction. Each function opens a restart group and, when the composer returns
 * an update scope, registers a restart object built from its arguments so that scope can be
 * recomposed on its own.
 */
package app.profile;

import appupdate.ComposeFunctions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasaria.api.response.DashboardUserProfileData;
import com.quasaria.operator.R;
import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.state.UiState;

import app.events.EventDispatcher;
import app.events.ErrorReporter;

import app.ui.callbacks2.LayoutNodeSteps;


import app.notify.AppUtils;

import typography.AppTypography;
import theme.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static composables live here; the class is abstract so it is not instantiated.
 */
public abstract class ProfileScreenKt {
    /**
     * Lays out a clickable column holding one bordered row with an 8-unit spacer under it;
     * isPersonal picks the details label and is also passed to the click action.
     */
    public static final void ProfileDetailsRow(final boolean isPersonal, final DashboardUserProfileData profileData, final EventDispatcher eventDispatcher, Composer composer, final int changed) {
        // Both null checks throw before any group is opened, so a null argument leaves the
        // composer untouched.
        Intrinsics.checkNotNullParameter(profileData, "profileData");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This key must be closed by endRestartGroup at the end, and every group and node started
        // below is ended in the reverse order of opening.
        composer2.startRestartGroup(167077717);
        // The Context comes from the LocalContext composition local and is handed to the click
        // action.
        final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier modifier = Modifier.Companion;
        // The click target is the whole outer column, spacer included, because the clickable
        // modifier is applied to that column.
        PermissionOrNavigateAction action = new PermissionOrNavigateAction(context, eventDispatcher, isPersonal);
        Integer zero = 0;
        Modifier onClick = ComposeCalls.clickable(modifier, false, action, 7);

        // Clickable outer column
        composer2.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(onClick);
        // Computed once and reused for the row and text column nodes below, which are emitted by
        // the same composer.
        boolean validApplier = composer2.getApplier() instanceof Applier;
        if (!validApplier) {
            // ComposablesKt.invalidApplier throws; the throw null that follows only marks the
            // branch as never completing.
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.set(composer2, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeCalls.set(composer2, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so a recomposition with an unchanged hash skips that update.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
            LayoutNodeSteps.setKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(ComposeCalls.skippableUpdater(composer2), composer2, zero);
        composer2.startReplaceableGroup(2058660585);

        // Bordered row with picture, texts and chevron
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        // The border has width 1, a theme color and 8-unit rounded corners; the 12-unit padding
        // comes after the border in the chain, so it lies inside the border.
        long borderColor = ResultKt.currentColors(composer2).n;
        float small = 8;
        Modifier bordered = ComposeCalls.border(fullWidth, 1, borderColor, ComposeCalls.roundedCornerShape(small));
        float padding = 12;
        Modifier rowModifier = ComposeCalls.padding(bordered, padding);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ComposeCalls.set(composer2, rowPolicy, setMeasurePolicy);
        ComposeCalls.set(composer2, rowLocals, setLocals);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            LayoutNodeSteps.setKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(ComposeCalls.skippableUpdater(composer2), composer2, zero);
        composer2.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // Round profile picture
        String imageUrl = profileData.profileImage;
        // The picture is 50 by 50 units and clipped to a circle; profileImage is passed through as
        // stored.
        float imageSize = 50;
        ErrorReporter.NetworkImage(imageUrl,
                ClipKt.clip(ComposeCalls.height(ComposeCalls.width(modifier,
                imageSize), imageSize), RoundedCornerShapeKt.getCircleShape()), null, null, null, 0.0F, null, null, null, composer2, 12582912, 380);

        // Name and details label
        Modifier textModifier = ComposeCalls.padding(rowScope.weight(modifier, 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
        // The text column has weight 1 with fill true, so it takes the row's remaining width: with
        // 300 units inside the padding, it gets 300 − 50 − 24 = 226.
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int textKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap textLocals = composer2.getCurrentCompositionLocalMap();
        Function3 textContent = LayoutKt.modifierMaterializerOf(textModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ComposeCalls.set(composer2, textPolicy, setMeasurePolicy);
        ComposeCalls.set(composer2, textLocals, setLocals);
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), textKeyHash)) {
            LayoutNodeSteps.setKeyHash(textKeyHash, composer2, textKeyHash, setKeyHash);
        }
        textContent.invoke(ComposeCalls.skippableUpdater(composer2), composer2, zero);
        composer2.startReplaceableGroup(2058660585);
        String name = profileData.name;
        // The name uses the title style and the details line the label style, both in the same
        // theme color.
        TextStyle nameStyle = ((AppTypography) ResultKt.currentTypography(composer2)).titleStyle;
        ComposeCalls.text(name, null, ResultKt.currentColors(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, nameStyle, composer2,
                0, 3120, 55290);
        int detailsRes;
        // Each branch opens its own group key so the composer can tell the two labels apart, and
        // the single endReplaceableGroup after the label lookup closes whichever was opened. With
        // isPersonal false, key -836593647 and R.string.business_details are used.
        if (isPersonal) {
            composer2.startReplaceableGroup(-836593699);
            detailsRes = R.string.personal_details;
        } else {
            composer2.startReplaceableGroup(-836593647);
            detailsRes = R.string.business_details;
        }
        String details = com.bumptech.glide.c_2.i2(detailsRes, composer2);
        composer2.endReplaceableGroup();
        TextStyle detailsStyle = ((AppTypography) ResultKt.currentTypography(composer2)).labelStyle;
        ComposeCalls.text(details, null, ResultKt.currentColors(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, detailsStyle, composer2,
                0, 3120, 55290);
        // Closes the text column so that the chevron that follows is placed beside it in the row.
        LayoutNodeSteps.endGroups(composer2, false, true, false, false);

        // Chevron
        float iconSize = 24;
        Modifier iconModifier = ComposeCalls.height(ComposeCalls.width(modifier, iconSize), iconSize);
        // A 24 by 24 chevron icon at the end of the row.
        ErrorReporter.Icon(R.drawable.ic_chevron, iconModifier, null, 0.0F, null, null, null, composer2, 196656, 92);
        // Closes the row the same way, so the spacer that follows belongs to the outer column.
        LayoutNodeSteps.endGroups(composer2, false, true, false, false);
        SpacerKt.Spacer(ComposeCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                small), composer2, 6);
        // These four calls close the outer column's content group, its node and the two groups
        // opened before it.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // A null scope means no restart is registered; otherwise the restart object is built from
        // the same arguments and changed.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ProfileDetailsRowRestart(isPersonal, profileData, eventDispatcher, changed, 2));
        }
    }

    public static final void ProfileRoute(final UiState uiState, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "viewModel");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1051189155);
        // The constant TRUE key never changes, so the fetch starts when ProfileRoute enters
        // composition, is not restarted by recomposition, and is cancelled if ProfileRoute leaves.
        EffectsKt.LaunchedEffect(Boolean.TRUE, new FetchInitialProfileListAction(uiState, null), composer2, 6);
        // uiState itself serves as the EventDispatcher; the sheet state is read anew on each
        // composition.
        ProfileBottomSheet((ProfileBottomSheetState) uiState.bottomSheetState.getValue(), uiState, composer2, 64);
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ProfileRouteRestart(uiState, changed, 10));
        }
    }

    public static final void ProfileBottomSheet(final ProfileBottomSheetState profileBottomSheetState, final EventDispatcher eventDispatcher, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(profileBottomSheetState, "profileBottomSheetState");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(801888254);
        // Each state branch uses its own group key, so a change of state replaces the previous
        // content.
        if (profileBottomSheetState instanceof ProfileBottomSheetState.Loading) {
            composer2.startReplaceableGroup(-765788406);
            ComposeFunctions.LoadingIndicator(composer2, 0);
            composer2.endReplaceableGroup();
        } else if (profileBottomSheetState instanceof ProfileBottomSheetState.Active) {
            composer2.startReplaceableGroup(-765788311);
            // The remembered sheet state starts Expanded, so the Active sheet appears already
            // open.
            ProfileModalBottomSheet(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, false, composer2, 6, 14), (ProfileBottomSheetState.Active) profileBottomSheetState, eventDispatcher, composer2, 584);
            composer2.endReplaceableGroup();
        } else if (profileBottomSheetState instanceof ProfileBottomSheetState.ProfileBottomSheetError) {
            composer2.startReplaceableGroup(-765788011);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String errorMessage = ((ProfileBottomSheetState.ProfileBottomSheetError) profileBottomSheetState).getErrorMessage();
            // A null message is replaced using R.string.something_went_wrong before the toast is
            // shown.
            if (errorMessage == null) {
                errorMessage = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer2);
            }
            // This is called from the composition body, so the toast repeats on every composition
            // that takes this branch.
            AppUtils.showToast(context, errorMessage);
            composer2.endReplaceableGroup();
        } else {
            // Any unmatched subtype gets an empty group and shows nothing.
            composer2.startReplaceableGroup(-765787825);
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ProfileBottomSheetRestart(profileBottomSheetState, eventDispatcher, changed, 18));
        }
    }

    /**
     * Shows the Active state in a modal sheet whose state is owned by the caller, at full width
     * with wrapped height and 12-unit corner radii.
     */
    public static final void ProfileModalBottomSheet(final ModalBottomSheetState modalSheetState, final ProfileBottomSheetState.Active active, final EventDispatcher eventDispatcher, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modalSheetState, "modalSheetState");
        Intrinsics.checkNotNullParameter(active, "profileBottomViewState");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-393981629);
        // Bits 7 to 9 of changed are moved into the flags: changed = 6 gives 6 << 6 = 384, then
        // 384 & 896 = 384, which is OR-ed with 805306934.
        ComposeCalls.modalBottomSheetLayout(com.bumptech.glide.c_2.Q(composer2, 147223281, new ProfileBottomSheetContent(active, eventDispatcher)), SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getCenterVertically(), false), modalSheetState, false, ComposeCalls.roundedCornerShape(12.0f, 12.0f), 0.0f, 0L, 0L, 0L, ProfileBottomSheetComposables.sheetContent, composer2, (changed << 6 & 896) | 805306934, 488);
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ProfileBottomSheetLambda(modalSheetState, active, eventDispatcher, changed));
        }
    }
}

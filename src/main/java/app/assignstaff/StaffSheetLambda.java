/*
 * Supplies the body of the assign-staff bottom sheet and keeps the view model's state in step with
 * the staff list's paging. On each composition that is not skipped, it draws one of four things
 * chosen by the captured AssignStaffMeldazoStates. These are an error toast, the staff column with
 * title, list and add-staff button, a progress spinner while loading, or nothing for any other
 * state. After drawing, it reads the refresh load state of the LazyPagingItems and dispatches a
 * matching fetch event. That paging result feeds the state that picks the branch the next time the
 * sheet body is built.
 */
package app.assignstaff;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoStates;

import app.buttons.PrimaryButtonKt;
import app.compose.ComposeCalls;

import app.notify.AppUtils;

import app.lorririo.AssignStaffMeldazoViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import theme.colors.ColorScheme;
import theme.colors.ThemeColors;

import typography.AppTypography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffSheetLambda extends Lambda implements Function3 {

    public final AssignStaffMeldazoViewModel $dispatcher;
    /**
     * The branch drawn depends on this captured value, not on anything read during composition.
     */
    public final AssignStaffMeldazoStates $states;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;
    /**
     * Holds the selected staff id as a boxed Integer. It is passed through
     * StaffListLazyColumnLambda to each row and written by SelectStaffLambda.
     */
    public final MutableState $selectedState;
    public final LazyPagingItems $viewModel;

    public StaffSheetLambda(AssignStaffMeldazoStates assignStaffMeldazoStates, CoroutineScope coroutineScope, LazyPagingItems pagingItems, ModalBottomSheetState stateHolder, MutableState mutableState, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel) {
        super(3);
        this.$states = assignStaffMeldazoStates;
        this.$scope = coroutineScope;
        this.$viewModel = pagingItems;
        this.$sheetState = stateHolder;
        this.$selectedState = mutableState;
        this.$dispatcher = assignStaffMeldazoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$ModalBottomSheetLayout = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        ComposerImpl composerImpl;
        // A result of 16 for changed & 0x51, with a skipping composer, skips the entire body,
        // including the load-state dispatch at the end: a changed value of 16 can skip, and 17
        // cannot.
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AssignStaffMeldazoStates states = this.$states;
            // The error state is tested first, so it takes precedence over every other branch.
            // Each of the four branches opens its own replaceable group with a distinct key, which
            // lets Compose drop the previous branch's slots when the state switches.
            boolean isError = states instanceof AssignStaffMeldazoStates.ErrorInFetchingInitialStaffList;
            String errorMessage = null;
            if (isError) {
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(-1338440452);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // A null message from the state falls back to the localized something-went-wrong
                // string; a non-null message is shown as it is.
                String toastMessage = ((AssignStaffMeldazoStates.ErrorInFetchingInitialStaffList) states).getErrorMessage();
                // The toast call sits directly in the composition body with no remembered flag, so
                // it runs on every pass that reaches this branch.
                AppUtils.showToast(context,
                        toastMessage == null ? com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer)
                        : toastMessage);
                // After the toast, a ConfigLoader built from the sheet state is handed, with the
                // scope, to the same helper call SelectStaffLambda uses for its SessionLoader.
                com.bumptech.glide.c_2.l1(this.$scope, null, new ConfigLoader(this.$sheetState), 3);
                composer.endReplaceableGroup();
            } else {
                boolean isFetched = states instanceof AssignStaffMeldazoStates.FetchedInitialStaffList;
                Modifier modifier = Modifier.Companion;
                if (isFetched) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-1338440002);
                    // The value 12 is reused in the padding of the column, the title and the
                    // button box; 16 is likewise reused for the title and the button box.
                    float verticalPadding = 12;
                    // The column fills the width, and wrapContentHeight with center-vertical
                    // alignment gives it only the height its content needs, centered when the
                    // sheet offers more.
                    Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(ComposeCalls.padding(modifier,
                            0.0F, verticalPadding, 1), 1.0F), Alignment.Companion.getCenterVertically(), false);
                    LazyPagingItems viewModel = this.$viewModel;
                    MutableState state = this.$selectedState;
                    AssignStaffMeldazoViewModel dispatcher = this.$dispatcher;
                    CoroutineScope coroutineScope = this.$scope;
                    ModalBottomSheetState stateHolder = this.$sheetState;
                    // Column with title, staff list and add-staff button
                    composer.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(columnModifier);
                    // The applier check is computed once and reused for the button Box below,
                    // along with the node factory and the three node setters fetched here.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The first composition creates the Column's layout node; later passes reuse
                    // it with useNode, so the node stays the same across recompositions.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeCalls.set(composer, localScope, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        app.ui.callbacks2.LayoutNodeSteps.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, materialized, ComposeCalls.skippableUpdater(composer), composer, 2058660585);
                    String title = com.bumptech.glide.c_2.i2(R.string.assign_warden, composer);
                    composer.startReplaceableGroup(-1734929885);
                    // Typography and colors are read from the AppTypography.Local and
                    // ColorScheme.LOCAL_COLORS composition locals, each inside its own small
                    // group. The title then uses heading2 and textPrimary.
                    AppTypography typography = (AppTypography) composer.consume(AppTypography.Local);
                    composer.endReplaceableGroup();
                    androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) typography).heading2;
                    composer.startReplaceableGroup(533332612);
                    ThemeColors colors = (ThemeColors) composer.consume(ColorScheme.LOCAL_COLORS);
                    composer.endReplaceableGroup();
                    long titleColor = colors.textPrimary;
                    float horizontalPadding = 16;
                    ComposeCalls.text(title, ComposeCalls.padding(modifier, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, null, null, titleStyle, composer, 0, 3120, 55288);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight of 1 with fill true makes the LazyColumn take the height the Column
                    // has left after measuring the title and the button box. A long list therefore
                    // scrolls inside that space rather than pushing the button out of the sheet.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.then(element);
                    // The list content lambda receives the paging items, the selection state, the
                    // view model, the scope and the sheet state, and passes them on to each row.
                    LazyDslKt.LazyColumn(element, null, null, false, null, null, null, false, new StaffListLazyColumnLambda(viewModel, state, dispatcher, coroutineScope, stateHolder), composer, 0, 254);
                    Modifier buttonModifier = ComposeCalls.padding(modifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
                    // A Box with top-start alignment holds the add-staff button. It is built the
                    // same way as the Column, but inside the Column's still-open node.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalScope = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxMaterialized = LayoutKt.modifierMaterializerOf(buttonModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeCalls.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeCalls.set(composer, boxLocalScope, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        app.ui.callbacks2.LayoutNodeSteps.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, boxMaterialized, ComposeCalls.skippableUpdater(composer), composer, 2058660585);
                    String addStaffText = com.bumptech.glide.c_2.i2(R.string.add_staff, composer);
                    Painter addIcon = PainterResources_androidKt.painterResource(R.drawable.ic_add, composer, 0);
                    // The button fills the width and dispatches NavigateToAddStaff through
                    // AddStaffClickLambda when clicked.
                    PrimaryButtonKt.PrimaryButton(addStaffText, new AddStaffClickLambda(dispatcher),
                            SizeKt.fillMaxWidth(modifier, 1.0F), true, addIcon, 0.0F,
                            composer, 0, 0);
                    // These two identical calls follow the Box and then the Column opened above,
                    // in reverse order, before the branch group -1338440002 is ended.
                    app.ui.callbacks2.LayoutNodeSteps.endGroups(composer, false, true, false, false);
                    app.ui.callbacks2.LayoutNodeSteps.endGroups(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                    errorMessage = null;
                } else if (!(states instanceof AssignStaffMeldazoStates.Loading)) {
                    errorMessage = null;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-1338435417);
                    composer.endReplaceableGroup();
                } else {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    composer.startReplaceableGroup(-1338435740);
                    // The loading column pads its content by 16 and centers the progress indicator
                    // horizontally.
                    Modifier paddedModifier = ComposeCalls.padding(modifier, 16);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // Column holding the progress indicator
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeCalls.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.set(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        app.ui.callbacks2.LayoutNodeSteps.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, materialized, ComposeCalls.skippableUpdater(composer), composer, 2058660585);
                    ComposeCalls.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    app.ui.callbacks2.LayoutNodeSteps.endGroups(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                    errorMessage = null;
                }
            }
            // Report the refresh load state of the staff list to the view model
            LazyPagingItems viewModel = this.$viewModel;
            // This runs after the branch drawing, on every pass that was not skipped. The branch
            // above was already chosen from the captured state, so nothing dispatched here changes
            // what this pass drew.
            LoadState refreshLoad = viewModel.getLoadState().getRefresh();
            boolean isLoadError = refreshLoad instanceof LoadState.Error;
            AssignStaffMeldazoViewModel dispatcher = this.$dispatcher;
            if (isLoadError) {
                // The refresh state is read again and type-checked before the cast. errorMessage
                // stays null when the throwable has no message; the view model then receives null,
                // which the error branch above replaces with the localized fallback.
                LoadState currentLoad = viewModel.getLoadState().getRefresh();
                LoadState.Error errorLoad;
                if (currentLoad instanceof LoadState.Error) {
                    errorLoad = (LoadState.Error) currentLoad;
                } else {
                    errorLoad = null;
                }
                if (errorLoad != null) {
                    Throwable error = errorLoad.getError();
                    if (error != null) {
                        errorMessage = error.getMessage();
                    }
                }
                dispatcher.dispatch(new AssignStaffMeldazoEvents.ErrorInFetchingInitialStaffList(errorMessage));
            } else if (refreshLoad instanceof LoadState.NotLoading) {
                dispatcher.dispatch(AssignStaffMeldazoEvents.FetchedInitialStaffList.INSTANCE);
            } else if (Intrinsics.areEqual(refreshLoad, LoadState.Loading.INSTANCE)) {
                dispatcher.dispatch(AssignStaffMeldazoEvents.FetchingInitialStaffList.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}

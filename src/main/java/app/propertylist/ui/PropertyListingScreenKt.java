/*
 * Builds the Compose UI for the property listing. PropertyListingScreen reads the view model's
 * state and retry count and collects its paged flow. From the state it picks a loading indicator,
 * the listing content, or a one-time error toast. It then turns the paging refresh load state back
 * into events dispatched to the view model, and those events drive the state seen on later
 * compositions. PropertyListingContent lays out a full-size column with a top bar, whose title
 * depends on the args' source, and a LazyColumn whose content is PropertyListingScaffoldContent.
 * Each composable registers a restart lambda so the runtime can run it again with the same
 * arguments.
 */
package app.propertylist.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notify.AppUtils;
import app.lorririo.PropertyListingViewModel;
import app.propertylisting.PropertyListingFragmentArgs;
import app.ui.callbacks2.SharedHelpers;

import com.quasaria.operator.R;
import com.quasaria.ui.model.property.meldazo.propertylist.PropertyListingModelEvents;
import com.quasaria.ui.model.property.meldazo.propertylist.PropertyListingModelState;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.compose.ComposeCalls;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Objects;

import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;

import loading.LoadingIndicatorKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import toolbar.AppTopBarKt;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import unnamed.RememberUtils;

import x.PropertyListingScaffoldContent;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.LayoutKt;

public abstract class PropertyListingScreenKt {
    /**
     * Each of the six parameters from retryCount to propertyListingFragmentArgs gets a three-bit
     * group in dirty. Bit n of defaults (1, 2, 4, 8, 16, 32) marks parameter n as defaulted. Only
     * the last one, the args, is given a default value, which is null.
     */
    public static final void PropertyListingContent(int retryCount, LazyPagingItems propertiesListState, Function4 propertyItemClick, Function2 verifyParentDetailsClicked, Function0 onBackPress, PropertyListingFragmentArgs propertyListingFragmentArgs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2001923361);
        int dirty;
        // Worked case for retryCount: if defaults has bit 1, dirty is changed | 6. Otherwise, if
        // the caller left changed & 14 at zero, the composer is asked, and dirty gets 4 if
        // retryCount differs from the last composition or 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(retryCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats, shifted three bits per parameter. The masks are 112, 896,
        // 7168, 57344 and 458752, and the changed/same values are 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(propertiesListState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(propertyItemClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(verifyParentDetailsClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(onBackPress) ? 16384 : 8192;
        }
        int argsDefault = defaults & 32;
        if (argsDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(propertyListingFragmentArgs) ? 131072 : 65536;
        }
        PropertyListingFragmentArgs restartArgs;
        // The body is skipped only when dirty masked with 374491 equals 74898 and the composer
        // reports skipping. Even then the args are carried into restartArgs, so the restart lambda
        // gets the value the caller passed.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartArgs = propertyListingFragmentArgs;
        } else {
            if (argsDefault != 0) {
                // A defaulted args becomes null, and null selects the fallback title below.
                propertyListingFragmentArgs = null;
            }
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // Emitting a layout node needs an Applier. If invalidApplier returns, the throw null
            // ends the method.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the ComposeUiNode constructor.
            // On later compositions the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which saves a redundant setter call.
            if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.applyToComposer(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            com.cashfree.pg.network.f_2.z(0, content, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String title;
            // Only the source "SOURCE_ONBOARDING_CHECKLIST_KYC" gives the ekyc_agreement title.
            // Null args and every other source give attendance_and_meldazo. Each branch has its
            // own replaceable group key, so switching source does not reuse the other branch's
            // slots.
            if (Objects.equals(propertyListingFragmentArgs != null ? propertyListingFragmentArgs.source : null, "SOURCE_ONBOARDING_CHECKLIST_KYC")) {
                composerImpl.startReplaceableGroup(-1092634134);
                title = com.bumptech.glide.c_2.i2(R.string.ekyc_agreement, composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1092634049);
                title = com.bumptech.glide.c_2.i2(R.string.attendance_and_meldazo, composerImpl);
                composerImpl.endReplaceableGroup();
            }
            float elevation = 0;
            composerImpl.startReplaceableGroup(1157296644);
            // The back action is rebuilt only when onBackPress changed or nothing is remembered
            // yet. Otherwise AppTopBar gets the same instance again.
            boolean backPressChanged = composerImpl.changed(onBackPress);
            Object remembered = composerImpl.rememberedValue();
            Object backAction = backPressChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberUtils.rememberAction(onBackPress, 21, composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            AppTopBarKt.AppTopBar(null, title, null, null, 0L, 0L, elevation, R.drawable.arrow_back_ios_ic, (Function0) backAction, composerImpl, 1572864, 61);
            restartArgs = propertyListingFragmentArgs;
            // The LazyColumn content gets the paged items, retry count, item-click and verify
            // callbacks, the dirty flags and the resolved args.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new PropertyListingScaffoldContent(propertiesListState, retryCount, propertyItemClick, dirty, verifyParentDetailsClicked, restartArgs), composerImpl, 0, 255);
            SharedHelpers.setFlags(composerImpl, false, true, false, false);
        }
        // When the runtime returns a scope, the restart lambda captures the original changed and
        // defaults values together with restartArgs. A recomposition then reruns this function
        // exactly as it was called.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            scope.updateScope(new ComposableHostLambda(retryCount, propertiesListState, propertyItemClick, verifyParentDetailsClicked, onBackPress, restartArgs, changed, defaults));
        }
    }

    /**
     * The state is read on every composition, and each state branch opens a group with its own key
     * so switching states does not mix remembered slots.
     */
    public static final void PropertyListingScreen(PropertyListingViewModel propertyListingViewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1099812198);
        PropertyListingModelState value = (PropertyListingModelState) propertyListingViewModel.state.getValue();
        // The paged flow is collected before branching, so its refresh state can be checked after
        // whichever branch ran.
        LazyPagingItems propertiesListState = LazyPagingItemsKt.collectAsLazyPagingItems(propertyListingViewModel.propertiesFlow, null, composerImpl, 8, 1);
        if (value instanceof PropertyListingModelState.FetchingInitialPropertyList) {
            composerImpl.startReplaceableGroup(864267927);
            LoadingIndicatorKt.LoadingIndicator(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (value instanceof PropertyListingModelState.FetchedInitialPropertyList) {
            composerImpl.startReplaceableGroup(864268044);
            int intValue = ((Number) propertyListingViewModel.retryCount.getValue()).intValue();
            NavigateToSetupLambda propertyListingScreenKt$PropertyListingScreen$1 = new NavigateToSetupLambda(propertyListingViewModel);
            NavigateToVerifyParentsLambda propertyListingScreenKt$PropertyListingScreen$2 = new NavigateToVerifyParentsLambda(propertyListingViewModel);
            BackPressedLambda propertyListingScreenKt$PropertyListingScreen$3 = new BackPressedLambda(propertyListingViewModel);
            PropertyListingFragmentArgs propertyListingFragmentArgs = propertyListingViewModel.source;
            int pagingItemsFlags = LazyPagingItems.$stable;
            // Passing 64 as changed sets a bit inside the 112 mask. PropertyListingContent
            // therefore keeps 64 in dirty instead of asking the composer about
            // propertiesListState. Because 64 is inside 374491 but not part of 74898, the skip
            // check there never matches for calls made from here.
            PropertyListingContent(intValue, propertiesListState, propertyListingScreenKt$PropertyListingScreen$1, propertyListingScreenKt$PropertyListingScreen$2, propertyListingScreenKt$PropertyListingScreen$3, propertyListingFragmentArgs, composerImpl, 64, 0);
            composerImpl.endReplaceableGroup();
        } else if (Objects.equals(value, PropertyListingModelState.ErrorInFetchingInitialPropertyList.INSTANCE)) {
            composerImpl.startReplaceableGroup(864269169);
            Context toastContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String toastMessage = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl);
            // The toast is shown once each time this branch is entered, not on every recomposition.
            if (composerImpl.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                AppUtils.showToast(toastContext, toastMessage);
                composerImpl.updateRememberedValue(Boolean.TRUE);
            }
            composerImpl.endReplaceableGroup();
        } else {
            // Every other state still opens and closes an empty group, so each branch emits
            // exactly one group.
            composerImpl.startReplaceableGroup(864269328);
            composerImpl.endReplaceableGroup();
        }
        // Each run of this function dispatches one event for the current refresh state. Error maps
        // to ErrorInFetchingInitialPropertyList, NotLoading to FetchedInitialPropertyList, and
        // Loading to FetchingInitialPropertyList. Any other value dispatches nothing.
        LoadState loadState = propertiesListState.getLoadState().getRefresh();
        if (loadState instanceof LoadState.Error) {
            propertyListingViewModel.dispatch(PropertyListingModelEvents.ErrorInFetchingInitialPropertyList.INSTANCE);
        } else if (loadState instanceof LoadState.NotLoading) {
            propertyListingViewModel.dispatch(PropertyListingModelEvents.FetchedInitialPropertyList.INSTANCE);
        } else if (Objects.equals(loadState, LoadState.Loading.INSTANCE)) {
            propertyListingViewModel.dispatch(PropertyListingModelEvents.FetchingInitialPropertyList.INSTANCE);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the view model, the original changed value and 0. The
            // wrapper below passes 1 instead.
            scope.updateScope(new ComposableWrapperLambda(propertyListingViewModel, changed, 0));
        }
    }

    /**
     * Opens its own restart group and always calls PropertyListingScreen with changed set to 8,
     * whatever its own changed value is.
     */
    public static final void PropertyListingScreenWithDefaults(PropertyListingViewModel propertyListingViewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(196020197);
        PropertyListingScreen(propertyListingViewModel, composerImpl, 8);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapperLambda(propertyListingViewModel, changed, 1));
        }
    }
}

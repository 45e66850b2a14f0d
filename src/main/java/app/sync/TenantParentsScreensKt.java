/*
 * Compose screens for listing tenant parents' phone numbers, split into Not Verified and Verified
 * tabs. ContentScreenWithHeader calls ContentScreen, which calls TabsContent; TabsContent builds a
 * column with a header list item, a scrollable tab row and a horizontal pager, and both of the
 * latter share one remembered PagerState and coroutine scope. TenantDetailsScreen first shows
 * one-shot update toasts, then renders paged data according to the refresh load state: an error
 * toast, an empty placeholder, a lazy column, or a full-screen loader. Each composable closes its
 * restart group and, when Compose returns a scope, registers a restart callback.
 */
package app.sync;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.model.property.TenantParentsPhoneNumberListingEvents;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ComposeCalls;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import kotlin.Unit;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.paging.LoadState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;

import app.ui.callbacks2.LayoutNodeSteps;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import theme.colors.ColorScheme;
import theme.colors.ThemeColors;

import androidx.compose.foundation.layout.ColumnKt;

import typography.AppTypography;

import app.compose.lambda.ComposeLambdaWrapper;

import app.events.ErrorReporter;

import app.meldazo.screen.ComplaintTabContent;
import app.meldazo.screen.PagerPageContent;
import app.meldazo.screen.ScreenWrapper;

import app.databinding.UiCallback;

import components.ListItem;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class TenantParentsScreensKt {
    /**
     * Empty-state placeholder: a full-size column, centered on both axes, holding a call icon, a
     * title and a description, all colored from the current theme.
     */
    public static final void NoContactsContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(708677358);
        // With no changed flags and a composer that may skip, nothing can differ from the previous
        // pass, so the whole group is skipped.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = ComposeCalls.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), theme.ResultKt.currentColors(composerImpl).background);
            Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashSum = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Layout nodes need a compatible applier; otherwise invalidApplier throws and the
            // following throw is never reached.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, avoiding a redundant update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashSum)) {
                LayoutNodeSteps.setKeyHash(hashSum, composerImpl, hashSum, setCompositeKeyHash);
            }
            com.cashfree.pg.network.f_2.z(0, materializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int tintBlendMode = 5;
            androidx.compose.ui.graphics.ColorFilter tint = ComposeCalls.tint(theme.ResultKt.currentColors(composerImpl).iconTint, 5);
            Modifier iconModifier = ComposeCalls.size(companion, 100);
            ErrorReporter.Icon(R.drawable.ic_call, iconModifier, null, 0.0F, null, null, tint, composerImpl, 48, 60);
            String stringRes = com.bumptech.glide.c_2.i2(R.string.no_contacts_to_review, composerImpl);
            Modifier paddedModifier = ComposeCalls.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // The horizontal-align element centers the title within the column before it is
            // stretched to full width.
            Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(paddedModifier.then(new HorizontalAlignElement(centerHorizontally)), 1.0F);
            long titleColor = theme.ResultKt.currentColors(composerImpl).textPrimary;
            TextStyle titleStyle = ((AppTypography) theme.ResultKt.currentTypography(composerImpl)).titleStyle;
            ComposeCalls.text(stringRes, titleModifier, titleColor, 0L, null, null, null, 0L, null, ComposeCalls.textAlign(3), 0L, 0, false, 0, null, null, titleStyle, composerImpl, 0, 0,
                    65016);
            String descriptionRes = com.bumptech.glide.c_2.i2(R.string.all_contacts_are_reviewed, composerImpl);
            Modifier descriptionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeCalls.padding(companion, 48, 0.0F, 2), 1.0F);
            long descriptionColor = theme.ResultKt.currentColors(composerImpl).textSecondary;
            TextStyle descriptionStyle = ((AppTypography) theme.ResultKt.currentTypography(composerImpl)).subtitleStyle;
            ComposeCalls.text(descriptionRes, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, ComposeCalls.textAlign(3), 0L, 0, false, 0, null, null, descriptionStyle, composerImpl, 48, 0,
                    65016);
            LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this pass can invalidate it; only then
        // is no restart callback registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaWrapper(i, 2));
        }
    }

    /**
     * Draws nothing of its own; it wraps TabsContent in its own restart group and passes a fixed
     * flags value of 8 rather than forwarding i.
     */
    public static final void ContentScreen(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tenantParentsPhoneNumberListingViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-161864481);
        TabsContent(tenantParentsPhoneNumberListingViewModel, composerImpl, 8);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 0 makes the restart callback re-run ContentScreen with the saved flags i.
            scopeUpdate.updateScope(new ScreenContentLambda(tenantParentsPhoneNumberListingViewModel, i, 0));
        }
    }

    /**
     * Adds a further restart group around ContentScreen and draws nothing itself, again passing
     * fixed flags of 8.
     */
    public static final void ContentScreenWithHeader(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tenantParentsPhoneNumberListingViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1429288892);
        ContentScreen(tenantParentsPhoneNumberListingViewModel, composerImpl, 8);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 1 makes the restart callback re-run ContentScreenWithHeader.
            scopeUpdate.updateScope(new ScreenContentLambda(tenantParentsPhoneNumberListingViewModel, i, 1));
        }
    }

    public static final void TabsContent(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tenantParentsPhoneNumberListingViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485919924);
        // Remembers a coroutine scope tied to the composition: it is created only when the slot is
        // still Empty on the first pass, wrapped in a canceller so the scope is cancelled when
        // this composition leaves, and reused on every later pass.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            CoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composerImpl.updateRememberedValue(scopeHolder);
            objRememberedValue = scopeHolder;
        }
        composerImpl.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) objRememberedValue).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Index 0 is the Not Verified title and index 1 the Verified title; both are upper-cased
        // with Locale.ROOT so the result does not depend on the device language, for example a
        // Turkish dotted i.
        String[] tabTitles = new String[2];
        String notVerified = com.bumptech.glide.c_2.i2(R.string.not_verified, composerImpl);
        Locale locale = Locale.ROOT;
        String notVerifiedUpperCase = notVerified.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(notVerifiedUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        tabTitles[0] = notVerifiedUpperCase;
        String verifiedUpperCase = com.bumptech.glide.c_2.i2(R.string.verified, composerImpl).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(verifiedUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        tabTitles[1] = verifiedUpperCase;
        List tabList = CollectionsKt.listOf(tabTitles);
        // The pager starts on page 0 with offset 0, and its page count lambda returns
        // tabList.size(), which is 2.
        androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, () -> tabList.size(), composerImpl, 0, 3);
        Modifier companion = Modifier.Companion;
        Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashSum = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSizeModifier);
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        String propertyName = null;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeCalls.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashSum)) {
            LayoutNodeSteps.setKeyHash(hashSum, composerImpl, hashSum, setCompositeKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, materializer, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
        String stringRes = com.bumptech.glide.c_2.i2(R.string.phone_number, composerImpl);
        float elevation = 0;
        // The subtitle is the property_name filter value; it stays null when filterArgs, its map
        // or that key is missing.
        FilterDataArgs filterDataArgs = tenantParentsPhoneNumberListingViewModel.filterArgs;
        if (filterDataArgs != null) {
            Map<String, String> filterMap = filterDataArgs.getFilterMap();
            if (filterMap != null) {
                propertyName = filterMap.get("property_name");
            }
        }
        // Header row titled with the phone number string and the property name as subtitle; its
        // back action dispatches OnBackPressed to the view model.
        ListItem.ListItem(companion, stringRes, propertyName, null, 0L, 0L, elevation, 2131230939, new OnBackPressedAction(tenantParentsPhoneNumberListingViewModel), composerImpl, 1572870, 56);
        // Emission order fixes the layout: the tab row from VerifiedTabPager sits above the pager
        // from VerifiedTabsHeader, and both receive the same pagerState and tabList, so they read
        // one current page.
        VerifiedTabPager(pagerState, scope, tabList, composerImpl, 64);
        VerifiedTabsHeader(tenantParentsPhoneNumberListingViewModel, pagerState, tabList, composerImpl, 8);
        // These end calls must mirror the start calls above; adding a start without its matching
        // end, or the reverse, breaks the composer's group structure.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 2 makes the restart callback re-run TabsContent.
            scopeUpdate.updateScope(new ScreenContentLambda(tenantParentsPhoneNumberListingViewModel, i, 2));
        }
    }

    /**
     * Renders a paged list of contacts; z is passed unchanged into the initial fetch event, and
     * dataState may be null, in which case only the toast logic runs.
     */
    public static final void TenantDetailsScreen(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel, androidx.paging.compose.LazyPagingItems dataState, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tenantParentsPhoneNumberListingViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(204864098);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceableGroup(513876157);
        // primaryDetailsState works as a one-shot flag: when it is true, a single toast is shown
        // and the flag is reset to false so later passes do not repeat the toast.
        MutableState mutableState = tenantParentsPhoneNumberListingViewModel.primaryDetailsState;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // The two booleans choose the message: added and updated gives the
            // primary-number-change text, not added but updated says the tenant moved to verified,
            // and both not-updated cases show the generic details-updated text.
            if (tenantParentsPhoneNumberListingViewModel.primaryContactAdded) {
                // Each branch opens its own replaceable group key so Compose can tell the branches
                // apart when the chosen branch changes between passes.
                composerImpl.startReplaceableGroup(513876251);
                if (tenantParentsPhoneNumberListingViewModel.primaryDetailsUpdated) {
                    composerImpl.startReplaceableGroup(513876304);
                    AppUtils.showToast(context, com.bumptech.glide.c_2.i2(R.string.tenant_primary_number_change, composerImpl));
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(513876453);
                    AppUtils.showToast(context, com.bumptech.glide.c_2.i2(R.string.tenant_details_updated, composerImpl));
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(513876606);
                if (tenantParentsPhoneNumberListingViewModel.primaryDetailsUpdated) {
                    composerImpl.startReplaceableGroup(513876659);
                    AppUtils.showToast(context, com.bumptech.glide.c_2.i2(R.string.updated_tenant_has_been_moved_to_verified, composerImpl));
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(513876821);
                    AppUtils.showToast(context, com.bumptech.glide.c_2.i2(R.string.tenant_details_updated, composerImpl));
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            // Writing false changes the state, so this composable runs again on the next pass and
            // then skips this block.
            mutableState.setValue(Boolean.FALSE);
        }
        composerImpl.endReplaceableGroup();
        if (dataState != null) {
            LoadState loadState = dataState.getLoadState().getRefresh();
            // On a refresh error the error's message is shown; if the throwable or its message is
            // null, the generic something_went_wrong string is used instead.
            if (loadState instanceof LoadState.Error) {
                composerImpl.startReplaceableGroup(220681139);
                LoadState loadState2 = dataState.getLoadState().getRefresh();
                LoadState.Error errorLoadState = loadState2 instanceof LoadState.Error ? (LoadState.Error) loadState2 : null;
                String message = errorLoadState != null && errorLoadState.getError() != null ? errorLoadState.getError().getMessage() : null;
                if (message == null) {
                    message = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl);
                }
                AppUtils.showToast(context, message);
                composerImpl.endReplaceableGroup();
            } else if (loadState instanceof LoadState.NotLoading) {
                composerImpl.startReplaceableGroup(220681439);
                // A finished load with zero items shows the NoContactsContent placeholder;
                // otherwise a full-size, horizontally centered column hosts a LazyColumn whose
                // content comes from a UiCallback built with the paging data and the view model.
                if (dataState.getItemCount() == 0) {
                    composerImpl.startReplaceableGroup(220681499);
                    NoContactsContent(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(220681577);
                    Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hashSum = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSizeModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeCalls.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashSum)) {
                        LayoutNodeSteps.setKeyHash(hashSum, composerImpl, hashSum, setCompositeKeyHash);
                    }
                    materializer.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new UiCallback(6, dataState, tenantParentsPhoneNumberListingViewModel), composerImpl, 0, 255);
                    LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loadState, LoadState.Loading.INSTANCE)) {
                composerImpl.startReplaceableGroup(220684536);
                components.LoadingKt.FullScreenLoader(composerImpl, 0);
                tenantParentsPhoneNumberListingViewModel.dispatch(new TenantParentsPhoneNumberListingEvents.FetchingInitialTenantParentsPhoneNumberList(z));
                composerImpl.endReplaceableGroup();
            } else {
                // Any other state draws nothing but still opens and closes its own group key,
                // keeping the group structure consistent across branches.
                composerImpl.startReplaceableGroup(220684851);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda ignores its changed argument and calls this function again with
            // the original i and the force bit set.
            scopeUpdate.updateScope((Function2) (c, changed) -> { TenantDetailsScreen(tenantParentsPhoneNumberListingViewModel, dataState, z, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Draws the scrollable tab row across the full width, with the theme's primary color and the
     * pager's current page as the selected tab; tab content comes from ComplaintTabContent with
     * the titles, pager state and scope.
     */
    public static final void VerifiedTabPager(androidx.compose.foundation.pager.PagerState pagerState, CoroutineScope scope, List list, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(list, "tabList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1502028639);
        // currentPage is read here, so this function recomposes whenever the pager's page changes.
        int currentPage = pagerState.getCurrentPage();
        composerImpl.startReplaceableGroup(533332612);
        // Colors come from the ColorScheme.LocalColors composition local, so the nearest provider
        // higher in the tree decides them.
        ThemeColors colorTokens = (ThemeColors) composerImpl.consume(ColorScheme.LocalColors);
        composerImpl.endReplaceableGroup();
        long containerColor = colorTokens.primary;
        ComposeCalls.scrollableTabRow(currentPage, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), containerColor, 0L, 0, null, null,
                com.bumptech.glide.c_2.Q(composerImpl, -719273535, new ComplaintTabContent(list, pagerState, scope, 1)), composerImpl, 12607536, 104);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers ScreenWrapper with the same pager state, scope, titles and original flags
            // as the restart callback.
            scopeUpdate.updateScope(new ScreenWrapper(pagerState, scope, list, i, 1));
        }
    }

    /**
     * Hosts the horizontal pager; each page is rendered by PagerPageContent with the tab titles,
     * the upper-cased Verified label and the view model.
     */
    public static final void VerifiedTabsHeader(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel, androidx.compose.foundation.pager.PagerState pagerState, List list, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tenantParentsPhoneNumberListingViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(list, "tabList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1167069389);
        // The label is upper-cased with Locale.ROOT exactly like tabList[1], so it equals the
        // Verified tab title.
        String upperCase = com.bumptech.glide.c_2.i2(R.string.verified, composerImpl).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Compose packs three bits per parameter after the low force bit; shifting by 3 moves the
        // bits for pagerState, the second parameter here, into the first slot, and & 14 keeps only
        // that slot, so i = 32 gives 4 as the flags for the pager's first parameter.
        ComposeCalls.horizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                com.bumptech.glide.c_2.Q(composerImpl, 1741002000, new PagerPageContent(list, upperCase, tenantParentsPhoneNumberListingViewModel, 1)), composerImpl, (i >> 3) & 14, 384,
                4094);
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda calls this function again with the same arguments and the
            // original i plus the force bit.
            scopeUpdate.updateScope((Function2) (c, changed) -> { VerifiedTabsHeader(tenantParentsPhoneNumberListingViewModel, pagerState, list, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}

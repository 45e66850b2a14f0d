/*
 * Renders the tenant meldazo listing screen with Jetpack Compose by calling the composer directly.
 * MeldazoScreen goes through MeldazoScreenWrapper into MeldazoScreenContent. That function
 * remembers a composition coroutine scope, builds four uppercased tab labels and a pager state
 * sized to them, and stacks a top bar, MeldazoTabRow and MeldazoPager in a column. The tab row and
 * the pager share one PagerState, so the selected tab follows the pager's current page.
 * MeldazoList chooses what one tab's paged items show from the refresh load state: a toast on
 * error, EmptyMeldazoState or a lazy column when idle, and a loader plus a fetch event while
 * loading. Every function wraps its body in a restart group and registers a callback that re-runs
 * it on recomposition.
 */
package app.meldazo.screen;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ListItem;
import app.databinding.UiCallback;
import app.notify.AppUtils;
import app.events.ErrorReporter;
import app.lorririo.TenantMeldazoListingViewModel;
import theme.colors.ColorScheme;
import theme.colors.ThemeColors;
import typography.AppTypography;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.TenantMeldazoListingEvents;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ComposeCalls;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import java.util.Locale;

import androidx.paging.LoadState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import app.ui.callbacks2.LayoutNodeSteps;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Composables for the tenant meldazo screen: a top bar, four status tabs, and a pager with one
 * paged list per tab.
 */
public abstract class MeldazoScreenKt {
    /**
     * Empty state shown when there are no outpasses to list.
     */
    public static final void EmptyMeldazoState(androidx.compose.runtime.Composer composer, int changed) {
        // The group and node calls below work on ComposerImpl directly. Each start must be closed
        // by its matching end in reverse order, or the composer's group structure no longer lines
        // up.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2128247490);
        // Skipping happens only when changed is 0 and the composer reports it may skip. The
        // restart at 128 passes changed|1, which is never 0, so a restarted call always rebuilds
        // the body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // Filling the whole parent lets the centered arrangement and alignment put the icon
            // and both texts in the middle of the available area.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            // A column measure policy with center arrangement and center alignment; it is handed
            // to the layout node at 97.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are read before the node is
            // opened, because both are written onto that node below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The layout node can only be emitted through an Applier. For any other applier,
            // invalidApplier reports the error and the throw ends the call.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from nodeFactory; on later compositions the
            // node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node is not rewritten on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutNodeSteps.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            com.cashfree.pg.network.f_2.z(0, content, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
            int tintBlendMode = 5;
            androidx.compose.ui.graphics.ColorFilter colorFilter = ComposeCalls.tint(theme.ResultKt.currentColors(composerImpl).p, 5);
            Modifier iconModifier = ComposeCalls.size(modifierCompanion, 100);
            // A ticket drawable sized 100 through ComposeCalls.size, drawn with the color filter
            // from 105, which is built from the theme's p color.
            ErrorReporter.Icon(R.drawable.ic_ticket, iconModifier, null, 0.0F, null, null, colorFilter, composerImpl, 48, 60);
            String title = com.bumptech.glide.c_2.i2(R.string.no_out_passes, composerImpl);
            Modifier paddedModifier = ComposeCalls.padding(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
            // The padded modifier must be non-null before then is called on it; a null value
            // throws here.
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // HorizontalAlignElement with the center alignment centers the title inside the
            // column, and fillMaxWidth gives the centered text alignment the full width to work
            // in.
            Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    paddedModifier.then(new HorizontalAlignElement(horizontalAlignment)), 1.0F);
            // The title uses the theme's s color and heading1 style, while the message below uses
            // r and body2, so the two lines are set apart by color and style.
            long titleColor = theme.ResultKt.currentColors(composerImpl).s;
            TextStyle titleStyle = ((AppTypography) theme.ResultKt.currentTypography(composerImpl)).heading1;
            ComposeCalls.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, ComposeCalls.textAlign(3), 0L, 0, false, 0,
                    null, null, titleStyle, composerImpl, 0, 0, 65016);
            String message = com.bumptech.glide.c_2.i2(R.string.no_out_passed_raised_message, composerImpl);
            Modifier messageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    ComposeCalls.padding(modifierCompanion, 48, 0.0F, 2), 1.0F);
            long messageColor = theme.ResultKt.currentColors(composerImpl).r;
            TextStyle messageStyle = ((AppTypography) theme.ResultKt.currentTypography(composerImpl)).body2;
            ComposeCalls.text(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, ComposeCalls.textAlign(3), 0L, 0,
                    false, 0, null, null, messageStyle, composerImpl, 48, 0, 65016);
            // Closes what the column emission opened above. Without it, the endRestartGroup at 126
            // would close the wrong group.
            LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // re-runs EmptyMeldazoState with changed|1, so changed 0 becomes 1 and the skip check at
        // 72 is bypassed.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, ch) -> { EmptyMeldazoState((androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Meldazo list of one tab; requests the first page while loading and shows a toast on error.
     */
    public static final void MeldazoList(String tab, TenantMeldazoListingViewModel eventDispatcher,
            androidx.paging.compose.LazyPagingItems pagingItems, androidx.compose.runtime.Composer composer, int changed) {
        // tab and eventDispatcher must be non-null. pagingItems may be null, and then nothing is
        // drawn and only the restart group is opened and closed.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-161439363);
        if (pagingItems != null) {
            // Only the refresh state is read, so append or prepend load states never change which
            // branch is shown.
            LoadState loadState = pagingItems.getLoadState().getRefresh();
            // Each branch opens its own replaceable group with a distinct key, so switching from
            // one load state to another swaps the emitted content instead of mixing slots.
            if (loadState instanceof LoadState.Error) {
                composerImpl.startReplaceableGroup(-1866420758);
                Context toastContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String toastMessage = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl);
                // changed(loadState) is true only when this Error differs from the value stored at
                // this slot on the last composition. The toast therefore fires once per new error,
                // not on every recomposition while the error stays.
                if (composerImpl.changed(loadState)) {
                    AppUtils.showToast(toastContext, toastMessage);
                }
                composerImpl.endReplaceableGroup();
            } else if (loadState instanceof LoadState.NotLoading) {
                composerImpl.startReplaceableGroup(-1866420544);
                // Refresh has finished. With zero items the empty state is shown; for example, an
                // empty first page gives itemCount 0 and draws EmptyMeldazoState.
                if (pagingItems.getItemCount() == 0) {
                    composerImpl.startReplaceableGroup(-1866420477);
                    EmptyMeldazoState(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1866420400);
                    // A non-empty list goes into a full-size column with top arrangement and
                    // horizontally centered children.
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        LayoutNodeSteps.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The column's modifier is materialized onto the node before the children are
                    // added.
                    content.invoke(ComposeCalls.skippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The LazyColumn keeps all defaults except its content, a UiCallback built
                    // from pagingItems and eventDispatcher.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                            new UiCallback(5, pagingItems, eventDispatcher), composerImpl, 0, 255);
                    LayoutNodeSteps.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else if (Intrinsics.areEqual(loadState, LoadState.Loading.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1866417900);
                // The loader is drawn on every pass, but changed(loadState) sends
                // FetchingInitialTenantMeldazoList for this tab only when the state first becomes
                // Loading here. Staying in Loading across recompositions sends nothing more.
                components.LoadingKt.FullScreenLoader(composerImpl, 0);
                if (composerImpl.changed(loadState)) {
                    eventDispatcher.dispatch(new TenantMeldazoListingEvents.FetchingInitialTenantMeldazoList(tab));
                }
                composerImpl.endReplaceableGroup();
            } else {
                // Any other refresh state opens and closes an empty group, so nothing is drawn for
                // it.
                composerImpl.startReplaceableGroup(-1866417643);
                composerImpl.endReplaceableGroup();
            }
        }
        // Same restart pattern as EmptyMeldazoState. The lambda captures tab, eventDispatcher and
        // pagingItems, so a restart reuses the arguments of the last call.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, ch) -> { MeldazoList(tab, eventDispatcher, pagingItems, (androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Tab row bound to the pager's current page.
     */
    public static final void MeldazoTabRow(androidx.compose.foundation.pager.PagerState pagerState, CoroutineScope scope, List tabList, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2098118930);
        // The current page is the selected index given to the tab row. It is read inside this
        // restart group, so a page change recomposes the tab row.
        int currentPage = pagerState.getCurrentPage();
        composerImpl.startReplaceableGroup(533332612);
        // ThemeColors are read from ColorScheme.LocalColors in their own replaceable group, and
        // their primary color is passed to scrollableTabRow.
        ThemeColors extraColors = (ThemeColors) composerImpl.consume(ColorScheme.LocalColors);
        composerImpl.endReplaceableGroup();
        // The tab content is a ComplaintTabContent that holds tabList, pagerState and scope,
        // passed through Q together with the composer and a group key.
        ComposeCalls.scrollableTabRow(currentPage, null, extraColors.primary, 0L, 0, null, null,
                com.bumptech.glide.c_2.Q(composerImpl, -2102266418,
                        new ComplaintTabContent(tabList, pagerState, scope, 0)),
                composerImpl, 12607488, 106);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Restarts go through a ScreenWrapper that holds the same pagerState, scope, tabList
            // and changed as this call.
            restartScope.updateScope(new ScreenWrapper(pagerState, scope, tabList, changed, 0));
        }
    }

    /**
     * Horizontal pager with one meldazo list per tab.
     */
    public static final void MeldazoPager(androidx.compose.foundation.pager.PagerState pagerState, List tabList, TenantMeldazoListingViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(tabList, "tabList");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1816398165);
        // The page content is a PagerPageContent built from tabList, pagerState and viewModel.
        // changed & 0xe keeps only bits 1 to 3 of the caller's flags; MeldazoScreenContent passes
        // 512 (0x200), which masks to 0.
        ComposeCalls.horizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                com.bumptech.glide.c_2.Q(composerImpl, -1643421624,
                        new PagerPageContent(tabList, pagerState, viewModel, 0)),
                composerImpl, changed & 0xe, 384, 4094);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, ch) -> { MeldazoPager(pagerState, tabList, viewModel, (androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Entry composable. It forwards viewModel to MeldazoScreenWrapper with a fixed changed value
     * of 8, so its own changed flags are used only for its restart.
     */
    public static final void MeldazoScreen(TenantMeldazoListingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1756993887);
        MeldazoScreenWrapper(viewModel, composerImpl, 8);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ScreenSectionContent is built with index 0 here, 1 in MeldazoScreenWrapper and 2 in
            // MeldazoScreenContent. The index is the only value that differs among the three
            // restart callbacks.
            restartScope.updateScope(new ScreenSectionContent(viewModel, changed, 0));
        }
    }

    /**
     * Same forwarding shape as MeldazoScreen one level deeper: it calls MeldazoScreenContent with
     * changed 8 and restarts with index 1.
     */
    public static final void MeldazoScreenWrapper(TenantMeldazoListingViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1925987752);
        MeldazoScreenContent(viewModel, composerImpl, 8);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenSectionContent(viewModel, changed, 1));
        }
    }

    /**
     * Top bar, status tabs and the pager of meldazo lists.
     */
    public static final void MeldazoScreenContent(TenantMeldazoListingViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1448844181);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // rememberedValue returns the Empty marker only on first composition. Then a scope tied to
        // this composition is created, wrapped in a CompositionScopedCoroutineScopeCanceller and
        // stored, so later recompositions reuse the same scope, and it is cancelled when this call
        // leaves the composition.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            CoroutineScope scopeContext = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeContext);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // The four labels are fixed in this order: all, new, approved, closed. This same order is
        // handed to both the tab row and the pager through tabList.
        String[] tabs = new String[4];
        // Uppercasing with Locale.ROOT keeps the labels the same whatever the device locale is;
        // the following check asserts the result is non-null.
        String allStatus = com.bumptech.glide.c_2.i2(R.string.all_status, composerImpl).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(allStatus, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        tabs[0] = allStatus;
        String newStatus = com.bumptech.glide.c_2.i2(R.string.new_status, composerImpl).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(newStatus, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        tabs[1] = newStatus;
        String approvedStatus = com.bumptech.glide.c_2.i2(R.string.approved_status, composerImpl)
                .toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(approvedStatus, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        tabs[2] = approvedStatus;
        String closedStatus = com.bumptech.glide.c_2.i2(R.string.closed, composerImpl).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(closedStatus, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        tabs[3] = closedStatus;
        // Turns the four-element array into the list shared by the tab row and the pager.
        List tabList = CollectionsKt.listOf(tabs);
        // The pager starts at page 0 with offset 0.0, and its page-count lambda returns
        // tabList.size(), which is 4. Because the state is remembered, the current page survives
        // recomposition.
        androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, () -> tabList.size(), composerImpl, 0, 3);
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        // A full-size column with top arrangement and start alignment, stacking the top bar, tab
        // row and pager in that order.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            LayoutNodeSteps.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, content, ComposeCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The top bar has the R.string.meldazo title and the left-arrow drawable, with a
        // BackPressHandler built on viewModel passed alongside them.
        ListItem.ListItem(null, com.bumptech.glide.c_2.i2(R.string.meldazo, composerImpl), null, null, 0L, 0L,
                0.0F, R.drawable.ic_arrow_left, new BackPressHandler(viewModel), composerImpl, 0, 125);
        // The tab row and pager get the same pagerState, so the tab row's selected index follows
        // the pager's page. The coroutine scope from 296 is passed only to the tab row.
        MeldazoTabRow(pagerState, coroutineScope, tabList, composerImpl, 64);
        MeldazoPager(pagerState, tabList, viewModel, composerImpl, 512);
        // The closings run in reverse of the openings: endNode matches startReusableNode at 327,
        // and the last two calls close the groups opened at 317 and 315.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The restart callback uses index 2 and the same viewModel and changed, so a restart
        // re-runs this function with the arguments of the last call.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenSectionContent(viewModel, changed, 2));
        }
    }
}

/*
 * Renders one page of a horizontal pager from a list of tab titles and a view model. For kind 0,
 * the page's title selects a MutableStateFlow from the listing view model's tabs. That flow is
 * collected as LazyPagingItems and passed with the title to MeldazoList. For any other kind, only
 * pages 0 and 1 draw content: each compares its title with selectedTab, uses that boolean to pick
 * a flow from the parents view model's tabs, and hands the collected items to TenantDetailsScreen.
 * Higher pages open and close an empty group. The four-argument invoke unboxes the page and
 * forwards it to renderPage.
 */
package app.meldazo.screen;

import app.base.BaseController;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.compose.LazyPagingItems;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;
import app.sync.TenantParentsScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

public final class PagerPageContent extends Lambda implements Function4 {
    // 0: meldazo pages, otherwise: parents pages
    public final int kind;

    /**
     * Titles indexed by page number; both kinds call get(page), which throws when the page is past
     * the end of the list.
     */
    public final List tabs;

    /**
     * A PagerState for kind 0; for other kinds, the String title that page titles are compared
     * with.
     */
    public final Object selectedTab;

    /**
     * The view model whose tabs supply each page's flow; it must be a
     * TenantMeldazoListingViewModel for kind 0 and a TenantParentsPhoneNumberListingViewModel
     * otherwise.
     */
    public final BaseController state;

    public final void renderPage(final PagerScope $this$HorizontalPager, final int page, final Composer $composer) {
        final int kind = this.kind;
        final BaseController state = this.state;
        final List tabs = this.tabs;
        final Object selectedTab = this.selectedTab;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                    // Kind 0 draws the page given by the page argument.
                    final PagerState pagerState = (PagerState) selectedTab;
                    // tabs.get throws if the page is outside the tab list.
                    final String tab = (String) tabs.get(page);
                    final TenantMeldazoListingViewModel viewModel = (TenantMeldazoListingViewModel) state;
                    // The lookup key is the page's title. When it finds no flow, machineConfig is
                    // null and MeldazoList receives null items instead of the call failing.
                    final MutableStateFlow machineConfig = (MutableStateFlow) viewModel.tabs.get(tabs.get(page));
                    final ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // collectAsLazyPagingItems runs only when a flow exists, and it is kept inside
                    // its own start and end group pair.
                    composerImpl.startReplaceableGroup(154512035);
                    final LazyPagingItems collectAsLazyItems = machineConfig != null ? LazyPagingItemsKt.collectAsLazyPagingItems(machineConfig, null, composerImpl, 8, 1) : null;
                    composerImpl.endReplaceableGroup();
                    MeldazoScreenKt.MeldazoList(tab, viewModel, collectAsLazyItems, composerImpl, 576);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                    // isProfile is true when this page's title equals selectedTab. For example,
                    // tabs ["A","B"] with selectedTab "B" give false on page 0 and true on page 1.
                    // This read runs before the page check, so even pages 2 and up must lie inside
                    // the list.
                    final boolean isProfile = Intrinsics.areEqual(tabs.get(page), (String) selectedTab);
                    // Pages 0 and 1 run identical steps under different group keys. Any other page
                    // emits an empty group and draws nothing.
                    if (page != 0) {
                        if (page != 1) {
                            final ComposerImpl composerImpl = (ComposerImpl) $composer;
                            composerImpl.startReplaceableGroup(-1758448319);
                            composerImpl.endReplaceableGroup();
                        } else {
                            final ComposerImpl composerImpl = (ComposerImpl) $composer;
                            composerImpl.startReplaceableGroup(-1758448519);
                            final TenantParentsPhoneNumberListingViewModel viewModel = (TenantParentsPhoneNumberListingViewModel) state;
                            // The boolean, not the page number, is the key here, so pages with
                            // equal isProfile values read the same flow.
                            final MutableStateFlow machineConfig = (MutableStateFlow) viewModel.tabs.get(isProfile);
                            composerImpl.startReplaceableGroup(-1758448408);
                            final LazyPagingItems collectAsLazyItems = machineConfig != null ? LazyPagingItemsKt.collectAsLazyPagingItems(machineConfig, null, composerImpl, 8, 1) : null;
                            composerImpl.endReplaceableGroup();
                            TenantParentsScreensKt.TenantDetailsScreen(viewModel, collectAsLazyItems, isProfile, composerImpl, 72);
                            // The outer group closes only after TenantDetailsScreen, so the screen
                            // call sits inside it, and the inner group around the collection is
                            // nested within.
                            composerImpl.endReplaceableGroup();
                        }
                    } else {
                        final ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.startReplaceableGroup(-1758448728);
                        final TenantParentsPhoneNumberListingViewModel viewModel = (TenantParentsPhoneNumberListingViewModel) state;
                        final MutableStateFlow machineConfig = (MutableStateFlow) viewModel.tabs.get(isProfile);
                        composerImpl.startReplaceableGroup(-1758448617);
                        final LazyPagingItems collectAsLazyItems = machineConfig != null ? LazyPagingItemsKt.collectAsLazyPagingItems(machineConfig, null, composerImpl, 8, 1) : null;
                        composerImpl.endReplaceableGroup();
                        TenantParentsScreensKt.TenantDetailsScreen(viewModel, collectAsLazyItems, isProfile, composerImpl, 72);
                        composerImpl.endReplaceableGroup();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object page, final Object composer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        // Both kinds take the same path; renderPage reads kind again to choose what to draw.
        switch (kind) {
            case 0:
                {
                    final PagerScope pagerScope = (PagerScope) scope;
                    final int pageIndex = ((Number) page).intValue();
                    final Composer composerArg = (Composer) composer;
                    ((Number) changed).intValue();
                    this.renderPage(pagerScope, pageIndex, composerArg);
                    return unit;
                }
            default:
                {
                    final PagerScope pagerScope = (PagerScope) scope;
                    final int pageIndex = ((Number) page).intValue();
                    final Composer composerArg = (Composer) composer;
                    ((Number) changed).intValue();
                    this.renderPage(pagerScope, pageIndex, composerArg);
                    return unit;
                }
        }
    }

    /**
     * Argument types are not checked here; renderPage casts selectedTab and state according to the
     * kind.
     */
    public PagerPageContent(final List tabs, final Object selectedTab, final BaseController state, final int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.state = state;
        super(4);
    }
}

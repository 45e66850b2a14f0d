package app.meldazo.screen;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.q0_2;

import app.compose.bar.TopAppBarKt;
import app.notify.AppUtils;
import app.lorririo.TenantMeldazoListingViewModel;
import app.theme.colors.ExtraColors;
import app.theme.colors.ExtraColorsKt;
import app.ui.typography.AppTypography;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.TenantMeldazoListingEvents;

import kotlinx.coroutines.CoroutineScope;

import e0.f1_2;

import h0.r3_2;

import j0.f0_2;
import j0.j2_2;
import j0.n1_2;
import j0.s1_2;
import j0.v_2;

import java.util.List;
import java.util.Locale;

import k4.k0_2;
import k4.l0_2;
import k4.m0_2;
import k4.n0_2;
import k4.o2_2;

import m1.j0_2;

import app.transaction2.e0_2;

import app.ui.callbacks2.f2_2;

import app.ui.v0_2;

import u0.m_2;

import u1.b0_2;

import x.s_2;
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
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-2128247490);
        if (changed == 0 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.c;
            m_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            x.c_2 verticalArrangement = x.g_2.e;
            // The same alignment is reused for the title's HorizontalAlignElement below, so the
            // icon and the title sit on one horizontal line.
            u0.d_2 horizontalAlignment = e0_2.O;
            composerImpl.g0(-483455358);
            j0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.g0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            n1_2 localMap = composerImpl.o();
            o1.i_2.n.getClass();
            v0_2 nodeFactory = o1.h_2.b;
            q0.e_2 content = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                rp.i_2.H();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.u0();
            }
            f1_2.a0(composerImpl, measurePolicy, o1.h_2.f);
            f1_2.a0(composerImpl, localMap, o1.h_2.e);
            o1.g_2 setCompositeKeyHash = o1.h_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                f2_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            com.cashfree.pg.network.f_2.z(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
            int tintBlendMode = z0.s_2.b;
            z0.s_2 colorFilter = sn.e_2.f(5, rm.a_2.b0(composerImpl).p);
            m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 100);
            na.a_2.a(R.drawable.ic_ticket, iconModifier, null, 0.0F, null, null, colorFilter, composerImpl, 48, 60);
            String title = com.bumptech.glide.c_2.i2(R.string.no_out_passes, composerImpl);
            m_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            m_2 titleModifier = androidx.compose.foundation.layout.c_2.d(
                    paddedModifier.j(new HorizontalAlignElement(horizontalAlignment)));
            long titleColor = rm.a_2.b0(composerImpl).s;
            b0_2 titleStyle = ((AppTypography) rm.a_2.o0(composerImpl)).heading1;
            bp.a_2.e(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new f2.l_2(3), 0L, 0, false, 0,
                    null, null, titleStyle, composerImpl, 0, 0, 65016);
            String message = com.bumptech.glide.c_2.i2(R.string.no_out_passed_raised_message, composerImpl);
            m_2 messageModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.m(modifierCompanion, 48, 2));
            long messageColor = rm.a_2.b0(composerImpl).r;
            b0_2 messageStyle = ((AppTypography) rm.a_2.o0(composerImpl)).body2;
            bp.a_2.e(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, new f2.l_2(3), 0L, 0,
                    false, 0, null, null, messageStyle, composerImpl, 48, 0, 65016);
            f2_2.t(composerImpl, false, true, false, false);
        }
        s1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new x9.a_2(changed, 1);
        }
    }

    /**
     * Meldazo list of one tab; requests the first page while loading and shows a toast on error.
     */
    public static final void MeldazoList(String tab, TenantMeldazoListingViewModel eventDispatcher,
            l4.d_2 pagingItems, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-161439363);
        // A null pagingItems draws nothing here, neither a list nor the empty state.
        if (pagingItems != null) {
            n0_2 loadState = pagingItems.d().a;
            // In this branch the something_went_wrong toast is shown and nothing else is drawn.
            if (loadState instanceof k0_2) {
                composerImpl.g0(-1866420758);
                AppUtils.showToast((Context) composerImpl.l(q0_2.b),
                        com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composerImpl));
                composerImpl.t(false);
            } else if (loadState instanceof m0_2) {
                composerImpl.g0(-1866420544);
                // A zero result shows the empty state in place of the list. Any other value draws
                // the column holding the list.
                if (pagingItems.c() == 0) {
                    composerImpl.g0(-1866420477);
                    EmptyMeldazoState(composerImpl, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.g0(-1866420400);
                    m_2 modifier = androidx.compose.foundation.layout.c_2.c(u0.j_2.c);
                    u0.d_2 horizontalAlignment = e0_2.O;
                    composerImpl.g0(-483455358);
                    j0_2 measurePolicy = s_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.g0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    n1_2 localMap = composerImpl.o();
                    o1.i_2.n.getClass();
                    v0_2 nodeFactory = o1.h_2.b;
                    q0.e_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        rp.i_2.H();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    f1_2.a0(composerImpl, measurePolicy, o1.h_2.f);
                    f1_2.a0(composerImpl, localMap, o1.h_2.e);
                    o1.g_2 setCompositeKeyHash = o1.h_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                        f2_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    content.F(new j2_2(composerImpl), composerImpl, 0);
                    composerImpl.g0(2058660585);
                    f1_2.c(null, null, null, false, null, null, null, false,
                            new f9.c_2(5, pagingItems, eventDispatcher), composerImpl, 0, 255);
                    f2_2.t(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            } else if (Intrinsics.areEqual(loadState, l0_2.b)) {
                composerImpl.g0(-1866417900);
                am.c_2.i(composerImpl, 0);
                eventDispatcher.dispatch(new TenantMeldazoListingEvents.FetchingInitialTenantMeldazoList(tab));
                composerImpl.t(false);
            } else {
                composerImpl.g0(-1866417643);
                composerImpl.t(false);
            }
        }
        s1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new z.b0_2(tab, eventDispatcher, pagingItems, changed, 12);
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
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-2098118930);
        // The selected tab index is the pager's current page. Tabs and pages stay in step only
        // while tabList is in page order.
        int currentPage = pagerState.getCurrentPage();
        composerImpl.g0(533332612);
        ExtraColors extraColors = (ExtraColors) composerImpl.l(ExtraColorsKt.LocalExtraColors);
        composerImpl.t(false);
        r3_2.a(currentPage, null, extraColors.containerColor, 0L, 0, null, null,
                com.bumptech.glide.c_2.Q(composerImpl, -2102266418,
                        new ComplaintTabContent(tabList, pagerState, scope, 0)),
                composerImpl, 12607488, 106);
        s1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(pagerState, scope, tabList, changed, 0);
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
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-1816398165);
        am.c_2.j(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                com.bumptech.glide.c_2.Q(composerImpl, -1643421624,
                        new PagerPageContent(tabList, pagerState, viewModel, 0)),
                composerImpl, changed & 0xe, 384, 4094);
        s1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new z.b0_2(pagerState, tabList, viewModel, changed, 13);
        }
    }

    public static final void MeldazoScreen(TenantMeldazoListingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(1756993887);
        MeldazoScreenWrapper(viewModel, composerImpl, 8);
        s1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ScreenSectionContent(viewModel, changed, 0);
        }
    }

    public static final void MeldazoScreenWrapper(TenantMeldazoListingViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-1925987752);
        MeldazoScreenContent(viewModel, composerImpl, 8);
        s1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ScreenSectionContent(viewModel, changed, 1);
        }
    }

    /**
     * Top bar, status tabs and the pager of meldazo lists.
     */
    public static final void MeldazoScreenContent(TenantMeldazoListingViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        v_2 composerImpl = (v_2) composer;
        composerImpl.h0(-1448844181);
        composerImpl.g0(773894976);
        composerImpl.g0(-492369756);
        Object remembered = composerImpl.J();
        // The holder is created and stored only when the value read back still equals fo.b_2.E.
        // Otherwise the stored holder is reused, so coroutineScope stays the same object across
        // passes and the tab row keeps one scope.
        if (remembered == fo.b_2.E) {
            hq.d_2 scopeContext = bp.a_2.M(composerImpl);
            f0_2 scopeHolder = new f0_2(scopeContext);
            composerImpl.s0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.t(false);
        CoroutineScope coroutineScope = ((f0_2) remembered).t;
        composerImpl.t(false);
        // Tab order is All, New, Approved, Closed. Each position is the page that tab selects.
        // Both the tab row and the pager read this one list, so inserting or reordering a label
        // moves both together.
        String[] tabs = new String[4];
        // Upper-casing with Locale.ROOT keeps the labels independent of the device locale's case
        // rules. Under a Turkish locale, for example, "i" would become "İ".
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
        List tabList = CollectionsKt.listOf(tabs);
        a0.f0_2 pagerState = a0.j0_2.a(new o2_2(tabList, 1), composerImpl);
        m_2 modifier = androidx.compose.foundation.layout.c_2.c(u0.j_2.c);
        composerImpl.g0(-483455358);
        j0_2 measurePolicy = s_2.a(x.g_2.c, e0_2.N, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        n1_2 localMap = composerImpl.o();
        o1.i_2.n.getClass();
        v0_2 nodeFactory = o1.h_2.b;
        q0.e_2 content = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            rp.i_2.H();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.u0();
        }
        f1_2.a0(composerImpl, measurePolicy, o1.h_2.f);
        f1_2.a0(composerImpl, localMap, o1.h_2.e);
        o1.g_2 setCompositeKeyHash = o1.h_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
            f2_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        com.cashfree.pg.network.f_2.z(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
        TopAppBarKt.TopAppBar(null, com.bumptech.glide.c_2.i2(R.string.meldazo, composerImpl), null, null, 0L, 0L,
                0.0F, R.drawable.ic_arrow_left, new BackPressHandler(viewModel), composerImpl, 0, 125);
        // The tab row and the pager get the same pagerState, which keeps the selected tab and the
        // visible page in sync.
        MeldazoTabRow(pagerState, coroutineScope, tabList, composerImpl, 64);
        MeldazoPager(pagerState, tabList, viewModel, composerImpl, 512);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        s1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ScreenSectionContent(viewModel, changed, 2);
        }
    }
}

package app.profile;

import appupdate.ComposeFunctions;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import com.quasaria.api.response.DashboardUserProfileData;
import com.quasaria.operator.R;
import com.quasaria.ui.model.profile.ProfileBottomSheetState;

import e0.f1_2;

import h0.b2_2;
import h0.c2_2;
import h0.d2_2;

import app.state.UiState;

import j0.j2_2;
import j0.n1_2;
import j0.s1_2;

import m1.j0_2;

import app.events.EventDispatcher;
import app.events.ImageComposables;

import app.transaction2.e0_2;

import app.ui.callbacks2.f2_2;

import app.tenant.flow.l0_2;

import app.ui.v0_2;

import app.notify.AppUtils;

import ui.typography.AppTypography;

import x.n0_2;
import x.p0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables for the profile card and the profile bottom sheet. Each method ends by storing an
 * object built from all of its parameters when x() returns a scope, so any parameter added to a
 * method must be added there too.
 */
public abstract class ProfileScreenKt {
    /**
     * Draws a tappable profile card with a picture, the name, a personal or business label and a
     * chevron. profileData and eventDispatcher must be non-null. isPersonal picks the label and is
     * also handed to the tap action.
     */
    public static final void ProfileDetailsRow(final boolean isPersonal, final DashboardUserProfileData profileData, final EventDispatcher eventDispatcher, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(profileData, "profileData");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        j0.v_2 composer2 = (j0.v_2) composer;
        composer2.h0(167077717);
        final Context context = (Context) composer2.l(q0_2.b);
        u0.j_2 modifier = u0.j_2.c;
        // Built from the current Context on every call. The tap target is the whole outer column,
        // not just the bordered row, because onClick becomes the column's modifier.
        PermissionOrNavigateAction action = new PermissionOrNavigateAction(context, eventDispatcher, isPersonal);
        // Boxed once here and passed as the third argument to each of the three content calls
        // below.
        Integer zero = 0;
        u0.m_2 onClick = androidx.compose.foundation.a_2.j(modifier, false, action, 7);

        // Clickable outer column
        composer2.g0(-483455358);
        x.b_2 verticalArrangement = x.g_2.c;
        u0.d_2 horizontalAlignment = e0_2.N;
        j0_2 columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.g0(-1323940314);
        int columnKeyHash = composer2.N;
        n1_2 columnLocals = composer2.o();
        v0_2 nodeFactory = o1.h_2.b;
        q0.e_2 columnContent = androidx.compose.ui.layout.a_2.n(onClick);
        // Computed once and reused by the row and text column checks. With a mismatched applier,
        // rp.i_2.H() runs, and if it returns, throw null raises a NullPointerException.
        boolean validApplier = composer2.a instanceof j0.c_2;
        if (!validApplier) {
            rp.i_2.H();
            throw null;
        }
        composer2.j0();
        if (composer2.M) {
            composer2.n(nodeFactory);
        } else {
            composer2.u0();
        }
        o1.g_2 setMeasurePolicy = o1.h_2.f;
        f1_2.a0(composer2, columnPolicy, setMeasurePolicy);
        o1.g_2 setLocals = o1.h_2.e;
        f1_2.a0(composer2, columnLocals, setLocals);
        o1.g_2 setKeyHash = o1.h_2.i;
        // The key hash is written only when M is set or bp.a_2.q rejects the stored value against
        // columnKeyHash. The row and text column follow the same rule.
        if (composer2.M || !Intrinsics.areEqual(composer2.J(), columnKeyHash)) {
            f2_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        columnContent.F(new j2_2(composer2), composer2, zero);
        composer2.g0(2058660585);

        // Bordered row with picture, texts and chevron
        u0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        // The border is 1 wide, uses colour n from the theme, and takes its corner shape from
        // small (8).
        long borderColor = rm.a_2.b0(composer2).n;
        // small is also used for the element after the bordered row, so changing it changes both
        // the corner and that element.
        float small = 8;
        u0.m_2 bordered = androidx.compose.foundation.a_2.f(fullWidth, 1, borderColor, d0.f_2.a(small));
        float padding = 12;
        // The same padding (12) sits inside the border and is also the start offset of the text
        // column.
        u0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.l(bordered, padding);
        u0.e_2 verticalAlignment = e0_2.L;
        composer2.g0(693286680);
        j0_2 rowPolicy = n0_2.a(x.g_2.a, verticalAlignment, composer2);
        composer2.g0(-1323940314);
        int rowKeyHash = composer2.N;
        n1_2 rowLocals = composer2.o();
        q0.e_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            rp.i_2.H();
            throw null;
        }
        composer2.j0();
        if (composer2.M) {
            composer2.n(nodeFactory);
        } else {
            composer2.u0();
        }
        f1_2.a0(composer2, rowPolicy, setMeasurePolicy);
        f1_2.a0(composer2, rowLocals, setLocals);
        if (composer2.M || !Intrinsics.areEqual(composer2.J(), rowKeyHash)) {
            f2_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        rowContent.F(new j2_2(composer2), composer2, zero);
        composer2.g0(2058660585);
        p0_2 rowScope = p0_2.a;

        // Round profile picture
        String imageUrl = profileData.imageUrl;
        float imageSize = 50;
        // The picture is 50 by 50 and clipped with d0.f_2.a. imageUrl goes to NetworkImage
        // unchecked, even when null.
        ImageComposables.NetworkImage(imageUrl,
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier,
                imageSize), imageSize), d0.f_2.a), null, null, null, 0.0F, null, null, null, composer2, 12582912, 380);

        // Name and details label
        u0.m_2 textModifier = androidx.compose.foundation.layout.b_2.p(u7.e_2.v(rowScope, modifier), padding, 0.0F, 0.0F, 0.0F, 14);
        composer2.g0(-483455358);
        j0_2 textPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.g0(-1323940314);
        int textKeyHash = composer2.N;
        n1_2 textLocals = composer2.o();
        q0.e_2 textContent = androidx.compose.ui.layout.a_2.n(textModifier);
        if (!validApplier) {
            rp.i_2.H();
            throw null;
        }
        composer2.j0();
        if (composer2.M) {
            composer2.n(nodeFactory);
        } else {
            composer2.u0();
        }
        f1_2.a0(composer2, textPolicy, setMeasurePolicy);
        f1_2.a0(composer2, textLocals, setLocals);
        if (composer2.M || !Intrinsics.areEqual(composer2.J(), textKeyHash)) {
            f2_2.r(textKeyHash, composer2, textKeyHash, setKeyHash);
        }
        textContent.F(new j2_2(composer2), composer2, zero);
        composer2.g0(2058660585);
        String name = profileData.name;
        u1.b0_2 nameStyle = ((AppTypography) rm.a_2.o0(composer2)).titleStyle;
        // The name and details calls share colour s and every other argument except the style, so
        // a layout change must be made in both.
        bp.a_2.e(name, null, rm.a_2.b0(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, nameStyle, composer2,
                0, 3120, 55290);
        int detailsRes;
        // Exactly one branch runs and there is no fallback label; the same flag also decides what
        // the tap action is built with.
        if (isPersonal) {
            composer2.g0(-836593699);
            detailsRes = R.string.personal_details;
        } else {
            composer2.g0(-836593647);
            detailsRes = R.string.business_details;
        }
        String details = com.bumptech.glide.c_2.i2(detailsRes, composer2);
        composer2.t(false);
        u1.b0_2 detailsStyle = ((AppTypography) rm.a_2.o0(composer2)).labelStyle;
        bp.a_2.e(details, null, rm.a_2.b0(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, detailsStyle, composer2,
                0, 3120, 55290);
        f2_2.t(composer2, false, true, false, false);

        // Chevron
        float iconSize = 24;
        // The chevron is fixed at 24 by 24 and comes after the text column in the row.
        u0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconSize);
        ImageComposables.DrawableIcon(R.drawable.ic_chevron, iconModifier, null, 0.0F, null, null, null, composer2, 196656, 92);
        f2_2.t(composer2, false, true, false, false);
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                small), composer2, 6);
        composer2.t(false);
        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        // Captures isPersonal, profileData, eventDispatcher and changed. Any parameter added to
        // this method must be passed here as well.
        s1_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g0.y_2(isPersonal, profileData, eventDispatcher, changed, 2);
        }
    }

    /**
     * Starts the offboarding effect, then draws the sheet for the current bottomSheetState value.
     * uiState is also passed on as the EventDispatcher, which compiles only because UiState is
     * one.
     */
    public static final void ProfileBottomSheetScreen(final UiState uiState, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "viewModel");
        j0.v_2 composer2 = (j0.v_2) composer;
        composer2.h0(1051189155);
        // The key is the constant Boolean.TRUE, so it never differs between calls.
        bp.a_2.k(Boolean.TRUE, new InitiateTenantOffboardEffect(uiState, null), composer2);
        // Casts the current value to ProfileBottomSheetState. A value of any other type throws
        // ClassCastException here.
        ProfileBottomSheet((ProfileBottomSheetState) uiState.bottomSheetState.getValue(), uiState, composer2, 64);
        s1_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l0_2(uiState, changed, 10);
        }
    }

    /**
     * Loading shows the loader, Active opens the modal sheet, an error shows a toast, and any
     * other state draws nothing.
     */
    public static final void ProfileBottomSheet(final ProfileBottomSheetState profileBottomSheetState, final EventDispatcher eventDispatcher, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(profileBottomSheetState, "profileBottomSheetState");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        j0.v_2 composer2 = (j0.v_2) composer;
        composer2.h0(801888254);
        if (profileBottomSheetState instanceof ProfileBottomSheetState.Loading) {
            composer2.g0(-765788406);
            ComposeFunctions.Loader(composer2, 0);
            composer2.t(false);
        } else if (profileBottomSheetState instanceof ProfileBottomSheetState.Active) {
            composer2.g0(-765788311);
            // The sheet state is created as Expanded, so the sheet shows open without any further
            // call.
            ProfileModalBottomSheet(b2_2.c(d2_2.Expanded, null, false, composer2, 14), (ProfileBottomSheetState.Active) profileBottomSheetState, eventDispatcher, composer2, 584);
            composer2.t(false);
        } else if (profileBottomSheetState instanceof ProfileBottomSheetState.ProfileBottomSheetError) {
            composer2.g0(-765788011);
            Context context = (Context) composer2.l(q0_2.b);
            String errorMessage = ((ProfileBottomSheetState.ProfileBottomSheetError) profileBottomSheetState).getErrorMessage();
            // A null message falls back to the something_went_wrong string. An empty message is
            // shown as it is.
            if (errorMessage == null) {
                errorMessage = com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer2);
            }
            // Runs on every call made while the state is an error. Nothing here records that the
            // toast has already been shown.
            AppUtils.showToast(context, errorMessage);
            composer2.t(false);
        } else {
            composer2.g0(-765787825);
            composer2.t(false);
        }
        s1_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t.v_2(profileBottomSheetState, eventDispatcher, changed, 18);
        }
    }

    /**
     * Hosts ProfileBottomSheetContent for active and eventDispatcher inside modalSheetState. All
     * three arguments must be non-null.
     */
    public static final void ProfileModalBottomSheet(final c2_2 modalSheetState, final ProfileBottomSheetState.Active active, final EventDispatcher eventDispatcher, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modalSheetState, "modalSheetState");
        Intrinsics.checkNotNullParameter(active, "profileBottomViewState");
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        j0.v_2 composer2 = (j0.v_2) composer;
        composer2.h0(-393981629);
        // (changed << 6) & 896 moves bits 1–3 of changed to bits 7–9 before the OR. For example,
        // changed 6 gives 384, and any higher bits are dropped.
        b2_2.a(com.bumptech.glide.c_2.Q(composer2, 147223281, new ProfileBottomSheetContent(active, eventDispatcher)), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(u0.j_2.c)), modalSheetState, false, d0.f_2.b(12.0f, 12.0f), 0.0f, 0L, 0L, 0L, ProfileBottomSheetComposables.sheetContent, composer2, (changed << 6 & 896) | 805306934, 488);
        s1_2 scopeUpdate = composer2.x();
        if (scopeUpdate != null) {
            // Captures all four arguments so the same inputs are kept, as in the other methods.
            scopeUpdate.d = new ProfileBottomSheetLambda(modalSheetState, active, eventDispatcher, changed);
        }
    }
}

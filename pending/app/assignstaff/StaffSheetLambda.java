package app.assignstaff;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.q0_2;

import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;
import com.quasaria.ui.model.meldazo.AssignStaffMeldazoStates;

import app.buttons.BasePagingAdapterFactory;

import app.notify.AppUtils;

import app.lorririo.AssignStaffMeldazoViewModel;

import kotlinx.coroutines.CoroutineScope;

import h0.c2_2;
import h0.p2_2;

import j0.c1_2;
import j0.j2_2;
import j0.n1_2;
import j0.v_2;

import m1.j0_2;

import theme.colors.CribColorLocals;
import theme.colors.CribColors;

import ui.typography.CribTypography;
import ui.typography.CribTypographyImpl;
import ui.typography.TypographyDefaults;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the modal bottom sheet. $states decides which layout is drawn. Afterwards, the
 * refresh load state in field a of d() is reported to the view model on every pass that is not
 * skipped.
 */
public final class StaffSheetLambda extends Lambda implements Function3 {

    public final AssignStaffMeldazoViewModel $dispatcher;
    public final AssignStaffMeldazoStates $states;
    public final CoroutineScope $scope;
    public final c2_2 $sheetState;
    public final c1_2 $selectedState;
    public final l4.d_2 $viewModel;

    public StaffSheetLambda(AssignStaffMeldazoStates assignStaffMeldazoStates, CoroutineScope coroutineScope, l4.d_2 pagingItems, c2_2 stateHolder, c1_2 mutableState, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel) {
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
        x.t_2 $this$ModalBottomSheetLayout = (x.t_2) obj;
        j0.i_2 $composer = (j0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        v_2 composerImpl;
        // Skips the whole body when changed & 0x51 is 16 and G() is true. That includes the
        // load-state dispatch at the end.
        if (($changed & 0x51) == 16 && (composerImpl = (v_2) $composer).G()) {
            composerImpl.b0();
        } else {
            AssignStaffMeldazoStates states = this.$states;
            boolean isError = states instanceof AssignStaffMeldazoStates.ErrorInFetchingInitialStaffList;
            String errorMessage = null;
            if (isError) {
                v_2 composer = (v_2) $composer;
                // Each state branch opens a group with its own key and closes it with t(false), so
                // the four branches never share slots. The keys must stay distinct.
                composer.g0(-1338440452);
                Context context = (Context) composer.l(q0_2.b);
                String toastMessage = ((AssignStaffMeldazoStates.ErrorInFetchingInitialStaffList) states).getErrorMessage();
                // A null error message falls back to the something_went_wrong string.
                AppUtils.showToast(context,
                        toastMessage == null ? com.bumptech.glide.c_2.i2(R.string.something_went_wrong, composer)
                        : toastMessage);
                // Hiding the sheet is launched on $scope rather than done inline. The toast and
                // the launch repeat on every pass while the state stays an error.
                com.bumptech.glide.c_2.l1(this.$scope, null, new HideSheetOnErrorLambda(this.$sheetState, null), 3);
                composer.t(false);
            } else {
                boolean isFetched = states instanceof AssignStaffMeldazoStates.FetchedInitialStaffList;
                u0.m_2 modifier = u0.j_2.c;
                if (isFetched) {
                    v_2 composer = (v_2) $composer;
                    composer.g0(-1338440002);
                    float verticalPadding = 12;
                    // verticalPadding of 12 is applied here and reused below the title and above
                    // the add-staff button.
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(modifier,
                            0.0F, verticalPadding, 1)));
                    l4.d_2 viewModel = this.$viewModel;
                    c1_2 state = this.$selectedState;
                    AssignStaffMeldazoViewModel dispatcher = this.$dispatcher;
                    CoroutineScope coroutineScope = this.$scope;
                    c2_2 stateHolder = this.$sheetState;
                    // Column with title, staff list and add-staff button
                    composer.g0(-483455358);
                    j0_2 columnPolicy = x.s_2.a(x.g_2.c, o4.e0_2.N, composer);
                    composer.g0(-1323940314);
                    int compoundKeyHash = composer.N;
                    n1_2 localScope = composer.o();
                    o1.i_2.n.getClass();
                    t.v0_2 nodeFactory = o1.h_2.b;
                    q0.e_2 materialized = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // validApplier is kept and checked again for the inner box, since the applier
                    // does not change between the two.
                    boolean validApplier = composer.a instanceof j0.c_2;
                    if (!validApplier) {
                        rp.i_2.H();
                        throw null;
                    }
                    composer.j0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    o1.g_2 setMeasurePolicy = o1.h_2.f;
                    e0.f1_2.a0(composer, columnPolicy, setMeasurePolicy);
                    o1.g_2 setLocals = o1.h_2.e;
                    e0.f1_2.a0(composer, localScope, setLocals);
                    o1.g_2 setKeyHash = o1.h_2.i;
                    // The key hash is written only when M is set or J() differs from it.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        og.f2_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, materialized, new j2_2(composer), composer, 2058660585);
                    String title = com.bumptech.glide.c_2.i2(R.string.assign_warden, composer);
                    composer.g0(-1734929885);
                    CribTypography typography = (CribTypography) composer.l(TypographyDefaults.localTypography);
                    composer.t(false);
                    u1.b0_2 titleStyle = ((CribTypographyImpl) typography).headingStyle;
                    composer.g0(533332612);
                    CribColors colors = (CribColors) composer.l(CribColorLocals.localColors);
                    composer.t(false);
                    long titleColor = colors.primaryText;
                    float horizontalPadding = 16;
                    bp.a_2.e(title, androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, null, null, titleStyle, composer, 0, 3120, 55288);
                    // The weight is the constant 1, so this check never throws.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifier.j(element);
                    // The list receives only the weight element, so it takes the height left
                    // between the title and the button.
                    e0.f1_2.c(element, null, null, false, null, null, null, false, new StaffListLazyColumnLambda(viewModel, state, dispatcher, coroutineScope, stateHolder), composer, 0, 254);
                    u0.m_2 buttonModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
                    composer.g0(733328855);
                    j0_2 boxPolicy = x.n_2.c(o4.e0_2.C, false, composer);
                    composer.g0(-1323940314);
                    int boxKeyHash = composer.N;
                    n1_2 boxLocalScope = composer.o();
                    q0.e_2 boxMaterialized = androidx.compose.ui.layout.a_2.n(buttonModifier);
                    if (!validApplier) {
                        rp.i_2.H();
                        throw null;
                    }
                    composer.j0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    e0.f1_2.a0(composer, boxPolicy, setMeasurePolicy);
                    e0.f1_2.a0(composer, boxLocalScope, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                        og.f2_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, boxMaterialized, new j2_2(composer), composer, 2058660585);
                    String addStaffText = com.bumptech.glide.c_2.i2(R.string.add_staff, composer);
                    d1.f_2 addIcon = e0.f1_2.l0(R.drawable.ic_add, composer);
                    BasePagingAdapterFactory.iconButton(horizontalPadding, 48, 48, 62444, 0L, 0L, null, null, null, composer,
                            androidx.compose.foundation.layout.c_2.d(modifier), null, addIcon, null, null, null, addStaffText, null,
                            new AddStaffClickLambda(dispatcher), false);
                    // Closes the box, then the column, then the group opened for the fetched
                    // branch. This order must mirror the opens above.
                    og.f2_2.t(composer, false, true, false, false);
                    og.f2_2.t(composer, false, true, false, false);
                    composer.t(false);
                    errorMessage = null;
                } else if (!(states instanceof AssignStaffMeldazoStates.Loading)) {
                    errorMessage = null;
                    v_2 composer = (v_2) $composer;
                    composer.g0(-1338435417);
                    composer.t(false);
                } else {
                    v_2 composer = (v_2) $composer;
                    composer.g0(-1338435740);
                    // Loading draws only a progress indicator, padded by 16 on every side.
                    u0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 16);
                    u0.d_2 alignment = o4.e0_2.O;
                    // Column holding the progress indicator
                    composer.g0(-483455358);
                    j0_2 columnPolicy = x.s_2.a(x.g_2.c, alignment, composer);
                    composer.g0(-1323940314);
                    int compoundKeyHash = composer.N;
                    n1_2 localScope = composer.o();
                    o1.i_2.n.getClass();
                    t.v0_2 nodeFactory = o1.h_2.b;
                    q0.e_2 materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composer.a instanceof j0.c_2)) {
                        rp.i_2.H();
                        throw null;
                    }
                    composer.j0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    e0.f1_2.a0(composer, columnPolicy, o1.h_2.f);
                    e0.f1_2.a0(composer, localScope, o1.h_2.e);
                    o1.g_2 setKeyHash = o1.h_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        og.f2_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    com.cashfree.pg.network.f_2.z(0, materialized, new j2_2(composer), composer, 2058660585);
                    p2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    og.f2_2.t(composer, false, true, false, false);
                    composer.t(false);
                    errorMessage = null;
                }
            }
            // Report the refresh load state of the staff list to the view model
            l4.d_2 viewModel = this.$viewModel;
            // This reads field a of d(), while the list reads field c. The sheet and the list
            // therefore report separately and can differ in the same pass.
            k4.n0_2 refreshLoad = viewModel.d().a;
            boolean isLoadError = refreshLoad instanceof k4.k0_2;
            AssignStaffMeldazoViewModel dispatcher = this.$dispatcher;
            if (isLoadError) {
                // d() is read again. The instanceof check keeps a value other than k0_2 from being
                // cast, and in that case errorMessage stays null.
                k4.n0_2 currentLoad = viewModel.d().a;
                k4.k0_2 errorLoad;
                if (currentLoad instanceof k4.k0_2) {
                    errorLoad = (k4.k0_2) currentLoad;
                } else {
                    errorLoad = null;
                }
                if (errorLoad != null) {
                    Throwable error = errorLoad.b;
                    if (error != null) {
                        errorMessage = error.getMessage();
                    }
                }
                // A missing throwable, or one without a message, sends null in the event. This
                // dispatch repeats on every pass while the load is in error.
                dispatcher.dispatch(new AssignStaffMeldazoEvents.ErrorInFetchingInitialStaffList(errorMessage));
            } else if (refreshLoad instanceof k4.m0_2) {
                dispatcher.dispatch(AssignStaffMeldazoEvents.FetchedInitialStaffList.INSTANCE);
            } else if (Intrinsics.areEqual(refreshLoad, k4.l0_2.b)) {
                dispatcher.dispatch(AssignStaffMeldazoEvents.FetchingInitialStaffList.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}

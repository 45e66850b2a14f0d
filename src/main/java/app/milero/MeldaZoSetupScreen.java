/*
 * Composes the setup screen for whichever MeldaZoSetupDetailViewState it receives: a loading
 * indicator, the editable Active content with staff and approver bottom sheets, or a toast for an
 * error or a successful submit. In the Active branch it remembers one coroutine scope and two
 * hidden sheet states, and sets the staff view model's filter to the current property. It then
 * passes the sheet-opening callbacks into meldaZoSetupContent. Afterwards it registers
 * MeldaZoSetupScreenWrapper, so an invalidated scope replays Content with the same arguments.
 */
package app.milero;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentManager;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.LinkedHashMap;
import java.util.Map;

import appupdate.ComposeFunctions;
import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.ApprovalMethodViewModel;
import app.lorririo.MeldaZoSetupViewModel;
import app.di3.ModuleSetupLambda;
import app.notify.AppUtils;
import kotlinx.coroutines.CoroutineScope;

import app.approvalmethod.ApprovalMethodSelectButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class MeldaZoSetupScreen {

    /**
     * Every reference parameter is null-checked first, so a null throws NullPointerException
     * before any group opens. changed carries the caller's per-parameter change bits.
     */
    public static final void Content(MeldaZoSetupDetailViewState meldaZoSetupViewState, Function2 onMeldaZoToggelChange, Function2 onAttendanceEntryTimeEdited, Function0 closeScreen, Function1 onSubmitMeldaZoDetail, Context context, FragmentManager parentFragmentManager, MeldaZoSetupViewModel viewModel, AssignStaffMeldazoViewModel assignStaffViewModel, ApprovalMethodViewModel selectApproverViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(meldaZoSetupViewState, "meldaZoSetupViewState");
        Intrinsics.checkNotNullParameter(onMeldaZoToggelChange, "onMeldaZoToggelChange");
        Intrinsics.checkNotNullParameter(onAttendanceEntryTimeEdited, "onAttendanceEntryTimeEdited");
        Intrinsics.checkNotNullParameter(closeScreen, "closeScreen");
        Intrinsics.checkNotNullParameter(onSubmitMeldaZoDetail, "onSubmitMeldaZoDetail");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parentFragmentManager, "parentFragmentManager");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(assignStaffViewModel, "assignStaffViewModel");
        Intrinsics.checkNotNullParameter(selectApproverViewModel, "selectApproverViewModel");
        ComposerImpl c = (ComposerImpl) composer;
        // The restart group lets the runtime re-run only this function; it is closed by
        // endRestartGroup at the end.
        c.startRestartGroup(1368996590);
        // Each state type has its own group key, so moving from one state type to another discards
        // the previous branch's slots instead of reusing them.
        if (meldaZoSetupViewState instanceof MeldaZoSetupDetailViewState.Loading) {
            c.startReplaceableGroup(1935569091);
            ComposeFunctions.LoadingIndicator(c, 0);
            c.endReplaceableGroup();
        } else if (meldaZoSetupViewState instanceof MeldaZoSetupDetailViewState.Active) {
            c.startReplaceableGroup(1935569190);
            c.startReplaceableGroup(773894976);
            c.startReplaceableGroup(-492369756);
            Object remembered = c.rememberedValue();
            // The scope is created once, on first composition, and kept in a
            // CompositionScopedCoroutineScopeCanceller, which cancels it when the remembered value
            // leaves the composition. Later passes read the same scope.
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                c.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            c.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            c.endReplaceableGroup();
            ModalBottomSheetValue sheetValue = ModalBottomSheetValue.Hidden;
            // Both sheets start Hidden and pass true for skipping the half-expanded state. The
            // null animation spec is replaced by the default, because default mask 2 marks that
            // second parameter as defaulted.
            ModalBottomSheetState approverSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(sheetValue, null, ModuleSetupLambda.ModuleSetupEighteen, true, c, 6, 2);
            ModalBottomSheetState staffSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(sheetValue, null, ModuleSetupLambda.ModuleSetupNineteen, true, c, 6, 2);
            // Runs on every composition of this branch: the staff view model's filter is replaced
            // by a new map holding only property_id. For example, propertyId 42 gives
            // {property_id=42}.
            String propertyId = String.valueOf(viewModel.propertyId);
            Intrinsics.checkNotNullParameter(propertyId, "propertyId");
            Map<String, String> queryList = new LinkedHashMap<>();
            queryList.put("property_id", propertyId);
            assignStaffViewModel.filterArgs = new FilterDataArgs(queryList);
            MeldaZoSetupDetailViewState.Active active = (MeldaZoSetupDetailViewState.Active) meldaZoSetupViewState;
            EditedTimeCallback staffSheetCallback = new EditedTimeCallback(0, staffSheetState, coroutineScope);
            EditedTimeCallback approverSheetCallback = new EditedTimeCallback(1, approverSheetState, coroutineScope);
            // Each argument owns three change bits starting at bit 1. Inserting the two sheet
            // callbacks moves closeScreen from bits 10-12 to 16-18 and onSubmit from 13-15 to
            // 19-21, so the mask is shifted by 6. Example: changed 0x400 becomes 0x10000, inside
            // mask 0x70000. The toggle and time callbacks keep slots 0x70 and 0x380. 0x9000000
            // sets bit 24 in the context slot and bit 27 in the fragment-manager slot.
            int shiftedFlags = changed << 6;
            MeldaZoSetupScreenKt.meldaZoSetupContent(active, onMeldaZoToggelChange, onAttendanceEntryTimeEdited, staffSheetCallback, approverSheetCallback, closeScreen, onSubmitMeldaZoDetail, context, parentFragmentManager, c,
                    changed & 0x70 | 0x9000000 | changed & 0x380 | shiftedFlags & 0x70000 | shiftedFlags & 0x380000);
            c.startReplaceableGroup(1935570692);
            // This toast is raised during composition, so it fires again on each pass of this
            // branch while apiErrorState stays non-null.
            if (active.getApiErrorState() != null) {
                c.startReplaceableGroup(1935570793);
                // If c_2.f1 accepts the server message, that message is shown; otherwise the
                // something_went_wrong text is used.
                String errorMessage = com.bumptech.glide.c_2.f1(active.getApiErrorState().getErrorMessage())
                        ? active.getApiErrorState().getErrorMessage()
                        : com.bumptech.glide.c_2.i2(R.string.something_went_wrong, c);
                c.endReplaceableGroup();
                AppUtils.showToast((Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext()), errorMessage);
            }
            c.endReplaceableGroup();
            // changed >> 24 moves selectApproverViewModel's bits 28-30 down to bits 4-6, its slot
            // as the sheet's second argument; the | 8 sets bit 3, in the sheet state's slot.
            ApprovalMethodSelectButtonKt.ApprovalMethodBottomSheet(approverSheetState, selectApproverViewModel, c, changed >> 24 & 0x70 | 8);
            ComposeFunctions.AssignStaffBottomSheet(72, staffSheetState, c, assignStaffViewModel);
            c.endReplaceableGroup();
        } else if (meldaZoSetupViewState instanceof MeldaZoSetupDetailViewState.MeldaZoSetUpError) {
            c.startReplaceableGroup(1935571482);
            c.startReplaceableGroup(1935571510);
            MeldaZoSetupDetailViewState.MeldaZoSetUpError setUpError = (MeldaZoSetupDetailViewState.MeldaZoSetUpError) meldaZoSetupViewState;
            // Same fallback rule as the API error: the state's own message if c_2.f1 accepts it,
            // otherwise something_went_wrong.
            String errorMessage2 = com.bumptech.glide.c_2.f1(setUpError.getErrorMessage()) ? setUpError.getErrorMessage()
                    : com.bumptech.glide.c_2.i2(R.string.something_went_wrong, c);
            c.endReplaceableGroup();
            AppUtils.showToast((Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext()), errorMessage2);
            c.endReplaceableGroup();
        } else if (meldaZoSetupViewState instanceof MeldaZoSetupDetailViewState.MeldaZoSubmittedSuccessfully) {
            c.startReplaceableGroup(1935571894);
            AppUtils.showToast((Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext()), com.bumptech.glide.c_2.i2(R.string.meldazo_submitted_successfully, c));
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(1935572051);
            c.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope; otherwise
        // the wrapper is stored, so the runtime can replay Content with exactly these arguments.
        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MeldaZoSetupScreenWrapper(meldaZoSetupViewState, onMeldaZoToggelChange, onAttendanceEntryTimeEdited, closeScreen, onSubmitMeldaZoDetail, context, parentFragmentManager, viewModel, assignStaffViewModel, selectApproverViewModel, changed));
        }
    }

}

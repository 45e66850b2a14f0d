/*
 * Handles a chosen approval method string by sending a SelectedApprovalMethods event that carries
 * it to the view model. It then hands a StatusLoader built on the sheet state to c_2.l1 along with
 * the stored coroutine scope.
 */
package app.assignstaff;

import com.quasaria.ui.model.meldazo.ApprovalMethodMeldazoEvents;

import app.lorririo.ApprovalMethodViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalMethodSelector extends Lambda implements Function1 {
    public final ApprovalMethodViewModel dispatcher;
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public ApprovalMethodSelector(ApprovalMethodViewModel approvalMethodViewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(1);
        this.dispatcher = approvalMethodViewModel;
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before any event is sent.
        Intrinsics.checkNotNullParameter(str, "it");
        // The event is dispatched before the StatusLoader is created, so it has already been sent
        // if the later step fails.
        this.dispatcher.dispatch(new ApprovalMethodMeldazoEvents.SelectedApprovalMethods(str));
        StatusLoader statusLoader = new StatusLoader(this.state);
        com.bumptech.glide.c_2.l1(this.scope, null, statusLoader, 3);
        return Unit.INSTANCE;
    }
}

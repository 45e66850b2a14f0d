/*
 * Handles the permission request result while UploadOtherDocumentsActive. An empty list of denied
 * permissions counts as granted and leads to HardwarePermissionGranted, and one or more denials
 * lead to HardwarePermissionDenied. Either way a ContinueToState side effect is built from the fsm
 * and the current active state, so both outcomes carry the same active state in their side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UploadOtherDocumentsPermissionHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final UploadOtherDocumentsFsm fsm;

    public UploadOtherDocumentsPermissionHandler(StateBuilder stateBuilder, UploadOtherDocumentsFsm uploadOtherDocumentsFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = uploadOtherDocumentsFsm;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        UploadOtherDocumentsState.UploadOtherDocumentsActive on = (UploadOtherDocumentsState.UploadOtherDocumentsActive) state;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The grant is judged only by the denied list being empty. For example, two requested
        // permissions with one denied go to the denied branch, while no denials at all go to the
        // granted branch.
        boolean isEmpty = it.getUserDeniedPermissions().isEmpty();
        UploadOtherDocumentsFsm uploadOtherDocumentsFsm = this.fsm;
        StateBuilder stateBuilder = this.scope;
        if (isEmpty) {
            Timber.tag("upld_othr_doc").d((String) null, new Object[0]);
            UploadOtherDocumentsState.HardwarePermissionGranted hardwarePermissionGranted = UploadOtherDocumentsState.HardwarePermissionGranted.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(uploadOtherDocumentsFsm, on);
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(on, hardwarePermissionGranted, continueToState);
        } else {
            Objects.toString(it.getUserDeniedPermissions());
            Timber.tag("upld_othr_doc").d((String) null, new Object[0]);
            // Both outcome states are shared singletons and carry no data about which permissions
            // were denied.
            UploadOtherDocumentsState.HardwarePermissionDenied hardwarePermissionDenied = UploadOtherDocumentsState.HardwarePermissionDenied.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(uploadOtherDocumentsFsm, on);
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(on, hardwarePermissionDenied, continueToState);
        }
        return result;
    }
}

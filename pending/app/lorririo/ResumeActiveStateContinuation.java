package app.lorririo;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeActiveStateContinuation extends ContinuationImpl {
    public final MeldaZoSetupViewModel owner;

    public Object result;
    public int status;
    /**
     * Keeps the active view state alive across a suspension in submitMeldaZoDetails.
     */
    public MeldaZoSetupDetailViewState.Active active;
    public MeldaZoSetupViewModel cachedOwner;

    public ResumeActiveStateContinuation(MeldaZoSetupViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so submitMeldaZoDetails picks up this frame's saved state.
        this.status |= Integer.MIN_VALUE;
        return MeldaZoSetupViewModel.submitMeldaZoDetails(this.owner, null, this);
    }
}

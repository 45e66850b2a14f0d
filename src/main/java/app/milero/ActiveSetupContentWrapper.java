/*
 * Replays meldaZoSetupContent when its restart scope is invalidated. It passes the nine arguments
 * it captured plus its stored change mask. Because every input comes from the fields, the replay
 * draws the same objects as the call that registered the scope, not newer ones.
 */
package app.milero;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Restarts {@link MeldaZoSetupScreenKt#meldaZoSetupContent} on recomposition. */
public final class ActiveSetupContentWrapper extends Lambda implements Function2 {
    /**
     * Holds every argument of meldaZoSetupContent, so an invalidated scope can replay the call
     * with exactly the inputs it first received.
     */
    public final MeldaZoSetupDetailViewState.Active active;
    public final Function2 onMeldaZoToggleChange;
    public final Function2 onAttendanceEntryTimeEdited;
    /**
     * Hold whatever meldaZoSetupContent received as its fourth and fifth arguments;
     * MeldaZoSetupScreen.Content passes EditedTimeCallback instances with index 0 and 1 there.
     */
    public final Function1 onStaffSelected;
    public final Function1 onApproverSelected;
    public final Function0 closeScreen;
    public final Function1 onSubmitDetail;
    public final Context context;
    public final FragmentManager parentFragmentManager;
    /**
     * Change mask of the call that registered the scope; the replay uses it instead of the mask
     * given to invoke.
     */
    public final int flags;

    public ActiveSetupContentWrapper(MeldaZoSetupDetailViewState.Active active, Function2 onMeldaZoToggleChange, Function2 onAttendanceEntryTimeEdited, Function1 onStaffSelected, Function1 onApproverSelected, Function0 closeScreen, Function1 onSubmitDetail, Context context, FragmentManager fragmentManager, int flags) {
        super(2);
        this.active = active;
        this.onMeldaZoToggleChange = onMeldaZoToggleChange;
        this.onAttendanceEntryTimeEdited = onAttendanceEntryTimeEdited;
        this.onStaffSelected = onStaffSelected;
        this.onApproverSelected = onApproverSelected;
        this.closeScreen = closeScreen;
        this.onSubmitDetail = onSubmitDetail;
        this.context = context;
        this.parentFragmentManager = fragmentManager;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Number) object1).intValue();
        // Bit 0 is set on the stored mask so the replay runs the body instead of skipping it, and
        // updateChangedFlags adapts the remaining bits for a restart.
        MeldaZoSetupScreenKt.meldaZoSetupContent(this.active, this.onMeldaZoToggleChange, this.onAttendanceEntryTimeEdited, this.onStaffSelected, this.onApproverSelected, this.closeScreen, this.onSubmitDetail, this.context, this.parentFragmentManager, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

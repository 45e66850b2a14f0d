/*
 * Replays MeldaZoSetupScreen.Content when its restart scope is invalidated, using the arguments
 * and change mask captured at registration. Content builds a new wrapper on each pass and hands it
 * to updateScope, so every replay registers its own successor. Because the state comes from a
 * field, a replay redraws the state object it was created with.
 */
package app.milero;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.ApprovalMethodViewModel;
import app.lorririo.MeldaZoSetupViewModel;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Restarts {@link MeldaZoSetupScreen#Content} on recomposition. */
public final class MeldaZoSetupScreenWrapper extends Lambda implements Function2 {
    /**
     * State object from the call that registered the scope; the replay passes this same object
     * back to Content.
     */
    public final MeldaZoSetupDetailViewState state;
    public final Function2 onMeldaZoToggelChange;
    public final Function2 onAttendanceEntryTimeEdited;
    public final Function0 closeScreen;
    public final Function1 onSubmitMeldaZoDetail;
    public final Context context;
    public final FragmentManager parentFragmentManager;
    public final MeldaZoSetupViewModel viewModel;
    public final AssignStaffMeldazoViewModel assignStaffViewModel;
    public final ApprovalMethodViewModel selectApproverViewModel;
    /**
     * Change mask from the registering call, reused instead of the mask passed to invoke.
     */
    public final int flags;

    public MeldaZoSetupScreenWrapper(MeldaZoSetupDetailViewState state, Function2 onMeldaZoToggelChange, Function2 onAttendanceEntryTimeEdited, Function0 closeScreen, Function1 onSubmitMeldaZoDetail, Context context, FragmentManager fragmentManager, MeldaZoSetupViewModel viewModel, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, ApprovalMethodViewModel approvalMethodViewModel, int flags) {
        super(2);
        this.state = state;
        this.onMeldaZoToggelChange = onMeldaZoToggelChange;
        this.onAttendanceEntryTimeEdited = onAttendanceEntryTimeEdited;
        this.closeScreen = closeScreen;
        this.onSubmitMeldaZoDetail = onSubmitMeldaZoDetail;
        this.context = context;
        this.parentFragmentManager = fragmentManager;
        this.viewModel = viewModel;
        this.assignStaffViewModel = assignStaffMeldazoViewModel;
        this.selectApproverViewModel = approvalMethodViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Number) object1).intValue();
        // Bit 0 is set on the stored mask so the replay runs Content's body instead of skipping,
        // and updateChangedFlags adapts the remaining bits for a restart.
        MeldaZoSetupScreen.Content(this.state, this.onMeldaZoToggelChange, this.onAttendanceEntryTimeEdited, this.closeScreen, this.onSubmitMeldaZoDetail, this.context, this.parentFragmentManager, this.viewModel, this.assignStaffViewModel, this.selectApproverViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

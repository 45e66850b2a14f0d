/*
 * Bottom sheet offering two actions on a post: once its state machine reports the active state,
 * the post id from that state's arguments is bound into click listeners on the layout's two
 * panels.
 */
package app.sheets;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.DualPanelBinding;
import app.events.FsmViewModel;
import app.ui.callbacks2.KoinInjectLambda;
import com.quasaria.fsm.CommunityMoreOptionsFsm;
import com.quasaria.fsm.CommunityMoreOptionsStates;
import com.quasaria.operator.R;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class CommunityMoreOptionsBottomSheet extends BaseBottomSheetFragment {

    /**
     * Created only on first access, under a lock, so concurrent first reads share one instance.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 16));

    public CommunityMoreOptionsBottomSheet() {
        super(R.layout.bottomsheet_community_more_options);
    }

    @Override
    public void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof CommunityMoreOptionsStates.CommunityMoreOptionsActive) {
            long postId = ((CommunityMoreOptionsStates.CommunityMoreOptionsActive) fsmState).getArgs().getPostId();
            DualPanelBinding dualPanelBinding = (DualPanelBinding) binding;
            // With no binding, no listeners are attached and the panels stay inert.
            if (dualPanelBinding != null) {
                // Both panels share the same post id; only the trailing mode argument, 0 or 1,
                // tells the two listeners apart.
                dualPanelBinding.rightPanel.setOnClickListener(new PostActionClickListener(this, postId, 0));
                dualPanelBinding.leftPanel.setOnClickListener(new PostActionClickListener(this, postId, 1));
            }
        }
    }

    @Override
    public List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new CommunityMoreOptionsFsm(fsmViewModel, null));
    }
}

/*
 * Handles a click on a view of DorbeTecGenerationSuccessFragment. It calls q(R.id.mainFragment,
 * false) on the fragment's NavController and then dispatches DashboardEvent.RefreshData through
 * the object held in the fragment's viewModelLazy11. The index given at construction selects a
 * branch, but both branches run the same steps.
 */
package app.click;

import android.view.View;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import com.quasaria.fsm.DashboardEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecGenerationSuccessFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.FragmentKt;

public final class DorbeTecSuccessClickListener implements View.OnClickListener {
    /**
     * Compared only with 0, so 0 and every other value, such as 1 or -1, lead to identical work.
     */
    public final int index;
    public final DorbeTecGenerationSuccessFragment fragment;

    public DorbeTecSuccessClickListener(DorbeTecGenerationSuccessFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int ZERO = this.index;
        DorbeTecGenerationSuccessFragment fragment = this.fragment;
        switch (ZERO) {
            case 0:
                ZERO = DorbeTecGenerationSuccessFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The navigation call runs before the refresh event is sent, so the event is
                // dispatched only after the back-stack call returns.
                FragmentKt.findNavController(fragment).q(R.id.mainFragment, false);
                ((KeyedEventDispatcher) ((EventSink) fragment.viewModelLazy11.getValue())).dispatch(DashboardEvent.RefreshData.INSTANCE);
                break;
            default:
                ZERO = DorbeTecGenerationSuccessFragment.ZERO;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentKt.findNavController(fragment).q(R.id.mainFragment, false);
                ((KeyedEventDispatcher) ((EventSink) fragment.viewModelLazy11.getValue())).dispatch(DashboardEvent.RefreshData.INSTANCE);
                break;
        }
    }
}

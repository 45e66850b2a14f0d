/*
 * Handles clicks on SearchPropertyFragment in one listener, with the mode set at construction
 * deciding the action. Mode 0 calls the activity's onBackPressed. Every other mode dispatches the
 * SubmitSelectedProperties singleton through the fragment, leaving the submission itself to that
 * event's handler.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.fsm.SearchPropertyEvent;
import com.quasaria.ui.fragments.SearchPropertyFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPropertyClickListener implements View.OnClickListener {
    // 0 navigates back, any other value submits the selected properties
    public final int mode;
    public final SearchPropertyFragment fragment;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        SearchPropertyFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int requestPageSize = SearchPropertyFragment.REQUEST_PAGE_SIZE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment has been detached
                // by the time the click is handled.
                fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int requestPageSize = SearchPropertyFragment.REQUEST_PAGE_SIZE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dispatch(SearchPropertyEvent.SubmitSelectedProperties.INSTANCE);
                return;
            }
        }
    }

    public SearchPropertyClickListener(SearchPropertyFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}

/*
 * Bottom sheet for entering a GST value, built on the bottomsheet_add_update_gst layout and driven
 * by a single AddUpdateGstFsm. The base fragment passes each FSM state to render, which copies the
 * GST value into the input and shows or hides the info text. onViewCreated attaches the input
 * watcher and the action button listener once for each view.
 */
package app.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding.ServiceResolver;
import app.databinding2.SearchFormBinding2;
import app.emi.ui.DispatchingTextWatcher;
import app.events.FsmViewModel;
import app.listener.ClickDispatcher;
import com.bumptech.glide.CommonUtils;
import com.quasaria.entity.AddUpdateGstBottomSheetArgs;
import com.quasaria.fsm.commons.AddUpdateGstFsm;
import com.quasaria.fsm.commons.AddUpdateGstState;
import com.quasaria.operator.R;
import kotlin.LazyKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddUpdateGstBottomSheet extends BaseBottomSheetFragment {
    public static final int INIT_MARKER;
    public final Lazy viewModel;

    public AddUpdateGstBottomSheet() {
        super(R.layout.bottomsheet_add_update_gst);
        // Resolved on first access through ServiceResolver with index 28. SYNCHRONIZED mode makes
        // concurrent first reads share one instance.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 28));
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Any other state type leaves the views untouched.
        if (state instanceof AddUpdateGstState.AddUpdateGstActive) {
            AddUpdateGstBottomSheetArgs args = ((AddUpdateGstState.AddUpdateGstActive) state).getArgs();
            // When binding is null, the state is skipped rather than kept for later.
            SearchFormBinding2 it = (SearchFormBinding2) binding;
            if (it != null) {
                // The int cast keeps only the whole part, so a value of 18.5 is shown as "18".
                // setText also fires the watcher attached in onViewCreated.
                it.etGst.setText(String.valueOf((int) args.getGstValue()));
                // Visibility is set on every render, so a later state with the flag false hides
                // info text that an earlier state showed.
                if (args.getShowGstInfoUi()) {
                    TextView tvGstUpdateInfo = it.tvGstUpdateInfo;
                    Intrinsics.checkNotNullExpressionValue(tvGstUpdateInfo, "tvGstUpdateInfo");
                    CommonUtils.show(tvGstUpdateInfo);
                } else {
                    TextView tvGstUpdateInfo2 = it.tvGstUpdateInfo;
                    Intrinsics.checkNotNullExpressionValue(tvGstUpdateInfo2, "tvGstUpdateInfo");
                    CommonUtils.hide(tvGstUpdateInfo2);
                }
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new AddUpdateGstFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchFormBinding2 it = (SearchFormBinding2) binding;
        if (it != null) {
            TextView textView = it.etGst;
            Intrinsics.checkNotNullExpressionValue(textView, "etGst");
            // These listeners are attached here and not in render, so each view gets one watcher
            // and one click listener no matter how many states arrive.
            textView.addTextChangedListener(new DispatchingTextWatcher(5, it, this));
            it.actionButton.setOnClickListener(new ClickDispatcher(16, this, it));
        }
    }

    static {
        INIT_MARKER = 0;
    }
}

/*
 * Bottom sheet that filters tenants by app download status, built on
 * bottomsheet_filter_tenant_app_download and driven by one BottomSheetFilterTenantAppDownloadFsm.
 * render shows the selected type in the two radios and rebinds the negative button to the latest
 * args. onViewCreated wires each option row to select its radio and the positive button to clear
 * both, all through GstOptionClickListener.
 */
package app.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding.ServiceResolver;
import app.databinding2.ChoiceBinding;
import app.emi.ui.ClickActionListener;
import app.events.FsmViewModel;
import com.quasaria.entity.TenantFilterAppDownloadArgs;
import com.quasaria.fsm.commons.BottomSheetFilterTenantAppDownloadFsm;
import com.quasaria.fsm.commons.BottomSheetFilterTenantAppDownloadState;
import com.quasaria.operator.R;
import kotlin.LazyKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAppDownloadBottomSheet extends BaseBottomSheetFragment {
    public static final int INIT_MARKER;
    public final Lazy viewModel;

    public TenantAppDownloadBottomSheet() {
        super(R.layout.bottomsheet_filter_tenant_app_download);
        // ServiceResolver index 29 supplies the lazily resolved instance, which is created once
        // under synchronization.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 29));
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof BottomSheetFilterTenantAppDownloadState.BottomSheetFilterTenantAppDownloadActive) {
            TenantFilterAppDownloadArgs args = ((BottomSheetFilterTenantAppDownloadState.BottomSheetFilterTenantAppDownloadActive) state).getArgs();
            ChoiceBinding it = (ChoiceBinding) binding;
            if (it != null) {
                // Only the two exact strings below change the radios. Any other value, including
                // null, leaves them as the user or an earlier render set them.
                String selectedType = args.getSelectedType();
                if (Intrinsics.areEqual(selectedType, "APP_DOWNLOADED_SELECTION")) {
                    it.firstRadio.setChecked(true);
                    it.secondRadio.setChecked(false);
                } else if (Intrinsics.areEqual(selectedType, "APP_NOT_DOWNLOADED_SELECTION")) {
                    it.firstRadio.setChecked(false);
                    it.secondRadio.setChecked(true);
                }
                // Set again on each render because setOnClickListener replaces the previous
                // listener, so the button always works on the args of the newest state.
                it.negativeButton.setOnClickListener(new ClickActionListener(this, it, args, 8));
            }
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new BottomSheetFilterTenantAppDownloadFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ChoiceBinding it = (ChoiceBinding) binding;
        if (it != null) {
            it.firstOptionLayout.setOnClickListener(new GstOptionClickListener(it, 0));
            it.secondOptionLayout.setOnClickListener(new GstOptionClickListener(it, 1));
            // Type 2 reaches the default branch, which unchecks both radios.
            it.positiveButton.setOnClickListener(new GstOptionClickListener(it, 2));
        }
    }

    static {
        INIT_MARKER = 0;
    }
}

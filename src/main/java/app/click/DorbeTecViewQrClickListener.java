/*
 * Handles clicks on DorbeTecViewQrFragment using the DorbeTecViewQrArgs captured at construction.
 * Index 0 starts a coroutine in the fragment's lifecycle scope that runs ShareDorbeTecImage with
 * the fragment and args. Any other index calls AppBridge.showQr with the fragment's context, the
 * args' QR URL and the parent fragment manager.
 */
package app.click;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.DorbeTecViewQrArgs;
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrFragment;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;

import app.transaction.AppBridge;

public final class DorbeTecViewQrClickListener implements View.OnClickListener {
    public final int index;
    public final DorbeTecViewQrFragment fragment;
    /**
     * Captured once, so every click on this listener uses the same values.
     */
    public final DorbeTecViewQrArgs args;

    public DorbeTecViewQrClickListener(DorbeTecViewQrFragment fragment, DorbeTecViewQrArgs args, int i) {
        this.index = i;
        this.fragment = fragment;
        this.args = args;
    }

    @Override
    public final void onClick(View view) {
        int DEFAULT_INT = this.index;
        DorbeTecViewQrArgs args = this.args;
        DorbeTecViewQrFragment fragment = this.fragment;
        switch (DEFAULT_INT) {
            case 0:
                DEFAULT_INT = DorbeTecViewQrFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                // The coroutine is tied to the fragment's lifecycle scope, so it is cancelled when
                // that lifecycle is destroyed. launch returns at once, and the click handler does
                // not wait for the coroutine.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShareDorbeTecImage(fragment, args, null));
                break;
            default:
                DEFAULT_INT = DorbeTecViewQrFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String qrUrl = args.getQrUrl();
                // The parent fragment manager, not the child one, is passed to showQr.
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "getParentFragmentManager(...)");
                AppBridge.showQr(requireContext, qrUrl, parentFragmentManager);
                break;
        }
    }
}

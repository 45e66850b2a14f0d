/*
 * Opens the upload-other-documents screen from the tenant document details screen, passing the
 * tenant onboarding id, status and tenant id from the screen's state. The state is captured at
 * construction and cast to the active details state on click, so the listener must only be built
 * while that state holds. Both action branches navigate to the same destination with the same
 * arguments.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.TenantDocumentDetailsArgs;
import com.quasaria.fsm.TenantDocumentsDetailFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import app.analytics2.FsmState;
import app.mapping.Keyed;
import app.notify.AppUtils;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class TenantDocumentsClickListener implements View.OnClickListener {
    public final int action;
    public final TenantDocumentsDetailFragment fragment;
    /**
     * Captured when the listener is created, so a click uses that state and not any later one.
     */
    public final FsmState state;

    public TenantDocumentsClickListener(TenantDocumentsDetailFragment tenantDocumentsDetailFragment, FsmState fsmState, int i) {
        this.action = i;
        this.fragment = tenantDocumentsDetailFragment;
        this.state = fsmState;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                TenantDocumentsDetailFragment tenantDocumentsDetailFragment = this.fragment;
                FsmState fsmState = this.state;
                int i = TenantDocumentsDetailFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(tenantDocumentsDetailFragment, "this$0");
                Intrinsics.checkNotNullParameter(fsmState, "$state");
                NavController navController = FragmentKt.findNavController(tenantDocumentsDetailFragment);
                // The cast throws ClassCastException if the state is not
                // TenantDocumentDetailsActive, and the third argument is left null.
                Keyed tenantDocumentDetailsArgs = new TenantDocumentDetailsArgs(((TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) fsmState).getTenantOnboardingId(), ((TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) fsmState).getStatus(), null, ((TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) fsmState).getTenantId());
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(TenantDocumentDetailsArgs.class);
                // The args travel as a JSON string from a Moshi adapter, under the key the args
                // object provides.
                bundle.putString(tenantDocumentDetailsArgs.getKey(), adapter.toJson(tenantDocumentDetailsArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantDocumentDetailsFragment_to_uploadOtherDocumentsFragment, bundle);
                return;
            }
            // Builds the same arguments from the same captured state and navigates by the same
            // action id as case 0.
            default: {
                TenantDocumentsDetailFragment tenantDocumentsDetailFragment2 = this.fragment;
                FsmState fsmState2 = this.state;
                int i = TenantDocumentsDetailFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(tenantDocumentsDetailFragment2, "this$0");
                Intrinsics.checkNotNullParameter(fsmState2, "$state");
                NavController navController2 = FragmentKt.findNavController(tenantDocumentsDetailFragment2);
                Keyed tenantDocumentDetailsArgs2 = new TenantDocumentDetailsArgs(((TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) fsmState2).getTenantOnboardingId(), ((TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) fsmState2).getStatus(), null, ((TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) fsmState2).getTenantId());
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(TenantDocumentDetailsArgs.class);
                bundle2.putString(tenantDocumentDetailsArgs2.getKey(), adapter2.toJson(tenantDocumentDetailsArgs2));
                com.bumptech.glide.c_2.t1(navController2, R.id.action_tenantDocumentDetailsFragment_to_uploadOtherDocumentsFragment, bundle2);
                return;
            }
        }
    }
}

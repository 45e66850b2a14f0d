/*
 * Opens one of two upload screens from TenantDocumentsDetailFragment for a given document. Both
 * branches build the same TenantDocumentDetailsArgs from the document id, index and tenant id, and
 * store them as a JSON string in a Bundle under the args' key. The bundle goes to c_2.t1 with the
 * fragment's NavController; only the navigation action id changes with kind.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import androidx.navigation.fragment.FragmentKt;

import com.bumptech.glide.c_2;
import com.quasaria.entity.TenantDocumentDetailsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentsClickListener2 implements View.OnClickListener {
    public final int kind;
    public final TenantDocumentsDetailFragment fragment;
    /**
     * documentId, index and tenantId are fixed at construction and copied into new args on every
     * click.
     */
    public final long documentId;
    public final int index;
    public final long tenantId;

    public TenantDocumentsClickListener2(TenantDocumentsDetailFragment fragment, long documentId, int index, long tenantId, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.documentId = documentId;
        this.index = index;
        this.tenantId = tenantId;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        TenantDocumentsDetailFragment fragment = this.fragment;
        long j = this.documentId;
        int i2 = this.index;
        long j2 = this.tenantId;
        // kind 0 opens the KYC document upload, any other kind the other documents upload.
        switch (i) {
            case 0:
                int i3 = TenantDocumentsDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // findNavController throws when the fragment is not inside a navigation host.
                NavController navController = FragmentKt.findNavController(fragment);
                // The order is document id, index, null, tenant id. The third argument is null in
                // both branches.
                Keyed args = new TenantDocumentDetailsArgs(j, i2, null, j2);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.jsonParser.adapter(TenantDocumentDetailsArgs.class);
                // The receiving screen must read this key and decode it with a
                // TenantDocumentDetailsArgs adapter to recover the values.
                bundle.putString(args.getKey(), adapter.toJson(args));
                c_2.t1(navController,
                        R.id.action_tenantDocumentDetailsFragment_to_uploadTenantKycDocumentFragment,
                        bundle);
                return;
            default:
                int i4 = TenantDocumentsDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController2 = FragmentKt.findNavController(fragment);
                Keyed args2 = new TenantDocumentDetailsArgs(j, i2, null, j2);
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.jsonParser.adapter(TenantDocumentDetailsArgs.class);
                bundle2.putString(args2.getKey(), adapter2.toJson(args2));
                c_2.t1(navController2,
                        R.id.action_tenantDocumentDetailsFragment_to_uploadOtherDocumentsFragment,
                        bundle2);
        }
    }
}

/*
 * Handles clicks on the image buttons of UploadKYCDetailsFragment; type picks going back or
 * starting an image pick tagged with a document label. Type 1 and any value outside 0 to 3 use the
 * front label, while types 2 and 3 use the back label. So every branch but type 0 calls
 * checkPermissionAndPickImage and then stores a label in documentNumber.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.ui.fragments.UploadKYCDetailsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class UploadKycClickListener implements View.OnClickListener {
    public final int type;
    public final UploadKYCDetailsFragment fragment;

    public UploadKycClickListener(UploadKYCDetailsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                int i = UploadKYCDetailsFragment.DEFAULT_VALUE;
                UploadKYCDetailsFragment kycFragment = this.fragment;
                Intrinsics.checkNotNullParameter(kycFragment, "this$0");
                kycFragment.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                int i = UploadKYCDetailsFragment.DEFAULT_VALUE;
                UploadKYCDetailsFragment kycFragment = this.fragment;
                Intrinsics.checkNotNullParameter(kycFragment, "this$0");
                // The label is written after checkPermissionAndPickImage returns, so code that
                // reads documentNumber during that call still sees the previous label.
                kycFragment.checkPermissionAndPickImage();
                kycFragment.documentNumber = "Id Proof Front Image";
                return;
            }
            case 2: {
                int i = UploadKYCDetailsFragment.DEFAULT_VALUE;
                UploadKYCDetailsFragment kycFragment = this.fragment;
                Intrinsics.checkNotNullParameter(kycFragment, "this$0");
                kycFragment.checkPermissionAndPickImage();
                // Types 2 and 3 store the identical label, so later code cannot tell these two
                // buttons apart by documentNumber.
                kycFragment.documentNumber = "If Proof Back Image";
                return;
            }
            case 3: {
                int i = UploadKYCDetailsFragment.DEFAULT_VALUE;
                UploadKYCDetailsFragment kycFragment = this.fragment;
                Intrinsics.checkNotNullParameter(kycFragment, "this$0");
                kycFragment.checkPermissionAndPickImage();
                kycFragment.documentNumber = "If Proof Back Image";
                return;
            }
            default: {
                int i = UploadKYCDetailsFragment.DEFAULT_VALUE;
                UploadKYCDetailsFragment kycFragment = this.fragment;
                Intrinsics.checkNotNullParameter(kycFragment, "this$0");
                // Same steps and label as type 1.
                kycFragment.checkPermissionAndPickImage();
                kycFragment.documentNumber = "Id Proof Front Image";
                return;
            }
        }
    }
}

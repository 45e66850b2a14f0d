/*
 * Handles clicks on the sales business detail screen: code 0 goes back, and the other codes start
 * image picking and record which ID proof side it is for in documentPath. Codes 1 and 2 both pick
 * the front image, and 3 and above the back image.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.ui.fragments.SalesBusinessDetailFragment;

public final class SalesBusinessDetailClickListener implements View.OnClickListener {
    // 0: back, 1-2: front ID proof image, otherwise: back ID proof image
    public final int action;
    public final SalesBusinessDetailFragment fragment;

    public SalesBusinessDetailClickListener(SalesBusinessDetailFragment salesBusinessDetailFragment, int action) {
        this.action = action;
        this.fragment = salesBusinessDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        SalesBusinessDetailFragment salesBusinessDetailFragment = this.fragment;
        switch (action) {
            case 0:
                int backDefault = SalesBusinessDetailFragment.DEFAULT_VALUE;
                salesBusinessDetailFragment.requireActivity().onBackPressed();
                return;
            case 1:
                int frontDefault = SalesBusinessDetailFragment.DEFAULT_VALUE;
                // documentPath is set only after checkPermissionAndPickImage returns, so that call
                // still sees the value from the previous click, and the new value is what stays on
                // the fragment afterwards.
                salesBusinessDetailFragment.checkPermissionAndPickImage();
                salesBusinessDetailFragment.documentPath = "ID_PROOF_FRONT_IMAGE";
                return;
            case 2:
                int frontAltDefault = SalesBusinessDetailFragment.DEFAULT_VALUE;
                salesBusinessDetailFragment.checkPermissionAndPickImage();
                salesBusinessDetailFragment.documentPath = "ID_PROOF_FRONT_IMAGE";
                return;
            case 3:
                int backImageDefault = SalesBusinessDetailFragment.DEFAULT_VALUE;
                salesBusinessDetailFragment.checkPermissionAndPickImage();
                // Back-side codes repeat the front-side steps and differ only in this tag.
                salesBusinessDetailFragment.documentPath = "ID_PROOF_BACK_IMAGE";
                return;
            default:
                int backAltDefault = SalesBusinessDetailFragment.DEFAULT_VALUE;
                salesBusinessDetailFragment.checkPermissionAndPickImage();
                salesBusinessDetailFragment.documentPath = "ID_PROOF_BACK_IMAGE";
                return;
        }
    }
}

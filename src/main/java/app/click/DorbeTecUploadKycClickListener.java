/*
 * Handles the clicks of DorbeTecUploadKycFragment, choosing the branch by the type fixed at
 * construction. The picking branches record a pendingAction code on the fragment before starting
 * their step: 2 before requestStoragePermissions and 1 before showImageSourceSheet. The submit
 * branch checks two empty-state groups in the binding, then the cached KYC file path and the
 * property photo path. When all checks pass, it copies the paths into the fragment's
 * ActivationDataManager and dispatches an UploadDocuments event. Each failed check ends with a
 * toast and no event.
 */
package app.click;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.rent_qr.DorbeTecUploadKycEvent;
import com.quasaria.operator.R;

import app.databinding2.UploadDocumentsBinding;
import app.notify.AppUtils;
import app.dorbetec.async.ActivationDataManager;

/**
 * Click handler for DorbeTecUploadKycFragment. Types 0 and 1 act the same, as do 2 and 3. Type 4
 * validates and uploads; any other type goes back.
 */
public final class DorbeTecUploadKycClickListener implements View.OnClickListener {
    public final DorbeTecUploadKycFragment fragment;
    /**
     * Picks the branch in onClick and never changes after construction.
     */
    public final int type;

    public DorbeTecUploadKycClickListener(DorbeTecUploadKycFragment dorbeTecUploadKycFragment, int i) {
        this.type = i;
        this.fragment = dorbeTecUploadKycFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z;
        int i = this.type;
        DorbeTecUploadKycFragment dorbeTecUploadKycFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                // pendingAction is set before requestStoragePermissions, so it is already in place
                // when that request starts.
                dorbeTecUploadKycFragment.pendingAction = 2;
                dorbeTecUploadKycFragment.requestStoragePermissions();
                return;
            case 1:
                int i3 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                dorbeTecUploadKycFragment.pendingAction = 2;
                dorbeTecUploadKycFragment.requestStoragePermissions();
                return;
            case 2:
                int i4 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                // Code 1 is set ahead of the image-source sheet, in contrast to 2 for the
                // storage-permission path.
                dorbeTecUploadKycFragment.pendingAction = 1;
                dorbeTecUploadKycFragment.showImageSourceSheet();
                return;
            case 3:
                int i5 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                dorbeTecUploadKycFragment.pendingAction = 1;
                dorbeTecUploadKycFragment.showImageSourceSheet();
                return;
            case 4:
                int i6 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                // Both documents must be picked before the upload starts.
                UploadDocumentsBinding tenantDetailBinding = (UploadDocumentsBinding) dorbeTecUploadKycFragment.binding;
                // With a null binding, both visibility checks are skipped and validation goes
                // straight to the path checks.
                if (tenantDetailBinding != null) {
                    View groupUploadAddressProofEmpty = tenantDetailBinding.groupThird;
                    Intrinsics.checkNotNullExpressionValue(groupUploadAddressProofEmpty, "groupUploadAddressProofEmpty");
                    // 0 is View.VISIBLE. Because groupThird is checked first, only the KYC message
                    // shows when both groups are visible.
                    if (groupUploadAddressProofEmpty.getVisibility() == 0) {
                        Context requireContext = dorbeTecUploadKycFragment.requireContext();
                        String string = dorbeTecUploadKycFragment.getString(R.string.please_upload_kyc_document_to_continue);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppUtils.showToast(requireContext, string);
                        z = false;
                    } else {
                        View groupUploadPropertyPhotoEmpty = tenantDetailBinding.groupFourth;
                        Intrinsics.checkNotNullExpressionValue(groupUploadPropertyPhotoEmpty, "groupUploadPropertyPhotoEmpty");
                        // Passes when groupFourth is INVISIBLE or GONE; only VISIBLE blocks.
                        z = groupUploadPropertyPhotoEmpty.getVisibility() != 0;
                        if (!z) {
                            Context requireContext2 = dorbeTecUploadKycFragment.requireContext();
                            String string2 = dorbeTecUploadKycFragment.getString(R.string.please_upload_property_photo_to_continue);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            AppUtils.showToast(requireContext2, string2);
                        }
                    }
                } else {
                    z = true;
                }
                // When z is false, a toast has already been shown and the click ends here.
                if (z) {
                    // Both paths must pass c_2.f1. If either fails, nothing is dispatched and an
                    // error toast shows.
                    if (c_2.f1(dorbeTecUploadKycFragment.cachedFilePath) && c_2.f1(dorbeTecUploadKycFragment.propertyPhotoPath)) {
                        // Both paths are written to the ActivationDataManager before the dispatch
                        // call, so its fields already hold them when the event goes out.
                        String cachedFilePath = dorbeTecUploadKycFragment.cachedFilePath;
                        ActivationDataManager activationDataManager = dorbeTecUploadKycFragment.activationDataManager;
                        activationDataManager.kycDocumentPath = cachedFilePath;
                        String propertyPhotoPath = dorbeTecUploadKycFragment.propertyPhotoPath;
                        activationDataManager.propertyPhotoPath = propertyPhotoPath;
                        // Null paths become empty strings, so the event always receives non-null
                        // values.
                        dorbeTecUploadKycFragment.dispatch(new DorbeTecUploadKycEvent.UploadDocuments(cachedFilePath == null ? "" : cachedFilePath,
                                propertyPhotoPath == null ? "" : propertyPhotoPath));
                        return;
                    }
                    // Reached when either path fails c_2.f1; the manager's fields are left
                    // unchanged.
                    Context requireContext3 = dorbeTecUploadKycFragment.requireContext();
                    String string3 = dorbeTecUploadKycFragment.getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    AppUtils.showToast(requireContext3, string3);
                    return;
                }
                return;
            default:
                int i7 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                // Covers every type outside 0 to 4, including negative values.
                dorbeTecUploadKycFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}

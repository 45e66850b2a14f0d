/*
 * Handles the add-photo and submit clicks of the mark-as-closed screen, picked by mode. Mode 0
 * adds a photo: below the two-photo cap it opens the file and image picker when the permission
 * check passes, or else a permission request sheet; at the cap it shows a snackbar. Any other mode
 * submits: it refuses while either image preview still shows its progress view. Otherwise it hands
 * the progress bar to c2 and passes LoadAttachmentPathsCoroutine to l1 along with the fragment's
 * lifecycle scope and DispatcherPool.IO.
 */
package complaint.closure;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import app.databinding2.ProgressImageGridBinding;
import app.databinding2.RadioSelectionBinding;
import app.events.ErrorReporter;
import com.squareup.moshi.JsonAdapter;
import app.lazy.DispatcherPool;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment;
import com.quasaria.ui.widgets.CribProgressBar;

public final class ComplaintMarkAsClosedPhotoClickListener implements View.OnClickListener {
    public final int mode;
    public final com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment;
    public final RadioSelectionBinding binding;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        RadioSelectionBinding binding = this.binding;
        com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                int defaultOption = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
                // At most two photos can be attached
                if (fragment.imagePaths.size() < 2) {
                    PermissionStore permissionStore = (PermissionStore) fragment.permissionChecker.getValue();
                    Context context = fragment.requireContext();
                    // Only a true result from this check opens the picker; false routes to the
                    // permission request sheet below.
                    if (unnamed.CommonUtils.isEmptyFor(context, "requireContext(...)", permissionStore, context)) {
                        FileImagePickerBottomSheet fileImagePickerBottomSheet = new FileImagePickerBottomSheet();
                        // The picker is shown through the child fragment manager, so it belongs to
                        // this fragment.
                        fileImagePickerBottomSheet.show(fragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                    } else {
                        PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                        Keyed args = new PermissionRequestArgs(ErrorReporter.getPermissions(), null, 2, null);
                        Bundle bundle = new Bundle();
                        JsonAdapter jsonAdapter = AppUtils.JsonHolder.jsonAdapter(PermissionRequestArgs.class);
                        // The arguments travel as one JSON string, produced by the Moshi adapter
                        // for PermissionRequestArgs and stored under the args' own key.
                        bundle.putString(args.getKey(), jsonAdapter.toJson((Object) args));
                        permissionRequestSheet.setArguments(bundle);
                        // Unlike the picker, this sheet is shown through the parent fragment
                        // manager.
                        permissionRequestSheet.show(fragment.getParentFragmentManager(), "RequestPermissionBottomSheet");
                    }
                } else {
                    View root = binding.getRoot();
                    String string = fragment.getString(R.string.max_two_photos_allowed);
                    AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                }

                break;
            default:
                defaultOption = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
                ProgressImageGridBinding progressImageGridBinding = binding.selector;
                int proceed = 1;
                // Submitting is blocked while either image is still processing
                if (!(!(progressImageGridBinding.firstProgress.getVisibility() == 0))
                        || !(progressImageGridBinding.secondProgress.getVisibility() == 0 ^ true)) {
                    // The snackbar is anchored on the fragment's own binding field rather than the
                    // listener's binding. It is skipped when that field is null, though proceed is
                    // still cleared.
                    RadioSelectionBinding radioSelectionBinding = (RadioSelectionBinding) fragment.binding;
                    if (radioSelectionBinding != null) {
                        View root = radioSelectionBinding.getRoot();
                        String string2 = fragment.getString(R.string.image_processing);
                        AppUtils.showSnackbar(root, string2, null, null, 0, null, 60);
                    }
                    proceed = 0;
                }
                if (proceed != 0) {
                    CribProgressBar progressBar = binding.progressBar;
                    com.bumptech.glide.c_2.c2(progressBar);
                    Context context2 = fragment.getContext();
                    if (context2 != null) {
                        // getContext is used instead of requireContext, so a fragment without a
                        // context skips loading rather than throwing.
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), DispatcherPool.IO, new LoadAttachmentPathsCoroutine(fragment, context2, binding, null), 2);
                    }
                }

                break;
        }
    }
    public ComplaintMarkAsClosedPhotoClickListener(com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment, RadioSelectionBinding binding, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.binding = binding;
    }

}

/*
 * Receives the results of the image permission request and the image picker, with index 0
 * expecting a Boolean permission result and any other index a picked Uri. Both paths start a
 * coroutine on the fragment's lifecycle scope to process the Uri, so the work is cancelled when
 * the fragment's lifecycle ends. The picker path stores the Uri on the fragment first, so a later
 * permission grant can reuse it.
 */
package app.rent.ticket;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;

import app.common.CommonUtils;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerResultListener implements ActivityResultCallback {
    public final int index;
    public final AddAdvanceRentTicketFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        switch (index) {
            case 0 -> {
                // The cast expects a Boolean result; the null check below throws if the result is
                // null.
                Boolean isGranted = (Boolean) result;
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNull(isGranted);
                if (isGranted) {
                    Uri imageUri = fragment.imageUri;
                    // Proceed with the already selected file
                    if (imageUri != null) {
                        // On a grant the stored Uri is retried with AdvanceRentTicketUriTask; a
                        // denial does nothing.
                        CommonUtils.launchCoroutine(
                                LifecycleOwnerKt.getLifecycleScope(fragment),
                                null,
                                new AdvanceRentTicketUriTask(fragment, imageUri, null), 3
                        );
                    }
                }
            }

            default -> {
                Uri selectedUri = (Uri) result;
                int i = AddAdvanceRentTicketFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A cancelled picker delivers null, which leaves the previous image and Uri
                // untouched.
                if (selectedUri != null) {
                    // The Uri is stored before processing so that the permission branch can pick
                    // it up again if access has to be requested.
                    fragment.imageUri = selectedUri;
                    AdvanceRentTicketUriHandler handler = new AdvanceRentTicketUriHandler(
                            fragment, selectedUri, null
                    );
                    CommonUtils.launchCoroutine(
                            LifecycleOwnerKt.getLifecycleScope(fragment),
                            null,
                            handler, 3
                    );

                }
            }
        }
    }

    /**
     * Index 0 must be paired with the permission result and any other value with the picker, or
     * the cast in onActivityResult fails.
     */
    public ImagePickerResultListener(AddAdvanceRentTicketFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }
}

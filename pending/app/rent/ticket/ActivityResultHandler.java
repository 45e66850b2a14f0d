/*
 * Turns activity results into image work for AddOtherRentTicketFragment, and the mode fixed at
 * construction decides how the result is read. Mode 0 expects a Boolean and reuses the uri already
 * held in fragment.imageUri. Every other mode expects a Uri and first stores it in
 * fragment.imageUri. In both cases a task built from the fragment and the uri is passed to c_2.l1
 * along with the fragment's lifecycle scope.
 */
package app.rent.ticket;

import androidx.activity.result.ActivityResultCallback;

import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Set once by the constructor: 0 selects the Boolean branch, and any other value selects the
     * Uri branch.
     */
    public final int mode;
    public final AddOtherRentTicketFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        int mode = this.mode;
        AddOtherRentTicketFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                {
                    // Result of taking a picture into the prepared uri.
                    Boolean granted = (Boolean) result;
                    int i = AddOtherRentTicketFragment.NO_SELECTION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Throws if the result is null, so a null Boolean never reaches the unboxing
                    // in the test below.
                    Intrinsics.checkNotNull(granted);
                    if (granted) {
                        android.net.Uri uri = fragment.imageUri;
                        // imageUri has to be set before the launch, because if it is null a
                        // successful result is dropped with no work started.
                        if (uri != null) {
                            com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new OtherRentTicketUriTask(fragment, uri, null), 3);
                        }
                    }
                    return;
                }
            default:
                {
                    // Result of picking existing content.
                    android.net.Uri uri = (android.net.Uri) result;
                    int i = AddOtherRentTicketFragment.NO_SELECTION;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // A null uri changes nothing, and imageUri keeps its earlier value.
                    if (uri != null) {
                        // Stored before the handler is built, so the fragment field and the
                        // handler argument hold the same uri.
                        fragment.imageUri = uri;
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new OtherRentTicketUriHandler(fragment, uri, null), 3);
                    }
                    return;
                }
        }
    }

    public ActivityResultHandler(AddOtherRentTicketFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}

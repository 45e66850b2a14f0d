/*
 * Removes one selected image from the describe-problem fragment. The index picks the slot: 0, 1,
 * or any other value for slot 2. The matching entry is dropped from the fragment's
 * selectedImageUris, and updateImagePreviews re-renders the previews. Each slot is guarded by a
 * size check, so a click on an empty slot does nothing.
 */
package app.complaint4;

import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintRemoveItemClickListener implements View.OnClickListener {
    public final int index;
    public final ComplaintDescribeProblemFragment fragment;

    public ComplaintRemoveItemClickListener(ComplaintDescribeProblemFragment complaintDescribeProblemFragment, int i) {
        this.index = i;
        this.fragment = complaintDescribeProblemFragment;
    }

    @Override
    public final void onClick(View view) {
        // Each index removes the image in its own preview slot.
        switch (this.index) {
            case 0:
                int i = ComplaintDescribeProblemFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                ArrayList arrayList = this.fragment.selectedImageUris;
                if (!arrayList.isEmpty()) {
                    // remove(0) shifts the remaining images forward, so the images from the second
                    // and third slots move up one slot before the refresh.
                    arrayList.remove(0);
                    this.fragment.updateImagePreviews();
                    break;
                }
                break;
            case 1:
                int i2 = ComplaintDescribeProblemFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                ArrayList arrayList2 = this.fragment.selectedImageUris;
                // Needs at least two entries, and a third image, if present, moves into slot 1
                // after the removal.
                if (arrayList2.size() >= 2) {
                    arrayList2.remove(1);
                    this.fragment.updateImagePreviews();
                    break;
                }
                break;
            default:
                int i3 = ComplaintDescribeProblemFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                ArrayList arrayList3 = this.fragment.selectedImageUris;
                // Acts only when the list holds exactly three entries; for example, size 2 leaves
                // the list untouched.
                if (arrayList3.size() == 3) {
                    arrayList3.remove(2);
                    this.fragment.updateImagePreviews();
                    break;
                }
                break;
        }
    }
}

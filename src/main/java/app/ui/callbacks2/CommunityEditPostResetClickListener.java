/*
 * Click handler that clears the file chosen for a community post. It sets the fragment's filePath
 * to null and fileType to 0, then passes the uploaded-image group and the uploaded-document layout
 * to c_2.a1 and the not-selected group to c_2.c2. Both branches of the id switch run the same
 * steps, so every id gives the same result.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.databinding2.FilterFormBinding;
import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.CommunityEditPostFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityEditPostResetClickListener implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick. The branches are identical, so its value never changes
     * the outcome.
     */
    public final int id;
    public final CommunityEditPostFragment fragment;
    /**
     * Form binding whose three views are handed on. It must be non-null, because onClick checks it
     * first.
     */
    public final FilterFormBinding binding;

    public CommunityEditPostResetClickListener(CommunityEditPostFragment communityEditPostFragment, FilterFormBinding filterFormBinding, int i) {
        this.id = i;
        this.fragment = communityEditPostFragment;
        this.binding = filterFormBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        FilterFormBinding filterFormBinding = this.binding;
        CommunityEditPostFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = CommunityEditPostFragment.clinitTrigger;
                // Both captured references must be non-null. Intrinsics throws on null before
                // either field is touched.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(filterFormBinding, "$it");
                // Path and type are cleared together, so the fragment never keeps a type without a
                // file.
                fragment.filePath = null;
                fragment.fileType = 0;
                Group groupUploadedImage = filterFormBinding.secondaryGroup;
                // Each view is checked before use. A null view throws after filePath and fileType
                // are already cleared, and the later views are left untouched.
                Intrinsics.checkNotNullExpressionValue(groupUploadedImage, "groupUploadedImage");
                c_2.a1(groupUploadedImage);
                ConstraintLayout clUploadedDocument = filterFormBinding.detailLayout;
                Intrinsics.checkNotNullExpressionValue(clUploadedDocument, "clUploadedDocument");
                c_2.a1(clUploadedDocument);
                Group groupDocumentImageNotSelected = filterFormBinding.primaryGroup;
                Intrinsics.checkNotNullExpressionValue(groupDocumentImageNotSelected, "groupDocumentImageNotSelected");
                // The not-selected group goes to c2, unlike the two uploaded views above, which go
                // to a1.
                c_2.c2(groupDocumentImageNotSelected);
                return;
            // Any id other than 0 lands here and repeats case 0 step for step.
            default:
                int i3 = CommunityEditPostFragment.clinitTrigger;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(filterFormBinding, "$it");
                fragment.filePath = null;
                fragment.fileType = 0;
                Group groupUploadedImage2 = filterFormBinding.secondaryGroup;
                Intrinsics.checkNotNullExpressionValue(groupUploadedImage2, "groupUploadedImage");
                c_2.a1(groupUploadedImage2);
                ConstraintLayout clUploadedDocument2 = filterFormBinding.detailLayout;
                Intrinsics.checkNotNullExpressionValue(clUploadedDocument2, "clUploadedDocument");
                c_2.a1(clUploadedDocument2);
                Group groupDocumentImageNotSelected2 = filterFormBinding.primaryGroup;
                Intrinsics.checkNotNullExpressionValue(groupDocumentImageNotSelected2, "groupDocumentImageNotSelected");
                c_2.c2(groupDocumentImageNotSelected2);
                return;
        }
    }
}

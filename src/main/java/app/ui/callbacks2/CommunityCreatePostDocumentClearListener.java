/*
 * Clears the attached file or image on the create-post screen. It forgets the picked file path,
 * resets pickedFileType to 0, then updates three view groups through the binding captured at
 * construction. The action code selects between two branches that run the same steps, so every
 * action value gives the same result.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.fragments.CommunityCreatePostFragment;

import app.databinding2.FilterFormBinding;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreatePostDocumentClearListener implements View.OnClickListener {
    public final int action;
    public final CommunityCreatePostFragment fragment;
    /**
     * Form binding captured at construction, so the click updates these views without reading the
     * binding back from the fragment.
     */
    public final FilterFormBinding binding;

    public CommunityCreatePostDocumentClearListener(CommunityCreatePostFragment communityCreatePostFragment, FilterFormBinding filterFormBinding, int i) {
        this.action = i;
        this.fragment = communityCreatePostFragment;
        this.binding = filterFormBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                CommunityCreatePostFragment communityCreatePostFragment = this.fragment;
                FilterFormBinding filterFormBinding = this.binding;
                int i = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment, "this$0");
                Intrinsics.checkNotNullParameter(filterFormBinding, "$it");
                // Resetting pickedFileType to 0 matters beyond the view: the submit validation
                // treats 0 as no attachment and then requires text content.
                communityCreatePostFragment.pickedFilePath = null;
                communityCreatePostFragment.pickedFileType = 0;
                // The uploaded-image group and the uploaded-document layout go through one view
                // helper, and the not-selected group goes through another.
                Group groupUploadedImage = filterFormBinding.secondaryGroup;
                Intrinsics.checkNotNullExpressionValue(groupUploadedImage, "groupUploadedImage");
                com.bumptech.glide.c_2.a1(groupUploadedImage);
                ConstraintLayout clUploadedDocument = filterFormBinding.detailLayout;
                Intrinsics.checkNotNullExpressionValue(clUploadedDocument, "clUploadedDocument");
                com.bumptech.glide.c_2.a1(clUploadedDocument);
                Group groupDocumentImageNotSelected = filterFormBinding.primaryGroup;
                Intrinsics.checkNotNullExpressionValue(groupDocumentImageNotSelected, "groupDocumentImageNotSelected");
                com.bumptech.glide.c_2.c2(groupDocumentImageNotSelected);
                return;
            }
            // Repeats the case 0 steps on the same fragment and binding.
            default: {
                CommunityCreatePostFragment communityCreatePostFragment2 = this.fragment;
                FilterFormBinding filterFormBinding2 = this.binding;
                int i = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment2, "this$0");
                Intrinsics.checkNotNullParameter(filterFormBinding2, "$it");
                communityCreatePostFragment2.pickedFilePath = null;
                communityCreatePostFragment2.pickedFileType = 0;
                Group groupUploadedImage2 = filterFormBinding2.secondaryGroup;
                Intrinsics.checkNotNullExpressionValue(groupUploadedImage2, "groupUploadedImage");
                com.bumptech.glide.c_2.a1(groupUploadedImage2);
                ConstraintLayout clUploadedDocument2 = filterFormBinding2.detailLayout;
                Intrinsics.checkNotNullExpressionValue(clUploadedDocument2, "clUploadedDocument");
                com.bumptech.glide.c_2.a1(clUploadedDocument2);
                Group groupDocumentImageNotSelected2 = filterFormBinding2.primaryGroup;
                Intrinsics.checkNotNullExpressionValue(groupDocumentImageNotSelected2, "groupDocumentImageNotSelected");
                com.bumptech.glide.c_2.c2(groupDocumentImageNotSelected2);
                return;
            }
        }
    }
}

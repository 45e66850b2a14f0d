/*
 * Binds one additional-information document row of a tenant profile, switching between an
 * uploaded-document layout and an add-document layout. Which layout appears depends on the item's
 * uploaded URL as tested through f1. Each button gets a TenantDocumentClickListener carrying an
 * action code. At click time that listener reads the item and this holder's dispatcher and
 * fragment manager to download the file, open the view/delete sheet or start an upload.
 */
package tenant.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;

import app.databinding2.PropertySummaryBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.tenant_profile.TenantAddViewAdditionalInformationViewHolder.TenantAddViewAdditionalInformationItem;

public final class TenantAddDocumentViewHolder extends ItemViewHolder {
    public final View view;
    public final EventDispatcher eventDispatcher;
    public final FragmentManager fragmentManager;

    /**
     * The fragment manager and dispatcher are kept for the click listeners, which read them from
     * this holder.
     */
    public TenantAddDocumentViewHolder(View view, FragmentManager fragmentManager, EventDispatcher eventDispatcher) {
        super(view);
        this.view = view;
        this.eventDispatcher = eventDispatcher;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void bind() {
        // When no binding is attached, the method returns without touching the row.
        PropertySummaryBinding binding = (PropertySummaryBinding) this.binding;
        if (binding != null) {
            boolean isFileUploaded = com.bumptech.glide.c_2.f1(((TenantAddViewAdditionalInformationItem) getItem())
                    .getUploadedUrl());
            Group groupAddDocument = binding.groupAddDocument;
            Group groupUploadedDocument = binding.groupUploadedDocument;
            View ivMoreUploadedDocument = binding.ivMoreUploadedDocument;
            // Uploaded case: the document's title goes into labelText, the secondary button gets
            // action 0, and the more icon gets action 1.
            if (isFileUploaded) {
                com.bumptech.glide.c_2.c2(groupUploadedDocument);
                com.bumptech.glide.c_2.a1(groupAddDocument);
                String title = ((TenantAddViewAdditionalInformationItem) getItem())
                        .getTitle();
                binding.labelText.setText(title);
                TenantDocumentClickListener downloadListener = new TenantDocumentClickListener(this, 0);
                binding.secondaryButton.setOnClickListener(downloadListener);
                com.bumptech.glide.c_2.c2(ivMoreUploadedDocument);
                ivMoreUploadedDocument.setOnClickListener(new TenantDocumentClickListener(this, 1));
            } else {
                com.bumptech.glide.c_2.a1(groupUploadedDocument);
                com.bumptech.glide.c_2.c2(groupAddDocument);
                com.bumptech.glide.c_2.a1(ivMoreUploadedDocument);
                String title = ((TenantAddViewAdditionalInformationItem) getItem())
                        .getTitle();
                binding.dateText.setText(title);
                String summaryTitle = ((TenantAddViewAdditionalInformationItem) getItem())
                        .getTitle();
                binding.summaryText.setText(summaryTitle);
                // Only an exact, case-sensitive type of PDF selects the document wording. Any
                // other type, including null, gets the image wording.
                boolean isPdf = "PDF".equals(((TenantAddViewAdditionalInformationItem) getItem())
                        .getType());
                View view = this.view;
                TextView statusText = binding.statusText;
                TextView nameText = binding.nameText;
                Button primaryButton = binding.primaryButton;
                if (isPdf) {
                    nameText.setText(view.getContext().getString(R.string.add_document));
                    statusText.setText(view.getContext().getString(R.string.no_document_uploaded));
                    primaryButton.setText(view.getContext().getString(R.string.upload_document));
                } else {
                    nameText.setText(view.getContext().getString(R.string.add_image));
                    statusText.setText(view.getContext().getString(R.string.no_image_uploaded));
                    primaryButton.setText(view.getContext().getString(R.string.upload_image));
                }
                primaryButton.setOnClickListener(new TenantDocumentClickListener(this, 2));
            }
        }
    }
}

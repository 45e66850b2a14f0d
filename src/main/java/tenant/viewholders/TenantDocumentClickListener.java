/*
 * Handles the three buttons of a TenantAddDocumentViewHolder row, with the action code set at
 * construction choosing the branch. It reads the item from the view holder at click time, so it
 * acts on whatever item the holder has then. It either starts a download through AppBridge or
 * sends an event through the holder's dispatcher.
 */
package tenant.viewholders;

import android.content.Context;
import android.view.View;

import app.transaction.AppBridge;

import com.quasaria.fsm.TenantDocumentsDetailFsm;
import com.quasaria.ui.viewholders.tenant_profile.TenantAddViewAdditionalInformationViewHolder.TenantAddViewAdditionalInformationItem;

public final class TenantDocumentClickListener implements View.OnClickListener {
    public final int action;
    public final TenantAddDocumentViewHolder viewHolder;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // A null uploaded URL is replaced by this empty string before it is passed on, so neither
        // the download call nor the sheet event receives null for the URL.
        String empty = "";
        TenantAddDocumentViewHolder viewHolder = this.viewHolder;
        // 0: download the document, 1: open the view/delete sheet, otherwise upload a document
        switch (action) {
            case 0:
                {
                    Context context = viewHolder.view.getContext();
                    String uploadedUrl = ((TenantAddViewAdditionalInformationItem) viewHolder.getItem())
                            .getUploadedUrl();
                    AppBridge.downloadOrRequestPermission(context, uploadedUrl != null ? uploadedUrl : empty,
                            viewHolder.fragmentManager);
                    return;
                }
            case 1:
                {
                    String uploadedUrl = ((TenantAddViewAdditionalInformationItem) viewHolder.getItem())
                            .getUploadedUrl();
                    // The sheet event carries the URL, the fixed tag TENANT_ADDITIONAL_INFO_FILE
                    // and the item id, so its handler can tell which file, and of which kind, to
                    // show or delete.
                    TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.OpenViewDeleteDocumentBottomSheet sheet = new TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.OpenViewDeleteDocumentBottomSheet(
                            uploadedUrl != null ? uploadedUrl : empty, "TENANT_ADDITIONAL_INFO_FILE",
                            ((TenantAddViewAdditionalInformationItem) viewHolder.getItem())
                            .getId());
                    viewHolder.eventDispatcher.dispatch(sheet);
                    return;
                }
            default:
                {
                    // The upload event carries the item id and its type; the view holder uses that
                    // same type to choose between PDF and image wording.
                    TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadTenantAdditionalDocumentClicked clicked = new TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadTenantAdditionalDocumentClicked(
                            ((TenantAddViewAdditionalInformationItem) viewHolder.getItem())
                            .getId(),
                            ((TenantAddViewAdditionalInformationItem) viewHolder.getItem())
                            .getType());
                    viewHolder.eventDispatcher.dispatch(clicked);
                    return;
                }
        }
    }

    public TenantDocumentClickListener(TenantAddDocumentViewHolder viewHolder, int action) {
        this.action = action;
        this.viewHolder = viewHolder;
    }
}

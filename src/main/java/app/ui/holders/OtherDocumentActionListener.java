/*
 * Click listener for one row of a tenant's other documents. It holds the row's holder, the
 * document detail captured at bind time, and an action code. Each tap turns that detail into a
 * TenantDocumentsDetailEvent and sends it through the holder's dispatcher.
 */
package app.ui.holders;

import android.view.View;

import com.quasaria.api.response.OtherDocumentDetail;
import com.quasaria.fsm.TenantDocumentsDetailFsm;

public final class OtherDocumentActionListener implements View.OnClickListener
{
    public final int action;

    public final OtherDocumentViewHolder owner;

    public final OtherDocumentDetail detail;

    public OtherDocumentActionListener(final OtherDocumentViewHolder owner, final OtherDocumentDetail detail, final int action)
    {
        this.action = action;
        this.owner = owner;
        this.detail = detail;
    }

    @Override
    public void onClick(View view)
    {
        // Code 0 opens the view/delete bottom sheet with the URL, type and id. Every other code,
        // such as the 1 used for the secondary button, downloads using only the URL and type.
        switch (action)
        {
            case 0:
                final TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.OpenViewDeleteDocumentBottomSheet openViewDeleteDocumentBottomSheet = new TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.OpenViewDeleteDocumentBottomSheet(detail.documentUrl, detail.documentType, detail.documentId);
                owner.dispatcher.dispatch(openViewDeleteDocumentBottomSheet);
                return;

            default:
                final TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DownloadDocument downloadDocument = new TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DownloadDocument(detail.documentUrl, detail.documentType);
                owner.dispatcher.dispatch(downloadDocument);
                return;
        }
    }
}

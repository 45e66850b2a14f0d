/*
 * A zero-argument callback for the document sheet. When invoked, it sends a delete-document event
 * to the sheet's state machine, carrying the document type and the optional other-document id, and
 * then closes the sheet.
 */
package app.sheets;

import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteDocumentAction extends Lambda implements Function0 {
    public final DocumentViewDeleteBottomSheet sheet;
    public final String documentType;
    /**
     * Boxed and nullable, and passed through to the event unchanged, null included.
     */
    public final Long otherDocumentId;

    public DeleteDocumentAction(final DocumentViewDeleteBottomSheet sheet, final String documentType, final Long otherDocumentId) {
        // Arity 0 matches the Function0 contract that invoke fulfils.
        super(0);
        this.sheet = sheet;
        this.documentType = documentType;
        this.otherDocumentId = otherDocumentId;
    }

    @Override
    public final Object invoke() {
        DocumentViewDeleteBottomSheetEvent.DeleteDocument document = new DocumentViewDeleteBottomSheetEvent.DeleteDocument(this.documentType, this.otherDocumentId);
        DocumentViewDeleteBottomSheet sheet = this.sheet;
        // The event is dispatched before dismiss, so it goes out while the sheet is still showing.
        sheet.dispatch(document);
        sheet.dismiss();
        // Returns Unit because Kotlin callers expect a function result.
        return Unit.INSTANCE;
    }
}

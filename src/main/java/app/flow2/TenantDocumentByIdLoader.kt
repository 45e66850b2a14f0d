/*
 * Lists documents of kind document, passing documentId as the tenant id; a null documentId becomes
 * -1.
 */
package app.flow2

import com.quasaria.fsm.TenantDocumentsDetailFsm

class TenantDocumentByIdLoader(
    private val fsm: TenantDocumentsDetailFsm,
    private val documentId: Long?
) {
    suspend fun load(): Any? {
        val api = fsm.tenantDetailsRepo
        return api.listDocumentsByKind(
            tenantId = documentId ?: -1L,
            kind = "document"
        )
    }
}

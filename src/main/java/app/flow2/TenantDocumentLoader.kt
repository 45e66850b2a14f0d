/*
 * Lists documents of type document for a tenant, with documentType as the category; a null
 * tenantId is sent as -1.
 */
package app.flow2

import com.quasaria.fsm.TenantDocumentsDetailFsm

class TenantDocumentLoader(
    private val fsm: TenantDocumentsDetailFsm,
    private val tenantId: Long?,
    private val documentType: Int
) {
    suspend fun load(): Any? {
        val api = fsm.tenantDetailsRepo
        return api.listDocumentsByType(
            tenantId = tenantId ?: -1L,
            docType = "document",
            cat = documentType
        )
    }
}

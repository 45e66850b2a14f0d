package com.quasaria.fsm.tenant_profile

import app.tenant.TenantDocumentApi
import okhttp3.MultipartBody
import okhttp3.RequestBody


/**
 * Uploads the form parts (uploadedDocumentInfo) and, when given, the file part of a tenant's
 * documents, as TenantDocumentApi.uploadTenantDocument.
 */
suspend fun TenantDocumentApi.uploadTenantDocument(
    tenantId: Long?,
    uploadedDocumentInfo: HashMap<String, RequestBody>,
    documentPart: MultipartBody.Part?
) = uploadTenantDocument(tenantId, HashMap<String, Any>(uploadedDocumentInfo), documentPart)

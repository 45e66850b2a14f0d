package com.quasaria.fsm.tenant_profile

import app.tenant.TenantDocumentApi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.lang.reflect.Type

/** The Moshi adapter of a (parameterized) type. */
fun Moshi.adapterForType(type: Type): JsonAdapter<Any?> = adapter(type)

/**
 * Uploads the form parts (uploadedDocumentInfo) and, when given, the file part of a tenant's
 * documents, as TenantDocumentApi.uploadTenantDocument.
 */
suspend fun TenantDocumentApi.uploadTenantDocument(
    tenantId: Long?,
    uploadedDocumentInfo: HashMap<String, RequestBody>,
    documentPart: MultipartBody.Part?
) = uploadTenantDocument(tenantId, HashMap<String, Any>(uploadedDocumentInfo), documentPart)

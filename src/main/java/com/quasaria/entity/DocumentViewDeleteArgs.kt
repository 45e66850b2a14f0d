/*
 * Keyed, Moshi-serializable arguments for viewing or deleting a document: its URL, its type,
 * whether it can be downloaded, and an optional other-document id.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class DocumentViewDeleteArgs(
    val documentUrl: String,
    val isDownloadable: Boolean,
    val documentType:String,
    val otherDocumentId:Long? = null
) : Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.DocumentViewDeleteArgs"
    }
}

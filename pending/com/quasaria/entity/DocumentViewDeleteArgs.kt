package com.quasaria.entity

import to.u_2
import app.mapping.Keyed

/**
 * otherDocumentId defaults to null; only the URL, type and download flag are required.
 */
@u_2(generateAdapter = true)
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

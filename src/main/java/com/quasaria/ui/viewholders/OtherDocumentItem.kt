/*
 * Pairs an OtherDocumentDetail with an integer status for one item_other_documents row; equality
 * compares both values.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.OtherDocumentDetail
import com.quasaria.operator.R

data class `OtherDocumentViewHolder$OtherDocumentItem`(
    val documentDetail: OtherDocumentDetail,
    val status: Int
) : HasLayoutRes {
    override val layoutRes = R.layout.item_other_documents
}

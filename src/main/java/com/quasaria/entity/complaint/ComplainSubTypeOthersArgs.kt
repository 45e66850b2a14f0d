/*
 * Carries a complaint type, icon, id and subtype as a Moshi-serialisable argument object; its key
 * always equals KEY, so every instance shares one bundle entry.
 */
package com.quasaria.entity.complaint

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ComplainSubTypeOthersArgs(
    val complainType: String,
    val complainIcon: String,
    val isInputField: Boolean = true,
    val id: Long,
    val complainSubType: String
) : Keyed {

    companion object {
        const val KEY = "args.ComplainSubTypeOthersArgs"
    }

    override val key: String = KEY
}

/*
 * Carries runtime permission names and an optional request code, tagged with a fixed key through
 * Keyed.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PermissionRequestArgs(
    val permissions: List<String>,
    val requestCode: Int? = null
): Keyed {
    companion object {
        const val KEY = "args.PermissionRequestArgs"
    }

    override val key: String = KEY
}

/*
 * Holds the Moshi-serializable arguments for a bottom sheet, where nextScreenId defaults to -1,
 * and keys them under KEY.
 */
package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class WidgetBottomSheetArgs(
    val selectedPropertyId: Long,
    val selectedRoomId: Int,
    val nextScreenId: Int = -1,
) : Keyed {
    override val key: String = KEY
    companion object {
        const val KEY = "args.WidgetBottomSheetArgs"
    }
}

/*
 * Serializable pair of image string lists where listOfUri defaults to empty, and key always
 * returns the shared KEY constant.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class ImageViewerArgs(
    val imageList: List<String>,
    val listOfUri : List<String> = emptyList(),
) : Keyed {
    override val key: String = KEY

    companion object {
        const val KEY = "args.ImageViewerArgs"
    }
}

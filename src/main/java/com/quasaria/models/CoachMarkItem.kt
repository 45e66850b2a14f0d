/*
 * Coach mark data: target view, title, optional audio URL and analytics type, and shape defaulting
 * to circle.
 */
package com.quasaria.models

import android.view.View
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CoachMarkItem(
    val view: View,
    val title: String,
    val audioUrl: String? = null,
    val shape: String = "circle",
    val coachMarkAnalyticsType: String? = null
)

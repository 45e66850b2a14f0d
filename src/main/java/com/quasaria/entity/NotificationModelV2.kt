/*
 * Holds a notification for a named channel; body, deeplink and bannerImage may be null, and
 * priority defaults to "high".
 */
package com.quasaria.entity

import androidx.annotation.Keep

@Keep
data class NotificationModelV2(
    val channelName: String,
    val title: String,
    val body: String? = null,
    val priority: String = "high",
    val deeplink: String? = null,
    val bannerImage: String? = null,
)

/*
 * Holds a notification's title and body, with id 0 and priority 2 by default.
 */
package com.quasaria.entity

import androidx.annotation.Keep

@Keep
data class NotificationModel(
    val title: String,
    val body: String,
    val id: Int = 0,
    val priority: Int = 2,
)

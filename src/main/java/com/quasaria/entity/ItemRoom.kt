/*
 * Holds a room entry's rent, deposit, profit, features and display flags for Moshi parsing.
 * Omitted flags fall back to defaults, and the security-deposit group shows unless set otherwise.
 */
package com.quasaria.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ItemRoom(
    val id: Int,
    val rent: Double,
    val security_deposit: Double,
    val profit: Double,
    val features: RoomFeatures,
    val selected: Boolean = false,
    val showHighlights: Boolean,
    val sharingType: String,
    val roomNumber: String?,
    val bedNumber: String?,
    val showProfit: Boolean = false,
    val showSecurityDepositGroup: Boolean = true,
    val bedCount: Int? = null,
    val rentalTypeUnit: String? = null,
    val name: String? = null,
    val isViewTermsOfAgreementVisible: Boolean = false,
)

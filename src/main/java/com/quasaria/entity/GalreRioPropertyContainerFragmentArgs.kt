/*
 * Bundles a tenant's identity, current room and property, and rent, deposit and stay terms into
 * one Moshi-serialisable object. The object reports a fixed key string, so it can be stored and
 * looked up under that key.
 */
package com.quasaria.entity

import com.quasaria.api.response.AcademicSessionDetails
import com.squareup.moshi.JsonClass
import app.mapping.Keyed

@JsonClass(generateAdapter = true)
class GalreRioPropertyContainerFragmentArgs(
    val existingAcademicSessionList: List<AcademicSessionDetails>?,
    val existingRoomId: Long?,
    val rentalCycle: Long?,
    val tenantId: Long = 0L,
    val tenantOnboardingId: Long = 0L,
    val tenantName: String = "",
    val complaintCount: Long = 0L,
    val existingPropertyName: String = "",
    val existingRoomNumber: String = "",
    val tenantProfilePictureUrl: String = "",
    val existingPropertyId: Long?,
    val rent: Double = 0.0,
    val securityDeposit: Double = 0.0,
    val maintenanceAmount: Double?,
    val agreementDuration: Double?,
    val lockInPeriod: Double?,
    val noticePeriod: Double = 0.0,
    val stayType: String = "",
    val isBusinessUser: Boolean = false,
    val existingPropertyAddress: String?
): Keyed {

    companion object {
        const val KEY = "args.GalreRioPropertyContainerFragmentArgs"
    }

    /**
     * Each instance returns the companion KEY, so every bundle of this type reports the same key.
     */
    override val key: String = KEY
}

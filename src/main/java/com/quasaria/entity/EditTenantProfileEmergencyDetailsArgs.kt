package com.quasaria.entity

import app.mapping.Keyed
import com.squareup.moshi.JsonClass

/**
 * Arguments of the tenant profile's emergency-details editor: the tenant, the parents' and the
 * guardian's names, phones and occupations, the guardian's relationship and address, which parent
 * is primary, and one phone country per person. Passed as JSON under KEY and read back by
 * EditProfileEmergencyDetailsFsm. Written from its adapter (field order, required fields, the
 * defaults of the fields at 2..11 and 14) and callers; no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
data class EditTenantProfileEmergencyDetailsArgs(
    val tenantId: Long?,
    val occupation: String?,
    val fatherName: String? = null,
    val fatherPhoneNo: String? = null,
    val fatherOccupation: String? = null,
    val motherName: String? = null,
    val motherPhoneNo: String? = null,
    val motherOccupation: String? = null,
    val guardianName: String? = null,
    val guardianRelationship: String? = null,
    val guardianPhoneNo: String? = null,
    val guardianAddress: String? = null,
    val source: String,
    val stepCount: String?,
    val primaryParent: String? = null,
    val guardianIsdCodeDetails: Country,
    val fatherIsdCodeDetails: Country,
    val motherIsdCodeDetails: Country
) : Keyed {

    /**
     * The default-argument form Java callers use (`.., 20476, null)`): every defaulted field is null,
     * so the values passed stand as given.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        tenantId: Long?, occupation: String?, fatherName: String?, fatherPhoneNo: String?,
        fatherOccupation: String?, motherName: String?, motherPhoneNo: String?, motherOccupation: String?,
        guardianName: String?, guardianRelationship: String?, guardianPhoneNo: String?,
        guardianAddress: String?, source: String, stepCount: String?, primaryParent: String?,
        guardianIsdCodeDetails: Country, fatherIsdCodeDetails: Country, motherIsdCodeDetails: Country,
        mask: Int, marker: Any?
    ) : this(
        tenantId, occupation, fatherName, fatherPhoneNo, fatherOccupation, motherName, motherPhoneNo,
        motherOccupation, guardianName, guardianRelationship, guardianPhoneNo, guardianAddress, source,
        stepCount, primaryParent, guardianIsdCodeDetails, fatherIsdCodeDetails, motherIsdCodeDetails
    )

    override val key: String
        get() = KEY

    companion object {
        const val KEY = "args.EditTenantProfileEmergencyDetailsArgs"
    }
}

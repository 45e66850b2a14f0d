/*
 * Models the states of a tenant-move flow as a sealed FsmState hierarchy.
 * SwitchToPropertySelectionFragment, SwitchToTermsOfAgreement, SwitchToAccountSummary and
 * SubmittingMoveTenantData repeat the same tenant and current-stay fields, so each can be built
 * field by field from another. The last three also hold the chosen bedUnitId, selectedRoomOptionId
 * and newRoomNumber. SubmittedGalreRioPropertyData and Error hold no tenant data.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.FsmState
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.repositories.shift_tenant_property.ExistingAgreementDetail

sealed class GalreRioPropertyContainerState : FsmState {

   /**
    * Holds only the current stay, with no chosen room. existingRoomId, rentalCycle,
    * existingPropertyId and existingAcademicSessionList may be null, while every other field is
    * required.
    */
   class SwitchToPropertySelectionFragment(
        val existingRoomId: Long?,
        val rentalCycle: Long?,
        val tenantId: Long,
        val tenantOnboardingId: Long,
        val tenantName: String,
        val complaintCount: Long,
        val existingPropertyName: String,
        val existingRoomNumber: String,
        val tenantProfilePictureUrl: String,
        val existingPropertyId: Long?,
        val existingAgreementDetail: ExistingAgreementDetail,
        val stayType: String,
        val isBusinessUser: Boolean,
        val existingPropertyAddress: String,
        val existingAcademicSessionList: List<AcademicSessionDetails>?,
    ) : GalreRioPropertyContainerState()


   /**
    * Adds bedUnitId, selectedRoomOptionId and newRoomNumber to the full field set of
    * SwitchToPropertySelectionFragment.
    */
   class SwitchToTermsOfAgreement(
        val bedUnitId: Long,
        val selectedRoomOptionId: Int,
        val existingRoomId: Long?,
        val rentalCycle: Long?,
        val tenantId: Long,
        val tenantOnboardingId: Long,
        val tenantName: String,
        val complaintCount: Long,
        val existingPropertyName: String,
        val existingRoomNumber: String,
        val tenantProfilePictureUrl: String,
        val existingPropertyId: Long?,
        val existingAgreementDetail: ExistingAgreementDetail,
        val stayType: String,
        val newRoomNumber: String,
        val isBusinessUser: Boolean,
        val existingPropertyAddress: String,
        val existingAcademicSessionList: List<AcademicSessionDetails>?,
    ) : GalreRioPropertyContainerState()


    /**
     * Has the same field list as SwitchToTermsOfAgreement and SubmittingMoveTenantData. These are
     * plain classes, not data classes, so they have no generated copy, equals or toString.
     */
    class SwitchToAccountSummary(
        val bedUnitId: Long,
        val selectedRoomOptionId: Int,
        val existingRoomId: Long?,
        val rentalCycle: Long?,
        val tenantId: Long,
        val tenantOnboardingId: Long,
        val tenantName: String,
        val complaintCount: Long,
        val existingPropertyName: String,
        val existingRoomNumber: String,
        val tenantProfilePictureUrl: String,
        val existingPropertyId: Long?,
        val existingAgreementDetail: ExistingAgreementDetail,
        val stayType: String,
        val newRoomNumber: String,
        val isBusinessUser: Boolean,
        val existingPropertyAddress: String,
        val existingAcademicSessionList: List<AcademicSessionDetails>?,
    ) : GalreRioPropertyContainerState()

    /**
     * Has no fields, so every reference to it is the same single instance.
     */
    object SubmittedGalreRioPropertyData : GalreRioPropertyContainerState()


    /**
     * Carries exactly the fields of SwitchToAccountSummary.
     */
    class SubmittingMoveTenantData(
        val bedUnitId: Long,
        val selectedRoomOptionId: Int,
        val existingRoomId: Long?,
        val rentalCycle: Long?,
        val tenantId: Long,
        val tenantOnboardingId: Long,
        val tenantName: String,
        val complaintCount: Long,
        val existingPropertyName: String,
        val existingRoomNumber: String,
        val tenantProfilePictureUrl: String,
        val existingPropertyId: Long?,
        val existingAgreementDetail: ExistingAgreementDetail,
        val stayType: String,
        val newRoomNumber: String,
        val isBusinessUser: Boolean,
        val existingPropertyAddress: String,
        val existingAcademicSessionList: List<AcademicSessionDetails>?,
    ) : GalreRioPropertyContainerState()

    /**
     * errorMessage defaults to null, so Error() can be built without text, and any reader must
     * handle a missing message.
     */
    class Error(
        val errorMessage: String? = null,
    ) : GalreRioPropertyContainerState()
}

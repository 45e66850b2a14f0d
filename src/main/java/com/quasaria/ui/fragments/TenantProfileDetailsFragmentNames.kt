package com.quasaria.ui.fragments

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseFragment
import app.databinding2.LayoutViewProfileDetailsBinding
import app.databinding2.ToolbarLayoutBinding
import app.notify.PermissionStore

/*
 * Names TenantProfileDetailsFragment reads that stand in the bindings and helpers under other
 * names (layout_view_profile_details.xml ids in brackets).
 */

val LayoutViewProfileDetailsBinding.tvName: TextView get() = tvFullName // tv_full_name
val LayoutViewProfileDetailsBinding.tvPhone: TextView get() = tvMobileNo // tv_mobile_no
val LayoutViewProfileDetailsBinding.tvAdditionalDetail: TextView get() = tvAdditionalInfo // tv_additional_info
val LayoutViewProfileDetailsBinding.tvFatherPhone: TextView get() = tvFatherMobileNo // tv_father_mobile_no
val LayoutViewProfileDetailsBinding.tvFatherRelation: TextView get() = tvFatherOccupation // tv_father_occupation
val LayoutViewProfileDetailsBinding.icCallFather: ImageView get() = imageViewCallFather // ic_call_father
val LayoutViewProfileDetailsBinding.tvMotherPhone: TextView get() = tvMotherMobileNo // tv_mother_mobile_no
val LayoutViewProfileDetailsBinding.tvMotherRelation: TextView get() = tvMotherOccupation // tv_mother_occupation
val LayoutViewProfileDetailsBinding.icCallMother: ImageView get() = imageViewCallMother // ic_call_mother
val LayoutViewProfileDetailsBinding.tvGuardianPhone: TextView get() = tvGuardianMobileNo // tv_guardian_mobile_no
val LayoutViewProfileDetailsBinding.tvGuardianRelation: TextView get() = tvGuardianRelationship // tv_guardian_relationship
val LayoutViewProfileDetailsBinding.tvGuardianNote: TextView get() = tvGuardianAddress // tv_guardian_address
val LayoutViewProfileDetailsBinding.icCallGuardian: ImageView get() = imageViewCallGuardian // ic_call_guardian
val LayoutViewProfileDetailsBinding.tvMedicalHistory: TextView get() = tvAnyMedicalHistory // tv_any_medical_history
val LayoutViewProfileDetailsBinding.specifiedConditionLabel: TextView get() = tvLabelSpecifiedCondition // tv_label_specified_condition
val LayoutViewProfileDetailsBinding.bloodGroupLabel: TextView get() = tvLabelBloodGroup // tv_label_blood_group
val LayoutViewProfileDetailsBinding.rvAdditionalInformation: RecyclerView get() = rvTenantAdditionalInformationList // rv_additional_information

/* ToolbarLayoutBinding.ivSubtitleStartSecondaryIcon: in TenantDocumentsDetailFragmentNames.kt (same package). */

/** Whether every image permission (camera, storage) is granted. */
fun PermissionStore.isEmptyFor(context: Context): Boolean = isGranted(context)

/** Starts the screen's state machines and the observing of their states. */
fun BaseFragment.observeStates() = startStateMachines()

/**
 * The camera step of the photo picker (TenantProfileImageCoroutine) as a block to launch: runs the
 * coroutine body with the launching coroutine's continuation.
 */
fun TenantProfileImageCoroutine(fragment: TenantProfileDetailsFragment): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        app.ui.callbacks2.TenantProfileImageCoroutine(fragment, continuation).invokeSuspend(Unit)
    }
}

/* An emergency contact's fields under the names the profile screen reads. */
val com.quasaria.api.response.RelationDetails.country get() = isdCodeDetails
val com.quasaria.api.response.RelationDetails.relation: String? get() = profession
val com.quasaria.api.response.RelationDetails.extra: String? get() = relationship
val com.quasaria.api.response.RelationDetails.note: String? get() = address

/** iv_user_profile_pic (slot 5, the shared base's trailingIcon). */
val app.databinding2.UserProfileBinding.ivUserProfilePic: ImageView get() = trailingIcon

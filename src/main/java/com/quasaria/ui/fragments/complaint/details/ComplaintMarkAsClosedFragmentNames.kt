package com.quasaria.ui.fragments.complaint.details

import android.content.Context
import android.view.View
import android.widget.TextView
import app.databinding2.ComplaintBinding
import app.databinding2.RadioSelectionBinding
import app.notify.PermissionStore
import com.quasaria.api.response.TenantDetails
import com.quasaria.operator.R

/** item_complaint_summary's tv_complaint_type (ComplaintDetailsBinding2 passes it as dateText). */
val ComplaintBinding.tvComplaintType: TextView get() = dateText

/** fragment_complaint_mark_as_closed's til_add_note_box (bound by index 13, no field). */
val RadioSelectionBinding.inputLayout: View get() = root.findViewById(R.id.til_add_note_box)

/** The person's photo. */
val TenantDetails.imageUrl: String? get() = profileImageUrl

/** True when the camera and storage permissions are all granted (nothing left to ask for). */
fun PermissionStore.isEmpty(context: Context): Boolean = isGranted(context)

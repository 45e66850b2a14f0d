package com.quasaria.ui.fragments

import android.content.Context
import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.DetailBaseBinding
import app.databinding2.ToolbarLayoutBinding
import app.events.ErrorReporter
import app.notify.PermissionStore
import app.transaction.AppBridge
import com.quasaria.api.response.CheckListAdditionalInformationFormDetail
import com.quasaria.api.response.CheckListAdditionalInformationInputField
import com.quasaria.api.response.TenantDocumentDetails
import com.quasaria.entity.DocumentViewDeleteArgs
import com.quasaria.ui.viewholders.tenant_profile.TenantAddViewAdditionalInformationViewHolder.TenantAddViewAdditionalInformationItem
import ui.tenant.adapters.TenantDocumentsDetailAdapter

/*
 * The names TenantDocumentsDetailFragment uses, pointed at what the app holds: the views of
 * fragment_tenant_documents_detail (KycDetailBindingImpl over DetailBaseBinding, by the slots of its
 * constructor call), the document fields, the permission lists and calls, the additional-information
 * adapter and the document view/delete sheet's args.
 */

// --- views (DetailBaseBinding fields by layout id) ---

/** btn_upload_document: upload another document. */
internal val DetailBaseBinding.editButton: Button get() = button4
/** tv_add_document: add another document. */
internal val DetailBaseBinding.titleText: TextView get() = textView
/** rv_other_document. */
internal val DetailBaseBinding.listView: RecyclerView get() = recyclerView
/** nested_scroll. */
internal val DetailBaseBinding.scrollView: NestedScrollView get() = nestedScrollView
/** tv_type_of_proof_value. */
internal val DetailBaseBinding.summaryText: TextView get() = textView6
/** tv_name_on_label. */
internal val DetailBaseBinding.labelText: TextView get() = textView4
/** tv_name_on_value. */
internal val DetailBaseBinding.dateText: TextView get() = textView5
/** tv_card_no_label. */
internal val DetailBaseBinding.subtitleText: TextView get() = textView2
/** tv_card_no_value. */
internal val DetailBaseBinding.valueText: TextView get() = textView3
/** btn_rental_agreement. */
internal val DetailBaseBinding.cancelButton: Button get() = button3
/** btn_house_rules. */
internal val DetailBaseBinding.payButton: Button get() = button
/** btn_police_verification. */
internal val DetailBaseBinding.reportButton: Button get() = button2
/** crib_toolbar's iv_subtitle_start_secondary_icon (slot 8 of ToolbarWithSubtitleBinding). */
/** crib_toolbar's iv_subtitle_start_secondary_icon (slot 8 of ToolbarWithSubtitleBinding). */
internal val ToolbarLayoutBinding.ivSubtitleStartSecondaryIcon: ImageView get() = iconCenter

// --- the tenant's documents ---

/** The KYC document's number: its id (null when no KYC document is on file). */
internal val TenantDocumentDetails.documentNumber: String? get() = documentId
/** The second KYC value the card shows under the name (the document's type). */
internal val TenantDocumentDetails.dateOfBirth: String? get() = type
internal val TenantDocumentDetails.isVerified: Boolean? get() = isVerifiedDoc
internal val TenantDocumentDetails.houseRulesUrl: String? get() = houseRulesPdf
/** The operator's extra form (custom_data): its fields and answers. */
internal val TenantDocumentDetails.additionalInformation: CheckListAdditionalInformationFormDetail? get() = customData

/** A listed additional-information field: its question, description and the answer (or uploaded file). */
internal fun TenantAddViewAdditionalInformationItem(
    id: Long,
    title: String?,
    description: String,
    answer: String?,
    type: String?,
): TenantAddViewAdditionalInformationItem =
    TenantAddViewAdditionalInformationItem(id, title.orEmpty(), description, answer, type.orEmpty())

/** The adapter of the additional-information fields (TenantDocumentsDetailAdapter). */
internal fun TenantAddViewAdditionalInformationAdapter(fragment: TenantDocumentsDetailFragment): TenantDocumentsDetailAdapter =
    TenantDocumentsDetailAdapter(fragment, fragment.childFragmentManager)

/** The view/delete sheet's args: the document, whether it can be deleted (and downloaded), its delete type and id. */
internal fun DocumentViewDeleteArgs(imageUrl: String, deleteActive: Boolean, deleteType: String, id: Long?): DocumentViewDeleteArgs =
    DocumentViewDeleteArgs(documentUrl = imageUrl, isDownloadable = deleteActive, documentType = deleteType, otherDocumentId = id)

// --- permissions, files ---

/** The camera / gallery permissions. */
internal val ImagePermission: List<String> get() = ErrorReporter.getImagePermissions()
/** The document picker's permissions. */
internal val DocumentPermission: List<String> get() = ErrorReporter.filePickerPermissions()

/** The permissions of [permissions] not granted yet. */
internal fun PermissionStore.filterDeniedPermissions(context: Context, permissions: List<String>): List<String> =
    PermissionStore.getDeniedPermissions(context, permissions) as List<String>

/** The picked file's size (app.notify.loadFileFromUri). */
internal suspend fun Context.loadFileFromUri(uri: Uri): Long = app.notify.loadFileFromUri(this, uri)

/** Downloads the document, asking for the storage permission first where needed. */
internal fun Context.downloadOrRequestPermission(fileUrl: String, fragmentManager: FragmentManager) =
    AppBridge.downloadFile(this, fileUrl, fragmentManager)

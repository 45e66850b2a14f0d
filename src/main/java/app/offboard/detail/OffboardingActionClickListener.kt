/*
 * Turns one of seven action codes, fixed at construction, into the response to a click on the
 * tenant offboarding detail screen. Each click reads the held fragment and offboarding detail. It
 * then opens a confirm or info dialog, shows a bottom sheet from the fragment's child fragment
 * manager, or passes the fragment's nav controller, an action id and an argument bundle to c_2.t1.
 * Arguments travel as one string in a Bundle: the args object is serialized to JSON with
 * AppUtils.moshi and stored under the key its getKey() returns. Any code outside 0 to 6 falls
 * through to the agreement details sheet.
 */
package app.offboard.detail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.mapping.generateFenteNiaArgsBundle
import app.notify.AppUtils
import app.sheets.AgreementDetailsBottomSheet
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.api.response.TenantOffboardingDetailV2
import com.quasaria.entity.AgreementDetailBottomSheetArgs
import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantDetailsItemArgs
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.EditOffboardingDuesBottomSheet
import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment
import java.util.Calendar

/**
 * One instance serves one button. The action code and the detail passed in at construction are
 * what every click uses, so a new listener is needed to act on a different action or detail
 * object.
 */
class OffboardingActionClickListener(
    private val fragment: TenantOffboardingDetailV2Fragment,
    private val offboardingDetail: TenantOffboardingDetailV2,
    private val action: Int
) : View.OnClickListener {

    /**
     * These are the only values the named branches of onClick match; they are distinct and run
     * from 0 to 6, and any other Int reaches the else branch.
     */
    companion object {
        const val ACTION_CANCEL_MOVE_OUT = 0
        const val ACTION_ADD_DUE = 1
        const val ACTION_CREATE_INVOICE = 2
        const val ACTION_SHOW_INVOICES = 3
        const val ACTION_EDIT_DUES_STATUS = 4
        const val ACTION_SHOW_MOVE_OUT_REMARKS = 5
        const val ACTION_EDIT_AGREEMENT = 6
    }

    /**
     * The clicked view is never read, so the same listener works on any view and the branch
     * depends only on action.
     */
    override fun onClick(view: View?) {
        when (action) {
            ACTION_CANCEL_MOVE_OUT -> {
                fragment.run {
                    // Nothing is cancelled in this branch. A CancelMoveOutAction built from the
                    // fragment and the detail is handed to the dialog as its clickInterface, and
                    // any cancel work runs from there.
                    AppUtils.showConfirmDialog(
                        requireActivity(),
                        getString(R.string.are_you_sure_you_want_to_cancel_this_notice_request),
                        null,
                        positiveButtonText = getString(R.string.yes),
                        cancelButtonText = getString(R.string.no),
                        clickInterface = CancelMoveOutAction(this, offboardingDetail)
                    )
                }
            }
            ACTION_ADD_DUE -> {
                fragment.run {
                    val navController = findNavController()
                    // The map carries the refresh flag plus the tenant id and name; a null name is
                    // sent as an empty string.
                    val args = FilterDataArgs(
                        hashMapOf(
                            Pair("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED", "VALUE_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED"),
                            Pair("tenant_id", offboardingDetail.tenantDetails.id.toString()),
                            Pair("tenant_name", offboardingDetail.tenantDetails.name.orEmpty())
                        )
                    )
                    c_2.t1(
                        navController,
                        R.id.action_tenantOffboardingDetailV2Fragment_to_addDueSubTypeListing,
                        Bundle().apply {
                            // The JSON is stored under args.getKey(), so the receiving screen must
                            // read that same key and decode it with a FilterDataArgs adapter.
                            putString(args.getKey(), AppUtils.moshi.adapter(FilterDataArgs::class.java).toJson(args))
                        }
                    )
                }
            }
            // Builds a filter that searches by tenant id: search_by is "1", search_query is the
            // id, and tenant_name joins id and name with a slash. For example, id 42 and name
            // Tenant A give "42/Tenant A"; if name is null, string concatenation gives "42/null".
            ACTION_CREATE_INVOICE -> {
                fragment.run {
                    val navController = findNavController()
                    (offboardingDetail.tenantDetails).run {
                        // Here the map becomes a Bundle through generateFenteNiaArgsBundle, not
                        // through the moshi JSON pattern used in the other branches.
                        c_2.t1(
                            navController,
                            R.id.action_tenantOffboardingDetailV2Fragment_to_fenteNiaContainerFragment,
                            FilterDataArgs(
                                mapOf(
                                    Pair("tenant_name", this.id.toString() + "/" + this.name),
                                    Pair("search_by", "1"),
                                    Pair("search_query", this.id.toString()),
                                    Pair("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED", "VALUE_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED")
                                )
                            ).generateFenteNiaArgsBundle()
                        )
                    }
                }
            }
            // Uses the same destination and builds the same filter map as ACTION_CREATE_INVOICE,
            // so both codes lead to identical calls.
            ACTION_SHOW_INVOICES -> {
                fragment.run {
                    val navController = findNavController()
                    (offboardingDetail.tenantDetails).run {
                        c_2.t1(
                            navController,
                            R.id.action_tenantOffboardingDetailV2Fragment_to_fenteNiaContainerFragment,
                            FilterDataArgs(
                                mapOf(
                                    Pair("tenant_name", this.id.toString() + "/" + this.name),
                                    Pair("search_by", "1"),
                                    Pair("search_query", this.id.toString()),
                                    Pair("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED", "VALUE_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED")
                                )
                            ).generateFenteNiaArgsBundle()
                        )
                    }
                }
            }
            ACTION_EDIT_DUES_STATUS -> {
                fragment.run {
                    // Arguments are assigned inside apply, before show, so they are in place when
                    // the fragment manager creates the sheet. Each missing tenant field becomes an
                    // empty string, while remarks are passed through as they are.
                    EditOffboardingDuesBottomSheet().apply {
                        val args = EditOffboardingDuesBottomSheetArgs(
                            id = offboardingDetail.tenantDetails.tenantCode.orEmpty(),
                            tenantName = offboardingDetail.tenantDetails.name.orEmpty(),
                            offBoardingId = offboardingDetail.tenantDetails.offboardingId.orEmpty(),
                            agreementId = offboardingDetail.tenantDetails.agreementId.orEmpty(),
                            remark = offboardingDetail.dueSummary.remarks
                        )
                        arguments = Bundle().apply {
                            putString(
                                args.getKey(),
                                AppUtils.moshi.adapter(EditOffboardingDuesBottomSheetArgs::class.java).toJson(args)
                            )
                        }
                    }.show(childFragmentManager, "EditOffboardingDuesBottomSheet")
                }
            }
            ACTION_SHOW_MOVE_OUT_REMARKS -> {
                fragment.run {
                    // Shows dueSummary.remarks under the move-out dues title; the final true is
                    // passed to showInfoDialog unchanged.
                    AppUtils.showInfoDialog(
                        requireContext(),
                        getString(R.string.move_out_dues),
                        offboardingDetail.dueSummary.remarks,
                        true
                    )
                }
            }
            ACTION_EDIT_AGREEMENT -> {
                fragment.run {
                    val navController = findNavController()
                    // The second constructor argument tags the source screen as the offboarding V2
                    // fragment. Any screen that reads TenantDetailsItemArgs can branch on this
                    // string, so it must match exactly.
                    val args = TenantDetailsItemArgs(
                        with(offboardingDetail.tenantDetails) {
                            // Values are passed to TenantDetails by position, not by name, so
                            // their order must match the constructor exactly. Only the tenant
                            // fields, agreement end and start dates, rent, stay type, GST,
                            // move-out date and refundable security are filled; every other slot
                            // is null. When absent, stayType defaults to "LONG" and
                            // refundableSecurity to 0.0.
                            TenantDetails(
                                id,
                                name,
                                phone,
                                tenantCode,
                                offboardingId,
                                propertyName,
                                agreementId,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                offboardingDetail.agreementDetails.agreementEndDate,
                                null,
                                offboardingDetail.agreementDetails.agreementStartDate,
                                offboardingDetail.monthlyRent,
                                null,
                                null,
                                offboardingDetail.stayType ?: "LONG",
                                offboardingDetail.gstPercentage,
                                null,
                                null,
                                offboardingDetail.moveOutDate,
                                offboardingDetail.refundableSecurity ?: 0.0,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                            )
                        },
                        "SOURCE_TENANT_OFFBOARDING_V2_FRAGMENT"
                    )
                    // Uses the same JSON-in-Bundle convention, keyed by
                    // TenantDetailsItemArgs.getKey().
                    c_2.t1(
                        navController,
                        R.id.action_tenantOffboardingDetailV2Fragment_to_extendedTermsOfAgreementFragment,
                        Bundle().apply {
                            putString(args.getKey(), AppUtils.moshi.adapter(TenantDetailsItemArgs::class.java).toJson(args))
                        }
                    )
                }
            }
            else -> {
                // Reached for any action outside 0 to 6, negative values included. A missing
                // notice start date falls back to Calendar.getInstance(), taken at click time, so
                // the sheet always gets a date. The notice duration and lock-in end date pass
                // through unchanged.
                fragment.run {
                    AgreementDetailsBottomSheet().apply {
                        val args = AgreementDetailBottomSheetArgs(
                            offboardingDetail.agreementDetails.noticePeriodDuration,
                            (offboardingDetail.agreementDetails).noticeStartDate ?: Calendar.getInstance(),
                            offboardingDetail.agreementDetails.lockInPeriodEndDate
                        )
                        arguments = Bundle().apply {
                            putString(
                                args.getKey(),
                                AppUtils.moshi.adapter(AgreementDetailBottomSheetArgs::class.java).toJson(args)
                            )
                        }
                    }.show(childFragmentManager, "AgreementDetailsBottomSheet")
                }
            }
        }
    }
}

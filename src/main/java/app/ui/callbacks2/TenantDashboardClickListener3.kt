/*
 * Handles a click on the tenant dashboard by branching on clickAction. Action 0 either shows a
 * dialog about a pending shift request or opens the extended terms of agreement screen. Action 1
 * opens a rent collection listing filtered to this tenant, and any other value opens the tenant's
 * complaint listing. Each branch builds its arguments from the TenantDashboard given at
 * construction and passes the nav controller, an action id and a Bundle to c_2.t1. The tenant id
 * always comes from tenantId, falling back to fetchedId.
 */
package app.ui.callbacks2

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.mapping.generateFenteNiaArgsBundle
import app.notify.AppUtils
import com.quasaria.api.response.TenantDashboard
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantDetailsItemArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.TenantDashboardFragment

class TenantDashboardClickListener3(
    private val dashboard: TenantDashboard,
    private val tenantId: Long?,
    private val fetchedId: Long?,
    private val fragment: TenantDashboardFragment,
    private val clickAction: Int
) : View.OnClickListener {
    /**
     * This constructor fixes clickAction to 0, so listeners built with it always take the first
     * branch.
     */
    constructor(
        tenantDashboard: TenantDashboard,
        tenantDashboardFragment: TenantDashboardFragment,
        tenantId: Long?,
        fetchedId: Long?
    ) : this(tenantDashboard, tenantId, fetchedId, tenantDashboardFragment, 0)

    // 0: terms of agreement, 1: rent collection, anything else: complaints
    override fun onClick(v: View?) {
        when (clickAction) {
            0 -> {
                // While shiftRequestDetails is set, only the confirm dialog appears and no
                // navigation happens.
                if (dashboard.shiftRequestDetails != null) {
                    AppUtils.showConfirmDialog(
                        fragment.requireActivity(),
                        fragment.getString(R.string.cancel_the_shift_request),
                        fragment.getString(R.string.cancel_shift_request_subheading),
                        fragment.getString(R.string.ok),
                        null
                    )
                } else {
                    val navController = fragment.findNavController()
                    // When both ids are null the tenant id becomes -1L, and a null
                    // refundableSecurityInDecimal becomes 0.0.
                    val tenant = TenantDetails(
                        tenantId ?: fetchedId ?: -1L,
                        dashboard.tenantName,
                        phoneNumber = dashboard.tenantPhoneNumber,
                        profileImage = dashboard.tenantProfileUrl,
                        roomNumber = dashboard.roomNumber,
                        bedNumber = dashboard.bedNumber,
                        propertyName = dashboard.propertyName,
                        agreementEndDate = dashboard.agreementEndDate,
                        agreementStartDate = dashboard.agreementStartDate,
                        rent = dashboard.monthlyRentInDecimal,
                        stayType = dashboard.stayType,
                        gst = dashboard.gstPercentage,
                        refundableSecurity = dashboard.refundableSecurityInDecimal ?: 0.0,
                        moveOutDate = dashboard.moveOutDate
                    )
                    val itemArgs = TenantDetailsItemArgs(
                        tenant,
                        "SOURCE_TENANT_DASHBOARD_FRAGMENT"
                    )
                    val bundle = Bundle()
                    val jsonAdapter = AppUtils.moshi.adapter(TenantDetailsItemArgs::class.java)
                    // The arguments go into the bundle as Moshi JSON text under itemArgs.key, so
                    // whatever reads the bundle looks up that key and parses a
                    // TenantDetailsItemArgs.
                    bundle.putString(itemArgs.key, jsonAdapter.toJson(itemArgs))
                    com.bumptech.glide.c_2.t1(
                        navController,
                        R.id.action_tenantDashboardFragment_to_extendedTermsOfAgreementFragment,
                        bundle
                    )
                }
            }

            1 -> {
                val argsMap = mutableMapOf<String, String?>()
                // search_by is "3" when the tenant has a move-out date and "1" otherwise; every
                // map value is stored as a string.
                if (dashboard.moveOutDate != null) {
                    argsMap["search_by"] = "3"
                } else {
                    argsMap["search_by"] = "1"
                }
                // If both ids are null, the nullable toString yields the text "null", so
                // search_query becomes "null" and tenant_name starts with "null/". With an id of
                // 42, tenant_name becomes "42/" followed by tenantName.
                argsMap["search_query"] = (tenantId ?: fetchedId).toString()
                argsMap["tenant_name"] = "${tenantId ?: fetchedId}/${dashboard.tenantName}"
                argsMap["days"] = "5"
                argsMap["is_business_user"] = dashboard.isBusinessUser.toString()
                // Missing GST percentages are sent as "0.0", while move_out_date_value and
                // gst_threshold_amount are added only when their source values are non-null.
                argsMap["rental_gst_percentage"] = (dashboard.rentalGstPercentage ?: 0.0).toString()
                argsMap["other_charge_gst_percentage"] = (dashboard.otherGstPercentage ?: 0.0).toString()
                dashboard.moveOutDate?.let {
                    argsMap["move_out_date_value"] = com.bumptech.glide.c_2.w0(it, "MMM dd, yyyy")
                }
                dashboard.gstThresholdAmountInDecimal?.let {
                    argsMap["gst_threshold_amount"] = it.toString()
                }
                val navController = fragment.findNavController()
                // Unlike the other two branches, this bundle comes from generateFenteNiaArgsBundle
                // rather than from JSON written into a Bundle here.
                val fenteNiaArgs = generateFenteNiaArgsBundle(FilterDataArgs(argsMap))
                com.bumptech.glide.c_2.t1(
                    navController,
                    R.id.action_tenantDashboardFragment_to_fenteNiaContainerFragment,
                    fenteNiaArgs
                )
            }

            else -> {
                // The complaint arguments hold the tenant name, the id as text and a fixed
                // complaint type key. Like action 0, they are serialised as JSON under the args
                // object's own key.
                val argsMap = mapOf(
                    "tenant_name" to dashboard.tenantName,
                    "tenant_id" to (tenantId ?: fetchedId).toString(),
                    "complaint_type_key" to "complaint_type_tenant"
                )
                val navController = fragment.findNavController()
                val complaintsArgs = FilterDataArgs(argsMap)
                val bundle = Bundle()
                val jsonAdapter = AppUtils.moshi.adapter(FilterDataArgs::class.java)
                bundle.putString(complaintsArgs.key, jsonAdapter.toJson(complaintsArgs))
                com.bumptech.glide.c_2.t1(
                    navController,
                    R.id.action_tenantDashboardFragment_to_complaintListingContainerFragment,
                    bundle
                )
            }
        }
    }
}

/*
 * Turns a tap on a bed-unit bottom sheet into navigation to another screen, chosen by the unit's
 * add-on redirection text. onClick uppercases that text and matches it against four known
 * redirections. It builds the destination's arguments from the unit's tenant or add-on data and
 * hands the navigation controller, destination id and argument bundle to c_2.t1, then dismisses
 * the sheet. The sheet must still be attached when tapped, because its navigation controller is
 * looked up at that moment. A redirection matching none of the four does nothing and leaves the
 * sheet open.
 */
package inventory2

import android.os.Bundle
import android.view.View
import app.mapping.generateFenteNiaArgsBundle
import com.bumptech.glide.c_2
import com.quasaria.api.response.BedUnitDetails
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InvitedTenantDetailsArgs
import com.quasaria.entity.TenantDashboardFragmentArgs
import com.quasaria.operator.R
import app.filters.FilterDataFactory
import json.JsonProvider
import androidx.navigation.fragment.findNavController
import java.util.Locale

/**
 * Holds the unit whose data feeds the arguments, the sheet that is used both to find the
 * navigation controller and to be dismissed, and a mode that picks the branch in onClick.
 */
class InventoryRedirectClickListener(
    val unitDetails: BedUnitDetails,
    val fragment: InventoryBedDetailsBottomSheet,
    val mode: Int
) : View.OnClickListener {

    /**
     * The zero branch and the branch for every other mode test the same four redirections and
     * build the same arguments for the same destinations.
     */
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val addOnDetails = unitDetails.addOnDetails
                // Uppercasing with Locale.ROOT makes the match ignore case and the device
                // language, so "move_in" or "Move_In" both select the MOVE_IN case.
                val addOnDetailsRedirect =
                    addOnDetails.redirection.uppercase(Locale.ROOT)

                val tenantDetails = unitDetails.tenantDetails

                when (addOnDetailsRedirect) {
                    "COLLECTION".uppercase(Locale.ROOT) -> {
                        // linkedMapOf keeps the entries in insertion order. Null tenant data
                        // becomes the literal text "null" through the string templates: tenant id
                        // 42 with no name gives tenant_name "42/null", and no tenant at all gives
                        // "null/null".
                        val argFields = linkedMapOf<String, String?>(
                            "search_by" to "1",
                            "search_query" to "${tenantDetails?.id}",
                            "tenant_name" to "${tenantDetails?.id}/${tenantDetails?.name}",
                            "days" to "5")
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.action_inventoryContainerFragment_to_fenteNiaContainerFragment,
                            generateFenteNiaArgsBundle(FilterDataArgs(argFields))
                        )
                        // The sheet is dismissed only after navigation, so the controller is
                        // looked up while the sheet is still showing.
                        fragment.dismiss()

                    }

                    "OFF_BOARDING".uppercase(Locale.ROOT) -> {
                        // The tenant id is passed as text, so a missing tenant arrives as "null"
                        // rather than as a null value.
                        val data = FilterDataFactory.create(null, "${tenantDetails?.id}")
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.adapter(FilterDataArgs::class.java)
                        // The arguments travel as one JSON string stored under the key supplied by
                        // the args object, not as separate bundle entries.
                        bundle.putString(data.key, adapter.toJson(data))
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.action_inventoryContainerFragment_to_tenantOffboardingListingContainerFragmentV2,
                            bundle
                        )
                        fragment.dismiss()
                    }

                    "MOVE_IN".uppercase(Locale.ROOT) -> {
                        // A missing redirection id falls back to 0L, so navigation to the
                        // dashboard still happens, with id 0.
                        val args = TenantDashboardFragmentArgs(
                            addOnDetails.redirectionId ?: 0L, null, 0)
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.adapter(TenantDashboardFragmentArgs::class.java)
                        bundle.putString(args.key, adapter.toJson(args))
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.tenantDashboardFragment,
                            bundle
                        )
                        fragment.dismiss()
                    }

                    "TENANT_TOKEN_DETAIL".uppercase(Locale.ROOT) -> {
                        // A missing redirection id falls back to 0L here as well.
                        val args = InvitedTenantDetailsArgs(
                            addOnDetails.redirectionId ?: 0L
                        )
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.adapter(InvitedTenantDetailsArgs::class.java)
                        bundle.putString(args.key, adapter.toJson(args))
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.invitedTenantDetailsFragment,
                            bundle
                        )
                        fragment.dismiss()
                    }
                }
            }
            else -> {
                // Reached for any mode other than 0, including negative values. It reads the same
                // add-on and tenant data as the zero branch.
                val addOnDetails = unitDetails.addOnDetails
                val addOnDetailsRedirect =
                    addOnDetails.redirection.uppercase(Locale.ROOT)

                val tenantDetails = unitDetails.tenantDetails

                when (addOnDetailsRedirect) {
                    "COLLECTION".uppercase(Locale.ROOT) -> {
                        // As in the zero branch, a null tenant id or name shows up as the text
                        // "null" in these values.
                        val argFields = linkedMapOf<String, String?>(
                            "search_by" to "1",
                            "search_query" to "${tenantDetails?.id}",
                            "tenant_name" to "${tenantDetails?.id}/${tenantDetails?.name}",
                            "days" to "5")
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.action_inventoryContainerFragment_to_fenteNiaContainerFragment,
                            generateFenteNiaArgsBundle(FilterDataArgs(argFields))
                        )
                        fragment.dismiss()

                    }

                    "OFF_BOARDING".uppercase(Locale.ROOT) -> {
                        // With no tenant, the factory receives the text "null" as the id.
                        val data = FilterDataFactory.create(null, "${tenantDetails?.id}")
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.adapter(FilterDataArgs::class.java)
                        bundle.putString(data.key, adapter.toJson(data))
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.action_inventoryContainerFragment_to_tenantOffboardingListingContainerFragmentV2,
                            bundle
                        )
                        fragment.dismiss()
                    }

                    "MOVE_IN".uppercase(Locale.ROOT) -> {
                        // The dashboard id falls back to 0L when no redirection id is present.
                        val args = TenantDashboardFragmentArgs(addOnDetails.redirectionId ?: 0L, null, 0)
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.adapter(TenantDashboardFragmentArgs::class.java)
                        bundle.putString(args.key, adapter.toJson(args))
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.tenantDashboardFragment,
                            bundle
                        )
                        fragment.dismiss()
                    }

                    "TENANT_TOKEN_DETAIL".uppercase(Locale.ROOT) -> {
                        // A missing redirection id falls back to 0L.
                        val args = InvitedTenantDetailsArgs(
                            addOnDetails.redirectionId ?: 0L
                        )
                        val bundle = Bundle()
                        val adapter = JsonProvider.parser.adapter(InvitedTenantDetailsArgs::class.java)
                        bundle.putString(args.key, adapter.toJson(args))
                        c_2.t1(
                            fragment.findNavController(),
                            R.id.invitedTenantDetailsFragment,
                            bundle
                        )
                        // As in every matched case, the sheet is closed only after the navigation
                        // call has been made.
                        fragment.dismiss()
                    }
                }
            }
        }
    }
}

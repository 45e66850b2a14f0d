/*
 * Maps an integer action code, fixed when the listener is built, to one response, so every click
 * on a given instance takes the same branch. Most codes pass the fragment's NavController and a
 * destination or action id to s1. Others build a Bundle of JSON-encoded arguments for t1, dispatch
 * analytics or contact events, check staff permissions, or open WhatsApp. Argument objects are
 * serialized with the shared moshi instance under each args type's own key, so the target screen
 * must read back that key with the same type.
 */
package app.ui.callbacks2

import android.os.Bundle
import android.view.View
import app.analytics2.AnalyticsEvent
import app.mapping.generateFenteNiaArgsBundle
import androidx.navigation.fragment.findNavController
import app.notify.isMasterStaffUser
import app.notify.isStaffUser
import app.notify.moshi
import app.notify.shareViaWhatsApp
import app.notify.showToast
import app.preferences.AuthPreferences
import org.koin.android.ext.android.get
import app.remoteconfig.RentalConfig
import com.bumptech.glide.O0
import com.bumptech.glide.s1
import com.bumptech.glide.t1
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.entity.TenantOffBoardingContainerArgs
import com.quasaria.fsm.util.ContactCribTeamEvent
import com.quasaria.operator.R

/** Routes a dashboard click, selected by [action], to the matching screen. */
class DashboardClickListener(
    private val fragment: DashboardFragment,
    private val action: Int
) : View.OnClickListener {
    /**
     * The clicked view is ignored and findNavController is looked up again on each click, so a
     * click while the fragment has no NavController throws IllegalStateException.
     */
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // Store the rent QR flag before opening the introduction
                val prefs = fragment.get<AuthPreferences>().prefs
                val editor = prefs.edit()
                // The flag is written as the string that toJson produces, through the adapter
                // obtained from O0(prefs) for the boxed Boolean type, so it has to be read back
                // with getString and parsed, not with getBoolean.
                editor.putString(
                    "prefs.keys.rent-qr",
                    O0(prefs).adapter(Boolean::class.javaObjectType).toJson(true)
                )
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is already visible when the next screen opens.
                editor.apply()
                s1(fragment.findNavController(), R.id.dorbeTecIntroductionFragment)
            }
            1 -> {
                s1(fragment.findNavController(), R.id.dorbeTecViewQrListingFragment)
            }

            2 -> {
                s1(fragment.findNavController(), R.id.dorbeTecIntroductionFragment)
            }
            3 -> {
                s1(fragment.findNavController(), R.id.addExpenseFragment)
            }
            4 -> {
                val navController = fragment.findNavController()
                val bundle = Bundle()
                bundle.putString("expenseRecordId", "")
                t1(navController, R.id.expenseListingFragment, bundle)
            }
            5 -> {
                s1(fragment.findNavController(), R.id.addExpenseFragment)
            }
            6 -> {
                val navController = fragment.findNavController()
                // An empty filter map is still serialized and stored under args.key, so the
                // listing screen always finds its arguments.
                val args = FilterDataArgs(emptyMap())
                val bundle = Bundle()
                val adapter = moshi.adapter(FilterDataArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                t1(navController, R.id.bookingRequestListingContainerFragment, bundle)
            }
            7 -> {
                // The days filter is the string "5" inside the map, and navigation is started
                // before the analytics event is dispatched.
                t1(
                    fragment.findNavController(),
                    R.id.action_mainFragment_to_fenteNiaContainerFragment,
                    generateFenteNiaArgsBundle(FilterDataArgs(mapOf(Pair("days", "5")))),
                )
                fragment.dispatch(RegisterAnalytics(AnalyticsEvent("Dues pending card clicked")))
            }

            8 -> {
                // Same destination and filter as case 7, plus the "tab_paid" argument and no
                // analytics event.
                t1(
                    fragment.findNavController(),
                    R.id.action_mainFragment_to_fenteNiaContainerFragment,
                    generateFenteNiaArgsBundle(
                        FilterDataArgs(mapOf(Pair("days", "5"))), "tab_paid"
                    )
                )
            }
            9 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_inventoryPropertyListingFragment)
            }
            10 -> {
                val navController = fragment.findNavController()
                // isBedLinked false and source TENANT_LISTING are encoded together as one JSON
                // string under the args key.
                val args = InventoryLinkTenantListArgs(isBedLinked = false, source = "TENANT_LISTING")
                val bundle = Bundle()
                val adapter = moshi.adapter(InventoryLinkTenantListArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                t1(navController, R.id.action_mainFragment_to_inventoryLinkTenantListingFragment, bundle)
            }
            11 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_inventorySelectPropertyFragment)
            }
            12 -> {
                s1(fragment.findNavController(), R.id.tenantAgreementEndListingContainerFragment)
            }
            13 -> {
                val navController = fragment.findNavController()
                // The single constructor value 1 is serialized under args.key and sent to the V2
                // offboarding container.
                val args = TenantOffBoardingContainerArgs(1)
                val bundle = Bundle()
                val adapter = moshi.adapter(TenantOffBoardingContainerArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))
                t1(navController, R.id.tenantOffboardingListingContainerFragmentV2, bundle)
            }
            14 -> {
                s1(fragment.findNavController(), R.id.dorbeTecViewQrListingFragment)
            }
            15 -> {

                s1(fragment.findNavController(), R.id.dorbeTecIntroductionFragment)
            }
            16 -> {
                // Access is allowed for non-staff users and for master staff, and a plain staff
                // user gets the permission-denied toast instead. For example, isStaffUser true and
                // isMasterStaffUser false give false || false, so the toast shows.
                if (!fragment.requireContext()
                        .isStaffUser() || fragment.requireContext().isMasterStaffUser()
                ) {
                    s1(fragment.findNavController(), R.id.action_mainFragment_to_staffListingContainerFragment)
                } else {
                    fragment.requireContext().showToast(fragment.getString(R.string.permission_denied_text))
                }
            }
            17 -> {
                // Same permission check and destination as case 16.
                if (!fragment.requireContext()
                        .isStaffUser() || fragment.requireContext().isMasterStaffUser()
                ) {
                    s1(fragment.findNavController(), R.id.action_mainFragment_to_staffListingContainerFragment)
                } else {
                    fragment.requireContext().showToast(fragment.getString(R.string.permission_denied_text))
                }
            }
            // Codes 18, 19 and 20 all open the same tenant listing destination.
            18 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_tenantListingContainerFragment)
            }
            19 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_tenantListingContainerFragment)

            }
            20 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_tenantListingContainerFragment)
            }
            21 -> {
                // Same navigation and filter as case 7, but with a different analytics label.
                t1(
                    fragment.findNavController(),
                    R.id.action_mainFragment_to_fenteNiaContainerFragment,
                    generateFenteNiaArgsBundle(FilterDataArgs(mapOf(Pair("days", "5"))))
                )
                fragment.dispatch(RegisterAnalytics(AnalyticsEvent("Collection card clicked")))
            }

            22 -> {
                // Here the analytics event is dispatched before navigation, the opposite of the
                // order in cases 7 and 21.
                fragment.dispatch(RegisterAnalytics(AnalyticsEvent("Record clicked")))
                s1(fragment.findNavController(), R.id.action_mainFragment_to_dashboardRecordPaymentFragment)
            }
            23 -> {
                fragment.dispatch(RegisterAnalytics(AnalyticsEvent("Help button clicked")))
                // Two events are dispatched before WhatsApp opens: the analytics event and a
                // contact request whose notification type is "help".
                fragment.dispatch(ContactCribTeamEvent.ContactCribTeam(notificationType = "help"))
                fragment.requireContext().shareViaWhatsApp(
                    text = "",
                    whatsAppPhoneNumber = RentalConfig.INSTANCE
                        .getString("crib_whatsapp_number")
                )
            }
            24 -> {
                s1(fragment.findNavController(), R.id.cribCustomerSupportFragment)
            }

            25 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_communityFeedFragment)
            }

            26 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_communityCreatePostFragment)
            }
            27 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_communityFeedFragment)
            }

            // Codes 25, 27 and 28, and every code not matched above, all lead to the community
            // feed.
            28 -> {
                s1(fragment.findNavController(), R.id.action_mainFragment_to_communityFeedFragment)
            }

            else -> s1(fragment.findNavController(), R.id.action_mainFragment_to_communityFeedFragment)
        }
    }
}

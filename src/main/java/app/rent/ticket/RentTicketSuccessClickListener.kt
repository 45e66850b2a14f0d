/*
 * Handles taps on the two buttons of the rent ticket success screen, with buttonIndex picking the
 * button when the listener is built. In the fragment's pop-back flow it first tries to pop the
 * back stack to that button's screen, using the target ids from the args. If the pop works it
 * dispatches a FeatureFinished signal with the result. If not, it calls c_2 with the fragment's
 * own target ids.
 */
package app.rent.ticket

import android.view.View
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddRentTicketSuccessArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddRentTicketSuccessFragment
import app.mapping.generateFenteNiaArgsBundle
import java.util.HashMap

class RentTicketSuccessClickListener(
    private val fragment: AddRentTicketSuccessFragment,
    private val addRentTicketSuccessArgs: AddRentTicketSuccessArgs,
    private val buttonIndex: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 0 handles the first button, anything else the second
        when (buttonIndex) {
            0 -> {
                // With inclusive false, popBackStack keeps the target destination on top, and it
                // returns false if that id is not on the back stack.
                if (fragment.popBackFlow) {
                    val popBackStack = fragment.findNavController()
                        .popBackStack(addRentTicketSuccessArgs.nextScreenIdForBtn1, false)
                    if (popBackStack) {
                        fragment.dispatch(
                            Signal.FeatureFinished(R.id.rentAdditionSuccessFragment, ResourceSuccess(Unit))
                        )
                    } else {
                        // A failed pop falls through to the same call as the non-pop-back branch
                        // below.
                        c_2.s1(fragment.findNavController(), fragment.nextScreenIdForBtn1)
                    }
                } else {
                    c_2.s1(fragment.findNavController(), fragment.nextScreenIdForBtn1)
                }
            }
            else -> {
                if (fragment.popBackFlow) {
                    val popBackStack = fragment.findNavController()
                        .popBackStack(addRentTicketSuccessArgs.nextScreenIdForBtn2, false)
                    // The second button sends this string map as a result, and it is built even
                    // when the pop fails. For example, tenant ids [4, 9] become "4,9".
                    val map = HashMap<String, String>()
                    map["search_by"] = "1"
                    map["search_query"] = addRentTicketSuccessArgs.listOfTenantIds.joinToString(",")
                    map["tenant_name"] = addRentTicketSuccessArgs.listOfSelectedTenantChipWithIds.joinToString(",")
                    map["rental_gst_percentage"] = addRentTicketSuccessArgs.rentalGstPercentage.toString()
                    map["other_charge_gst_percentage"] = addRentTicketSuccessArgs.otherChargeGstPercentage.toString()
                    map["is_business_user"] = addRentTicketSuccessArgs.isBusinessUser.toString()
                    if (popBackStack) {
                        fragment.dispatch(
                            Signal.FeatureFinished(
                                R.id.rentAdditionSuccessFragment,
                                ResourceSuccess(FilterDataArgs(map))
                            )
                        )
                    } else {
                        // When the pop fails, the same map goes out as a bundle through c_2.t1,
                        // not as a signal result.
                        c_2.t1(
                            fragment.findNavController(),
                            fragment.nextScreenIdForBtn2,
                            generateFenteNiaArgsBundle(FilterDataArgs(map))
                        )
                    }
                } else {
                    // Outside the pop-back flow the second button sends no filter map.
                    c_2.s1(fragment.findNavController(), fragment.nextScreenIdForBtn2)
                }
            }
        }
    }
}

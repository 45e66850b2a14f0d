/*
 * Handles taps on the rent collection detail screen, with each listener instance bound to one
 * integer action code. Each instance holds the fragment and the detail record it was built with.
 * onClick routes the code to one action: filtering the main or collection list by this tenant,
 * opening a total-due dialog, or showing a reminder, partial-payment, contact or image-viewer
 * screen. Those screens get their arguments as JSON from the shared Moshi instance. Other actions
 * dispatch an event or signal through the fragment instead of navigating themselves.
 */
package app.rent.detail

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.databinding.DialogFenteNiaTotalDueBinding
import json.JsonProvider
import app.mapping.generateFenteNiaArgsBundle
import app.sheets.PartialPaymentSheet
import app.sheets.CallWhatsappUserBottomSheetArgs
import com.bumptech.glide.c_2
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.ImageViewerArgs
import com.quasaria.entity.PartialPaymentBottomSheetArgs
import com.quasaria.entity.SendReminderBottomSheetArgs
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.common.CallWhatsappUserBottomSheet
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment
import reminder.SendReminderBottomSheet

/**
 * actionType fixes which branch of onClick runs: codes 0 to 7 have their own branch, and every
 * other value opens the proof image viewer.
 */
class FenteNiaDetailClickListener(
    private val fragment: FenteNiaDetailFragment,
    private val operatorFenteNiaDetail: OperatorFenteNiaDetail,
    private val actionType: Int
) : View.OnClickListener {

    /**
     * Same as the primary constructor with the first two parameters swapped, delegating straight
     * to it, so callers can pass the detail record first.
     */
    constructor(
        operatorFenteNiaDetail: OperatorFenteNiaDetail,
        fragment: FenteNiaDetailFragment,
        actionType: Int
    ) : this(fragment, operatorFenteNiaDetail, actionType)

    /**
     * The clicked view v is never read; the outcome depends only on actionType and the fields of
     * operatorFenteNiaDetail.
     */
    override fun onClick(v: View?) {
        when (actionType) {
            // Back to the main screen, filtered by this tenant
            0 -> {
                // Filter keys: tenant_name holds "id/name", search_by is fixed to "1" and
                // search_query is the tenant id alone. For tenant id 42 the query is "42" and
                // tenant_name starts with "42/".
                val filterEntity = operatorFenteNiaDetail.run {
                    val filterDataDetail = "${tenantDetails.tenantId}/${tenantDetails.name}"
                    val tenantDetailId = tenantDetails.tenantId

                    mapOf(
                        "tenant_name" to filterDataDetail,
                        "search_by" to "1",
                        "search_query" to "$tenantDetailId"
                    )
                }

                // Pops back to mainFragment, keeping it on the stack since inclusive is false. The
                // FeatureFinished signal then carries the filter, tagged with this detail
                // fragment's destination id.
                fragment.findNavController().popBackStack(R.id.mainFragment, false)

                fragment.dispatch(
                    Signal.FeatureFinished(
                        destinationId = R.id.fenteNiaDetailFragment,
                        data = ResourceSuccess(data = FilterDataArgs(args = filterEntity))
                    )
                )
            }

            // Breakdown of the total due amount
            5 -> {
                // The builder only receives its view here; show() at the end still displays the
                // dialog when totalDue is null, and then no values are filled in.
                val dialog = AlertDialog.Builder(fragment.requireContext())
                val binding = DataBindingUtil.inflate<DialogFenteNiaTotalDueBinding>(
                    fragment.layoutInflater,
                    R.layout.dialog_rent_collection_total_due,
                    null,
                    false
                ).apply {
                    dialog.setView(root)
                }

                // The total is the sum of all four parts. For example, totalAmount 1000,
                // fineAmount 50, partialPaidAmount 200 and pendingInterest 20 give 1270.
                operatorFenteNiaDetail.tenantPaymentDetails?.totalDue?.let { paymentDetail ->
                    val totalDueAmount = paymentDetail.totalAmount + paymentDetail.fineAmount +
                        paymentDetail.partialPaidAmount + paymentDetail.pendingInterest

                    with(binding) {
                        c_2.c2(otherContainer)

                        valueFive.text = c_2.Y(paymentDetail.pendingInterest)
                        // A nonzero partialPaidAmount switches the layout: the fine container goes
                        // through c_2.a1, row three is relabelled pending dues and row six shows
                        // the partial amount. Otherwise row six shows the rent and row two the
                        // fine; row seven shows the same total in both cases.
                        val pendingAmounts = paymentDetail.partialPaidAmount != 0.0
                        valueSeven.text = if (pendingAmounts) {
                            c_2.a1(fineContainer)

                            valueThree.text = fragment.getString(R.string.pending_dues)
                            valueSix.text = c_2.Y(paymentDetail.partialPaidAmount)

                            c_2.Y(totalDueAmount)
                        } else {
                            valueSix.text = c_2.Y(paymentDetail.totalAmount)
                            valueTwo.text = c_2.Y(paymentDetail.fineAmount)

                            c_2.Y(totalDueAmount)
                        }

                        // Only when nothing is partially paid does the rent container depend on
                        // totalAmount: a nonzero value goes to c_2.c2, and exactly 0.0 goes to
                        // c_2.a1.
                        if (!pendingAmounts) {
                            if (paymentDetail.totalAmount != 0.0) c_2.c2(rentContainer)
                            else c_2.a1(rentContainer)
                        }
                    }
                }
                dialog.show()
            }

            // Rent reminder bottom sheet
            2 -> {
                // A single tenant is reminded, so tenantsCount is 1; the args object is serialized
                // to JSON and stored in the sheet's arguments under its own key.
                val tenantsDetailsArgs = SendReminderBottomSheetArgs(
                    tenantPhone = operatorFenteNiaDetail.tenantDetails.name.toString(),
                    tenantsCount = 1,
                    tenantPaymentDetailsArgs = operatorFenteNiaDetail.ticketId
                )
                val bottomSheet = SendReminderBottomSheet().apply {
                    arguments = Bundle().apply {
                        putString(
                            tenantsDetailsArgs.key,
                            JsonProvider.moshi.adapter(SendReminderBottomSheetArgs::class.java)
                                .toJson(tenantsDetailsArgs)
                        )
                    }
                }
                // Shown on the detail fragment's child fragment manager, unlike the payment and
                // contact sheets, which use the parent manager.
                bottomSheet.show(
                    fragment.childFragmentManager,
                    "SendReminderBottomSheet"
                )
            }

            // Confirm deleting this collection
            1 -> {
                // Nothing is deleted here; the fragment receives a DeleteCollectionAlert event
                // carrying the ticket id converted to a string.
                fragment.dispatch(
                    FenteNiaDetailEvent.DeleteCollectionAlert(
                        ticketId = operatorFenteNiaDetail.ticketId.toString()
                    )
                )
            }

            // Rent collection list filtered by this tenant
            4 -> {
                val filterEntity = operatorFenteNiaDetail.run {
                    val filterDataDetail = "${tenantDetails.tenantId}/${tenantDetails.name}"
                    val tenantDetailId = tenantDetails.tenantId

                    hashMapOf(
                        "search_by" to "1",
                        "search_query" to "$tenantDetailId",
                        "tenant_name" to filterDataDetail
                    )
                }

                // Unlike codes 0 and 7, this navigates to the collection container with the filter
                // in that destination's argument bundle and dispatches no signal.
                c_2.t1(
                    fragment.findNavController(),
                    R.id.fenteNiaContainerFragment,
                    generateFenteNiaArgsBundle(FilterDataArgs(args = filterEntity))
                )
            }

            // Payment link, with partial payment sheet when allowed
            3 -> {
                // Only an explicit true opens the partial payment sheet. Null or false dispatches
                // SendPaymentLink for the remaining amount (0.0 if null) with showPlan false.
                if (operatorFenteNiaDetail.onlinePartialPaymentAllowed == true) {
                    // A null remaining amount becomes 0.0 before c_2.E1, and a missing
                    // checkoutType defaults to EMBEDDED; the payment source string is fixed for
                    // this entry point.
                    val args = PartialPaymentBottomSheetArgs(
                        dueAmount = c_2.E1(operatorFenteNiaDetail.remainingAmountInDecimal ?: 0.0),
                        paymentSource = "SOURCE_PARTIAL_PAYMENT_SEND_PAYMENT_LINK",
                        checkoutType = operatorFenteNiaDetail.checkoutType ?: "EMBEDDED"
                    )
                    val bottomSheet = PartialPaymentSheet()
                    bottomSheet.arguments = Bundle().apply {
                        putString(
                            args.key,
                            JsonProvider.moshi.adapter(PartialPaymentBottomSheetArgs::class.java).toJson(args)
                        )
                    }
                    bottomSheet.show(
                        fragment.parentFragmentManager,
                        "BottomSheetPartialPayment"
                    )
                } else fragment.dispatch(FenteNiaDetailEvent.SendPaymentLink(amount = operatorFenteNiaDetail.remainingAmountInDecimal ?: 0.0, showPlan = false))
            }

            // Call or WhatsApp the tenant
            6 -> {
                // The phone goes through toString, so if it is null the sheet receives the text
                // "null".
                val args = CallWhatsappUserBottomSheetArgs(
                    tenantPhone = operatorFenteNiaDetail.tenantDetails.phone.toString()
                ).toBundle()
                CallWhatsappUserBottomSheet().apply {
                    arguments = args
                    show(
                        fragment.parentFragmentManager,
                        "CallWhatsappUserBottomSheet"
                    )
                }
            }


            // Back to the main screen, filtered by this tenant
            7 -> {
                // Same filter and signal as code 0, except the back stack is popped before the
                // filter map is built; the map reads only the detail record, so its contents
                // match.
                fragment.findNavController().popBackStack(R.id.mainFragment, false)
                val filterEntity = operatorFenteNiaDetail.run {
                    val filterDataDetail = "${tenantDetails.tenantId}/${tenantDetails.name}"
                    val tenantDetailId = tenantDetails.tenantId
                    mapOf(
                        "tenant_name" to filterDataDetail,
                        "search_by" to "1",
                        "search_query" to "$tenantDetailId"
                    )
                }

                fragment.dispatch(
                    Signal.FeatureFinished(
                        destinationId = R.id.fenteNiaDetailFragment,
                        data = ResourceSuccess(data = FilterDataArgs(args = filterEntity))
                    )
                )
            }


            // Show the collection proof image
            else -> {
                // Fallback for every unlisted action code: the image viewer gets a one-element
                // list holding billUrl, serialized as JSON under the args key.
                val navController = fragment.findNavController()
                val args = ImageViewerArgs(
                    proofUrls = listOf(operatorFenteNiaDetail.billUrl)
                )
                c_2.t1(
                    navController,
                    R.id.imageViewerFragment,
                    Bundle().apply {
                        putString(args.key, JsonProvider.moshi.adapter(ImageViewerArgs::class.java).toJson(args))
                    }
                )
            }
        }
    }
}

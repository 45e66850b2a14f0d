/*
 * Renders the final summary step of the move-tenant flow and turns taps on it into events. The
 * screen reacts to states from GalreRioAccountSummaryFsm: the fetching state toggles the progress
 * bar, and AccountSummaryActive fills the complaint warning, the current-dues list, the move-in
 * dues, the rent and deposit changes and a grand total. The move-in dues, rent change and deposit
 * change are read from the Koin-scoped dataManager, not from the state. The same object is handed
 * to the FSM. Edit bottom sheets receive their arguments as JSON in a Bundle, and their results
 * come back as FeatureFinishedState.Consumable. The done button sends the submit event to the
 * app-wide EventSink rather than to this screen's FSM.
 */
package app.galrerio.agreement

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import app.analytics2.FsmState
import app.common.parseAmount
import app.databinding2.ComplaintListBindingBase
import app.events.FsmViewModel
import app.notify.AppUtils
import app.galrerio.adapter.GalreRioDueAdapter
import app.galrerio.adapter.GalreRioDueBindingAdapter
import app.galrerio.data.ShiftingAgreementForm as GalreRioPropertyDataManager
import app.ui.callbacks2.BaseBindingFragment
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs
import com.quasaria.entity.EditFenteNiaArgs
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent
// Move tenant submits the move to the flow's container through the app-wide sink (the first commit's GalreRioClickListener 1).
import app.events.EventSink
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerEvent
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryFsm
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryState
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.EditOffboardingDuesBottomSheet
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet
import com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem
import com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyMoveInDueViewHolder.GalreRioPropertyMoveInDueItem
import kotlin.math.abs
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.qualifier.named

/**
 * Summary step of the move-tenant flow. It shows current dues, move-in dues, rent and deposit
 * changes, and a grand total, all driven by GalreRioAccountSummaryFsm states.
 */
class GalreRioAccountSummaryFragment :
    BaseBindingFragment<ComplaintListBindingBase>(R.layout.fragment_shift_tenant_account_summary) {

    /**
     * Holds the current-due rows. Its items are replaced on each AccountSummaryActive that has a
     * non-empty due list.
     */
    private val dueAdapter by lazy {
        GalreRioDueAdapter(this)
    }

    /**
     * Holds the move-in due rows. They are built from dataManager.attachments rather than from the
     * FSM state.
     */
    private val moveInDueAdapter by lazy {
        GalreRioDueBindingAdapter(this)
    }

    /**
     * Builds one FSM and passes it the same dataManager this fragment reads. Changes the FSM makes
     * to that object are therefore seen when the summary is rendered.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<GalreRioAccountSummaryFsm> =
        listOf(
            GalreRioAccountSummaryFsm(
                viewModel, null, dataManager
            )
        )

    /**
     * Scoped to the activity, so fragments of the same activity share this view model.
     */
    private val viewModel: FsmViewModel by activityViewModel()

    /**
     * getOrCreateScope reuses an existing Koin scope with the same id. Every caller using this
     * fixed id therefore gets the same data manager instance.
     */
    private val dataManager: GalreRioPropertyDataManager =
        getKoin().getOrCreateScope(
            "SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_ID",
            named("SHIFT_TENANT_PROPERTY_DATA_MANAGER_SCOPE_NAME"),
        ).get()

    /**
     * Picks the rendering by state type. Any state type not matched here is ignored.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is GalreRioAccountSummaryState.FetchingTenantDueData ->
                showProgress(true)

            is GalreRioAccountSummaryState.AccountSummaryActive -> {
                showProgress(false)

                // These values come from the state. Everything read later through dataManager
                // comes from the shared object instead.
                val totalDue = state.totalDue
                val dueList = state.dueList
                val dueCount = state.dueCount
                val complaintCount = state.complaintCount

                binding?.run {
                    val warningContainer =
                        llComplaintWarning

                    // A positive complaintCount passes the warning container to c_2.c2 and sets a
                    // click handler that dispatches OpenComplaintList. A count of zero passes it
                    // to c_2.a1 instead.
                    if (complaintCount > ZERO) {
                        c_2.c2(warningContainer)
                        // The map is rebuilt on every render and tags the complaint-list event
                        // with a fixed source value.
                        val properties = mutableMapOf<String, String>()
                        properties["source"] = "shift_tenant_property"
                        warningContainer.setOnClickListener {
                            dispatch(GalreRioAccountSummaryEvent.OpenComplaintList(properties))
                        }
                    } else
                        c_2.a1(warningContainer)
                }

                binding?.run {
                    // The due total is formatted by c_2.Y and shown in emptySearchSubHeading.
                    val totalDueAmount =
                        c_2.Y(totalDue.amount)

                    emptySearchSubHeading.text =
                        totalDueAmount

                    val viewAll =
                        tvCurrentDueViewAll

                    // A null or empty list passes both rvDues and the view-all link to c_2.a1 and
                    // leaves the adapter's previous items in place.
                    if (dueList.isNullOrEmpty()) {
                        c_2.a1(rvDues)
                        c_2.a1(viewAll)
                    } else {
                        // The threshold uses dueCount, not the list size. For example, a dueCount
                        // of 6 wires view-all to OpenRentDueListing, while 5 or less passes it to
                        // c_2.a1.
                        if (dueCount > 5) {
                            c_2.c2(viewAll)
                            viewAll.setOnClickListener {
                                dispatch(GalreRioAccountSummaryEvent.OpenRentDueListing)
                            }
                        } else c_2.a1(viewAll)

                        dueAdapter.replaceItems(
                            dueList.map {
                                GalreRioPropertyCurrentDueItem(it)
                            }
                        )
                    }
                }

                binding?.run {
                    // Tapping startSearchText asks the FSM to continue the move-in process.
                    val startMoveInClickListener: () -> Unit = {
                        dispatch(GalreRioAccountSummaryEvent.ContinueMoveInProcess)
                    }

                    startSearchText.setOnClickListener { startMoveInClickListener() }

                    // When attachments is null, the move-in adapter keeps whatever items it
                    // already had.
                    dataManager.attachments?.let {
                        moveInDueAdapter.replaceItems(
                            it.map { moveInDue ->
                                GalreRioPropertyMoveInDueItem(moveInDue)
                            }
                        )
                    }

                    // A null change counts as 0.0. Only an exact zero is treated as no change.
                    val isRentChangeEmpty =
                        (dataManager.lateFee ?: 0.0) == 0.0

                    val isDepositChangeEmpty =
                        (dataManager.maintenanceCharge ?: 0.0) == 0.0

                    val isChangeEmpty =
                        isRentChangeEmpty && isDepositChangeEmpty

                    val changesGroup =
                        groupSecurityRentIncreaseDecrease

                    // Nothing changed for rent or deposit: hide the whole section
                    if (isChangeEmpty) {
                        c_2.a1(changesGroup)
                        // This leaves only this binding block. The grand-total and done-button
                        // blocks below still run when nothing changed.
                        return@run
                    } else
                        c_2.c2(changesGroup)

                    // The sign picks the text, icon and tint. For example, -250.0 gives
                    // rent_decreased_by with 250.0, ic_minus and red_5. A change of 0.0 takes the
                    // increased branch, which happens when only the deposit changed.
                    val rentChange = dataManager.lateFee ?: 0.0

                    searchCountText.text =
                        if (rentChange >= ZERO)
                            getString(
                                R.string.rent_increased_by,
                                c_2.Y(dataManager.lateFee ?: 0.0)
                            ).also {
                                clearIcon.setImageResource(R.drawable.ic_add)
                                clearIcon.imageTintList =
                                    ColorStateList.valueOf(
                                        ContextCompat.getColor(requireContext(), R.color.green_5)
                                    )
                            }
                        else
                            getString(
                                R.string.rent_decreased_by,
                                c_2.Y(abs(dataManager.lateFee ?: 0.0))
                            ).also {
                                clearIcon.setImageResource(R.drawable.ic_minus)
                                clearIcon.imageTintList =
                                    ColorStateList.valueOf(
                                        ContextCompat.getColor(requireContext(), R.color.red_5)
                                    )
                            }

                    // Follows the same sign rule as rent, applied to the deposit text and
                    // searchIcon.
                    val depositChange = dataManager.maintenanceCharge ?: 0.0

                    resultCountText.text =
                        if (depositChange >= ZERO)
                            getString(
                                R.string.security_deposit_increased_by,
                                c_2.Y(dataManager.maintenanceCharge ?: 0.0)
                            ).also {
                                searchIcon.setImageResource(R.drawable.ic_add)
                                searchIcon.imageTintList =
                                    ColorStateList.valueOf(
                                        ContextCompat.getColor(requireContext(), R.color.green_5)
                                    )
                            }
                        else
                            getString(
                                R.string.security_deposit_decreased_by,
                                c_2.Y(abs(dataManager.maintenanceCharge ?: 0.0))
                            ).also {
                                searchIcon.setImageResource(R.drawable.ic_minus)
                                searchIcon.imageTintList =
                                    ColorStateList.valueOf(
                                        ContextCompat.getColor(requireContext(), R.color.red_5)
                                    )
                            }
                }

                binding?.run {
                    // Adds the parsed amount of each move-in due to the current total. For
                    // example, if totalDue.amount is 1000 and the two dues parse to 300 and 200,
                    // errorText gets c_2.Y of 1500.
                    var currentDue = ZERO

                    dataManager.attachments?.forEach { moveInDue ->
                        currentDue += moveInDue.amount.parseAmount()
                    }

                    errorText.text =
                        c_2.Y(totalDue.amount + currentDue)
                }


                binding?.run {
                    // The EventSink is looked up from Koin on each tap. The submit event goes to
                    // the flow's container, not to this fragment's FSM.
                    val doneListener: () -> Unit = {
                        getKoin().get<EventSink>().dispatch(GalreRioPropertyContainerEvent.SubmitMoveTenantData)
                    }

                    doneButton.setOnClickListener { doneListener() }
                }
            }

            is GalreRioAccountSummaryState.OpenEditRentBottomSheet -> {
                // The args are serialized to JSON with AppUtils.apiClient under their own key.
                // This is how the bottom sheet receives them.
                val bottomSheet = EditFenteNiaBottomSheet()
                val editFenteNiaArgs = state.editFenteNiaArgs
                val bundle = Bundle()
                bundle.putString(
                    editFenteNiaArgs.key,
                    AppUtils.apiClient.adapter(
                        EditFenteNiaArgs::class.java
                    ).toJson(editFenteNiaArgs)
                )
                bottomSheet.arguments = bundle
                // Shown through the child fragment manager, so the sheet is tied to this fragment.
                bottomSheet.show(getChildFragmentManager(), "EditFenteNiaBottomSheet")
            }

            is GalreRioAccountSummaryState.OpenEditMoveInDueBottomSheet -> {
                val bottomSheet = EditOffboardingDuesBottomSheet()

                // Null dataManager fields become empty strings. The label reads the start and end
                // dates of the attachment at state.itemPosition, which must be a valid index into
                // attachments.
                val arg = EditOffboardingDuesBottomSheetArgs(
                    dataManager.ownerName ?: "",
                    dataManager.agreementNumber ?: "",
                    dataManager.propertyName ?: "",
                    dataManager.tenantName ?: "",
                    "Rent for ${dataManager.attachments?.get(state.itemPosition)?.startDate} - ${
                        dataManager.attachments?.get(
                            state.itemPosition
                        )?.endDate
                    }",
                )

                val bundle = Bundle()
                bundle.putString(
                    arg.key,
                    AppUtils.apiClient.adapter(
                        EditOffboardingDuesBottomSheetArgs::class.java
                    ).toJson(arg)
                )
                bottomSheet.arguments = bundle

                bottomSheet.show(getChildFragmentManager(), "EditOffboardingDuesBottomSheet")
            }

            is GalreRioAccountSummaryState.Error -> {
                // Clears the progress bar and falls back to a generic message when errorMessage is
                // null.
                showProgress(false)
                AppUtils.showToast(
                    requireContext(),
                    state.errorMessage ?: getString(R.string.something_went_wrong)
                )
            }

            is FeatureFinishedState.Consumable -> {
                when (state.featureId) {
                    R.id.editOffboardingDuesBottomSheet -> {
                        // Consumption is signalled before the result is read. The cast below
                        // assumes a ResourceSuccess and throws a ClassCastException for any other
                        // resource type.
                        dispatch(Signal.FeatureFinishedConsumed)
                        if ((state.resource as ResourceSuccess<Any?>).data is String) {
                            val dueValue =
                                c_2.s2((state.resource as ResourceSuccess<Any?>).data as String)
                            dispatch(
                                GalreRioAccountSummaryEvent.UpdateMoveInDueValue(
                                    dueValue
                                )
                            )
                        }
                    }

                    R.id.fenteNiaContainerFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        // After the rent editor finishes, the listing is refreshed and the result
                        // data is not read.
                        dispatch(FenteNiaListingEvent.RefreshFenteNiaListing)
                    }
                }
            }
        }
    }

    /**
     * Passing true sends the progress bar to c_2.c2, and false sends it to c_2.a1.
     */
    private fun showProgress(show: Boolean) {
        binding?.run {
            val progress = progressBar

            if (show)
                c_2.c2(progress)
            else
                c_2.a1(progress)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Configures the toolbar and the step label and attaches both adapters with vertical
        // layout managers.
        binding?.run {
            toolbar.run {
                c_2.a1(ivCross)
                c_2.c2(ivBack)
                // The back icon delegates to the activity's back handling.
                ivBack.setOnClickListener { activity?.onBackPressed() }
                subtitleText.text = getString(R.string.move_tenant)
                c_2.c2(divider)
            }

            // Marks this screen as step 3 of 3.
            hintText.text =
                getString(R.string.step_count, 3, 3)

            rvDues.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = dueAdapter
            }

            searchHistoryList.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = moveInDueAdapter
            }
        }
    }

    companion object {
        /**
         * An Int constant compared against both the complaint count and the Double rent and
         * deposit changes.
         */
        private const val ZERO = 0
    }
}

/*
 * Shows the move-out dues summary and redraws it from the states of a MoveOutViewDuesV3Fsm built
 * over a Koin-scoped OffboardingForecastData. onViewCreated only attaches three vertical lists to
 * their adapters. Each Active state fills four sections (move-out tickets, the edited past-ticket
 * summary, current dues and excess deposit), computes the net amount and writes it to
 * dataManager.rentDue. It then sets groupNoDue from whether any of the four groups is VISIBLE.
 * Other states open edit bottom sheets with JSON-serialized args, and finished-feature results are
 * acknowledged with FeatureFinishedConsumed before a refresh or amount update is dispatched.
 */
package app.moveout

import app.adapter.GalreRioDueItemFactory
import app.adapter.GalreRioDueListFactory
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callbacks2.BaseBindingFragment
import app.crib.clicks.ViewClickListener
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs
import com.quasaria.entity.EditFenteNiaArgs
import com.quasaria.fsm.off_boarding_v3.MoveOutViewDuesV3Event
import com.quasaria.fsm.off_boarding_v3.MoveOutViewDuesV3Fsm
import com.quasaria.fsm.off_boarding_v3.MoveOutViewDuesV3State
import com.quasaria.operator.R
import com.quasaria.operator.R.id as ResourceIds
import com.quasaria.ui.bottomsheets.EditOffboardingDuesBottomSheet
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet
import com.quasaria.ui.viewholders.off_boarding_v3.OffBoardingV3EditedDueViewHolder.OffBoardingV3EditedDueItem
import com.quasaria.ui.viewholders.off_boarding_v3.OffBoardingV3DorreBexViewHolder.OffBoardingV3DorreBexItem
import com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem
import app.analytics2.FsmState
import app.databinding2.DuesSummaryBinding
import kotlin.math.abs
import offboarding.forecast.OffboardingForecastData
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import app.galrerio.adapter.GalreRioDueAdapter
import app.notify.AppUtils
import app.events.FsmViewModel

class MoveOutViewDuesFragment : BaseBindingFragment<DuesSummaryBinding>(R.layout.fragment_move_out_view_dues_v3) {
    /** The app's event sink the submit click (ViewClickListener) sends SubmitMoveOutData to. */
    @JvmField val viewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, app.ui.callbacks2.KoinInjectLambda(this, 3))

    /**
     * Fetched from a named Koin scope that is looked up or created by id, so holders of the same
     * scope id get the same object. This instance is handed to the state machine and read by
     * DorreBexClickListener.
     */
    @JvmField val dataManager: OffboardingForecastData =
        getKoin().getOrCreateScope(
            "TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_ID",
            named("TENANT_OFF_BOARDING_V3_DATA_MANAGER_SCOPE_NAME"),
        ).get()

    /**
     * The adapters are lazy, so each is built on first use in onViewCreated and then reused; later
     * states call replaceItems on these same instances.
     */
    private val dorreBexAdapter by lazy { GalreRioDueListFactory(this) }
    private val editedDueAdapter by lazy { GalreRioDueItemFactory(this) }
    private val currentDueAdapter by lazy { GalreRioDueAdapter(this) }

    /**
     * Called with true while dues are fetched and with false after an Active or Error state; does
     * nothing when binding is null.
     */
    fun showProgress(show: Boolean) {
        binding?.progressBar?.apply {
            if (show) {
                c_2.c2(this)
            } else {
                c_2.a1(this)
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // The step counter is fixed at step 2 of 2.
            stepCountText.text = getString(R.string.step_count, 2, 2)

            changesList.run {
                // Each RecyclerView gets its own LinearLayoutManager, because one layout manager
                // cannot be attached to two RecyclerViews.
                layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false,
                    )
                adapter = dorreBexAdapter
            }
            moveInDuesList.run {
                layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false,
                    )
                adapter = editedDueAdapter
            }

            duesList.run {
                layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false,
                    )
                adapter = currentDueAdapter
            }
        }
    }

    /**
     * Returns a single machine, given the view model, a null second argument and the shared
     * dataManager.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<MoveOutViewDuesV3Fsm> = listOf(MoveOutViewDuesV3Fsm(viewModel, null, dataManager))

    override fun onStateChanged(state: FsmState) {
        when (state) {
            is MoveOutViewDuesV3State.MoveOutViewDuesV3Active -> {
                // The current dues section reads its data from the state, while the ticket,
                // summary and deposit sections read dataManager directly.
                val totalDueData = state.totalDueData
                val dueListData = state.dueListData

                binding?.also {
                    val dorreBex = dataManager.pastTickets
                    with(it.groupMoveOutDue) {
                        // A null or empty pastTickets takes the first branch. Otherwise the list
                        // is replaced and the total label shows the sum of the amounts, e.g.
                        // tickets of 500.0 and 250.0 give 750.0.
                        if (dorreBex.isNullOrEmpty()) {
                            c_2.a1(this)
                        } else {
                            c_2.c2(this)

                            with(dorreBexAdapter) {
                                replaceItems(
                                    dorreBex.map { OffBoardingV3DorreBexItem(it) },
                                )
                            }

                            it.totalLabelText.text = c_2.Y(
                                dorreBex.sumOf { ticket ->
                                    ticket.amount
                                },
                            )
                        }
                    }
                }
                binding?.also {
                    val editedDueData = dataManager.pastTicketSummary

                    with(it.groupEditedDue) {
                        // A null summary takes the first branch. Otherwise viewAllText shows its
                        // rangeAmount, and the adapter gets a one-item list.
                        if (editedDueData == null) {
                            c_2.a1(this)
                        } else {
                            c_2.c2(this)
                            it.viewAllText.text =
                                c_2.Y(
                                    editedDueData.rangeAmount,
                                )

                            with(editedDueAdapter) {
                                replaceItems(
                                    listOf(
                                        OffBoardingV3EditedDueItem(
                                            editedDueData,
                                        ),
                                    ),
                                )
                            }

                            val ticketAmount = editedDueData.rangeAmount
                            val paidAmount = editedDueData.paidAmount
                            // Text is set only when the paid amount is strictly greater than the
                            // range amount, e.g. paid 3000.0 against 2500.0. Equal amounts take
                            // the else branch.
                            if (paidAmount > ticketAmount) {
                                it.rentStatusText?.apply {
                                    c_2.c2(this)
                                    // Uses the string resource for a ticket amount that cannot be
                                    // lower than what is already paid, filled with the paid
                                    // amount.
                                    text =
                                        getString(
                                            R.string.ticket_amount_cannot_be_less_than_x_as_already_paid,
                                            c_2.Y(paidAmount),
                                        )
                                }
                            } else {
                                it.rentStatusText?.apply {
                                    c_2.a1(this)
                                }
                            }
                        }
                    }
                }
                binding?.also { movedInDuesBinding ->
                    val currentDues = dueListData.dueList
                    // dueLabelText gets its listener on every Active state, even when the current
                    // dues list is null or empty.
                    movedInDuesBinding.dueLabelText.setOnClickListener(DorreBexClickListener(this, 1))
                    with(movedInDuesBinding.groupCurrentDue) {
                        if (currentDues.isNullOrEmpty()) {
                            c_2.a1(this)
                        } else {
                            c_2.c2(this)

                            movedInDuesBinding.dueValueText.text = c_2.Y(totalDueData.amount)
                            with(currentDueAdapter) {
                                replaceItems(
                                    currentDues.map {
                                        GalreRioPropertyCurrentDueItem(it, true)
                                    },
                                )
                            }

                            with(movedInDuesBinding.tvViewAllCurrentDue) {
                                // The test uses the totalCount reported in dueListData, not the
                                // size of dueList. So 11 gives the view-all branch with a
                                // listener, and 10 or fewer takes the first branch.
                                if (dueListData.totalCount <= 10) {
                                    c_2.a1(this)
                                } else {
                                    c_2.c2(this)
                                    setOnClickListener(DorreBexClickListener(this@MoveOutViewDuesFragment, 2))
                                }
                            }
                        }
                    }
                }
                binding?.also {
                    val depositAmount = dataManager.outstandingAmount

                    with(it.groupExcessDeposit) {
                        // Both null and exactly 0.0 count as no excess deposit; any other value,
                        // negative included, takes the else branch.
                        if (depositAmount == null || depositAmount == 0.0) {
                            c_2.a1(this)
                        } else {
                            c_2.c2(this)
                            it.depositStatusText.text =
                                c_2.Y(
                                    dataManager.outstandingAmount ?: 0.0,
                                )
                        }
                    }
                }
                binding?.also {
                    val dorreBex = dataManager.pastTickets
                    val editedDueData = dataManager.pastTicketSummary
                    // net = sum of ticket amounts + current dues + edited range amount −
                    // outstanding. For example, tickets 750, dues 2000, range 500 and outstanding
                    // 4000 give 3250 − 4000 = −750. Null parts count as 0.0.
                    val changes = ((dorreBex?.sumOf { ticket -> ticket.amount } ?: 0.0) + totalDueData.amount + (editedDueData?.rangeAmount ?: 0.0)) - (dataManager.outstandingAmount ?: 0.0)
                    // Written to the shared dataManager on every Active state, so it always holds
                    // the latest computed net.
                    dataManager.rentDue = changes

                    with(it.changesText) {
                        // A negative net is labeled as a refundable amount and shown by its
                        // absolute value, so −750 shows as 750. Zero or a positive net is labeled
                        // as total dues.
                        if (changes < 0) {
                            it.addDueText.text = getString(R.string.refundable_amount)
                            text = c_2.Y(abs(changes))
                        } else {
                            it.addDueText.text = getString(R.string.total_dues)
                            text = c_2.Y(changes)
                        }
                    }

                    with(it.secondaryButton) {
                        // Code 20 is passed together with the whole binding and this fragment.
                        setOnClickListener(
                            ViewClickListener(20, it, this@MoveOutViewDuesFragment),
                        )
                    }

                    with(it.primaryButton) {
                        setOnClickListener(DorreBexClickListener(this@MoveOutViewDuesFragment, 0))
                    }
                }
                // This must run after the four sections above, because it reads the visibility
                // those sections just set.
                binding?.also {
                    with(it.groupNoDue) {
                        if (it.groupMoveOutDue.visibility ==
                            View.VISIBLE ||
                            it.groupEditedDue.visibility ==
                            View.VISIBLE ||
                            it.groupCurrentDue.visibility ==
                            View.VISIBLE ||
                            it.groupExcessDeposit.visibility ==
                            View.VISIBLE
                        ) {
                            c_2.a1(this)
                        } else {
                            c_2.c2(this)
                        }
                    }
                }

                // Progress is cleared only after every section has been updated.
                showProgress(false)
            }

            is MoveOutViewDuesV3State.FetchingCurrentDue -> {
                showProgress(true)
            }

            is MoveOutViewDuesV3State.OpenEditRentBottomSheet -> {
                // The args go in as JSON under the args' own key, the same way as for the other
                // sheets in this method.
                val bottomSheet = EditFenteNiaBottomSheet()
                val editFenteNiaArgs = state.editFenteNiaArgs
                bottomSheet.arguments =
                    Bundle().apply {
                        putString(
                            editFenteNiaArgs.key,
                            AppUtils.jsonParser.adapter(EditFenteNiaArgs::class.java).toJson(editFenteNiaArgs),
                        )
                    }
                bottomSheet.show(childFragmentManager, "EditFenteNiaBottomSheet")
            }

            is MoveOutViewDuesV3State.OpenEditMoveOutDueBottomSheet -> {
                val bottomSheet = EditOffboardingDuesBottomSheet()
                val dueArgs =
                    EditOffboardingDuesBottomSheetArgs(
                        dataManager.propertyName ?: "",
                        dataManager.tenantName ?: "",
                        dataManager.reason ?: "",
                        dataManager.status ?: "",
                        dataManager.pastTickets?.get(state.position)?.rangeString ?: "",
                    )
                bottomSheet.arguments =
                    Bundle().apply {
                        putString(
                            dueArgs.key,
                            AppUtils.jsonParser.adapter(EditOffboardingDuesBottomSheetArgs::class.java).toJson(dueArgs),
                        )
                    }
                bottomSheet.show(childFragmentManager, "EditOffboardingDuesBottomSheet")
            }

            is MoveOutViewDuesV3State.OpenEditPastTicketBottomSheet -> {
                val bottomSheet = EditOffboardingDuesBottomSheet()
                // Unlike the move-out due sheet, this one uses the summary's rangeString, passes
                // its paidAmount (which may be null) and adds a source tag.
                val dueArgs =
                    EditOffboardingDuesBottomSheetArgs(
                        dataManager.propertyName ?: "",
                        dataManager.tenantName ?: "",
                        dataManager.reason ?: "",
                        dataManager.status ?: "",
                        dataManager.pastTicketSummary?.rangeString ?: "",
                        dataManager.pastTicketSummary?.paidAmount,
                        "SOURCE_MOVE_OUT_VIEW_DUES",
                    )
                bottomSheet.arguments =
                    Bundle().apply {
                        putString(
                            dueArgs.key,
                            AppUtils.jsonParser.adapter(EditOffboardingDuesBottomSheetArgs::class.java).toJson(dueArgs),
                        )
                    }
                bottomSheet.show(childFragmentManager, "EditOffboardingDuesBottomSheet")
            }

            is FeatureFinishedState.Consumable -> {
                // Each branch dispatches FeatureFinishedConsumed before any follow-up event.
                when (state.featureId) {
                    ResourceIds.addDueSubTypeListing -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(MoveOutViewDuesV3Event.RefreshMoveOutViewDue)
                    }

                    ResourceIds.fenteNiaContainerFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(MoveOutViewDuesV3Event.RefreshMoveOutViewDue)
                    }

                    ResourceIds.editOffboardingDuesBottomSheet -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        // UpdateAmount is dispatched only when the result data is a String. The
                        // cast to ResourceSuccess throws ClassCastException for any other resource
                        // type.
                        if ((state.resource as ResourceSuccess<Any?>).data is String) {
                            dispatch(
                                MoveOutViewDuesV3Event.UpdateAmount(
                                    c_2.q2((state.resource as ResourceSuccess<Any?>).data as String),
                                ),
                            )
                        }
                    }

                    ResourceIds.fenteNiaContainerFragment -> {
                        dispatch(Signal.FeatureFinishedConsumed)
                        dispatch(MoveOutViewDuesV3Event.RefreshMoveOutViewDue)
                    }
                }
            }

            is MoveOutViewDuesV3State.Error -> {
                // A null error message falls back to the generic string, and progress is turned
                // off as at the end of Active.
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
                showProgress(false)
            }

            else -> { // do nothing
            }
        }
    }
}

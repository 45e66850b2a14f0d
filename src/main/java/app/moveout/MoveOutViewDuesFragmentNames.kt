package app.moveout

import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.databinding2.DuesSummaryBinding
import com.quasaria.ui.widgets.CribProgressBar

/*
 * The move-out dues screen's views (layout fragment_move_out_view_dues_v3, bound by DuesBinding over
 * DuesSummaryBinding) under the names MoveOutViewDuesFragment reads them by; each maps to the view of
 * the id named beside it (DuesBinding's view-id table gives the DuesSummaryBinding field of each id).
 */

/** progress_bar */
val DuesSummaryBinding.progressBar: CribProgressBar get() = loadingBar

/** tv_step_count: "step 2 of 2". */
val DuesSummaryBinding.stepCountText: TextView get() = totalValueText

/** group_move_out_due: the move-out dues section. */
val DuesSummaryBinding.groupMoveOutDue: Group get() = adjustGroup

/** group_edited_due: the edited dues section. */
val DuesSummaryBinding.groupEditedDue: Group get() = rentGroup

/** group_current_due: the current dues section. */
val DuesSummaryBinding.groupCurrentDue: Group get() = dueGroup

/** tv_view_all_current_due */
val DuesSummaryBinding.tvViewAllCurrentDue: TextView get() = summaryTitleText

/** group_excess_deposit: the excess deposit section. */
val DuesSummaryBinding.groupExcessDeposit: Group get() = depositGroup

/** group_no_due: shown when no section has anything. */
val DuesSummaryBinding.groupNoDue: Group get() = totalGroup

/** The deposit still held (OffboardingForecastData.depositAmount), netted against the dues. */
val offboarding.forecast.OffboardingForecastData.outstandingAmount: Double? get() = depositAmount

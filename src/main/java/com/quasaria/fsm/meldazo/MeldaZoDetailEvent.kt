/*
 * Defines the events dispatched into the meldazo detail state machine, and builds the analytics
 * event for the two that carry a repository result. A success payload's approval method is logged
 * only when it passes c_2.f1 and is a key of approvalModes, in which case the string form of its
 * mapped value is logged. Otherwise null is logged in its place. Any result other than
 * ResourceSuccess falls back to the base default.
 */
package com.quasaria.fsm.meldazo

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as ResourceState
import android.os.Bundle
import androidx.core.os.bundleOf
import com.bumptech.glide.c_2
import com.quasaria.api.response.MeldaZoDetailResponse
import com.quasaria.core.entity.ResourceSuccess
import app.constants.AppConstants.approvalModes

/**
 * Events fed to the meldazo detail state machine. Each may carry an analytics event; the base
 * default is null, so nothing is logged.
 */
sealed class MeldaZoDetailEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * Dispatched by MeldaZoDetailFsm.fetchMeldaZoDetail with whatever the repository returned,
     * success or not.
     */
    class FetchedMeldaZoDetail(
        val resource: ResourceState
    ) : MeldaZoDetailEvent() {
        override val eventAnalytics: AnalyticsEvent?
            get() {
                // Only ResourceSuccess builds an event; every other resource state returns the
                // base null.
                return when (resource) {
                    is ResourceSuccess -> {
                        // The cast assumes a success always carries an MeldaZoDetailResponse; any
                        // other payload throws ClassCastException.
                        val latestState =
                            (resource.data as MeldaZoDetailResponse).data.currentStatus
                        val rawApprovalMethod =
                            (resource.data as MeldaZoDetailResponse).data.approvalMethod
                        // Example: a raw method that passes c_2.f1 and maps to X in approvalModes
                        // logs X's string; a raw method missing from the map logs null, never the
                        // raw value itself.
                        val loggedApprovalMethod =
                            if (c_2.f1(rawApprovalMethod) && approvalModes.containsKey(
                                    rawApprovalMethod
                                )
                            )
                                approvalModes[rawApprovalMethod].toString()
                            else
                                null
                        // putString with a null value still writes the key, so both keys exist in
                        // the bundle either way.
                        val bundle = Bundle().apply {
                            putString("latestState", latestState)
                            putString("approvalMethod", loggedApprovalMethod)
                        }
                        AnalyticsEvent("Meldazo detail page opened", bundle)
                    }
                    else -> super.eventAnalytics
                }
            }
    }

    /**
     * Only a successful resource is logged; the event is then chosen from action as approved or
     * rejected.
     */
    class SubmittedAction(
        val resource: ResourceState,
        val action: String,
        val rejectionReason: String?,
        val approvalMethod: String?,
    ) : MeldaZoDetailEvent() {

        // Every successful action other than a rejection is logged as an approval.
        override val eventAnalytics: AnalyticsEvent?
            get() =
                if (resource !is ResourceSuccess) {
                    super.eventAnalytics
                } else if (action != MeldaZoDetailFsm.ACTION_REJECTED) {
                    // This local shadows the approvalMethod property and applies the same mapping
                    // rule as the fetch event.
                    val approvalMethod =
                        if (c_2.f1(approvalMethod)) {
                            if (approvalModes.containsKey(approvalMethod)) {
                                approvalModes[approvalMethod].toString()
                            } else
                                null
                        } else
                            null
                    // Approvals log only the approval method; a rejectionReason passed with a
                    // non-rejected action is not logged.
                    val bundle = bundleOf("approvalMethod" to approvalMethod)
                    AnalyticsEvent("Meldazo approved", bundle)
                } else {
                    // The reason is logged exactly as given, including null.
                    val reason = rejectionReason
                    val loggedApprovalMethod =
                        if (c_2.f1(approvalMethod)) {
                            if (approvalModes.containsKey(approvalMethod))
                                approvalModes[approvalMethod].toString()
                            else
                                null
                        } else
                            null
                    val bundle = Bundle().apply {
                        putString("rejectionReason", reason)
                        putString("approvalMethod", loggedApprovalMethod)
                    }
                    AnalyticsEvent("Meldazo rejected", bundle)
                }

    }

    /**
     * Carries only a possibly null reason and does not override eventAnalytics, so nothing is
     * logged for it.
     */
    class RejectionReason(
        val reason: String?
    ) : MeldaZoDetailEvent()

    /**
     * Parameterless events are singleton objects and inherit the null analytics default.
     */
    object RefreshMeldaZoDetail : MeldaZoDetailEvent()
    object ApproveMeldaZo : MeldaZoDetailEvent()
}

/*
 * Defines the events of the terms-agreement machine: a fetch result wrapped in a holder, and a
 * submit that carries the edited agreement, rent cycle and stay type.
 */
package com.quasaria.fsm

import com.quasaria.api.response.AgreementDetails
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class TenantTermsAgreementEvent : HasAnalyticsEvent {

    /**
     * The star projection accepts a holder of any payload type, so whoever handles the event must
     * check the content before using it.
     */
    data class FetchedAgreementDetails(val resource: StableHolder<*>) : TenantTermsAgreementEvent()

    data class UpdateTermsAndAgreementSubmit(
        val data: AgreementDetails,
        val rentCycle: Int,
        val stayType: String
    ) : TenantTermsAgreementEvent()
    /**
     * Neither event carries an analytics payload, because the property is fixed to null for both.
     */
    override val eventAnalytics: AnalyticsEvent? = null
}

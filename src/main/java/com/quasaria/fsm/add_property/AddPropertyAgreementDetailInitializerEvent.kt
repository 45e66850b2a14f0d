/*
 * Events that start the agreement-detail step, one for the signup flow and one for the regular
 * add-property flow. Both carry the step arguments and report no analytics.
 */
package com.quasaria.fsm.add_property

import com.quasaria.entity.AddPropertyStepsArgs
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AddPropertyAgreementDetailInitializerEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class BeginSignupAddPropertyAgreementDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) : AddPropertyAgreementDetailInitializerEvent()

    class BeginAddPropertyAgreementDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) : AddPropertyAgreementDetailInitializerEvent()
}

/*
 * Events of the property-features screen: a submit request, the submit and fetch results wrapped
 * in Resource, toggling one label, and changing the restriction time; none reports analytics.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder

sealed class PropertyFeaturesEvent: HasAnalyticsEvent {

    object SubmitPropertyFeatures: PropertyFeaturesEvent()
    class SubmittedPropertyFeatures(val resource: StableHolder<SuccessResponse>): PropertyFeaturesEvent()
    /**
     * propertyFilterFlags defaults to null, so a fetch result may arrive without any filter flags.
     */
    class FetchedPropertyFeatures(val resource: StableHolder<PropertyFeaturesResponse>, val propertyFilterFlags: Map<String,Boolean>? = null) : PropertyFeaturesEvent()

    class PropertyFeatureSelected(val labelId: String,val labelValue: Boolean): PropertyFeaturesEvent()
    class UpdateRestrictionTime(val time: String): PropertyFeaturesEvent()
    override val eventAnalytics: AnalyticsEvent?
        get() = null

}

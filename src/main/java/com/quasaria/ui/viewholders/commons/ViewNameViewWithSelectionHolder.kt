/*
 * Pairs a selectable name row keyed by a string id with a selection message carrying that name and
 * id.
 */
package com.quasaria.ui.viewholders.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class ViewNameViewWithSelectionHolder {

    data class ViewNameWithSelectionItem(val name: String, val id: String, val isSelected: Boolean) : HasLayoutRes {
        override val layoutRes = R.layout.item_name_with_selection
    }

    class ViewNameItemSelected(val name: String, val id: String) : HasAnalyticsEvent {
        /**
         * Always null, so the selection carries no analytics event.
         */
        override val eventAnalytics: AnalyticsEvent?
            get() = null
    }
}

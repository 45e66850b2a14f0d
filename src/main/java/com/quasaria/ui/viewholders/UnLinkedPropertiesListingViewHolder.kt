/*
 * Pairs one UnLinkedProperty with the item_unlinked_property row layout, and the empty outer class
 * only groups the item.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.api.response.UnLinkedProperty
import com.quasaria.operator.R


class UnLinkedPropertiesListingViewHolder {

    /**
     * As a data class, two items holding equal properties compare equal.
     */
    data class UnLinkedPropertyListItem(
        val unLinkedProperty: UnLinkedProperty,
    ) : HasLayoutRes {

        override val layoutRes: Int
            get() = R.layout.item_unlinked_property
    }
}

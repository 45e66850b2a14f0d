/*
 * States of the unlinked-properties machine: fetching, a fetched page with its list, an active
 * page counter, the end of pages, and an error with an optional message.
 */
package com.quasaria.fsm

import com.quasaria.api.response.UnLinkedProperty
import app.analytics2.FsmState

internal sealed class UnLinkedPropertiesState : FsmState {

    object EndOfPropertyPages : UnLinkedPropertiesState()

    class Error(val errorMessage: String? = null) : UnLinkedPropertiesState()

    class FetchedUnLinkedPropertiesList(
        val pageNumber: Int,
        val unLinkedPropertiesList: List<UnLinkedProperty>,
    ) : UnLinkedPropertiesState()

    object FetchingUnLinkedPropertiesList : UnLinkedPropertiesState()

    /**
     * pageNumber is a var, so this state's page can be changed in place after the object is
     * created.
     */
    class UnLinkedPropertiesActive(var pageNumber: Int) : UnLinkedPropertiesState()
}

/*
 * Drives a bottom sheet where the user pages through their properties and picks several. A state
 * graph, a side-effect handler that loads pages from the ApiRepository, and the sealed state,
 * event and side-effect types work together here. Refresh and load-more events enter
 * PropertyListingActive with a page number and emit FetchPropertyList. onSideEffect fetches that
 * page on an IO coroutine and dispatches FetchedPropertyListing, which the graph folds back into
 * PropertyListingActive. The public hasNextPage flag decides whether load-more fetches again or
 * stops at EndOfProperties.
 */
package com.quasaria.fsm.property

import com.quasaria.api.response.MyProperty
import com.quasaria.api.response.MyPropertyListingResponse
import com.quasaria.entity.ExpenseSelectedPropertyIds
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.LoadMorePropertyList
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.RefreshPropertyListing
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.UserSelected
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertySideEffect.FetchPropertyList
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState.EndOfProperties
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState.PropertyListingActive
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState.PropertySelected
import app.fsm.dsl.StateGraphBuilder
import app.fsm.dsl.typed.state
import app.fsm.dsl.StateViewModel
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource
import app.analytics2.SideEffect
import app.tenant.ApiRepository
import app.events.FsmViewModel

class BottomSheetMultiSelectCalviTia(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved from Koin on first use, so the lookup happens only when the first page is fetched.
     */
    private  val operatorRepo by lazy {
        getKoin().get<ApiRepository>()
    }

    // Cleared once the last page of properties has been loaded.
    @JvmField var hasNextPage = true


    override val stateMachineConfig: StateGraphBuilder.() -> Unit = {
        // The first commit's compiled graph (Idle's OnBind fetches page 1, a page becomes FetchedPropertyListing) comes first and wins; the states below handle what it leaves (Submit).
        MultiSelectStateMachineSpec(this@BottomSheetMultiSelectCalviTia).invoke(this)
        state<PropertyListingActive> {
            // A fetched page records the page number it was for and keeps the current search name.
            // The resource is not stored in this state, and no side effect is issued.
            on<BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing> { event ->
                transitionTo(
                    nextState = PropertyListingActive(
                        pageNumber = event.pageNumber,
                        propertyName = propertyName
                    )
                )
            }
            on<SubmitSelectedProperties> {
                // Submit keeps the machine in the same state, and this handler does not read the
                // selected ids on the event.
                transitionToSelf()
            }
            on<UserSelected> { event ->
                transitionTo(
                    nextState = PropertySelected(
                        id = event.id,
                        name = event.name,
                        isSelected = event.isSelected,
                        position = event.position
                    )
                )
            }
            on<RefreshPropertyListing> {
                // Refresh restarts at page 0 and drops any search name, so the fetch lists all
                // properties from the first page.
                transitionTo(
                    PropertyListingActive(
                        pageNumber = 0,
                        propertyName = null
                    ), sideEffect = FetchPropertyList(pageNumber = 0)
                )
            }

            on<LoadMorePropertyList> {
                // pageNumber and propertyName come from the current state. Example: on page 2 with
                // the name "a" and hasNextPage true, both the next state and the fetch use page 3
                // and keep "a".
                if (hasNextPage) {
                    transitionTo(
                        nextState = PropertyListingActive(
                            pageNumber = pageNumber + 1,
                            propertyName = propertyName
                        ),
                        sideEffect = FetchPropertyList(
                            pageNumber = pageNumber + 1,
                            propertyName = propertyName
                        )
                    )
                } else {
                    // No fetch is made here, and the list stays in EndOfProperties until a
                    // refresh.
                    transitionTo(
                        nextState = EndOfProperties
                    )
                }
            }
        }
        state<EndOfProperties> {
            on<SubmitSelectedProperties> {
                // As in PropertyListingActive, submit is accepted but leaves the state unchanged.
                transitionToSelf()
            }
            on<RefreshPropertyListing> {
                // A refresh leaves the end state and loads page 0 again with no name filter.
                transitionTo(
                    PropertyListingActive(
                        pageNumber = 0,
                        propertyName = null
                    ), sideEffect = FetchPropertyList(pageNumber = 0)
                )
            }
        }
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // super runs first. Only FetchPropertyList is then handled, and any other side effect
        // passes through the when with no action.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is FetchPropertyList -> {
                // The request runs inside launchIO, so onSideEffect returns before the page
                // arrives, and the result comes back later as an event.
                launchIO {
                    // The requested page number travels with the resource, so the graph records
                    // which page the response belongs to.
                    dispatch(
                        BottomSheetMultiSelectPropertyEvent.FetchedPropertyListing(
                            operatorRepo.getPropertyList(
                                mutableMapOf<String, String>(
                                    API_HEADER_QUERY_KEY_PAGE_NUMBER to sideEffect.pageNumber.toString(),
                                    API_HEADER_QUERY_KEY_LIMIT to MY_PROPERTY_LIST_SIZE.toString()
                                ).apply {
                                    // The name filter is added only when the name is not null or
                                    // blank, so null, empty or whitespace-only names request the
                                    // unfiltered list.
                                    if (sideEffect.propertyName.isNullOrBlank().not()) {
                                        put(
                                            API_HEADER_QUERY_KEY_PROPERTY_NAME,
                                            sideEffect.propertyName ?: ""
                                        )
                                    }
                                }
                            ),
                            sideEffect.pageNumber
                        )
                    )
                }
            }
        }
    }

    /**
     * The handlers in this class enter only PropertyListingActive, PropertySelected and
     * EndOfProperties.
     */
    sealed class BottomSheetMultiSelectPropertyState : FsmState {
        class PropertySelected(
            val id: Long,
            val name: String,
            val isSelected: Boolean,
            val position: Int
        ) : BottomSheetMultiSelectPropertyState()

        class Error(val errorMessage: String? = null) : BottomSheetMultiSelectPropertyState()

        class FetchingPropertyListing(
            val propertyName: String? = null,
        ) : BottomSheetMultiSelectPropertyState()

        class FetchedPropertyListing(
            val pageNumber: Int,
            val listOfProperty: List<MyProperty>,
            val totalPropertyCount: Int
        ) : BottomSheetMultiSelectPropertyState()

        /**
         * pageNumber is a var, so this state's page can be changed after it is built.
         */
        class PropertyListingActive(
            var pageNumber: Int,
            val propertyName: String?
        ) : BottomSheetMultiSelectPropertyState()

        /**
         * A single object, so every end-of-list transition reaches the same instance.
         */
        object EndOfProperties : BottomSheetMultiSelectPropertyState()
    }

    sealed class BottomSheetMultiSelectPropertyEvent : HasAnalyticsEvent {
        /**
         * None of the events below overrides this, so no event reports analytics.
         */
        override val eventAnalytics: AnalyticsEvent? get() = null

        class FetchedPropertyListing(val resource: Resource<MyPropertyListingResponse>, val pageNumber: Int) : BottomSheetMultiSelectPropertyEvent()

        /**
         * Carries the chosen ids, which the submit handlers in this class leave unread.
         */
        class SubmitSelectedProperties(val selectedPropertyIds: ExpenseSelectedPropertyIds) : BottomSheetMultiSelectPropertyEvent()

        object LoadMorePropertyList : BottomSheetMultiSelectPropertyEvent()

        object RefreshPropertyListing : BottomSheetMultiSelectPropertyEvent()

        class UserSelected(
            val id: Long,
            val name: String,
            val position: Int,
            val isSelected: Boolean
        ) : BottomSheetMultiSelectPropertyEvent()
    }

    sealed class BottomSheetMultiSelectPropertySideEffect : SideEffect {
        /**
         * propertyName defaults to null, which means the request carries no name filter.
         */
        class FetchPropertyList(
            val pageNumber: Int,
            val propertyName: String? = null,
        ) : BottomSheetMultiSelectPropertySideEffect()
    }

    companion object {
        /**
         * Sent as the limit query value, so each fetch asks for up to 10 properties.
         */
        const val MY_PROPERTY_LIST_SIZE: Int = 10
    }
}

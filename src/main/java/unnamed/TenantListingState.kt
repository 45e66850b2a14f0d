/*
 * Lists the states of the tenant listing state machine. They cover an active page, loading, loaded
 * results with optional filter arguments and pending dues, and the end of the list. There is also
 * one state per filter choice, an error, and a request to open a contact bottom sheet.
 */
package unnamed

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.FilterDataArgs

sealed class TenantListingState : FsmState {
    /**
     * pageNumber is a var, so this state object can be advanced in place rather than replaced.
     */
    class TenantListActive(var pageNumber:Int,val type:String,val count:Int,val filterArgs: FilterDataArgs?) : TenantListingState()

    class FetchingTenantList(val type:String): TenantListingState()

    class FetchedTenantList(val pageNumber:Int,val listOfTenant:List<TenantDetails>,val type:String,val filterDataArgs: FilterDataArgs?,val pendingDues: Double?) :TenantListingState()

    /**
     * A singleton with no data, unlike most states, which carry the list type.
     */
    object EndOfTenantList : TenantListingState()

    class PropertyFilterSelected(val selectedPropertyId: Long,val type:String) : TenantListingState()

    class GenderSelected(val selectedGender:String,val type:String) : TenantListingState()

    class MoveInFilterSelected(val isMoveInCompleted: Boolean?, val selectedFilter:String?,val type:String) : TenantListingState()

    class MoveOutFilterSelected(val selectedFilter:String?,val type:String) : TenantListingState()

    class DueFilterSelected(val selectedFilter:String,val type:String) : TenantListingState()

    class SelectedCollegeCourse(val selectedCollegeCourse :List<String> , val collegeCourseType : String, val type:String): TenantListingState()

    class AppFilterSelected(val selectedType:String, val listOfFilterId: List<Int>, val type:String): TenantListingState()

    class Error(val type:String) : TenantListingState()

    class OpenTenantContactBottomSheet(val phoneNumber:String) : TenantListingState()
}

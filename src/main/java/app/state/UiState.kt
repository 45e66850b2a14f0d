package app.state

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.analytics2.Destination
import app.analytics2.HasAnalyticsEvent
import app.events.EventHandler
import app.tenant.ApiRepository
import com.bumptech.glide.c_2
import com.quasaria.api.response.DashboardUserProfileResponse
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.operator.R
import com.quasaria.ui.model.profile.ProfileBottomSheetEvent
import com.quasaria.ui.model.profile.ProfileBottomSheetState
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * The profile sheet's view model (UserProfileBottomSheet, ProfileScreenKt). No file of the first
 * commit holds it; the Koin tables create it with no arguments, and the screen reads
 * bottomSheetState and dispatches ProfileBottomSheetEvent through it.
 */
class UiState : EventHandler() {

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val bottomSheetState = c_2.r1(ProfileBottomSheetState.Loading) as MutableState<ProfileBottomSheetState>

    private val apiRepository: ApiRepository by inject()

    override fun onEvent(event: HasAnalyticsEvent) {
        when (event) {
            is ProfileBottomSheetEvent.FetchingInitialProfileList -> viewModelScope.launch {
                val resource = apiRepository.getUserProfile()
                val response = (resource as? ResourceSuccess<*>)?.data as? DashboardUserProfileResponse
                bottomSheetState.value = if (response != null) {
                    ProfileBottomSheetState.Active(response.data)
                } else {
                    ProfileBottomSheetState.ProfileBottomSheetError((resource as? ResourceError<*>)?.message)
                }
            }
            // The personal row opens the operator's own profile, the other the business held (BusinessDetailsFragment, as profile settings open it).
            is ProfileBottomSheetEvent.NavigationToNextScreen -> {
                val id = if (event.isUserProfile) R.id.myProfileDetailsFragment else R.id.businessDetailsFragment
                dispatch(Signal.NavigateTo(Destination(id, id)))
            }
        }
    }
}

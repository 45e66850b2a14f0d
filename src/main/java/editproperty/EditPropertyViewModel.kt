/*
 * Drives an edit-property form. On bind it reads JSON arguments from the bundle, loads the
 * property by id and publishes an Active state built from the result. Field edits and a city
 * picked in a bottom sheet replace parts of that Active state, and every change reaches observers
 * through `state`. On submit the six fields are checked for emptiness, valid values go to the
 * update repository, and success finishes the feature and navigates up. `activeState` and
 * `propertyId` are shared by all handlers, and `activeState` must be filled by a successful fetch
 * before a city is selected.
 */
package editproperty

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.HasAnalyticsEvent
import app.base.BaseController
import app.editdetails.EditPropertyDetailsRepository
import app.notify.AppUtils
import app.prefs.MyPrefs
import app.tenant.RoomTypeRemoteSource
import app.util.transformValue
import editproperty.EditPropertyViewModelCalls as c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.PreviousCitySelectionArgs
import com.quasaria.entity.args.EditPropertyArgs
import com.quasaria.fsm.SelectCityFromBottomEvent
import com.quasaria.operator.R
import com.quasaria.ui.model.property.EditPropertyDetailsEvent
import com.quasaria.ui.model.property.EditPropertyDetailsViewState

class EditPropertyViewModel : BaseController() {
    /**
     * Each repository is built on first use, only once even if several threads reach it at the
     * same time, and receives this controller as its constructor argument.
     */
    private val propertyDetailsRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoomTypeRemoteSource(this) }
    private val updatePropertyRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EditPropertyDetailsRepository(this) }
    val state =
        c_2.r1<EditPropertyDetailsViewState>(EditPropertyDetailsViewState.Loading)
    /**
     * Written by a successful fetch, a failed validation, field edits and city selection. Reading
     * it before any of these has run throws, as the CitySelected branch would.
     */
    lateinit var activeState: EditPropertyDetailsViewState.Active
    /**
     * Stays 0 until the args are parsed, so a submit before that sends the string "0" as the id.
     */
    var propertyId: Long = 0


    /** Parse [EditPropertyArgs] from the bundle and fetch the property details. */
    private suspend fun loadPropertyFromArgs(bundle: Bundle?) {
        // A null bundle skips parsing. A missing key is parsed as an empty string, and any
        // exception from adapter lookup or parsing becomes null, so bad input ends in the error
        // state below.
        val args = bundle?.let {
            try {
                val adapter = AppUtils.jsonHolder.adapter(EditPropertyArgs::class.java)
                val json = it.getString("args.Property.EditPropertyArgs")
                adapter.fromJson(json ?: "")
            } catch (_: Exception) {
                null
            }
        }
        if (args == null) {
            setState(EditPropertyDetailsViewState.EditProfileError("No args found"))
            return
        }
        propertyId = args.propertyId
        fetchProperty(id = propertyId)
    }

    /** Validate the form fields and either show the field errors or submit the update. */
    private suspend fun submitUpdate(details: EditPropertyDetailsViewState.Active) {
        // Loading is shown first and is replaced right away if validation fails.
        setState(EditPropertyDetailsViewState.Loading)
        // City and state are checked too, though edit events never set them; they come only from
        // the fetch or a city selection.
        if (details.propertyName.isEmpty() || details.pincode.isEmpty() || details.city.isEmpty() || details.state.isEmpty() || details.address.isEmpty() || details.locality.isEmpty()
        ) {
            // All six flags are recomputed, so a field filled since the last try has its flag
            // cleared. Example: only pincode empty gives pincodeError true and the other five
            // false.
            activeState = details.copy(
                propertyNameError = details.propertyName.isEmpty(),
                pincodeError = details.pincode.isEmpty(),
                cityError = details.city.isEmpty(),
                stateError = details.state.isEmpty(),
                addressError = details.address.isEmpty(),
                localityError = details.locality.isEmpty()
            )
            setState(activeState)
            return
        }
        // The state name is not sent; the city is identified only by cityId, and the Long id is
        // passed as a string.
        val result = updatePropertyRepository.execute(
            cityId = details.cityId,
            propertyName = details.propertyName,
            address = details.address,
            locality = details.locality,
            pincode = details.pincode,
            propertyId = propertyId.toString(),
        )
        if (result is ResourceSuccess<*>) {
            setState(EditPropertyDetailsViewState.PropertiesUpdatedSuccessFully)
            // FeatureFinished is dispatched before NavigateUp.
            dispatch(
                Signal.FeatureFinished(
                    featureId = R.id.editPropertyDetailsFragment,
                    resource = ResourceSuccess(Unit)
                )
            )
            dispatch(Signal.NavigateUp)
        } else {
            // The error is published and then replaced by the submitted details, so the form comes
            // back holding what the user entered.
            setState(EditPropertyDetailsViewState.EditProfileError(c_2.L0(result) ?: ""))
            setState(details)
        }
    }

    /**
     * Passes the id as roomId. On success it maps the response into a fresh Active state; on
     * failure it shows the error and leaves the screen.
     */
    suspend fun fetchProperty(id: Long) {
        val result = propertyDetailsRepository.execute(
            roomId = id
        )
        if (result is ResourceSuccess) {
            val data = result.data.propertyData
            val propertyName = data.name
            val city = data.city
            // City, state, address and locality are run through transformValue with the app
            // locale's language, while the name and pincode are used as returned.
            val city1 = transformValue(city,MyPrefs.appLocale.language)
            val state = transformValue(data.state,MyPrefs.appLocale.language)
            // Missing address, pincode and locality become "", and a missing cityId becomes 0L.
            val address = data.address?.let { transformValue(it,MyPrefs.appLocale.language) } ?: ""
            val pincode = data.pincode ?: ""
            val locality = data.locality?.let { transformValue(it,MyPrefs.appLocale.language) } ?: ""
            val cityId = data.cityId ?: 0L

            activeState = EditPropertyDetailsViewState.Active(
                propertyName = propertyName,
                pincode = pincode,
                city = city1,
                cityId = cityId,
                state = state,
                address = address,
                locality = locality
            )
            setState(activeState)
        } else {
            setState(EditPropertyDetailsViewState.EditProfileError(c_2.L0(result) ?: ""))
            dispatch(Signal.NavigateUp)
        }
    }

    /**
     * Only writes `state`, so callers keep `activeState` in step themselves.
     */
    fun setState(newState: EditPropertyDetailsViewState) { state.value = newState }

    /**
     * Events not matched below are ignored.
     */
    override fun onEvent(event: HasAnalyticsEvent) {
        when (event) {
            is GlobalEvent.OnBind -> {
                c_2.k1(this) {
                    loadPropertyFromArgs(event.args)
                }
            }

          is EditPropertyDetailsEvent.UpdatePropertyDetails -> { c_2.k1(this) {
              submitUpdate(event.state)
          }    }

          is EditPropertyDetailsEvent.PropertyDetailsEdited -> {
              // Each edit starts from the state carried by the event, not the stored field. The
              // result is stored and published.
              val activeState = event.activeState
                // Only these four keys are accepted; any other key throws
                // IllegalArgumentException.
                when (event.editedProperty) {
                    "PROPERTY_NAME" -> {
                        // The error flag tracks emptiness: an edit to "" sets propertyNameError to
                        // true, and any text clears it.
                        val newState = activeState.copy(
                            propertyName = event.editedValue,
                            propertyNameError = event.editedValue.isEmpty()
                        )
                        this.activeState = newState
                        setState(this.activeState)
                    }
                    "PINCODE" -> {
                        // Values longer than six characters keep the current state
                        val newState = if (event.editedValue.length <= 6) {
                            activeState.copy(
                                pincode = event.editedValue,
                                pincodeError = event.editedValue.isEmpty()
                            )
                        } else {
                            // For "1234567" (seven characters) the event's state is republished
                            // unchanged, so the field keeps its last accepted value.
                            activeState
                        }
                        this.activeState = newState
                        setState(this.activeState)
                    }
                    "ADDRESS" -> {
                        val newState = activeState.copy(
                            address = event.editedValue,
                            addressError = event.editedValue.isEmpty()
                        )
                        this.activeState = newState
                        setState(this.activeState)
                    }
                    "LOCALITY" -> {
                        val newState = activeState.copy(
                            locality = event.editedValue,
                            localityError = event.editedValue.isEmpty()
                        )
                        this.activeState = newState
                        setState(this.activeState)
                    }
                    else -> throw IllegalArgumentException("Illegal property value edited")
                }

          }
          is EditPropertyDetailsEvent.SelectCity ->  {
              // The bottom sheet is opened through the nav action from this fragment.
              val destination = Destination(
                  R.id.cityPickerBottomSheet,
                  R.id.action_editPropertyDetailsFragment_to_cityPickerBottomSheet
              )
              val previousArgs = PreviousCitySelectionArgs(event.currentSelectedCity)
              val bundle = Bundle()
              val adapter = AppUtils.jsonHolder.adapter(PreviousCitySelectionArgs::class.java)
              // The current city is stored as JSON under the args' own key, so the picker receives
              // the previous selection.
              bundle.putString(previousArgs.key, adapter.toJson(previousArgs))
              dispatch(
                  Signal.NavigateTo(destination, bundle)
              )
          }

            is SelectCityFromBottomEvent.CitySelected -> {
                // A null state_name becomes "". The copy needs `activeState` to have been set by
                // an earlier fetch or edit.
                activeState = activeState.copy(city = event.city.name, cityId = event.city.id, state = event.city.state_name ?: "")
                setState(activeState)

            }

          is EditPropertyDetailsEvent.CloseScreen -> { dispatch(Signal.NavigateUp) }
            else -> {}
        }
    }
}

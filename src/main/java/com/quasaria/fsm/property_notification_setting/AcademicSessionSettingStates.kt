/*
 * Declares the academic session settings states as one FsmState interface with nested classes.
 * Besides an active state, there are fetch, toggle and add/edit pairs that carry the page number
 * and list positions from request to result. It also has a state that opens the add sheet, a
 * data-free end-of-list marker and an error state.
 */
package com.quasaria.fsm.property_notification_setting

import app.analytics2.FsmState
import com.quasaria.api.response.AcademicSessionAddEditData
import com.quasaria.api.response.MyProperty
import java.util.Calendar

interface AcademicSessionSettingStates : FsmState {
  class AcademicSessionActive(
    val pageNumber: Int
  ) : AcademicSessionSettingStates

  class FetchingPropertyList(
    val pageNumber: Int
  ) : AcademicSessionSettingStates

  class FetchedPropertyListing(
    val pageNumber: Int,
    val listOfProperty: List<MyProperty>
  ) : AcademicSessionSettingStates
  class AddingEditingAcademicYear(
    val itemPosition: Int,
    val pageNumber: Int,
    val subItemPosition: Int?
  ) : AcademicSessionSettingStates

  /**
   * Keeps itemPosition and subItemPosition from AddingEditingAcademicYear but replaces pageNumber
   * with the saved session data.
   */
  class AddedEditedAcademicYear(
    val itemPosition: Int,
    val addedAcademicSessionData: AcademicSessionAddEditData,
    val subItemPosition: Int?
  ) : AcademicSessionSettingStates

  class TogglingAcademicSession(
    val pageNumber: Int,
    val absoluteAdapterPosition: Int
  ) : AcademicSessionSettingStates

  class ToggleAcademicSessionSuccess(
    val absoluteAdapterPosition: Int,
    val showDialogOnBackPress: Boolean
  ) : AcademicSessionSettingStates

  /**
   * The id and both dates are nullable, so the sheet can be opened without a saved session.
   */
  class OpenAddAcademicSessionBottomSheet(
    val isEditFlow: Boolean,
    val id: Long?,
    val itemPosition: Int,
    val propertyId: Long,
    val subItemPosition: Int?,
    val startDate: Calendar?,
    val endDate: Calendar?
  ) : AcademicSessionSettingStates

  /**
   * An object, since it carries no data and every end-of-list transition can share one instance.
   */
  object EndOfPropertyPage : AcademicSessionSettingStates

  /**
   * errorMessage defaults to null, so the error state can be built without a message.
   */
  class AcademicSessionError(
    val errorMessage: String? = null
  ) : AcademicSessionSettingStates

}

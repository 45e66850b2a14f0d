package com.quasaria.ui.fragments.add_property

import android.widget.AutoCompleteTextView
import android.widget.TextView
import app.cache.model.AddPropertyBasicDetailModelDB
import app.databinding2.AbstractFormBinding
import app.preferences.AuthPreferences
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.api.response.PropertyBasicDetail
import com.quasaria.entity.Country
import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupState
import com.quasaria.fsm.add_property.AddPropertyBasicDetailState

/*
 * The names AddPropertyBasicDetailFragment (add property, step 1: basic details) uses: the views of
 * fragment_add_property_basic_detail (PropertyDetailBinding over AbstractFormBinding, by the slots of
 * its constructor call; BasicDetailSubmitListener / BasicDetailTextWatcher pair the same inputs and
 * layouts), and the fields of the states and the server's basic detail under the screen's names.
 */

internal val AbstractFormBinding.stepCount: TextView get() = tvStepCount
internal val AbstractFormBinding.etPropertyName: TextInputEditText get() = fourthInput
internal val AbstractFormBinding.etTotalBeds: TextInputEditText get() = fifthInput
internal val AbstractFormBinding.etVacantBeds: TextInputEditText get() = sixthInput
internal val AbstractFormBinding.etPinCode: TextInputEditText get() = thirdInput
internal val AbstractFormBinding.etCity: AutoCompleteTextView get() = dropdownField
internal val AbstractFormBinding.etState: AutoCompleteTextView get() = secondDropdown
internal val AbstractFormBinding.etHouseFlatBlockNo: TextInputEditText get() = firstInput
internal val AbstractFormBinding.etLocality: TextInputEditText get() = secondInput
internal val AbstractFormBinding.propertyNameBoxLayout: TextInputLayout get() = fifthLayout
internal val AbstractFormBinding.totalBedsBoxLayout: TextInputLayout get() = seventhLayout
internal val AbstractFormBinding.vacantBedsBoxLayout: TextInputLayout get() = eighthLayout
internal val AbstractFormBinding.pinCodeBoxLayout: TextInputLayout get() = fourthLayout
internal val AbstractFormBinding.cityBoxLayout: TextInputLayout get() = inputLayout
internal val AbstractFormBinding.stateBoxLayout: TextInputLayout get() = sixthLayout
internal val AbstractFormBinding.houseFlatBlockNoBoxLayout: TextInputLayout get() = secondLayout
internal val AbstractFormBinding.localityBoxLayout: TextInputLayout get() = thirdLayout

/** The saved draft the states carry. */
internal val AddPropertyBasicDetailSignupState.FetchedAddPropertyBasicDetailFromRoomDB.addPropertyBasicDetailModelDB: AddPropertyBasicDetailModelDB?
    get() = AddPropertyBasicDetailModelDB
internal val AddPropertyBasicDetailState.PropertyBasicDetailFromActive.addPropertyBasicDetailModelDB: AddPropertyBasicDetailModelDB?
    get() = AddPropertyBasicDetailModelDB

/** The server's house/flat/block number (its address line). */
internal val PropertyBasicDetail.houseFlatBlockNo: String? get() = houseFlatBlockNumber

/** The country the operator works in (chosen at signup), else the one they signed in from. */
internal fun AuthPreferences.getSelectedCountry(): Country? = getOperatingUserCountry() ?: getLoggedInUserCountry()

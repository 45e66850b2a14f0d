/*
 * The form is laid out in the caller's ConstraintLayoutScope with three references: top bar,
 * scrolling column and button box. The column scrolls with the caller's scrollState, so its
 * position lasts as long as the caller keeps that state. Every field reads its text and error flag
 * from active and holds no text itself. A typed change therefore shows only after its callback
 * leads the caller to pass a new active.
 */
package app.editproperty

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.quasaria.operator.R
import com.quasaria.ui.model.property.EditPropertyDetailsViewState.Active
import components.AppTextField
import toolbar.AppTopBar

/**
 * The edit property form inside its ConstraintLayout (written; EditPropertyDetailsBody calls it):
 * the top bar (back closes the screen), the scrolling fields (name, pincode, address, locality, the
 * city picked through [onCityClick] or the [cityIcon] arrow) and the [updateButton] bar at the bottom
 * (CityFieldConstraints). Each field shows its error flag.
 */
@Composable
fun EditPropertyForm(
    scope: ConstraintLayoutScope,
    active: Active,
    closeScreen: () -> Unit,
    scrollState: ScrollState,
    onNameChange: (String) -> Unit,
    onPincodeChange: (String) -> Unit,
    onAddressChange: (String) -> Unit,
    onLocalityChange: (String) -> Unit,
    onCityClick: () -> Unit,
    cityIcon: @Composable () -> Unit,
    updateButton: @Composable () -> Unit,
) {
    // createRef and constrainAs come from the scope. New references are made on every composition,
    // which relies on EditPropertyDetailsBody calling scope.reset() first.
    with(scope) {
        val bar = createRef()
        val fields = createRef()
        val button = createRef()
        // The bar and the column get empty constraint blocks. Only the button box is placed by
        // explicit constraints (CityFieldConstraints).
        AppTopBar(Modifier.constrainAs(bar) {}, stringResource(R.string.edit_property_details), navigationIcon = R.drawable.arrow_back_ios_ic, onBack = closeScreen)
        Column(Modifier.constrainAs(fields) {}.fillMaxWidth().verticalScroll(scrollState).padding(16.dp)) {
            // Only the name and pincode fields pass an errorText; address and locality show their
            // flag with the field's default error text.
            AppTextField(Modifier.fillMaxWidth(), active.propertyName, active.propertyNameError, stringResource(R.string.property_name),
                onValueChange = onNameChange, readOnly = false, errorText = stringResource(R.string.please_enter_property_name))
            AppTextField(Modifier.fillMaxWidth(), active.pincode, active.pincodeError, stringResource(R.string.pincode),
                onValueChange = onPincodeChange, readOnly = false, errorText = stringResource(R.string.please_enter_valid_pincode))
            AppTextField(Modifier.fillMaxWidth(), active.address, active.addressError, stringResource(R.string.address), onValueChange = onAddressChange, readOnly = false)
            AppTextField(Modifier.fillMaxWidth(), active.locality, active.localityError, stringResource(R.string.locality), onValueChange = onLocalityChange, readOnly = false)
            // The form has no state field, so the city field shows an error when either cityError
            // or stateError is set. Taps go to onCityClick, and typing has no handler.
            AppTextField(Modifier.fillMaxWidth().clickable(onClick = onCityClick), active.city, active.cityError || active.stateError,
                stringResource(R.string.city), trailingIcon = cityIcon)
        }
        androidx.compose.foundation.layout.Box(Modifier.constrainAs(button) { CityFieldConstraints.INSTANCE.invoke(this) }) { updateButton() }
    }
}

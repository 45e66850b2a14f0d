package app.editproperty

import com.quasaria.ui.model.property.EditPropertyDetailsEvent
import com.quasaria.ui.model.property.EditPropertyDetailsEvent.PropertyDetailsEdited
import com.quasaria.ui.model.property.EditPropertyDetailsViewState.Active
import editproperty.EditPropertyViewModel

/*
 * The edit property form's callbacks, as EditPropertyScreenForViewModel builds them from the view
 * model (no file of the first commit holds them; written from that call and the view model's events):
 * each sends its event to the view model.
 */

/** A field's new text with the state it was typed into. */
abstract class FieldEditor(private val viewModel: EditPropertyViewModel, private val field: String) : (String, Active) -> Unit {
    override fun invoke(value: String, state: Active) = viewModel.dispatch(PropertyDetailsEdited(field, value, state))
}

class PropertyNameEditor(viewModel: EditPropertyViewModel) : FieldEditor(viewModel, PropertyDetailsEdited.PROPERTY_NAME)

class PincodeEditor(viewModel: EditPropertyViewModel) : FieldEditor(viewModel, PropertyDetailsEdited.PINCODE)

class AddressEditor(viewModel: EditPropertyViewModel) : FieldEditor(viewModel, PropertyDetailsEdited.ADDRESS)

class LocalityEditor(viewModel: EditPropertyViewModel) : FieldEditor(viewModel, PropertyDetailsEdited.LOCALITY)

/** The city field's tap, with the city shown: opens the city picker. */
class CitySelector(private val viewModel: EditPropertyViewModel) : (String) -> Unit {
    override fun invoke(city: String) = viewModel.dispatch(EditPropertyDetailsEvent.SelectCity(city))
}

class CloseScreenAction(private val viewModel: EditPropertyViewModel) : () -> Unit {
    override fun invoke() = viewModel.dispatch(EditPropertyDetailsEvent.CloseScreen)
}

/** Update, with the form as shown. */
class UpdateDetailsAction(private val viewModel: EditPropertyViewModel) : (Active) -> Unit {
    override fun invoke(state: Active) = viewModel.dispatch(EditPropertyDetailsEvent.UpdatePropertyDetails(state))
}

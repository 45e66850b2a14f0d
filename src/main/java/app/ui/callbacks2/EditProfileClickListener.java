/*
 * Action codes 0 and 1 both open the city picker for the binding; any other code submits the
 * edited profile. Submission needs a selected city. Without one it shows a generic error toast and
 * logs an exception; otherwise it dispatches ShowProgressBar and then UpdateProfileDetails, built
 * from the last name field, the type dropdown and the city id as text.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.view.View;

import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.EditProfileDetailsFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.EditProfileFragment;

import app.databinding2.SearchFormBinding;
import app.events.ErrorReporter;
import app.notify.AppUtils;

public final class EditProfileClickListener implements View.OnClickListener {
    public final int action;
    public final SearchFormBinding binding;
    public final EditProfileFragment fragment;

    public EditProfileClickListener(EditProfileFragment editProfileFragment, SearchFormBinding searchFormBinding, int i) {
        this.action = i;
        this.fragment = editProfileFragment;
        this.binding = searchFormBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SearchFormBinding searchFormBinding = this.binding;
        EditProfileFragment editProfileFragment = this.fragment;
        switch (i) {
            case 0:
                editProfileFragment.showCityPicker(searchFormBinding);
                return;
            case 1:
                editProfileFragment.showCityPicker(searchFormBinding);
                return;
            default:
                // A null selectedCity stops here, before any event is dispatched, so the city id
                // below is never read from null.
                if (editProfileFragment.selectedCity == null) {
                    Context requireContext = editProfileFragment.requireContext();
                    String string = editProfileFragment.getString(R.string.something_went_wrong);
                    AppUtils.showToast(requireContext, string);
                    ErrorReporter.logException(new Exception("Continue button pressed without selecting city"));
                    return;
                }
                editProfileFragment.dispatch(Signal.ShowProgressBar.INSTANCE);
                // String.valueOf turns a null last-name Editable into the text "null", while the
                // dropdown text is read with toString directly.
                editProfileFragment.dispatch(new EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileDetails(String.valueOf(searchFormBinding.lastNameField.getText()), searchFormBinding.typeDropdown.getText().toString(), String.valueOf(editProfileFragment.selectedCity.getId())));
                return;
        }
    }
}

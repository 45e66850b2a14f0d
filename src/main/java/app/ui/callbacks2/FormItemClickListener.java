/*
 * Reacts to item selection in dropdown lists of three different forms, with kind choosing how
 * source is cast and used. Kind 0 sets up education fields on the profile editor. Kind 1 clears
 * and retypes the card number field. Any other kind stores the chosen academic session in a static
 * field of RentAgreementForm.
 */
package app.ui.callbacks2;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import app.databinding2.PropertyFormBinding3;
import app.notify.RentAgreementForm;
import app.remoteconfig.RentalConfig;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.ui.fragments.EditProfileProfessionDetailsFragment;

import java.util.List;

public final class FormItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    /**
     * Its type depends on kind: a profession-details fragment, a property form binding, or a list
     * of academic sessions. A mismatch fails with ClassCastException.
     */
    public final Object source;

    public FormItemClickListener(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                EditProfileProfessionDetailsFragment editProfileProfessionDetailsFragment = (EditProfileProfessionDetailsFragment) source;
                // The remote config value is split on comma-space and indexed by position, so its
                // order must match the dropdown's items. For a value A, B, C and position 1, the
                // setup receives B; a position past the end throws IndexOutOfBoundsException.
                editProfileProfessionDetailsFragment.setupEducationFields((String) kotlin.text.StringsKt.split(RentalConfig.INSTANCE.getString("key_education_level"), new String[]{", "}, false, 0).get(position));
                return;
            }
            case 1: {
                PropertyFormBinding3 propertyFormBinding = (PropertyFormBinding3) source;
                TextView cardNumberView = propertyFormBinding.etCardNo;
                // Cleared first so that text typed for the previous document type does not carry
                // over.
                cardNumberView.setText("");
                // The first document type takes a numeric card number, the others plain text
                if (position != 0) {
                    if (position != 1) {
                        cardNumberView.setInputType(1);
                    } else {
                        cardNumberView.setInputType(1);
                    }
                } else {
                    // The values 2 and 1 are the platform InputType constants TYPE_CLASS_NUMBER
                    // and TYPE_CLASS_TEXT.
                    cardNumberView.setInputType(2);
                }
                return;
            }
            default: {
                List list = (List) source;
                AcademicSessionDetails details;
                // A null list records null as the selection instead of throwing.
                if (list != null) {
                    details = (AcademicSessionDetails) list.get(position);
                } else {
                    details = null;
                }
                // A static field, so the choice is held at process level rather than by one form
                // instance.
                RentAgreementForm.selectedAcademicSession = details;
                return;
            }
        }
    }
}

/*
 * Holds final references to the views of a rooms form and, after storing them, fills five more
 * fields that reach some of the same views under other names. The second names are plain reference
 * copies in final fields, so each pair always points at one view.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.NorvaToWidget;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for a rooms form: a save button, two text inputs with their layouts, a NorvaToWidget
 * and two labels.
 */
public abstract class RoomsFormBinding extends ViewDataBinding {
    public final MaterialButton saveButton;
    public final TextInputEditText nameEdit;
    public final TextInputEditText detailEdit;
    public final NorvaToWidget roomsWidget;
    public final TextInputLayout nameLayout;
    public final TextInputLayout detailLayout;
    public final TextView titleText;
    public final TextView subtitleText;

    // Second names of views above, as the callers spell them.
    public final TextView tvRoomMandatoryField;
    public final TextInputEditText etRoomName;
    public final TextInputLayout tilRoomName;
    public final TextInputEditText etRoomDetail;
    public final TextInputLayout tilRoomDetail;

    /**
     * Arguments are positional; nameEdit and detailEdit share a type, as do nameLayout and
     * detailLayout, so swapping them compiles without error.
     */
    public RoomsFormBinding(Object component,
                                 View view,
                                MaterialButton saveButton,
                               TextInputEditText nameEdit,
                               TextInputEditText detailEdit,
                               NorvaToWidget roomsWidget,
                               TextInputLayout nameLayout,
                               TextInputLayout detailLayout,
                               TextView titleText,
                               TextView subtitleText) {
        // Zero: no observable local fields are tracked.
        super(component, view, 0);
        this.saveButton = saveButton;
        this.nameEdit = nameEdit;
        this.detailEdit = detailEdit;
        this.roomsWidget = roomsWidget;
        this.nameLayout = nameLayout;
        this.detailLayout = detailLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // The same views under the names the callers read them by.
        this.tvRoomMandatoryField = this.titleText;
        // etRoomName and tilRoomName take the detail pair while etRoomDetail and tilRoomDetail
        // take the name pair, so text read from etRoomName comes from the view passed as
        // detailEdit.
        this.etRoomName = this.detailEdit;
        this.tilRoomName = this.detailLayout;
        this.etRoomDetail = this.nameEdit;
        this.tilRoomDetail = this.nameLayout;
    }
}

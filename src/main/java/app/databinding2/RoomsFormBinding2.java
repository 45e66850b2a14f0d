/*
 * Holds a room form's save button, two text inputs, a rooms widget and a nested toolbar binding.
 * Besides the fields named after its parameters, the constructor points btnSave, etBedNumber and
 * etRoomNumber at the same button and inputs. A screen may therefore use either set of names for
 * one view. One local observable slot is declared.
 */
package app.databinding2;

import android.view.View;

import com.quasaria.ui.widgets.NorvaToWidget;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class RoomsFormBinding2 extends androidx.databinding.ViewDataBinding {
  public final TextInputEditText firstNameInput;

  public final TextInputEditText lastNameInput;

  public final NorvaToWidget roomsWidget;

  public final MaterialButton saveButton;

  public final ToolbarLayoutBinding toolbar;
  /** fragment_edit_room_details' names (AddRoomBinding2 slots: btn_save, et_bed_number, et_room_number). */
  public final MaterialButton btnSave;
  public final TextInputEditText etBedNumber, etRoomNumber;

  public RoomsFormBinding2(Object _bindingComponent, View _root, MaterialButton saveButton,
      TextInputEditText firstNameInput, TextInputEditText lastNameInput,
      NorvaToWidget roomsWidget, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, 1);
    this.saveButton = saveButton;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.roomsWidget = roomsWidget;
    this.toolbar = toolbar;
    this.btnSave = saveButton;
    this.etBedNumber = firstNameInput;
    this.etRoomNumber = lastNameInput;
  }
}

/*
 * Holds final references to the widgets of a form layout, which a concrete subclass passes in once
 * through the constructor after it maps them from the inflated view. Besides plain widgets it
 * keeps three nested binding objects for included layouts, and the views inside those layouts are
 * reached through those objects rather than through fields here. The class itself neither reads
 * nor changes any view. It only stores the references and tells ViewDataBinding how many
 * observable slots to reserve.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChipFilterFormBinding2 extends ViewDataBinding {
   public final TextInputLayout nameLayout;
   public final Button saveButton;
   public final CheckBox checkOne;
   public final CheckBox checkTwo;
   public final TextInputLayout phoneLayout;
   public final ChipGroup tagGroup;
   public final ConstraintLayout firstContainer;
   public final ConstraintLayout secondContainer;
   public final TextInputLayout addressLayout;
   public final TextInputLayout postcodeLayout;
   public final TextInputEditText nameInput;
   public final TextInputEditText emailInput;
   public final TextInputEditText phoneInput;
   public final AutoCompleteTextView cityInput;
   public final AutoCompleteTextView stateInput;
   public final TextInputEditText noteInput;
   public final AutoCompleteTextView countryInput;
   public final ImageView iconOne;
   public final ImageView iconTwo;
   /**
    * This is a nested binding, not a view. The field named toolbarLayout has type
    * CheckableGroupBaseBinding, while the ToolbarLayoutBinding instance is the one held in
    * toolbarBinding.
    */
   public final CheckableGroupBaseBinding toolbarLayout;
   public final ActionRowBinding bannerLayout;
   public final View divider;
   public final TextInputLayout dateLayout;
   public final TextInputLayout timeLayout;
   public final ToolbarLayoutBinding toolbarBinding;
   public final TextView titleText;
   public final TextView subtitleText;

   /**
    * Each argument is stored by position into the field of the same name, so a subclass must pass
    * them in exactly this order. Several neighbouring parameters share a type, such as checkOne
    * and checkTwo, cityInput and stateInput, dateLayout and timeLayout, and titleText and
    * subtitleText. If two of these are swapped, the code still compiles, and the mistake only
    * shows up at run time as the wrong widget being driven.
    */
   public ChipFilterFormBinding2(Object component, View root, TextInputLayout nameLayout, Button saveButton, CheckBox checkOne, CheckBox checkTwo, TextInputLayout phoneLayout, ChipGroup tagGroup, ConstraintLayout firstContainer, ConstraintLayout secondContainer, TextInputLayout addressLayout, TextInputLayout postcodeLayout, TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText phoneInput, AutoCompleteTextView cityInput, AutoCompleteTextView stateInput, TextInputEditText noteInput, AutoCompleteTextView countryInput, ImageView iconOne, ImageView iconTwo, CheckableGroupBaseBinding toolbarLayout, ActionRowBinding bannerLayout, View divider, TextInputLayout dateLayout, TextInputLayout timeLayout, ToolbarLayoutBinding toolbarBinding, TextView titleText, TextView subtitleText) {
      // The 3 is the local field count handed to ViewDataBinding, which sizes its table of
      // observed fields, so a subclass can register observables only at ids 0 to 2.
      super(component, root, 3);
      this.nameLayout = nameLayout;
      this.saveButton = saveButton;
      this.checkOne = checkOne;
      this.checkTwo = checkTwo;
      this.phoneLayout = phoneLayout;
      this.tagGroup = tagGroup;
      this.firstContainer = firstContainer;
      this.secondContainer = secondContainer;
      this.addressLayout = addressLayout;
      this.postcodeLayout = postcodeLayout;
      this.nameInput = nameInput;
      this.emailInput = emailInput;
      this.phoneInput = phoneInput;
      this.cityInput = cityInput;
      this.stateInput = stateInput;
      this.noteInput = noteInput;
      this.countryInput = countryInput;
      this.iconOne = iconOne;
      this.iconTwo = iconTwo;
      this.toolbarLayout = toolbarLayout;
      this.bannerLayout = bannerLayout;
      this.divider = divider;
      this.dateLayout = dateLayout;
      this.timeLayout = timeLayout;
      this.toolbarBinding = toolbarBinding;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }
}

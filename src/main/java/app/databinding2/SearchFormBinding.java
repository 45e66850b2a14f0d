/*
 * Holds a form's two dropdowns, four text fields, an input layout, a save button and a toolbar
 * binding for a concrete subclass to supply. It only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchFormBinding extends ViewDataBinding
  {
      
      
    public final AutoCompleteTextView nameDropdown;
    public final AutoCompleteTextView typeDropdown;
    
    public final TextInputEditText firstNameField;
    
    public final TextInputEditText lastNameField;
    
      
    public final TextInputEditText emailField;
    
    public final TextInputEditText phoneField;
    
    public final TextInputLayout addressLayout;
    
    public final MaterialButton saveButton;
      
    public final ToolbarLayoutBinding toolbar;
    
      
      
    public SearchFormBinding(Object comp, View root, AutoCompleteTextView act1, AutoCompleteTextView act2,
          TextInputEditText text1, TextInputEditText text2, TextInputEditText text3,
         TextInputEditText text4,TextInputLayout il, MaterialButton save, ToolbarLayoutBinding binding) {
        
        
        // 1 local field is passed to ViewDataBinding, matching toolbar, the one binding-typed
        // field.
        super(comp, root, 1);
        this.nameDropdown = act1;
        this.typeDropdown = act2;
        // The four TextInputEditText arguments map by position: text1 firstNameField, text2
        // lastNameField, text3 emailField and text4 phoneField.
        this.firstNameField = text1;
        this.lastNameField = text2;
        this.emailField = text3;
        this.phoneField = text4;
        this.addressLayout = il;
        this.saveButton = save;
        this.toolbar = binding;
    }
      
  }

/*
 * Holds a form's button, icon, three text input layouts and three dropdown text views for a
 * concrete subclass to supply. The constructor only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DropdownFormBinding extends ViewDataBinding
    {
    
      
      public final MaterialButton submitButton;
      
      public final ImageView iconView;
      
      public final TextInputLayout tilShiftingAcademicSession;
      
      public final TextInputLayout tilShiftingAgreementDuration;
        
      public final TextInputLayout phoneLayout;
      
      public final AutoCompleteTextView tvAcademicSession;
      
      public final AutoCompleteTextView tvAgreementDuration;
      
      public final AutoCompleteTextView stateField;
    
    public DropdownFormBinding(Object comp, View root, MaterialButton btn, ImageView img, 
     TextInputLayout til1, TextInputLayout til2, TextInputLayout til3, AutoCompleteTextView ac1,
    AutoCompleteTextView ac2, AutoCompleteTextView ac3) {
        
        
        // 0 local fields are passed to ViewDataBinding, since no field here has a binding type.
        super(comp, root, 0);
        this.submitButton = btn;
        this.iconView = img;
        // Order matters: til1, til2 and til3 become tilShiftingAcademicSession,
        // tilShiftingAgreementDuration and phoneLayout.
        this.tilShiftingAcademicSession = til1;
        this.tilShiftingAgreementDuration = til2;
        this.phoneLayout = til3;
        // Likewise, ac1, ac2 and ac3 become tvAcademicSession, tvAgreementDuration and stateField.
        this.tvAcademicSession = ac1;
        this.tvAgreementDuration = ac2;
        this.stateField = ac3;
    }
    
    }

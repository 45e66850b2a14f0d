/*
 * Holds the views of a profile edit form for a concrete subclass to supply: images, chips, input
 * fields, dropdowns, progress bars, text views and two nested bindings. The constructor only
 * stores them. Its parameter order differs from the field order, so callers must pass arguments in
 * parameter order.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProfileFormBinding extends ViewDataBinding
    {
      
      
      public final ConstraintLayout headerLayout;
      
      public final ShapeableImageView avatarImage;
      
      public final ShapeableImageView coverImage;
      
      public final ImageView ivAddBackPhoto;
      
      public final ImageView cameraIcon;
      
      public final TextView titleText;
      
        
      public final TextView subtitleText;
      
      public final CribRectangularChip roleChip;
      
      public final CribRectangularChip statusChip;
      
      /**
       * The constructor fills this from its first view argument, group.
       */
      public final Group businessNotRegistered;
      
      public final ImageView ivEditBackPhoto;
      
      public final ImageView ivEditFrontPhoto;
      
      public final ConstraintLayout bodyLayout;
      
      public final TextInputLayout nameLayout;
        
      public final TextInputEditText nameField;
      
      public final TextInputEditText emailField;
      
      
      public final TextInputEditText phoneField;
      
      public final AutoCompleteTextView roleDropdown;
      
      public final AutoCompleteTextView countryDropdown;
      
      public final CancelFooterBinding footer;
      
      public final CribProgressBar progressBarFrontPhoto;
      
      public final CribProgressBar progressBar;
      
      public final TextInputLayout dateLayout;
      
      public final TextInputLayout zipLayout;
      
      public final TextInputLayout cityLayout;
      
      public final ToolbarLayoutBinding toolbar;

      public final TextView hintText;

      public final TextView errorText;
      
      public final TextView tvBusinessCardError;
      
      
      
      public ProfileFormBinding(Object foundComp, View view, Group group, TextInputLayout fullname, 
      CribRectangularChip cr1, CribRectangularChip cr2, ConstraintLayout cl1, ConstraintLayout cl2,
       AutoCompleteTextView act1, TextInputEditText editText, TextInputEditText editText2, 
       TextInputEditText editText3,  AutoCompleteTextView act2, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ShapeableImageView si1, ShapeableImageView si2, 
      CancelFooterBinding cfb, CribProgressBar bar1, CribProgressBar bar2, TextInputLayout til1,
      TextInputLayout til2, TextInputLayout til3, ToolbarLayoutBinding tlb, TextView txt1, 
      TextView txt2, TextView txt3, TextView txt4, TextView txt5) {
          // 2 is the local field count for ViewDataBinding, matching the two binding-typed fields,
          // footer and toolbar.
          super(foundComp, view, 2);
          this.businessNotRegistered = group;
          // fullname, the first TextInputLayout argument, becomes nameLayout. The other three
          // layouts come much later in the list.
          this.nameLayout = fullname;
          this.roleChip = cr1;
          this.statusChip = cr2;
          this.headerLayout = cl1;
          this.bodyLayout = cl2;
          
          // The two AutoCompleteTextView arguments are split: act1 comes before the edit texts and
          // becomes roleDropdown, and act2 comes after them and becomes countryDropdown.
          this.roleDropdown = act1;
          this.nameField = editText;
          this.emailField = editText2;
          this.phoneField = editText3;
          this.countryDropdown = act2;
          // Image arguments map in order: image1 ivAddBackPhoto, image2 cameraIcon, image3
          // ivEditBackPhoto, image4 ivEditFrontPhoto; then si1 avatarImage and si2 coverImage.
          this.ivAddBackPhoto = image1;
          this.cameraIcon = image2;
          this.ivEditBackPhoto = image3;
          this.ivEditFrontPhoto = image4;
          this.avatarImage = si1;
          this.coverImage = si2;
          this.footer = cfb;
          // bar1 becomes progressBar and bar2 becomes progressBarFrontPhoto.
          this.progressBar = bar1;
          this.progressBarFrontPhoto = bar2;
          // til1, til2 and til3 map to date, city and zip in that order, not in the order the
          // fields are declared.
          this.dateLayout = til1;
          this.cityLayout = til2;
          this.zipLayout = til3;
          this.toolbar = tlb;
          // txt1 to txt5 map to title, subtitle, tvBusinessCardError, hint and error, so txt3 is
          // the business card error text.
          this.titleText = txt1;
          this.subtitleText = txt2;
          this.tvBusinessCardError = txt3;
          this.hintText = txt4;
          this.errorText = txt5;
          }
          
      }

/*
 * Abstract binding for a form layout with a dropdown, text inputs, photo views, progress bars,
 * groups and one nested toolbar binding. Its constructor stores each view once and then exposes
 * four of them again under second names, so two fields can point at the same view. Nothing here
 * binds values; subclasses and callers read the fields directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PropertyFormBinding3 extends androidx.databinding.ViewDataBinding {
  public final AutoCompleteTextView typeDropdown;

  public final ToolbarLayoutBinding includedBinding;

  public final MaterialButton submitButton;

  public final ConstraintLayout photoLayout;

  public final ConstraintLayout detailsLayout;

  public final CribProgressBar photoProgress;

  public final CribProgressBar saveProgress;

  public final CribProgressBar uploadProgress;

  public final Group contactGroup;

  public final Group detailsGroup;

  public final Group photoGroup;

  public final Group priceGroup;

  public final ImageView addPhotoIcon;

  public final ImageView removePhotoIcon;

  public final ShapeableImageView coverImageView;

  public final ShapeableImageView thumbnailImageView;

  public final TextInputEditText addressInput;

  public final TextInputEditText nameInput;

  public final TextInputLayout addressLayout;

  public final TextInputLayout nameLayout;

  public final TextInputLayout priceLayout;

  public final TextView addressLabel;

  public final TextView nameLabel;

  public final TextView priceLabel;

  // The same views under the names UploadKYCDetailsFragment reads them by (the KYC upload layout).
  public final AutoCompleteTextView actvTypeOfProof;

  /**
   * typeLayout is the same object as priceLayout, not a separate view.
   */
  public final TextInputLayout typeLayout;

  /**
   * etNameOnCard refers to nameInput, so text read or set through either name is the same text.
   */
  public final TextInputEditText etNameOnCard;

  /**
   * etCardNo refers to addressInput, with the same sharing.
   */
  public final TextInputEditText etCardNo;

  /**
   * The parameter order groups views by type rather than following the field order, and
   * includedBinding comes near the end. A subclass that passes same-typed views in the wrong place
   * still compiles but assigns them to the wrong fields.
   */
  public PropertyFormBinding3(Object _bindingComponent, View _root,
      AutoCompleteTextView typeDropdown, MaterialButton submitButton, ConstraintLayout photoLayout,
      ConstraintLayout detailsLayout, TextInputEditText addressInput, TextInputEditText nameInput,
      Group contactGroup, Group detailsGroup, Group photoGroup, Group priceGroup,
      ImageView addPhotoIcon, ImageView removePhotoIcon, ShapeableImageView coverImageView,
      ShapeableImageView thumbnailImageView, CribProgressBar photoProgress,
      CribProgressBar saveProgress, CribProgressBar uploadProgress, TextInputLayout addressLayout,
      TextInputLayout nameLayout, TextInputLayout priceLayout, ToolbarLayoutBinding includedBinding,
      TextView addressLabel, TextView nameLabel, TextView priceLabel) {
    // One local field, equal to the single nested binding held here.
    super(_bindingComponent, _root, 1);
    this.typeDropdown = typeDropdown;
    this.submitButton = submitButton;
    this.photoProgress = photoProgress;
    this.saveProgress = saveProgress;
    this.uploadProgress = uploadProgress;
    this.addPhotoIcon = addPhotoIcon;
    this.removePhotoIcon = removePhotoIcon;
    this.coverImageView = coverImageView;
    this.thumbnailImageView = thumbnailImageView;
    this.addressLayout = addressLayout;
    this.nameLayout = nameLayout;
    this.priceLayout = priceLayout;
    this.addressLabel = addressLabel;
    this.nameLabel = nameLabel;
    this.priceLabel = priceLabel;
    this.photoLayout = photoLayout;
    this.photoGroup = photoGroup;
    this.contactGroup = contactGroup;
    this.detailsGroup = detailsGroup;
    this.detailsLayout = detailsLayout;
    this.addressInput = addressInput;
    this.nameInput = nameInput;
    this.priceGroup = priceGroup;
    this.includedBinding = includedBinding;
    // Each alias is set from the same argument as its original, so every pair always holds one
    // object, and a change to that view shows under both names.
    this.actvTypeOfProof = typeDropdown;
    this.typeLayout = priceLayout;
    this.etNameOnCard = nameInput;
    this.etCardNo = addressInput;
  }
}

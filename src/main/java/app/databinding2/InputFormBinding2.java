/*
 * Holds the views of an upload form: a toolbar binding, a title, a text input with its layout, an
 * upload area with an image, an icon and two visibility groups, an error text, a submit button and
 * an inner binding. A concrete subclass passes them all to the constructor, which stores them as
 * final fields. It also exposes the title and the input under a second pair of names.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFormBinding2 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivUploadedImage;

    @NonNull
    public final ConstraintLayout clUploadedDocument;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextInputEditText inputText;

    public final ActionBaseBinding innerBinding;

    @NonNull
    public final Group groupImageSelected;

    @NonNull
    public final Group groupNoFileSelected;

    @NonNull
    public final TextView tvErrorUploadFile;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final Button submitButton;

    /** tv_image_name and et_document_name under the names the upload-other-documents screen reads (titleText, inputText). */
    public final TextView tvImageName;
    public final TextInputEditText etDocumentName;

    /**
     * Parameters map to fields under other names: container becomes clUploadedDocument, avatar
     * ivUploadedImage, group groupImageSelected, secondaryGroup groupNoFileSelected and
     * subtitleText tvErrorUploadFile.
     */
    public InputFormBinding2(Object _bindingComponent, View _root,
        Button submitButton, ConstraintLayout container, TextInputLayout inputLayout,
        TextInputEditText inputText, Group group, Group secondaryGroup, ImageView icon,
        ShapeableImageView avatar, ActionBaseBinding innerBinding, ToolbarLayoutBinding toolbar,
        TextView subtitleText, TextView titleText) {
        // Reserves two observable field slots in the parent binding.
        super(_bindingComponent, _root, 2);
        this.ivUploadedImage = avatar;
        this.clUploadedDocument = container;
        this.icon = icon;
        this.inputLayout = inputLayout;
        this.inputText = inputText;
        this.innerBinding = innerBinding;
        this.groupImageSelected = group;
        this.groupNoFileSelected = secondaryGroup;
        this.tvErrorUploadFile = subtitleText;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.submitButton = submitButton;
        // These two assignments make tvImageName the same view as titleText and etDocumentName the
        // same view as inputText, so a change made through either name affects one view.
        this.tvImageName = titleText;
        this.etDocumentName = inputText;
    }
}

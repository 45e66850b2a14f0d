/*
 * Holds a ShapeableImageView, an ImageView and a ProgressBar as final, non-null fields for
 * subclasses that find them in a layout. The constructor only stores the three references and
 * passes 0 to ViewDataBinding, so no local fields are observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProfileImageBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView shapeableImageView;


    @NonNull
    public final ImageView imageView;


    @NonNull
    public final ProgressBar progressBar;

    public ProfileImageBinding(Object _bindingComponent, View _root
        , ShapeableImageView shapeableImageView, ImageView imageView, ProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.shapeableImageView = shapeableImageView;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }
}

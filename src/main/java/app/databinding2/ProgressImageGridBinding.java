/*
 * Abstract binding that keeps three progress bars, four ImageViews and three ShapeableImageViews
 * from one layout as final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProgressImageGridBinding extends androidx.databinding.ViewDataBinding {
  public final CribProgressBar firstProgress;

  public final CribProgressBar secondProgress;

  public final CribProgressBar thirdProgress;

  public final ImageView firstImage;

  public final ImageView fourthImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final ShapeableImageView fifthShapeImage;

  public final ShapeableImageView firstShapeImage;

  public final ShapeableImageView sixthShapeImage;

  /**
   * Parameters and fields are ordered differently: fifthShapeImage comes between firstImage and
   * fourthImage, and firstShapeImage and sixthShapeImage come last. Subclasses must follow this
   * parameter order, because same-typed swaps still compile.
   */
  public ProgressImageGridBinding(Object _bindingComponent, View _root,
      CribProgressBar firstProgress, CribProgressBar secondProgress, CribProgressBar thirdProgress,
      ImageView firstImage, ShapeableImageView fifthShapeImage, ImageView fourthImage,
      ImageView secondImage, ImageView thirdImage, ShapeableImageView firstShapeImage,
      ShapeableImageView sixthShapeImage) {
    // No local fields are reserved, since this binding holds no nested binding.
    super(_bindingComponent, _root, 0);
    this.firstProgress = firstProgress;
    this.secondProgress = secondProgress;
    this.thirdProgress = thirdProgress;
    this.firstImage = firstImage;
    this.fourthImage = fourthImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fifthShapeImage = fifthShapeImage;
    this.firstShapeImage = firstShapeImage;
    this.sixthShapeImage = sixthShapeImage;
  }
}

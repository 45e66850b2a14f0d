package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a header with an image, a title and a subtitle.
 */
public abstract
class ItemHeaderBinding2 extends ViewDataBinding {

  public static final int defaultValue=0;
  public final ImageView headerImage;
  public final TextView headerTitle;
  public final TextView headerSubtitle;

  /**
   * Unlike most sibling bases, the binding component comes last here, after the three views.
   */
  public ItemHeaderBinding2(final View view, final ImageView imageView,
      final TextView textView, final TextView textView_2, final Object bindingComponent) {
    super(0,view,bindingComponent);
    this.headerImage=imageView;
    this.headerTitle=textView;
    this.headerSubtitle=textView_2;
  }
}

/*
 * Holds a header's image, title and subtitle views for a layout binding and forwards the binding
 * component and view to ViewDataBinding with a local field count of 0.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract
class ItemHeaderBinding2 extends ViewDataBinding {

  public static final int defaultValue=0;
  public final ImageView headerImage;
  public final TextView headerTitle;
  public final TextView headerSubtitle;

  /**
   * The view comes first and the binding component last, unlike IconTextsBindingBase and
   * ItemDetailsBinding, so callers must pass arguments in this order.
   */
  public ItemHeaderBinding2(final View view, final ImageView imageView,
      final TextView textView, final TextView textView_2, final Object bindingComponent) {
    super(bindingComponent, view, 0);
    this.headerImage=imageView;
    this.headerTitle=textView;
    this.headerSubtitle=textView_2;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

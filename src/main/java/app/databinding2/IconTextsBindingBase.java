/*
 * Holds one image view and five text views for a layout binding, stored once in final fields by
 * the constructor in parameter order: the image, then primary through quinary text. It passes 0 as
 * ViewDataBinding's local field count, so nothing observable is tracked.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract
class IconTextsBindingBase extends ViewDataBinding {

  public final ImageView iconImage;
  public final TextView primaryText;
  public final TextView secondaryText;
  public final TextView tertiaryText;
  public final TextView quaternaryText;
  public final TextView quinaryText;

  public IconTextsBindingBase(final Object bindingComponent, final View view,
      final ImageView imageView, final TextView textView,
      final TextView textView_2, final TextView textView_3, final TextView textView_4,
      final TextView textView_5) {
    super(bindingComponent, view, 0);
    this.iconImage=imageView;
    this.primaryText=textView;
    this.secondaryText=textView_2;
    this.tertiaryText=textView_3;
    this.quaternaryText=textView_4;
    this.quinaryText=textView_5;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

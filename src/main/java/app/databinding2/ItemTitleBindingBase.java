/*
 * Holds one title text view for a layout binding; the constructor takes the view first and the
 * binding component last, and passes 0 tracked fields to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract
class ItemTitleBindingBase extends ViewDataBinding {

  public final TextView titleText;

  public ItemTitleBindingBase(final View view, final TextView textView,
      final Object bindingComponent) {
    super(bindingComponent, view, 0);
    this.titleText=textView;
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

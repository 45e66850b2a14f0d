/*
 * Binding for an onboarding step item with an icon, title, subtitle, arrow, line and two buttons,
 * all found by id once. The views are handed to the superclass, and no variables or expressions
 * exist, so each binding pass only resets mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ItemOperatorOnboardingStepsBinding extends ButtonsLayoutBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_step, 1);
    sViewsWithIds.put(R.id.tv_step_title, 2);
    sViewsWithIds.put(R.id.iv_right_arrow, 3);
    sViewsWithIds.put(R.id.tv_step_subtitle, 4);
    sViewsWithIds.put(R.id.iv_line, 5);
    sViewsWithIds.put(R.id.btn_filled, 6);
    sViewsWithIds.put(R.id.btn_outlined, 7);
  }

  public ItemOperatorOnboardingStepsBinding(View root) {
    // Eight slots: the root at 0 and seven ids at 1 to 7. Slot 5 is cast only to View.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
  }

  private ItemOperatorOnboardingStepsBinding(View root, Object[] bindings) {
    // Unlike the sibling bindings, this superclass constructor takes no binding component first
    // and receives null as its last argument. The root ConstraintLayout from slot 0 is passed
    // second to last.
    super(root, (View) bindings[5], (Button) bindings[6], (Button) bindings[7],
        (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[4],
        (TextView) bindings[2], (ConstraintLayout) bindings[0], null);
    // buttonsLayout comes from the superclass; its tag is cleared before this binding is stored on
    // the root.
    buttonsLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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

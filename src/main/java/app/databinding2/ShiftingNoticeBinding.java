/*
 * Binds a shifting-notice card: a label, a due status, a notice block with a semicircular progress
 * bar, notice-days and shifting-date texts, a dashed line and a cancel button. The constructor
 * maps ten ids plus the root into eleven slots and passes the cancel button, the root layout, the
 * progress bar and three texts to ProgressCardBinding. It then clears the root's tag, stores this
 * binding on the view and calls invalidateAll. The only state afterwards is the pending-rebind
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.button.MaterialButton;

public final
class ShiftingNoticeBinding extends ProgressCardBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_shifting_label, 1);
    idToIndex.put(R.id.tv_due_status, 2);
    idToIndex.put(R.id.csl_notice_details, 3);
    idToIndex.put(R.id.progress_bar_shifting, 4);
    idToIndex.put(R.id.tv_shifting_days, 5);
    idToIndex.put(R.id.tv_title_notice_days, 6);
    idToIndex.put(R.id.tv_shifting_date, 7);
    idToIndex.put(R.id.tv_title_shifting_date, 8);
    idToIndex.put(R.id.iv_dashed_line, 9);
    idToIndex.put(R.id.btn_cancel, 10);
  }

  public long dirtyFlags= -1;

  public ShiftingNoticeBinding(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 11, null, ShiftingNoticeBinding.idToIndex);
    MaterialButton materialButton=(MaterialButton)bindings[10];
    ConstraintLayout constraintLayout=(ConstraintLayout)bindings[3];
    ImageView imageView=(ImageView)bindings[9];
    ConstraintLayout constraintLayout_2=(ConstraintLayout)bindings[0];
    SemiCircleArcProgressBar semiCircleArcProgressBar=(SemiCircleArcProgressBar)bindings[4];
    TextView textView=(TextView)bindings[2];
    TextView textView_2=(TextView)bindings[7];
    TextView textView_3=(TextView)bindings[5];
    TextView textView_4=(TextView)bindings[1];
    TextView textView_5=(TextView)bindings[6];
    TextView textView_6=(TextView)bindings[8];
    // Here the root from slot 0 is itself a superclass argument, and the texts follow id-name
    // order: tv_due_status (2), tv_shifting_date (7), tv_shifting_days (5).
    super((Object)null,view,materialButton,constraintLayout_2,semiCircleArcProgressBar,
        textView,textView_2,textView_3);
    // The tag is cleared only after super returns, on the same root object the superclass already
    // holds.
    constraintLayout_2.setTag((Object)null);
    view.setTag(R.id.dataBinding,this);
    invalidateAll();
  }

  @Override public final
  void executeBindings() {
    synchronized (this) {
      dirtyFlags= 0;
    }
  }

  @Override public final
  boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override public final
  void invalidateAll() {
    synchronized (this) {
      dirtyFlags= 1;
    }
    requestRebind();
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

/*
 * Binds a take-action options sheet: a title, assign and reassign staff actions separated by a
 * barrier, further action texts, a cancel button and a progress bar. The constructor maps eleven
 * ids plus the root into twelve slots and passes the cancel button, the root layout, the progress
 * bar and five action texts to ProgressSummaryBinding. It then clears the root's tag, stores this
 * binding on the view and calls invalidateAll. Only the pending-rebind flag changes after that.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final
class TakeActionOptionsBinding extends ProgressSummaryBinding {

  public static final SparseIntArray idToIndex;

  // Maps each view id to its index in the bindings array.
  static {
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.tv_take_action_options_title, 1);
    idToIndex.put(R.id.tv_assign_staff, 2);
    idToIndex.put(R.id.tv_re_assign_staff, 3);
    idToIndex.put(R.id.barrier_bottom_staff, 4);
    idToIndex.put(R.id.tv_move_as_in_progress, 5);
    idToIndex.put(R.id.tv_update_priority, 6);
    idToIndex.put(R.id.tv_add_notes_for_team, 7);
    idToIndex.put(R.id.tv_send_message_to_tenant, 8);
    idToIndex.put(R.id.tv_add_expense, 9);
    idToIndex.put(R.id.btn_cancel, 10);
    idToIndex.put(R.id.progress_bar, 11);
  }

  public long dirtyFlags= -1;

  public TakeActionOptionsBinding(final View view) {
    Object[] bindings=ViewDataBinding.mapBindings(null, view, 12, null, TakeActionOptionsBinding.idToIndex);
    Barrier barrier=(Barrier)bindings[4];
    MaterialButton materialButton=(MaterialButton)bindings[10];
    ConstraintLayout constraintLayout=(ConstraintLayout)bindings[0];
    CribProgressBar cribProgressBar=(CribProgressBar)bindings[11];
    TextView textView=(TextView)bindings[9];
    TextView textView_2=(TextView)bindings[7];
    TextView textView_3=(TextView)bindings[2];
    TextView textView_4=(TextView)bindings[5];
    TextView textView_5=(TextView)bindings[3];
    TextView textView_6=(TextView)bindings[8];
    TextView textView_7=(TextView)bindings[1];
    TextView textView_8=(TextView)bindings[6];
    // The texts follow id-name order, not slot order: tv_add_expense (9), tv_assign_staff (2),
    // tv_move_as_in_progress (5), tv_re_assign_staff (3), tv_update_priority (6).
    super((Object)null,view,materialButton,constraintLayout,cribProgressBar,textView,
        textView_3,textView_4,textView_5,textView_8);
    constraintLayout.setTag((Object)null);
    view.setTag(R.id.dataBinding,this);
    invalidateAll();
  }

  @Override public final
  void executeBindings() {
    // Clearing the flag is all a rebind does, so once this runs the binding reports no pending
    // work until invalidateAll is called again.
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
        // Every variable id is refused, so nothing set through setVariable reaches these views.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

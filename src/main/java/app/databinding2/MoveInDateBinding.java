/*
 * Binds the move-in date layout. mapBindings fills a seven-slot array, and the constructor passes
 * the mark-move-in button, the edit icon, the completed label and the date value text to the
 * superclass. The single dirty flag is set by invalidateAll, reported by hasPendingBindings and
 * cleared by executeBindings, which binds no values.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class MoveInDateBinding extends ButtonImageTextBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.id.iv_move_in, 1);
        viewIndexes.put(R.id.tv_move_in_date_label, 2);
        viewIndexes.put(R.id.tv_move_in_date_value, 3);
        viewIndexes.put(R.id.iv_edit_move_in_date, 4);
        viewIndexes.put(R.id.btn_mark_move_in, 5);
        viewIndexes.put(R.id.tv_completed, 6);
    }

    public MoveInDateBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, viewIndexes));
    }

    private MoveInDateBinding(View view, Object[] objectArr) {
        // Slots are picked to match the superclass parameter order: button 5, edit icon 4,
        // completed text 6, date value 3. Slots 1 and 2, the icon and the label, are mapped but
        // not passed.
        super((Object) null, view, (Button) objectArr[5], (ImageView) objectArr[4], (TextView) objectArr[6], (TextView) objectArr[3]);
        // Overwritten with 1 by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objectArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Mark everything dirty and schedule a rebind
        synchronized (this) {
            dirtyFlags = 1L;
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

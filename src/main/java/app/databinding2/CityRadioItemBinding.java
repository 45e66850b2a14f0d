/*
 * Concrete binding for a radio-button row. It maps the inflated tree into an array by id, hands
 * four of those views to RadioRowBinding and registers itself on the root. It declares no
 * variables, so its dirty flag only tracks a single pending-rebind bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CityRadioItemBinding extends RadioRowBinding {

    public static final SparseIntArray viewIdIndexes;

    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        // The table fills slots 1 to 4. Slot 0 has no id entry, and the constructor reads it as
        // the root ConstraintLayout.
        viewIdIndexes.put(R.id.tv_title, 1);
        viewIdIndexes.put(R.id.tv_city_name, 2);
        viewIdIndexes.put(R.id.radio_btn, 3);
        viewIdIndexes.put(R.id.iv_divider, 4);
    }

    public CityRadioItemBinding(@NonNull View root) {
        // The 5 is the array size: the highest slot, 4 for iv_divider, plus one.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewIdIndexes));
    }

    private CityRadioItemBinding(View root, Object[] values) {
        // The base gets the views in its own order, not slot order: slot 3 (radio_btn), then slot
        // 2 (tv_city_name), then slot 1 (tv_title).
        super(null, root, (ConstraintLayout) values[0], (RadioButton) values[3], (TextView) values[2],
                (TextView) values[1]);
        // type check on a view the binding does not keep
        ImageView divider = (ImageView) values[4];
        this.dirtyFlags = -1L;
        // Clears the plain tag on the base's rootLayout. The binding itself is stored under the
        // separate R.id.dataBinding key on the next line.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        synchronized (this) {
            dirtyFlags = 0x1L;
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

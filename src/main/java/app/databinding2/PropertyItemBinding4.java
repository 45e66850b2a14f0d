/*
 * Binds a property option row with a current-property tag, a property name and address, a radio
 * button and a divider image. The root ConstraintLayout, the tag text, the radio button and the
 * address and name texts go to the superclass. The root is then untagged and this binding is
 * attached to it. dirtyFlags tracks whether a rebind is pending, and no variables are accepted.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyItemBinding4 extends ItemRoomOptionBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_property_tag, 1);
        sViewsWithIds.put(R.id.tv_property_name, 2);
        sViewsWithIds.put(R.id.tv_property_address, 3);
        sViewsWithIds.put(R.id.rb_property, 4);
        sViewsWithIds.put(R.id.iv_divider, 5);
    }

    public PropertyItemBinding4(View view) {
        Object[] bindings = mapBindings(null, view, 6, null, sViewsWithIds);
        ConstraintLayout propertyLayout = (ConstraintLayout) bindings[0];
        TextView currentPropertyTag = (TextView) bindings[1];
        ImageView divider = (ImageView) bindings[5];
        // The address (slot 3) comes before the name (slot 2) because that is the superclass
        // parameter order.
        super(null, view, propertyLayout, currentPropertyTag, (RadioButton) bindings[4], (TextView) bindings[3],
                (TextView) bindings[2]);
        propertyLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because the layout declares no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

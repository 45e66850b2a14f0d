/*
 * Binds a city-selection layout that has no data variables. The static id map tells androidx
 * mapBindings which of 16 slots each identified view lands in. The private constructor casts
 * chosen slots to their widget types and hands them to FilterSheetBinding2. The dirty flag follows
 * a set, report and clear cycle: invalidateAll marks it and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.google.android.material.chip.ChipGroup;

public final class CityPickerBinding extends FilterSheetBinding2 {
    /**
     * Maps view id to slot index; slot 0 holds the root LinearLayout, so ids start at 1 and every
     * index must stay below the 16 passed to mapBindings.
     */
    public static final SparseIntArray viewIndexById;
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.back_button, 1);
        viewIndexById.put(R.id.title, 2);
        viewIndexById.put(R.id.search_where, 3);
        viewIndexById.put(R.id.step_count, 4);
        viewIndexById.put(R.id.select_city_title, 5);
        viewIndexById.put(R.id.metro_cities_title, 6);
        viewIndexById.put(R.id.metro_cities_group, 7);
        viewIndexById.put(R.id.other_cities_title, 8);
        viewIndexById.put(R.id.other_cities_group, 9);
        viewIndexById.put(R.id.cross, 10);
        viewIndexById.put(R.id.change_city, 11);
        viewIndexById.put(R.id.divider, 12);
        viewIndexById.put(R.id.explore_change_city, 13);
        viewIndexById.put(R.id.signup_flow, 14);
        viewIndexById.put(R.id.continue_button, 15);
    }
    /**
     * Starts at -1 (every bit set), so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public CityPickerBinding(@NonNull View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 16, null, viewIndexById));
    }
    private CityPickerBinding(View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: slot 15 goes
        // second and slot 10 third. A view of another type in a slot throws ClassCastException
        // here.
        super(null, root, (ImageButton) bindings[1]
            , (TextView) bindings[15]
            , (ImageView) bindings[10]
            , (Group) bindings[13]
            , (ChipGroup) bindings[7]
            , (TextView) bindings[6]
            , (ChipGroup) bindings[9]
            , (Group) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this object on the root view so the library's lookup of the binding for that
        // view returns it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused and false is returned.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

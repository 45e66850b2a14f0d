/*
 * Binds the address form layout. A static table gives each view id its slot in the array that
 * ViewDataBinding.mapBindings fills from the root view. The constructor hands those slots to
 * AddressFormBinding and also keeps several of them in public fields, then tags the root with this
 * binding and schedules a first rebind. The layout has no variables, so the dirty flags only track
 * whether that scheduled pass has run: invalidateAll raises them, executeBindings clears them and
 * hasPendingBindings reports them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddressFormBinding2 extends AddressFormBinding {

    /**
     * Slot numbers 1 to 11 belong to the views with ids, and slot 0 is the root, so mapBindings is
     * asked for 12 slots. Adding an id needs a new slot here and a matching larger count.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 1);
        sViewsWithIds.put(R.id.til_pincode, 2);
        sViewsWithIds.put(R.id.et_pincode, 3);
        sViewsWithIds.put(R.id.til_city, 4);
        sViewsWithIds.put(R.id.actv_city, 5);
        sViewsWithIds.put(R.id.til_state, 6);
        sViewsWithIds.put(R.id.et_state, 7);
        sViewsWithIds.put(R.id.til_address_line_first, 8);
        sViewsWithIds.put(R.id.et_address_line_first, 9);
        sViewsWithIds.put(R.id.til_address_line_second, 10);
        sViewsWithIds.put(R.id.et_address_line_second, 11);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs in
     * the constructor.
     */
    public long mDirtyFlags = -1L;

    /** The views under the names EditProfileAddressClickListener reads. */
    public TextInputEditText etPincode;
    public TextInputLayout tilPincode;
    public AutoCompleteTextView actvCity;
    public TextInputLayout tilCity;
    public TextInputLayout tilState;
    public TextInputEditText etAddressLineFirst;
    public TextInputLayout tilAddressLineFirst;
    public TextInputEditText etAddressLineSecond;

    public AddressFormBinding2(View root) {
        // maps the layout's views into an array indexed by binding slot
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }

    private AddressFormBinding2(View root, Object[] bindings) {
        // Each cast follows the slot table; for example, bindings[5] is the view with id actv_city
        // and bindings[9] is the one with id et_address_line_first.
        super(null, root, (AutoCompleteTextView) bindings[5], (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[11], (TextInputEditText) bindings[3],
                (AutoCompleteTextView) bindings[7], (TextInputLayout) bindings[8], (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[4], (TextInputLayout) bindings[2], (TextInputLayout) bindings[6],
                (TextView) bindings[1]);
        // Each field holds the same object passed to the superclass for that slot, not a second
        // lookup of the view.
        etPincode = (TextInputEditText) bindings[3];
        tilPincode = (TextInputLayout) bindings[2];
        actvCity = (AutoCompleteTextView) bindings[5];
        tilCity = (TextInputLayout) bindings[4];
        tilState = (TextInputLayout) bindings[6];
        etAddressLineFirst = (TextInputEditText) bindings[9];
        tilAddressLineFirst = (TextInputLayout) bindings[8];
        etAddressLineSecond = (TextInputEditText) bindings[11];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with R.id.dataBinding lets DataBindingUtil find this binding again from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings on a later frame rather than at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

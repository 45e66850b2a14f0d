/*
 * Binds the city chooser layout, which includes a toolbar layout. mapBindings fills 13 slots,
 * using includedLayouts for the included binding and viewIdMap for plain views, and the
 * constructor passes some of them to the superclass. The included binding held in emptyState is
 * tied to this one with setContainedBinding, and each lifecycle method forwards to it.
 * invalidateAll invalidates it before scheduling a rebind, executeBindings runs its pending
 * bindings, and hasPendingBindings asks it after checking this binding's own flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class CityChooserBinding extends CountrySearchBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    static {
        // Sized 13 to match the slot count passed to ViewDataBinding.u0. The entry for index 0 puts the
        // crib_toolbar include in slot 1, which the constructor casts to ToolbarLayoutBinding.
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(
                0,
                new String[] {"crib_toolbar"},
                new int[] {1},
                new int[] {R.layout.crib_toolbar}
        );

        // Slots 2 to 12 hold views found by id. Slot 0 is the root and slot 1 is taken by the
        // include, so the two maps never share a slot.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.select_country, 2);
        viewIdMap.put(R.id.search_input, 3);
        viewIdMap.put(R.id.city_search_et, 4);
        viewIdMap.put(R.id.tv_label_search_city, 5);
        viewIdMap.put(R.id.rv_choose_city, 6);
        viewIdMap.put(R.id.iv_empty_search, 7);
        viewIdMap.put(R.id.tv_empty_heading, 8);
        viewIdMap.put(R.id.tv_empty_sub_heading, 9);
        viewIdMap.put(R.id.search_empty_group, 10);
        viewIdMap.put(R.id.cv_done, 11);
        viewIdMap.put(R.id.btn_done, 12);
    }

    /**
     * -1L sets every bit, so the binding counts as pending until its first executeBindings.
     */
    public long dirtyFlags = -1L;

    public CityChooserBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 13, includedLayouts, viewIdMap));
    }

    private CityChooserBinding(View root, Object[] boundValues) {
        super(
                null,
                root,
                (MaterialButton) boundValues[12],
                (SearchableEdittext) boundValues[4],
                (RecyclerView) boundValues[6],
                (Group) boundValues[10],
                (CountryFlagSelectionWidget) boundValues[2],
                (ToolbarLayoutBinding) boundValues[1],
                (TextView) boundValues[8]
        );
        CardView cvDone = (CardView) boundValues[11];
        ImageView ivEmptySearch = (ImageView) boundValues[7];
        TextInputLayout searchInput = (TextInputLayout) boundValues[3];
        TextView tvEmptySubHeading = (TextView) boundValues[9];
        TextView tvLabelSearchCity = (TextView) boundValues[5];
        ((ConstraintLayout) boundValues[0]).setTag(null);
        // Link the included toolbar binding back to this binding.
        ViewDataBinding toolbarBinding = emptyState;
        if (toolbarBinding != null) {
            // Registering as the containing binding makes a rebind requested by the included
            // binding go through this binding's requestRebind instead of being scheduled on its
            // own.
            setContainedBinding(toolbarBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Running the included binding's pending bindings here keeps its views in step with each
        // rebind of this layout.
        executeBindingsOn(emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is read under the lock, but the included binding is asked outside it,
            // so the result combines two separate checks.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // Invalidating the included binding first means the rebind scheduled next also refreshes
        // its views.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every variableId returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

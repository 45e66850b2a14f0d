/*
 * Binds a property selection screen: an included toolbar, a heading, a property list and a
 * continue button inside a card. The constructor maps six slots, gives the button, list and
 * toolbar binding to ButtonRecyclerBinding, and links the toolbar as a child. Invalidation,
 * pending checks and binding passes each cover this binding first and then the toolbar field.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

@SuppressWarnings({"unchecked","deprecation"})
public final class SelectPropertyBinding extends ButtonRecyclerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    static {
        // crib_toolbar is included under the root into slot 1, and the id map fills slots 2 to 5.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {1}, new int[] {R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_select_property, 2);
        viewIdMap.put(R.id.rv_properties_list, 3);
        viewIdMap.put(R.id.card_continue, 4);
        viewIdMap.put(R.id.btn_continue, 5);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public SelectPropertyBinding(View view) { this(view, ViewDataBinding.mapBindings(null, view, 6, includes, viewIdMap)); }

    private SelectPropertyBinding(View rootView, Object[] objects) {
        // Slot 5 is the button inside the card at slot 4; only the button is passed up to the
        // superclass.
        super(null, rootView, (Button) objects[5], (RecyclerView) objects[3], (ToolbarLayoutBinding) objects[1]);
        CardView cardView4 = (CardView) objects[4];
        TextView textView2 = (TextView) objects[2];
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        // Link the included toolbar binding to this one.
        if (toolbar != null) { setContainedBinding(toolbar); }
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock before the toolbar child is rebound.
        synchronized (this) { dirtyFlags = 0; }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        if (toolbar.hasPendingBindings()) { return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // A nonzero value marks this binding as pending; the toolbar is invalidated as well, so
        // one call covers both bindings.
        synchronized (this) { dirtyFlags = 2; }
        toolbar.invalidateAll();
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

/*
 * Binds one layout spread over several root views: mapBindings fills a three-slot array from all
 * of them, the first root goes to the base class, and every root is tagged with this binding.
 * Slots 0 and 2 become the two ImageViews and slot 1 the TextView. As in the other concrete
 * bindings, executeBindings only clears the dirty flag set by invalidateAll.
 */
package app.databinding2;

import android.view.View;

import com.quasaria.operator.R;

public final class MultiViewBinding extends AbstractDualIconBinding {

    public long dirtyFlags = -1L;

    /**
     * The array must hold at least one view, since rootViews[0] is used as the binding's root.
     */
    public MultiViewBinding(View[] rootViews) {
        this(rootViews,mapRootViews(rootViews));
    }

    private MultiViewBinding(View[] rootViews, Object[] bindings) {
        super(null, rootViews[0],(android.widget.ImageView)bindings[0],(android.widget.ImageView)bindings[2],(android.widget.TextView)bindings[1]);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        // Drops the tags these three views carried for mapBindings to find them.
        this.text.setTag(null);
        {
            for(View rootView:rootViews)
            rootView.setTag(R.id.dataBinding, this);
        }
        invalidateAll();
    }

    // Collects the bound views of every root view into one array.
    private static Object[] mapRootViews(View[] rootViews) {
        // ViewDataBinding.mapBindings walks each root view into one array of three slots.
        return mapBindings(null, rootViews, 3, null, null);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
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

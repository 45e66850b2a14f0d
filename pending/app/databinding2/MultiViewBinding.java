package app.databinding2;

import android.view.View;

import com.quasaria.operator.R.ViewIds;

public final class MultiViewBinding extends AbstractDualIconBinding {

    public long dirtyFlags = -1L;

    public MultiViewBinding(View[] rootViews) {
        this(rootViews,mapRootViews(rootViews));
    }

    private MultiViewBinding(View[] rootViews, Object[] bindings) {
        super(null, rootViews[0],(android.widget.ImageView)bindings[0],(android.widget.ImageView)bindings[2],(android.widget.TextView)bindings[1]);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.text.setTag(null);
        {
            for(View rootView:rootViews)
            rootView.setTag(ViewIds.dataBinding, this);
        }
        s0();
    }

    // Collects the bound views of every root view into one array.
    private static Object[] mapRootViews(View[] rootViews) {
        Object[] bindings = new Object[3];
        for (int i = 0; i < rootViews.length; i++) {
            androidx.databinding.e_2.t0(rootViews[i], bindings, null, null, true);
        }
        return bindings;
    }

    @Override
    public final void n0() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        v0();
    }
}

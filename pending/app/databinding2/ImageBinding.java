package app.databinding2;

import android.view.View;

import com.quasaria.operator.R.ViewIds;

public final class ImageBinding extends AbstractIconBinding {

    public long dirtyFlags = -1L;

    public ImageBinding(View rootView) {
        super(null, rootView ,(android.widget.ImageView)androidx.databinding.e_2.u0(rootView,1,null,null)[0]);
        this.imageView.setTag(null);
        {
            rootView.setTag(ViewIds.dataBinding, this);
        }
        s0();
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

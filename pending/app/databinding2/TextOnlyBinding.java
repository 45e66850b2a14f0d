package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class TextOnlyBinding extends CaptionBinding {
    public long mDirtyFlags;

    public TextOnlyBinding(View view) {
        // A single slot with no includes or ids. The TextView at index 0 is the only view bound
        // and becomes captionText.
        this(view, e_2.u0(view, 1, null, null));
    }

    private TextOnlyBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[0]);
        this.mDirtyFlags = -1L;
        this.captionText.setTag((Object) null);
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // There are no includes, so setting this one flag is all that comes before v0().
            this.mDirtyFlags = 1L;
        }
        v0();
    }
}

package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class DorbeTecIntroBinding extends ImageActionsBinding {

    public static final e1_2 sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // Size 7 matches the u0 count: slot 0 is the root, slot 1 the toolbar include and slots
        // 2–6 plain views.
        sIncludes = new e1_2(7);
        sIncludes.J(0, new int[] { 1 }, new int[] { R.layout.crib_toolbar }, new String[] { "crib_toolbar" });
        // Numbering starts at 2 because slot 1 is taken by the included toolbar.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id_2.iv_introducing, 2);
        sViewIdMap.put(R.id_2.iv_features, 3);
        sViewIdMap.put(R.id_2.ll_how_it_works, 4);
        sViewIdMap.put(R.id_2.cd_get_rent_qr, 5);
        sViewIdMap.put(R.id_2.btn_get_rent_qr, 6);
    }

    public DorbeTecIntroBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, e_2.u0(root, 7, sIncludes, sViewIdMap));
    }

    private DorbeTecIntroBinding(View root, Object[] bindings) {
        // The two ImageViews arrive as slot 3 then slot 2. Swapping them still compiles but
        // misbinds them.
        super(null, root, (Button) bindings[6], (ImageView) bindings[3], (ImageView) bindings[2],
                (LinearLayout) bindings[4], (ToolbarLayoutBinding) bindings[1]);
        if (toolbar != null) {
            toolbar.v = this;
        }
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        root.setTag(R.id_2.dataBinding, this);
        s0();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbar.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // The toolbar is asked only after this binding's own flags are found clear, and outside
        // the lock.
        if(toolbar.r0()) return true;
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbar.s0();
        v0();
    }
}

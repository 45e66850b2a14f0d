package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

/**
 * Document row: file icon, file name, edit and view buttons, and a more icon.
 */
public final class DocumentItemBinding extends ActionBaseBinding {
    public static final SparseIntArray viewsWithIds;
    // Pending-rebind flags; 0 once the bindings are up to date.
    public long dirtyFlags = -1L;

    public DocumentItemBinding(View root) {
        // Six slots: the root at 0 plus ids registered at slots 1–5.
        Object[] objArr = e_2.u0(root, 6, null, viewsWithIds);

        // Argument order is not slot order. It is btn_edit (3), btn_view (4), iv_file (1),
        // iv_more_other_document (5), then tv_file_name (2). The two buttons and the two images
        // each share a type, so a swap within a pair still compiles.
        super(null, root, (Button) objArr[3],
                (Button) objArr[4],
                (ImageView) objArr[1],
                (ImageView) objArr[5],
                (TextView) objArr[2]);

        ((ConstraintLayout) objArr[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        v0();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.ViewIds.iv_file, 1);
        viewsWithIds.put(R.ViewIds.tv_file_name, 2);
        viewsWithIds.put(R.ViewIds.btn_edit, 3);
        viewsWithIds.put(R.ViewIds.btn_view, 4);
        viewsWithIds.put(R.ViewIds.iv_more_other_document, 5);
    }
}

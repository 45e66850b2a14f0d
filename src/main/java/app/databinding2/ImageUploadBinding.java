/*
 * Binds an image-upload screen with one included sub-layout. The constructor maps the tree with
 * both tables, registers the included binding as contained so it rebinds through this parent, and
 * schedules a first rebind. The flag methods act on this binding's own word first and then on
 * includedLayout, so pending work in either one counts as pending for the whole screen.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class ImageUploadBinding extends ListSectionBindingBase {
    public long dirtyFlags;

    public static final ViewDataBinding.IncludedLayouts includes =
        new ViewDataBinding.IncludedLayouts(12);

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public ImageUploadBinding(View rootView) {
        // Twelve slots cover indices 0 to 11, from the root at 0 to btn_upload at 11; slot 2 is
        // filled from the include table, which is why the id table skips it.
        Object[] bindings = mapBindings(null, rootView, 12, includes, viewIdMap);
        super(null, rootView, ((android.widget.Button) bindings[11]), ((com.google.android.material.card.MaterialCardView) bindings[10]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[5]), ((android.view.View) bindings[1]), ((androidx.recyclerview.widget.RecyclerView) bindings[9]), ((ToolbarLayoutBinding) bindings[2]), ((android.widget.TextView) bindings[4]), ((android.widget.TextView) bindings[8]), ((android.widget.TextView) bindings[3]));
        this.dirtyFlags = -1L;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] includedLayouts = new String[] { "crib_toolbar" };
        // The layout is included directly inside the root view at slot 0, and its binding takes
        // slot 2.
        includes.setIncludes(0,
                includedLayouts,
                new int[] { 2 },
                new int[] { R.layout.crib_toolbar });
        viewIdMap.put(R.id.progress_bar, 1);
        viewIdMap.put(R.id.tv_images_count, 3);
        viewIdMap.put(R.id.tv_add_images_title, 4);
        viewIdMap.put(R.id.cl_uploaded_document, 5);
        viewIdMap.put(R.id.iv_upload_file_icon, 6);
        viewIdMap.put(R.id.tv_upload_file, 7);
        viewIdMap.put(R.id.tv_error_add_images, 8);
        viewIdMap.put(R.id.rv_images, 9);
        viewIdMap.put(R.id.card_view, 10);
        viewIdMap.put(R.id.btn_upload, 11);
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 2 is only a nonzero marker; executeBindings clears the whole word without
                // reading bits.
                dirtyFlags = 2;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if(includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the included binding's pending work right after this binding's flags are cleared,
        // so both finish in one pass.
        executeBindingsOn(includedLayout);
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

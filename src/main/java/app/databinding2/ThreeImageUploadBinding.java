/*
 * Binds a three-image upload strip. An add-photo icon and, for each of three images, a loading
 * spinner, the image and a remove icon are found by id, and all ten views are passed to
 * ProgressImageGridBinding. The constructor clears the root's tag, stores this binding on the root
 * and marks it dirty. The rebind pass only clears dirtyFlags, because nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.imageview.ShapeableImageView;

public final class ThreeImageUploadBinding extends ProgressImageGridBinding {

    /**
     * Ids are grouped per image in slot order (spinner, image, remove icon), so image n uses slots
     * 3n-1, 3n and 3n+1 after the add-photo icon at slot 1. For image 2 that gives slots 5, 6 and
     * 7.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.iv_add_photo, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.cpb_loading_first_image, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_first_image, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_remove_first_image, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.cpb_loading_second_image, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_second_image, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_remove_second_image, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.cpb_loading_third_image, 8);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_third_image, 9);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_remove_third_image, 10);
    }

    public ThreeImageUploadBinding(View root) {
        // Eleven slots: the root at 0, add-photo at 1 and three groups of three.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewsWithIds);
        CribProgressBar cpbLoadingFirstImage = (CribProgressBar) objects[2];
        CribProgressBar cpbLoadingSecondImage = (CribProgressBar) objects[5];
        CribProgressBar cpbLoadingThirdImage = (CribProgressBar) objects[8];
        ImageView ivAddPhoto = (ImageView) objects[1];
        ShapeableImageView ivFirstImage = (ShapeableImageView) objects[3];
        ImageView ivRemoveFirstImage = (ImageView) objects[4];
        ImageView ivRemoveSecondImage = (ImageView) objects[7];
        ImageView ivRemoveThirdImage = (ImageView) objects[10];
        ShapeableImageView ivSecondImage = (ShapeableImageView) objects[6];
        ShapeableImageView ivThirdImage = (ShapeableImageView) objects[9];
        // Arguments are in alphabetical order of their local names, not slot order: the spinners
        // (slots 2, 5, 8), then add-photo (1), first image (3), the remove icons (4, 7, 10),
        // second image (6) and third image (9).
        super(null, root, cpbLoadingFirstImage, cpbLoadingSecondImage, cpbLoadingThirdImage, ivAddPhoto, ivFirstImage, ivRemoveFirstImage, ivRemoveSecondImage, ivRemoveThirdImage, ivSecondImage, ivThirdImage);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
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

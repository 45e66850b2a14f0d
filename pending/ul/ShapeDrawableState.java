/*
 * Shared state behind g_2 drawables: the shape model, colours, tint, padding, transforms, insets
 * and paint style. The copy constructor duplicates a state, and newDrawable hands this object to a
 * new g_2.
 */
package ul;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import ml.ElevationHelper;

/** Shared state of {@link g_2} drawables. */
public final class ShapeDrawableState extends Drawable.ConstantState {

    public j_2 shapeAppearanceModel;
    public ElevationHelper elevationHelper;
    public float elevation;
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList rippleColor = null;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public int alpha = 255;
    public float translationX = 0f;
    public float translationY = 0f;
    public float translationZ = 0f;
    public int insetLeft = 0;
    public int insetTop = 0;
    public int insetRight = 0;
    public int insetBottom = 0;
    public boolean hasShadow = false;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    /**
     * Only the model is set here. elevationHelper starts null, and the rest keep their defaults:
     * scale 1, alpha 255, no translation or insets, SRC_IN tint, and FILL_AND_STROKE paint.
     */
    public ShapeDrawableState(j_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        this.elevationHelper = null;
    }

    /**
     * Copies every field. The model, elevation helper and colour lists are shared by reference,
     * while padding gets its own Rect so that changing one state's padding leaves the other alone.
     */
    public ShapeDrawableState(ShapeDrawableState orig) {
        shapeAppearanceModel = orig.shapeAppearanceModel;
        elevationHelper = orig.elevationHelper;
        elevation = orig.elevation;
        fillColor = orig.fillColor;
        strokeColor = orig.strokeColor;
        tintMode = orig.tintMode;
        tintList = orig.tintList;
        alpha = orig.alpha;
        scaleX = orig.scaleX;
        insetRight = orig.insetRight;
        insetLeft = orig.insetLeft;
        hasShadow = orig.hasShadow;
        scaleY = orig.scaleY;
        translationX = orig.translationX;
        translationY = orig.translationY;
        translationZ = orig.translationZ;
        insetTop = orig.insetTop;
        insetBottom = orig.insetBottom;
        rippleColor = orig.rippleColor;
        paintStyle = orig.paintStyle;
        // A null padding stays null in the copy.
        if (orig.padding != null) {
            padding = new Rect(orig.padding);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration changes that this state depends on.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        // The drawable is given this same state object, not a copy. Its x flag is set before it is
        // returned.
        g_2 shapeDrawable = new g_2(this);
        shapeDrawable.x = true;
        return shapeDrawable;
    }
}

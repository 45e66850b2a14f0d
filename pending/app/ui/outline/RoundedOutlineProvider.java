/*
 * Fills a view's outline from the wrapped ShapeableImageView's own fields. getOutline does nothing
 * until the view's B field is set. It then builds a g_2 from B once and caches it in the view's A
 * field. Next it rounds the view's u rectangle into a reused Rect and gives that to A as its
 * bounds. Finally it lets A write the outline.
 */
package app.ui.outline;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import ul2.g_2;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final ShapeableImageView view;
    /**
     * Reused on every getOutline call, so no Rect is allocated per outline pass.
     */
    public final Rect bounds = new Rect();

    public RoundedOutlineProvider(ShapeableImageView shapeableImageView) {
        this.view = shapeableImageView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ShapeableImageView shapeableImageView = this.view;
        // While B is unset, the outline passed in is left as it was.
        if (shapeableImageView.B == null) {
            return;
        }
        // A is created only on the first call after B is set; later calls reuse the cached
        // instance.
        if (shapeableImageView.A == null) {
            shapeableImageView.A = new g_2(shapeableImageView.B);
        }
        RectF rectF = shapeableImageView.u;
        Rect rect = this.bounds;
        // RectF.round rounds each edge to the nearest int, e.g. left 0.4 becomes 0 and right 99.6
        // becomes 100.
        rectF.round(rect);
        shapeableImageView.A.setBounds(rect);
        shapeableImageView.A.getOutline(outline);
    }
}

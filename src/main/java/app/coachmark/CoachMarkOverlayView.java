/*
 * Draws a dimming layer with a see-through cutout around a target view. The cutout is a circle or
 * a rounded rectangle chosen by shape and placed from originX and originY plus the target's
 * current size. Everything outside that path is filled with the parsed overlay color by clipping
 * to the inverse of the path. Any shape other than "circle" or "rectangle" leaves the path empty,
 * so the inverse clip covers the whole view and all of it is dimmed.
 */
package app.coachmark;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class CoachMarkOverlayView extends FrameLayout {
    public final Path clipPath = new Path();
    public Paint holePaint;
    /**
     * Left and top coordinates from which both cutout shapes are measured; the circle centre and
     * the rectangle corners are offsets from this point.
     */
    public final int originX;
    public final int originY;
    public String shape = "circle";
    public Paint strokePaint;
    public final View targetView;

    public CoachMarkOverlayView(Context context, View view, int i, int i2, String str) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(view, "targetView");
        Intrinsics.checkNotNullParameter(str, "shape");
        this.targetView = view;
        this.originX = i;
        this.originY = i2;
        this.shape = str;
        // A FrameLayout skips onDraw by default; clearing this flag is what makes the overlay and
        // cutout get drawn at all.
        setWillNotDraw(false);
        Paint paint = new Paint();
        this.holePaint = paint;
        // Colour 0 is fully transparent in ARGB, and the same holds for strokePaint below.
        paint.setColor(0);
        Paint paint2 = this.holePaint;
        if (paint2 != null) {
            paint2.setStrokeWidth(10.0f);
        }
        Paint paint3 = new Paint();
        this.strokePaint = paint3;
        paint3.setColor(0);
        Paint paint4 = this.strokePaint;
        if (paint4 != null) {
            paint4.setStrokeWidth(10.0f);
        }
        // Passing null clears any listener, but View.setOnClickListener also marks the view
        // clickable, so taps landing on the overlay are taken by this view.
        setOnClickListener((View.OnClickListener) null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Canvas canvas2 = canvas;
        Intrinsics.checkNotNullParameter(canvas2, "canvas");
        super.onDraw(canvas);
        // The path is rebuilt on every draw so it tracks the target's current width and height.
        this.clipPath.reset();
        Number number = 0;
        if (Intrinsics.areEqual((Object) this.shape, (Object) "circle")) {
            // Centre is origin plus half the target size, radius is half the width plus a quarter
            // of it; e.g. origin (100,200) and size 80x40 give centre (140,220) and radius
            // 40+20=60.
            this.clipPath.addCircle(this.originX + (this.targetView != null ? Float.valueOf(((float) this.targetView.getWidth()) / 2.0f) : number).floatValue(), this.originY + (this.targetView != null ? ((float) this.targetView.getHeight()) / 2.0f : 0.0f), (this.targetView != null ? ((float) this.targetView.getWidth()) / 2.0f : 0.0f) + (this.targetView != null ? Float.valueOf(((float) this.targetView.getWidth()) / 4.0f) : number).floatValue(), Path.Direction.CW);
        } else if (Intrinsics.areEqual((Object) this.shape, (Object) "rectangle")) {
            Resources resources = getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            // Corner radius comes from m0(resources, 8) and padding from m0(resources, 4) on every
            // side; with padding 10, origin (100,200) and size 80x40 the rectangle spans (90,190)
            // to (190,250).
            float dpToPixels = (float) com.bumptech.glide.c_2.m0(resources, 8);
            Resources resources2 = getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
            int dpToPixels2 = com.bumptech.glide.c_2.m0(resources2, 4);
            float f2 = (float) dpToPixels2;
            float f3 = ((float) this.originX) - f2;
            float f4 = ((float) this.originY) - f2;
            float width = ((float) (this.targetView != null ? this.targetView.getWidth() : 0)) + f3 + ((float) (dpToPixels2 * 2));
            float height = ((float) (this.targetView != null ? this.targetView.getHeight() : 0)) + f4 + ((float) (dpToPixels2 * 2));
            this.clipPath.addRoundRect(new RectF(f3, f4, width, height), dpToPixels, dpToPixels, Path.Direction.CW);
        }
        // Inverse fill turns the path's region into everything outside the cutout, so the clip
        // below keeps only the area around the hole.
        this.clipPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        Paint paint = this.holePaint;
        if (paint != null) {
            canvas2.drawCircle(this.originX + (this.targetView != null ? Float.valueOf(((float) this.targetView.getWidth()) / 2.0f) : number).floatValue(), this.originY + (this.targetView != null ? ((float) this.targetView.getHeight()) / 2.0f : 0.0f), (this.targetView != null ? ((float) this.targetView.getWidth()) / 2.0f : 0.0f) + (this.targetView != null ? Float.valueOf(((float) this.targetView.getWidth()) / 4.0f) : number).floatValue(), paint);
        }
        Paint paint2 = this.strokePaint;
        if (paint2 != null) {
            canvas2.drawPath(this.clipPath, paint2);
        }
        // Clipping comes after the stroke so the stroke is not limited by it; drawColor then fills
        // only the clipped area outside the cutout.
        canvas2.clipPath(this.clipPath);
        canvas2.drawColor(Color.parseColor("#A6000000"));
    }
}

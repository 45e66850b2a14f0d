/*
 * Adapts an Android Drawable to the painting base class SummaryHeader, and ties the drawable's
 * lifecycle to the remember callbacks of RememberObserver. onAttach hooks up the lazily built
 * callback, makes the drawable visible and starts it if it animates. onDetach and onForgotten undo
 * those steps in reverse order. Alpha, color filter and layout direction are passed straight to
 * the drawable. draw() stretches the drawable's bounds to the current draw size and paints it onto
 * the native canvas between a save and a restore.
 */
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.fragment.app.y_2;

import kotlin.math.MathKt;
import app.transaction.ProviderFactory;

import b1.FirebaseApp;

import args.SummaryHeader;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import ep.LazyValue;

import g2.LayoutDirection;

import j0.MutableState;
import j0.RememberObserver;

import rp.FilterDataFactory;

import y0.FirebasePerfApp;

import z0.AndroidCanvas;
import z0.CanvasHolder;
import z0.CanvasWrapper;
import z0.ColorFilterWrapper;

public final class DrawablePainter extends SummaryHeader implements RememberObserver {

    public final Drawable drawable;

    public final MutableState counter$delegate;

    public final LazyValue callback$delegate;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.counter$delegate = c_2.r1(0);
        // The lazy value is cast to Drawable.Callback in onAttach, so it is only built the first
        // time the painter is attached.
        this.callback$delegate = new LazyValue(new ProviderFactory(this, 22));
        // Android reports -1 for a missing intrinsic dimension, so bounds are preset only when
        // both sizes exist; otherwise they stay as they are until draw() sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // j0.RememberObserver
    public final void onAttach() {
        Drawable.Callback callback = (Drawable.Callback) this.callback$delegate.getValue();
        this.drawable.setCallback(callback);
        // The second argument true asks the drawable to restart any animation as it becomes
        // visible.
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // j0.RememberObserver
    public final void onDetach() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback means the drawable no longer refers back to this painter after
        // detach.
        this.drawable.setCallback(null);
    }

    @Override // j0.RememberObserver
    public final void onForgotten() {
        onDetach();
    }

    @Override // c1.SummaryHeader
    public final void applyAlpha(float f) {
        // Scales alpha from 0..1 to 0..255 and passes it through d_2.r with the bounds 0 and 255;
        // for example 0.5f gives 127.5, which rounds to 128.
        this.drawable.setAlpha(d_2.r(MathKt.roundToInt(f * 255), 0, 255));
    }

    @Override // c1.SummaryHeader
    public final void applyColorFilter(ColorFilterWrapper colorFilterWrapper) {
        // A null wrapper removes any color filter from the drawable.
        this.drawable.setColorFilter(colorFilterWrapper == null ? null : colorFilterWrapper.nativeColorFilter);
    }

    @Override // c1.SummaryHeader
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        // Drawable.setLayoutDirection exists only from API 23, so older devices skip it.
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int i7 = 0;
        // Ordinal 0 maps to 0 (left-to-right) and ordinal 1 maps to 1 (right-to-left); any other
        // ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new y_2();
            }
            i7 = 1;
        }
        drawable.setLayoutDirection(i7);
    }

    @Override // c1.SummaryHeader
    public final long getIntrinsicSize() {
        Drawable drawable = this.drawable;
        // Packs the intrinsic size only when both dimensions are non-negative; if either is -1,
        // the painter reports an unspecified size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            return FilterDataFactory.packIntSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        int i7 = FirebasePerfApp.UNSPECIFIED_WIDTH;
        return FirebasePerfApp.UNSPECIFIED_SIZE;
    }

    @Override // c1.SummaryHeader
    public final void draw(FirebaseApp firebaseApp) {
        CanvasWrapper canvas = firebaseApp.getDrawContext().getCanvas();
        ((Number) this.counter$delegate.getValue()).intValue();
        int roundToInt = MathKt.roundToInt(FirebasePerfApp.widthOf(firebaseApp.getSize()));
        int roundToInt2 = MathKt.roundToInt(FirebasePerfApp.heightOf(firebaseApp.getSize()));
        // Bounds follow the draw area on every call, rounded to whole pixels; for example 100.4 by
        // 49.6 becomes 100 by 50.
        this.drawable.setBounds(0, 0, roundToInt, roundToInt2);
        try {
            canvas.save();
            Canvas nativeCanvas = CanvasHolder.nativeCanvas;
            // The cast assumes the draw context's canvas is an AndroidCanvas; any other
            // implementation fails with ClassCastException.
            this.drawable.draw(((AndroidCanvas) canvas).nativeCanvas);
        } finally {
            // The restore sits in finally, so the canvas state is rolled back even if the
            // drawable's draw throws.
            canvas.restore();
        }
    }
}

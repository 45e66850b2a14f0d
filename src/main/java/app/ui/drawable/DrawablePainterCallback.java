package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

/**
 * The Drawable.Callback the app's drawable painter installs on its drawable (ProviderFactory kind 22): an
 * invalidation bumps the painter's redraw counter (its state "counter$delegate"), so Compose draws
 * the next frame of an animated drawable; scheduled frames run on the main thread. The painter is
 * taken as Object and its counter read by name, so this class does not depend on the painter class.
 */
public final class DrawablePainterCallback implements Drawable.Callback {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final Object painter;
    public final int kind;

    public DrawablePainterCallback(Object painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invalidateDrawable(Drawable who) {
        try {
            MutableState<Integer> counter = (MutableState<Integer>) painter.getClass().getField("counter$delegate").get(painter);
            Integer current = counter.getValue();
            counter.setValue((current == null ? 0 : current) + 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("painter without a redraw counter: " + painter, e);
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN_HANDLER.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN_HANDLER.removeCallbacks(what);
    }
}

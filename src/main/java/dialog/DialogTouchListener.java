/*
 * Forwards touches that fall outside a dialog's content area to the dialog itself. The content
 * rectangle is the stored window offset plus the content view's own position and size, and touches
 * inside it return false so normal handling continues.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    /**
     * touchSlop is the scaled window touch slop, used to place synthetic events beyond the
     * window's edge.
     */
    public final int left, top, touchSlop;

    public DialogTouchListener(Dialog dialog, Rect dialogBounds) {
        this.dialog = dialog;
        this.left = dialogBounds.left;
        this.top = dialogBounds.top;
        final ViewConfiguration configuration = ViewConfiguration.get(dialog.getContext());
        touchSlop = configuration.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        final View decorView = v.findViewById(android.R.id.content);
        // Example: with a stored left of 40, a content left of 0 and a width of 300, the
        // horizontal span runs from 40 to 340.
        final int offsetLeft = left + decorView.getLeft();
        final int offsetRight = decorView.getWidth() + offsetLeft;
        final int offsetTop = top + decorView.getTop();
        final int offsetBottom = decorView.getHeight() + offsetTop;
        final RectF dialogRect = new RectF(offsetLeft, offsetTop, offsetRight, offsetBottom);
        if (dialogRect.contains(event.getX(), event.getY())) return false;

        // A copy is edited so the caller's event stays unchanged, and a lifted finger is reported
        // as ACTION_OUTSIDE.
        final MotionEvent eventCopy = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Below API P the copy becomes a down event just past the slop; for example, a slop of 16
        // places it at -17, -17.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            eventCopy.setAction(MotionEvent.ACTION_DOWN);
            eventCopy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        v.performClick();
        return dialog.onTouchEvent(eventCopy);
    }
}

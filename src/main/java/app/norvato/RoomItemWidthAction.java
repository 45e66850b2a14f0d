package app.norvato;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runs once before an item of a room list is drawn (posted by the rooms item decorations), when
 * the room widget has its measured width. kind 12: the horizontal, snapping room list of
 * NorvaToWidget - with more than one room each card takes 85% of the widget's width, so the next
 * room shows at the edge; a single room takes the whole width. kind 11: the vertical list of
 * NorvaToVerticalListWidget - each row takes the widget's width.
 */
public final class RoomItemWidthAction implements Runnable {
    /** Share of the widget's width a card of the horizontal list takes when more rooms follow. */
    public static final float PEEK_WIDTH_FRACTION = 0.85f;

    public final View view;
    public final View widget;
    public final int kind;

    public RoomItemWidthAction(View view, View widget, int kind) {
        this.view = view;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final void run() {
        int widgetWidth = widget.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (widgetWidth <= 0 || params == null) {
            return;
        }
        int width = widgetWidth;
        if (kind == 12 && itemCount() > 1) {
            width = (int) (widgetWidth * PEEK_WIDTH_FRACTION);
        }
        // Only a changed width asks for a new layout, so the next pass does not repeat it.
        if (params.width != width) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    private int itemCount() {
        ViewParent parent = view.getParent();
        if (parent instanceof RecyclerView) {
            RecyclerView.Adapter adapter = ((RecyclerView) parent).getAdapter();
            return adapter != null ? adapter.getItemCount() : 0;
        }
        return 0;
    }
}

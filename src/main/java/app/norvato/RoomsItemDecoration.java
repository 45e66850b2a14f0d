/*
 * Decoration that adds no spacing of its own. Each time the RecyclerView asks for a child's
 * offsets, it schedules a RoomItemWidthAction for that child with the widget and the value 12.
 */
package app.norvato;

import android.graphics.Rect;
import android.view.View;

import app.norvato.RoomItemWidthAction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.State;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.quasaria.ui.widgets.NorvaToWidget;

import androidx.core.view.OneShotPreDrawListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item decoration bound to NorvaToWidget.
 */
public final class RoomsItemDecoration extends ItemDecoration {
    public final NorvaToWidget widget;

    public RoomsItemDecoration(NorvaToWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // OneShotPreDrawListener runs the action once before the view's next draw and then removes
        // itself; outRect is left unchanged.
        OneShotPreDrawListener.add(view, new RoomItemWidthAction(view, this.widget, 12));
    }
}

/*
 * Decoration that adds no spacing of its own. Each time the RecyclerView asks for a child's
 * offsets, it schedules a RoomItemWidthAction for that child with the vertical widget and the
 * value 11.
 */
package app.norvato;

import android.graphics.Rect;
import android.view.View;

import app.norvato.RoomItemWidthAction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.State;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

import androidx.core.view.OneShotPreDrawListener;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalRoomsItemDecoration extends ItemDecoration {
    public final NorvaToVerticalListWidget widget;

    public VerticalRoomsItemDecoration(NorvaToVerticalListWidget widget) {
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
        OneShotPreDrawListener.add(view, new RoomItemWidthAction(view, this.widget, 11));
    }
}

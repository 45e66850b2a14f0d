package app.norvato;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.j_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f1_2;
import androidx.recyclerview.widget.p0_2;

import com.quasaria.ui.widgets.NorvaToWidget;

import j3.b0_2;

/**
 * An item decoration bound to NorvaToWidget.
 */
public final class RoomsItemDecoration extends p0_2 {
    public final NorvaToWidget widget;

    public RoomsItemDecoration(NorvaToWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView, f1_2 state) {
        bp.a_2.y(rect, "outRect");
        bp.a_2.y(view, "view");
        bp.a_2.y(recyclerView, "parent");
        bp.a_2.y(state, "state");
        // outRect is left unchanged. VerticalRoomsItemDecoration passes 11 where this passes 12.
        b0_2.a(view, new j_2(view, this.widget, 12));
    }
}

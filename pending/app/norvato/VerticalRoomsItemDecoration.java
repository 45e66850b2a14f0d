package app.norvato;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.j_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f1_2;
import androidx.recyclerview.widget.p0_2;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

import androidx.core.view.OneShotPreDrawListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item decoration bound to the vertical rooms widget.
 */
public final class VerticalRoomsItemDecoration extends p0_2 {
    public final NorvaToVerticalListWidget widget;

    public VerticalRoomsItemDecoration(NorvaToVerticalListWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView, f1_2 state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // outRect is never written, so item offsets are left as given. RoomsItemDecoration passes
        // 12 where this passes 11.
        OneShotPreDrawListener.add(view, new j_2(view, this.widget, 11));
    }
}

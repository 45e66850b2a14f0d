/*
 * Item decoration for the property-details list that adds no spacing of its own. Each time
 * RecyclerView asks for an item's offsets, it schedules a ListItemPreDrawAction for that item
 * view.
 */
package app.ui.callbacks2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.fragments.PropertyDetailsFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.OneShotPreDrawListener;

public final class PropertyDetailsItemDecoration extends RecyclerView.ItemDecoration {
    public final PropertyDetailsFragment fragment;

    public PropertyDetailsItemDecoration( PropertyDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter( outRect, "outRect" );
        Intrinsics.checkNotNullParameter( view, "view" );
        Intrinsics.checkNotNullParameter( parent, "parent" );
        Intrinsics.checkNotNullParameter( state, "state" );
        // OneShotPreDrawListener runs the action once before the view's next draw and then removes
        // itself. Because getItemOffsets can run on many layout passes, a new listener is added
        // each time.
        OneShotPreDrawListener.add( view, new app.propertydetails.ListItemPreDrawAction( view, this.fragment, 10 ) );
    }
}

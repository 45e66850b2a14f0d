package app.ui.callbacks2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.fragments.PropertyDetailsFragment;

/**
 * getItemOffsets never writes to outRect, so items get no spacing from this decoration.
 */
public final class PropertyDetailsItemDecoration extends RecyclerView.ItemDecoration {
    public final PropertyDetailsFragment fragment;

    public PropertyDetailsItemDecoration( PropertyDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        bp.a_2.y( outRect, "outRect" );
        bp.a_2.y( view, "view" );
        bp.a_2.y( parent, "parent" );
        bp.a_2.y( state, "state" );
        // Runs each time layout asks for an item's offsets, passing that view and the fragment on.
        j3.b0_2.a( view, new androidx.appcompat.widget.j_2( view, this.fragment, 10 ) );
    }
}

package scroll;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView scroll listener that only needs the vertical positions (the paginated screens'
 * LoadMoreScrollListener): the scroll view, the new and the old scrollY.
 */
public interface ScrollChangeListener extends NestedScrollView.OnScrollChangeListener {

    void onScrollChange(NestedScrollView v, int scrollY, int oldScrollY);

    @Override
    default void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        onScrollChange(v, scrollY, oldScrollY);
    }
}

package com.quasaria.util.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * The horizontal chip scroller of fragment_tenant_listing, placed inside a vertically scrolling
 * screen: while the user drags it, the parent is asked not to take the touch stream, so a sideways
 * swipe scrolls the chips instead of the page.
 */
public class NestedHorizontalScrollView extends HorizontalScrollView {

    public NestedHorizontalScrollView(Context context) {
        super(context);
    }

    public NestedHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }
}

/*
 * Abstract base holding the views of a swipe-to-refresh list screen: a submit button, chip filters
 * inside a horizontal scroller, a header, a progress bar, a RecyclerView, an included dual-icon
 * binding and three text views. The constructor stores each one once in a public final field and
 * gives ViewDataBinding 1 as its local observable field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.util.common.NestedHorizontalScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public abstract class SwipeListBinding4 extends androidx.databinding.ViewDataBinding
{
    // UI Elements
    public final MaterialButton submitButton;
    public final Group contentGroup;
    public final ChipGroup filterChips;
    public final NestedHorizontalScrollView chipScroller;
    public final LinearLayout headerLayout;
    public final CribProgressBar progressBar;
    public final RecyclerView listView;

    /**
     * Holds an included layout's binding rather than a view, and that layout's own views are
     * reached through it.
     */
    public final AbstractDualIconBinding includedLayout;
    public final SwipeRefreshLayout refreshLayout;
    /**
     * The three text fields share one declaration, but each is set from its own parameter.
     */
    public final TextView titleText, messageText, hintText;

    /**
     * Parameters are stored as given, with no checks. A subclass must pass includedLayout between
     * the list and the refresh layout, as this order requires.
     */
    public SwipeListBinding4
    (
            Object obj,
            View view,
            MaterialButton submitButton,

            Group contentGroup,
            ChipGroup filterChips,
            NestedHorizontalScrollView chipScroller,
            LinearLayout headerLayout,
            CribProgressBar progressBar,
            RecyclerView listView,
            AbstractDualIconBinding includedLayout,

            SwipeRefreshLayout refreshLayout,
            TextView titleText,
            TextView messageText,
            TextView hintText
    )
    {
        // view and obj reach ViewDataBinding in the reverse of their parameter order.
        super(obj, view, 1);

        this.submitButton = submitButton;

        this.contentGroup = contentGroup;
        this.filterChips = filterChips;
        this.chipScroller = chipScroller;
        this.headerLayout = headerLayout;
        this.progressBar = progressBar;
        this.listView = listView;
        this.includedLayout = includedLayout;

        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.hintText = hintText;
    }
}

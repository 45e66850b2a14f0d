/*
 * Abstract data-binding base that keeps one public final reference for each view of a complaint
 * list screen that has a search. It also holds a nested toolbar binding. A concrete subclass finds
 * the views in the inflated layout and passes them to the constructor, which stores each one once.
 * Callers then reach the views through these fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ComplaintListBindingBase extends ViewDataBinding {

    public final TextView emptySearchHeading;

    public final TextView emptySearchSubHeading;

    public final TextView errorText;

    public final LinearLayout historyContainer;

    public final ImageView searchIcon;

    public final TextView hintText;

    public final RecyclerView searchHistoryList;

    public final ToolbarLayoutBinding toolbar;

    public final TextView resultCountText;

    public final Button doneButton;

    public final TextView startSearchText;

    public final ImageView clearIcon;

    public final Group searchGroup;

    public final TextView searchCountText;

    public final RecyclerView complaintList;

    public final CribProgressBar progressBar;

    /**
     * Arguments are matched by position, and many share a type, so the order matters. For example,
     * the first TextView becomes startSearchText and the seventh becomes errorText. If two
     * same-typed arguments are swapped, it still compiles, but the views are silently bound to the
     * wrong fields.
     */
    public ComplaintListBindingBase(Object obj, View view, Button button, Group group, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, CribProgressBar cribProgressBar, RecyclerView recyclerView, RecyclerView recyclerView2, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        // The last argument is the local field count that ViewDataBinding reserves for observable
        // objects. Here one slot is reserved.
        super(obj, view, 1);
        this.doneButton = button;
        this.searchGroup = group;
        this.clearIcon = imageView;
        this.searchIcon = imageView2;
        this.historyContainer = linearLayout;
        this.progressBar = cribProgressBar;
        this.complaintList = recyclerView;
        this.searchHistoryList = recyclerView2;
        this.toolbar = toolbarLayoutBinding;
        this.startSearchText = textView;
        this.emptySearchHeading = textView2;
        this.emptySearchSubHeading = textView3;
        this.searchCountText = textView4;
        this.resultCountText = textView5;
        this.hintText = textView6;
        this.errorText = textView7;
    }
}

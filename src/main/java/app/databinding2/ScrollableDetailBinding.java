/*
 * Typed holder for a scrolling detail screen with a progress bar, three lists, best-match and
 * possible-match rows, an image, a button, three text views and an included toolbar. The
 * constructor only stores the views a subclass found, each in a final field, and reserves one
 * observed-field slot in ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ScrollableDetailBinding extends ViewDataBinding {
  public final Button button;

  public final ImageView imageView;

  public final LinearLayout llBestMatch;

  public final LinearLayout llPossibleMatch;

  public final NestedScrollView scrollView;

  public final CribProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerViewTwo;

  public final RecyclerView recyclerViewThree;

  public final ToolbarLayoutBinding toolbar;

  public final TextView textView;

  public final TextView textViewTwo;

  public final TextView textViewThree;

  public ScrollableDetailBinding(Object bindingComponent, View root,
      Button button, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayoutTwo,
      NestedScrollView scrollView, CribProgressBar progressBar, RecyclerView recyclerView,
      RecyclerView recyclerViewTwo, RecyclerView recyclerViewThree, ToolbarLayoutBinding toolbar,
      TextView textView, TextView textViewTwo, TextView textViewThree) {
    super(bindingComponent, root, 1);
    this.button = button;
    this.imageView = imageView;
    // The generic linearLayout and linearLayoutTwo parameters become llBestMatch and
    // llPossibleMatch in that order, so swapping the arguments swaps the two rows.
    this.llBestMatch = linearLayout;
    this.llPossibleMatch = linearLayoutTwo;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    // The three lists and three text views keep their argument order: the first of each group goes
    // to the field without a suffix.
    this.recyclerView = recyclerView;
    this.recyclerViewTwo = recyclerViewTwo;
    this.recyclerViewThree = recyclerViewThree;
    this.toolbar = toolbar;
    this.textView = textView;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
  }
}

/*
 * Abstract binding base for a layout with a swipe-refresh container, a list, a button, an image, a
 * group, a progress bar and two text views; the constructor keeps each in a final field, and the
 * concrete subclass adds the mapping and rebind logic.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class RefreshableListBinding3 extends androidx.databinding.ViewDataBinding {

  public final Button button;

  public final CribProgressBar cribProgress;

  public final Group group;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final TextView subtitleText;

  public final SwipeRefreshLayout swipeRefresh;

  public final TextView titleText;

  public RefreshableListBinding3(Object _bindingComponent, View _root,
      Button button, ImageView imageView, Group group, CribProgressBar cribProgress,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView subtitleText,
      TextView titleText) {
    // The parameter order differs from the field order, so subclasses must pass button first and
    // titleText last; no observed local fields are reserved.
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.imageView = imageView;
    this.group = group;
    this.cribProgress = cribProgress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}

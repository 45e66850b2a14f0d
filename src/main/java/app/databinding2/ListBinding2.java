/*
 * Stores an icon, a progress bar, a RecyclerView and one nested toolbar binding, all handed in
 * once by a subclass constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListBinding2 extends ViewDataBinding {
   public final ImageView iconView;
   public final CribProgressBar progressBar;
   public final RecyclerView itemList;
   public final ToolbarLayoutBinding itemBinding;

   public ListBinding2(Object component, View root, ImageView iconView, CribProgressBar progressBar, RecyclerView itemList, ToolbarLayoutBinding itemBinding) {
      // With a local field count of 1, a subclass can observe a single field, at id 0.
      super(component, root, 1);
      this.iconView = iconView;
      this.progressBar = progressBar;
      this.itemList = itemList;
      this.itemBinding = itemBinding;
   }
}

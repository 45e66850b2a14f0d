package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListBinding2 extends e_2 {
   public final ImageView iconView;
   public final CribProgressBar progressBar;
   public final RecyclerView itemList;
   /**
    * itemBinding is a nested ToolbarLayoutBinding, not a view. Like the views, it is stored
    * exactly as passed, with no null check.
    */
   public final ToolbarLayoutBinding itemBinding;

   public ListBinding2(Object component, View root, ImageView iconView, CribProgressBar progressBar, RecyclerView itemList, ToolbarLayoutBinding itemBinding) {
      super(1, root, component);
      this.iconView = iconView;
      this.progressBar = progressBar;
      this.itemList = itemList;
      this.itemBinding = itemBinding;
   }
}

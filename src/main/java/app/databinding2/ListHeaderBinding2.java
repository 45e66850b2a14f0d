/*
 * Holds a header's action button, thumbnail, list and title for a concrete subclass to supply. It
 * only stores constructor arguments.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ListHeaderBinding2 extends ViewDataBinding
    {
      
      
      public final MaterialButton actionButton;
      
      public final ImageView thumbnailView;
      
      public final RecyclerView postList;
      
      public final TextView titleText;
      
        
      public ListHeaderBinding2(Object declaredComp, View root, 
       MaterialButton btn, ImageView img, RecyclerView list, TextView tv) {
        
        
        // 0 local fields are passed to ViewDataBinding because none of these fields has a binding
        // type.
        super(declaredComp, root, 0);
        this.actionButton = btn;
        this.thumbnailView = img;
        this.postList = list;
        this.titleText = tv;
    }
      
  }

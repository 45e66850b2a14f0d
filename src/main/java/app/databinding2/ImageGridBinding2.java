/*
 * Holds a button, four image views and a toolbar binding for a concrete subclass to supply. It
 * only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageGridBinding2 extends ViewDataBinding
{

    
    public final Button addButton;
    
    public final ImageView imageOne;
    
    public final ImageView imageTwo;
    
    public final ImageView imageThree;
    
    public final ImageView imageFour;
    
    public final ToolbarLayoutBinding toolbar;
    
    
    public ImageGridBinding2(Object comp, View view, Button btn1,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ToolbarLayoutBinding tlb) {
        // 1 local field is passed to ViewDataBinding, matching the one binding-typed field,
        // toolbar. iv1 to iv4 fill imageOne to imageFour in order.
        super(comp, view, 1);
        this.addButton = btn1;
        this.imageOne = iv1;
        this.imageTwo = iv2;
        this.imageThree = iv3;
        this.imageFour = iv4;
        this.toolbar = tlb;
    }
    
}

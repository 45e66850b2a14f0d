/*
 * Holds references to a summary screen's button, image, text labels and two nested bindings for a
 * concrete subclass to supply. It does nothing but store its constructor arguments.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DetailSummaryBinding extends ViewDataBinding
    {
      
      public final MaterialButton detailButton;
      
      public final ImageView avatar;
      
      public final ItemDetailsBinding metricRow;
      
      public final LinearLayout summaryPanel;
      
      public final ToolbarLayoutBinding toolbar;
      
      public final TextView labelOne;
      
      public final TextView labelTwo;
      
      public final TextView labelThree;
      
      public final TextView labelFour;
      
    public DetailSummaryBinding(Object comp, View view, 
    	MaterialButton btn, ImageView img, ItemDetailsBinding item, LinearLayout ll, 
    		ToolbarLayoutBinding tlb, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    	
    
        // 2 is the local field count for ViewDataBinding, matching the two binding-typed fields,
        // metricRow and toolbar.
        super(comp, view, 2);
        this.detailButton = btn;
        this.avatar = img;
        this.metricRow = item;
        this.summaryPanel = ll;
        this.toolbar = tlb;
        // The four TextView arguments map by position: tv1 to labelOne through tv4 to labelFour,
        // so swapping arguments swaps labels.
        this.labelOne = tv1;
        this.labelTwo = tv2;
        this.labelThree = tv3;
        this.labelFour = tv4;
        
    }
    
}

/*
 * Holds a button and four nested bindings arranged as stats for a concrete subclass to supply. It
 * only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class StatGridBinding extends ViewDataBinding
  {
      
      
      public final Button primaryButton;
      
      public final IconRadioBinding statOne;
      
      public final IconRadioBinding statTwo;
      
      public final IconRadioBinding statThree;
      
      public final IconRadioBinding statFour;
      
      
      public StatGridBinding(Object comp, View view, Button btn, IconRadioBinding irb1,
          IconRadioBinding irb2, IconRadioBinding irb3, IconRadioBinding irb4)
      {
      
        // 4 local fields are passed to ViewDataBinding, matching the four binding-typed fields.
        // irb1 to irb4 fill statOne to statFour in order.
        super(comp, view, 4);
        this.primaryButton = btn;
        this.statOne = irb1;
        this.statTwo = irb2;
        this.statThree = irb3;
        this.statFour = irb4;
         
      }
      
  }

/*
 * Abstract base for a summary holding an icon, three included row bindings, two LinearLayouts and
 * two texts. The constructor stores the rows in order as firstRow, secondRow and thirdRow. It
 * passes 3 to the parent, one local field slot for each included row.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding4 extends ViewDataBinding {

  public final ImageView iconView;

  public final ProfileRowBinding firstRow;

  public final ProfileRowBinding secondRow;

  public final ProfileRowBinding thirdRow;

  public final LinearLayout leftContainer;

  public final LinearLayout rightContainer;

  public final TextView leftText;

  public final TextView rightText;

  public SummaryBinding4(Object _bindingComponent, View _root, ImageView ivExpand,
      ProfileRowBinding phoneRow, ProfileRowBinding emailRow, ProfileRowBinding addressRow,
      LinearLayout expandable, LinearLayout content, TextView leftTitle, TextView rightValue) {
    super(_bindingComponent, _root, 3);
    this.iconView = ivExpand;
    this.firstRow = phoneRow;
    this.secondRow = emailRow;
    this.thirdRow = addressRow;
    this.leftContainer = expandable;
    this.rightContainer = content;
    this.leftText = leftTitle;
    this.rightText = rightValue;
  }
}

/*
 * Holds the views of a detail card as public final fields for a subclass to fill: a container, a
 * status text, three row containers and seven value texts. A second set of fields points at the
 * same TextView objects under the names another layout's callers use. Text set through either name
 * therefore changes one and the same view. No variables are bound here.
 */
package app.databinding2;

import android.view.View;

public abstract class DetailCardBinding extends androidx.databinding.ViewDataBinding {
  public static final int DEFAULT_VALUE;
  public final android.widget.LinearLayout detailContainer;
  public final android.widget.TextView status;
  public final android.widget.LinearLayout llRowContainer;
  public final android.widget.LinearLayout llRow2Container;
  public final android.widget.LinearLayout llRow3Container;
  public final android.widget.TextView valueOne;
  public final android.widget.TextView valueTwo;
  public final android.widget.TextView valueThree;
  public final android.widget.TextView valueFour;
  public final android.widget.TextView valueFive;
  public final android.widget.TextView valueSix;
  public final android.widget.TextView valueSeven;
  public static final int NO_ID = 0;
  // Second names (dialog_rent_collection_total_due, DueBreakdownBinding slots): title, rent row,
  // fine row, total row.
  public final android.widget.TextView markAsPaidText; // = valueOne (total_due_title)
  public final android.widget.TextView duesLabel; // = valueThree (tv_label_rent)
  public final android.widget.TextView duesValue; // = valueSix (tv_rent)
  public final android.widget.TextView securityLabel; // = status (label_fine)
  public final android.widget.TextView securityValue; // = valueTwo (tv_fine)
  public final android.widget.TextView totalLabel; // = valueFour (tv_label_total)
  public final android.widget.TextView totalValue; // = valueSeven (tv_total_due)

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Each argument is stored exactly as passed. A null argument leaves its field, and any alias of
   * it, null.
   */
  public DetailCardBinding(Object _bindingComponent, View _root
      , android.widget.LinearLayout detailContainer
      , android.widget.TextView status
      , android.widget.LinearLayout llRowContainer
      , android.widget.LinearLayout llRow2Container
      , android.widget.LinearLayout llRow3Container
      , android.widget.TextView valueOne
      , android.widget.TextView valueTwo
      , android.widget.TextView valueThree
      , android.widget.TextView valueFour
      , android.widget.TextView valueFive
      , android.widget.TextView valueSix
      , android.widget.TextView valueSeven
  ) {
    // A local field count of 0 reserves no slots in ViewDataBinding for observed values.
    super(_bindingComponent, _root, 0);
    this.detailContainer = detailContainer;
    this.status = status;
    this.llRowContainer = llRowContainer;
    this.llRow2Container = llRow2Container;
    this.llRow3Container = llRow3Container;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.valueSeven = valueSeven;
    // The aliases read the parameters rather than the fields, so they could sit above the field
    // assignments without change. For example, securityLabel and status end up as one object.
    this.markAsPaidText = valueOne;
    this.duesLabel = valueThree;
    this.duesValue = valueSix;
    this.securityLabel = status;
    this.securityValue = valueTwo;
    this.totalLabel = valueFour;
    this.totalValue = valueSeven;
  }

}

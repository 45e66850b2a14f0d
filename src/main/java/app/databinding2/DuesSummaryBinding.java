/*
 * Holds the views of a dues summary: three lists, several label and value texts, five visibility
 * groups, two buttons and a progress bar. The constructor only stores what it receives. Zero local
 * observable slots are declared, so the base class tracks no observed fields for this layout. One
 * extra field names an existing view a second way.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class DuesSummaryBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A Group acts on every view it references in the layout at once; for example, hiding dueGroup
   * hides all of its members together.
   */
  public final Group adjustGroup;

  public final TextView addDueText;

  public final RecyclerView changesList;

  public final TextView changesText;

  public final Group depositGroup;

  public final TextView depositStatusText;

  public final TextView dueLabelText;

  public final Group dueGroup;

  public final RecyclerView duesList;

  public final TextView dueValueText;

  public final CribProgressBar loadingBar;

  public final Button primaryButton;

  public final Button secondaryButton;

  public final TextView summaryTitleText;

  public final Group rentGroup;

  public final TextView rentStatusText;

  public final RecyclerView moveInDuesList;

  public final Group totalGroup;

  public final TextView totalLabelText;

  public final TextView totalValueText;

  public final TextView viewAllText;
    // The same views under the names the callers read them by.
    public final TextView tvErrorEditedDue;

  /**
   * The parameters come in a different order from the field declarations, so callers passing
   * arguments by position must follow this list, not the field order.
   */
  public DuesSummaryBinding(Object _bindingComponent, View _root, Button primaryButton,
      Button secondaryButton, Group dueGroup, Group rentGroup, Group depositGroup, Group adjustGroup,
      Group totalGroup, CribProgressBar loadingBar, RecyclerView duesList,
      RecyclerView moveInDuesList, RecyclerView changesList, TextView dueLabelText, TextView dueValueText,
      TextView viewAllText, TextView rentStatusText, TextView depositStatusText,
      TextView totalLabelText, TextView totalValueText, TextView addDueText, TextView changesText,
      TextView summaryTitleText) {
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.dueGroup = dueGroup;
    this.rentGroup = rentGroup;
    this.depositGroup = depositGroup;
    this.adjustGroup = adjustGroup;
    this.totalGroup = totalGroup;
    this.loadingBar = loadingBar;
    this.duesList = duesList;
    this.moveInDuesList = moveInDuesList;
    this.changesList = changesList;
    this.dueLabelText = dueLabelText;
    this.dueValueText = dueValueText;
    this.viewAllText = viewAllText;
    this.rentStatusText = rentStatusText;
    this.depositStatusText = depositStatusText;
    this.totalLabelText = totalLabelText;
    this.totalValueText = totalValueText;
    this.addDueText = addDueText;
    this.changesText = changesText;
    this.summaryTitleText = summaryTitleText;
    // tvErrorEditedDue is the rentStatusText object itself. Any error text shown through it lands
    // in the rent status view, and the assignment must follow the one above it.
    this.tvErrorEditedDue = this.rentStatusText;
  }
}

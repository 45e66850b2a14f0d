package app.emi.ui;

/* imports of the Cashfree code below
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.selection.EmiSelectionListener;
import app.util.UiUtils;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EMIViewType;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPlan;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.IEmiInfo;
import com.quasaria.operator.R;

import java.util.ArrayList;
import java.util.List;
*/

/**
 * Lists the plans of one EMI option followed by the card-entry row.
 */
public final class EmiPlanAdapter /* extends RecyclerView.Adapter<RecyclerView.ViewHolder> */ {
/* R8-merged Cashfree checkout EMI/card UI (EmiPlanAdapter), not built by the app; kept for reference

  public final List<EmiDetailInfo>  items;
  public final CFTheme              theme;
  public final EmiOption            emiOption;
  public final String               currency;
  public       EmiSelectionListener selectionListener;
  /**
   * -1 means no plan is chosen. The value is compared with row positions and also used as an index
   * into emiOption.getSchemes(), so plan rows must come first and follow the scheme order.
   */
/*
  public       int                  selectedIndex = -1;

  public EmiPlanAdapter(CFTheme theme,
                 EmiOption emiOption,
                 ArrayList<EmiDetailInfo> items,
                 String currency) {
    this.theme = theme;
    this.emiOption = emiOption;
    this.items = items;
    this.currency = currency;
  }

  @Override
  public int getItemViewType(int position) {
    // Any type other than EMICard is shown as a plan row. The ordinal is the view type that
    // onCreateViewHolder matches.
    EMIViewType viewType = EMIViewType.EMIPlan;
    switch (items.get(position).getEmiViewType()) {
      case EMICard:
        viewType = EMIViewType.EMICard;
        break;
      case EMIPlan:
      default:
        break;
    }
    return viewType.ordinal();
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    final int currentIndex = holder.getAdapterPosition();
    EMIViewType emiItemType = items.get(currentIndex).getEmiViewType();
    IEmiInfo emiInfo = items.get(currentIndex).getEmiInfo();

    switch (emiItemType) {
      case EMIPlan:
        EmiPlan      emiPlan    = (EmiPlan) emiInfo;
        EmiPlanViewHolder holder1 = (EmiPlanViewHolder) holder;
        Scheme       scheme     = emiPlan.getScheme();
        holder1.planText.setText(String.format("%s" , scheme.getEmiAmount()));
        holder1.monthText.setText(String.format("%s" , scheme.getMonths()));
        holder1.interestText.setText(String.format("%s" , scheme.getInterest()));
        holder1.costText.setText(String.format("%s" , scheme.getTotalAmount()));

        holder1.selectedButton.setChecked(currentIndex == selectedIndex);
        // The position is captured at bind time, so the listener reports the row as it was when
        // bound.
        final int clickedIndex = holder1.getAdapterPosition();
        holder1.selectedButton.setOnClickListener(new PositionClickListener(this, clickedIndex, 0));
        break;
      case EMICard:
        CardInfoViewHolder holder2    = (CardInfoViewHolder) holder;

        // Until a plan is selected, the card row stays collapsed and its pay button is left
        // unbound.
        if (selectedIndex <= -1) {
          return;
        }

        // The row is expanded only once. Later binds leave visibility alone and only rebind the
        // button.
        if (holder2.llCardInfoBody.getVisibility() != View.VISIBLE) {
          holder2.itemView.setActivated(true);
          holder2.llCardInfoBody.setVisibility(View.VISIBLE);
        }

        // The total comes from the selected scheme, not from the card row's own item.
        Scheme scheme2 = emiOption.getSchemes().get(selectedIndex);
        UiUtils.bindEmiButton(holder2.btnCard, currency, scheme2.getTotalAmount(), theme);
        holder2.btnCard.setOnClickListener(new CardPayClickListener(this, holder2, scheme2, 0));
        break;
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                               int position,
                               @NonNull List<Object> payloads) {
    // A Double payload on the card row only updates the amount on the pay button, and other
    // payloads on that row are ignored. An empty payload or a plan row gets a full bind.
    if (!payloads.isEmpty() && holder instanceof CardInfoViewHolder) {
      if (payloads.get(0) instanceof Double) {
        CardInfoViewHolder viewHolder = (CardInfoViewHolder) holder;
        UiUtils.bindEmiButton(viewHolder.btnCard, currency, (double) payloads.get(0), theme);
      }
    } else {
      onBindViewHolder(holder, position);
    }
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // In an enumerator class ordinals are exactly as they are defined

    if (viewType == EMIViewType.EMIPlan.ordinal()) {
      return new EmiPlanViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_emi_option_info,
        parent,
        false),
        theme);
    } else {
      return new CardInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_item_payment_mode_card_emi,
        parent,
        false),
        theme);
    }
  }

  @Override
  public int getItemCount() {
    // The list is the caller's own reference, so if the caller clears it, the count changes too.
    return items.size();
  }

*/
}

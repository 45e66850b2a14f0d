package app.emi.ui;

/* imports of the Cashfree code below
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiOption;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.ui.hidden.checkout.adapter.LinearLayoutManagerWrapper;
import com.quasaria.operator.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;
import app.listener.EmiCallback;
import app.listener.EmiPlanCallback;
import app.selection.EmiSelectionListener;
*/

/**
 * A list of banks offering EMI. Each expanded row builds a new nested plan adapter every time it
 * is bound.
 */
public final class EmiBankAdapter /* extends RecyclerView.Adapter<RecyclerView.ViewHolder> */ {
/* R8-merged Cashfree checkout EMI/card UI (EmiBankAdapter), not built by the app; kept for reference

    public final CFTheme theme;
  public final OrderDetails orderDetails;
  public final ArrayList emiOptions = new ArrayList();
  public EmiCallback callback;
  public EmiPlanCallback planCallback;

  /**
   * One field shared by all rows. Every expanded bind replaces it, and the new list is handed to
   * the nested adapter.
   */
/*
  public ArrayList<EmiDetailInfo> expandedDetails = new ArrayList();

    public EmiBankAdapter(CFTheme theme,
                 OrderDetails orderDetails,
                 ArrayList<EmiPaymentOption> emiInfoList,
                 EmiCallback emiBankClickCallback,
                 EmiPlanCallback emiPlanCallback) {
    this.theme = theme;
    this.orderDetails = orderDetails;
    emiOptions.clear();
    emiOptions.addAll(emiInfoList);
    callback = emiBankClickCallback;
    planCallback = emiPlanCallback;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
    EmiBankViewHolder holder = (EmiBankViewHolder) viewHolder;
    final int currentIndex = holder.getAdapterPosition();
    EmiPaymentOption emiInfo = (EmiPaymentOption) emiOptions.get(currentIndex);
    // getNick() must not be null here, since toLowerCase would throw.
    String iconQuery = CommonUtils.buildNetBankingLogoUrl(emiInfo.getEmiOption().getNick().toLowerCase(), "128/");
    String text = emiInfo.getEmiOption().getName();
    if (text != null) {
      text = text.replace("-", "");
    }

    if (text != null) {
      // This removes hyphens and then a trailing " EMI" in any case. For example, "City-Bank EMI"
      // becomes "CityBank EMI" and then "CityBank".
      String modifiedText = text.replaceAll(" [eE][mM][iI]", "");
      holder.bankName.setText(modifiedText);
    }
    holder.bankImage.loadUrl(iconQuery, R.drawable.ic_bank_svg);
    emiInfo.resetEmiCardDetailViewAddedFlag();
    /*
     * If EMI detail view is expanded then create the viewModel of all the plan to be shown
     * and bind it.
     */
/*

    if (emiInfo.isEmiPlanViewExpanded()) {
      holder.setExpanded(true);
      List<EmiDetailInfo> emiDetailInfoList = emiInfo.getEmiDetailInfo();
      // The list is copied so that clearing it on collapse leaves emiInfo's own list untouched.
      expandedDetails = new ArrayList<EmiDetailInfo>(emiDetailInfoList);
      String currency = orderDetails.getOrderCurrency();
      EmiCallback callback1 = this.callback;
      EmiOption option = emiInfo.getEmiOption();
      CFTheme theme = holder.theme;
      EmiPlanAdapter emiOptionAdapter = new EmiPlanAdapter(theme, option, expandedDetails, currency);
      emiOptionAdapter.selectionListener = new EmiSelectionListener(holder, callback1, emiInfo, expandedDetails, emiOptionAdapter);
      RecyclerView.LayoutManager emiDetailLayoutManager = new LinearLayoutManagerWrapper(holder.itemView.getContext());
      holder.detailList.setLayoutManager(emiDetailLayoutManager);
      holder.detailList.setAdapter(emiOptionAdapter);

      // The decoration is removed before it is added, so rebinding the same holder does not stack
      // a second divider.
      if (holder.itemDecoration != null) {
        holder.detailList.removeItemDecoration(holder.itemDecoration);
        if (holder.divider != null) {
          holder.itemDecoration.a = holder.divider;
        }
        holder.detailList.addItemDecoration(holder.itemDecoration);
      }
    }
    else {
      // The count is read before the list is cleared below.
      int itemCount = this.expandedDetails.size();
      holder.setExpanded(false);
      if (holder.detailList.getAdapter() != null) {
        if (this.expandedDetails != null) {
          this.expandedDetails.clear();
          holder.detailList.getAdapter().notifyItemRangeChanged(0, itemCount);
        }
      }

    }

    // The index is captured at bind time for the bank-header click.
    holder.bankInfoLayout.setOnClickListener(new PositionClickListener(this, currentIndex, 1));
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new EmiBankViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_emi_bank, parent, false), theme);
  }

  @Override
  public int getItemCount() {
    return emiOptions.size();
  }

*/
}

package app.emi.ui;

/* imports of the Cashfree code below
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m_2;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.quasaria.operator.R;

import z2.h_2;
*/

/**
 * One bank row, with a header and a nested list of plans that is shown only when the row is
 * expanded.
 */
public final class EmiBankViewHolder /* extends RecyclerView.ViewHolder */ {
/* R8-merged Cashfree checkout EMI/card UI (EmiBankViewHolder), not built by the app; kept for reference

  public final       LinearLayoutCompat  emiDetailLayout;
  public final       TextView            bankName;
  public final       AppCompatImageView  arrowIcon;
  public final       RecyclerView        detailList;
  public final       CFNetworkImageView  bankImage;
  public final       Drawable            divider;
  public final       m_2                 itemDecoration;
  public final       RelativeLayout      bankInfoLayout;
  public final       CFTheme             theme;

  /**
   * The theme is kept so that the nested plan adapter built on bind can reuse it.
   */
/*
  public EmiBankViewHolder(@NonNull final View itemView, CFTheme theme) {
    super(itemView);
    this.theme = theme;
    this.bankInfoLayout = itemView.findViewById(R.id.rl_emi_bank_info);
    this.emiDetailLayout = itemView.findViewById(R.id.ll_emi_detail);
    this.bankImage = itemView.findViewById(R.id.emi_bank_img);
    this.bankName = itemView.findViewById(R.id.tv_emi_bank_name);
    this.arrowIcon = itemView.findViewById(R.id.iv_emi_detail_arrow);
    this.detailList = itemView.findViewById(R.id.emi_detail_rv);

    this.divider =
      h_2.a(itemView.getContext()
        .getResources(),
        R.drawable.cf_emi_item_divider,
        itemView.getContext()
          .getTheme());
    this.itemDecoration = new m_2(itemView.getContext());
  }

  /**
   * The activated state, the detail visibility and the arrow rotate together. Rotation is absolute
   * (0° or 180° over 200 ms), so repeated calls with the same flag do not add up.
   */
/*
  public final void setExpanded(boolean isExpanded) {
    itemView.setActivated(isExpanded);
    int status = isExpanded ? View.VISIBLE : View.GONE;
    emiDetailLayout.setVisibility(status);
    if (isExpanded) {
      this.arrowIcon.animate().setDuration(200).rotation(180f);
    } else {
      this.arrowIcon.animate().setDuration(200).rotation(0f);
    }
  }

*/
}

/*
 * Builds one row of the payment-mode list from the cf_item_payment_mode_emi layout. The
 * constructor inflates the row into the given container and keeps the order details, EMI plans and
 * callback on public fields. It tints the icon and title from the theme and sends row clicks to a
 * FragmentClickListener built with this holder and type 4. The holder never reports itself as
 * selected, and its onSelected does nothing.
 */
package app.listener;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.quasaria.operator.R;

import viewcompat.ContentInfoHelper;
import app.events.ErrorReporter;
import logger.NotificationParams;
import unnamed.FragmentClickListener;

import java.util.List;

public final class EmiPaymentModeHolder extends ErrorReporter {
    public final List emiPlans;
    public final OrderDetails orderDetails;
    public final EmiCallback listener;

    public EmiPaymentModeHolder(LinearLayoutCompat container, OrderDetails orderDetails, List emiPlans, CFTheme theme, EmiCallback listener) {
        // With the container as root, the layout is attached and the container is returned, so the
        // lookups below search the whole container.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.cf_item_payment_mode_emi, container);
        this.listener = listener;
        this.orderDetails = orderDetails;
        this.emiPlans = emiPlans;
        TextView title = view.findViewById(R.id.tv_emi);
        LinearLayoutCompat emiIcon = view.findViewById(R.id.view_emi_ic);
        AppCompatImageView emiIconImage = view.findViewById(R.id.iv_emi_ic);
        AppCompatImageView arrowImage = view.findViewById(R.id.iv_emi_arrow);
        new NotificationParams(arrowImage, theme);
        RelativeLayout layout = view.findViewById(R.id.rl_emi_payment_mode);

        // An unparseable theme colour makes Color.parseColor throw IllegalArgumentException, which
        // ends construction.
        int backgroundColor = Color.parseColor(theme.getNavigationBarBackgroundColor());
        int primaryTextColor = Color.parseColor(theme.getPrimaryTextColor());

        ContentInfoHelper.setBackgroundTint(emiIcon, ColorStateList.valueOf(backgroundColor));
        rm.a_2.setImageTint(emiIconImage, ColorStateList.valueOf(backgroundColor));


        title.setTextColor(primaryTextColor);

        layout.setOnClickListener(new FragmentClickListener(this, 4));
    }

    @Override
    public boolean isSelected() {
        // Always false, whatever has been clicked.
        return false;
    }

    @Override
    public void onSelected() {

    }
}

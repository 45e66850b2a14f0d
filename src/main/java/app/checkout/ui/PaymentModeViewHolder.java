package app.checkout.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.quasaria.operator.R;
import widget.ButtonTintHelper;
*/

import java.util.Locale;

/**
 * Holds one quick-checkout row. Theme colors are applied once, when the holder is created, so
 * rebinding keeps them.
 */
public final class PaymentModeViewHolder {
    /*
    public final CFTheme theme;
    public final CFNetworkImageView icon;
    public final TextView appName;
    public final TextView paymentNo;
    public final AppCompatRadioButton radioButton;
    public final TextView modeLabel;
    public final RelativeLayout container;

    public PaymentModeViewHolder(View itemView, CFTheme theme) {
        super(itemView);
        container = itemView.findViewById(R.id.quick_checkout_app);
        icon = itemView.findViewById(R.id.app_img);
        appName = itemView.findViewById(R.id.app_name);
        paymentNo = itemView.findViewById(R.id.tv_payment_no);
        modeLabel = itemView.findViewById(R.id.app_mode);
        radioButton = itemView.findViewById(R.id.rb_quick_checkout);
        this.theme = theme;
        int color = Color.parseColor(theme.getNavigationBarBackgroundColor());
        // The first matching state wins. A checked button uses the theme's navigation bar color
        // and an unchecked one is gray.
        ColorStateList colorState = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked},
        }, new int[]{
                color,
                Color.GRAY
        });
        int textColor = Color.parseColor(theme.getPrimaryTextColor());
        appName.setTextColor(textColor);
        paymentNo.setTextColor(textColor);
        modeLabel.setTextColor(textColor);
        ButtonTintHelper.setButtonTint(radioButton, colorState);
    }

    */
    /**
     * Each title is read from resources on every call. Both UPI modes, and any mode not listed,
     * get the UPI title. It is upper-cased with Locale.ROOT so the result does not depend on the
     * device locale.
     */
    /*
    public String getModeTitle(PaymentMode mode) {
        switch (mode) {
            case NET_BANKING:
                return itemView.getResources().getString(R.string.cf_title_nb);
            case UPI_INTENT:
            case UPI_COLLECT:
                return itemView.getResources().getString(R.string.cf_title_upi)
                        .toUpperCase(Locale.ROOT);
            case PAY_LATER:
                return itemView.getResources().getString(R.string.cf_title_pay_later);
            case WALLET:
                return itemView.getResources().getString(R.string.cf_title_wallet);
            default:
                return itemView.getResources().getString(R.string.cf_title_upi)
                        .toUpperCase(Locale.ROOT);
        }
    }

    */
}

package app.checkout.ui;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/* Cashfree checkout UI internals merged by R8, not built by the app; kept for reference
import app.checkout.QuickCheckoutOption;
import app.checkout.QuickCheckoutResponse;
import app.notify.compat.TaggedDispatcher;
import drawable.DrawableTintHelper;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.quasaria.operator.R;
import strings.ResultKt;
*/
import androidx.core.content.res.ResourcesCompat;

import java.util.HashSet;
import java.util.List;

/**
 * Lists the quick-checkout options from one response. Each row shows a masked phone number or UPI
 * id, a mode title and an icon.
 */
public final class PaymentModeAdapter {
    /*
    public final List<QuickCheckoutOption> items;
    public boolean selectFirst = false;
    public final CFTheme theme;
    public final TaggedDispatcher listener;
    */
    /**
     * Every bound holder is added here. Because this is a set, a holder rebound for another row is
     * stored only once.
     */
    /*
    public final HashSet<PaymentModeViewHolder> boundHolders = new HashSet<>();

    public PaymentModeAdapter(CFTheme theme, QuickCheckoutResponse response, TaggedDispatcher listener) {
        this.theme = theme;
        this.items = response.options;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cf_dialog_item_quick_payment_mode, null);
        return new PaymentModeViewHolder(view, theme);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final PaymentModeViewHolder viewHolder = (PaymentModeViewHolder) holder;
        final QuickCheckoutOption item = items.get(position);

        // A phone number takes priority over the UPI id. Example: "9812345678" shows as
        // "98XXXXX678", and any characters past the tenth are not shown.
        if (!ResultKt.isNullOrBlank(item.phone)) {
            // show only the first two and last three digits of the phone number
            viewHolder.paymentNo.setText(item.phone.substring(0, 2) +
                    "XXXXX" +
                    item.phone.substring(7, 10));
            viewHolder.paymentNo.setVisibility(View.VISIBLE);
        } else if (item.paymentMode == PaymentMode.UPI_COLLECT) {
            String upiId = item.id;
            // Example: "abcdefghijkl@bank" has 12 characters before the '@' and becomes
            // "abcd...ijkl@bank". A name of 11 characters or fewer stays whole. Only the part
            // after the first '@' is kept. An id made only of '@' splits to an empty array and is
            // shown unchanged.
            String[] split = upiId.split("@");
            if (split.length != 0) {
                if (split[0].length() > 11) {
                    upiId = split[0].substring(0, 4) +
                            "..." +
                            split[0].substring(split[0].length() - 4);
                } else {
                    upiId = "" + split[0];
                }
                if (split.length > 1) {
                    upiId = upiId + "@" + split[1];
                }
            }
            viewHolder.paymentNo.setText(upiId);
            viewHolder.paymentNo.setVisibility(View.VISIBLE);
        } else {
            viewHolder.paymentNo.setVisibility(View.GONE);
        }

        // UPI collect shows the mode title as the main text and hides the label. Other modes show
        // the option name, with the title as the label.
        if (item.paymentMode == PaymentMode.UPI_COLLECT) {
            viewHolder.modeLabel.setVisibility(View.GONE);
            viewHolder.appName.setText(viewHolder.getModeTitle(item.paymentMode));
        } else {
            viewHolder.modeLabel.setVisibility(View.VISIBLE);
            viewHolder.modeLabel.setText(viewHolder.getModeTitle(item.paymentMode));
            viewHolder.appName.setText(item.name);
        }

        if (item.paymentMode == PaymentMode.UPI_INTENT) {
            if (item.description != null) {
                // For UPI intent the description carries the icon as Base64. If BitmapFactory
                // cannot decode the bytes it returns null, which clears the image.
                byte[] decodedString = Base64.decode(item.description, Base64.NO_WRAP);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                viewHolder.icon.setImageBitmap(bitmap);
            }
        } else {
            int iconResourceId;
            String iconUrl = item.iconUrl;
            switch (item.paymentMode) {
                case NET_BANKING:
                    // net banking placeholder drawable
                    iconResourceId = 2131230855;
                    break;
                case PAY_LATER:
                    iconResourceId = R.drawable.cf_ic_pay_later;
                    break;
                case WALLET:
                    iconResourceId = R.drawable.cf_ic_wallet;
                    break;
                default:
                    iconResourceId = R.drawable.cf_ic_upi;
                    break;
            }
            Drawable placeHolderDrawable = ResourcesCompat.getDrawable(viewHolder.itemView.getResources(),
                    iconResourceId,
                    null);
            // This is the same object as the placeholder, so the tint applies to the drawable
            // handed to loadUrl.
            Drawable tintedDrawable = placeHolderDrawable;
            // parseColor throws IllegalArgumentException if the theme color is not a valid color
            // string.
            int tintColor = Color.parseColor(viewHolder.theme.getNavigationBarBackgroundColor());
            if (tintedDrawable != null) {
                DrawableTintHelper.setTint(tintedDrawable,
                        ColorStateList.valueOf(tintColor));
            }
            viewHolder.icon.loadUrl(iconUrl, placeHolderDrawable);
        }

        // Pre-selects the first row and puts its payment data in the continue button's tag, so the
        // user can continue without tapping a row.
        if (selectFirst && position == 0) {
            viewHolder.radioButton.setChecked(true);
            QuickCheckoutOption checkoutOption = items.get(position);
            PaymentInitiationData data = new PaymentInitiationData(checkoutOption.paymentMode);
            data.setName(checkoutOption.name);
            data.setCode(checkoutOption.code);
            data.setPhoneNo(checkoutOption.phone);
            data.setId(checkoutOption.id);
            final CountrySelectionStateMachineConfig machineConfig = (CountrySelectionStateMachineConfig) listener.target;
            machineConfig.continueButton.setTag(data);
            machineConfig.continueButton.setEnabled(true);
        }

        // The same click action class is used by UpiAppAdapter, which passes 1 as the last
        // argument instead of 0.
        viewHolder.container.setOnClickListener(new SubmitInProgressLaunchAction(this, viewHolder, position, 0));
        boundHolders.add(viewHolder);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    */
}

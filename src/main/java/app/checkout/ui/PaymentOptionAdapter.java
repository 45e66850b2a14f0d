package app.checkout.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
/* R8-merged Cashfree checkout (net-banking bank list) code, not built by the app; kept for reference.
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
*/
import com.quasaria.operator.R;

import app.notify.compat.TaggedDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Net-banking bank list. options starts empty, and each row's check follows selectedNick.
 */
public final class PaymentOptionAdapter {
/* R8-merged Cashfree checkout (net-banking bank list) code, not built by the app; kept for reference.
    public final ArrayList options;
    public final HashSet boundHolders;
    public String selectedNick;
    public final TaggedDispatcher listener;
    public final CFTheme theme;

    public PaymentOptionAdapter(CFTheme theme, TaggedDispatcher listener) {
        ArrayList arrayList = new ArrayList();
        this.options = arrayList;
        HashSet hashSet = new HashSet();
        this.boundHolders = hashSet;
        this.theme = theme;
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NetBankingHolder netBankingHolder = (NetBankingHolder) holder;
        ArrayList arrayList = this.options;
        // The logo URL is built from the bank nick with the "128/" segment, and the same string is
        // handed to the click listener.
        String string = CommonUtilsHolder.logoUrl(((PaymentOption) arrayList.get(position)).getNick());
        PaymentOption paymentOption = (PaymentOption) arrayList.get(position);
        netBankingHolder.label.setText(paymentOption.getDisplay());
        netBankingHolder.logo.loadUrl(string, 2131230855);
        String selectedNick = this.selectedNick;
        CompoundButton radioButton = netBankingHolder.radioButton;
        // The check state is set on every bind, because a holder can be reused for another
        // position.
        if (selectedNick != null && selectedNick.equals(((PaymentOption) arrayList.get(position)).getNick())) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }
        // A new listener on each bind captures this position.
        ClickActionListener clickActionListener = new ClickActionListener(this, position, netBankingHolder, string);
        netBankingHolder.clickTarget.setOnClickListener(clickActionListener);
        // Holders are only ever added to the set, so it grows with each distinct holder bound.
        this.boundHolders.add(netBankingHolder);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row's root layout params from XML are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_nb_app, null);
        NetBankingHolder netBankingHolder = new NetBankingHolder(view, this.theme);
        return netBankingHolder;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        NetBankingHolder netBankingHolder = (NetBankingHolder) holder;
    }

    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    private static final class CommonUtilsHolder {
        static String logoUrl(String nick) {
            return unnamed.CommonUtils.buildNetBankingLogoUrl(nick, "128/");
        }
    }
*/
}

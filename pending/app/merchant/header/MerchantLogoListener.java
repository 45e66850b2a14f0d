/*
 * Connects a network logo load to the checkout callback. onComplete runs whether the image loads
 * or fails, and on failure the header first draws its letter avatar from the stored merchant info.
 */
package app.merchant.header;

import app.checkout.CheckoutCallback;

import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;

public final class MerchantLogoListener implements CFNetworkImageView.ImageLoadListener {
    public final CheckoutCallback callback;
    public final MerchantHeader header;
    public final MerchantInfo merchantInfo;

    public MerchantLogoListener(MerchantHeader merchantHeader, CheckoutCallback checkoutCallback, MerchantInfo merchantInfo) {
        this.header = merchantHeader;
        this.callback = checkoutCallback;
        this.merchantInfo = merchantInfo;
    }

    @Override // com.cashfree.pg.core.api.view.CFNetworkImageView.ImageLoadListener
    public final void onLoadFailure() {
        // The avatar is drawn before onComplete, so the header is already filled in when the
        // callback runs.
        this.header.bindMerchant(this.merchantInfo);
        this.callback.onComplete();
    }

    @Override // com.cashfree.pg.core.api.view.CFNetworkImageView.ImageLoadListener
    public final void onLoadSuccess() {
        this.callback.onComplete();
    }
}

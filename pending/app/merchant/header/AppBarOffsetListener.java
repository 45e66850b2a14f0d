/*
 * Fades the merchant header's name and amount text as the app bar collapses, working out the
 * scrolled fraction from the bar's own Y position on each offset change.
 */
package app.merchant.header;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final MerchantHeader header;

    public AppBarOffsetListener(MerchantHeader header) {
        this.header = header;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        MerchantHeader merchantHeader = this.header;
        merchantHeader.getClass();
        // The offset argument is ignored and Y is read instead. With a range of 400 and a Y of
        // -50, f is 0.125 and f2 is 0.5, so the name alpha is 0.2 and the amount alpha is 0.5.
        // Both reach 0 by a quarter of the range.
        float f = (appBarLayout.getY() * (-1.0f)) / appBarLayout.getTotalScrollRange();
        float f2 = f * 4.0f;
        merchantHeader.merchantNameView.setAlpha(Math.max(0.0f, 0.7f - f2));
        merchantHeader.amountView.setAlpha(Math.max(0.0f, 1.0f - f2));
    }
}

/*
 * Finds the collapsing merchant header views inside a coordinator layout, colours them from the
 * checkout theme, and can paint a letter avatar into the logo view. The constructor does every
 * lookup and tint once, then registers an AppBarOffsetListener that reads merchantNameView and
 * amountView. bindMerchant is called separately, for example when the logo image fails to load,
 * and re-parses the same two theme colours.
 */
package app.merchant.header;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import drawables.DrawableTintHelper;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.view.CFCircularNetworkImageView;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;
import com.quasaria.operator.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import views.ContentInfoHelper;

import helpers.StdHelpers;

import graphics.BlendModeHelper;

public final class MerchantHeader {
    public final TextView amountView;
    public final AppBarLayout appBar;
    public final CFCircularNetworkImageView logoView;
    public final TextView merchantNameView;
    public final CFTheme theme;
    public final MaterialToolbar toolbar;

    public MerchantHeader(CoordinatorLayout coordinatorLayout, CFTheme cFTheme) {
        AppBarLayout appBarLayout = (AppBarLayout) coordinatorLayout.findViewById(R.id.app_bar);
        this.appBar = appBarLayout;
        this.theme = cFTheme;
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) appBarLayout.findViewById(R.id.toolbar_layout);
        this.logoView = (CFCircularNetworkImageView) coordinatorLayout.findViewById(R.id.civ_merchant_logo);
        View viewFindViewById = appBarLayout.findViewById(R.id.cf_toolbar_view);
        View viewFindViewById2 = appBarLayout.findViewById(R.id.cf_toolbar_view_curve);
        this.toolbar = (MaterialToolbar) appBarLayout.findViewById(R.id.toolbar);
        this.merchantNameView = (TextView) appBarLayout.findViewById(R.id.tv_merchant_name);
        TextView textView = (TextView) appBarLayout.findViewById(R.id.tv_toolbar);
        this.amountView = (TextView) appBarLayout.findViewById(R.id.tv_amount);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so an
        // unreadable theme colour stops construction here.
        int color = Color.parseColor(cFTheme.getNavigationBarBackgroundColor());
        int color2 = Color.parseColor(cFTheme.getNavigationBarTextColor());
        // In this state list the enabled state maps to the navigation bar background colour, and
        // the other listed state maps to -1, which is opaque white.
        ContentInfoHelper.setTintList(viewFindViewById, new ColorStateList(new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-16842910}}, new int[]{color, -1}));
        Drawable background = viewFindViewById2.getBackground();
        if (background != null) {
            if (Build.VERSION.SDK_INT >= 29) {
                // mutate() gives this view its own drawable state, so the colour filter does not
                // reach other views that share the same background resource. Both branches use
                // SRC_ATOP, which keeps the curve's shape and alpha but paints it in the
                // background colour. API 29 and up take the BlendMode path, and older versions use
                // PorterDuff.
                Drawable drawableMutate = background.mutate();
                BlendModeHelper.init();
                drawableMutate.setColorFilter(BlendModeHelper.colorFilter(color, BlendMode.SRC_ATOP));
            } else {
                background.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
            }
        }
        // The text colour goes to the toolbar label, the merchant name, the amount, the toolbar
        // title and, when one is set, the navigation icon.
        textView.setTextColor(color2);
        this.merchantNameView.setTextColor(color2);
        this.amountView.setTextColor(color2);
        MaterialToolbar materialToolbar = this.toolbar;
        materialToolbar.setTitleTextColor(color2);
        if (materialToolbar.getNavigationIcon() != null) {
            DrawableTintHelper.setTint(materialToolbar.getNavigationIcon(), color2);
        }
        // Registered after every view field is assigned, because the listener reads
        // merchantNameView and amountView on each offset change.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener(this));
    }

    public final void bindMerchant(MerchantInfo merchantInfo) {
        CFTheme cFTheme = this.theme;
        int color = Color.parseColor(cFTheme.getNavigationBarBackgroundColor());
        int color2 = Color.parseColor(cFTheme.getNavigationBarTextColor());
        String merchantName = merchantInfo.getMerchantName();
        CFCircularNetworkImageView cFCircularNetworkImageView = this.logoView;
        // The bitmap matches the logo view's current size, so the view must already be laid out.
        // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(cFCircularNetworkImageView.getWidth(), cFCircularNetworkImageView.getHeight(), Bitmap.Config.ARGB_8888);
        float f = cFCircularNetworkImageView.getResources().getDisplayMetrics().density;
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // The layers from the bottom up are a fill in the text colour, then whatever the view
        // currently draws, then the initial in the background colour.
        canvas.drawColor(color2);
        cFCircularNetworkImageView.draw(canvas);
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(true);
        // The size is 52 scaled by display density, which makes the letter 52dp. At density 3 the
        // paint size is 156px.
        paint.setTextSize(52.0f * f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Only the first char is drawn. A null or empty name gives an empty string, which draws
        // nothing and leaves the plain fill.
        String str = StdHelpers.isNullOrEmpty(merchantName) ? "" : merchantName.substring(0, 1);
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        // Align.CENTER at half the width centres the letter horizontally. The baseline puts the
        // middle of the glyph bounds at the bitmap's middle. With a height of 200 and bounds from
        // -90 to 10 (height 100), the baseline is (100+200)/2 - 10 = 140, so the glyph spans 50 to
        // 150. The sum is halved with integer division, so odd totals round down.
        canvas.drawText(str, bitmapCreateBitmap.getWidth() / 2.0f, ((rect.height() +bitmapCreateBitmap.getHeight()) / 2) - rect.bottom, paint);
        cFCircularNetworkImageView.setImageBitmap(bitmapCreateBitmap);
    }
}

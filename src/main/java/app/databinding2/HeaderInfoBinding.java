/*
 * Abstract binding for a header with an icon and six text views, built through one of two
 * constructors. One constructor takes only the main icon; the other also takes three extra icons.
 * The extra-icon fields and the three String fields are not final and are not set by the shorter
 * constructor, so they stay null until something assigns them.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class HeaderInfoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView promoIcon;

    /**
     * Null after the seven-view constructor. Only the ten-view constructor or a caller sets it.
     */
    public ImageView firstExtraIcon;

    public ImageView secondExtraIcon;

    public ImageView thirdExtraIcon;

    @NonNull
    public final TextView headerDetailText;

    @NonNull
    public final TextView headerStatusText;

    @NonNull
    public final TextView headerTitleText;

    @NonNull
    public final TextView headerTopText;

    @NonNull
    public final TextView headerSubText;

    @NonNull
    public final TextView headerBottomText;

    // variables of bottomsheet_tenant_details (TenantDetailsBinding4 shows them in its text views)
    public String leftIcon;
    /**
     * Like leftIcon, rightIcon and centerIcon are set by neither constructor, so each starts as
     * null.
     */
    public String rightIcon;
    public String centerIcon;

    /**
     * Leaves firstExtraIcon, secondExtraIcon and thirdExtraIcon null. Code that uses a binding
     * built this way has to check them for null before use.
     */
    public HeaderInfoBinding(Object _bindingComponent, View _root,
        @NonNull ImageView promoIcon, @NonNull TextView headerDetailText,
        @NonNull TextView headerStatusText, @NonNull TextView headerTitleText,
        @NonNull TextView headerTopText, @NonNull TextView headerSubText,
        @NonNull TextView headerBottomText) {
        super(_bindingComponent, _root, 0);
        this.promoIcon = promoIcon;
        this.headerDetailText = headerDetailText;
        this.headerStatusText = headerStatusText;
        this.headerTitleText = headerTitleText;
        this.headerTopText = headerTopText;
        this.headerSubText = headerSubText;
        this.headerBottomText = headerBottomText;
    }

    public HeaderInfoBinding(Object _bindingComponent, View _root,
        @NonNull ImageView promoIcon, @NonNull ImageView firstExtraIcon,
        @NonNull ImageView secondExtraIcon, @NonNull ImageView thirdExtraIcon,
        @NonNull TextView headerDetailText, @NonNull TextView headerStatusText,
        @NonNull TextView headerTitleText, @NonNull TextView headerTopText,
        @NonNull TextView headerSubText, @NonNull TextView headerBottomText) {
        super(_bindingComponent, _root, 0);
        this.promoIcon = promoIcon;
        this.firstExtraIcon = firstExtraIcon;
        this.secondExtraIcon = secondExtraIcon;
        this.thirdExtraIcon = thirdExtraIcon;
        this.headerDetailText = headerDetailText;
        this.headerStatusText = headerStatusText;
        this.headerTitleText = headerTitleText;
        this.headerTopText = headerTopText;
        this.headerSubText = headerSubText;
        this.headerBottomText = headerBottomText;
    }
}

/*
 * Holds the views of a detail card: two containers, title, subtitle, status, date, value and
 * footer texts, and leading and trailing icons, set once by a concrete subclass. The icons and the
 * value and footer texts are nullable, so code must check them; the rest are declared non-null.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DetailCardBinding2 extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout primaryContainer;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView dateText;

    @Nullable
    public final ImageView leadingIcon;

    @NonNull
    public final LinearLayout secondaryContainer;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @Nullable
    public final ImageView trailingIcon;

    @Nullable
    public final TextView footerText;

    @Nullable
    public final TextView valueText;

    /**
     * Arguments are assigned by name, not position, so a subclass must pass the leading icon
     * before the trailing icon and the primary container before the secondary one, as the
     * parameter list orders them.
     */
    public DetailCardBinding2(Object _bindingComponent, View _root,
        ImageView leadingIcon, ImageView trailingIcon, LinearLayout primaryContainer,
        LinearLayout secondaryContainer, TextView titleText, TextView subtitleText, TextView valueText,
        TextView statusText, TextView dateText, TextView footerText) {
        super(_bindingComponent, _root, 0);
        this.primaryContainer = primaryContainer;
        this.statusText = statusText;
        this.dateText = dateText;
        this.leadingIcon = leadingIcon;
        this.secondaryContainer = secondaryContainer;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.trailingIcon = trailingIcon;
        this.footerText = footerText;
        this.valueText = valueText;
    }
}

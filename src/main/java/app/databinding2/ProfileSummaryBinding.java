/*
 * Abstract holder for a profile summary's views: two constraint layouts, a plain view, two images,
 * a semicircular arc progress bar and eight text views. The constructor stores each one, then
 * assigns each a second final field that refers to the same object. A change made through either
 * name, such as text set on countText, shows on the single view behind both.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

public abstract class ProfileSummaryBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final View plainView;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final SemiCircleArcProgressBar arcProgressBar;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;

    // Second names of views above, as the callers spell them.
    public final TextView amountText;
    /**
     * Like the other aliases, this names an object that is already stored in one of the fields
     * above; no extra view exists.
     */
    public final View divider;
    public final ConstraintLayout summaryLayout;
    public final TextView countText;
    public final TextView labelText;
    public final TextView dueText;
    public final SemiCircleArcProgressBar progressRing;
    public final TextView dateText;
    public final ImageView iconPrimary;
    public final ImageView iconSecondary;
    public final TextView titleText;
    public final ConstraintLayout footerLayout;
    public final TextView statusText;
    public final TextView valueText;

    public ProfileSummaryBinding(Object bindingComponent, View root, ConstraintLayout firstLayout,
            ConstraintLayout secondLayout, View plainView, ImageView firstImage, ImageView secondImage,
            SemiCircleArcProgressBar arcProgressBar, TextView firstText, TextView secondText, TextView thirdText,
            TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText) {
        super(bindingComponent, root, 0);
        // 0 in the super call means no observable local fields are registered.
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.plainView = plainView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.arcProgressBar = arcProgressBar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        // The same views under the names the callers read them by.
        this.amountText = this.secondText;
        // The aliases must come after the fields they copy, because Java will not compile a read
        // of a blank final field before it is assigned.
        this.divider = this.plainView;
        this.summaryLayout = this.firstLayout;
        // countText and sixthText are one view, so text set through either name replaces what the
        // other shows.
        this.countText = this.sixthText;
        this.labelText = this.seventhText;
        this.dueText = this.thirdText;
        this.progressRing = this.arcProgressBar;
        this.dateText = this.fifthText;
        this.iconPrimary = this.firstImage;
        this.iconSecondary = this.secondImage;
        this.titleText = this.firstText;
        this.footerLayout = this.secondLayout;
        this.statusText = this.fourthText;
        // After this line every final field is assigned, as Java requires before the constructor
        // ends.
        this.valueText = this.eighthText;
    }
}

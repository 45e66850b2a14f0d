package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

/**
 * Holds fourteen views passed by a subclass. Each field is assigned once in the constructor.
 */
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

    /**
     * The two layouts, two images and eight texts share types, so passing any pair in the wrong
     * position compiles silently. Only the plain View and the progress bar have types of their
     * own.
     */
    public ProfileSummaryBinding(Object bindingComponent, View root, ConstraintLayout firstLayout,
            ConstraintLayout secondLayout, View plainView, ImageView firstImage, ImageView secondImage,
            SemiCircleArcProgressBar arcProgressBar, TextView firstText, TextView secondText, TextView thirdText,
            TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText) {
        // The views are stored after the base constructor runs, so they are still unset inside it.
        super(bindingComponent, root, 0);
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
    }
}

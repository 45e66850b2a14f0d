/*
 * Abstract base that keeps a listing detail screen's views in final fields, set once by the
 * constructor in parameter order. The fields mix layout-style names with positional ones, and the
 * parameter names don't always match the field they fill. The 1 passed to ViewDataBinding is the
 * count of local fields the binding may observe.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListingDetailBinding extends ViewDataBinding {

    public final ConstraintLayout clAuthorisedSignatoryDetailsContainer;
    public final ConstraintLayout clRegistrationDetailsContainer;
    public final ImageView ivAuthorisedSignatoryDoc;
    public final ImageView imageTwo;
    public final ImageView ivBusinessDoc;
    public final ImageView ivBusinessDocBack;
    public final ImageView imageFive;
    /**
     * Two progress indicators are held: a CribProgressBar here and a platform ProgressBar next.
     */
    public final CribProgressBar mainProgressBar;
    public final ProgressBar loadingBar;
    /**
     * The toolbar is held as its ToolbarLayoutBinding rather than as a view.
     */
    public final ToolbarLayoutBinding toolbar;
    public final TextView textViewOne;
    public final TextView tvAuthorisedSignatoryDetailsVerified;
    public final TextView textViewThree;
    public final TextView textViewFour;
    public final TextView textViewFive;
    public final TextView tvBrandName;
    public final TextView textViewSeven;
    public final TextView textViewEight;
    public final TextView textViewNine;
    public final TextView textViewTen;
    public final TextView textViewEleven;
    public final TextView textViewTwelve;
    public final TextView textViewThirteen;
    public final TextView textViewFourteen;
    public final TextView tvRegistrationDetailsVerified;

    /**
     * Parameters map to fields by position: contentLayout fills
     * clAuthorisedSignatoryDetailsContainer, headerLayout fills clRegistrationDetailsContainer,
     * imageOne, imageThree and imageFour fill ivAuthorisedSignatoryDoc, ivBusinessDoc and
     * ivBusinessDocBack, progressBar fills mainProgressBar, and textViewTwo, textViewSix and
     * textViewFifteen fill tvAuthorisedSignatoryDetailsVerified, tvBrandName and
     * tvRegistrationDetailsVerified; the other parameters fill fields of their own name.
     */
    public ListingDetailBinding(Object component, View contentView, ConstraintLayout contentLayout, ConstraintLayout headerLayout, ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, CribProgressBar progressBar, ProgressBar loadingBar, ToolbarLayoutBinding toolbar, TextView textViewOne, TextView textViewTwo, TextView textViewThree, TextView textViewFour, TextView textViewFive, TextView textViewSix, TextView textViewSeven, TextView textViewEight, TextView textViewNine, TextView textViewTen, TextView textViewEleven, TextView textViewTwelve, TextView textViewThirteen, TextView textViewFourteen, TextView textViewFifteen) {
        super(component, contentView, 1);
        this.clAuthorisedSignatoryDetailsContainer = contentLayout;
        this.clRegistrationDetailsContainer = headerLayout;
        this.ivAuthorisedSignatoryDoc = imageOne;
        this.imageTwo = imageTwo;
        this.ivBusinessDoc = imageThree;
        this.ivBusinessDocBack = imageFour;
        this.imageFive = imageFive;
        this.mainProgressBar = progressBar;
        this.loadingBar = loadingBar;
        this.toolbar = toolbar;
        this.textViewOne = textViewOne;
        this.tvAuthorisedSignatoryDetailsVerified = textViewTwo;
        this.textViewThree = textViewThree;
        this.textViewFour = textViewFour;
        this.textViewFive = textViewFive;
        this.tvBrandName = textViewSix;
        this.textViewSeven = textViewSeven;
        this.textViewEight = textViewEight;
        this.textViewNine = textViewNine;
        this.textViewTen = textViewTen;
        this.textViewEleven = textViewEleven;
        this.textViewTwelve = textViewTwelve;
        this.textViewThirteen = textViewThirteen;
        this.textViewFourteen = textViewFourteen;
        this.tvRegistrationDetailsVerified = textViewFifteen;
    }
}

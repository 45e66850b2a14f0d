/*
 * Holds eleven views of a pager-based screen as final fields set once in the constructor: a
 * button, a country picker, two text inputs, two groups, an image, a ViewPager2, a progress bar,
 * tabs and an input layout. Four of them get a second name that refers to the same object.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class OnboardingPagerBinding2 extends ViewDataBinding {

  public final Button button;

  public final CountryFlagSelectionWidget countryPicker;

  public final TextInputEditText phoneInput;

  public final TextInputEditText emailInput;

  public final Group groupA;

  public final Group groupB;

  public final ImageView image;

  public final ViewPager2 pager;

  public final CribProgressBar progress;

  public final TabLayout tabs;

  public final TextInputLayout inputLayout;

    // Second names of views above, as the callers spell them.
    public final Group groupAddVendor;
    public final Group groupPaidToList;
    public final CribProgressBar progressBar;
    /**
     * etVendorName aliases emailInput, not phoneInput. Both are TextInputEditText, so mixing them
     * up still compiles but reads the wrong input.
     */
    public final TextInputEditText etVendorName;

  public OnboardingPagerBinding2(Object _bindingComponent, View _root, Button button,
      CountryFlagSelectionWidget countryPicker, TextInputEditText phoneInput,
      TextInputEditText emailInput, Group groupA, Group groupB, ImageView image, ViewPager2 pager,
      CribProgressBar progress, TabLayout tabs, TextInputLayout inputLayout) {
    // Zero observed fields are passed to the base class.
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.countryPicker = countryPicker;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.groupA = groupA;
    this.groupB = groupB;
    this.image = image;
    this.pager = pager;
    this.progress = progress;
    this.tabs = tabs;
    this.inputLayout = inputLayout;
        // The same views under the names the callers read them by.
        this.groupAddVendor = this.groupA;
        this.groupPaidToList = this.groupB;
        this.progressBar = this.progress;
        this.etVendorName = this.emailInput;
  }
}

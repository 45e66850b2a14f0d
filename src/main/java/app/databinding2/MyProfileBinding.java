/*
 * Abstract binding base for a profile layout. It holds final references to two images, a scroll
 * view, two progress bars, an included toolbar binding and seven text views. It also holds a
 * profile value that the subclass stores through setProfile and that callers read back through
 * getProfile. Six of the text views can also be reached under a second set of names assigned in
 * the constructor, so one view can be reached through two fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quasaria.api.response.MyProfileDetails;
import com.quasaria.ui.widgets.CribProgressBar;

public abstract class MyProfileBinding extends androidx.databinding.ViewDataBinding {

  public final ImageView avatarImage;

  public final TextView addressText;

  public final TextView dobText;

  public final TextView emailText;

  public final ImageView editImage;

  public final TextView genderText;

  public final TextView nameText;

  public final TextView phoneText;

  public final TextView roleText;

  public final ScrollView scrollView;

  /**
   * Null until setProfile stores a value; getProfile returns whatever was last stored.
   */
  protected MyProfileDetails profile;

  public MyProfileDetails getProfile() {
    return profile;
  }

  /** Keeps the profile and asks for a rebind, as a generated binding's setter does (the screen's binding.profile = ...). */
  public abstract void setProfile(MyProfileDetails profile);

  public final CribProgressBar mainProgressBar;

  public final ProgressBar progressBar;

  public final ToolbarLayoutBinding toolbar;

  /**
   * ProfileDetailsBinding's names for the TextViews, paired by its super(...) argument order and
   * setTag order (so tvName is the view passed as genderText, tvGender the one passed as nameText).
   */
  public final TextView tvCity;
  public final TextView tvEmail;
  public final TextView tvName;
  public final TextView tvGender;
  public final TextView tvPhoneNumber;
  public final TextView tvUserType;

  public MyProfileBinding(Object _bindingComponent, View _root,
      ImageView avatarImage, ImageView editImage, ScrollView scrollView, CribProgressBar cribProgress,
      ProgressBar progressBar, ToolbarLayoutBinding toolbar, TextView addressText, TextView dobText,
      TextView emailText, TextView genderText, TextView nameText, TextView phoneText,
      TextView roleText) {
    // Reserves one observed local field slot in the base class.
    super(_bindingComponent, _root, 1);
    this.avatarImage = avatarImage;
    this.addressText = addressText;
    this.dobText = dobText;
    this.emailText = emailText;
    this.editImage = editImage;
    this.genderText = genderText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.roleText = roleText;
    this.scrollView = scrollView;
    // The cribProgress argument is stored as mainProgressBar.
    this.mainProgressBar = cribProgress;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    // The tv-prefixed aliases point at the same objects, so setting text through tvCity also
    // changes addressText.
    this.tvCity = addressText;
    this.tvEmail = emailText;
    this.tvName = genderText;
    this.tvGender = nameText;
    this.tvPhoneNumber = phoneText;
    this.tvUserType = roleText;
  }
}

/*
 * Holds final references to a large details layout: six constraint containers, a linear container,
 * three images, fifteen text labels and one included binding. A subclass finds the views and
 * passes them once to the constructor, which stores each in its field; nothing here reads or
 * updates them.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RoomInfoBindingBase extends ViewDataBinding {
    public final ConstraintLayout actionLayout;
    public final TextView addressText;
    public final ImageView avatarImage;
    public final TextView ageText;
    public final TextView countText;
    public final ConstraintLayout contentLayout;
    public final TextView dateText;
    public final TextView dueText;
    public final TextView emailText;
    public final ProgressHeaderBinding includedItem;
    public final TextView noteText;
    public final TextView phoneText;
    public final ConstraintLayout footerLayout;
    public final TextView nameText;
    public final ImageView occupationIcon;
    public final LinearLayout detailsLayout;
    public final TextView remarkText;
    public final ConstraintLayout headerLayout;
    public final TextView roomText;
    public final TextView statusText;
    public final TextView tagText;
    public final TextView timeText;
    public final ConstraintLayout infoLayout;
    public final TextView typeText;
    public final ImageView genderIcon;
    public final ConstraintLayout extraLayout;

    /**
     * Arguments are positional and many share a type: four containers, then the avatar, the
     * included binding, two icons, the linear container, two more containers and fifteen labels
     * from name to type. A swapped pair of same-typed arguments would compile but bind the wrong
     * view.
     */
    public RoomInfoBindingBase(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ImageView imageView, ProgressHeaderBinding progressHeaderBinding, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15) {
        // Reserves one local observable slot in the base binding, where the sibling bases with no
        // included binding pass 0.
        super(obj, view, 1);
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.actionLayout = constraintLayout4;
        this.avatarImage = imageView;
        // The included layout's binding is held as an object rather than a view, so its own fields
        // give access to the nested views.
        this.includedItem = progressHeaderBinding;
        this.genderIcon = imageView2;
        this.occupationIcon = imageView3;
        this.detailsLayout = linearLayout;
        this.infoLayout = constraintLayout5;
        this.extraLayout = constraintLayout6;
        this.nameText = textView;
        this.ageText = textView2;
        this.roomText = textView3;
        this.dueText = textView4;
        this.statusText = textView5;
        this.dateText = textView6;
        this.remarkText = textView7;
        this.noteText = textView8;
        this.phoneText = textView9;
        this.emailText = textView10;
        this.addressText = textView11;
        this.tagText = textView12;
        this.countText = textView13;
        this.timeText = textView14;
        this.typeText = textView15;
    }
}

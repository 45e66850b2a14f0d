/*
 * Holds the views of a list row as final fields: a check box, a Lottie animation, two
 * ConstraintLayouts, a Group, a RecyclerView and two text views. The constructor stores each
 * argument, then points three second-name fields at views already stored. Each pair therefore
 * names one object, and a change made through either name shows on the same view. 0 is passed to
 * ViewDataBinding as the observed-field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ContactRowBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;


    @NonNull
    public final LottieAnimationView animationView;


    @NonNull
    public final ConstraintLayout rootLayout;


    @NonNull
    public final ConstraintLayout contentLayout;


    @NonNull
    public final Group group;


    @NonNull
    public final RecyclerView recyclerView;


    @NonNull
    public final TextView titleText;


    @NonNull
    public final TextView subtitleText;

    // Second names of views above, as the callers spell them.
    public final TextView tvRoomNumber;
    public final ConstraintLayout clDeactivated;
    public final Group groupAddBed;

    public ContactRowBinding(Object _bindingComponent, View _root
        , CheckBox checkBox, LottieAnimationView animationView, ConstraintLayout rootLayout, ConstraintLayout contentLayout, Group group, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.animationView = animationView;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.group = group;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // The same views under the names the callers read them by.
        this.tvRoomNumber = this.subtitleText;
        // These copies must run after the assignments they read from, or they would not get the
        // views passed in.
        this.clDeactivated = this.rootLayout;
        this.groupAddBed = this.group;
    }
}

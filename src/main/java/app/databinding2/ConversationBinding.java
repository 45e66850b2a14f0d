/*
 * Holds ten views of one layout as final, non-null fields for subclasses that look them up: eight
 * TextViews, a RecyclerView and an ImageView. The text fields are named by their position in the
 * constructor: firstText and secondText come before recyclerView, thirdText before imageView, and
 * fourthText through eighthText after it. The constructor only stores the references.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConversationBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;


    @NonNull
    public final TextView secondText;


    @NonNull
    public final RecyclerView recyclerView;


    @NonNull
    public final TextView thirdText;


    @NonNull
    public final ImageView imageView;


    @NonNull
    public final TextView fourthText;


    @NonNull
    public final TextView fifthText;


    @NonNull
    public final TextView sixthText;


    @NonNull
    public final TextView seventhText;


    @NonNull
    public final TextView eighthText;

    public ConversationBinding(Object _bindingComponent, View _root
        , TextView firstText, TextView secondText, RecyclerView recyclerView, TextView thirdText, ImageView imageView, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText) {
        // Passes 0 as the count of observed local fields, so none are tracked.
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.recyclerView = recyclerView;
        this.thirdText = thirdText;
        this.imageView = imageView;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }
}

/*
 * Abstract holder for a card's views: three text views, a material button, two constraint layouts
 * and four image views. A subclass passes each view in, and the constructor stores it unchanged in
 * a final field. Passing 0 to the superclass registers no observable fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public abstract class MaterialActionCardBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final MaterialButton actionButton;
    public final ConstraintLayout firstLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final TextView secondText;
    public final ConstraintLayout secondLayout;
    public final TextView thirdText;

    public MaterialActionCardBinding(Object bindingComponent, View root, TextView firstText,
            MaterialButton actionButton, ConstraintLayout firstLayout, ImageView firstImage, ImageView secondImage,
            ImageView thirdImage, ImageView fourthImage, TextView secondText, ConstraintLayout secondLayout,
            TextView thirdText) {
        // Zero is the number of observable local fields registered with the superclass.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.actionButton = actionButton;
        this.firstLayout = firstLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.secondText = secondText;
        this.secondLayout = secondLayout;
        this.thirdText = thirdText;
    }
}

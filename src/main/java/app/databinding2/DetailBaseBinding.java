/*
 * Abstract binding base that holds a layout's buttons, ConstraintLayout Groups, images, scroll
 * container, two lists, included toolbar binding and text views as final fields. A subclass
 * constructor supplies every view once, in a fixed positional order, and the fields never change
 * afterwards.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailBaseBinding extends ViewDataBinding {
    /**
     * Four generic buttons; they are distinct from btnUploadKycDocument, which receives the fifth
     * button argument.
     */
    public final Button button;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public final Button btnUploadKycDocument;
    public final ConstraintLayout clOtherDocument;
    /**
     * A ConstraintLayout Group sets the visibility of all the views it references at once, so each
     * of these shows or hides a whole set of views rather than a single one.
     */
    public final Group groupHouseRules;
    public final Group groupOtherDocumentNotUploaded;
    public final Group groupOtherDocumentUploaded;
    public final Group groupPoliceVerification;
    public final Group groupRentalAgreement;
    public final Group groupUploadKycDetail;
    public final Group groupViewKycDetail;
    public final ImageView ivKycDocBack;
    public final ImageView ivKycDocFront;
    public final ImageView ivMorePoliceVerification;
    public final ImageView ivMoreRentalAgreement;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView recyclerView;
    public final RecyclerView rvTenantAdditionalDetail;
    /**
     * The included toolbar layout's own binding, reached through this field rather than by looking
     * up a view.
     */
    public final ToolbarLayoutBinding toolbar;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView tvVerified;

    /**
     * Every view arrives by position, so swapping two arguments of the same type still compiles
     * but silently puts a view under the wrong field name.
     */
    public DetailBaseBinding(Object obj, View view, Button button, Button button2, Button button3, Button button4, Button button5, ConstraintLayout constraintLayout, Group group, Group group2, Group group3, Group group4, Group group5, Group group6, Group group7, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, NestedScrollView nestedScrollView, RecyclerView recyclerView, RecyclerView recyclerView2, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        // The 1 sizes ViewDataBinding's table of observed local fields at one entry.
        super(obj, view, 1);
        this.button = button;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.btnUploadKycDocument = button5;
        this.clOtherDocument = constraintLayout;
        this.groupHouseRules = group;
        this.groupOtherDocumentNotUploaded = group2;
        this.groupOtherDocumentUploaded = group3;
        this.groupPoliceVerification = group4;
        this.groupRentalAgreement = group5;
        this.groupUploadKycDetail = group6;
        this.groupViewKycDetail = group7;
        // Back comes before front: imageView fills ivKycDocBack and imageView2 fills
        // ivKycDocFront.
        this.ivKycDocBack = imageView;
        this.ivKycDocFront = imageView2;
        this.ivMorePoliceVerification = imageView3;
        this.ivMoreRentalAgreement = imageView4;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.rvTenantAdditionalDetail = recyclerView2;
        this.toolbar = toolbarLayoutBinding;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        // The seventh text view is the one named tvVerified; textView to textView6 keep their
        // generic names.
        this.tvVerified = textView7;
    }
}

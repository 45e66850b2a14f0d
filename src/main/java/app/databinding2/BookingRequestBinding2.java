package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.entity.BookingRequest;

/**
 * Holds views passed in by a subclass; every view field is final, and bookingRequest is the only
 * field that can change after construction.
 */
public abstract class BookingRequestBinding2 extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout root;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    /**
     * Starts null; nothing in this class assigns it, so only a subclass's setBookingRequest can
     * set it.
     */
    protected BookingRequest bookingRequest;

    /** The variable's getter: with it Kotlin's `binding.bookingRequest = ...` goes through setBookingRequest (a rebind), not the field. */
    public BookingRequest getBookingRequest() {
        return bookingRequest;
    }

    public BookingRequestBinding2(Object component, View view, ConstraintLayout root, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        // The view fields are assigned after this call returns, so they are still null while the
        // superclass constructor runs.
        super(component, view, 0);
        this.root = root;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    public abstract void setBookingRequest(BookingRequest bookingRequest);

}

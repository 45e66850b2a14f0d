/*
 * Abstract data binding for a booking-request view with two rows and two text views stored as
 * given, plus a mutable field for the bound details object.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.entity.BookingRequestDetails;

public abstract class BookingRequestBinding6 extends ViewDataBinding {

   public static final int DEFAULT_VALUE;

   /**
    * Not final, unlike the view fields, so it can be replaced after construction; it starts null.
    */
   public BookingRequestDetails bookingRequest;

   public final LinearLayout firstRow;

   public final LinearLayout secondRow;

   public final TextView firstText;

   public final TextView secondText;

   static {
      DEFAULT_VALUE = 0;
   }

   public BookingRequestBinding6(Object component, View view, LinearLayout linearLayout, LinearLayout linearLayout1, TextView textView, TextView textView1) {
      super(component, view, 0);
      this.firstRow = linearLayout;
      this.secondRow = linearLayout1;
      this.firstText = textView;
      this.secondText = textView1;
   }
}

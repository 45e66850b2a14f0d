/*
 * Binds a BookingRequest to a row view. setBookingRequest stores the request and sets dirty bit 1,
 * and invalidateAll sets bit 2. Either bit makes executeBindings copy rent, tenant name, property
 * name, room type, gender and gender icon into six tagged views. Slots 0 to 6 are tagged views,
 * while the ids in the static table fill slots 7 to 13 and are only exposed as fields. A null
 * request shows as zero rent, null texts and an emptied image.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import com.quasaria.entity.BookingRequest;
import com.quasaria.operator.R;
import app.events.ErrorReporter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import kotlin.jvm.internal.Intrinsics;

public final class BookingRequestBinding3 extends BookingRequestBinding2 {

    public static final android.util.SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_state, 7);
        viewIds.put(R.id.iv_call, 8);
        viewIds.put(R.id.tv_date_time, 9);
        viewIds.put(R.id.divider, 10);
        viewIds.put(R.id.iv_person_icon, 11);
        viewIds.put(R.id.iv_person_icon_booking_detail, 12);
        viewIds.put(R.id.tv_price, 13);
    }

    public BookingRequestBinding3(View paramView) {
        // 14 slots: the tagged slots 0 to 6 plus the seven id slots 7 to 13.
        this(paramView, androidx.databinding.ViewDataBinding.mapBindings(null, paramView, 14, null, viewIds));
    }

    // The mapped views are passed to the superclass, which holds them as fields.
    private BookingRequestBinding3(View paramView, Object[] arrayOfObject) {
        super(null, paramView, (ConstraintLayout) arrayOfObject[0], (ImageView) arrayOfObject[10],
                (ImageView) arrayOfObject[8], (ImageView) arrayOfObject[2], (ImageView) arrayOfObject[11],
                (ImageView) arrayOfObject[12], (TextView) arrayOfObject[9], (TextView) arrayOfObject[6],
                (TextView) arrayOfObject[1], (TextView) arrayOfObject[13], (TextView) arrayOfObject[4],
                (TextView) arrayOfObject[5], (TextView) arrayOfObject[7], (TextView) arrayOfObject[3]);
        this.dirtyFlags = -1;

        // Clears the layout tags of the root and the six bound views so a later mapping does not
        // match them again.
        this.root.setTag(null);
        this.imageView3.setTag(null);
        this.textView8.setTag(null);
        this.textView2.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView3.setTag(null);
        paramView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        double cost;
        String tname, address, type, image, gender;

        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setBookingRequest that arrives
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BookingRequest bookingRequest1 = this.bookingRequest;

        // Mask 3 covers both bits: after setBookingRequest l is 1 and after invalidateAll it is 2,
        // and both 1 & 3 and 2 & 3 are non-zero.
        if ((l & 3L) != 0L && bookingRequest1 != null) {
            cost = bookingRequest1.getMonthlyRent();
            tname = bookingRequest1.getTenantName();
            address = bookingRequest1.getPropertyName();
            type = bookingRequest1.getRoomType();
            image = bookingRequest1.getTenantGenderIcon();
            gender = bookingRequest1.getTenantGender();
        } else {
            // These defaults are used when the request is null or no bit is set; the block below
            // shows them only in the null-request case.
            cost = 0.0;
            tname = address = type = gender = image = null;
        }

        if ((l & 3L) != 0L) {
            ImageView view = this.imageView3;
            // Throws if the image slot is null, before any image call is made.
            Intrinsics.checkNotNullParameter(view, "imageView");
            // A null icon makes no load call; any pending load is cleared and the image is emptied.
            if (image != null)
                ErrorReporter.loadImage(view, image, new CenterCrop());
            else {
                Glide.with(view).clear(view);
                view.setImageDrawable(null);
            }
            // The double rent goes through the rent adapter and the strings through the plain text
            // adapter; with a null request these are 0.0 and null.
            BindingAdapters.setMonthlyRent(this.textView8, cost);
            BindingAdapters.setText(this.textView2, tname);
            BindingAdapters.setText(this.textView5, address);
            BindingAdapters.setText(this.textView6, type);
            BindingAdapters.setText(this.textView3, gender);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 alone, which executeBindings handles the same way as a new request.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setBookingRequest(BookingRequest paramBookingRequest) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new request. notifyChange then informs observers of this binding, and requestRebind
        // schedules the pass.
        this.bookingRequest = paramBookingRequest;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is refused, so the request can only arrive through setBookingRequest.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Recycler view holder for one payment proof card: bind fills the profile image and seven text
 * fields from the item's payment proof, showing "-" for several missing values, then shows one or
 * two proof images in a nested list. It owns that list's PaymentProofImageViewHolderFactory,
 * created with itself as listener so image clicks carry this holder, and a lazy value that bind
 * casts to PaymentProofSpacingDecoration.
 */
package app.payments;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.Unit;
import app.databinding2.ConversationBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;
import kotlin.collections.CollectionsKt;
import util.StringUtils;
import app.transaction.ProviderFactory;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.payments.PaymentsProofsViewholder$PaymentProofImage;
import com.quasaria.ui.viewholders.payments.PaymentsProofsViewholder$PaymentProofItem;

import java.util.List;

public final class PaymentProofViewHolder extends ItemViewHolder {
    public final EventDispatcher dispatcher;
    public final PaymentProofImageViewHolderFactory imageAdapter;
    /**
     * Built through ProviderFactory on the first getValue and then cached for this holder's
     * lifetime.
     */
    public final Lazy decorationLazy = kotlin.LazyKt.lazy(new ProviderFactory(this, 15));
    public final View itemView;

    public PaymentProofViewHolder(View parent, EventDispatcher dispatcher) {
        super(parent);
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        // The parent view is kept as itemView so bind can reach a Context for string resources and
        // PaymentProofSpacingDecoration can reach its Resources.
        this.itemView = parent;
        this.dispatcher = dispatcher;
        // The factory gets this holder as its listener, which each image holder passes on in its
        // click handler.
        imageAdapter = new PaymentProofImageViewHolderFactory(this);
    }

    @Override
    public void bind() {
        ConversationBinding conversationBinding = (ConversationBinding) this.binding;
        if (conversationBinding != null) {
            PaymentsProofsViewholder$PaymentProofItem paymentProofItem = (PaymentsProofsViewholder$PaymentProofItem) getItem();
            String str = paymentProofItem.getPaymentProof().profileImageUrl;
            Unit unit = null;
            ImageView imageView = conversationBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "profileImage");
            // A null URL clears any image left from a previous item, and Glide drops its pending load.
            ErrorReporter.setImageUrl(imageView, str);
            String str2 = paymentProofItem.getPaymentProof().description;
            TextView textView = conversationBinding.secondText;
            TextView textView2 = conversationBinding.firstText;
            // A non-null description goes into the text view and both views go through c_2.c2;
            // otherwise unit stays null, which routes to the block below that calls c_2.a1 on both
            // views instead.
            if (str2 != null) {
                textView2.setText(str2);

                c_2.c2(textView2);
                Intrinsics.checkNotNullExpressionValue(textView, "descriptionHeading");
                c_2.c2(textView);

                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                Intrinsics.checkNotNullExpressionValue(textView2, "description");
                c_2.a1(textView2);
                Intrinsics.checkNotNullExpressionValue(textView, "descriptionHeading");
                c_2.a1(textView);
            }

            String e02 = StringUtils.toDisplayText(paymentProofItem.getPaymentProof().title);
            TextView textView3 = conversationBinding.thirdText;
            textView3.setText(e02);

            // room_summary takes two format arguments: the room name passed through c_2.H and the
            // payment calendar passed to c_2.w0 with the pattern MMM dd, yyyy.
            String a10 = itemView.getContext().getString(R.string.room_summary, c_2.H(paymentProofItem.getPaymentProof().roomName), c_2.w0(paymentProofItem.getPaymentProof().paymentCalendar, "MMM dd, yyyy"));
            TextView textView4 = conversationBinding.fourthText;
            textView4.setText(a10);

            Double d10 = paymentProofItem.getPaymentProof().amount;
            // A null amount shows "-", and so does a non-null amount for which c_2.Y returns null.
            String a11 = d10 != null ? c_2.Y(d10) : null;
            if (a11 == null) {
                a11 = "-";
            }
            TextView textView5 = conversationBinding.fifthText;
            textView5.setText(a11);

            String str4 = paymentProofItem.getPaymentProof().paymentDateText;
            String str3 = null;
            // paymentDateText goes to c_2.U with the pattern yyyy-MM-dd, and the result is
            // formatted by DateFormat.format as MMM dd, yyyy; a null text skips both steps and
            // shows "-".
            if (str4 != null) {
                str3 = DateFormat.format("MMM dd, yyyy", c_2.U(str4, "yyyy-MM-dd")).toString();
            }
            if (str3 == null) {
                str3 = "-";
            }
            TextView textView6 = conversationBinding.sixthText;
            textView6.setText(str3);

            String str5 = paymentProofItem.getPaymentProof().paymentMethod;
            String str7 = "-";
            if (str5 != null) {
                str7 = c_2.H(str5);
            }
            TextView textView7 = conversationBinding.seventhText;
            textView7.setText(str7);

            String str6 = paymentProofItem.getPaymentProof().note;
            if (str6 == null) {
                str6 = "-";
            }
            TextView textView8 = conversationBinding.eighthText;
            textView8.setText(str6);

            RecyclerView recyclerView = conversationBinding.recyclerView;
            ItemAdapter paymentProofImageViewHolderFactory = imageAdapter;
            // The same factory this holder owns is set on every bind, so its items are replaced
            // below rather than a new adapter being built.
            recyclerView.setAdapter(paymentProofImageViewHolderFactory);

            Lazy lazyValue = decorationLazy;
            recyclerView.addItemDecoration((PaymentProofSpacingDecoration) lazyValue.getValue());

            // The list always starts with the primary image, built from an empty string when
            // imageUrl is null, so the nested list holds one image, or two when secondaryImageUrl
            // is set.
            List images = CollectionsKt.mutableListOf(new PaymentsProofsViewholder$PaymentProofImage[]{new PaymentsProofsViewholder$PaymentProofImage(paymentProofItem.getPaymentProof().imageUrl != null ? paymentProofItem.getPaymentProof().imageUrl : "")});

            if (paymentProofItem.getPaymentProof().secondaryImageUrl != null) {
                images.add(new PaymentsProofsViewholder$PaymentProofImage(paymentProofItem.getPaymentProof().secondaryImageUrl));
            }
            // The one- or two-item list is handed to the image adapter through replaceItems.
            paymentProofImageViewHolderFactory.replaceItems(images);
        }
    }
}

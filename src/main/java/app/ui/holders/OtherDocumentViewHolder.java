/*
 * Binds one row of a tenant's other documents. The icon and its padding depend on whether the
 * document is an image, and the label shows the document name. The edit button and more-options
 * icon are adjusted, and two OtherDocumentActionListener instances route taps to view/delete or
 * download events through the dispatcher.
 */
package app.ui.holders;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import app.databinding2.ActionBaseBinding;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;
import app.views.ViewDimensions;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.OtherDocumentDetail;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.OtherDocumentViewHolder$OtherDocumentItem;
import com.squareup.moshi.Moshi;

public final class OtherDocumentViewHolder extends ItemViewHolder {
    public final View rootView;

    public final EventDispatcher dispatcher;

    public OtherDocumentViewHolder(final View rootView, final EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final OtherDocumentDetail documentDetail = ((OtherDocumentViewHolder$OtherDocumentItem) this.getItem2()).getDocumentDetail();
        ActionBaseBinding binding = (ActionBaseBinding) this.binding;
        if (binding == null) {
            return;
        }
        final ImageView iconView = binding.iconView;
        // The match on "IMAGE" is exact and case-sensitive; a null or any other type falls to the
        // agreement icon. Images pass 8 for every side of the padding and other documents pass 6.
        // Left and bottom come from c_2.m0, top and right from ViewDimensions.dpToPx, each given
        // the same number.
        if (java.util.Objects.equals(documentDetail.documentType, "IMAGE")) {
            iconView.setImageResource(R.drawable.ic_images);
            Resources resources = rootView.getContext().getResources();
            int left = c_2.m0(resources, 8);
            int top = ViewDimensions.dpToPx(rootView, "getResources(...)", 8);
            int right = ViewDimensions.dpToPx(rootView, "getResources(...)", 8);
            Resources bottomResources = rootView.getContext().getResources();
            iconView.setPadding(left, top, right, c_2.m0(bottomResources, 8));
        }
        else {
            iconView.setImageResource(R.drawable.ic_agreement);
            Resources resources = rootView.getContext().getResources();
            int left = c_2.m0(resources, 6);
            int top = ViewDimensions.dpToPx(rootView, "getResources(...)", 6);
            int right = ViewDimensions.dpToPx(rootView, "getResources(...)", 6);
            Resources bottomResources = rootView.getContext().getResources();
            iconView.setPadding(left, top, right, c_2.m0(bottomResources, 6));
        }
        binding.labelView.setText((CharSequence) documentDetail.documentName);
        Button btnEdit = binding.btnEdit;
        // The edit button goes through c_2.a1 on every bind, whatever the document.
        c_2.a1(btnEdit);
        final Moshi apiClient = AppUtils.moshi;
        final int status = ((OtherDocumentViewHolder$OtherDocumentItem) this.getItem2()).getStatus();
        View ivMoreOtherDocument = binding.ivMoreOtherDocument;
        // Status 1 sends the more icon through c_2.a1; any other status sends it through c_2.c2.
        // Its listener is attached in both cases.
        if (status != 1) {
            c_2.c2(ivMoreOtherDocument);
        }
        else {
            c_2.a1(ivMoreOtherDocument);
        }
        // Both listeners are rebuilt on every bind with the current documentDetail and replace the
        // earlier ones, so a recycled row acts on the document it now shows. Code 0 on the more
        // icon opens the view/delete sheet; code 1 on the secondary button downloads.
        ivMoreOtherDocument.setOnClickListener((View.OnClickListener) new OtherDocumentActionListener(this, documentDetail, 0));
        binding.secondaryButton.setOnClickListener((View.OnClickListener) new OtherDocumentActionListener(this, documentDetail, 1));
    }
}

/*
 * Fills an enquiry list row from the Enquiry held by the superclass. executeBindings copies and
 * clears the dirty bits under the lock, reads the enquiry once, derives every display value, then
 * writes them to the views in a second block. invalidateAll sets bit 2, which falls inside the 0x3
 * mask, so each requested rebind refreshes all bound views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.api.response.Enquiry;
import com.quasaria.operator.R;

import adapters.BindingAdapters;
import app.events.ImageLoader;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EnquiryItemBinding2 extends EnquiryItemBinding {
  public static final SparseIntArray sParaViewsWithIds;

  public long mDirtyFlags;

  static {
    // Only views without bound values are listed here. Slots 1 to 7 hold the bound views, which
    // mapBindings locates through their binding tags instead of ids.
    sParaViewsWithIds = new SparseIntArray();
    sParaViewsWithIds.put(R.id.cl_title, 8);
    sParaViewsWithIds.put(R.id.tv_enquiry_new, 9);
    sParaViewsWithIds.put(R.id.iv_call_partner, 10);
    sParaViewsWithIds.put(R.id.iv_divider, 11);
    sParaViewsWithIds.put(R.id.tv_rent_title, 12);
    sParaViewsWithIds.put(R.id.iv_property, 13);
    sParaViewsWithIds.put(R.id.iv_bottom_divider, 14);
  }

  public EnquiryItemBinding2(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 15, null, sParaViewsWithIds));
  }

  private EnquiryItemBinding2(View root, Object[] bindings) {
    super(null, root, (ImageView) bindings[10], (ImageView) bindings[2], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3]);
    this.mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to find slots 1 to 7 and the root.
    this.photoView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.dateView.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.rentView.setTag(null);
    this.textViewViewBinding.setTag(null);
    this.descriptionView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      {
        return mDirtyFlags != 0;
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // Read once into a local so both blocks below work from the same enquiry.
    Enquiry enquiry = this.enquiry;

    String imageUrl = null;
    String sharingType = null;
    String title = null;
    String subtitle = null;
    String description = null;
    String dateLine = null;
    String sharingTypeText = null;
    // With a null enquiry every value stays null and rent stays 0.0. The text views are then set
    // from null and the amount from zero.
    double rent = 0.0;
    if ((dirtyFlags & 0x3) != 0) {
      if (enquiry != null) {
        title = enquiry.tenantName;
        imageUrl = enquiry.tenantGenderIcon;
        sharingType = enquiry.roomType;
        description = enquiry.statusDisplay;
        subtitle = enquiry.propertyName;
        rent = enquiry.rent;
        // formatted date and its detail, joined by an HTML bullet
        List<?> dateParts = CollectionsKt.listOf(new String[] { com.bumptech.glide.c_2.w0(enquiry.enquiryCreatedAt, "MMM d"), enquiry.lastContactedAt });
        // A limit of -1 means no limit, so the ellipsis never applies; parts A and B give "A
        // &#8226; B".
        dateLine = CollectionsKt.joinToString(dateParts, " &#8226; ", "", "", -1, "...", null);
      }
      // Computed even when the enquiry is null, with a null sharing type as the format argument.
      sharingTypeText = textViewViewBinding.getResources().getString(R.string.sharing_type, sharingType);
    }
    if ((dirtyFlags & 0x3) != 0) {
      // Photo and date are set only when their values are non-null. For a null enquiry those two
      // views keep what they showed before.
      if (imageUrl != null) {
        ImageLoader.loadImage(photoView, imageUrl, new com.bumptech.glide.load.resource.bitmap.CenterCrop());
      }
      if (dateLine != null) {
        com.bumptech.glide.c_2.Q1(dateView, dateLine);
      }
      BindingAdapters.setText(titleView, title);
      BindingAdapters.setText(subtitleView, subtitle);
      BindingAdapters.setAmount(rentView, rent);
      BindingAdapters.setText(textViewViewBinding, sharingTypeText);
      BindingAdapters.setText(descriptionView, description);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

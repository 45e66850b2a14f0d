/*
 * Keeps nine views as public final fields for a ViewDataBinding subclass, taking the binding
 * component first and the root second.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbstractTenantProfileBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView primaryImage;
    public final ImageView ivWhatsappShare;
    public final LinearLayout llListingType;
    public final TextView tvListingType;
    public final TextView tvSummary;
    public final TextView tvBillingPast;
    public final TextView tvBillingPresent;
    public final TextView tvUpdateCount;
    public final TextView tvWhatsappShare;

    /**
     * Mapping is positional, and most parameter names differ from the fields: ivInfo fills
     * ivWhatsappShare, tvName fills tvListingType, tvRecentDate fills tvUpdateCount and tvRecent
     * fills tvWhatsappShare. Only tvSummary and the two billing views keep their names, so reorder
     * arguments only together with every caller.
     */
    public AbstractTenantProfileBinding(Object _bindingComponent, View _root,
        ImageView ivProfileImage
        , ImageView ivInfo
        , LinearLayout llRecentTenantProfile
        , TextView tvName
        , TextView tvSummary
        , TextView tvBillingPast
        , TextView tvBillingPresent
        , TextView tvRecentDate
        , TextView tvRecent
    ) {
        super(_bindingComponent, _root, 0);
        this.primaryImage = ivProfileImage;
        this.ivWhatsappShare = ivInfo;
        this.llListingType = llRecentTenantProfile;
        this.tvListingType = tvName;
        this.tvSummary = tvSummary;
        this.tvBillingPast = tvBillingPast;
        this.tvBillingPresent = tvBillingPresent;
        this.tvUpdateCount = tvRecentDate;
        this.tvWhatsappShare = tvRecent;
    }
}

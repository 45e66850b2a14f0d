/*
 * Binds one entry of a complaint's activity history. bind() pushes the activity into the data
 * binding, builds a subtitle that names the updater only for non-tenant updates, and sets the
 * note, the divider, a horizontal strip of images and the vendor assignee card. Every step
 * re-reads the current item through getItem(), and bind() ends by calling bindAssigneeDetails,
 * which reads the same item. The items list from the caller is used only for its size, to tell
 * whether this row is the last one. The image adapter is built lazily and reused across binds,
 * while a new layout manager is made on each bind that has images.
 */
package app.complaint.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.ImageAdapter;
import app.click.ClickDispatcher;
import app.databinding2.ComplaintBaseBinding;
import app.databinding2.ComplaintDetailBindingImpl;
import app.databinding2.VendorAssigneeBinding;
import app.databinding2.VendorItemBinding;
import app.events.EventDispatcher;
import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;
import app.transaction.ProviderFactory;
import app.ui.holders.ListItemClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.VendorDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.GenericComplaintImageViewHolder$ImageItem;
import com.quasaria.ui.viewholders.complaint.ComplaintHistoryViewHolder.ComplaintHistoryItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ComplaintHistoryViewHolder extends ItemViewHolder {
    /**
     * Used only through size() in bind(), to compare against this row's adapter position.
     */
    public final ArrayList items;
    public final EventDispatcher eventDispatcher;
    /**
     * Built on first getValue() and then kept for the life of this holder, so the same adapter
     * instance is attached to the image list and refilled on each bind.
     */
    public final Lazy imageAdapter;

    /**
     * Replaced on every bind that has an image list; the field only holds the latest one.
     */
    public LinearLayoutManager layoutManager;

    public ComplaintHistoryViewHolder(View view, EventDispatcher eventDispatcher, ArrayList items) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        this.items = items;
        // kotlin.LazyKt.lazy defers construction until getValue() is first called in bind().
        this.imageAdapter = LazyKt.lazy(new ProviderFactory(this, 12));
    }

    static {
        VIEW_TYPE = 0;
    }

    @Override
    public void bind() {
        ComplaintBaseBinding dataBinding = (ComplaintBaseBinding) binding;
        if (dataBinding instanceof ComplaintBaseBinding) {
            // The binding is treated as the generated implementation class so its
            // complaintActivity variable and dirty flags can be set directly.
            ComplaintDetailBindingImpl bindingImpl = (ComplaintDetailBindingImpl) dataBinding;
            bindingImpl.complaintActivity = ((ComplaintHistoryItem) getItem()).getComplaintActivity();
            // The flag bit is set while holding the binding's monitor; notifyChange and
            // invalidateAll then ask the binding to re-evaluate its expressions for the new
            // activity.
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 2L;
            }
            bindingImpl.notifyChange();
            bindingImpl.invalidateAll();
            TextView subtitleText = dataBinding.subtitleText;

            String subtitleTermNote;
            String latestActivityType = ((ComplaintHistoryItem) getItem()).getComplaintActivity().updatedByType;
            // lower case complaint activity type
            Locale locale = Locale.ROOT;
            // Lower-casing with Locale.ROOT keeps "TENANT" or "Tenant" equal to "tenant" whatever
            // the device language is.
            String latestActivityLowerType = latestActivityType.toLowerCase(locale);
            // if the complaint activity type is tenant
            if (Objects.equals(latestActivityLowerType, "tenant")) {
                Context context = dataBinding.getRoot().getContext();
                // The tenant string takes one format argument, the time. A null updatedAt is
                // passed to the format as null rather than skipped.
                String string = context.getString(
                        R.string.updated_by_tenant_action_subtitle,
                        ((ComplaintHistoryItem) this.getItem()).getComplaintActivity().updatedAt != null
                                ? c_2.w0(((ComplaintHistoryItem) this.getItem()).getComplaintActivity().updatedAt, "MMM d, h:mm a")
                                : null
                );
                subtitleTermNote = string;
            } else {
                Context context = dataBinding.getRoot().getContext();
                // The staff string takes two arguments: the updater's name, then the time,
                // formatted with the same pattern as the tenant branch.
                String string = context.getString(
                        R.string.updated_by_staff_action_subtitle,
                        ((ComplaintHistoryItem) this.getItem()).getComplaintActivity().updatedByName,
                        (((ComplaintHistoryItem) this.getItem()).getComplaintActivity().updatedAt) != null
                                ? c_2.w0(((ComplaintHistoryItem) this.getItem()).getComplaintActivity().updatedAt, "MMM d, h:mm a")
                                : null
                );
                subtitleTermNote = string;
            }
            subtitleText.setText(subtitleTermNote);
            // The result of c_2.f1 on the note decides which of c_2.c2 or c_2.a1 gets the note
            // title. The note text is set only on the c2 path.
            boolean activityNote = c_2.f1(((ComplaintHistoryItem) this.getItem()).getComplaintActivity().note);
            TextView noteTitle = dataBinding.tvNoteTitle;
            if (activityNote) {
                c_2.c2(noteTitle);
                noteTitle.setText((CharSequence) ((ComplaintHistoryItem) this.getItem()).getComplaintActivity().note);
            } else {
                c_2.a1(noteTitle);
            }

            // the dashed line is hidden on the last history entry
            int itemPosition = getBindingAdapterPosition();
            // With five history entries lastIndex is 4, so only the row bound at position 4 takes
            // the c_2.a1 branch.
            int lastIndex = items.size() - 1;
            View divider = dataBinding.viewDashedLine;
            if (itemPosition == lastIndex) {
                c_2.a1(divider);
            } else {
                c_2.c2(divider);
            }
            RecyclerView imageList = dataBinding.rvComplaintImages;
            // The image list always goes through c_2.a1 first. It reaches c_2.c2 only when the
            // activity has images, so a recycled row starts each bind from the same state.
            c_2.a1((View) imageList);
            List<String> imageListStrings;
            String complaintActivity = ((ComplaintHistoryItem) this.getItem()).getComplaintActivity().updatedByType;
            Locale locale3 = Locale.ROOT;
            // The same tenant test as the subtitle picks tenantImages for tenant updates and
            // staffImages for every other updater type.
            String string = complaintActivity.toLowerCase(locale3);

            if (Objects.equals(string, "tenant")) {
                imageListStrings = (List<String>) ((ComplaintHistoryItem) this.getItem()).getComplaintActivity().tenantImages;
            } else {
                imageListStrings = (List<String>) ((ComplaintHistoryItem) this.getItem()).getComplaintActivity().staffImages;
            }

            if (imageListStrings != null) {
                RecyclerView imageRecycler = dataBinding.rvComplaintImages;
                Context imageContext = imageRecycler.getContext();
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, with reverseLayout false, so
                // images run left to right.
                this.layoutManager = new LinearLayoutManager(imageContext, 0, false);
                c_2.c2((View) imageRecycler);
                LinearLayoutManager manager = this.layoutManager;

                imageRecycler.setLayoutManager(manager);
                imageRecycler.setAdapter((ImageAdapter) this.imageAdapter.getValue());
                ItemAdapter imageItemsAdapter = (ImageAdapter) this.imageAdapter.getValue();

                // Map the image URLs to image items
                Iterable<String> mapListStrings = (Iterable<String>) imageListStrings;
                // The size is only an initial capacity for the list below. The fallback of 10
                // applies only to a non-Collection iterable; a List always takes its own size.
                int sizeOf = mapListStrings instanceof Collection ? ((Collection<?>) mapListStrings).size() : 10;
                ArrayList<GenericComplaintImageViewHolder$ImageItem> destination = new ArrayList<>(sizeOf);

                Iterator imageItemIterator = mapListStrings.iterator();
                while (imageItemIterator.hasNext()) {
                    String imageItem = (String) imageItemIterator.next();
                    destination.add(new GenericComplaintImageViewHolder$ImageItem(imageItem));
                }

                // The whole adapter content is swapped for the mapped items, one ImageItem per URL
                // in the same order.
                imageItemsAdapter.replaceItems(destination);
            }
            // Runs on every bind, whether or not images were found.
            this.bindAssigneeDetails(dataBinding);
        }

    }

    /**
     * Fills the vendor assignee card from the current item's vendorDetails, using the same
     * dirty-flag pattern as bind().
     */
    public final void bindAssigneeDetails(ComplaintBaseBinding dataBinding) {
        ConstraintLayout assigneeLayout = dataBinding.emptyState.clAssigneeDetails;
        // The card always goes through c_2.a1 first. A null vendor leaves it at that point, with
        // no bindings or listeners changed.
        c_2.a1((View) assigneeLayout);
        VendorDetails vendorDetails = ((ComplaintHistoryItem) this.getItem()).getComplaintActivity().vendorDetails;
        if (vendorDetails == null) {
        } else {
            VendorItemBinding vendorBinding = dataBinding.emptyState;
            ConstraintLayout constraintLayout = vendorBinding.clAssigneeDetails;
            c_2.c2((View) constraintLayout);
            VendorAssigneeBinding vendorBindingImpl = (VendorAssigneeBinding) vendorBinding;
            vendorBindingImpl.vendor = vendorDetails;
            synchronized (vendorBindingImpl) {
                vendorBindingImpl.mDirtyFlags |= 1L;
            }
            vendorBindingImpl.notifyChange();
            vendorBindingImpl.invalidateAll();
            View label = vendorBinding.tvReAssign;
            // reassigning is only offered while the complaint is assigned or new
            int isVisible = "Assigned".equalsIgnoreCase(((ComplaintHistoryItem) this.getItem()).getCurrentState()) ? 1 : ("New".equalsIgnoreCase(((ComplaintHistoryItem) this.getItem()).getCurrentState()) ? 1 : 0);
            // The numbers are View.VISIBLE (0) and View.GONE (8). A state of "assigned" gives
            // VISIBLE because the match ignores case. "Closed" gives GONE.
            int visibility = (isVisible != 0) ? 0 : 8;
            label.setVisibility(visibility);
            // The listeners are set again on each bind, so the vendor they hold is always the one
            // from the latest item.
            vendorBinding.tvReAssign.setOnClickListener(new ListItemClickListener(this, 19));
            vendorBinding.value.setOnClickListener(new ClickDispatcher(29, this, vendorDetails));
            vendorBinding.iconStart.setOnClickListener(new ActionClickListener(0, vendorBinding, vendorDetails));
        }
    }

    public static final int VIEW_TYPE;

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ComplaintHistoryItem getItem2() {
        return (ComplaintHistoryItem) super.getItem2();
    }
}

/*
 * Abstract binding base that stores an image, an included VendorItemBinding, a list, four text
 * views and a divider, most of them under a generic name and again under an alias that points at
 * the same object. A subclass sets every view once through the constructor, while
 * complaintActivity is the only field left open for a caller to assign.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.ComplaintActivity;

public abstract class ComplaintBaseBinding extends ViewDataBinding {
    /**
     * Mutable and not set by the constructor, so it stays null until a caller assigns it; nothing
     * in this class reads it.
     */
    public ComplaintActivity complaintActivity;
    public final VendorItemBinding vendorItem;
    public final View dividerView;
    public final RecyclerView recyclerView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final ImageView imageView;
    /** The same views under the names ComplaintDetailBindingImpl and ComplaintHistoryViewHolder read them by
     * (item_complaint_history: binding_2 title, binding_3 date, include item_assignee_details, ids tv_action_subtitle,
     * tv_note_title, rv_complaint_images, view_dashed_line). */
    public final VendorItemBinding emptyState;
    public final TextView title;
    public final TextView tvDate;
    public final TextView subtitleText;
    public final TextView tvNoteTitle;
    public final RecyclerView rvComplaintImages;
    public final View viewDashedLine;

    /**
     * Passing 1 to ViewDataBinding reserves one observed local field slot; the parameter order,
     * image first and divider last, differs from the field order, so callers must follow this
     * signature.
     */
    public ComplaintBaseBinding(Object obj, View view, ImageView imageView, VendorItemBinding vendorItemBinding, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2) {
        super(obj, view, 1);
        this.imageView = imageView;
        this.vendorItem = vendorItemBinding;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.dividerView = view2;
        this.emptyState = vendorItemBinding;
        // Aliases do not follow parameter order: textView3, not textView2, becomes tvDate, and
        // textView2 becomes subtitleText, so swapping those two arguments swaps the date and
        // subtitle views under both names.
        this.title = textView;
        this.tvDate = textView3;
        this.subtitleText = textView2;
        this.tvNoteTitle = textView4;
        this.rvComplaintImages = recyclerView;
        this.viewDashedLine = view2;
    }
}

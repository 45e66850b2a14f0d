/*
 * A layout listener on the rent collection list that, after a layout pass, acts only if the row at
 * adapter position 0 is a FenteNiaListingHolder. For coach mark id COACHMARK_RENT_COLLECTION_LIST
 * with non-empty data, it dispatches ShowCoachMarkUi aimed at that row's mark-as-paid button,
 * using the first data entry. For other ids with more than one entry, it builds RecordPaymentArgs
 * from adapter item 0 and dispatches OpenMarkAsPaidBottomSheet. It always removes itself at the
 * end, so it runs at most once.
 */
package app.fentenia;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.RefreshableListBinding3;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.fentenia.listing.FenteNiaListingHolder;

import com.quasaria.entity.RecordPaymentArgs;
import com.quasaria.entity.User;
import com.quasaria.fsm.commons.CoachMarkEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.models.CoachMarkItem;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.rent_collection.FenteNiaListingViewHolder$FenteNiaItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CoachMarkLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RefreshableListBinding3 listBinding;
    public final String coachMarkId;
    /**
     * Read only through its entrySet: the first entry feeds the coach mark, and the entry count
     * gates the second branch.
     */
    public final Map coachMarkData;
    /**
     * The list fragment that supplies the event dispatcher, the adapter and string resources.
     */
    public final FenteNiaListFragment viewModel;
    /**
     * Passed as the last argument of ShowCoachMarkUi and used nowhere else.
     */
    public final boolean coachMarkFlag;

    public CoachMarkLayoutListener(RefreshableListBinding3 refreshableListBinding, String str, Map map, FenteNiaListFragment fenteNiaListFragment, boolean z) {
        this.listBinding = refreshableListBinding;
        this.coachMarkId = str;
        this.coachMarkData = map;
        this.viewModel = fenteNiaListFragment;
        this.coachMarkFlag = z;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        RefreshableListBinding3 listBinding = this.listBinding;
        // findViewHolderForAdapterPosition returns null when position 0 has no laid-out view, and
        // then this check is false and nothing is dispatched.
        boolean firstIsListingHolder = listBinding.recyclerView.findViewHolderForAdapterPosition(0) instanceof FenteNiaListingHolder;
        RecyclerView recyclerView = listBinding.recyclerView;

        if (firstIsListingHolder) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(0);
            FenteNiaListingViewHolder$FenteNiaItem item = null;
            FenteNiaListingHolder holder = viewHolder instanceof FenteNiaListingHolder ? (FenteNiaListingHolder) viewHolder : null;
            View itemView;
            Button button;
            if (holder != null && (itemView = holder.itemView) != null) {
                // Stays null when there is no holder or the row has no btn_mark_as_paid view,
                // which blocks the coach mark below.
                button = (Button) itemView.findViewById(R.id.btn_mark_as_paid);
            } else {
                button = null;
            }

            // With the matching id, a null button shows nothing, and the size branch is not tried
            // either.
            if (Intrinsics.areEqual(this.coachMarkId, "COACHMARK_RENT_COLLECTION_LIST") && !coachMarkData.isEmpty()) {
                if (button != null) {
                    int i = FenteNiaListFragment.NO_VALUE;
                    EventSink eventSink = viewModel.getEventDispatcher();
                    // Which entry is "first" follows the iteration order of the map passed in; key
                    // and value are read from two separate calls, so the map must not change
                    // between them.
                    String key = (String) ((Map.Entry) CollectionsKt.first((Iterable) coachMarkData.entrySet())).getKey();
                    String value = (String) ((Map.Entry) CollectionsKt.first((Iterable) coachMarkData.entrySet())).getValue();
                    // One CoachMarkItem anchored to the button, with the rectangle shape and the
                    // label "Mark as paid".
                    ArrayList list = CollectionsKt.arrayListOf(
                            new CoachMarkItem[]{
                                    new CoachMarkItem(button, key, value, "rectangle", "Mark as paid")
                            }
                    );
                    ((KeyedEventDispatcher) eventSink).dispatch(
                            new CoachMarkEvent.ShowCoachMarkUi(
                                    list,
                                    "COACHMARK_RENT_COLLECTION_LIST",
                                    null,
                                    null,
                                    coachMarkFlag
                            )
                    );
                }
            } else if (((Collection) coachMarkData.entrySet()).size() > 1) {
                // Reached when the id differs or the data is empty. An empty map or a single entry
                // does not pass the size check, so nothing happens for them.
                int i = FenteNiaListFragment.NO_VALUE;
                // Reads adapter item 0 independently of the holder found above; any other item
                // type leaves item null and skips the dispatch.
                final Object adapterItem = this.viewModel.getAdapter().getItem(0);
                if (adapterItem instanceof FenteNiaListingViewHolder$FenteNiaItem) {
                    item = (FenteNiaListingViewHolder$FenteNiaItem) adapterItem;
                }

                if (item != null) {
                    long id = item.getFenteNia().ticketId;
                    String primaryId = String.valueOf(item.getFenteNia().tenantDetails.name);
                    String secondaryId = String.valueOf(item.getFenteNia().tenantDetails.profileImageUrl);
                    Double amount = item.getFenteNia().amountInDecimal;
                    // A null amount becomes 0.0, so for example an item with no amountInDecimal
                    // records 0.0.
                    double amountValue = amount != null ? amount.doubleValue() : 0.0;
                    // Fills rent_collection_summary with the item type and the start and end dates
                    // passed through c_2.w0 with the patterns "MMM d" and "MMM dd, yy".
                    String summary = this.viewModel.getString(
                            R.string.rent_collection_summary,
                            item.getFenteNia().type,
                            com.bumptech.glide.c_2.w0(item.getFenteNia().startDate, "MMM d"),
                            com.bumptech.glide.c_2.w0(item.getFenteNia().endDate, "MMM dd, yy")
                    );
                    Intrinsics.checkNotNullExpressionValue(summary, "getString(...)");
                    User loggedInUser = item.getLoggedInUser();
                    String name;
                    // An item without a logged-in user, or a user without a name, gives an empty
                    // name.
                    if (loggedInUser == null || (name = loggedInUser.getName()) == null) {
                        name = "";
                    }
                    Map<String, String> itemCoachMarkData = item.getCoachMarkData();
                    Double paidAmount = item.getFenteNia().amountInDecimal;
                    double paidAmountValue = paidAmount != null ? paidAmount.doubleValue() : 0.0;
                    Integer count = item.getProofCount();
                    // A null proof count becomes 0.
                    int countValue = count != null ? count.intValue() : 0;
                    String title = item.getFenteNia().type;
                    String subtitle = item.getFenteNia().remark;
                    Calendar startDate = item.getFenteNia().startDate;
                    Calendar endDate = item.getFenteNia().endDate;
                    // The source string RECORD_PAYMENT_SOURCE_TENANT_LIST is passed in
                    // RecordPaymentArgs together with the fields gathered above.
                    viewModel.dispatch(
                            new FenteNiaListingEvent.OpenMarkAsPaidBottomSheet(
                                    new RecordPaymentArgs(
                                            id,
                                            primaryId,
                                            secondaryId,
                                            amountValue,
                                            summary,
                                            name,
                                            itemCoachMarkData,
                                            "RECORD_PAYMENT_SOURCE_TENANT_LIST",
                                            null,
                                            null,
                                            null,
                                            null,
                                            0,
                                            paidAmountValue,
                                            null,
                                            countValue,
                                            title,
                                            subtitle,
                                            startDate,
                                            endDate,
                                            3840,
                                            null
                                    )
                            )
                    );
                }
            }
        }

        // Runs on every path, including when nothing was dispatched, so a later layout never
        // triggers this listener again.
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}

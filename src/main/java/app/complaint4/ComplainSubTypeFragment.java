/*
 * Screen for choosing a complaint subtype and one of its sub-problem chips. A ComplainSubTypeFsm
 * built on the scoped ComplainFormState drives it through onStateChanged. Loading shows the
 * progress bar. An active state fills the adapter and header and hides the bar. A selection state
 * recolours the continue button, rewires its click handler, opens a bottom sheet for subtypes that
 * take free text, and rebuilds the list to mark the chosen chip. complainTypeArgs keeps the last
 * active arguments so later selection states can rebuild the list.
 */
package app.complaint4;

import android.os.Bundle;
import android.widget.ImageView;

import app.analytics2.FsmState;

import app.complaint.model.ComplaintSubTypeData;
import app.filters.ComplaintSubTypeFilter;

import app.databinding2.ListHeaderBinding2;

import app.events.ErrorReporter;
import app.events.FsmViewModel;

import app.mapping.Keyed;

import app.notify.AppUtils;

import app.recycler.ItemAdapter;

import app.resource.ComplainFormState;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.DialogClickListener;
import app.ui.callbacks2.KoinInjectLambda;

import app.complaint.ui.ComplaintSubTypeViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.SubtypeListItem;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import com.quasaria.entity.complaint.ComplainSubTypeOthersArgs;
import com.quasaria.fsm.complaint.ComplainSubTypeFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.ComplaintSubTypeSelectionViewHolder.ComplaintSubTypeItem;

import complaint.ComplainSubTypeOthersBottomSheet;

import com.google.android.material.button.MaterialButton;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import com.squareup.moshi.JsonAdapter;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComplainSubTypeFragment extends BaseBindingFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until the first active state; while it is null, selection states skip the list rebuild.
     */
    public ComplainSubTypeArgs complainTypeArgs;
    /**
     * adapter and viewModel come from ComplaintLazyProvider kinds 1 and 0; viewModel holds the
     * ComplainFormState from the add-complaint Koin scope.
     */
    public final Lazy adapter;
    public final Lazy stateFsm;
    public final Lazy viewModel;

    /**
     * Only the Lazy wrappers are built here; the Koin scope lookup and adapter creation wait until
     * the first getValue.
     */
    public ComplainSubTypeFragment() {
        super(R.layout.fragment_complaint_subtype);
        ComplaintLazyProvider complaintLazyProvider = new ComplaintLazyProvider(this, 1);
        this.adapter = LazyKt.lazy(complaintLazyProvider);
        this.stateFsm = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 25));
        ComplaintLazyProvider complaintLazyProvider2 = new ComplaintLazyProvider(this, 0);
        this.viewModel = LazyKt.lazy(complaintLazyProvider2);
    }

    /**
     * Skipped when binding is null. True passes R.color.primary_4 to c_2.p0, false passes
     * R.color.primary_1 to c_2.k0, and the click listener is left alone.
     */
    public final void updateContinueButton(boolean z) {
        ListHeaderBinding2 listHeaderBinding2 = (ListHeaderBinding2) this.binding;
        if (listHeaderBinding2 != null) {
            MaterialButton actionButton = listHeaderBinding2.actionButton;
            if (z) {
                Intrinsics.checkNotNullExpressionValue(actionButton, "btnContinue");
                com.bumptech.glide.c_2.p0(actionButton, R.color.primary_4);
            } else {
                Intrinsics.checkNotNullExpressionValue(actionButton, "btnContinue");
                com.bumptech.glide.c_2.k0(actionButton, R.color.primary_1);
            }
        }
    }

    @Override
    public final List getStateMachines(final FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Reading viewModel here triggers its lazy scope lookup, and the single machine receives
        // that form state.
        return CollectionsKt.listOf(new ComplainSubTypeFsm(fsmViewModel, (ComplainFormState) this.viewModel.getValue(), null));
    }

    @Override
    public final void onStateChanged(final FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof ComplainSubTypeFsm.ComplainSubTypeState.Loading) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        boolean z = fsmState instanceof ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive;
        Lazy lazyValue = this.adapter;
        if (z) {
            ComplainSubTypeArgs complainSubTypeArgs = ((ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive) fsmState).getComplainTypeArgs();
            // The button takes its false look on every active state, until a selection state sets
            // it from enabledButton.
            updateContinueButton(false);
            // A new args object is built from the same four values and kept for later rebuilds.
            this.complainTypeArgs = new ComplainSubTypeArgs(complainSubTypeArgs.getComplainType(), complainSubTypeArgs.getComplainIcon(), complainSubTypeArgs.isInputField(), complainSubTypeArgs.getComplainSubType());
            ItemAdapter itemAdapter = (ComplaintSubTypeViewHolderFactory) lazyValue.getValue();
            List<SubtypeListItem> complainSubType = complainSubTypeArgs.getComplainSubType();
            // Each subtype becomes one item with every chip unselected; for example, sub-problems
            // [a, b] yield two filters, both false.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(complainSubType, 10));
            for (SubtypeListItem subtypeListItem : complainSubType) {
                String complainType = complainSubTypeArgs.getComplainType();
                String complainIcon = complainSubTypeArgs.getComplainIcon();
                String str = subtypeListItem.subType;
                String str2 = subtypeListItem.subTypeIcon;
                boolean z2 = subtypeListItem.isInputField;
                long j = subtypeListItem.id;
                List<String> list = subtypeListItem.subProblem;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (String str3 : list) {
                    arrayList2.add(new ComplaintSubTypeFilter(str3, false));
                }
                arrayList.add(new ComplaintSubTypeItem(new ComplaintSubTypeData(complainType, complainIcon, str, str2, z2, j, arrayList2)));
            }
            itemAdapter.replaceItems(arrayList);
            ListHeaderBinding2 listHeaderBinding2 = (ListHeaderBinding2) this.binding;
            if (listHeaderBinding2 != null) {
                listHeaderBinding2.titleText.setText(complainSubTypeArgs.getComplainType());
                ImageView imageView = listHeaderBinding2.thumbnailView;
                Intrinsics.checkNotNullExpressionValue(imageView, "imvType");
                ErrorReporter.loadImage(imageView, complainSubTypeArgs.getComplainIcon());
                // The adapter is attached after its items are replaced, and this is repeated on
                // each active state.
                listHeaderBinding2.postList.setAdapter((ComplaintSubTypeViewHolderFactory) lazyValue.getValue());
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected) {
            ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected complainSubTypeSelected = (ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeSelected) fsmState;
            updateContinueButton(complainSubTypeSelected.getEnabledButton());
            final String complainType2 = complainSubTypeSelected.getComplainType();
            final String complainIcon2 = complainSubTypeSelected.getComplainIcon();
            final long id = complainSubTypeSelected.getId();
            final String complainSubType2 = complainSubTypeSelected.getComplainSubType();
            final String problemStatement = complainSubTypeSelected.getProblemStatement();
            final boolean isInputField = complainSubTypeSelected.isInputField();
            ListHeaderBinding2 listHeaderBinding22 = (ListHeaderBinding2) this.binding;
            if (listHeaderBinding22 != null) {
                // The listener is replaced on every selection so a click carries the latest type,
                // icon, subtype, id and statement.
                listHeaderBinding22.actionButton.setOnClickListener(new DialogClickListener(this, complainType2, complainIcon2, isInputField, complainSubType2, id, problemStatement));
            }
            // A new bottom sheet is shown each time an input-field selection arrives. Its args are
            // serialised to JSON with the Moshi adapter and stored under the args' own key.
            if (complainSubTypeSelected.isInputField()) {
                final ComplainSubTypeOthersBottomSheet complainSubTypeOthersBottomSheet = new ComplainSubTypeOthersBottomSheet();
                Keyed complainSubTypeOthersArgs = new ComplainSubTypeOthersArgs(complainSubTypeSelected.getComplainType(), complainSubTypeSelected.getComplainIcon(), complainSubTypeSelected.isInputField(), complainSubTypeSelected.getId(), complainSubTypeSelected.getComplainSubType());
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(ComplainSubTypeOthersArgs.class);
                bundle.putString(complainSubTypeOthersArgs.getKey(), jsonAdapter.toJson(complainSubTypeOthersArgs));
                complainSubTypeOthersBottomSheet.setArguments(bundle);
                complainSubTypeOthersBottomSheet.show(getChildFragmentManager(), "ComplainSubTypeOthersBottomSheet");
            }
            // This rebuild needs the complainTypeArgs saved by an earlier active state; without
            // it, the selection does not show in the list.
            if (complainSubTypeSelected.isSelected()) {
                ComplainSubTypeArgs complainSubTypeArgs2 = this.complainTypeArgs;
                if (complainSubTypeArgs2 != null) {
                    ItemAdapter itemAdapter2 = (ComplaintSubTypeViewHolderFactory) lazyValue.getValue();
                    List<SubtypeListItem> complainSubType3 = complainSubTypeArgs2.getComplainSubType();
                    List arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(complainSubType3, 10));
                    int i2 = 0;
                    // Rebuild the list, marking only the chosen chip of the chosen subtype as selected.
                    for (Object obj : complainSubType3) {
                        int i3 = i2 + 1;
                        // i2 turns negative only by overflowing past Integer.MAX_VALUE items, and
                        // that case throws.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SubtypeListItem subtypeListItem2 = (SubtypeListItem) obj;
                        String complainType3 = complainSubTypeArgs2.getComplainType();
                        String complainIcon3 = complainSubTypeArgs2.getComplainIcon();
                        String str4 = subtypeListItem2.subType;
                        String str5 = subtypeListItem2.subTypeIcon;
                        boolean z3 = subtypeListItem2.isInputField;
                        long j2 = subtypeListItem2.id;
                        List<String> list2 = subtypeListItem2.subProblem;
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        int i4 = 0;
                        for (Object obj2 : list2) {
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String str6 = (String) obj2;
                            // A chip is marked only when both indexes match; for example, position
                            // 1 with chip index 2 marks the third chip of the second subtype and
                            // leaves all other chips false.
                            arrayList4.add((complainSubTypeSelected.getSelectedChipIndex() == i4 && complainSubTypeSelected.getPosition() == i2) ? new ComplaintSubTypeFilter(str6, true) : new ComplaintSubTypeFilter(str6, false));
                            i4 = i5;
                        }
                        arrayList3.add(new ComplaintSubTypeItem(new ComplaintSubTypeData(complainType3, complainIcon3, str4, str5, z3, j2, arrayList4)));
                        i2 = i3;
                    }
                    itemAdapter2.replaceItems(arrayList3);
                }
            }
        }
    }
}

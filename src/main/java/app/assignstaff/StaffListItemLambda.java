/*
 * Draws one row of the staff list for a given index inside a LazyColumn items block. It reads the
 * entry from the captured LazyPagingItems. For a non-null entry it calls
 * ComposeFunctions.staffItem with the selected id and a new SelectStaffLambda that shares the same
 * selection state, view model, scope and sheet state.
 */
package app.assignstaff;

import appupdate.ComposeFunctions;

import com.quasaria.api.response.AllStaffDetails;

import app.lorririo.AssignStaffMeldazoViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaffListItemLambda extends Lambda implements Function4 {

    public final AssignStaffMeldazoViewModel $dispatcher;
    public final ModalBottomSheetState $onSelect;
    public final MutableState $selectedState;
    public final CoroutineScope $scope;
    public final LazyPagingItems $viewModel;

    public StaffListItemLambda(LazyPagingItems pagingItems, MutableState mutableState, AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, CoroutineScope coroutineScope, ModalBottomSheetState stateHolder) {
        super(4);
        this.$viewModel = pagingItems;
        this.$selectedState = mutableState;
        this.$dispatcher = assignStaffMeldazoViewModel;
        this.$scope = coroutineScope;
        this.$onSelect = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        ComposerImpl composerImpl;
        // When bits 4 to 6 carry no information about the index, the composer is asked whether the
        // index changed, and 32 or 16 is merged in. Skipping needs (mask & 0x2d1) == 144. With
        // changed = 128 and the same index, 128 | 16 = 144, so a skipping composer skips the row;
        // with a new index, 128 | 32 = 160 & 0x2d1 = 128, so the row is drawn.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null entry, such as a placeholder whose data has not loaded, draws nothing for
            // this index.
            AllStaffDetails staff = (AllStaffDetails) this.$viewModel.get(index);
            if (staff != null) {
                // The selection state must hold a non-null Number, since its value is unboxed with
                // intValue.
                ComposeFunctions.staffItem(((Number) this.$selectedState.getValue()).intValue(), staff, new SelectStaffLambda(this.$dispatcher, this.$scope, this.$selectedState, this.$onSelect), $composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

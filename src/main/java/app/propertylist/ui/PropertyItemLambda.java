/*
 * Draws one row of a lazy list from paged property data: for each index it reads the item from the
 * LazyPagingItems, skips the row when recomposition can be avoided, and otherwise passes the
 * property, remembered select and action callbacks and the fragment args to SharedKt.PropertyItem.
 */
package app.propertylist.ui;

import kotlin.jvm.internal.Lambda;

import com.quasaria.api.response.MyProperty;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.ui.Modifier;

import androidx.paging.compose.LazyPagingItems;

import app.propertylisting.PropertyListingFragmentArgs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shared.SharedKt;


public final class PropertyItemLambda extends Lambda implements Function4 {
    public final LazyPagingItems propertyList;
    public final Function4 $onSelect;
    public final int $$changed;
    public final Function2 $onAction;
    public final PropertyListingFragmentArgs $viewModelRef;

    public PropertyItemLambda(LazyPagingItems pagingItems, Function4 function4, int i, Function2 function2, PropertyListingFragmentArgs propertyListingFragmentArgs) {
        super(4);
        this.propertyList = pagingItems;
        this.$onSelect = function4;
        this.$$changed = i;
        this.$onAction = function2;
        this.$viewModelRef = propertyListingFragmentArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the index bits (48) unset, the composer is asked whether the index
        // changed: 32 means changed, 16 means unchanged.
        if ((i2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal exactly 144 and the composer is skipping; an
        // unchanged index (16) with bit 0 clear can pass, while a changed index (32, outside the
        // mask) leaves 16 unset and forces the row to redraw.
        if ((i2 & 721) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // get, unlike peek, also tells the pager which index is on screen; it returns null for
            // a placeholder, and then the row draws nothing.
            MyProperty myProperty = (MyProperty) this.propertyList.get(i);
            if (myProperty != null) {
                PropertyListingFragmentArgs propertyListingFragmentArgs = this.$viewModelRef;
                Modifier modifier = Modifier.Companion;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                Function4 function4 = this.$onSelect;
                boolean zChanged = composerImpl2.changed(function4);
                Object objRememberedValue = composerImpl2.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                // Stores the current callback whenever it changed or nothing is stored yet, so the
                // remembered value always matches $onSelect; the next group does the same for
                // $onAction.
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = function4;
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                Function4 onSelectCallback = (Function4) objRememberedValue;
                composerImpl2.startReplaceableGroup(1157296644);
                Function2 function2 = this.$onAction;
                boolean zChanged2 = composerImpl2.changed(function2);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = function2;
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                composerImpl2.endReplaceableGroup();
                // The flags keep bits 16 to 18 of $$changed, shifted down by 3 into bits 13 to 15
                // by the 57344 mask, combined with 70.
                SharedKt.PropertyItem(modifier, myProperty, onSelectCallback, (Function2) objRememberedValue2, propertyListingFragmentArgs, composerImpl2, ((this.$$changed >> 3) & 57344) | 70, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

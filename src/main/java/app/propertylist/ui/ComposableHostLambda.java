/*
 * Holds every argument of one PropertyListingContent call so the composition can run that call
 * again: invoking it with a composer re-enters PropertyListingContent with the same index, paging
 * items, callbacks and args.
 */
package app.propertylist.ui;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.paging.compose.LazyPagingItems;

import app.propertylisting.PropertyListingFragmentArgs;

import androidx.compose.runtime.Composer;

public final class ComposableHostLambda extends Lambda implements Function2 {
    public final int $index;
    public final LazyPagingItems $propertyList;
    public final Function4 $onSelect;
    public final Function2 $onAction;
    public final Function0 $onBack;
    public final PropertyListingFragmentArgs $viewModelRef;
    public final int $$changed;
    public final int $$extraFlags;

    public ComposableHostLambda(int i, LazyPagingItems pagingItems, Function4 function4, Function2 function2, Function0 function0, PropertyListingFragmentArgs propertyListingFragmentArgs, int i2, int i3) {
        super(2);
        this.$index = i;
        this.$propertyList = pagingItems;
        this.$onSelect = function4;
        this.$onAction = function2;
        this.$onBack = function0;
        this.$viewModelRef = propertyListingFragmentArgs;
        this.$$changed = i2;
        this.$$extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs bit 0 into the saved changed mask before updateChangedFlags, the bit Compose reads
        // as a forced recomposition, so the content redraws instead of skipping; the extra flags
        // pass through untouched. The second invoke argument is unboxed but not used.
        PropertyListingScreenKt.PropertyListingContent(this.$index, this.$propertyList, this.$onSelect, this.$onAction, this.$onBack, this.$viewModelRef, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$extraFlags);
        return Unit.INSTANCE;
    }
}

package x;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import app.propertylist.ui.PropertyItemLambda;
import app.propertylisting.PropertyListingFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationLogger;

/**
 * The property list screen's LazyColumn content (PropertyListingScreenKt.PropertyListingContent):
 * one PropertyItemLambda row per paged property, then a loading row while the next page loads.
 * [retryCount] (the listing total, MyPropertyListingPagingSource) is kept for the restart only.
 * The append-error row would be ErrorItemLambda kind 2 (the one kind no other list uses) once that
 * class takes LazyPagingItems (it still names l4.d_2).
 */
public final class PropertyListingScaffoldContent extends Lambda implements Function1 {
    public final LazyPagingItems propertyList;
    public final int retryCount;
    public final Function4 propertyItemClick;
    public final int changed;
    public final Function2 verifyParentDetailsClicked;
    public final PropertyListingFragmentArgs args;

    public PropertyListingScaffoldContent(LazyPagingItems propertyList, int retryCount, Function4 propertyItemClick, int changed, Function2 verifyParentDetailsClicked, PropertyListingFragmentArgs args) {
        super(1);
        this.propertyList = propertyList;
        this.retryCount = retryCount;
        this.propertyItemClick = propertyItemClick;
        this.changed = changed;
        this.verifyParentDetailsClicked = verifyParentDetailsClicked;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        NotificationLogger.items(LazyColumn, propertyList.getItemCount(),
                com.bumptech.glide.c_2.R(1424315498, new PropertyItemLambda(propertyList, propertyItemClick, changed, verifyParentDetailsClicked, args), true));
        LoadState append = propertyList.getLoadState().getAppend();
        if (Intrinsics.areEqual(append, LoadState.Loading.INSTANCE)) {
            NotificationLogger.item(LazyColumn, singletons.ComposableSingletons.Content);
        }
        return Unit.INSTANCE;
    }
}

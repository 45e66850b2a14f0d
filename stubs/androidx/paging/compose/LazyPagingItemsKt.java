// Stand-in for androidx.paging:paging-compose (not served here): collectAsLazyPagingItems in its
// compiled form (Composer and changed/default ints), since a composable can't be declared in Kotlin
// without the Compose compiler plugin.
package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class LazyPagingItemsKt {
    private LazyPagingItemsKt() {
    }

    /**
     * {@code Flow<PagingData<T>>.collectAsLazyPagingItems(context = EmptyCoroutineContext)}: the
     * items remembered for this flow, collected (pages and load states) while in the composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyPagingItems collectAsLazyPagingItems(Flow flow, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        composer.startReplaceableGroup(388053246);
        boolean flowChanged = composer.changed(flow);
        Object items = composer.rememberedValue();
        if (flowChanged || items == Composer.Companion.getEmpty()) {
            items = LazyPagingItems.of(flow);
            composer.updateRememberedValue(items);
        }
        composer.endReplaceableGroup();
        LazyPagingItems lazyPagingItems = (LazyPagingItems) items;
        EffectsKt.LaunchedEffect(lazyPagingItems, (kotlin.jvm.functions.Function2) lazyPagingItems.pagingDataEffect(context),
                composer, 8);
        EffectsKt.LaunchedEffect(lazyPagingItems, (kotlin.jvm.functions.Function2) lazyPagingItems.loadStateEffect(context),
                composer, 8);
        return lazyPagingItems;
    }
}

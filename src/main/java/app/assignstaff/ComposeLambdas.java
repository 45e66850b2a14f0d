package app.assignstaff;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quasaria.api.response.AttendanceCount;
import com.quasaria.api.response.CheckListAdditionalInformationOption;
import com.quasaria.api.response.MyProperty;
import com.quasaria.operator.R;

import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import app.approvalmethod.ApprovalMethodSelectButtonKt;
import app.meldazo.screen.MeldazoScreenKt;
import app.propertylist.ui.PropertyListingScreenKt;
import app.propertylist.ui.PropertyNameAddressLambda;
import app.screen.ScreenContentStyle;
import app.sync.TenantParentsScreensKt;
import app.di3.ModuleSetupLambda;
import app.connectivity.ComposeTestViewModel;
import appupdate.ComposeFunctions;

import androidx.compose.ui.res.PainterResources_androidKt;
/* R8-merged kotlinx.coroutines types, see invoke() cases 16, 17, 21-23
import app.lazy.w1_2;
*/

import kotlin.collections.EmptyList;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;

/* R8-merged kotlinx.coroutines types, see invoke() cases 21-23
import hq.w_2;
import hq.z_2;
*/

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.core.context.GlobalContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.internal.Intrinsics;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import kotlin.collections.CollectionsKt;

/**
 * One class serves 24 two-argument lambdas. The index set at construction picks the branch in H,
 * mergeContext and RenderContent. Instances hold only that index, so the shared constants carry no
 * per-call state.
 */
public final class ComposeLambdas extends Lambda implements Function2 {
    public static final ComposeLambdas Lambda0 = new ComposeLambdas(0);
    public static final ComposeLambdas Lambda1 = new ComposeLambdas(1);
    public static final ComposeLambdas Lambda2 = new ComposeLambdas(2);
    public static final ComposeLambdas Lambda3 = new ComposeLambdas(3);
    public static final ComposeLambdas Lambda4 = new ComposeLambdas(4);
    public static final ComposeLambdas Lambda5 = new ComposeLambdas(5);
    public static final ComposeLambdas Lambda6 = new ComposeLambdas(6);
    public static final ComposeLambdas Lambda7 = new ComposeLambdas(7);
    public static final ComposeLambdas Lambda8 = new ComposeLambdas(8);
    public static final ComposeLambdas Lambda9 = new ComposeLambdas(9);
    public static final ComposeLambdas Lambda10 = new ComposeLambdas(10);
    public static final ComposeLambdas Lambda11 = new ComposeLambdas(11);
    public static final ComposeLambdas Lambda12 = new ComposeLambdas(12);
    public static final ComposeLambdas Lambda13 = new ComposeLambdas(13);
    public static final ComposeLambdas Lambda14 = new ComposeLambdas(14);
    public static final ComposeLambdas Lambda15 = new ComposeLambdas(15);
    public static final ComposeLambdas Lambda16 = new ComposeLambdas(16);
    public static final ComposeLambdas Lambda17 = new ComposeLambdas(17);
    public static final ComposeLambdas Lambda18 = new ComposeLambdas(18);
    public static final ComposeLambdas Lambda19 = new ComposeLambdas(19);
    public static final ComposeLambdas Lambda20 = new ComposeLambdas(20);
    public static final ComposeLambdas Lambda21 = new ComposeLambdas(21);
    public static final ComposeLambdas Lambda22 = new ComposeLambdas(22);
    public static final ComposeLambdas Lambda23 = new ComposeLambdas(23);
    /** The meldazo screen's singletons under the names TenantScreenDefaults reads (MeldazoScreenPreview / TenantMeldazoListingScreen). */
    public static final ComposeLambdas primaryContent = Lambda4, secondaryContent = Lambda5;
    public final int index;

    public ComposeLambdas(int i) {
        // The 2 matches the two arguments H takes.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Only case 15 reads i2; its test yields this 1 for an empty accumulator.
        int i2 = 1;
        switch (i) {
            case 0:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Accepts a Number and a String and returns unit, and the casts fail on other types.
            // Case 7 passes this as the select callback, so a selection there has no effect.
            case 6:
                ((Number) obj).longValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
                return unit;
            case 7:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                RenderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14: {
                CheckListAdditionalInformationOption checkListAdditionalInformationOption = (CheckListAdditionalInformationOption) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(checkListAdditionalInformationOption, "<anonymous parameter 0>");
                return unit;
            }
            case 15: {
                // Joins context elements into a comma separated description
                String str = (String) obj;
                Element coroutineElement = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement, "element");
                // An empty accumulator yields the element's text alone, so no leading separator
                // appears: "" then A gives "A", then B gives "A, B".
                if ((str.length() != 0 ? 0 : i2) != 0) {
                    return coroutineElement.toString();
                }
                return str + ", " + coroutineElement;
            }
            /* R8-merged kotlin CoroutineContext.plus fold (library), not built by the app; kept for reference
            case 16: {
                ip.g_2 coroutineContextSet = (ip.g_2) obj;
                // Cases 16 and 17 share this call, but mergeContext branches on index again, so 17
                // takes its default path.
                return mergeContext((Element) obj2, coroutineContextSet);
            }
            case 17: {
                ip.g_2 coroutineContextSet = (ip.g_2) obj;
                return mergeContext((Element) obj2, coroutineContextSet);
            }
            */
            case 18: {
                // Unboxing throws NullPointerException on a null first argument.
                boolean booleanValue = (Boolean) obj;
                return booleanValue;
            }
            case 19:
                return Intrinsics.areEqual(obj, obj2);
            case 20: {
                // Adds one to the running value: 0 becomes 1, and 4 becomes 5.
                int current = ((Number) obj).intValue();
                return current + 1;
            }
            /* R8-merged kotlinx.coroutines ThreadContext folds (library), not built by the app; kept for reference
            case 21: {
                // Counts the thread context elements of a context
                Object obj3 = obj;
                Element coroutineElement = (Element) obj2;
                // Starting from 0, the first matching element is returned itself rather than a
                // number. The next match sees a non-Integer, treats it as 1 and returns 2. So one
                // element yields that element, two yield 2 and three yield 3. Other elements leave
                // the accumulator unchanged.
                if (coroutineElement instanceof w1_2) {
                    Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                    int intValue = num != null ? num : 1;
                    return intValue == 0 ? coroutineElement : Integer.valueOf(intValue + 1);
                }
                return obj;
            }
            case 22: {
                // Finds the first thread context element of a context
                w1_2 threadContextElement = (w1_2) obj;
                Element coroutineElement = (Element) obj2;
                // Once a match is held it is never replaced, so the earliest element in fold order
                // wins.
                w1_2 found = threadContextElement != null ? threadContextElement : coroutineElement instanceof w1_2 ? (w1_2) coroutineElement : null;
                return found;
            }
            default: {
                // Installs each thread context element and records its previous state
                z_2 threadState = (z_2) obj;
                Element coroutineElement = (Element) obj2;
                // Elements that are not w1_2 are skipped and take no slot.
                if (coroutineElement instanceof w1_2) {
                    w1_2 threadContextElement = (w1_2) coroutineElement;
                    // An element that is a w1_2 but not a w_2 throws ClassCastException here.
                    w_2 threadContext = (w_2) threadContextElement;
                    Object oldState = threadContext.w(threadState.a);
                    // d is the next free slot. The value from w and the element go to b and c at
                    // the same index, so the two arrays stay paired, and d advances once per
                    // element. The arrays must have room for every matching element, or the writes
                    // throw ArrayIndexOutOfBoundsException.
                    int i3 = threadState.d;
                    threadState.b[i3] = oldState;
                    threadState.d = i3 + 1;
                    threadState.c[i3] = threadContext;
                }
                return threadState;
            }
            */
            default:
                return obj;
        }
    }

    /* R8-merged kotlin CoroutineContext.plus (library), not built by the app; kept for reference
    public final ip.g_2 mergeContext(Element coroutineElement, ip.g_2 coroutineContextSet) {
        // Left as the element alone when m leaves the empty context.
        ip.g_2 merged = coroutineElement;
        switch (index) {
            case 16: {
                Intrinsics.checkNotNullParameter(coroutineContextSet, "acc");
                Intrinsics.checkNotNullParameter(coroutineElement, "element");
                ip.g_2 m = coroutineContextSet.m(coroutineElement.getKey());
                ip.h_2 emptyContext = ip.h_2.t;
                if (m != emptyContext) {
                    // Keeps the continuation interceptor as the outermost element
                    cs.c_2 interceptorKey = cs.c_2.F;
                    ip.d_2 continuationInterceptorElement = (ip.d_2) m.r(interceptorKey);
                    // With no interceptor in the rest, the element goes in front of the rest.
                    if (continuationInterceptorElement == null) {
                        merged = new ip.c_2(coroutineElement, m);
                    } else {
                        ip.g_2 m2 = m.m(interceptorKey);
                        // When only the interceptor remained, the pair holds just the interceptor
                        // and the element, so no empty context gets nested.
                        merged = m2 == emptyContext ? new ip.c_2(continuationInterceptorElement, coroutineElement) : new ip.c_2(continuationInterceptorElement, new ip.c_2(coroutineElement, m2));
                    }
                }
                return merged;
            }
            default:
                // Reached by index 17, and by any other index that calls this method.
                return coroutineContextSet.y(coroutineElement);
        }
    }
    */

    /**
     * Cases 0, 2 and 12 draw nothing; they run the skip check and return either way.
     */
    public final void RenderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Starting value of the sheet state in cases 1 and 3.
        ModalBottomSheetValue sheetValue = ModalBottomSheetValue.Expanded;
        switch (this.index) {
            case 0:
                // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
                // clear: changed 2 or 6 passes, 3 or 10 does not. When it holds and G() is true,
                // b0() runs and the content is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The view model is constructed here, so every run past the skip check passes a
                // new instance.
                ComposeFunctions.AssignStaffBottomSheet(72, ModalBottomSheetKt.rememberModalBottomSheetState(sheetValue, null, ModuleSetupLambda.ModuleSetupFifteen, true, composer, 6, 2), composer, new AssignStaffMeldazoViewModel());
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Labels and icons pair by position: parents with ic_guardian, warden with
                // ic_admin, no_approval with ic_tenant. Reorder both lists together.
                ApprovalMethodSelectButtonKt.ApprovalMethodOptions(ModalBottomSheetKt.rememberModalBottomSheetState(sheetValue, null, ModuleSetupLambda.ModuleSetupSixteen, true, composer, 6, 2), CollectionsKt.listOf(new String[]{com.bumptech.glide.c_2.i2(R.string.parents, composer), com.bumptech.glide.c_2.i2(R.string.warden, composer), com.bumptech.glide.c_2.i2(R.string.no_approval, composer)}), CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.ic_guardian), Integer.valueOf(R.drawable.ic_admin), Integer.valueOf(R.drawable.ic_tenant)}), ModuleSetupLambda.ModuleSetupSeventeen, composer, 3080);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                MeldazoScreenKt.EmptyMeldazoState(composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // A new view model is created on each run that reaches this line.
                MeldazoScreenKt.MeldazoScreen(new TenantMeldazoListingViewModel(), composer, 8);
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Sample property shown in the listing preview
                Boolean trueValue = Boolean.TRUE;
                Boolean falseValue = Boolean.FALSE;
                AttendanceCount count = new AttendanceCount(0L, 0L, 0L);
                EmptyList emptyList = EmptyList.INSTANCE;
                List list = CollectionsKt.listOf(new MyProperty(1L, "Greenview Residency ", "", "Delhi", "Main Market", 2, true, null,
                        "", null, null, null, null, null, null, "Unisex", trueValue, falseValue, count, null, false, falseValue, null,
                        null, false, emptyList, falseValue, falseValue, null, falseValue));
                // The one-item list is both the loaded page and the refresh state's items.
                PagingData pagingData = PagingData.from(list);
                LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(FlowKt.flowOf(pagingData), null, composer, 8, 1);
                PropertyNameAddressLambda propertyNameAddressLambda = PropertyNameAddressLambda.INSTANCE;
                // Lambda6 ignores its arguments, so selecting a property here does nothing.
                ComposeLambdas onSelect = Lambda6;
                ScreenContentStyle style = ScreenContentStyle.DEFAULT;
                int itemsState = LazyPagingItems.$stable;
                PropertyListingScreenKt.PropertyListingContent(0, pagingItems, propertyNameAddressLambda, onSelect, style, null, composer, 28102, 32);
                return;
            }
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 8 and 9 draw the same arrow icon with the same description.
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_drop_down, composer, 0), "select city", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_drop_down, composer, 0), "select city", null, null, null, 0.0f, null, composer, 56, 124);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                TenantParentsScreensKt.NoContactsContent(composer, 0);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                TenantParentsScreensKt.ContentScreenWithHeader(new TenantParentsPhoneNumberListingViewModel(), composer, 8);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                    }
                }
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Resolves the view model through Koin, using navigation arguments when present
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                // Each g0 call here is closed by one t(false) below. Keep the two counts equal
                // when adding or removing either.
                composerImpl14.startReplaceableGroup(1940726160);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl14, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Throws rather than falling back when no owner is found.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                composerImpl14.startReplaceableGroup(-1072256281);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl14, 8);
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                // Koin must be started before this content runs, or it throws.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope scope = koinApplication.getScopeRegistry().getRootScope();
                androidx.lifecycle.viewmodel.CreationExtras argumentExtras = null;
                // Extras are built from the v bundle only when the owner is an i4.j_2 with a
                // non-null bundle. They then replace the default extras at the lookup.
                androidx.navigation.NavBackStackEntry backStackEntry = viewModelStoreOwner instanceof androidx.navigation.NavBackStackEntry ? (androidx.navigation.NavBackStackEntry) viewModelStoreOwner : null;
                if (backStackEntry != null) {
                    Bundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        argumentExtras = BundleExtKt.toExtras(bundle, viewModelStoreOwner);
                    }
                }
                kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(ComposeTestViewModel.class);
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                ViewModel viewModel = org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, scope, null);
                composerImpl14.endReplaceableGroup();
                composerImpl14.endReplaceableGroup();
                app.connectivity.ComposeTestScreenKt.ComposeTestScreen((ComposeTestViewModel) viewModel, composerImpl14, 0);
                return;
            }
        }
    }
}

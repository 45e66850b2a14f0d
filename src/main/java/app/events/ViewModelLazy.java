/*
 * Produces a Fragment's view model on demand through Koin, with the integer type choosing among
 * sixteen branches over fifteen view model classes. invoke, the Function0 entry point, sends types
 * 0 to 15 to createViewModel and returns Unit for anything else. createViewModel casts the stored
 * owner to a Fragment, asks storeProducer for the ViewModelStoreOwner whose store holds the
 * instance, picks creation extras and calls Koin's resolveViewModel with the fragment's Koin
 * scope. The only constructor sets qualifier, extrasProducer and parametersProducer to null, so
 * each lookup uses no qualifier, no parameters and the fragment's default creation extras.
 */
package app.events;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.connectivity.ComposeTestViewModel;
import app.help.ProfileEventHandler;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import app.operator.tenantsettings.TenantSettingsViewModel;
import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import app.lorririo.ApprovalMethodViewModel;
import app.lorririo.AssignStaffMeldazoViewModel;
import app.lorririo.MeldaZoSetupViewModel;
import app.lorririo.PropertyListingViewModel;
import app.lorririo.TenantMeldazoListingViewModel;
import app.lorririo.TenantParentsPhoneNumberListingViewModel;
import app.state.UiState;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.fragments.compose_demo.page_store.FruitStore;
import kotlin.Unit;
import editproperty.EditPropertyViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import login.LoginViewModel;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Extends Kotlin's Lambda and implements Function0, so an instance can go wherever a zero-argument
 * Kotlin function is accepted; each call to invoke repeats the lookup, and reuse of an instance
 * comes from the ViewModelStore, not from this object.
 */
public final class ViewModelLazy extends Lambda implements Function0 {
    /**
     * Branch selector: 0 to 14 each name a class in createViewModel, 15 and every other value
     * reach its default branch (TenantSettingsViewModel), and invoke returns Unit for values
     * outside 0 to 15.
     */
    public final int type;
    /**
     * Cast to Fragment inside every branch of createViewModel, so a non-Fragment here throws
     * ClassCastException at lookup time, not at construction.
     */
    public final Object owner;
    /**
     * Cast to Koin's Qualifier; null selects the definition declared without a qualifier.
     */
    public final Object qualifier;
    /**
     * Invoked once per createViewModel call; its result must be a ViewModelStoreOwner, and the
     * store it returns decides whether an existing instance is reused.
     */
    public final Function0 storeProducer;
    /**
     * Typed Object but read as a Function0 returning CreationExtras; null, or a producer returning
     * null, makes the fragment's default extras apply.
     */
    public final Object extrasProducer;
    /**
     * Read as a Function0 and passed to Koin as the parameters producer; null means the definition
     * receives no caller-supplied parameters.
     */
    public final Object parametersProducer;

    /**
     * storeProducer is kept in a Function0 field, so FragmentOwnerProducer has to be a Function0;
     * neither argument is checked here, and a null storeProducer fails with NullPointerException
     * at the first lookup.
     */
    public ViewModelLazy(Fragment fragment, FragmentOwnerProducer storeProducer, int type) {
        // Arity 0 tells Kotlin's Lambda base that this function takes no arguments, matching
        // invoke().
        super(0);
        this.type = type;
        this.owner = fragment;
        // These three nulls reach createViewModel unchanged: no qualifier, default creation extras
        // from the fragment, and no parameters passed to Koin.
        this.qualifier = null;
        this.storeProducer = storeProducer;
        this.extrasProducer = null;
        this.parametersProducer = null;
    }

    /**
     * Builds or fetches the view model for type: each branch resolves the chosen class from the
     * store of storeProducer's owner, so a second call against the same store returns the instance
     * the store already holds instead of creating a new one.
     */
    public final ViewModel createViewModel() {
        ViewModel resolveViewModel;
        int type = this.type;
        // The qualifier and producer casts run before the switch; null passes any cast, while a
        // wrongly typed non-null value would throw ClassCastException before any lookup.
        Qualifier qualifier = (Qualifier) this.qualifier;
        Function0 storeProducer = this.storeProducer;
        Function0 parametersProducer = (Function0) this.parametersProducer;
        Function0 extrasProducer = (Function0) this.extrasProducer;
        Object owner = this.owner;
        // Example: type 6 takes case 6 and resolves LoginViewModel; type 15 matches no case and,
        // like -1, falls to default, resolving TenantSettingsViewModel.
        switch (type) {
            case 0: {
                Fragment fragment = (Fragment) owner;
                // storeProducer runs anew on every call, so if it returns a different owner later,
                // the lookup goes to that owner's store and may create a separate instance.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                // A missing producer and a producer returning null both leave creationExtras null
                // and trigger the fallback below.
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    // If the fragment returned null, this check throws NullPointerException naming
                    // the expression instead of passing null into Koin.
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                // Arguments in order: the Kotlin class, the store, a null key, the extras, the
                // qualifier, the fragment's Koin scope and the parameters producer; with a null
                // key and null qualifier the store entry is keyed by the class alone.
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FsmViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Same steps as type 0 with UiState as the class; only the class literal differs
            // between branches.
            case 1: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UiState.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            case 2: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                // Type 2 resolves UiState just like type 1, so with the same store both types
                // return one shared instance.
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UiState.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 3 resolves ProfileEventHandler; its store entry is separate from those of types
            // 0 to 2 because entries are keyed by class.
            case 3: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfileEventHandler.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 4 resolves ComposeTestViewModel in the store of whatever owner storeProducer
            // returns on this call.
            case 4: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ComposeTestViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 5 resolves FruitStore; like every branch it hands Koin the scope that
            // getKoinScope yields for the fragment, and the definition is looked up there.
            case 5: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FruitStore.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 6 resolves LoginViewModel, the case traced in the switch example above.
            case 6: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 7 resolves EditPropertyViewModel; with no parameters producer, its Koin
            // definition gets no caller-supplied parameters.
            case 7: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EditPropertyViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 8 resolves AttendanceAndMeldazoSettingViewModel with the same default extras as
            // every other branch, since extrasProducer is null.
            case 8: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AttendanceAndMeldazoSettingViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 9 resolves MeldaZoSetupViewModel, keyed in the store by that class.
            case 9: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MeldaZoSetupViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 10 resolves AssignStaffMeldazoViewModel, keyed in the store by that class.
            case 10: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AssignStaffMeldazoViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 11 resolves ApprovalMethodViewModel, keyed in the store by that class.
            case 11: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ApprovalMethodViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 12 resolves TenantParentsPhoneNumberListingViewModel, keyed in the store by
            // that class.
            case 12: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TenantParentsPhoneNumberListingViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 13 resolves TenantMeldazoListingViewModel, keyed in the store by that class.
            case 13: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TenantMeldazoListingViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Type 14 is the highest type with a case of its own; it resolves
            // PropertyListingViewModel.
            case 14: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PropertyListingViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
            // Reached by type 15, the only value invoke forwards that has no case of its own, and
            // by any other type when createViewModel is called directly, since it does not check
            // the range the way invoke does.
            default: {
                Fragment fragment = (Fragment) owner;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeProducer.invoke()).getViewModelStore();
                CreationExtras creationExtras = extrasProducer != null ? (CreationExtras) extrasProducer.invoke() : null;
                if (creationExtras == null) {
                    creationExtras = fragment.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "this.defaultViewModelCreationExtras");
                }
                // With TenantSettingsViewModel as the fallback class, no type value makes
                // createViewModel fail for lack of a case.
                resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TenantSettingsViewModel.class), viewModelStore, null, creationExtras, qualifier, AndroidKoinScopeExtKt.getKoinScope(fragment), parametersProducer);
                break;
            }
        }
        // Every branch assigns resolveViewModel before break, which is what lets the compiler
        // accept this read.
        return resolveViewModel;
    }

    /**
     * Function0 entry point: types 0 to 15 delegate to createViewModel and return its view model,
     * any other type returns Unit.INSTANCE without touching the store.
     */
    @Override // functions.Function0
    public final Object invoke() {
        int type = this.type;
        Object parametersProducer = this.parametersProducer;
        Object extrasProducer = this.extrasProducer;
        Object qualifier = this.qualifier;
        Function0 storeProducer = this.storeProducer;
        Object owner = this.owner;
        // Each case 0 to 15 makes the same call, so the switch acts as a range check; type 15
        // reaches createViewModel's default and yields TenantSettingsViewModel.
        switch (type) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            case 2:
                return createViewModel();
            case 3:
                return createViewModel();
            case 4:
                return createViewModel();
            case 5:
                return createViewModel();
            case 6:
                return createViewModel();
            case 7:
                return createViewModel();
            case 8:
                return createViewModel();
            case 9:
                return createViewModel();
            case 10:
                return createViewModel();
            case 11:
                return createViewModel();
            case 12:
                return createViewModel();
            case 13:
                return createViewModel();
            case 14:
                return createViewModel();
            // 15 is the upper bound of view model lookups: 15 resolves a view model, 16 does not.
            case 15:
                return createViewModel();
            // Types below 0 or above 15 land here, resolve nothing and return Unit.INSTANCE; a
            // caller that casts the result to a ViewModel gets ClassCastException, as with type
            // 16.
            default:
                // Not a view model lookup: hands the stored values to the runner.
                /* R8-merged runner code (app.lambda.Runner/Key, callbacks.Callback: no such classes, and no caller builds type 16); kept for reference:
                ((Runner) owner).run(storeProducer, (Key) qualifier, (String) extrasProducer, (Callback) parametersProducer); */
                // Returns Unit so that the runner variant still produces a value for Function0.
                return Unit.INSTANCE;
        }
    }

    /* R8-merged runner constructor (no caller; its types exist nowhere); kept for reference:
    public ViewModelLazy(Runner runner, Function0 function, Key key, String text, Callback callback) {
        super(0);
        // 16 lies outside the view model cases, so invoke routes this instance to the runner.
        this.type = 16;
        this.owner = runner;
        this.storeProducer = function;
        this.qualifier = key;
        this.extrasProducer = text;
        this.parametersProducer = callback;
    }
    */
}

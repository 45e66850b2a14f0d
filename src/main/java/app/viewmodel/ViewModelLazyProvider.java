/*
 * A zero-argument function that resolves a ViewModel through Koin for one activity. Kind 0 gives
 * FsmViewModel and any other kind gives ConnectivityViewModel. Each call uses the activity's
 * ViewModelStore, default creation extras and Koin scope. Because the ViewModel is held in that
 * store, repeated calls for the same class on the same activity return the stored instance.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.connectivity.ConnectivityViewModel;
import app.events.FsmViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ViewModelLazyProvider extends Lambda implements Function0 {
    public final ComponentActivity owner;

    /**
     * Only 0 is told apart; every other value selects ConnectivityViewModel.
     */
    public final int kind;

    public ViewModelLazyProvider(ComponentActivity owner, int kind) {
        // Arity 0 matches Function0.invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * ComponentActivity.getViewModelStore throws while the activity is not yet attached to its
     * Application, so this must run from onCreate onward.
     */
    public final ViewModel createViewModel() {
        switch (kind) {
            case 0: {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Scope scope = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(FsmViewModel.class);
                // No key, qualifier or parameters are given, so the store's default key for the
                // class and Koin's unqualified definition are used.
                return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(orCreateKotlinClass, viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Reached for any kind except 0, for example 1 or 7.
            default: {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                Scope scope = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(owner);
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ConnectivityViewModel.class);
                return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(orCreateKotlinClass, viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call; the real choice by kind happens inside
        // createViewModel.
        switch (kind) {
            case 0: return createViewModel();
            default: return createViewModel();
        }
    }
}

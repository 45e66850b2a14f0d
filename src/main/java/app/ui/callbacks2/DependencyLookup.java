/*
 * Each invoke looks up the Koin scope for the stored component and asks it for an instance of the
 * class that type selects. Only three classes are reachable: AuthPreferences, PermissionStore and
 * EventSink. The type-to-class mapping is a fixed table in which many codes lead to the same
 * class, so the code alone does not tell the caller which class it gets.
 */
package app.ui.callbacks2;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.notify.PermissionStore;
import app.preferences.AuthPreferences;

/**
 * Resolves one dependency from the container of the given callbacks; {@link #type} picks which one.
 */
public final class DependencyLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Codes 0, 4 and 6 give AuthPreferences, and 1, 2, 15, 17, 19, 24 and 26 give PermissionStore.
     * Every other value gives EventSink, including anything above 28 or below 0.
     */
    public final int type;
    /**
     * The scope is fetched from this component again on every invoke; nothing is cached in this
     * object.
     */
    public final ComponentCallbacks callbacks;

    /**
     * Each call does a fresh scope lookup and a fresh get, so whether the same instance comes back
     * depends on how the class is declared in the Koin module.
     */
    @Override
    public final Object invoke() {
        // The branches differ only in the requested class. The two nulls mean no qualifier and no
        // injection parameters, so the unqualified definition for that class is returned.
        switch ( this.type ) {
            case 0:
                // getOrCreateKotlinClass wraps the Java class as the KClass that Koin's get
                // expects. Casting to the concrete type is left to the caller, since invoke
                // returns Object.
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( AuthPreferences.class ), null, null );
            case 1:
                // Types 1 and 2 are distinct codes that resolve the same PermissionStore
                // definition.
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( PermissionStore.class ), null, null );
            case 2:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( PermissionStore.class ), null, null );
            case 3:
                // EventSink is the most common target: 19 numbered cases plus the default.
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 4:
                // AuthPreferences again, exactly as for type 0.
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( AuthPreferences.class ), null, null );
            case 5:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 6:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( AuthPreferences.class ), null, null );
            case 7:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 8:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 9:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 10:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 11:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 12:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 13:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 14:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 15:
                // PermissionStore reappears at 15, 17, 19, 24 and 26 between EventSink codes, so
                // neighbouring values do not imply the same class.
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( PermissionStore.class ), null, null );
            case 16:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 17:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( PermissionStore.class ), null, null );
            case 18:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 19:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( PermissionStore.class ), null, null );
            case 20:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 21:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 22:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 23:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 24:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( PermissionStore.class ), null, null );
            case 25:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 26:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( PermissionStore.class ), null, null );
            case 27:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            case 28:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
            // Any code not listed, for example 29 or -1, reaches this branch and resolves
            // EventSink rather than failing.
            default:
                return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope( this.callbacks ).get( kotlin.jvm.internal.Reflection.getOrCreateKotlinClass( EventSink.class ), null, null );
        }
    }

    /**
     * Argument order is callbacks then type; both are stored as given and never reassigned.
     */
    public DependencyLookup( ComponentCallbacks callbacks, int type ) {
        // Arity 0 matches Function0, the interface that invoke implements.
        super( 0 );
        this.type = type;
        this.callbacks = callbacks;
    }
}

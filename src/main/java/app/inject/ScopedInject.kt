package app.inject

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * A Koin scope a screen shares with the other screens of its flow, looked up by id (created on
 * first use): `scopedInject(this, "X_SCOPE_ID", ScopeName("X_SCOPE_NAME")).get(null, X::class, null)`,
 * as the Java screens write `getKoin(this).getOrCreateScope(id, qualifier, null).get(X, null, null)`.
 */
class ScopedLookup(val scope: Scope) {

    /** The scope's instance of [clazz] (with [qualifier] and [parameters] when given). */
    fun <T : Any> get(qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
        scope.get(clazz, qualifier, parameters)
}

/** The scope [scopeId] of kind [scopeName], created on first use. */
fun scopedInject(owner: ComponentCallbacks, scopeId: String, scopeName: Qualifier): ScopedLookup =
    ScopedLookup(owner.getKoin().getOrCreateScope(scopeId, scopeName, null))

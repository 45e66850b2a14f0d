package com.quasaria.ui.fragments

import android.content.ComponentCallbacks
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoin

/**
 * `dependencyLookup.getComponent<T>(this)`: the screens' way to take an instance from the
 * dependency graph (Koin) for the component (fragment) asking; a type the graph does not hold
 * is the component itself when it is one (a screen is its own EventDispatcher).
 */
object DependencyLookup {
    inline fun <reified T : Any> getComponent(owner: ComponentCallbacks): T =
        owner.getKoin().getOrNull<T>() ?: owner as T
}

val Fragment.dependencyLookup: DependencyLookup get() = DependencyLookup

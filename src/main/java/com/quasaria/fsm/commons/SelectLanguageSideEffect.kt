/*
 * Declares the one side effect that asks the language machine to load its options.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect

sealed class SelectLanguageSideEffect : SideEffect {
    object FetchLanguageList : SelectLanguageSideEffect()
}

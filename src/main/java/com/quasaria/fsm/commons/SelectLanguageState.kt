/*
 * States of a language picker: fetching the list, the fetched list with its preselection and
 * header, an active list, a chosen position, a submission and an error.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState

sealed class SelectLanguageState : FsmState {
    class FetchingLanguageList(
        val preSelectedLanguage: String,
        val headerText: String
    ) : SelectLanguageState()

    class LanguageListActive(
        var selectedLanguage: String
    ) : SelectLanguageState()

    class FetchedLanguageList(
        val listOfLanguage: List<String>,
        val preSelectedLanguage: String,
        val headerText: String
    ) : SelectLanguageState()

    class LanguageSelected(
        val selectedPosition: Int
    ) : SelectLanguageState()

    class SubmitSelectedLanguages(
        val selectedLanguage: String
    ) : SelectLanguageState()

    class Error(val errorMessage: String? = null) : SelectLanguageState()
}

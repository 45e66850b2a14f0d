package com.quasaria.ui.fragments.compose_demo.page_store

import androidx.lifecycle.ViewModel

/**
 * The page store demo's view model. No file of the first commit holds it; ModuleSetupLambda and
 * DefinitionFactory (case 287) register it as a no-argument factory, and no caller reads a member.
 */
class PageStoreViewModel : ViewModel()

package com.quasaria.fsm.rent_collection.list

import app.analytics2.SideEffect as c_2

/**
 * Sealed with no subclasses declared alongside it, so it carries no data.
 */
sealed class FenteNiaTutorialSideEffect : c_2

package com.quasaria.fsm.rent_collection.list

import u8.c_2

/**
 * Sealed with no subclasses declared alongside it, so it carries no data.
 */
sealed class FenteNiaTutorialSideEffect : c_2

package com.quasaria.fsm

import app.preferences.AuthPreferences

/** The stored operating country as the property BusinessTypeBottomSheetFsm reads (may be null). */
internal val AuthPreferences.operatingUserCountry
    get() = getOperatingUserCountry()

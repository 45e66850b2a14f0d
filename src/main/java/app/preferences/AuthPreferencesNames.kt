package app.preferences

import com.quasaria.entity.City

/** The names the OTP machine reads on AuthPreferences (Kotlin callers; the class has the getters). */
val AuthPreferences.selectedCity: City? get() = getSelectedCity()

fun AuthPreferences.getSignupRequired(): Boolean = isSignupRequired()

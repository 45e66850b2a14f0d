package app.qualifier

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier

/** The kind of a Koin scope, by its name (the modules' `scope(StringQualifier(name))`). */
fun ScopeName(name: String): Qualifier = StringQualifier(name)

@file:JvmName("PropertyDetailsBundleKt")

package app.mapping

import android.os.Bundle
import com.quasaria.entity.FilterDataArgs
import json.JsonProvider

/**
 * The arguments of the rent-collection (dues) screen, fenteNiaContainerFragment: the filter as
 * JSON under "filters" and the tab to open under "defaultTab" ("tab_due" or "tab_paid"), the keys
 * FenteNiaContainerFsm reads back on HandleArgs.
 */
@JvmOverloads
fun generateFenteNiaArgsBundle(filterDataArgs: FilterDataArgs, defaultTab: String = "tab_due"): Bundle =
    Bundle().apply {
        putString("filters", JsonProvider.adapter(FilterDataArgs::class.java).toJson(filterDataArgs))
        putString("defaultTab", defaultTab)
    }

/** The rent-collection (dues) screen's arguments for this filter, on its first tab. */
@JvmName("rentCollectionArgsBundleOf") // the JVM name of the plain form below
fun FilterDataArgs.generateRentCollectionArgsBundle(): Bundle = generateFenteNiaArgsBundle(this)

/** The same, with the filter passed in. */
fun generateRentCollectionArgsBundle(filterDataArgs: FilterDataArgs): Bundle = generateFenteNiaArgsBundle(filterDataArgs)

/**
 * The arguments of the property details screen (fragmentPropertyDetail, PropertyDetailsArgs): the
 * property's id under "propertyId" and the screen it is opened from under "source".
 */
fun generatePropertyDetailsBundle(propertyId: Long?, fromSource: String?): Bundle =
    Bundle().apply {
        putLong("propertyId", propertyId ?: 0L)
        putString("source", fromSource ?: "")
    }

/** The rent-collection (dues) screen's arguments for this filter, on its first tab (invoice actions). */
@JvmName("fenteNiaArgsBundleOf") // generateFenteNiaArgsBundle(FilterDataArgs) is the @JvmOverloads form above
fun FilterDataArgs.generateFenteNiaArgsBundle(): Bundle = generateFenteNiaArgsBundle(this)

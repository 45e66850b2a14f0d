package com.quasaria.ui.inventory.fragments

/**
 * The validator slot of the inventory date picker (`DatePickerCallback(filterMap, currentDate, this, 8)`,
 * kind 8 of an R8 lambda group over the filter map, the current date and the screen). showDatePicker
 * (c_2.e2) takes the slot but sets no validator, so nothing is built for it here; app.notify's
 * DatePickerCallback(kind, config) holds another kind of that group.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun DatePickerCallback(
    filterMap: Map<String, String>?,
    currentDate: String?,
    fragment: InventoryViewContainerFragment,
    kind: Int
): Any? = null

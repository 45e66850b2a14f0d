package com.quasaria.ui.fragments.complaint.filter

import app.adapters2.SelectMonthAdapter

/*
 * The names SolsaTecFragmentV2 uses on its multi-select adapters (SelectMonthAdapter): the selected
 * ids (keys) and clearing the rows.
 */

@Suppress("UNCHECKED_CAST")
internal val SelectMonthAdapter.selectedItems: MutableMap<String, String>
    get() = selected as MutableMap<String, String>

/** Drops every row (the selection is kept). */
internal fun SelectMonthAdapter.clear() = clearItems()

package com.quasaria.fsm.rent_qr

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/*
 * The calls the Rent QR machines make on the app's Moshi (AppUtils.jsonHolder / AppUtils.gson) and
 * on the tagged log tree, under the names they use.
 */


/** The adapter of [type] (Moshi.adapter), named as Gson's getAdapter. */
internal fun <T> Moshi.getAdapter(type: Class<T>): JsonAdapter<T> = adapter(type)

/** Debug log on the tree of the tag just set (logger.Logger.d). */
internal fun logger.TaggedLogger.d(vararg args: Any?) = logger.Logger.d(*args)

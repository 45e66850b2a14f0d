@file:JvmName("ViewHelpersKt")

package com.bumptech.glide

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// The Kotlin forms of the app's own helpers in c_2 (the first commit's Kotlin files import them as
// top-level functions of this package, called on the view or with it). Each hands over to c_2.

fun View.c2() = c_2.c2(this)

fun View.a1() = c_2.a1(this)

fun View.show() = c_2.c2(this)

fun View.hide() = c_2.a1(this)

@JvmName("c2Of")
fun c2(view: View) = c_2.c2(view)

@JvmName("a1Of")
fun a1(view: View) = c_2.a1(view)

fun View.k0(colorRes: Int) = c_2.k0(this, colorRes)

fun View.p0(colorRes: Int) = c_2.p0(this, colorRes)

@JvmName("k0Of")
fun k0(view: View, colorRes: Int) = c_2.k0(view, colorRes)

@JvmName("p0Of")
fun p0(view: View, colorRes: Int) = c_2.p0(view, colorRes)

fun NavController.t1(destinationId: Int, args: Bundle?) = c_2.t1(this, destinationId, args)

fun NavController.s1(destinationId: Int) = c_2.s1(this, destinationId)

fun NavController.sendRequestSafely(destinationId: Int, args: Bundle?) = c_2.t1(this, destinationId, args)

@JvmName("t1Of")
fun t1(navController: NavController, destinationId: Int, args: Bundle?) = c_2.t1(navController, destinationId, args)

@JvmName("s1Of")
fun s1(navController: NavController, destinationId: Int) = c_2.s1(navController, destinationId)

fun Calendar.w0(pattern: String): String = c_2.w0(this, pattern)

fun TextView.Q1(html: String) = c_2.Q1(this, html)

/** Sets the text (TextView.setText with a String). */
fun TextView.Z1(text: String?) = c_2.y2(this, text)

fun f1(text: CharSequence?): Boolean = c_2.f1(text)

fun Resources.m0(dp: Int): Int = c_2.m0(this, dp)

@JvmName("O0Of")
fun O0(preferences: android.content.SharedPreferences): com.squareup.moshi.Moshi = c_2.O0(preferences)

fun Double.E1(): Double = c_2.E1(this)

/** An amount given as text as the backend takes it (c_2.F1). */
fun F1(amount: String): Number = c_2.F1(amount)

/** The date text read with [fromPattern] and written with [toPattern]; the text itself if it does not parse. */
fun I(text: String, fromPattern: String, toPattern: String): String {
    return try {
        val date = SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(text) ?: return text
        SimpleDateFormat(toPattern, Locale.ENGLISH).format(date)
    } catch (e: java.text.ParseException) {
        text
    }
}

/** Saves [bitmap] to a file in the app's cache and returns it (c_2.H1). */
fun H1(bitmap: android.graphics.Bitmap, context: android.content.Context): java.io.File = c_2.H1(bitmap, context)

/** Status label of a complaint: [stageDisplay], else [status] (c_2.N1). */
fun android.content.Context.N1(view: android.widget.TextView, status: String?, stageDisplay: String?) = c_2.N1(this, view, status, stageDisplay)

/** Adds a checkable chip for [text] to the group (c_2.A), tagged with its id as text, which SelectCityFragment reads back. */
fun com.google.android.material.chip.ChipGroup.A(context: android.content.Context, text: String, id: Int) =
    c_2.A(this, context, text, id).also { it.tag = id.toString() }

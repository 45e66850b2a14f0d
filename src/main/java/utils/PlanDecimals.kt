@file:JvmName("PlanDecimals")

package utils

import com.bumptech.glide.c_2

/** An amount rounded as the plans and dues show it (c_2.E1, as the rent screens round theirs). */
fun Double.roundToPlanDecimals(): Double = c_2.E1(this)

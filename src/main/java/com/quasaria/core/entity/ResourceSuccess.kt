package com.quasaria.core.entity

import app.analytics2.Resource

/**
 * A fetch that succeeded, with its data.
 */
data class ResourceSuccess<out T>(val data: T) : Resource<T>()

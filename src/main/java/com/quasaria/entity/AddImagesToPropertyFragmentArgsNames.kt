@file:JvmName("AddImagesToPropertyFragmentArgsNames")

package com.quasaria.entity

import com.quasaria.api.Request.EditPropertyDetails

/**
 * AddImagesToPropertyFragmentArgs with the argument name PropertyFeaturesFsm uses for the details
 * handed on to the image screen (editPropertyDetailsArgs = editPropertyDetails).
 */
fun AddImagesToPropertyFragmentArgs(
    propertyId: Long,
    editPropertyDetailsArgs: EditPropertyDetails?,
    source: String
): AddImagesToPropertyFragmentArgs = AddImagesToPropertyFragmentArgs(propertyId, source, editPropertyDetailsArgs)

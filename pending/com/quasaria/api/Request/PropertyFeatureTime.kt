package com.quasaria.api.Request

import com.bumptech.glide.c_2
import to.p_2
import to.u_2

@u_2(generateAdapter = true)
class PropertyFeatureTime(
    @p_2(name = "label_id") val labelId: String,
    @p_2(name = "label_display") val labelDisplay: String,
    @p_2(name = "label_sub_display") val labelSubDisplay: String,
    @p_2(name = "label_icon") val labelIcon: String,
    @p_2(name = "label_value") val labelValue: String?,
    @Transient var valueBased: Boolean = c_2.f1(labelValue)
)

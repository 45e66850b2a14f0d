package com.quasaria.entity

import com.quasaria.operator.R
import com.squareup.moshi.JsonClass
import app.mapping.Keyed

/**
 * btnCTAText has no default yet follows defaulted parameters, so positional callers must pass
 * every argument.
 */
@JsonClass(generateAdapter = true)
class OperationSuccessArgs(
    val title: String,
    val heading: String,
    val subHeading: String,
    val nextScreenId: Int,
    val isPopBackFlow: Boolean = true,
    val drawableRes: Int = R.drawable.ic_success,
    val btnCTAText: String,
    val showAnimation: Boolean = false
) : Keyed {
    override val key: String = KEY

    /** The form with the success screen's own names: the message, the second line, where Done goes and its label. */
    constructor(
        title: String,
        subTitle: String,
        leftButtonTitle: String,
        nextDestinationId: Int,
        rightButtonTitle: String,
    ) : this(title, subTitle, leftButtonTitle, nextDestinationId, btnCTAText = rightButtonTitle)

    /** The form the complaint screens use: [message] is the second line, Done goes to [navigationId]. */
    constructor(
        title: String,
        subTitle: String,
        message: String,
        navigationId: Int,
        isIdEntity: Boolean,
        messageButton: String,
    ) : this(title, subTitle, message, navigationId, btnCTAText = messageButton)

    companion object {
        const val KEY = "args.OperationSuccessArgs"
    }
}

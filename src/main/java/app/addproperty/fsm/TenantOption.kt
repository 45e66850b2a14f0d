package app.addproperty.fsm

import androidx.annotation.DrawableRes

/**
 * One choice of the add-property tenant details step ("who can stay": Male, Female, Others; "best
 * suited for": Student, Working professional, ...): its icon, its label and whether the operator
 * picked it. The list rows show the icon and label and tick the box when checked.
 */
data class TenantOption(
    @JvmField @DrawableRes val iconResId: Int,
    @JvmField val label: String,
    @JvmField var checked: Boolean
)

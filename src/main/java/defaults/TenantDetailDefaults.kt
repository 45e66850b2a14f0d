package defaults

import androidx.compose.ui.Modifier

/** Defaults of the tenant details card (TenantCards.TenantDetailsCard): the plain modifier. */
object TenantDetailDefaults {
    @JvmField
    val modifier: Modifier = Modifier
}

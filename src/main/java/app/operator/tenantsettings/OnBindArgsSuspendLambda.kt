/*
 * Suspend callback that forwards the arguments carried by a GlobalEvent.OnBind to onBindArgs;
 * another event type fails the cast.
 */
package app.operator.tenantsettings

import app.analytics2.HasAnalyticsEvent
import com.quasaria.core.entity.GlobalEvent

class OnBindArgsSuspendLambda(
    private val viewModel: TenantSettingsViewModel,
    private val event: HasAnalyticsEvent
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.onBindArgs((event as GlobalEvent.OnBind).args)
    }

}

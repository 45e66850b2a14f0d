package network;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.ViewModelKt;

import java.util.Set;

import app.connectivity.ConnectionStatus;
import app.connectivity.ConnectivityViewModel;
import app.connectivity.NetworkStateUpdateContinuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The network callbacks of the app under one class; kind picks whose callback it is, and receiver
 * must be of the type that kind expects. Kind 3 is ConnectivityViewModel's callback (registered by
 * HomeActivity for networks with internet): it keeps the view model's set of active networks and
 * its connection status, then publishes whether any network is active
 * (NetworkStateUpdateContinuation) on the view model's scope.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final Object receiver;
    public final int kind;

    public ConnectivityCallback(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        if (kind == 3) {
            ConnectivityViewModel viewModel = (ConnectivityViewModel) receiver;
            Set<Network> networks = (Set<Network>) viewModel.activeNetworks.getValue();
            networks.add(network);
            viewModel.connectionState.setValue(ConnectionStatus.CONNECTED);
            publish(viewModel);
        }
    }

    @Override
    public final void onLost(Network network) {
        super.onLost(network);
        if (kind == 3) {
            ConnectivityViewModel viewModel = (ConnectivityViewModel) receiver;
            Set<Network> networks = (Set<Network>) viewModel.activeNetworks.getValue();
            networks.remove(network);
            if (networks.isEmpty()) {
                viewModel.connectionState.setValue(ConnectionStatus.NOT_CONNECT);
            }
            publish(viewModel);
        }
    }

    private static void publish(ConnectivityViewModel viewModel) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(),
                CoroutineStart.DEFAULT, new NetworkStateUpdateContinuation(viewModel, null));
    }
}

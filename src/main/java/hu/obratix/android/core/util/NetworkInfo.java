package hu.obratix.android.core.util;

/**
 * The state of the default network: its type, whether it is connected, and the platform's own
 * network info it was read from.
 */
public class NetworkInfo {
    private final NetworkConnectionType type;
    private final boolean connected;
    private final android.net.NetworkInfo networkInfo;

    public NetworkInfo(NetworkConnectionType type, boolean connected, android.net.NetworkInfo networkInfo) {
        this.type = type;
        this.connected = connected;
        this.networkInfo = networkInfo;
    }

    public NetworkConnectionType getType() {
        return type;
    }

    public boolean isConnected() {
        return connected;
    }

    public android.net.NetworkInfo getNetworkInfo() {
        return networkInfo;
    }
}

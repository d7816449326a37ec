// Stand-in for the Play services client API: the client's connection listeners.
package api;

public interface ApiClient {
    interface ConnectionCallbacks {
    }

    interface OnConnectionFailedListener {
    }
}

package clients;

import android.content.Context;
import android.os.Looper;
import api.Api;
import api.ApiClient;
import settings.ClientSettings;

final class ClientBuilder extends Api.AbstractClientBuilder {
    /**
     * Only options is read here; it goes to util.Checks.check, and the method then throws instead
     * of returning a client.
     */
    @Override
    public final Api.Client createClient(
            Context context,
            Looper looper,
            ClientSettings settings,
            Object options,
            ApiClient.ConnectionCallbacks connectedListener,
            ApiClient.OnConnectionFailedListener failedListener) {
        util.Checks.check(options);
        int i = config.Constants.VALUE;
        // Always fails with a NullPointerException.
        throw null;
    }
}

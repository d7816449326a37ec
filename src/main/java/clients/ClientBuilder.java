package clients;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

final class ClientBuilder extends Api.AbstractClientBuilder {
    /**
     * Only options is read here; it goes to Preconditions.checkNotNull, and the method then throws instead
     * of returning a client.
     */
    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings settings,
            Object options,
            GoogleApiClient.ConnectionCallbacks connectedListener,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
        Preconditions.checkNotNull(options);
        int i = config.Constants.VALUE;
        // Always fails with a NullPointerException.
        throw null;
    }
}

// Stand-in for the Play services client API: an API, with its client builder and client.
package api;

import android.content.Context;
import android.os.Looper;
import settings.ClientSettings;

public final class Api {
    public interface Client {
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client createClient(Context context, Looper looper, ClientSettings settings, Object options,
                ApiClient.ConnectionCallbacks connectedListener, ApiClient.OnConnectionFailedListener failedListener);
    }
}

/*
 * Checks that buildClient throws NullPointerException when its other arguments are null, whether
 * the fourth argument is null or an object.
 */
package clients;

import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.GoogleApiClient;
import org.junit.Test;

public class ClientBuilderTest {
    @Test
    public void buildClientChecksItsOptionsThenThrows() {
        ClientBuilder builder = new ClientBuilder();
        GoogleApiClient.ConnectionCallbacks connected = null;
        assertThrows(NullPointerException.class, () -> builder.buildClient(null, null, null, null, connected, null));
        assertThrows(NullPointerException.class, () -> builder.buildClient(null, null, null, new Object(), connected, null));
    }
}

// Stand-in for Play Billing: the connection listener: a(result) set up, b() disconnected.
package N;

import com.android.billingclient.api.d_2;

public interface c_2 {
    void a(d_2 billingResult);

    void b();
}

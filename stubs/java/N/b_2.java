// Stand-in for Play Billing: the acknowledge listener.
package N;

import com.android.billingclient.api.d_2;

public interface b_2 {
    void a(d_2 billingResult);
}

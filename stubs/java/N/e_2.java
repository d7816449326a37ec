// Stand-in for Play Billing: the consume listener.
package N;

import com.android.billingclient.api.d_2;

public interface e_2 {
    void a(d_2 billingResult, String purchaseToken);
}

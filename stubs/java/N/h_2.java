// Stand-in for Play Billing: the purchases updated listener.
package N;

import com.android.billingclient.api.d_2;
import java.util.List;

public interface h_2 {
    void a(d_2 billingResult, List list);
}

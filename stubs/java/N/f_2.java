// Stand-in for Play Billing: the product details listener.
package N;

import com.android.billingclient.api.d_2;
import java.util.List;

public interface f_2 {
    void a(d_2 billingResult, List list);
}

// Stand-in for the Google Mobile Ads SDK: the reward listener.
package e0;

public interface o_2 {
    void a(z0.b_2 rewardItem);
}

// Stand-in for the Google Mobile Ads SDK: the rewarded load callback.
package z0;

public abstract class d_2 extends r0.b_2 {
}

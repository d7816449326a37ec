// Stand-in for the Google Mobile Ads SDK: the ad configuration.
package m0;

public class Y1_2 {
    /** The orientation: 1 portrait, 2 landscape. */
    public int e;
}

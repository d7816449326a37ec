// Stand-in for the Google Mobile Ads SDK: the version information.
package q0;

public class a_2 {
    /** The version. */
    public int g;
}

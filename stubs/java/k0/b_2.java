// Stand-in for the Google Mobile Ads SDK: the initialisation status.
package k0;

public class b_2 {
}

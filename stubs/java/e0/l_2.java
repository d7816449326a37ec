// Stand-in for the Google Mobile Ads SDK: a load error.
package e0;

public class l_2 extends b_2 {
    public l_2(String message) {
        super(message);
    }
}

// Stand-in for the Google Mobile Ads SDK: full-screen callbacks: dismissed b(), failed to show c(error), shown e().
package e0;

public class k_2 {
    public void b() {
    }

    public void c(b_2 adError) {
    }

    public void e() {
    }
}

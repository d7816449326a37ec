// Stand-in for the Google Mobile Ads SDK: a predicate.
package M0;

public interface m_2 {
    boolean a(Object obj);
}

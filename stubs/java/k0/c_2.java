// Stand-in for the Google Mobile Ads SDK: the initialisation listener.
package k0;

public interface c_2 {
    void a(b_2 initializationStatus);
}

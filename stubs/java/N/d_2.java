// Stand-in for Play Billing: consume parameters: the purchase token.
package N;

public class d_2 {
    public String token;

    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        private final d_2 params = new d_2();

        public Builder b(String purchaseToken) {
            params.token = purchaseToken;
            return this;
        }

        public d_2 a() {
            return params;
        }
    }
}

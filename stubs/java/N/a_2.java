// Stand-in for Play Billing: acknowledge parameters: the purchase token.
package N;

public class a_2 {
    public String token;

    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        private final a_2 params = new a_2();

        public Builder b(String purchaseToken) {
            params.token = purchaseToken;
            return this;
        }

        public a_2 a() {
            return params;
        }
    }
}

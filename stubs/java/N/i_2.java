// Stand-in for Play Billing: an owned purchases query by product type.
package N;

public class i_2 {
    public String type;

    public static Builder a() {
        return new Builder();
    }

    public static class Builder {
        private final i_2 query = new i_2();

        public Builder b(String productType) {
            query.type = productType;
            return this;
        }

        public i_2 a() {
            return query;
        }
    }
}

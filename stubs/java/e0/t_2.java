// Stand-in for the Google Mobile Ads SDK: the request configuration (child-directed and under-age tags) and its builder.
package e0;

/**
 * Setters keep any int, unlike the SDK, which ignores tags other than -1, 0, 1.
 */
public class t_2 {
    public final int childDirected;
    public final int underAge;

    public t_2(int childDirected, int underAge) {
        this.childDirected = childDirected;
        this.underAge = underAge;
    }

    public Builder f() {
        return new Builder(childDirected, underAge);
    }

    public static class Builder {
        private int childDirected;
        private int underAge;

        Builder(int childDirected, int underAge) {
            this.childDirected = childDirected;
            this.underAge = underAge;
        }

        public Builder c(int tag) {
            childDirected = tag;
            return this;
        }

        public Builder d(int tag) {
            underAge = tag;
            return this;
        }

        public t_2 a() {
            return new t_2(childDirected, underAge);
        }
    }
}

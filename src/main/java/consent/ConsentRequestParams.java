/*
 * Carries the one consent-update flag, under age of consent; outside the package it is built
 * through Builder, whose flag stays false when its setter is not called.
 */
package consent;

public class ConsentRequestParams {
    public final boolean underAgeOfConsent;

    ConsentRequestParams(boolean underAgeOfConsent) {
        this.underAgeOfConsent = underAgeOfConsent;
    }

    public static class Builder {
        private boolean underAgeOfConsent;

        public Builder setUnderAgeOfConsent(boolean underAgeOfConsent) {
            this.underAgeOfConsent = underAgeOfConsent;
            return this;
        }

        public ConsentRequestParams build() {
            return new ConsentRequestParams(underAgeOfConsent);
        }
    }
}

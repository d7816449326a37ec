// Stand-in for the Play services client API: constants.
package config;

public final class Constants {
    public static final int VALUE = 1;
}

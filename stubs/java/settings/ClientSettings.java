// Stand-in for the Play services client API: client settings.
package settings;

public class ClientSettings {
}

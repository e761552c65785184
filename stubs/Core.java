// Stands in for the remote core, which is not to be had here.
public class Core implements CoreAPI {
    public String getLoginName() {
        return System.getProperty("user.name");
    }

    public boolean waitUntilInitialized() {
        return true;
    }
}

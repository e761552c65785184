/**
 * Declares two remote operations: fetching a login name and waiting for initialization.
 */
public interface CoreAPI {
    public String getLoginName();

    public boolean waitUntilInitialized();

}

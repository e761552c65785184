/*
 * Expects CoreAPIClientStub to relay Core's login name and readiness and to keep its ObjectRef;
 * these checks run only when the JVM enables assertions.
 */
import rvs.roi.NetworkHandler;
import rvs.roi.ObjectRef;

public class CoreAPIClientStubTest {
    public static void main(String[] args) {
        ObjectRef r = new ObjectRef();
        CoreAPIClientStub s = new CoreAPIClientStub(new NetworkHandler(new Core()), r);
        assert s.getLoginName().equals(System.getProperty("user.name"));
        assert s.waitUntilInitialized();
        assert s.getObjectRef() == r;
        // A plain Object has neither method, so each send throws IOException.
        s = new CoreAPIClientStub(new NetworkHandler(new Object()), r);
        assert s.getLoginName().equals("");
        assert !s.waitUntilInitialized();
        System.out.println("CoreAPIClientStubTest passed");
    }
}

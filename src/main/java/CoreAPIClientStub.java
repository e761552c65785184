/*
 * Client-side proxy for CoreAPI that forwards each call over a NetworkHandler to the object named
 * by an ObjectRef. Each method builds a Call carrying the reference and method name, sends it, and
 * unwraps the typed reply. An IOException is printed and replaced by a default-constructed value.
 */
import java.io.IOException;

import rvs.roi.BoolValue;
import rvs.roi.Call;
import rvs.roi.NetworkHandler;
import rvs.roi.ObjectRef;
import rvs.roi.Referenceable;
import rvs.roi.StringValue;

public class CoreAPIClientStub implements Referenceable, CoreAPI {
    ObjectRef m_ref;
    NetworkHandler m_net;

    public CoreAPIClientStub(NetworkHandler o, ObjectRef r) {
        m_ref = r;
        m_net = o;
    }
    
    public String getLoginName() {
        Call c = new Call(m_ref, 0, "getLoginName", 0);
        try {
            // Any reply payload that is not a StringValue throws ClassCastException here; only
            // IOException is caught.
            return ((StringValue) m_net.send(c).m_returnValue.m_value).value();
        } catch(IOException e) {
            System.out.println("IOException while send.");
            e.printStackTrace();
            return new StringValue().value();
        }
    }
    
    /**
     * Returns the remote reference this stub forwards its calls to.
     */
    public ObjectRef getObjectRef() {
        return m_ref;
    }
    
    public boolean waitUntilInitialized() {
        Call c = new Call(m_ref, 0, "waitUntilInitialized", 0);
        try {
            return ((BoolValue) m_net.send(c).m_returnValue.m_value).value();
        } catch(IOException e) {
            System.out.println("IOException while send.");
            e.printStackTrace();
            return new BoolValue().value();
        }
    }
    
}

// Stands in for rvs.roi, which is not to be had here.
package rvs.roi;

import java.io.IOException;

public class NetworkHandler {
    Object m_target;

    public NetworkHandler(Object target) {
        m_target = target;
    }

    public Call send(Call c) throws IOException {
        Object v;
        try {
            v = m_target.getClass().getMethod(c.m_method).invoke(m_target);
        } catch(ReflectiveOperationException e) {
            throw new IOException(e);
        }
        c.m_returnValue.m_value = v instanceof String ? new StringValue((String) v) : new BoolValue((Boolean) v);
        return c;
    }
}

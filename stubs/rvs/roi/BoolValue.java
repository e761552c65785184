// Stands in for rvs.roi, which is not to be had here.
package rvs.roi;

public class BoolValue {
    boolean m_value;

    public BoolValue() {
    }

    BoolValue(boolean v) {
        m_value = v;
    }

    public boolean value() {
        return m_value;
    }
}

// Stands in for rvs.roi, which is not to be had here.
package rvs.roi;

public class StringValue {
    String m_value = "";

    public StringValue() {
    }

    StringValue(String v) {
        m_value = v;
    }

    public String value() {
        return m_value;
    }
}

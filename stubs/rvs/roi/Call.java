// Stands in for rvs.roi, which is not to be had here.
package rvs.roi;

public class Call {
    public String m_method;
    public Result m_returnValue = new Result();

    public Call(ObjectRef r, int id, String method, int args) {
        m_method = method;
    }

    public static class Result {
        public Object m_value;
    }
}

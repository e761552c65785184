// Stands in for rvs.roi, which is not to be had here.
package rvs.roi;

public class ObjectRef {
}

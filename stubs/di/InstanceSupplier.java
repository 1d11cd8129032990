// Stand-in for javax.inject.Provider under another name (the app's worker creator and service factory implement it).
package di;

public interface InstanceSupplier extends Y4.a_2 {
}

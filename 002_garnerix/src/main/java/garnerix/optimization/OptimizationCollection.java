/*
 * Declares a remote collection whose three factory methods each return an optimization-related
 * builder; every call goes to the NX session and can fail with NXException or RemoteException.
 */
package garnerix.optimization;

public interface OptimizationCollection extends garnerix.TaggedObjectCollection
{
    /**
    * Creates an optimization builder
    * @return The builder 
    */
    public garnerix.optimization.OptimizationBuilder createOptimizationBuilder ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.optimization.OptimizationAttributeBuilder createOptimizationAttributeBuilder ()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.optimization.MapleExpBuilder createMapleExpBuilder ()
         throws garnerix.NXException, java.rmi.RemoteException;
}

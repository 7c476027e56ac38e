package garnerix.motion;

/**
 * Represents a motion joint driver object builder. Use this builder to create a
 * driver on a joint.
 */
public interface JointDriverBuilder extends garnerix.Builder
{
    /**
     * Returns an object to select the motion joint for which the driver is to be created.
     */
    public garnerix.SelectTaggedObject joint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns an object to create degree of freedom drivers for joint.
     */
    public garnerix.motion.DriverMultiOperations driverMultiOperations() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name of the driver.
     */
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The name of the driver.
     */
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}

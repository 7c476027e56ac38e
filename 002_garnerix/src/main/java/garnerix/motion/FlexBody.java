package garnerix.motion;

/**
 * Represents a flex body motion object.
 */
public interface FlexBody extends garnerix.motion.MotionObject
{
    /**
     * Return number of normal modes
     */
    public int normalModeCount() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get a normal mode property by id
     */
    public garnerix.motion.NormalModeProperty getNormalModeById(int id) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Get all normal mode properties
     */
    public garnerix.motion.NormalModeProperty[] getNormalModes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Activates/deactivates body
     */
    public void activate(boolean state) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Alters damping factors of all normal modes of a flex body
     */
    public void setDampingFactors(double r1, double r2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns physical damping settings
     */
    public garnerix.motion.FlexPhysicalDampingSettings getPhysicalDampingSettings() throws garnerix.NXException, java.rmi.RemoteException;
}

/*
 * Declares remote settings for smoothing non-cutting moves. It holds an override flag, several
 * tool-dependent distances returned as builders, and two parallel groups. The engage/retract group
 * and the transfer group each have a tolerance source, a tolerance value and a maximum tool axis
 * change. Both groups draw their source from the shared SmoothToleranceSources choice. Any call
 * may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface NcmSmoothingBuilder extends TaggedObject 
{
    boolean overrideWithSmoothConnections() throws NXException, RemoteException;
    void setOverrideWithSmoothConnections(boolean overrideOperationWithAutomaticSmoothing) throws NXException, RemoteException;
    /**
     * Length, height, stepover, region and part clearance distances are builders edited in place
     * rather than set here.
     */
    InheritableToolDepBuilder smoothLength() throws NXException, RemoteException;
    InheritableToolDepBuilder smoothHeight() throws NXException, RemoteException;
    InheritableToolDepBuilder maxStepoverDistance() throws NXException, RemoteException;
    InheritableToolDepBuilder regionDistance() throws NXException, RemoteException;
    InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException;
    /**
     * Tolerance source with codes 0 to 2, used by both the engage/retract and the transfer groups.
     */
    class SmoothToleranceSources extends garnerix.Enum
    {
        public static final SmoothToleranceSources MINIMIZE_POINTS = new SmoothToleranceSources(0,"MINIMIZE_POINTS");
        public static final SmoothToleranceSources CUTTING = new SmoothToleranceSources(1,"CUTTING");
        public static final SmoothToleranceSources SPECIFY = new SmoothToleranceSources(2,"SPECIFY");
                
        public static final int _MINIMIZE_POINTS = 0;
        public static final int _CUTTING = 1;
        public static final int _SPECIFY = 2;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * valueOf(1) returns CUTTING; an unknown code returns a new unnamed instance that adds
         * itself to the lazily created index.
         */
        public static SmoothToleranceSources valueOf(int value)
        {
            SmoothToleranceSources retVal = (SmoothToleranceSources)getEnumIndex().find(value);
            if (retVal == null)
                return new SmoothToleranceSources(value);
            return retVal;
        }
        public static SmoothToleranceSources valueOf(String str)
        {
            // Name lookup has no fallback instance; the index's result is returned unchanged.
            return (SmoothToleranceSources)getEnumIndex().find(str);
        }
        public static SmoothToleranceSources[] values()
        {
            return (SmoothToleranceSources[])getEnumIndex().values(SmoothToleranceSources.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmoothToleranceSources.class);
            return m_enumIndex;
        }
        private SmoothToleranceSources(int value, String name)
        {
            super(value, name);
        }                        
        private SmoothToleranceSources(int value)
        {
            super(value, null);
            getEnumIndex().add(this);        
        }
    }
    /**
     * The tolerance source and the numeric tolerance are separate settings, each with its own
     * getter and setter.
     */
    SmoothToleranceSources engRetToleranceSource() throws NXException, RemoteException;
    void setEngRetToleranceSource(SmoothToleranceSources engRetToleranceSource) throws NXException, RemoteException;
    double engRetTolerance() throws NXException, RemoteException;
    void setEngRetTolerance(double engRetTolerance) throws NXException, RemoteException;
    double engRetMaxToolAxisChange() throws NXException, RemoteException;
    void setEngRetMaxToolAxisChange(double engRetMaxToolAxisChange) throws NXException, RemoteException;
    boolean applyCornersSmoothing() throws NXException, RemoteException;
    void setApplyCornersSmoothing(boolean applyCornersSmoothing) throws NXException, RemoteException;
    /**
     * The smoothing radius is a tool-dependent builder, listed beside the corner-smoothing flag.
     */
    InheritableToolDepBuilder smoothingRadius() throws NXException, RemoteException;
    /**
     * Transfer settings mirror the engage/retract group one for one, using the same choice type.
     */
    SmoothToleranceSources transferToleranceSource() throws NXException, RemoteException;
    void setTransferToleranceSource(SmoothToleranceSources transferToleranceSource) throws NXException, RemoteException;
    double transferTolerance() throws NXException, RemoteException;
    void setTransferTolerance(double transferTolerance) throws NXException, RemoteException;
    double transferMaxToolAxisChange() throws NXException, RemoteException;
    void setTransferMaxToolAxisChange(double transferMaxToolAxisChange) throws NXException, RemoteException;
}

/*
 * Declares the settings shared by turning operations: a feeds builder, an IPW update flag, tool
 * holder reorientation and angle, tracking point handling, tool flipping, machine cycle use and
 * subroutine name, extra command text and motion output mode. Two value types, TrackingPointType
 * and MotionOutputOptions, follow the same pattern as the value types for turning tools: constants
 * with codes 0 to 2, matching int codes, and a lazily built index of their own behind valueOf and
 * values. Settings are read and written through getter and setter pairs, each of which can throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the Turning Operation Builder. This defines common attributes and options used by most turning operations 
*/
public interface TurningOperationBuilder extends OperationBuilder
{
    
    /** 
    Specify the type of tracking point behavior to use
     
    @see  @link GarneRix::CAM::TurningOperationBuilder::TrackingPointStatus   TrackingPointStatus @endlink */
    public static class TrackingPointType extends garnerix.Enum
    {
        
        /** 
        This is the option to default 
        to 
        */
        public static final TrackingPointType FIXED = new TrackingPointType( 0, "FIXED");
        
        /** 
        Indicates the non-default 
        option, axes can rotate 
        */
        public static final TrackingPointType ROTATE = new TrackingPointType( 1, "ROTATE");
        
        /** 
        Automatic setting and rotation 
        of the tracking point 
        */
        public static final TrackingPointType AUTO = new TrackingPointType( 2, "AUTO");
        
        /** 
        This is the option to default 
        to 
        */
        public static final int _FIXED = 0;
        
        /** 
        Indicates the non-default 
        option, axes can rotate 
        */
        public static final int _ROTATE = 1;
        
        /** 
        Automatic setting and rotation 
        of the tracking point 
        */
        public static final int _AUTO = 2;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static TrackingPointType valueOf(int val)
        {
            // FIXED is code 0, ROTATE 1 and AUTO 2. Any code the index lacks, such as 3, produces
            // a nameless TrackingPointType instead of an error.
            TrackingPointType result = (TrackingPointType)getEnumIndex().find(val);
            if (result != null)
                return result;
            else
               return new TrackingPointType(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static TrackingPointType valueOf(String name)
        {
           // Null for a name with no entry, so check it before setTrackingPointStatus.
           return (TrackingPointType)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static TrackingPointType[] values()
        {
           // The cast to TrackingPointType[] depends on the index building an array of that
           // runtime type.
           return (TrackingPointType[])getEnumIndex().values( TrackingPointType.class);
        }
        
        
        private TrackingPointType(int value, String name)
        {
            super(value, name);
        }
        
        private TrackingPointType(int value)
        {
            super(value, null);
            // Only the nameless, code-built instances are added to the index here.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // First use creates the index from TrackingPointType.class; it is reused afterwards.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(TrackingPointType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
    } 
    
    /** 
    Specify the type of output to use
     
    @see  @link GarneRix::CAM::TurningOperationBuilder::MotionOutput   MotionOutput @endlink */
    public static class MotionOutputOptions extends garnerix.Enum
    {
        
        /** 
        Represents linear only output.
         
        */
        public static final MotionOutputOptions LINEAR_ONLY = new MotionOutputOptions( 0, "LINEAR_ONLY");
        
        /** 
        Represents circular mode.
         
        */
        public static final MotionOutputOptions CIRCULAR = new MotionOutputOptions( 1, "CIRCULAR");
        
        /** 
        Represents machine cycle output. 
        */
        public static final MotionOutputOptions MACHINE_CYCLE = new MotionOutputOptions( 2, "MACHINE_CYCLE");
        
        /** 
        Represents linear only output.
         
        */
        public static final int _LINEAR_ONLY = 0;
        
        /** 
        Represents circular mode.
         
        */
        public static final int _CIRCULAR = 1;
        
        /** 
        Represents machine cycle output. 
        */
        public static final int _MACHINE_CYCLE = 2;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static MotionOutputOptions valueOf(int val)
        {
            // LINEAR_ONLY is 0, CIRCULAR 1 and MACHINE_CYCLE 2. A miss creates a new nameless
            // instance, so this overload never returns null.
            MotionOutputOptions result = (MotionOutputOptions)getEnumIndex().find(val);
            if (result != null)
                return result;
            else
               return new MotionOutputOptions(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static MotionOutputOptions valueOf(String name)
        {
           // Can return null, unlike the int overload.
           return (MotionOutputOptions)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static MotionOutputOptions[] values()
        {
           return (MotionOutputOptions[])getEnumIndex().values( MotionOutputOptions.class);
        }
        
        
        private MotionOutputOptions(int value, String name)
        {
            super(value, name);
        }
        
        private MotionOutputOptions(int value)
        {
            super(value, null);
            // Adds the nameless MotionOutputOptions to its own index.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Separate from the TrackingPointType index, though built the same lazy way.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(MotionOutputOptions.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
    } 
    
    /**
     * Feed settings are reached through a FeedsTurnBuilder rather than through setters on this
     * interface.
     */
    public FeedsTurnBuilder feedsBuilder()throws NXException, RemoteException;
    
    public boolean updateIpw()throws NXException, RemoteException;
    
    /**
     * Plain boolean flag; its getter is updateIpw.
     */
    public void setUpdateIpw(boolean updateIPW)throws NXException, RemoteException;
    
    public boolean reorientToolHolder()throws NXException, RemoteException;
    
    public void setReorientToolHolder(boolean reorientToolHolder)throws NXException, RemoteException;
    
    /**
     * The holder angle is a builder with no setter here, while reorientation itself is the boolean
     * pair around it.
     */
    public InheritableDoubleBuilder toolHolderAngle()throws NXException, RemoteException;
    
    /**
     * A boolean rotation switch sits beside trackingPointStatus, whose ROTATE and AUTO values also
     * concern rotation. The interface imposes no order between setting the two.
     */
    public boolean rotateTrackingPoint()throws NXException, RemoteException;
    
    public void setRotateTrackingPoint(boolean rotateTrackingPoint)throws NXException, RemoteException;
    
    public TrackingPointType trackingPointStatus()throws NXException, RemoteException;
    
    /**
     * Takes a TrackingPointType instance; an int code must go through
     * TrackingPointType.valueOf(int) first.
     */
    public void setTrackingPointStatus(TurningOperationBuilder.TrackingPointType trackingPointState)throws NXException, RemoteException;
    
    public boolean flipToolAroundHolder()throws NXException, RemoteException;
    
    public void setFlipToolAroundHolder(boolean flipToolAroundHolder)throws NXException, RemoteException;
    
    /**
     * useMachineCycle and the MACHINE_CYCLE value of motionOutput are set independently through
     * separate setters.
     */
    public boolean useMachineCycle()throws NXException, RemoteException;
    
    public void setUseMachineCycle(boolean useMachineCycle)throws NXException, RemoteException;
    
    public String additionalCommands()throws NXException, RemoteException;
    
    /**
     * Free text, with no format checked by this interface.
     */
    public void setAdditionalCommands(String additionalCommands)throws NXException, RemoteException;
    
    public MotionOutputOptions motionOutput()throws NXException, RemoteException;
    
    /**
     * Takes a MotionOutputOptions instance, such as CIRCULAR at code 1.
     */
    public void setMotionOutput(TurningOperationBuilder.MotionOutputOptions motionOutputOption)throws NXException, RemoteException;
    
    public String machineCycleSubroutineName()throws NXException, RemoteException;
    
    /**
     * Subroutine name stored as a string, paired with machineCycleSubroutineName.
     */
    public void setMachineCycleSubroutineName(String machineCycleSubroutineName)throws NXException, RemoteException;
    
}

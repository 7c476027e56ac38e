/*
 * Declares a builder for one inspection move. The builder is given a parent and a sibling object,
 * a motion type from MoveBuilder, probe tip and sensor choices, tip angles, and approach and
 * retract distances. setProbeAngles and setProbeTip take no arguments, unlike the property
 * setters, so they can only work from values the builder already holds. Child builders for sensor
 * strategy and probe tip type are reached through getters. Five nested option classes follow the
 * garnerix.Enum pattern, each with its own lazily created index and a valueOf(int) that makes and
 * registers an instance for an unnamed code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

public interface InspectionMoveBuilder extends Builder
{
    /**
     * Parent and sibling can be set but not read back through this interface, so a caller that
     * needs them later must keep its own reference.
     */
    void setParent(CAMObject parent) throws NXException, RemoteException;
    void setSibling(CAMObject sibling) throws NXException, RemoteException;
    /**
     * The motion type is a class nested in MoveBuilder, not one of the option classes declared
     * below.
     */
    MoveBuilder.Motion motionType() throws NXException, RemoteException;
    void setMotionType(MoveBuilder.Motion motionType) throws NXException, RemoteException;
    ProbeTipTypes probeTipType() throws NXException, RemoteException;
    void setProbeTipType(ProbeTipTypes probeTipType) throws NXException, RemoteException;
    SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;
    void setSensorStrategy(SensorStrategyTypes sensorStrategy) throws NXException, RemoteException;
    String sensorOpName() throws NXException, RemoteException;
    void setSensorOpName(String sensorOpName) throws NXException, RemoteException;
    /**
     * The tip number is a plain int; the type expresses no range for it.
     */
    int tipNumber() throws NXException, RemoteException;
    void setTipNumber(int tipNumber) throws NXException, RemoteException;
    TipModeTypes tipMode() throws NXException, RemoteException;
    void setTipMode(TipModeTypes tipMode) throws NXException, RemoteException;
    /**
     * Angle mode and tip mode use separate classes with the same three names and codes, AUTO 0,
     * SPECIFY 1 and EXISTING 2; the compiler rejects a TipModeTypes passed where a TipAngleTypes
     * is expected, even though the codes match.
     */
    TipAngleTypes tipAngleMode() throws NXException, RemoteException;
    void setTipAngleMode(TipAngleTypes tipAngleMode) throws NXException, RemoteException;
    /**
     * Both angles are plain doubles; the interface fixes neither units nor range.
     */
    double angleA() throws NXException, RemoteException;
    void setAngleA(double angleA) throws NXException, RemoteException;
    double angleB() throws NXException, RemoteException;
    void setAngleB(double angleB) throws NXException, RemoteException;
    double approachDistance() throws NXException, RemoteException;
    void setApproachDistance(double approachDistance) throws NXException, RemoteException;
    double retractDistance() throws NXException, RemoteException;
    void setRetractDistance(double retractDistance) throws NXException, RemoteException;
    /**
     * Despite the set prefix this takes no value; angle values go in through setAngleA and
     * setAngleB, and this call works from whatever the builder already holds.
     */
    void setProbeAngles() throws NXException, RemoteException;
    /**
     * Sensor strategy and probe tip type each have both an option value, read and set above, and a
     * separate child builder returned here.
     */
    InspectionSensorStrategyBuilder sensorStrategyBuilder() throws NXException, RemoteException;
    InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws NXException, RemoteException;
    void setProbeTip() throws NXException, RemoteException;
    
    /**
     * Codes run from -1 for ANY up to 2 for DISK, so a code cannot serve as an array index without
     * an offset.
     */
    class ProbeTipTypes extends  Enum 
    {        
        public static final ProbeTipTypes ANY = new ProbeTipTypes(-1, "ANY");
        public static final ProbeTipTypes SPHERE = new ProbeTipTypes(0, "SPHERE");
        public static final ProbeTipTypes CYLINDER = new ProbeTipTypes(1, "CYLINDER");
        public static final ProbeTipTypes DISK = new ProbeTipTypes(2, "DISK");

       public static final int _ANY = -1;
       public static final int _SPHERE = 0;
       public static final int _CYLINDER = 1;
       public static final int _DISK = 2;

       /**
        * For a code find already knows, this returns that object; for an unmatched code such as 9,
        * a nameless ProbeTipTypes(9) is built and registered, so later calls with 9 get that same
        * object.
        */
       public static ProbeTipTypes valueOf(int value)
       {
           ProbeTipTypes option = (ProbeTipTypes) getEnumIndex().find(value);
           if (option != null) return option;

           return new ProbeTipTypes(value);
       }

       /**
        * Name lookup never builds an object; only valueOf(int) adds entries to the index.
        */
       public static ProbeTipTypes valueOf(String name)
       {
           return (ProbeTipTypes) getEnumIndex().find(name);
       }

       public static ProbeTipTypes[] values() {
           return (ProbeTipTypes[]) getEnumIndex().values(ProbeTipTypes.class);
       }

        /**
         * This null assignment runs after the four constants are built, but the named constructor
         * never registers, so nothing is lost when it runs.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(ProbeTipTypes.class);
            }
            return m_enumIndex;
        }

        private ProbeTipTypes(int value, String name) {
            super(value, name);
        }
        /**
         * Registering here lets the next valueOf call with the same code find this object instead
         * of making a duplicate.
         */
        private ProbeTipTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Codes run from -1 for AUTO to 3 for FROM_DATUM; AUTO here is -1 while TipAngleTypes.AUTO and
     * TipModeTypes.AUTO are 0, so the same name carries different codes in different classes.
     */
    class DepthMethodTypes extends  Enum 
    {        
        public static final DepthMethodTypes AUTO = new DepthMethodTypes(-1, "AUTO");
        public static final DepthMethodTypes DISTANCE = new DepthMethodTypes(0, "DISTANCE");
        public static final DepthMethodTypes FROM_FEATURE_NOMINAL = new DepthMethodTypes(1, "FROM_FEATURE_NOMINAL");
        public static final DepthMethodTypes FROM_FEATURE_ACTUAL = new DepthMethodTypes(2, "FROM_FEATURE_ACTUAL");
        public static final DepthMethodTypes FROM_DATUM = new DepthMethodTypes(3, "FROM_DATUM");

       public static final int _AUTO = -1;
       public static final int _DISTANCE = 0;
       public static final int _FROM_FEATURE_NOMINAL = 1;
       public static final int _FROM_FEATURE_ACTUAL = 2;
       public static final int _FROM_DATUM = 3;

       public static DepthMethodTypes valueOf(int value)
       {
           DepthMethodTypes option = (DepthMethodTypes) getEnumIndex().find(value);
           if (option != null) return option;

           return new DepthMethodTypes(value);
       }

       public static DepthMethodTypes valueOf(String name)
       {
           return (DepthMethodTypes) getEnumIndex().find(name);
       }

       public static DepthMethodTypes[] values() {
           return (DepthMethodTypes[]) getEnumIndex().values(DepthMethodTypes.class);
       }

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DepthMethodTypes.class);
            }
            return m_enumIndex;
        }

        private DepthMethodTypes(int value, String name) {
            super(value, name);
        }
        private DepthMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Each option class has its own index, so a nameless code registered here does not show up in
     * TipModeTypes, even for the same number.
     */
    class TipAngleTypes extends  Enum 
    {        
        public static final TipAngleTypes AUTO = new TipAngleTypes(0, "AUTO");
        public static final TipAngleTypes SPECIFY = new TipAngleTypes(1, "SPECIFY");
        public static final TipAngleTypes EXISTING = new TipAngleTypes(2, "EXISTING");

       public static final int _AUTO = 0;
       public static final int _SPECIFY = 1;
       public static final int _EXISTING = 2;

       public static TipAngleTypes valueOf(int value)
       {
           TipAngleTypes option = (TipAngleTypes) getEnumIndex().find(value);
           if (option != null) return option;

           return new TipAngleTypes(value);
       }

       public static TipAngleTypes valueOf(String name)
       {
           return (TipAngleTypes) getEnumIndex().find(name);
       }

       public static TipAngleTypes[] values() {
           return (TipAngleTypes[]) getEnumIndex().values(TipAngleTypes.class);
       }

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TipAngleTypes.class);
            }
            return m_enumIndex;
        }

        private TipAngleTypes(int value, String name) {
            super(value, name);
        }
        private TipAngleTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    class TipModeTypes extends  Enum 
    {        
        public static final TipModeTypes AUTO = new TipModeTypes(0, "AUTO");
        public static final TipModeTypes SPECIFY = new TipModeTypes(1, "SPECIFY");
        public static final TipModeTypes EXISTING = new TipModeTypes(2, "EXISTING");

       public static final int _AUTO = 0;
       public static final int _SPECIFY = 1;
       public static final int _EXISTING = 2;

       public static TipModeTypes valueOf(int value)
       {
           TipModeTypes option = (TipModeTypes) getEnumIndex().find(value);
           if (option != null) return option;

           return new TipModeTypes(value);
       }

       public static TipModeTypes valueOf(String name)
       {
           return (TipModeTypes) getEnumIndex().find(name);
       }

       public static TipModeTypes[] values() {
           return (TipModeTypes[]) getEnumIndex().values(TipModeTypes.class);
       }

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TipModeTypes.class);
            }
            return m_enumIndex;
        }

        private TipModeTypes(int value, String name) {
            super(value, name);
        }
        private TipModeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two codes, 0 and 1; this is the value used by sensorStrategy and setSensorStrategy, separate
     * from the child builder that sensorStrategyBuilder returns.
     */
    class SensorStrategyTypes extends  Enum 
    {        
        public static final SensorStrategyTypes CREATE_AS_NEEDED = new SensorStrategyTypes(0, "CREATE_AS_NEEDED");
        public static final SensorStrategyTypes USE_EXISTING = new SensorStrategyTypes(1, "USE_EXISTING");

       public static final int _CREATE_AS_NEEDED = 0;
       public static final int _USE_EXISTING = 1;

       public static SensorStrategyTypes valueOf(int value)
       {
           SensorStrategyTypes option = (SensorStrategyTypes) getEnumIndex().find(value);
           if (option != null) return option;

           return new SensorStrategyTypes(value);
       }

       public static SensorStrategyTypes valueOf(String name)
       {
           return (SensorStrategyTypes) getEnumIndex().find(name);
       }

       public static SensorStrategyTypes[] values() {
           return (SensorStrategyTypes[]) getEnumIndex().values(SensorStrategyTypes.class);
       }

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SensorStrategyTypes.class);
            }
            return m_enumIndex;
        }

        private SensorStrategyTypes(int value, String name) {
            super(value, name);
        }
        private SensorStrategyTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}

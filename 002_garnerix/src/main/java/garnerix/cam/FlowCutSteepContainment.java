/*
 * Declares the settings of a flow-cut steep containment as a tagged object. Scalar choices are
 * read and written through getter/setter pairs. Nested settings are reached through the builder
 * objects that cutPattern(), stepover(), numberOfStepoversPerSide() and depthPerCut() return.
 * Every call declares NXException and RemoteException, so each read or write can fail and callers
 * must handle both. The four nested Enum subclasses supply the typed values the setters take, and
 * each one maps ints to instances through its own lazily built index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject. An interface holds no fields of its own, so every value below is obtained
 * through a call rather than cached here.
 */
public interface FlowCutSteepContainment extends TaggedObject
{
    /**
     * Returns a sub-builder, not a value, so pattern settings are changed through the returned
     * object rather than through setters on this interface.
     */
    CutPatternBuilder cutPattern() throws NXException, RemoteException;

    /**
     * The simple name resolves to the nested PatternDirectionTypes declared below, because a
     * member type shadows any same-named type in the package.
     */
    PatternDirectionTypes patternDirection() throws NXException, RemoteException;

    void setPatternDirection(PatternDirectionTypes patternDirection) throws NXException, RemoteException;

    /**
     * stepover() and depthPerCut() both return StepoverBuilder for two separate settings, so code
     * written for one builder works on the other, but each call yields the builder for its own
     * setting.
     */
    StepoverBuilder stepover() throws NXException, RemoteException;

    /**
     * Fully qualified to the nested CutDirectionTypes below, whose values are MIXED, CLIMB and
     * CONVENTIONAL. The setter on the next line takes the same type.
     */
    garnerix.cam.FlowCutSteepContainment.CutDirectionTypes flowCutDirection() throws NXException, RemoteException;

    void setFlowCutDirection(garnerix.cam.FlowCutSteepContainment.CutDirectionTypes flowCutDirection) throws NXException, RemoteException;

    /**
     * Returns an InheritableIntBuilder rather than an int, so the count is edited through that
     * builder and no setter for it exists here.
     */
    InheritableIntBuilder numberOfStepoversPerSide() throws NXException, RemoteException;

    /**
     * SteepCutDirectionTypes.MIXED has the same int 0 as CutDirectionTypes.MIXED, but the two are
     * distinct classes, so one cannot be passed where the other is expected.
     */
    SteepCutDirectionTypes steepCutDirection() throws NXException, RemoteException;

    void setSteepCutDirection(SteepCutDirectionTypes steepCutDirection) throws NXException, RemoteException;

    Sequence sequence() throws NXException, RemoteException;

    boolean cutBetweenLevels() throws NXException, RemoteException;

    void setCutBetweenLevels(boolean cutBetweenLevels) throws NXException, RemoteException;

    /**
     * Takes CutLevelTypes, either CONSTANT (0) or OPTIMIZED (1).
     */
    garnerix.cam.FlowCutSteepContainment.CutLevelTypes cutLevelType() throws NXException, RemoteException;

    void setCutLevelType(garnerix.cam.FlowCutSteepContainment.CutLevelTypes cutLevelType) throws NXException, RemoteException;

    StepoverBuilder depthPerCut() throws NXException, RemoteException;

    /**
     * A typed enumeration built on garnerix.Enum rather than a Java enum, so an instance can carry
     * an int that matches none of the declared constants. The other nested enums repeat this
     * scheme.
     */
    public static class CutLevelTypes
    extends Enum
    {
    
        /**
         * Looks the int up in the shared index first. Only on a miss does it build an instance,
         * through the one-argument constructor, which adds itself to the index. For an unknown
         * value such as 5, the first call creates and registers an instance, and a later call can
         * find that instance instead of building another.
         */
        public static garnerix.cam.FlowCutSteepContainment.CutLevelTypes valueOf(int value)
        {
            garnerix.cam.FlowCutSteepContainment.CutLevelTypes temp = (garnerix.cam.FlowCutSteepContainment.CutLevelTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.FlowCutSteepContainment.CutLevelTypes(value);
        }
    
        /**
         * Returns whatever the index finds for the name, with no fallback. Unlike valueOf(int), it
         * never constructs an instance.
         */
        public static garnerix.cam.FlowCutSteepContainment.CutLevelTypes valueOf(String name)
        {
            return (garnerix.cam.FlowCutSteepContainment.CutLevelTypes)((garnerix.cam.FlowCutSteepContainment.CutLevelTypes) getEnumIndex().find(name));
        }
    
        /**
         * Passes the class so the index can build an array of this runtime type, which the cast
         * then requires.
         */
        public static garnerix.cam.FlowCutSteepContainment.CutLevelTypes[] values()
        {
            return (garnerix.cam.FlowCutSteepContainment.CutLevelTypes[]) getEnumIndex().values(garnerix.cam.FlowCutSteepContainment.CutLevelTypes.class);
        }
    
        /**
         * Set on first use by getEnumIndex(). It has no initializer, so the static initialization
         * of the constants below cannot reset it to null once one of them has set it.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        /**
         * Used for the named constants. Unlike the one-argument constructor, it makes no add call
         * on the index itself.
         */
        private CutLevelTypes(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Called only from valueOf(int) for ints the index lacks. It passes a null name and
         * registers the new instance, so repeated lookups of the same int can share it.
         */
        private CutLevelTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Creates the index on the first call and returns that same index afterwards, so every
         * static method of this class works on one index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.FlowCutSteepContainment.CutLevelTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.FlowCutSteepContainment.CutLevelTypes CONSTANT = new garnerix.cam.FlowCutSteepContainment.CutLevelTypes(0, "CONSTANT");
        public static final garnerix.cam.FlowCutSteepContainment.CutLevelTypes OPTIMIZED = new garnerix.cam.FlowCutSteepContainment.CutLevelTypes(1, "OPTIMIZED");
        /**
         * Int mirrors of the constants above. They are compile-time constants, so they can serve
         * as switch case labels where the objects cannot.
         */
        public static final int _CONSTANT = 0;
        public static final int _OPTIMIZED = 1;
    }

    /**
     * Same lookup-and-register scheme as CutLevelTypes, with MIXED 0, HIGH_TO_LOW 1 and
     * LOW_TO_HIGH 2.
     */
    public static class SteepCutDirectionTypes
    extends Enum
    {
    
        public static garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes valueOf(int value)
        {
            garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes temp = (garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes(value);
        }
    
        public static garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes valueOf(String name)
        {
            return (garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes)((garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes) getEnumIndex().find(name));
        }
    
        public static garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes[] values()
        {
            return (garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes[]) getEnumIndex().values(garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes.class);
        }
    
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private SteepCutDirectionTypes(int value, String name)
        {
            super(value, name);
        }
    
        private SteepCutDirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes MIXED = new garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes(0, "MIXED");
        public static final garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes HIGH_TO_LOW = new garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes(1, "HIGH_TO_LOW");
        public static final garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes LOW_TO_HIGH = new garnerix.cam.FlowCutSteepContainment.SteepCutDirectionTypes(2, "LOW_TO_HIGH");
        public static final int _MIXED = 0;
        public static final int _HIGH_TO_LOW = 1;
        public static final int _LOW_TO_HIGH = 2;
    }

    /**
     * Same scheme for flowCutDirection(). Its ints 0 to 2 overlap those of SteepCutDirectionTypes,
     * so an int alone does not tell which type it came from.
     */
    public static class CutDirectionTypes
    extends Enum
    {

        public static garnerix.cam.FlowCutSteepContainment.CutDirectionTypes valueOf(int value)
        {
            garnerix.cam.FlowCutSteepContainment.CutDirectionTypes temp = (garnerix.cam.FlowCutSteepContainment.CutDirectionTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.FlowCutSteepContainment.CutDirectionTypes(value);
        }

        public static garnerix.cam.FlowCutSteepContainment.CutDirectionTypes valueOf(String name)
        {
            return (garnerix.cam.FlowCutSteepContainment.CutDirectionTypes)((garnerix.cam.FlowCutSteepContainment.CutDirectionTypes) getEnumIndex().find(name));
        }

        public static garnerix.cam.FlowCutSteepContainment.CutDirectionTypes[] values()
        {
            return (garnerix.cam.FlowCutSteepContainment.CutDirectionTypes[]) getEnumIndex().values(garnerix.cam.FlowCutSteepContainment.CutDirectionTypes.class);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private CutDirectionTypes(int value, String name)
        {
            super(value, name);
        }

        private CutDirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.FlowCutSteepContainment.CutDirectionTypes.class);
            return m_enumIndex;
        }

        public static final garnerix.cam.FlowCutSteepContainment.CutDirectionTypes MIXED = new garnerix.cam.FlowCutSteepContainment.CutDirectionTypes(0, "MIXED");
        public static final garnerix.cam.FlowCutSteepContainment.CutDirectionTypes CLIMB = new garnerix.cam.FlowCutSteepContainment.CutDirectionTypes(1, "CLIMB");
        public static final garnerix.cam.FlowCutSteepContainment.CutDirectionTypes CONVENTIONAL = new garnerix.cam.FlowCutSteepContainment.CutDirectionTypes(2, "CONVENTIONAL");
        public static final int _MIXED = 0;
        public static final int _CLIMB = 1;
        public static final int _CONVENTIONAL = 2;
    }

    /**
     * Has only OUTWARD 0 and INWARD 1. Any other int passed to valueOf(int) yields a nameless
     * registered instance.
     */
    public static class PatternDirectionTypes
    extends Enum
    {
    
        public static garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes valueOf(int value)
        {
            garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes temp = (garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes(value);
        }
    
        public static garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes valueOf(String name)
        {
            return (garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes)((garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes) getEnumIndex().find(name));
        }
    
        public static garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes[] values()
        {
            return (garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes[]) getEnumIndex().values(garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes.class);
        }
    
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private PatternDirectionTypes(int value, String name)
        {
            super(value, name);
        }
    
        private PatternDirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes OUTWARD = new garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes(0, "OUTWARD");
        public static final garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes INWARD = new garnerix.cam.FlowCutSteepContainment.PatternDirectionTypes(1, "INWARD");
        public static final int _OUTWARD = 0;
        public static final int _INWARD = 1;
    }
}

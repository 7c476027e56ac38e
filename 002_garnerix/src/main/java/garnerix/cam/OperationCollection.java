/*
 * Declares the collection through which CAM operations are found by name, created from four parent
 * groups plus subtype and type strings, or prepared through builders for one operation kind each.
 * Nearly every builder factory takes one CAMObject to copy and returns its own builder type. Every
 * method declares NXException and RemoteException, so any call can fail in the library or in the
 * remote call. The nested UseDefaultName enum feeds create and stores an int code with a name,
 * looked up through a shared index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface OperationCollection extends TaggedObjectCollection
{

    /**
     * Takes the name as a plain String. The signature does not fix what comes back when no
     * operation has that name, so check the result before using it.
     */
    Operation findObject(String name) throws NXException,
            RemoteException;

    /**
     * Takes four NCGroup parents, two free-form strings (operSubtype and typeName), a name, and
     * the UseDefaultName flag. Nothing here checks the strings, so a wrong subtype or type name
     * shows up only as an NXException from the implementation.
     */
    Operation create(NCGroup programGroup,
            NCGroup toolGroup, NCGroup geomGroup,
            NCGroup methodGroup, String operSubtype,
            String operName,
            UseDefaultName useDflt,
            String typeName) throws NXException,
            RemoteException;

    /**
     * All create…Builder methods from here to the end share one shape: a single CAMObject
     * itemToCopy in, a builder for one operation kind out. Since that object is the only input,
     * the builder's starting state can come only from it and from the implementation.
     */
    SurfaceContourBuilder createSurfaceContourBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    FaceMillingBuilder createFaceMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    CavityMillingBuilder createCavityMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    PlanarMillingBuilder createPlanarMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    EngravingBuilder createEngravingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    /**
     * The method name is spelled Zlevel while the return type is ZLevelMillingBuilder.
     * createGmcopBuilder and createDpmitpBuilder below differ from their return types in the same
     * way, so search for these methods by their exact spelling.
     */
    ZLevelMillingBuilder createZlevelMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    FeatureMillingBuilder createFeatureMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    PlungeMillingBuilder createPlungeMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    HoleMakingBuilder createHoleMakingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    LatheUserDefinedBuilder createLatheUserDefinedBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    MillUserDefinedBuilder createMillUserDefinedBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    WedmUserDefinedBuilder createWedmUserDefinedBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    WedmMachineControlBuilder createWedmMachineControlBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    LatheMachineControlBuilder createLatheMachineControlBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    MillMachineControlBuilder createMillMachineControlBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    GmcOpBuilder createGmcopBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    PointToPointBuilder createPointToPointBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    DPMItpBuilder createDpmitpBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    VazlMillingBuilder createVazlMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    RoughTurningBuilder createRoughTurningBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    FinishTurningBuilder createFinishTurningBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    ThreadTurningBuilder createThreadTurningBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    CenterlineDrillTurningBuilder createCenterlineDrillTurningBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    WedmOperationBuilder createWedmOperationBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    TeachmodeTurningBuilder createTeachmodeTurningBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    ThreadMillingBuilder createThreadMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    CylinderMillingBuilder createCylinderMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    /**
     * The method name writes 25d in lower case while the return type writes 25D.
     */
    VolumeBased25DMillingOperationBuilder createVolumeBased25dMillingOperationBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    MillToolProbingBuilder createMillToolProbingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    TurnToolProbingBuilder createTurnToolProbingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    TurnPartProbingBuilder createTurnPartProbingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    HoleDrillingBuilder createHoleDrillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    GrooveMillingBuilder createGrooveMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    /**
     * Breaks the pattern of the other factories: the parameter is named item, not itemToCopy, and
     * the return type LaserTeachMode has no Builder suffix.
     */
    LaserTeachMode createLaserTeachMode(CAMObject item)
            throws NXException, RemoteException;

    ChamferMillingBuilder createChamferMillingBuilder(
            CAMObject itemToCopy) throws NXException,
            RemoteException;

    /**
     * Each instance of this enum-like class holds an int code and a name. The two named constants
     * hold codes 0 and 1, and valueOf(int) can produce unnamed instances for any other code.
     */
    public static class UseDefaultName    extends garnerix.Enum
    {
        public static final UseDefaultName FALSE = new UseDefaultName(0, "FALSE");
        /**
         * Plain int copies of the constant codes. They are compile-time constants, so they can
         * serve as case labels when switching on an int code.
         */
        public static final int _FALSE = 0;

        public static final UseDefaultName TRUE = new UseDefaultName(1, "TRUE");
        public static final int _TRUE = 1;

        /**
         * Asks the index for the code first. Only when find returns null does it build a new
         * instance through the one-argument constructor, which adds itself to the index. For
         * example, valueOf(1) gives whatever the index holds for 1, and valueOf(5) yields a
         * nameless instance with code 5.
         */
        public static UseDefaultName valueOf(int value)
        {
            UseDefaultName result = (UseDefaultName)getEnumIndex().find(value);
            return (result != null) ? result : new UseDefaultName(value);
        }

        /**
         * Unlike valueOf(int), this has no fallback: it returns whatever find(name) gives and
         * never creates an instance.
         */
        public static UseDefaultName valueOf(String name)
        {
            return (UseDefaultName)getEnumIndex().find(name);
        }

        public static UseDefaultName[] values()
        {
            // The cast is needed because the index returns its array through a general signature.
            // The Class argument tells it which element type to build.
            return (UseDefaultName[])getEnumIndex().values(UseDefaultName.class);
        }

        /**
         * Creates the index on first use and keeps it in m_enumIndex, so every lookup and every
         * add after that goes through the same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UseDefaultName.class);
            return m_enumIndex;
        }

        private UseDefaultName(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes the index lacks. It stores a null name and registers
         * the instance at once, so the instance can be found again later.
         */
        private UseDefaultName(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Starts as null and is set once by getEnumIndex. After that it is shared by all lookups
         * of this enum.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Fixes the serialization version of this class at 1.
         */
        private static final long serialVersionUID = 1L;
    }

}

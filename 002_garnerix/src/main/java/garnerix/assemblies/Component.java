/*
 * Declares the remote contract for one component in an assembly. It covers moving up and down the
 * component tree, reference-set names, position and arrangement overrides, suppression,
 * constraints and degrees of freedom, quantities, display representation, per-instance user
 * attributes and part-family selection criteria. Every method declares both NXException and
 * java.rmi.RemoteException, so any call can fail either in the modelling layer or in transport.
 * Multi-valued results come back in the serializable holder classes nested at the end.
 * Representation modes come back as the RepresentationMode class, whose lookups all share one
 * lazily built index.
 */
package garnerix.assemblies;

import garnerix.positioning.ComponentConstraint;

/**
 * Because it extends both DisplayableObject and routing.ICharacteristic, a Component can be passed
 * anywhere either of those types is expected, as well as used through the methods below.
 */
public interface Component extends garnerix.DisplayableObject, garnerix.routing.ICharacteristic {
    Component parent() throws garnerix.NXException, java.rmi.RemoteException;
    ComponentAssembly directOwner() throws garnerix.NXException, java.rmi.RemoteException;
    Component[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.NXObject findOccurrence(garnerix.NXObject comp) throws garnerix.NXException, java.rmi.RemoteException;
    int getLayerOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setLayerOption(int layerOption) throws garnerix.NXException, java.rmi.RemoteException;
    String entirePartRefsetName() throws garnerix.NXException, java.rmi.RemoteException;
    String emptyPartRefsetName() throws garnerix.NXException, java.rmi.RemoteException;
    String referenceSet() throws garnerix.NXException, java.rmi.RemoteException;
    PositionData getPosition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The position-override methods identify the override by passing the Component itself rather
     * than an id. establishIsolatedPositionOverride also takes an Arrangement, which the other
     * establish call does not.
     */
    void establishPositionOverride(Component overrideComponent) throws garnerix.NXException, java.rmi.RemoteException;
    void establishIsolatedPositionOverride(Component overrideComponent, Arrangement component) throws garnerix.NXException, java.rmi.RemoteException;
    void setPositioningIsolated(Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isPositioningIsolated(Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    void removePositionOverride(Component overrideComponent) throws garnerix.NXException, java.rmi.RemoteException;
    Component getPositionOverrideParent() throws garnerix.NXException, java.rmi.RemoteException;
    PositionOverrideType getPositionOverrideType() throws garnerix.NXException, java.rmi.RemoteException;
    Arrangement suppressingArrangement() throws garnerix.NXException, java.rmi.RemoteException;
    void setUsedArrangement(Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    Arrangement usedArrangement() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an array plus one flag, so every listed component gets the same positioningVaried
     * value in a single remote call.
     */
    void setPositioningVaried(Component[] components, boolean positioningVaried) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isSuppressed() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each suppress/unsuppress action has two forms: a no-argument call on this component that
     * returns nothing, and an array form that returns an garnerix.ErrorList. The ErrorList gives the
     * caller a result to inspect beyond any thrown exception.
     */
    void suppress() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ErrorList suppress(Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    void unsuppress() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ErrorList unsuppress(Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * partSelectionScope is a plain int, and nothing in this contract limits its range. The second
     * overload adds only the removeUnavailableStructure flag.
     */
    void updateStructure(Component[] components, int partSelectionScope) throws garnerix.NXException, java.rmi.RemoteException;
    void updateStructure(Component[] components, int partSelectionScope, boolean removeUnavailableStructure) throws garnerix.NXException, java.rmi.RemoteException;
    String displayName() throws garnerix.NXException, java.rmi.RemoteException;
    boolean isFixed() throws garnerix.NXException, java.rmi.RemoteException;
    ComponentConstraint fixConstraint() throws garnerix.NXException, java.rmi.RemoteException;
    ComponentConstraint[] getConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    DegreesOfFreedom getDegreesOfFreedom() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like the no-argument form, but it is given a set of other components as well, so the result
     * is computed with them taken into account.
     */
    DegreesOfFreedom getDegreesOfFreedom(Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    void recallConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    ComponentConstraint[] recallAndListConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    void removeRememberedConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    boolean getNonGeometricState() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The quantity getters return int, RealQuantityData or String. getComponentQuantityType is the
     * call that tells which of these shapes applies to a given component.
     */
    ComponentQuantity getComponentQuantityType() throws garnerix.NXException, java.rmi.RemoteException;
    int getIntegerQuantity() throws garnerix.NXException, java.rmi.RemoteException;
    RealQuantityData getRealQuantity() throws garnerix.NXException, java.rmi.RemoteException;
    String getAsRequiredQuantity() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ErrorList displayComponentsLightweight(Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ErrorList displayComponentsExact(Component[] components) throws garnerix.NXException, java.rmi.RemoteException;
    RepresentationMode getComponentRepresentationMode() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overloads differ only in the value type: AttributeInformation, int, double, String, or
     * none at all in the last form. Each one takes an Update.Option markId. Time and boolean
     * values have their own separately named setters.
     */
    void setInstanceUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void setInstanceUserAttribute(String name, int index, int value, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void setInstanceUserAttribute(String name, int index, double value, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void setInstanceUserAttribute(String name, int index, String value, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void setInstanceUserAttribute(String name, int index, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void setInstanceTimeUserAttribute(String name, int index, String time, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void setInstanceBooleanUserAttribute(String name, int index, boolean value, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    boolean hasInstanceUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.NXObject.AttributeInformation getInstanceUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;
    boolean getInstanceBooleanUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;
    int getInstanceIntegerUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;
    double getInstanceRealUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;
    String getInstanceStringUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;
    String getInstanceTimeUserAttribute(String title, int index) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean overload narrows the result when onlyUserTitles is true. The no-argument form
     * has no such filter parameter.
     */
    garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes(boolean onlyUserTitles) throws garnerix.NXException, java.rmi.RemoteException;
    String getInstanceUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException;
    String[] getInstanceUserAttributesAsStrings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Deletes by type and title, and allOccurrences widens the deletion. The plural form below
     * deletes by type alone.
     */
    void deleteInstanceUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean allOccurrences, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void deleteInstanceUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option markId) throws garnerix.NXException, java.rmi.RemoteException;
    void setInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws garnerix.NXException, java.rmi.RemoteException;
    boolean getInstanceUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException;
    Subset subset() throws garnerix.NXException, java.rmi.RemoteException;
    CollaborativeContentType collaborativeContentType() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.pdm.DesignElementRevision designElementRevision() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.pdm.DesignSubordinateRevision designSubordinateRevision() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates empty criteria from a template. The caller then still has to pass them to
     * setPartFamilyInstanceSelectionCriteria for them to apply to this component.
     */
    garnerix.partfamily.InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(garnerix.partfamily.Template stubTemplate) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.partfamily.InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws garnerix.NXException, java.rmi.RemoteException;
    void setPartFamilyInstanceSelectionCriteria(garnerix.partfamily.InstanceSelectionCriteria criteria) throws garnerix.NXException, java.rmi.RemoteException;
    void deletePartFamilyInstanceSelectionCriteria() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Plain serializable holder with public, mutable fields, so it can be returned over RMI and
     * changed freely by the receiver.
     */
    public static class PositionData implements java.io.Serializable
    {
        public garnerix.Point3d position;
        public garnerix.Matrix3x3 orientation;
        /**
         * A fixed serialVersionUID keeps serialized forms compatible. Changing it makes peers that
         * still use the old value reject the stream with an InvalidClassException.
         */
        private static final long serialVersionUID = 627L;

    }

    /**
     * Keeps a real quantity and its units string together, so the number is never read without the
     * units it was given in.
     */
    public static class RealQuantityData implements java.io.Serializable
    {
        public String quantityUnits;
        public double realQuantity;
        private static final long serialVersionUID = 696L;

    }

    /**
     * Enum-like class built on garnerix.Enum rather than a Java enum. This lets an int with no
     * matching constant still be turned into an instance instead of failing.
     */
    public static class RepresentationMode extends garnerix.Enum
    {
        public static final RepresentationMode LIGHTWEIGHT = new RepresentationMode(0, "LIGHTWEIGHT");
        public static final RepresentationMode PARTIAL = new RepresentationMode(1, "PARTIAL");
        public static final RepresentationMode EXACT = new RepresentationMode(2, "EXACT");
        public static final RepresentationMode NONE = new RepresentationMode(3, "NONE");

        /**
         * The int mirrors match the values of the constants above, and being compile-time
         * constants they can be used as switch labels.
         */
        public static final int _LIGHTWEIGHT = 0;
        public static final int _PARTIAL = 1;
        public static final int _EXACT = 2;
        public static final int _NONE = 3;
        /**
         * Static and created on first use, then shared by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new, unnamed instance that is registered in the index
        public static RepresentationMode valueOf(int value)
        {
            // For example, valueOf(2) finds EXACT. valueOf(7) finds nothing, so the one-argument
            // constructor builds an instance with value 7 and a null name.
            RepresentationMode mode = (RepresentationMode) getEnumIndex().find(value);
            return mode != null ? mode : new RepresentationMode(value);
        }

        public static RepresentationMode valueOf(String name)
        {
            // Unlike the int overload, there is no fallback: whatever the index returns for the
            // name is cast and returned, and no instance is ever created here.
            return (RepresentationMode) getEnumIndex().find(name);
        }

        public static RepresentationMode[] values()
        {
            // The index is given the class so it can build an array of the right runtime type.
            // This is what makes the cast to RepresentationMode[] valid.
            return (RepresentationMode[]) getEnumIndex().values(RepresentationMode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is first built by whichever runs first: a lookup or the one-argument
            // constructor. The two-argument constructor used for the named constants never calls
            // this method.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RepresentationMode.class);
            return m_enumIndex;
        }

        /**
         * Both constructors are private, so instances come only from the constants above or from
         * valueOf(int).
         */
        private RepresentationMode(int value, String name) { super(value, name); }
        /**
         * Passes a null name to the base class, then adds the new instance to the shared index.
         */
        private RepresentationMode(int value) { super(value, null); getEnumIndex().add(this); }

    }

}

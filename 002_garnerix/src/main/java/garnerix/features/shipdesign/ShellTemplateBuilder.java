/*
 * Declares the scripting surface of a feature builder for a shell template. The template is placed
 * by a surface collector and a local coordinate system. Its X and Y planes are either picked as
 * they are or offset, as the PlaneLocationTypes choice says. Offsets, start and end template
 * offsets and thickness have no setters here: they come back as Expression objects, and their
 * values are changed through those. Plain values such as tolerances, flags, the set name and the
 * marking-line choice use getter and setter pairs, and every call can throw NXException or
 * RemoteException. Each nested class keeps fixed constant objects, matching int constants and a
 * lazily built index that maps numbers back to objects.
 */
package garnerix.features.shipdesign;

/**
 Builds a "Shell Template" that contains five special structure surfaces that participate in the definition of a ship hull framework. The five surfaces include: start/end transverse frames, deck frames, and longitudinal frames.
 */
public interface ShellTemplateBuilder extends garnerix.features.FeatureBuilder
{
    /**
     Retrieves the Scrim object currently connected to the Surface collector for scripting.
     @return COM wrapper for the Scrim object connected to the Surface Body chooser for scripting.
      */
    garnerix.ScCollector surface()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Shell Local Coordinate System for scripting.
     @see #setCoordinateSystem(garnerix.CoordinateSystem)
     @return GarneRix.CoordinateSystem that returns the Shell Local Coordinate System object for scripting.
      */
    garnerix.CoordinateSystem coordinateSystem()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Shell Local Coordinate System for scripting.
     @see #coordinateSystem()
     @param coordinateSystem GarneRix.CoordinateSystem that sets the Shell Local Coordinate System object for scripting.
      */
    void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Plane location methodology to use on the Shell Template for scripting.
     @see #setPlaneMethod(garnerix.features.shipdesign.ShellTemplateBuilder.PlaneLocationTypes)
     @return GarneRix.Features.ShipDesign.ShellTemplateBuilder.PlaneLocationTypes that returns the Plane location methodology.
      */
    garnerix.features.shipdesign.ShellTemplateBuilder.PlaneLocationTypes planeMethod()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Plane location methodology to use on the Shell Template for scripting.
     @see #planeMethod()
     @param planeMethod GarneRix.Features.ShipDesign.ShellTemplateBuilder.PlaneLocationTypes that sets the Plane location methodology.
      */
    void setPlaneMethod(garnerix.features.shipdesign.ShellTemplateBuilder.PlaneLocationTypes planeMethod)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Plane automatic parameter for scripting.
     @return COM wrapper for the Plane constructor for scripting.
      */
    garnerix.SelectIBasePlaneList planeAutomatic()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the X Plane for scripting.
     @see #setSpecifyXPlane(garnerix.Plane)
     @return GarneRix.Plane that returns the X Plane parameter for scripting.
      */
    garnerix.Plane specifyXPlane()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the X Plane for scripting.
     @see #specifyXPlane()
     @param specifyXPlane GarneRix.Plane that sets the X Plane parameter for scripting.
      */
    void setSpecifyXPlane(garnerix.Plane specifyXPlane)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the X Plane offset for scripting.
     @return COM wrapper for the offset parameter for X Plane for scripting.
      */
    garnerix.Expression xoffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Y Plane for scripting.
     @see #setSpecifyYPlane(garnerix.Plane)
     @return GarneRix.Plane that returns the Y Plane parameter for scripting.
      */
    garnerix.Plane specifyYPlane()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Y Plane for scripting.
     @see #specifyYPlane()
     @param specifyYPlane GarneRix.Plane that sets the Y Plane parameter for scripting.
      */
    void setSpecifyYPlane(garnerix.Plane specifyYPlane)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Y Plane offset for scripting.
     @return COM wrapper for the offset parameter for Y Plane for scripting.
      */
    garnerix.Expression yoffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the offset parameter for Start X Template for scripting.
     @return COM wrapper for the offset parameter for Start X Template plane for scripting.
      */
    garnerix.Expression startXTemplateOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the offset parameter for End X Template for scripting.
     @return COM wrapper for the offset parameter for End X Template plane for scripting.
      */
    garnerix.Expression endXTemplateOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the offset parameter for Start Y Template for scripting.
     @return COM wrapper for the offset parameter for Start Y Template plane for scripting.
      */
    garnerix.Expression startYTemplateOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the offset parameter for End Y Template for scripting.
     @return COM wrapper for the offset parameter for End Y Template plane for scripting.
      */
    garnerix.Expression endYTemplateOffset()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the thickness parameter for Shell Template for scripting.
     @return COM wrapper for the thickness parameter for Shell Template for scripting.
      */
    garnerix.Expression thickness()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the distance value for parallel edges tolerance used in the Configuration Bucket for scripting.
     @see #setDistanceTolerance(double)
     @return Double value that returns the distance value for parallel edges tolerance used in the Configuration Bucket for scripting.
      */
    double distanceTolerance()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the distance value for parallel edges tolerance used in the Configuration Bucket for scripting.
     @see #distanceTolerance()
     @param distanceTolerance Double value for scripting.
      */
    void setDistanceTolerance(double distanceTolerance)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the angle value for perpendicular edges tolerance used in the Configuration Bucket for scripting.
     @see #setAngleTolerance(double)
     @return Double value that returns the angle value for perpendicular edges tolerance used in the Configuration Bucket for scripting.
      */
    double angleTolerance()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the angle value for perpendicular edges tolerance used in the Configuration Bucket for scripting.
     @see #angleTolerance()
     @param angleTolerance Double value for scripting.
      */
    void setAngleTolerance(double angleTolerance)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Shell Template Type parameter for scripting.
     @see #setType(garnerix.features.shipdesign.ShellTemplateBuilder.Types)
     @return GarneRix.Features.ShipDesign.ShellTemplateBuilder.Types that returns the Shell Template Type parameter for scripting.
      */
    garnerix.features.shipdesign.ShellTemplateBuilder.Types type()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Shell Template Type parameter for scripting.
     @see #type()
     @param type GarneRix.Features.ShipDesign.ShellTemplateBuilder.Types that sets the Shell Template Type parameter for scripting.
      */
    void setType(garnerix.features.shipdesign.ShellTemplateBuilder.Types type)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the X Plane user defined flag for scripting.
     @see #setXPlaneUserDefined(boolean)
     @return Boolean that returns the X Plane user defined flag for scripting.
      */
    boolean xplaneUserDefined()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the X Plane user defined flag for scripting.
     @see #xplaneUserDefined()
     @param xplaneUserDefined Boolean that sets the flag for scripting.
      */
    void setXPlaneUserDefined(boolean xplaneUserDefined)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Y Plane user defined flag for scripting.
     @see #setYPlaneUserDefined(boolean)
     @return Boolean that returns the Y Plane user defined flag current state for scripting.
      */
    boolean yplaneUserDefined()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Y Plane user defined flag for scripting.
     @see #yplaneUserDefined()
     @param yplaneUserDefined Boolean that sets the flag for scripting.
      */
    void setYPlaneUserDefined(boolean yplaneUserDefined)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the "Create Component for each Template Surface" flag for scripting.
     @see #setCreateSeparateParts(boolean)
     @return Boolean that returns the flag for scripting.
      */
    boolean createSeparateParts()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the "Create Component for each Template Surface" flag for scripting.
     @see #createSeparateParts()
     @param createSeparateParts Boolean that sets the flag for scripting.
      */
    void setCreateSeparateParts(boolean createSeparateParts)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the Template Set Name.
     @see #setTemplateSetName(java.lang.String)
     @return String that returns the Template Set Name.
      */
    String templateSetName()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the Template Set Name.
     @see #templateSetName()
     @param templateSetName String that sets the Set Name.
      */
    void setTemplateSetName(java.lang.String templateSetName)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Retrieves the attribute setting used to create the "Marking Lines" for scripting. If equal to 0, the option is "None". If equal to 1, the option is "X Direction Only." If equal to 2, the option is "Y Direction Only." If equal to 3, the option is "X and Y Directions."
     @see #setMarkingLinesDirectionType(garnerix.features.shipdesign.ShellTemplateBuilder.MarkingTypes)
     @return GarneRix.Features.ShipDesign.ShellTemplateBuilder.MarkingTypes that returns the Marking Lines type.
      */
    garnerix.features.shipdesign.ShellTemplateBuilder.MarkingTypes markingLinesDirectionType()throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the attribute setting used to create the "Marking Lines" for scripting. If equal to 0, the option is "None". If equal to 1, the option is "X Direction Only." If equal to 2, the option is "Y Direction Only." If equal to 3, the option is "X and Y Directions."
     @see #markingLinesDirectionType()
     @param markingLinesDirectionType GarneRix.Features.ShipDesign.ShellTemplateBuilder.MarkingTypes that sets the Marking Lines type.
      */
    void setMarkingLinesDirectionType(garnerix.features.shipdesign.ShellTemplateBuilder.MarkingTypes markingLinesDirectionType)throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Represents the marking lines preview option for <see cref="ShellTemplateBuilder" />
      */
    static class MarkingTypes extends garnerix.Enum
    {
        /**
         * Number 0 means no marking lines; the numbers 0 to 3 used here must stay equal to the
         * ones the markingLinesDirectionType getter and setter describe, because valueOf(int)
         * finds constants by this number alone.
         */
        public static final MarkingTypes NONE = new MarkingTypes(0, "NONE");

        /**
         * Number 1, lines in X only; like every constant here it is made through the two-argument
         * constructor, which, unlike the one-argument one, never calls add on the index itself.
         */
        public static final MarkingTypes XDIRECTION_ONLY = new MarkingTypes(1, "XDIRECTION_ONLY");

        /**
         * Number 2, lines in Y only, the counterpart of XDIRECTION_ONLY with the next number.
         */
        public static final MarkingTypes YDIRECTION_ONLY = new MarkingTypes(2, "YDIRECTION_ONLY");

        /**
         * Number 3 asks for lines in both X and Y and is the highest number defined, so a value of
         * 4 or more reaching valueOf(int) can only come back as an unnamed instance.
         */
        public static final MarkingTypes XAND_YDIRECTIONS = new MarkingTypes(3, "XAND_YDIRECTIONS");
        /**
         * Plain int copies of the object constants' numbers, usable as switch case labels where
         * the objects cannot be; a renumbering must change both, for example 0 here and 0 in NONE.
         */
        public static final int _NONE = 0;

        public static final int _XDIRECTION_ONLY = 1;

        public static final int _YDIRECTION_ONLY = 2;

        public static final int _XAND_YDIRECTIONS = 3;

        /**
         * Per-class index shared by every static lookup below; it has no initializer, so it holds
         * null until getEnumIndex first builds it and is never reset during class initialization.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static MarkingTypes valueOf(final int value)
        {
            // Worked example: valueOf(2) finds YDIRECTION_ONLY and returns that constant, while
            // valueOf(5) finds nothing, so the next line takes the fallback.
            MarkingTypes type = (MarkingTypes) getEnumIndex().find(value);
            // The fallback goes through the one-argument constructor, which adds the new object to
            // the index, so an unexpected number still yields a MarkingTypes object rather than
            // null.
            return type != null ? type : new MarkingTypes(value);
        }

        /**
         * Name lookup has no fallback: whatever the index gives for the name is cast and returned,
         * and no new object is made as valueOf(int) does for numbers.
         */
        public static MarkingTypes valueOf(final String name)
        {
            return (MarkingTypes) getEnumIndex().find(name);
        }

        /**
         * Returns the index contents for this class as a MarkingTypes array; it reads the same
         * index that valueOf(int) adds unknown numbers to.
         */
        public static MarkingTypes[] values()
        {
            return (MarkingTypes[]) getEnumIndex().values(MarkingTypes.class);
        }

        /**
         * All lookups route through here, so the index is built once, for MarkingTypes only, on
         * the first call of any of them.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MarkingTypes.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version, so the serialized form keeps one class identity across
         * recompilation instead of a computed one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the four named constants; it hands the number and name to garnerix.Enum and
         * registers nothing.
         */
        private MarkingTypes(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for numbers with no constant; the name passed up is null.
         */
        private MarkingTypes(final int value)
        {
            super(value, null);
            // Registration happens after the superclass call, so the object is complete when the
            // index receives it.
            getEnumIndex().add(this);
        }
    }
    /**
     The Shell Template Builder Plane Location Methodologies.
      */
    static class PlaneLocationTypes extends garnerix.Enum
    {
        /**
         <description> Select an existing plane </description>

         <enumeration> Existing </enumeration>
         <returns> 0 </returns>
        */
        public static final PlaneLocationTypes EXISTING = new PlaneLocationTypes(0, "EXISTING");

        /**
         <description> Select an existing plane and offset it by a distance. </description>

         <enumeration> Offset </enumeration>
         <returns> 1 </returns>
        */
        public static final PlaneLocationTypes OFFSET = new PlaneLocationTypes(1, "OFFSET");
        /**
         * Int mirrors of EXISTING and OFFSET, 0 and 1, for switch case labels; each must stay
         * equal to the number in its object constant.
         */
        public static final int _EXISTING = 0;

        public static final int _OFFSET = 1;

        /**
         * Index for PlaneLocationTypes alone, separate from the one in MarkingTypes; null until
         * getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static PlaneLocationTypes valueOf(final int value)
        {
            // Worked example: valueOf(1) finds OFFSET, while valueOf(2) matches neither of the two
            // methods defined here and falls through.
            PlaneLocationTypes type = (PlaneLocationTypes) getEnumIndex().find(value);
            // An unmatched number is wrapped in a new unnamed PlaneLocationTypes that registers
            // itself, so callers always receive an object.
            return type != null ? type : new PlaneLocationTypes(value);
        }

        /**
         * Cast of the index result for the name; unlike the int overload, it never creates an
         * object.
         */
        public static PlaneLocationTypes valueOf(final String name)
        {
            return (PlaneLocationTypes) getEnumIndex().find(name);
        }

        /**
         * Builds the array from the same index the int lookup adds to, cast to
         * PlaneLocationTypes[].
         */
        public static PlaneLocationTypes[] values()
        {
            return (PlaneLocationTypes[]) getEnumIndex().values(PlaneLocationTypes.class);
        }

        /**
         * Lazily creates the index keyed to PlaneLocationTypes on first use by any of the lookups
         * above.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PlaneLocationTypes.class);
            return m_enumIndex;
        }

        /**
         * Explicit serial version keeps serialized values readable after recompilation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the two named methods only; it passes number and name upward and does
         * not touch the index.
         */
        private PlaneLocationTypes(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Fallback constructor for numbers without a constant: null name, then added to the index
         * by the line after the superclass call.
         */
        private PlaneLocationTypes(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     <description> Represents the settings for the builder </description>

<br></br>    
     See also:
<ul>

    <li>
    @see garnerix.features.shipdesign.ShellTemplateBuilder</li>
</ul>
  
      */
    static class Types extends garnerix.Enum
    {
        /**
         <description> Represents the settings for the builder </description>

         <enumeration> Manual </enumeration>
         <returns> 0 </returns>
        */
        public static final Types MANUAL = new Types(0, "MANUAL");

        /**
         <description> Represents the settings for the builder </description>

         <enumeration> Infer Coordinate System </enumeration>
         <returns> 1 </returns>
        */
        public static final Types INFER_COORDINATE_SYSTEM = new Types(1, "INFER_COORDINATE_SYSTEM");
        /**
         * Int mirrors of MANUAL, 0, and INFER_COORDINATE_SYSTEM, 1, for use as case labels; they
         * must match the numbers passed to the object constants above.
         */
        public static final int _MANUAL = 0;

        public static final int _INFER_COORDINATE_SYSTEM = 1;

        /**
         * Holds the number and name index for the Types nested in this builder, distinct from the
         * index of any other class named Types; null until first lookup.
         */
        private static EnumIndex m_enumIndex;

        /** Returns the known value for the given number, or a new one registered for it. */
        public static Types valueOf(final int value)
        {
            // Worked example: valueOf(0) returns MANUAL; valueOf(3) finds no constant and goes to
            // the fallback on the next line.
            Types type = (Types) getEnumIndex().find(value);
            // The fallback builds an unnamed Types through the one-argument constructor, which
            // records it in the index.
            return type != null ? type : new Types(value);
        }

        /**
         * Returns the cast result of the name lookup as it is, with no fallback object.
         */
        public static Types valueOf(final String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        /**
         * Collects the index contents for this class as a Types array.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Single entry point to the index, created on the first call and reused afterwards.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        /**
         * Fixed serial version for stable serialization of these values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by the two named constants only; no index registration happens here.
         */
        private Types(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Builds an unnamed value for a number without a constant and registers it immediately
         * after the superclass call.
         */
        private Types(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}

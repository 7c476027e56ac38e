/*
 * Describes one drawing sheet through remote calls. It reads the sheet's drafting views, section
 * lines, size, scale, units and projection angle, switches the sheet into sketching, and reports
 * zone references for a given drafting view. setParameters writes height, scale, units and
 * projection angle in one call and returns an array of drafting views. The nested
 * ProjectionAngleType, StandardSheetSize and Unit classes turn integer codes into shared
 * constants, each through its own index built on first use. ScaleData carries a scale as a
 * numerator and denominator pair, so a 1:2 scale is numerator 1 and denominator 2, a ratio of 0.5.
 */
package garnerix.drawings;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

/**
 * Every member declares RemoteException, so any call can fail in transport as well as through
 * NXException from the sheet itself. Even plain size reads such as height() and length() must be
 * handled that way.
 */
public interface DrawingSheet extends NXObject
{
    /**
     * Gives the sheet's drafting views as a collection object, while getDraftingViews gives them
     * as an array. Unlike that method, this accessor and sheetSectionLines declare only
     * RemoteException and not NXException.
     */
    SheetDraftingViewCollection sheetDraftingViews() throws RemoteException;

    /**
     * Section lines drawn on this sheet are reached directly from the sheet as their own
     * collection type.
     */
    SheetSectionLineCollection sheetSectionLines() throws RemoteException;

    /**
     * Represents the projection angles
     * <br>The inheritance hierarchy for this type is:
     * <ul type="nonIndent">
     * <li> 
    garnerix.Enum</li>
     * <ul type="nonIndent">
     * <li> 
     * <b>
    garnerix.drawings.DrawingSheet.ProjectionAngleType</b></li>
     * </ul>
     * </ul>
    
     */

    public static class ProjectionAngleType extends garnerix.Enum
    {
        /**
          First angle projection
          */
        public static final ProjectionAngleType FIRST_ANGLE = new ProjectionAngleType(1,"FIRST_ANGLE"); 
        /**
          Third angle projection
          */
        public static final ProjectionAngleType THIRD_ANGLE = new ProjectionAngleType(2,"THIRD_ANGLE"); 

        /**
         First angle projection
         */
        public static final int _FIRST_ANGLE=1; 
        /**
         Third angle projection
         */
        public static final int _THIRD_ANGLE=2; 

        /**
         * Asks the shared index for the code first and only builds an instance when the index
         * yields nothing. For example, 2 is the code of THIRD_ANGLE. A code such as 3, which no
         * constant here carries, leads to a fresh instance holding 3 with a null name if find
         * returns null for it.
         */
        public static ProjectionAngleType valueOf(int value)
        {
            ProjectionAngleType option;
            // The lookup goes through getEnumIndex rather than the field, so it never runs against
            // a null index.
            option = (ProjectionAngleType)(getEnumIndex().find(value));
            if (option != null)
                return option;
            // The one-argument constructor hands the new instance to the index, so an unknown code
            // still yields a non-null object instead of an exception.
            return new ProjectionAngleType(value);
        }

        /**
         * Looks a constant up by the exact name given to its constructor, such as "FIRST_ANGLE".
         * Unlike valueOf(int) there is no fallback, so whatever find returns for an unknown name
         * passes through the cast unchanged.
         */
        public static ProjectionAngleType valueOf(String name)
        {
            return (ProjectionAngleType)(getEnumIndex().find(name));
        }

        /**
         * The cast needs the index to return an array whose runtime type is ProjectionAngleType[];
         * a plain Object[] would fail with ClassCastException.
         */
        public static ProjectionAngleType[] values()
        {
            return (ProjectionAngleType[])getEnumIndex().values(ProjectionAngleType.class);
        }
        /**
         * Shared by all lookups of this class and left null until getEnumIndex first runs. Each
         * nested enum class keeps its own separate index field.
         */
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on the first call, not during static setup. When called from
         * outside the class, that is after FIRST_ANGLE and THIRD_ANGLE have already been assigned.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ProjectionAngleType.class);
            return m_enumIndex;
        }
        /**
         * Used for the named constants. Unlike the one-argument constructor, it does not call add
         * on the index.
         */
        private ProjectionAngleType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Reached only from valueOf(int) with a code the index did not match. The instance has no
         * name and is passed to add as soon as it is built.
         */
        private ProjectionAngleType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialVersionUID keeps the serialized form independent of the compiler-computed
         * default, so recompiling alone does not break reading older serialized values.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * The scale is the ratio between two lengths, one used in the part
     and the other to draw the view of that part on the sheet.
     Specify ratio using two numbers: numerator and denominator
     */

    public static class ScaleData implements Serializable
    {
        /**
         numerator of scale
         */
        public double numerator;
        /**
         denominator of scale
         */
        public double denominator;

        /**
         * Changing this value makes previously serialized ScaleData objects fail to deserialize
         * with InvalidClassException.
         */
        private static final long serialVersionUID = 792L;
    }

    /**
     * Represents the standard sheet sizes
     * <br>The inheritance hierarchy for this type is:
     * <ul type="nonIndent">
     * <li> 
    garnerix.Enum</li>
     * <ul type="nonIndent">
     * <li> 
     * <b>
    garnerix.drawings.DrawingSheet.StandardSheetSize</b></li>
     * </ul>
     * </ul>
    
     */

    public static class StandardSheetSize extends garnerix.Enum
    {
        /**
          Sheet size A
          */
        public static final StandardSheetSize A = new StandardSheetSize(0,"A"); 
        /**
          Sheet size B
          */
        public static final StandardSheetSize B = new StandardSheetSize(1,"B"); 
        /**
          Sheet size C
          */
        public static final StandardSheetSize C = new StandardSheetSize(2,"C"); 
        /**
          Sheet size D
          */
        public static final StandardSheetSize D = new StandardSheetSize(3,"D"); 
        /**
          Sheet size E
          */
        public static final StandardSheetSize E = new StandardSheetSize(4,"E"); 
        /**
          Sheet size F
          */
        public static final StandardSheetSize F = new StandardSheetSize(5,"F"); 
        /**
          Sheet size H
          */
        public static final StandardSheetSize H = new StandardSheetSize(6,"H"); 
        /**
          Sheet size J
          */
        public static final StandardSheetSize J = new StandardSheetSize(7,"J"); 
        /**
          Sheet size A0
          */
        public static final StandardSheetSize A0 = new StandardSheetSize(8,"A0"); 
        /**
          Sheet size A1
          */
        public static final StandardSheetSize A1 = new StandardSheetSize(9,"A1"); 
        /**
          Sheet size A2
          */
        public static final StandardSheetSize A2 = new StandardSheetSize(10,"A2"); 
        /**
          Sheet size A3
          */
        public static final StandardSheetSize A3 = new StandardSheetSize(11,"A3"); 
        /**
          Sheet size A4
          */
        public static final StandardSheetSize A4 = new StandardSheetSize(12,"A4"); 

        /**
         Sheet size A
         */
        public static final int _A=0; 
        /**
         Sheet size B
         */
        public static final int _B=1; 
        /**
         Sheet size C
         */
        public static final int _C=2; 
        /**
         Sheet size D
         */
        public static final int _D=3; 
        /**
         Sheet size E
         */
        public static final int _E=4; 
        /**
         Sheet size F
         */
        public static final int _F=5; 
        /**
         Sheet size H
         */
        public static final int _H=6; 
        /**
         Sheet size J
         */
        public static final int _J=7; 
        /**
         Sheet size A0
         */
        public static final int _A0=8; 
        /**
         Sheet size A1
         */
        public static final int _A1=9; 
        /**
         Sheet size A2
         */
        public static final int _A2=10; 
        /**
         Sheet size A3
         */
        public static final int _A3=11; 
        /**
         Sheet size A4
         */
        public static final int _A4=12; 

        /**
         * Codes run without gaps from 0 for A to 12 for A4. Any int outside that range, such as 13
         * or -1, is the code of no constant here, and if find returns null for it, a new nameless
         * instance is returned instead.
         */
        public static StandardSheetSize valueOf(int value)
        {
            StandardSheetSize option;
            option = (StandardSheetSize)(getEnumIndex().find(value));
            if (option != null)
                return option;
            return new StandardSheetSize(value);
        }

        public static StandardSheetSize valueOf(String name)
        {
            // Names are the strings used in the constructors, such as "A3" or "J". An unknown name
            // gets no nameless instance, unlike an unknown code.
            return (StandardSheetSize)(getEnumIndex().find(name));
        }

        public static StandardSheetSize[] values()
        {
            // The cast to StandardSheetSize[] fails with ClassCastException if the index returns
            // an array of another runtime type.
            return (StandardSheetSize[])getEnumIndex().values(StandardSheetSize.class);
        }
        /**
         * Kept apart from the other nested classes' indexes, because the codes overlap: 1 means B
         * here, FIRST_ANGLE in ProjectionAngleType and INCHES in Unit.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Built on the first call from any of this class's lookups and reused after that.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StandardSheetSize.class);
            return m_enumIndex;
        }
        /**
         * Constructor for the thirteen named sizes; it does not call add on the index.
         */
        private StandardSheetSize(int value, String name)
        {
            super(value,name);
        }
        /**
         * Only valueOf(int) uses this, for an unmatched code. The instance has a null name and is
         * added to the index before it is returned.
         */
        private StandardSheetSize(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents units of measurement
     * <br>The inheritance hierarchy for this type is:
     * <ul type="nonIndent">
     * <li> 
    garnerix.Enum</li>
     * <ul type="nonIndent">
     * <li> 
     * <b>
    garnerix.drawings.DrawingSheet.Unit</b></li>
     * </ul>
     * </ul>
    
     */

    public static class Unit extends garnerix.Enum
    {
        /**
          inches
          */
        public static final Unit INCHES = new Unit(1,"INCHES"); 
        /**
          millimeters
          */
        public static final Unit MILLIMETERS = new Unit(2,"MILLIMETERS"); 

        /**
         inches
         */
        public static final int _INCHES=1; 
        /**
         millimeters
         */
        public static final int _MILLIMETERS=2; 

        /**
         * Inches is 1 and millimeters is 2, so 0, the default of an uninitialised int, is not a
         * Unit code. If find returns null for 0, a nameless Unit holding 0 is created and
         * returned.
         */
        public static Unit valueOf(int value)
        {
            Unit option;
            option = (Unit)(getEnumIndex().find(value));
            if (option != null)
                return option;
            return new Unit(value);
        }

        /**
         * Name lookup has no fallback; a name other than "INCHES" or "MILLIMETERS" returns
         * whatever find yields.
         */
        public static Unit valueOf(String name)
        {
            return (Unit)(getEnumIndex().find(name));
        }

        public static Unit[] values()
        {
            // The cast to Unit[] succeeds only when the index returns an array of that runtime
            // type.
            return (Unit[])getEnumIndex().values(Unit.class);
        }
        /**
         * Index for Unit only, null until first requested through getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Unit.class);
            return m_enumIndex;
        }
        /**
         * Used by the two named units and does not register with the index.
         */
        private Unit(int value, String name)
        {
            super(value,name);
        }
        /**
         * Registers each unmatched-code instance with the index right after the superclass sets
         * its value and null name.
         */
        private Unit(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Opens the sheet.
     */
    void open() throws NXException, RemoteException;
    /**
     * Returns the drafting views of the sheet.
     */
    DraftingView[] getDraftingViews() throws NXException, RemoteException;
    /**
     * Get the view associated with this sheet
     */
    View view() throws NXException, RemoteException;
    /**
     * Is this sheet out of date?
     */
    boolean isOutOfDate() throws NXException, RemoteException;
    /**
     * Returns projection angle setting for sheet
     The projection angle for a drawing is either the first or third angle
     */
    ProjectionAngleType projectionAngle() throws NXException, RemoteException;
    /**
     * Retrieves the unit of measurement for the sheet
     */
    Unit units() throws NXException, RemoteException;
    /**
     * Returns the scale of the current sheet.
     */
    ScaleData getScale() throws NXException, RemoteException;
    /**
     * The sheet height
     */
    double height() throws NXException, RemoteException;
    /**
     * The sheet length
     */
    double length() throws NXException, RemoteException;
    /**
     * Sets the sheet parameters and returns a DraftingView array.
     @param parentPt the first sheet parameter
     @param height the height
     @param scaleNum the scale numerator
     @param scaleDen the scale denominator
     @param scaleUnits the units
     @param projectionAngle the projection angle
     */
    DraftingView[] setParameters(double parentPt, double height, double scaleNum, double scaleDen, Unit scaleUnits, ProjectionAngleType projectionAngle) throws NXException, RemoteException;
    /**
     * Activates the current sheet for sketching mode.
     */
    void activateForSketching() throws NXException, RemoteException;
    /**
     * Checks if the current sheet is activated for sketching.
     */
    boolean isActiveForSketching() throws NXException, RemoteException;
    /**
     * Gets the zone reference of the sheet with respect to the input view.
     @param inputView the input view
     */
    String getZoneReference(DraftingView inputView) throws NXException, RemoteException;
    /**
     * Gets the zone reference of the sheet with respect to the input view.
     @param inputView the input drafting view
     */
    String getSheetZoneReference(DraftingView inputView) throws NXException, RemoteException;
    /**
     * Returns the BordersAndZones object associated with the sheet.
     */
    BordersAndZones bordersAndZones() throws NXException, RemoteException;
    /**
     * Sets the borders and zones of the sheet.
     @param bordersAndZones1 BordersAndZones class
     */
    void setBordersAndZones(BordersAndZones bordersAndZones1) throws NXException, RemoteException; 
}

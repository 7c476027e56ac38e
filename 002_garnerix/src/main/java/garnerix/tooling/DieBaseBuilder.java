/*
 * Declares the remote interface of a builder that edits die base settings, plus eight nested
 * enumeration classes that type its option getters and setters. Each enumeration keeps its own
 * lazily created index. valueOf(int) looks a tag up in that index and, for an unknown tag, makes
 * and registers a new instance with no flag, while valueOf(String) and values() only read the
 * index. Every interface method may throw NXException or RemoteException, so any get or set can
 * fail across the remote boundary. Getters and setters mostly come in pairs named for one
 * property, beside a few no-argument void actions and selection getters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectPart;

/**
 * Extends Builder. Apart from the selection getters and the void actions, members come in pairs
 * that share a property name and a value type.
 */
public interface DieBaseBuilder extends Builder
{
    /**
     * Tagged option for the kind of die base work. It has three fixed values with tags 0 to 2, and
     * each one is mirrored by an int constant of the same name prefixed with an underscore.
     */
    public class Types extends garnerix.Enum
    {
        /**
         * Shared by every Types instance and null until getEnumIndex first runs; the constant
         * initializers below never touch it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the indexed instance for a tag and never returns null, because a tag with no
         * match gets a fresh instance instead of an error, so callers need no null check.
         */
        public static Types valueOf( int tag )
        {
            Types result = (Types)getEnumIndex().find( tag );
            if (result == null)
            {
                // Example: valueOf(7) finds no entry among tags 0 to 2, so it builds Types(7) with
                // a null flag, and that constructor adds the new instance to the index.
                result = new Types( tag );
            }
            return result;
        }

        /**
         * Unlike the int form, this makes nothing on a miss and returns whatever find reports for
         * the flag, so what an unknown flag yields is up to find.
         */
        public static Types valueOf( String flag )
        {
            return (Types)getEnumIndex().find( flag );
        }

        /**
         * Passes the class to the index so the result can be cast to a Types array; the cast would
         * throw ClassCastException if a plain Object array came back.
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Creates the index on the first call and reuses it afterwards; every static lookup above
         * goes through here, so none of them sees a null index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }

        /**
         * Used only by the named constants below, and unlike the one-argument form it does not
         * call add.
         */
        private Types( int tag, String flag )
        {
            super( tag, flag ); 
        }

        /**
         * Reached only from valueOf(int) for an unmatched tag. It runs add after super, so the
         * index receives an instance whose tag is already set.
         */
        private Types( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        /**
         * Each object constant and its int twin share a tag; the int form is a compile-time
         * constant, so it can label a switch case, which the object form cannot.
         */
        public final static Types STANDARD_DIE_BASE = new Types( 0, "STANDARD_DIE_BASE" ); //not localized
        public final static int _STANDARD_DIE_BASE = 0; //not localized
        public final static Types CUSTOMIZE_DIE_BASE = new Types( 1, "CUSTOMIZE_DIE_BASE" ); //not localized
        public final static int _CUSTOMIZE_DIE_BASE = 1; //not localized
        public final static Types DESIGN_TOOLS = new Types( 2, "DESIGN_TOOLS" ); //not localized
        public final static int _DESIGN_TOOLS = 2; //not localized
    }

    /**
     * Same lookup pattern as Types, used for the parent node choice, with five fixed tags running
     * 0 to 4, CONTROL through DIE_BASE_FIRST.
     */
    public class ParentNodeOpt extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static ParentNodeOpt valueOf( int tag )
        {
            ParentNodeOpt result = (ParentNodeOpt)getEnumIndex().find( tag );
            if (result == null)
            {
                // Any tag outside 0 to 4 lands here; for example, valueOf(9) yields a new,
                // registered instance with tag 9 and no flag.
                result = new ParentNodeOpt( tag );
            }
            return result;
        }

        public static ParentNodeOpt valueOf( String flag )
        {
            return (ParentNodeOpt)getEnumIndex().find( flag );
        }

        public static ParentNodeOpt[] values()
        {
            return (ParentNodeOpt[])getEnumIndex().values(ParentNodeOpt.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(ParentNodeOpt.class);
            return m_enumIndex;
        }

        private ParentNodeOpt( int tag, String flag )
        {
            super( tag, flag ); 
        }

        private ParentNodeOpt( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        /**
         * Each underscore int must equal the tag passed beside it, since code that switches on the
         * int relies on that match.
         */
        public final static ParentNodeOpt CONTROL = new ParentNodeOpt( 0, "CONTROL" ); //not localized
        public final static int _CONTROL = 0; //not localized
        public final static ParentNodeOpt DIE = new ParentNodeOpt( 1, "DIE" ); //not localized
        public final static int _DIE = 1; //not localized
        public final static ParentNodeOpt SUB_FIRST = new ParentNodeOpt( 2, "SUB_FIRST" ); //not localized
        public final static int _SUB_FIRST = 2; //not localized
        public final static ParentNodeOpt SUB_SECOND = new ParentNodeOpt( 3, "SUB_SECOND" ); //not localized
        public final static int _SUB_SECOND = 3; //not localized
        public final static ParentNodeOpt DIE_BASE_FIRST = new ParentNodeOpt( 4, "DIE_BASE_FIRST" ); //not localized
        public final static int _DIE_BASE_FIRST = 4; //not localized
    }

    /**
     * Same pattern for the die base type, with four fixed tags 0 to 3 from PDW to DRAW_DIE.
     */
    public class DieBaseTypeOpt extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static DieBaseTypeOpt valueOf( int tag )
        {
            DieBaseTypeOpt result = (DieBaseTypeOpt)getEnumIndex().find( tag );
            if (result == null)
            {
                result = new DieBaseTypeOpt( tag );
            }
            return result;
        }

        public static DieBaseTypeOpt valueOf( String flag )
        {
            return (DieBaseTypeOpt)getEnumIndex().find( flag );
        }

        public static DieBaseTypeOpt[] values()
        {
            return (DieBaseTypeOpt[])getEnumIndex().values(DieBaseTypeOpt.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(DieBaseTypeOpt.class);
            return m_enumIndex;
        }

        private DieBaseTypeOpt( int tag, String flag )
        {
            super( tag, flag ); 
        }

        private DieBaseTypeOpt( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        public final static DieBaseTypeOpt PDW = new DieBaseTypeOpt( 0, "PDW" ); //not localized
        public final static int _PDW = 0; //not localized
        public final static DieBaseTypeOpt SINGLE_DIE = new DieBaseTypeOpt( 1, "SINGLE_DIE" ); //not localized
        public final static int _SINGLE_DIE = 1; //not localized
        public final static DieBaseTypeOpt COMPOUND_DIE = new DieBaseTypeOpt( 2, "COMPOUND_DIE" ); //not localized
        public final static int _COMPOUND_DIE = 2; //not localized
        public final static DieBaseTypeOpt DRAW_DIE = new DieBaseTypeOpt( 3, "DRAW_DIE" ); //not localized
        public final static int _DRAW_DIE = 3; //not localized
    }

    /**
     * Same pattern for the catalog choice, which has only two fixed tags, 0 and 1, so valueOf(2)
     * already falls to the fallback constructor.
     */
    public class CatalogOpt extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static CatalogOpt valueOf( int tag )
        {
            CatalogOpt result = (CatalogOpt)getEnumIndex().find( tag );
            if (result == null)
            {
                result = new CatalogOpt( tag );
            }
            return result;
        }

        public static CatalogOpt valueOf( String flag )
        {
            return (CatalogOpt)getEnumIndex().find( flag );
        }

        public static CatalogOpt[] values()
        {
            return (CatalogOpt[])getEnumIndex().values(CatalogOpt.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(CatalogOpt.class);
            return m_enumIndex;
        }

        private CatalogOpt( int tag, String flag )
        {
            super( tag, flag ); 
        }

        private CatalogOpt( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        public final static CatalogOpt DME = new CatalogOpt( 0, "DME" ); //not localized
        public final static int _DME = 0; //not localized
        public final static CatalogOpt FUTABA = new CatalogOpt( 1, "FUTABA" ); //not localized
        public final static int _FUTABA = 1; //not localized
    }

    /**
     * Same pattern for the plate count choice. Tags are positions, not counts: PLATE_FIVE is tag 0
     * and PLATE_TWELVE is tag 4, so an int taken from a tag must not be read as a number of
     * plates.
     */
    public class PlatesNumberOpt extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static PlatesNumberOpt valueOf( int tag )
        {
            PlatesNumberOpt result = (PlatesNumberOpt)getEnumIndex().find( tag );
            if (result == null)
            {
                result = new PlatesNumberOpt( tag );
            }
            return result;
        }

        public static PlatesNumberOpt valueOf( String flag )
        {
            return (PlatesNumberOpt)getEnumIndex().find( flag );
        }

        public static PlatesNumberOpt[] values()
        {
            return (PlatesNumberOpt[])getEnumIndex().values(PlatesNumberOpt.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(PlatesNumberOpt.class);
            return m_enumIndex;
        }

        private PlatesNumberOpt( int tag, String flag )
        {
            super( tag, flag ); 
        }

        private PlatesNumberOpt( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        public final static PlatesNumberOpt PLATE_FIVE = new PlatesNumberOpt( 0, "PLATE_FIVE" ); //not localized
        public final static int _PLATE_FIVE = 0; //not localized
        public final static PlatesNumberOpt PLATE_EIGHT = new PlatesNumberOpt( 1, "PLATE_EIGHT" ); //not localized
        public final static int _PLATE_EIGHT = 1; //not localized
        public final static PlatesNumberOpt PLATE_NINE = new PlatesNumberOpt( 2, "PLATE_NINE" ); //not localized
        public final static int _PLATE_NINE = 2; //not localized
        public final static PlatesNumberOpt PLATE_TEN = new PlatesNumberOpt( 3, "PLATE_TEN" ); //not localized
        public final static int _PLATE_TEN = 3; //not localized
        public final static PlatesNumberOpt PLATE_TWELVE = new PlatesNumberOpt( 4, "PLATE_TWELVE" ); //not localized
        public final static int _PLATE_TWELVE = 4; //not localized
    }

    /**
     * Same pattern for the design tool choice, with six fixed tags 0 to 5, SPLIT through DELETE.
     */
    public class DesignToolOption extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static DesignToolOption valueOf( int tag )
        {
            DesignToolOption result = (DesignToolOption)getEnumIndex().find( tag );
            if (result == null)
            {
                result = new DesignToolOption( tag );
            }
            return result;
        }

        public static DesignToolOption valueOf( String flag )
        {
            return (DesignToolOption)getEnumIndex().find( flag );
        }

        public static DesignToolOption[] values()
        {
            return (DesignToolOption[])getEnumIndex().values(DesignToolOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(DesignToolOption.class);
            return m_enumIndex;
        }

        private DesignToolOption( int tag, String flag )
        {
            super( tag, flag ); 
        }

        private DesignToolOption( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        public final static DesignToolOption SPLIT = new DesignToolOption( 0, "SPLIT" ); //not localized
        public final static int _SPLIT = 0; //not localized
        public final static DesignToolOption MERGE = new DesignToolOption( 1, "MERGE" ); //not localized
        public final static int _MERGE = 1; //not localized
        public final static DesignToolOption ALIGN = new DesignToolOption( 2, "ALIGN" ); //not localized
        public final static int _ALIGN = 2; //not localized
        public final static DesignToolOption ADJUST = new DesignToolOption( 3, "ADJUST" ); //not localized
        public final static int _ADJUST = 3; //not localized
        public final static DesignToolOption SAVE = new DesignToolOption( 4, "SAVE" ); //not localized
        public final static int _SAVE = 4; //not localized
        public final static DesignToolOption DELETE = new DesignToolOption( 5, "DELETE" ); //not localized
        public final static int _DELETE = 5; //not localized
    }

    /**
     * Same pattern for the axis choice, with two fixed tags: 0 for the X direction and 1 for the Y
     * direction.
     */
    public class AlongDirectionOpt extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static AlongDirectionOpt valueOf( int tag )
        {
            AlongDirectionOpt result = (AlongDirectionOpt)getEnumIndex().find( tag );
            if (result == null)
            {
                result = new AlongDirectionOpt( tag );
            }
            return result;
        }

        public static AlongDirectionOpt valueOf( String flag )
        {
            return (AlongDirectionOpt)getEnumIndex().find( flag );
        }

        public static AlongDirectionOpt[] values()
        {
            return (AlongDirectionOpt[])getEnumIndex().values(AlongDirectionOpt.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(AlongDirectionOpt.class);
            return m_enumIndex;
        }

        private AlongDirectionOpt( int tag, String flag )
        {
            super( tag, flag ); 
        }

        private AlongDirectionOpt( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        public final static AlongDirectionOpt ALONG_XDIRECTION = new AlongDirectionOpt( 0, "ALONG_XDIRECTION" ); //not localized
        public final static int _ALONG_XDIRECTION = 0; //not localized
        public final static AlongDirectionOpt ALONG_YDIRECTION = new AlongDirectionOpt( 1, "ALONG_YDIRECTION" ); //not localized
        public final static int _ALONG_YDIRECTION = 1; //not localized
    }

    /**
     * Same pattern for the split method, with two fixed tags, 0 and 1.
     */
    public class SplitMethod extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static SplitMethod valueOf( int tag )
        {
            SplitMethod result = (SplitMethod)getEnumIndex().find( tag );
            if (result == null)
            {
                result = new SplitMethod( tag );
            }
            return result;
        }

        public static SplitMethod valueOf( String flag )
        {
            return (SplitMethod)getEnumIndex().find( flag );
        }

        public static SplitMethod[] values()
        {
            return (SplitMethod[])getEnumIndex().values(SplitMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(SplitMethod.class);
            return m_enumIndex;
        }

        private SplitMethod( int tag, String flag )
        {
            super( tag, flag ); 
        }

        private SplitMethod( int tag )
        {
            super( tag, null ); 
            getEnumIndex().add(this);
        }

        public final static SplitMethod WHOLE_SUB_DIEBASE = new SplitMethod( 0, "WHOLE_SUB_DIEBASE" ); //not localized
        public final static int _WHOLE_SUB_DIEBASE = 0; //not localized
        public final static SplitMethod SINGLE_PLATE = new SplitMethod( 1, "SINGLE_PLATE" ); //not localized
        public final static int _SINGLE_PLATE = 1; //not localized
    }

    /**
     * The first getter/setter pair typed by a nested enumeration; the same shape repeats for
     * parent node, die base type, catalog and plate count.
     */
    Types type()
        throws NXException, RemoteException;
    void setType(Types optn)
        throws NXException, RemoteException;
    /**
     * Has no setter, so the returned selection object is the only handle this interface gives on
     * the die base body.
     */
    SelectBody dieBase()
        throws NXException, RemoteException;
    ParentNodeOpt parentNode()
        throws NXException, RemoteException;
    void setParentNode(ParentNodeOpt optn)
        throws NXException, RemoteException;
    /**
     * Plain string pairs for the parent part name and the new die base name; the interface states
     * no rule for empty or null names.
     */
    String parentPartName()
        throws NXException, RemoteException;
    void setParentPartName(String name)
        throws NXException, RemoteException;
    String newDieBaseName()
        throws NXException, RemoteException;
    void setNewDieBaseName(String name)
        throws NXException, RemoteException;
    DieBaseTypeOpt dieBaseType()
        throws NXException, RemoteException;
    void setDieBaseType(DieBaseTypeOpt optn)
        throws NXException, RemoteException;
    CatalogOpt catalog()
        throws NXException, RemoteException;
    void setCatalog(CatalogOpt optn)
        throws NXException, RemoteException;
    PlatesNumberOpt platesNumber()
        throws NXException, RemoteException;
    void setPlatesNumber(PlatesNumberOpt optn)
        throws NXException, RemoteException;
    /**
     * This and the next three methods take no input and return nothing, so no effect of theirs
     * comes back to the caller through the call itself.
     */
    void pickArea()
        throws NXException, RemoteException;
    void refPoint()
        throws NXException, RemoteException;
    void dieBaseReg()
        throws NXException, RemoteException;
    void dieBaseData()
        throws NXException, RemoteException;
    /**
     * Distances and reference point coordinates are raw doubles, and no unit or range is stated in
     * this interface.
     */
    double dbEdgeDistance()
        throws NXException, RemoteException;
    void setDbEdgeDistance(double distance)
        throws NXException, RemoteException;
    double dbRefPointX()
        throws NXException, RemoteException;
    void setDbRefPointX(double x)
        throws NXException, RemoteException;
    double dbRefPointY()
        throws NXException, RemoteException;
    void setDbRefPointY(double y)
        throws NXException, RemoteException;
    /**
     * Two boolean pairs, loadDBOnly and rename, each with its own setter.
     */
    boolean loadDBOnly()
        throws NXException, RemoteException;
    void setLoadDBOnly(boolean set)
        throws NXException, RemoteException;
    boolean rename()
        throws NXException, RemoteException;
    void setRename(boolean set)
        throws NXException, RemoteException;
    double plateLength()
        throws NXException, RemoteException;
    void setPlateLength(double length)
        throws NXException, RemoteException;
    double plateWidth()
        throws NXException, RemoteException;
    void setPlateWidth(double length)
        throws NXException, RemoteException;
    double stripTravelDistance()
        throws NXException, RemoteException;
    void setStripTravelDistance(double distance)
        throws NXException, RemoteException;
    /**
     * Getter names are spelled xdistance and ydistance in lower case, while the setters spell
     * XDistance and YDistance, so a search for one spelling misses the other.
     */
    double xdistanceFirst()
        throws NXException, RemoteException;
    void setXDistanceFirst(double distance)
        throws NXException, RemoteException;
    double xdistanceSecond()
        throws NXException, RemoteException;
    void setXDistanceSecond(double distance)
        throws NXException, RemoteException;
    double ydistanceFirst()
        throws NXException, RemoteException;
    void setYDistanceFirst(double distance)
        throws NXException, RemoteException;
    double ydistanceSecond()
        throws NXException, RemoteException;
    void setYDistanceSecond(double distance)
        throws NXException, RemoteException;
    /**
     * Despite its name, close() is a double getter paired with setClose, with the same shape as
     * the distance pairs around it.
     */
    double close()
        throws NXException, RemoteException;
    void setClose(double close)
        throws NXException, RemoteException;
    double gapFirst()
        throws NXException, RemoteException;
    void setGapFirst(double gap)
        throws NXException, RemoteException;
    double gapSecond()
        throws NXException, RemoteException;
    void setGapSecond(double gap)
        throws NXException, RemoteException;
    double openDist()
        throws NXException, RemoteException;
    void setOpenDist(double distance)
        throws NXException, RemoteException;
    /**
     * Two part selectors without setters, one for a sub die base and one for the plate to split;
     * callers work through the returned SelectPart objects.
     */
    SelectPart selectSubDieBase()
        throws NXException, RemoteException;
    SelectPart selectPlateToSplit()
        throws NXException, RemoteException;
    /**
     * Typed by DesignToolOption, whose tags 0 to 5 cover split through delete.
     */
    DesignToolOption designToolOpt()
        throws NXException, RemoteException;
    void setDesignToolOpt(DesignToolOption optn)
        throws NXException, RemoteException;
    AlongDirectionOpt alongDirection()
        throws NXException, RemoteException;
    void setAlongDirection(AlongDirectionOpt direction)
        throws NXException, RemoteException;
    /**
     * Named splitSubSingle but typed by SplitMethod, whose two values are the whole sub die base
     * (0) and a single plate (1).
     */
    SplitMethod splitSubSingle()
        throws NXException, RemoteException;
    void setSplitSubSingle(SplitMethod type)
        throws NXException, RemoteException;
    /**
     * A no-argument void action like pickArea; pickLocation below has the same shape.
     */
    void pickSplitLocation()
        throws NXException, RemoteException;
    double firstLength()
        throws NXException, RemoteException;
    void setFirstLength(double distance)
        throws NXException, RemoteException;
    double secondLength()
        throws NXException, RemoteException;
    void setSecondLength(double distance)
        throws NXException, RemoteException;
    void pickLocation()
        throws NXException, RemoteException;
    /**
     * Double pairs for adjusted plate length and split gap, with the same shape as the plate
     * dimensions above.
     */
    double adjustedPlateLength()
        throws NXException, RemoteException;
    void setAdjustedPlateLength(double value)
        throws NXException, RemoteException;
    double splitGap()
        throws NXException, RemoteException;
    void setSplitGap(double value)
        throws NXException, RemoteException;
    /**
     * Returns a body list instead of a single body, so more than one die base can be held for
     * deletion.
     */
    SelectBodyList dieBaseToDelete()
        throws NXException, RemoteException;
    /**
     * Takes no argument; the only delete selection this interface exposes is the list from
     * dieBaseToDelete.
     */
    void deleteSelectedDieBase()
        throws NXException, RemoteException;
}

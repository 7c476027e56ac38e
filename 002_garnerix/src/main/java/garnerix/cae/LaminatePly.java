/*
 * Declares the remote interface to a single ply of a laminate. Thickness and orientation each have
 * a plain numeric accessor and a second form, an expression read back as an Expression or assigned
 * from a string. Draping forms a chain: the create methods make draping data and extension
 * builders, the set methods attach LaminateDrapingData and LaminateDrapingExtension objects,
 * computeDraping computes, and exportDrapingResults and exportDrapingDomainAsGroup pass results
 * on, with copyDrapingResults taking them from a LaminateDrapingOrientation instead. Failure
 * settings pair a built-in theory from the nested enums with a free-text user-defined theory, and
 * solidProperty picks LAYERED or HOMOGENEOUS treatment. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 Represents a <b>Ply</b> defined by a <b>Laminate</b>.
 */
public interface LaminatePly extends NXObject
{
    /**
     Creates LaminateDrapingDataBuilder object.<br>
@return  LaminateDrapingDataBuilder object.
     */
    LaminateDrapingDataBuilder createDrapingDataBuilder()
        throws NXException, RemoteException;

    /**
     Creates LaminateDrapingExtensionBuilder object.<br>
@return  LaminateDrapingExtensionBuilder object.
     */
    LaminateDrapingExtensionBuilder createDrapingExtensionBuilder()
        throws NXException, RemoteException;

    /**
     Creates LaminatePlyMaxThicknessVarBuilder object.<br>
@return  LaminatePlyMaxThicknessVarBuilder object.
     */
    LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder()
        throws NXException, RemoteException;

    /**
     * Returns the ply thickness.<br>
@return  ply thickness
     */
    double thickness()
        throws NXException, RemoteException;

    /**
     * Sets the ply thickness.<br>
@param newValue  ply thickness to set.
     */
    void setThickness(double newValue)
        throws NXException, RemoteException;

    /**
     Returns the expression used to define the ply thickness.<br>
@return  ply thickness expression
     */
    garnerix.Expression thicknessExpression()
        throws NXException, RemoteException;

    /**
     Sets the expression used to define the ply thickness.<br>
@param expressionString  Expression used to define ply thickness.
     */
    void assignThicknessExpression(String expressionString)
        throws NXException, RemoteException;

    /**
     * Returns the ply orientation angle.<br>
@return  ply orientation angle.
     */
    double orientation()
        throws NXException, RemoteException;

    /**
     * Sets the ply orientation angle.<br>
@param newValue  ply orientation angle.
     */
    void setOrientation(double newValue)
        throws NXException, RemoteException;

    /**
     Returns the expression used to define the ply angle.<br>
@return  ply angle expression
     */
    garnerix.Expression angleExpression()
        throws NXException, RemoteException;

    /**
     Sets the expression used to define the ply angle.<br>
@param expressionString  Expression used to define ply angle.
     */
    void assignAngleExpression(String expressionString)
        throws NXException, RemoteException;

    /**
     * Returns the ply color. <br>
@return  ply color
     */
    int color()
        throws NXException, RemoteException;

    /**
     * Sets the ply color. <br>
@param newValue  ply color
     */
    void setColor(int newValue)
        throws NXException, RemoteException;

    /**
     * Returns the ply's global integer identifier.<br>
@return  ply global identifier.
     */
    int globalId()
        throws NXException, RemoteException;

    /**
     * Sets the ply's global integer identifier.<br>
@param newValue  ply global identifier.
     */
    void setGlobalId(int newValue)
        throws NXException, RemoteException;

    /**
     * Returns the ply draping input data.<br>
@return  ply draping input data.
     */
    LaminateDrapingData drapingInput()
        throws NXException, RemoteException;

    /**
     * Assigns ply draping input data to a ply.<br>
@param data  ply draping input data.
     */
    void setDrapingInput(LaminateDrapingData data)
        throws NXException, RemoteException;

    /**
     * Returns the ply draping extension.<br>
@return  ply draping extension.
     */
    LaminateDrapingExtension drapingExtension()
        throws NXException, RemoteException;

    /**
     * Assigns ply draping extension to a ply.<br>
@param extension  ply draping extension.
     */
    void setDrapingExtension(LaminateDrapingExtension extension)
        throws NXException, RemoteException;

    /**
     * Copies draping results.<br>
@param input  Drape results to copy.
     */
    void copyDrapingResults(LaminateDrapingOrientation input)
        throws NXException, RemoteException;

    /**
     * Get the description for the ply.<br>
@return  description of the ply.
     */
    String description()
        throws NXException, RemoteException;

    /**
     * Set the description for the ply.<br>
@param description  description of the ply.
     */
    void setDescription(String description)
        throws NXException, RemoteException;

    /**
     * Gets the ply failure theory<br>
@return  The ply failure theory.
     */
    PlyFailureTheoryType plyFailureTheory()
        throws NXException, RemoteException;

    /**
     * Sets the ply failure theory<br>
@param plyFailureTheory  The ply failure theory.
     */
    void setPlyFailureTheory(PlyFailureTheoryType plyFailureTheory)
        throws NXException, RemoteException;

    /**
     * Gets the user defined ply failure theory<br>
@return  The user defined ply failure theory.
     */
    String userDefinedPlyFailureTheory()
        throws NXException, RemoteException;

    /**
     * Sets the user defined ply failure theory<br>
@param userDefinedPlyFailureTheory  The user defined ply failure theory.
     */
    void setUserDefinedPlyFailureTheory(String userDefinedPlyFailureTheory)
        throws NXException, RemoteException;

    /**
     * Gets the interlaminar failure theory<br>
@return  The interlaminar failure theory.
     */
    InterLaminarFailureTheoryType interLaminarFailureTheory()
        throws NXException, RemoteException;

    /**
     * Sets the interlaminar failure theory<br>
@param interLaminarFailureTheory  The interlaminar failure theory.
     */
    void setInterLaminarFailureTheory(InterLaminarFailureTheoryType interLaminarFailureTheory)
        throws NXException, RemoteException;

    /**
     * Gets the user defined interlaminar failure theory<br>
@return  The user defined interlaminar failure theory.
     */
    String userDefinedInterLaminarFailureTheory()
        throws NXException, RemoteException;

    /**
     * Sets the user defined interlaminar failure theory<br>
@param userDefinedInterLaminarFailureTheory  The user defined interlaminar failure theory.
     */
    void setUserDefinedInterLaminarFailureTheory(String userDefinedInterLaminarFailureTheory)
        throws NXException, RemoteException;

    /**
     * Sets the ply material to the specified material.<br>
@param materialName  Specifies the material name.
     */
    void setMaterialByName(String materialName)
        throws NXException, RemoteException;

    /**
     * Sets the ply material to the specified material.<br>
@param materialName  Specifies the material name.
     */
    void setPlyMaterialByName(String materialName)
        throws NXException, RemoteException;

    /**
     * Gets the ply material name.<br>
@return  ply material name.
     */
    String getMaterialName()
        throws NXException, RemoteException;

    /**
     Displays the ply information.<br>
@param ignoreXml  Set this value to TRUE to suppress the XML output.
     */
    void information( boolean ignoreXml)
        throws NXException, RemoteException;

    /**
     * Computes ply draping.
     */
    void computeDraping()
        throws NXException, RemoteException;

    /**
     Exports the draping results to a file format specified by the file name.<br>
@param file  File name to export the draping results<br>
@param positiveSide  If TRUE, export positive side of draping results <br>
@param negativeSide  If TRUE, export negative side of draping results <br>
@param boundaries  If TRUE, export draping boundaries <br>
@param ordered  If TRUE, order the draping boundaries <br>
@param refinedQualities  If TRUE, export refined qualities
     */
    void exportDrapingResults(String file, boolean positiveSide, boolean negativeSide, boolean boundaries, boolean ordered, boolean refinedQualities)
        throws NXException, RemoteException;

    /**
     Group draping domain entities.
     */
    void exportDrapingDomainAsGroup()
        throws NXException, RemoteException;

    /**
     * Resets drape extension target.<br>
@param target  New target ply
     */
    void resetExtensionTarget(LaminatePly target)
        throws NXException, RemoteException;

    /**
     * Gets the ply solid property.<br>
@return  ply solid property.
     */
    SolidPropertyType solidProperty()
        throws NXException, RemoteException;

    /**
     * Sets the ply solid property.<br>
@param solidProperty  ply solid property.
     */
    void setSolidProperty(SolidPropertyType solidProperty)
        throws NXException, RemoteException;

    /**
     * Built-in ply failure theory for setPlyFailureTheory, numbered 0 to 9 without gaps;
     * USER_DEFINED sits at 9, beside the separate string accessors for a user-defined theory.
     */
    class PlyFailureTheoryType extends garnerix.Enum
    {
        /**
         * Fixed serialization id, so the serialized form of this class does not depend on a
         * compiler-computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reserved for the ten named constants and does not register with the index.
         */
        private PlyFailureTheoryType (int value, String name)
        {
            super(value, name);
        }

        /**
         * Covers numbers outside 0 to 9: the new object carries no name and is added to the index,
         * so the same number resolves to it again.
         */
        private PlyFailureTheoryType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Returns the indexed instance or, failing that, a fresh one, so the result is never null;
         * valueOf(3) gives TSAI_WU when indexed, and valueOf(12) gives an unnamed instance holding
         * 12.
         */
        public static PlyFailureTheoryType valueOf(int value)
        {
            PlyFailureTheoryType result = (PlyFailureTheoryType)getEnumIndex().find(value);
            return ((result != null) ? result : new PlyFailureTheoryType(value));
        }
        /**
         * Passes the lookup result back unchanged, so an unknown name can yield null rather than a
         * new instance.
         */
        public static PlyFailureTheoryType valueOf(String name)
        {
            return (PlyFailureTheoryType)getEnumIndex().find(name);
        }
        /**
         * Whatever the index holds for this class, which can include unnamed instances added
         * through valueOf(int).
         */
        public static PlyFailureTheoryType[] values()
        {
            return (PlyFailureTheoryType[])getEnumIndex().values(PlyFailureTheoryType.class);
        }
        /**
         * Creates the index lazily on first use; the lookups and the one-argument constructor all
         * rely on it.
         */
        private static EnumIndex getEnumIndex()
        {
            // The null check means the index is built once and later calls return the stored one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlyFailureTheoryType.class);
            }
            return m_enumIndex;
        }
        /**
         * Integer forms of the constants below, usable as switch case labels; each must keep the
         * same number as its object twin.
         */
        public static final int _NONE = 0;
        public static final int _HILL = 1;
        public static final int _HOFFMAN = 2;
        public static final int _TSAI_WU = 3;
        public static final int _MAX_STRAIN = 4;
        public static final int _MAX_STRESS = 5;
        public static final int _MAX_TRANSVERSE_SHEAR = 6;
        public static final int _VON_MISES_YIELD = 7;
        public static final int _VON_MISES_ULTIMATE = 8;
        public static final int _USER_DEFINED = 9;
        /**
         * Left without an initializer, so static setup of the constants does not reset an index
         * that getEnumIndex has built.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Built in order 0 through 9 by the two-argument constructor, so these numbers must stay
         * in step with the underscore fields above.
         */
        public static final PlyFailureTheoryType NONE = new PlyFailureTheoryType(0, "NONE");
        public static final PlyFailureTheoryType HILL = new PlyFailureTheoryType(1, "HILL");
        public static final PlyFailureTheoryType HOFFMAN = new PlyFailureTheoryType(2, "HOFFMAN");
        public static final PlyFailureTheoryType TSAI_WU = new PlyFailureTheoryType(3, "TSAI_WU");
        public static final PlyFailureTheoryType MAX_STRAIN = new PlyFailureTheoryType(4, "MAX_STRAIN");
        public static final PlyFailureTheoryType MAX_STRESS = new PlyFailureTheoryType(5, "MAX_STRESS");
        public static final PlyFailureTheoryType MAX_TRANSVERSE_SHEAR = new PlyFailureTheoryType(6, "MAX_TRANSVERSE_SHEAR");
        public static final PlyFailureTheoryType VON_MISES_YIELD = new PlyFailureTheoryType(7, "VON_MISES_YIELD");
        public static final PlyFailureTheoryType VON_MISES_ULTIMATE = new PlyFailureTheoryType(8, "VON_MISES_ULTIMATE");
        public static final PlyFailureTheoryType USER_DEFINED = new PlyFailureTheoryType(9, "USER_DEFINED");
    }

    /**
     * Interlaminar failure theory for setInterLaminarFailureTheory, numbered 0 to 3. Its
     * USER_DEFINED is 3, not 9 as in PlyFailureTheoryType, so the integers of the two failure
     * enums are not interchangeable.
     */
    class InterLaminarFailureTheoryType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Named form, used only by the four constants.
         */
        private InterLaminarFailureTheoryType (int value, String name)
        {
            super(value, name);
        }

        /**
         * Gives a name-less instance for numbers beyond 3 and registers it, so repeated lookups of
         * that number can share one object.
         */
        private InterLaminarFailureTheoryType (int value)
        {
            // Passes a null name, so these instances carry only their number.
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Lookup with fallback: valueOf(2) yields NORMAL_STRESS when indexed, and valueOf(5)
         * yields a new unnamed instance, never null.
         */
        public static InterLaminarFailureTheoryType valueOf(int value)
        {
            InterLaminarFailureTheoryType result = (InterLaminarFailureTheoryType)getEnumIndex().find(value);
            return ((result != null) ? result : new InterLaminarFailureTheoryType(value));
        }
        /**
         * Name lookup without fallback; an unmatched name can return null.
         */
        public static InterLaminarFailureTheoryType valueOf(String name)
        {
            return (InterLaminarFailureTheoryType)getEnumIndex().find(name);
        }
        public static InterLaminarFailureTheoryType[] values()
        {
            return (InterLaminarFailureTheoryType[])getEnumIndex().values(InterLaminarFailureTheoryType.class);
        }
        /**
         * Lazily created index for this class alone; it is separate from the index of every other
         * enum here, since each class keeps its own m_enumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InterLaminarFailureTheoryType.class);
            }
            return m_enumIndex;
        }
        /**
         * Numbers 0 to 3 match the constants below; NONE being 0 means a raw value of zero maps to
         * no interlaminar theory.
         */
        public static final int _NONE = 0;
        public static final int _TRANSVERSE_SHEAR_STRESS = 1;
        public static final int _NORMAL_STRESS = 2;
        public static final int _USER_DEFINED = 3;
        private static EnumIndex m_enumIndex;
        /**
         * The two-argument constructor does not touch the index, so building these constants never
         * calls getEnumIndex.
         */
        public static final InterLaminarFailureTheoryType NONE = new InterLaminarFailureTheoryType(0, "NONE");
        public static final InterLaminarFailureTheoryType TRANSVERSE_SHEAR_STRESS = new InterLaminarFailureTheoryType(1, "TRANSVERSE_SHEAR_STRESS");
        public static final InterLaminarFailureTheoryType NORMAL_STRESS = new InterLaminarFailureTheoryType(2, "NORMAL_STRESS");
        public static final InterLaminarFailureTheoryType USER_DEFINED = new InterLaminarFailureTheoryType(3, "USER_DEFINED");
    }

    /**
     * Solid property mode for setSolidProperty, with two named values: LAYERED at 0 and
     * HOMOGENEOUS at 1.
     */
    class SolidPropertyType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private SolidPropertyType (int value, String name)
        {
            super(value, name);
        }

        /**
         * For any number other than 0 or 1, builds and registers an instance without a name.
         */
        private SolidPropertyType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Checks the index before building anything, so valueOf(1) gives HOMOGENEOUS when indexed,
         * while valueOf(2) returns a new unnamed instance; the result is never null.
         */
        public static SolidPropertyType valueOf(int value)
        {
            SolidPropertyType result = (SolidPropertyType)getEnumIndex().find(value);
            return ((result != null) ? result : new SolidPropertyType(value));
        }
        /**
         * Returns what the index finds for the name with no fallback, so a name other than LAYERED
         * or HOMOGENEOUS can come back null.
         */
        public static SolidPropertyType valueOf(String name)
        {
            return (SolidPropertyType)getEnumIndex().find(name);
        }
        /**
         * Contents follow the index, so unnamed instances added by valueOf(int) can appear beside
         * the two constants.
         */
        public static SolidPropertyType[] values()
        {
            return (SolidPropertyType[])getEnumIndex().values(SolidPropertyType.class);
        }
        /**
         * Builds the index only on the first call and keeps it in m_enumIndex for all later calls.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SolidPropertyType.class);
            }
            return m_enumIndex;
        }
        /**
         * Integer twins for switch statements; LAYERED is 0, so a zero raw value resolves to the
         * layered mode.
         */
        public static final int _LAYERED = 0;
        public static final int _HOMOGENEOUS = 1;
        /**
         * Stays null until getEnumIndex runs; having no initializer, it is left alone by static
         * setup of the constants.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Both constants go through the two-argument constructor, which leaves the index
         * untouched.
         */
        public static final SolidPropertyType LAYERED = new SolidPropertyType(0, "LAYERED");
        public static final SolidPropertyType HOMOGENEOUS = new SolidPropertyType(1, "HOMOGENEOUS");
    }
}

/*
 * Declares the interface for a tooling builder that creates, edits or deletes corner features on
 * selected edges, plus three nested value sets. Types picks the operation, CornerTypeOpt picks the
 * corner shape and SelectFromOpt picks which bodies edges come from, and each is read and written
 * through a getter and setter pair. Edge and corner feature selections and the offset, chamfer
 * angle and radius expressions come back as objects to edit directly. All three value classes
 * share one pattern: int codes, a lazily built EnumIndex per class, and a valueOf(int) that never
 * returns null.
 */
package garnerix.tooling;

import garnerix.SelectEdgeList;
import garnerix.features.SelectFeatureList;

/** 
 * Represents an Corner Design Builder
 * <br>
 */
public interface CornerDesignBuilder extends garnerix.Builder
{
    /** 
     * Returns the creation type
     * <br>
     */

    Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the creation type
     * <br>
     */

    void setType(Types type) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection edge 
     * <br> 
     */

    SelectEdgeList selectEdge() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the corner feature selection 
     * <br> 
     */

    SelectFeatureList selectCorner() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Corner Type 
     * <br> 
     */

    CornerTypeOpt cornerType() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Corner Type 
     * <br> 
     */

    void setCornerType(CornerTypeOpt cornerType) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Select edges are from part or pocket 
     * <br> 
     */

    SelectFromOpt selectFrom() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Select edges are from part or pocket 
     * <br> 
     */

    void setSelectFrom(SelectFromOpt selectFrom) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the offset 
     * <br> 
     */

    garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the angle 
     * <br> 
     */

    garnerix.Expression chamferAngle() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the radius 
     * <br> 
     */

    garnerix.Expression radiusDia() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     *  Values of the CornerDesignBuilder CreationType 
     * <br>
     */

    public static class Types extends garnerix.Enum
    {
        /** 
         *  Create a corner 
         * <br>
         */

        public static final Types CREATE = new Types(Types._CREATE, "CREATE");

        /** 
         *  Edit a corner 
         * <br>
         */

        public static final Types EDIT = new Types(Types._EDIT, "EDIT");

        /** 
         *  Delete a corner 
         * <br>
         */

        public static final Types DELETE = new Types(Types._DELETE, "DELETE");

        /**
         * Operation codes 0 to 2 handed to the superclass. A code outside this range passed to
         * valueOf(int), for example 5, comes back as a new unnamed Types instance rather than an
         * error.
         */
        public static final int _CREATE = 0;
        public static final int _EDIT = 1;
        public static final int _DELETE = 2;

        /**
         * Per-class index. Types, CornerTypeOpt and SelectFromOpt each keep their own static
         * field, so their codes never mix even though all three reuse 0, 1 and 2.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new one for an unknown number. */
        public static Types valueOf(int value)
        {
            // Looks the code up first so a stored instance is reused. Only on a null result is a
            // new one built, and that constructor registers it.
            Types enumValue = (Types)CornerDesignBuilder.Types.getEnumIndex().find(value);
            return enumValue != null ? enumValue : new Types(value);
        }

        public static Types valueOf(String name)
        {
            // Returns the cast lookup result directly, with no fallback, unlike valueOf(int).
            return (Types)CornerDesignBuilder.Types.getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            // The class argument lets the index return a Types[] array, which the cast relies on.
            return (Types[])CornerDesignBuilder.Types.getEnumIndex().values(CornerDesignBuilder.Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index does not exist until the first lookup or registration that needs it.
            if (CornerDesignBuilder.Types.m_enumIndex == null)
            {
                CornerDesignBuilder.Types.m_enumIndex = new garnerix.Enum.EnumIndex(CornerDesignBuilder.Types.class);
            }
            return CornerDesignBuilder.Types.m_enumIndex;
        }

        /**
         * Constructor for the named constants CREATE, EDIT and DELETE; it leaves the index
         * untouched.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            // Registration runs after super so the instance already carries its code and null name
            // when added.
            CornerDesignBuilder.Types.getEnumIndex().add(this);
        }

    }

    /**
     * Values returned by cornerType and accepted by setCornerType, with codes 0 to 2 and the same
     * lookup pattern as Types.
     */
    public static class CornerTypeOpt extends garnerix.Enum
    {
        public static final CornerTypeOpt CHAMFER = new CornerTypeOpt(CornerTypeOpt._CHAMFER, "CHAMFER");

        public static final CornerTypeOpt FILLET = new CornerTypeOpt(CornerTypeOpt._FILLET, "FILLET");

        public static final CornerTypeOpt MICKEY = new CornerTypeOpt(CornerTypeOpt._MICKEY, "MICKEY");

        public static final int _CHAMFER = 0;
        public static final int _FILLET = 1;
        public static final int _MICKEY = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new one for an unknown number. */
        public static CornerTypeOpt valueOf(int value)
        {
            // Same null check as Types. For example, valueOf(3) on this class, when nothing is
            // stored for 3, gives a new unnamed instance that is registered in CornerTypeOpt's own
            // index.
            CornerTypeOpt enumValue = (CornerTypeOpt)CornerDesignBuilder.CornerTypeOpt.getEnumIndex().find(value);
            return enumValue != null ? enumValue : new CornerTypeOpt(value);
        }

        public static CornerTypeOpt valueOf(String name)
        {
            return (CornerTypeOpt)CornerDesignBuilder.CornerTypeOpt.getEnumIndex().find(name);
        }

        public static CornerTypeOpt[] values()
        {
            return (CornerTypeOpt[])CornerDesignBuilder.CornerTypeOpt.getEnumIndex().values(CornerDesignBuilder.CornerTypeOpt.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Separate lazy index for CornerTypeOpt; creating the index for Types does not create
            // this one.
            if (CornerDesignBuilder.CornerTypeOpt.m_enumIndex == null)
            {
                CornerDesignBuilder.CornerTypeOpt.m_enumIndex = new garnerix.Enum.EnumIndex(CornerDesignBuilder.CornerTypeOpt.class);
            }
            return CornerDesignBuilder.CornerTypeOpt.m_enumIndex;
        }

        private CornerTypeOpt(int value, String name)
        {
            super(value, name);
        }

        private CornerTypeOpt(int value)
        {
            super(value, null);
            // Fallback constructor for unknown codes. It passes a null name and adds itself to
            // this class's index.
            CornerDesignBuilder.CornerTypeOpt.getEnumIndex().add(this);
        }

    }

    /**
     * Values read by selectFrom and set by setSelectFrom: BOTH is code 0, followed by PART_BODY as
     * 1 and POCKET_BODY as 2.
     */
    public static class SelectFromOpt extends garnerix.Enum
    {
        public static final SelectFromOpt BOTH = new SelectFromOpt(SelectFromOpt._BOTH, "BOTH");

        public static final SelectFromOpt PART_BODY = new SelectFromOpt(SelectFromOpt._PART_BODY, "PART_BODY");

        public static final SelectFromOpt POCKET_BODY = new SelectFromOpt(SelectFromOpt._POCKET_BODY, "POCKET_BODY");

        public static final int _BOTH = 0;
        public static final int _PART_BODY = 1;
        public static final int _POCKET_BODY = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new one for an unknown number. */
        public static SelectFromOpt valueOf(int value)
        {
            // A lookup miss, for example code 9, yields a new unnamed SelectFromOpt instead of
            // null.
            SelectFromOpt enumValue = (SelectFromOpt)CornerDesignBuilder.SelectFromOpt.getEnumIndex().find(value);
            return enumValue != null ? enumValue : new SelectFromOpt(value);
        }

        public static SelectFromOpt valueOf(String name)
        {
            // A name lookup such as "POCKET_BODY" goes straight to the index without building
            // anything.
            return (SelectFromOpt)CornerDesignBuilder.SelectFromOpt.getEnumIndex().find(name);
        }

        public static SelectFromOpt[] values()
        {
            return (SelectFromOpt[])CornerDesignBuilder.SelectFromOpt.getEnumIndex().values(CornerDesignBuilder.SelectFromOpt.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first need and reused on every later call.
            if (CornerDesignBuilder.SelectFromOpt.m_enumIndex == null)
            {
                CornerDesignBuilder.SelectFromOpt.m_enumIndex = new garnerix.Enum.EnumIndex(CornerDesignBuilder.SelectFromOpt.class);
            }
            return CornerDesignBuilder.SelectFromOpt.m_enumIndex;
        }

        private SelectFromOpt(int value, String name)
        {
            super(value, name);
        }

        private SelectFromOpt(int value)
        {
            super(value, null);
            // Self-registration after super. The three named constants, built by the two-argument
            // constructor, skip this step.
            CornerDesignBuilder.SelectFromOpt.getEnumIndex().add(this);
        }

    }

}

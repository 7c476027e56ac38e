/*
 * Declares a builder for a sheet metal bridge transition between a start edge and an end edge,
 * extending SheetmetalBaseBuilder. The edges and the plane are exposed only as selection holders
 * (SelectEdge and SelectISurface), and width, start radius, end radius and length only as
 * Expression objects, none of them with a setter. The transition type, inset, width type, width
 * direction and point can be read and set directly. Four nested option classes supply the code
 * sets. Each has its own lazily created index that also turns unknown integer codes into new
 * unnamed instances.
 */
package garnerix.features.sheetmetal;

/**
 * This interface offers no setter for startEdge, endEdge, plane, width, startRadius, endRadius or
 * length. Any change to those values has to go through the object the getter returns. setWidthType
 * and setWidthDirection name their parameters differently from the properties but pair with
 * widthType and widthDirection by type.
 */
public interface BridgeTransitionBuilder extends SheetmetalBaseBuilder {

    /**
     *     Type of bridge transition such as ZU, fold
     */
    BridgeTransitionBuilder.TypeOptions type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Type of bridge transition such as ZU, fold
     */
    void setType(BridgeTransitionBuilder.TypeOptions type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Start edge of the Bridge Transition
     */
    garnerix.SelectEdge startEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     End edge of the Bridge Transition
     */
    garnerix.SelectEdge endEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Plane of the Bridge Transition
     */
    garnerix.SelectISurface plane() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Inset Type of Bridge Transition
     */
    BridgeTransitionBuilder.InsetOptions insetType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Inset Type of Bridge Transition
     */
    void setInsetType(BridgeTransitionBuilder.InsetOptions insetType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Type of Bridge Transition Width
     */
    BridgeTransitionBuilder.WidthOptions widthType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Type of Bridge Transition Width
     */
    void setWidthType(BridgeTransitionBuilder.WidthOptions widthOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Width of the Bridge Transition
     */
    garnerix.Expression width() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Direction of Width either Left or Right
     */
    BridgeTransitionBuilder.WidthDirectionOptions widthDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Direction of Width either Left or Right
     */
    void setWidthDirection(BridgeTransitionBuilder.WidthDirectionOptions widthDirectionOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     User specified point
     */
    garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     User specified point
     */
    void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Start Radius of Bridge Transition
     */
    garnerix.Expression startRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     End Radius of Bridge Transition
     */
    garnerix.Expression endRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Length of Bridge Transition
     */
    garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Represents the type of Inset Type Options
     */
    public static class InsetOptions extends garnerix.Enum
    {
        /**
        *     Represents the type of Inset Type Option: Material Inside
        */
        public static final BridgeTransitionBuilder.InsetOptions MATERIAL_INSIDE = new BridgeTransitionBuilder.InsetOptions(0, "MATERIAL_INSIDE");

        /**
        *     Represents the type of Inset Type Option: Material Outside
        */
        public static final BridgeTransitionBuilder.InsetOptions MATERIAL_OUTSIDE = new BridgeTransitionBuilder.InsetOptions(1, "MATERIAL_OUTSIDE");

        /**
         * Raw code for the MATERIAL_INSIDE state
         */
        public static final int _MATERIAL_INSIDE = 0;

        /**
         * Raw code for the MATERIAL_OUTSIDE state
         */
        public static final int _MATERIAL_OUTSIDE = 1;

        /**
         * Lookup table for InsetOptions only. It is null until getEnumIndex creates it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static BridgeTransitionBuilder.InsetOptions valueOf(int tag)
        {
            // Tries the index first, so a code is only turned into a new object when the index has
            // nothing for it.
            BridgeTransitionBuilder.InsetOptions options = (BridgeTransitionBuilder.InsetOptions) getEnumIndex().find(tag);
            // Known codes are 0 and 1. A call such as valueOf(4) returns a new instance with tag 4
            // and a null name, never null.
            return options != null ? options : new BridgeTransitionBuilder.InsetOptions(tag);
        }

        public static BridgeTransitionBuilder.InsetOptions valueOf(String name)
        {
            // Returns the name lookup as is. No instance is created here, so an unknown name is
            // not added to the index.
            return (BridgeTransitionBuilder.InsetOptions) getEnumIndex().find(name);
        }

        public static BridgeTransitionBuilder.InsetOptions[] values()
        {
            // The class literal tells the index which array type to build so the cast to
            // InsetOptions[] fits.
            return (BridgeTransitionBuilder.InsetOptions[]) getEnumIndex().values(BridgeTransitionBuilder.InsetOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use; all reads of the field go through this check.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BridgeTransitionBuilder.InsetOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for MATERIAL_INSIDE and MATERIAL_OUTSIDE. Nothing is added to the index here.
         */
        private InsetOptions(int tag, String name)
        {
            super(tag, name);
        }

        private InsetOptions(int tag)
        {
            super(tag, null);
            // The fallback instance adds itself to the index the moment it is built.
            getEnumIndex().add(this);
        }

        /**
         * Fixes the serialization version for InsetOptions.
         */
        private static final long serialVersionUID = 1L;
    };

    /**
     *     Represents Left or Right for Width Direction
     */
    public static class WidthDirectionOptions extends garnerix.Enum
    {
        /**
        *     Represents Width Direction: Left
        */
        public static final BridgeTransitionBuilder.WidthDirectionOptions LEFT = new BridgeTransitionBuilder.WidthDirectionOptions(0, "LEFT");

        /**
        *     Represents Width Direction: Right
        */
        public static final BridgeTransitionBuilder.WidthDirectionOptions RIGHT = new BridgeTransitionBuilder.WidthDirectionOptions(1, "RIGHT");

        /**
         * Raw code for the LEFT state
         */
        public static final int _LEFT = 0;

        /**
         * Raw code for the RIGHT state
         */
        public static final int _RIGHT = 1;

        /**
         * Separate index for WidthDirectionOptions, holding LEFT (0), RIGHT (1) and any unknown
         * codes registered later.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static BridgeTransitionBuilder.WidthDirectionOptions valueOf(int tag)
        {
            // Lookup by code comes first, before any object is created.
            BridgeTransitionBuilder.WidthDirectionOptions options = (BridgeTransitionBuilder.WidthDirectionOptions) getEnumIndex().find(tag);
            // A code other than 0 or 1, such as 2, gives a new unnamed instance rather than being
            // rejected.
            return options != null ? options : new BridgeTransitionBuilder.WidthDirectionOptions(tag);
        }

        public static BridgeTransitionBuilder.WidthDirectionOptions valueOf(String name)
        {
            // Has no create-on-miss step, unlike valueOf(int).
            return (BridgeTransitionBuilder.WidthDirectionOptions) getEnumIndex().find(name);
        }

        public static BridgeTransitionBuilder.WidthDirectionOptions[] values()
        {
            return (BridgeTransitionBuilder.WidthDirectionOptions[]) getEnumIndex().values(BridgeTransitionBuilder.WidthDirectionOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created the first time any method of this class needs it and kept
            // afterwards.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BridgeTransitionBuilder.WidthDirectionOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Only LEFT and RIGHT are built with this constructor, which does not touch the index.
         */
        private WidthDirectionOptions(int tag, String name)
        {
            super(tag, name);
        }

        private WidthDirectionOptions(int tag)
        {
            super(tag, null);
            // Adds the new unnamed instance to the index before valueOf(int) returns it.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };

    /**
     *     Represents the type of Bridge Transition type Options
     */
    public static class TypeOptions extends garnerix.Enum
    {
        /**
        *     Represents the type of Bridge Transition type Option: ZU
        */
        public static final BridgeTransitionBuilder.TypeOptions ZU = new BridgeTransitionBuilder.TypeOptions(0, "ZU");

        /**
        *     Represents the type of Bridge Transition type Option: Fold
        */
        public static final BridgeTransitionBuilder.TypeOptions FOLD = new BridgeTransitionBuilder.TypeOptions(1, "FOLD");

        /**
         * Raw code for the ZU state
         */
        public static final int _ZU = 0;

        /**
         * Raw code for the FOLD state
         */
        public static final int _FOLD = 1;

        /**
         * Index for TypeOptions, separate from the other three option classes of this builder.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static BridgeTransitionBuilder.TypeOptions valueOf(int tag)
        {
            // Checks the index for the code before falling back to construction.
            BridgeTransitionBuilder.TypeOptions options = (BridgeTransitionBuilder.TypeOptions) getEnumIndex().find(tag);
            // Codes 0 (ZU) and 1 (FOLD) are declared. Another code, for example 2, is wrapped in a
            // new instance with a null name.
            return options != null ? options : new BridgeTransitionBuilder.TypeOptions(tag);
        }

        public static BridgeTransitionBuilder.TypeOptions valueOf(String name)
        {
            // Returns only what the name lookup finds and registers nothing.
            return (BridgeTransitionBuilder.TypeOptions) getEnumIndex().find(name);
        }

        public static BridgeTransitionBuilder.TypeOptions[] values()
        {
            return (BridgeTransitionBuilder.TypeOptions[]) getEnumIndex().values(BridgeTransitionBuilder.TypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Lazy creation: the index is made on the first call and returned from then on.
                m_enumIndex = new garnerix.Enum.EnumIndex(BridgeTransitionBuilder.TypeOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Reserved for ZU and FOLD, and it skips registration in the index.
         */
        private TypeOptions(int tag, String name)
        {
            super(tag, name);
        }

        private TypeOptions(int tag)
        {
            super(tag, null);
            // Registration happens inside the constructor, so a new instance never exists outside
            // the index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };

    /**
     *     Represents the type of Width Option in Bridge Transition
     */
    public static class WidthOptions extends garnerix.Enum
    {
        /**
        *     Represents the type of Width Option: Finite
        */
        public static final BridgeTransitionBuilder.WidthOptions FINITE = new BridgeTransitionBuilder.WidthOptions(0, "FINITE");

        /**
        *     Represents the type of Width Option: Symmetric
        */
        public static final BridgeTransitionBuilder.WidthOptions SYMMETRIC = new BridgeTransitionBuilder.WidthOptions(1, "SYMMETRIC");

        /**
        *     Represents the type of Width Option: Full Start Edge
        */
        public static final BridgeTransitionBuilder.WidthOptions FULL_START_EDGE = new BridgeTransitionBuilder.WidthOptions(2, "FULL_START_EDGE");

        /**
        *     Represents the type of Width Option: Full End Edge
        */
        public static final BridgeTransitionBuilder.WidthOptions FULL_END_EDGE = new BridgeTransitionBuilder.WidthOptions(3, "FULL_END_EDGE");

        /**
        *     Represents the type of Width Option: Full Both Edges
        */
        public static final BridgeTransitionBuilder.WidthOptions FULL_BOTH_EDGES = new BridgeTransitionBuilder.WidthOptions(4, "FULL_BOTH_EDGES");

        /**
         * Raw code for the FINITE state
         */
        public static final int _FINITE = 0;

        /**
         * Raw code for the SYMMETRIC state
         */
        public static final int _SYMMETRIC = 1;

        /**
         * Raw code for the FULL_START_EDGE state
         */
        public static final int _FULL_START_EDGE = 2;

        /**
         * Raw code for the FULL_END_EDGE state
         */
        public static final int _FULL_END_EDGE = 3;

        /**
         * Raw code for the FULL_BOTH_EDGES state
         */
        public static final int _FULL_BOTH_EDGES = 4;

        /**
         * Index for WidthOptions, whose declared codes run from 0 (FINITE) to 4 (FULL_BOTH_EDGES).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static BridgeTransitionBuilder.WidthOptions valueOf(int tag)
        {
            // Looks for an existing instance with this code first.
            BridgeTransitionBuilder.WidthOptions options = (BridgeTransitionBuilder.WidthOptions) getEnumIndex().find(tag);
            // A code past 4, such as 5, falls through to a new unnamed instance, so the method
            // never returns null.
            return options != null ? options : new BridgeTransitionBuilder.WidthOptions(tag);
        }

        public static BridgeTransitionBuilder.WidthOptions valueOf(String name)
        {
            // Only the lookup is done here. Unknown names get no new instance.
            return (BridgeTransitionBuilder.WidthOptions) getEnumIndex().find(name);
        }

        public static BridgeTransitionBuilder.WidthOptions[] values()
        {
            // Passes the class so the returned array can be cast to WidthOptions[].
            return (BridgeTransitionBuilder.WidthOptions[]) getEnumIndex().values(BridgeTransitionBuilder.WidthOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Made once on first use; later calls return the same index.
                m_enumIndex = new garnerix.Enum.EnumIndex(BridgeTransitionBuilder.WidthOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used for the five named constants only, without registering them through add.
         */
        private WidthOptions(int tag, String name)
        {
            super(tag, name);
        }

        private WidthOptions(int tag)
        {
            super(tag, null);
            // Adds the fallback instance to the index so the index holds it from construction on.
            getEnumIndex().add(this);
        }

        /**
         * Fixes the serialization version for WidthOptions.
         */
        private static final long serialVersionUID = 1L;
    };
}

/*
 * Declares the bend settings of a sheet metal object as getter and setter pairs, plus two closed
 * code sets for corner relief and bend relief. Lengths and the neutral factor are read back as
 * garnerix.Expression objects but written as String text. Each of these also has a boolean switch
 * for using the global value. Enumerated settings take instances of the nested option classes.
 * Each option class maps integer codes to shared constants through its own lazily created
 * garnerix.Enum.EnumIndex. Every method can throw NXException or RemoteException.
 */
package garnerix.features.sheetmetal;

/**
 * The getter and setter sides differ in type: for example setBendRadius("5") passes text, while
 * bendRadius() returns an Expression object. A caller cannot hand a read value straight back to
 * the setter without turning it into text first.
 */
public interface BendOptions extends garnerix.TaggedObject {

    /**
     * Specifies the Bend Radius
     */
    garnerix.Expression bendRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the Bend Radius
     */
    void setBendRadius(String bendRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies if the Bend Relief Type: None, Square, Round
     */
    BendOptions.BendReliefTypeOptions bendReliefType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies if the Bend Relief Type: None, Square, Round
     */
    void setBendReliefType(BendOptions.BendReliefTypeOptions bendReliefType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Extend Bent Relief
     */
    boolean extendBendRelief() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Extend Bent Relief
     */
    void setExtendBendRelief(boolean extendBendRelief) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the Bend Relief Depth
     */
    garnerix.Expression bendReliefDepth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the Bend Relief Depth
     */
    void setBendReliefDepth(String bendReliefDepth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the Bend Relief Width
     */
    garnerix.Expression bendReliefWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the Bend Relief Width
     */
    void setBendReliefWidth(String bendReliefWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies if the Corner Relief Type: None, Bend Only, Bend And Face, Bend And Face     Chain
     */
    BendOptions.CornerReliefTypeOptions cornerReliefType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies if the Corner Relief Type: None, Bend Only, Bend And Face, Bend And Face     Chain
     */
    void setCornerReliefType(BendOptions.CornerReliefTypeOptions cornerReliefType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set the Neutral Factor
     */
    void setNeutralFactor(String neutralFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get the Neutral Factor
     */
    garnerix.Expression neutralFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Bend Radius
     */
    void setUseGlobalBendRadius(boolean useGlobalBendRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Bend Radius
     */
    boolean useGlobalBendRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Neutral Factor
     */
    void setUseGlobalNeutralFactor(boolean useGlobalNeutralFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Neutral Factor
     */
    boolean useGlobalNeutralFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Relief Depth
     */
    void setUseGlobalReliefDepth(boolean useGlobalReliefDepth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Relief Depth
     */
    boolean useGlobalReliefDepth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Relief Width
     */
    void setUseGlobalReliefWidth(boolean useGlobalReliefWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the if the Use Global Relief Width
     */
    boolean useGlobalReliefWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Represents the type of Corner Relief Type
     */
    public static class CornerReliefTypeOptions extends garnerix.Enum
    {
        /**
        *     Represents the type of Corner Relief Type: None
        */
        public static final BendOptions.CornerReliefTypeOptions NONE = new BendOptions.CornerReliefTypeOptions(0, "NONE");

        /**
        *     Represents the type of Corner Relief Type: Bend Only
        */
        public static final BendOptions.CornerReliefTypeOptions BEND_ONLY = new BendOptions.CornerReliefTypeOptions(1, "BEND_ONLY");

        /**
        *     Represents the type of Corner Relief Type: Bend and Face
        */
        public static final BendOptions.CornerReliefTypeOptions BEND_AND_FACE = new BendOptions.CornerReliefTypeOptions(2, "BEND_AND_FACE");

        /**
        *     Represents the type of Corner Relief Type: Bend and Face Chain
        */
        public static final BendOptions.CornerReliefTypeOptions BEND_AND_FACE_CHAIN = new BendOptions.CornerReliefTypeOptions(3, "BEND_AND_FACE_CHAIN");

        /**
         * Raw code for the NONE state
         */
        public static final int _NONE = 0;

        /**
         * Raw code for the BEND_ONLY state
         */
        public static final int _BEND_ONLY = 1;

        /**
         * Raw code for the BEND_AND_FACE state
         */
        public static final int _BEND_AND_FACE = 2;

        /**
         * Raw code for the BEND_AND_FACE_CHAIN state
         */
        public static final int _BEND_AND_FACE_CHAIN = 3;

        /**
         * Shared lookup table for CornerReliefTypeOptions. It stays null until getEnumIndex first
         * runs, then the valueOf overloads, values and the tag-only constructor all reuse it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static BendOptions.CornerReliefTypeOptions valueOf(int tag)
        {
            // Asks the index for an existing instance with this code before any new object is
            // made.
            BendOptions.CornerReliefTypeOptions options = (BendOptions.CornerReliefTypeOptions) getEnumIndex().find(tag);
            // On a miss, the tag-only constructor builds an instance with a null name and adds it
            // to the index. So a code outside 0 to 3, such as 7, still yields an object rather
            // than null.
            return options != null ? options : new BendOptions.CornerReliefTypeOptions(tag);
        }

        /**
         * Has no fallback, unlike the int overload: it creates nothing and returns exactly what
         * the index's name lookup gives.
         */
        public static BendOptions.CornerReliefTypeOptions valueOf(String name)
        {
            return (BendOptions.CornerReliefTypeOptions) getEnumIndex().find(name);
        }

        public static BendOptions.CornerReliefTypeOptions[] values()
        {
            // The class literal is passed so the index can produce an array of this subtype for
            // the cast.
            return (BendOptions.CornerReliefTypeOptions[]) getEnumIndex().values(BendOptions.CornerReliefTypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, not at class load. The field is read only inside
            // this method, so no caller ever sees it while it is still null.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BendOptions.CornerReliefTypeOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the four named constants above. It does not call add, so the constants are
         * not registered through this path.
         */
        private CornerReliefTypeOptions(int tag, String name)
        {
            super(tag, name);
        }

        /**
         * Reached only from valueOf(int) when the code is not found.
         */
        private CornerReliefTypeOptions(int tag)
        {
            super(tag, null);
            // Registering here puts the new instance into the same index that find searches, so a
            // repeat lookup of that code searches an index already holding it.
            getEnumIndex().add(this);
        }

        /**
         * Pins the serialization version of this class, so serialized instances stay readable as
         * long as the value is unchanged.
         */
        private static final long serialVersionUID = 1L;
    };

    /**
     *     Represents the type of Bend Relief Type
     */
    public static class BendReliefTypeOptions extends garnerix.Enum
    {
        /**
        *     Represents the type of Bend Relief Type: None
        */
        public static final BendOptions.BendReliefTypeOptions NONE = new BendOptions.BendReliefTypeOptions(0, "NONE");

        /**
        *     Represents the type of Bend Relief Type: Square
        */
        public static final BendOptions.BendReliefTypeOptions SQUARE = new BendOptions.BendReliefTypeOptions(1, "SQUARE");

        /**
        *     Represents the type of Bend Relief Type: Round
        */
        public static final BendOptions.BendReliefTypeOptions ROUND = new BendOptions.BendReliefTypeOptions(2, "ROUND");

        /**
         * Raw code for the NONE state
         */
        public static final int _NONE = 0;

        /**
         * Raw code for the SQUARE state
         */
        public static final int _SQUARE = 1;

        /**
         * Raw code for the ROUND state
         */
        public static final int _ROUND = 2;

        /**
         * Separate lookup table for BendReliefTypeOptions. It is not shared with
         * CornerReliefTypeOptions even though both hold codes starting at 0.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static BendOptions.BendReliefTypeOptions valueOf(int tag)
        {
            BendOptions.BendReliefTypeOptions options = (BendOptions.BendReliefTypeOptions) getEnumIndex().find(tag);
            // Known codes are 0 to 2. Any other code, for example 3, produces a fresh unnamed
            // instance that is then added to this class's index.
            return options != null ? options : new BendOptions.BendReliefTypeOptions(tag);
        }

        public static BendOptions.BendReliefTypeOptions valueOf(String name)
        {
            // Only the name lookup is done here. No instance is created for an unknown name.
            return (BendOptions.BendReliefTypeOptions) getEnumIndex().find(name);
        }

        public static BendOptions.BendReliefTypeOptions[] values()
        {
            return (BendOptions.BendReliefTypeOptions[]) getEnumIndex().values(BendOptions.BendReliefTypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Same first-use creation as the corner relief index. Every path in this class reaches
            // the field only through this method.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BendOptions.BendReliefTypeOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Only the NONE, SQUARE and ROUND constants use this constructor, and it leaves the index
         * untouched.
         */
        private BendReliefTypeOptions(int tag, String name)
        {
            super(tag, name);
        }

        private BendReliefTypeOptions(int tag)
        {
            super(tag, null);
            // Adds the unnamed instance to the index during construction, before valueOf(int)
            // returns it.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };
}

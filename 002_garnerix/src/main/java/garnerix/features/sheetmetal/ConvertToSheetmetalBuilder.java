/*
 * Declares a builder that converts a body to sheet metal from a chosen base face, extending
 * SheetmetalBaseBuilder. Rip geometry can be given as a Section or as an array of edges. It also
 * carries bend relief settings, an associated sketch feature, a zero bend radius switch and extra
 * faces gathered through an ScCollector. Relief width and depth are read as Expression objects but
 * set from String text. Its nested BendReliefTypeOptions uses the same codes 0 to 2 as
 * BendOptions.BendReliefTypeOptions, but it is a distinct class, so a value of one cannot be
 * passed where the other is expected.
 */
package garnerix.features.sheetmetal;

/**
 * validateBuilderData returns a bare int status with no named constants declared for its values.
 * Callers have to interpret the number themselves. The rip edges are exchanged as a whole array in
 * each direction, and additionalFacesToConvert has no setter, so extra faces are added through the
 * returned collector.
 */
public interface ConvertToSheetmetalBuilder extends SheetmetalBaseBuilder {

    /**
     *     Base Face for Convert to Sheet Metal
     */
    garnerix.Face baseFace() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Base Face for Convert to Sheet Metal
     */
    void setBaseFace(garnerix.Face baseface) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Select the Rip Section to create Rip for Convert to Sheet Metal
     */
    garnerix.Section ripSection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Select the Rip Section to create Rip for Convert to Sheet Metal
     */
    void setRipSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Select the Rip Edges on Base Face for Convert to Sheet Metal
     */
    garnerix.Edge[] getRipEdges() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Select the Rip Edges on Base Face for Convert to Sheet Metal
     */
    void setRipEdges(garnerix.Edge[] ripEdges) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Specifies if the Bend Relief Type: None, Square, Round
     */
    ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Specifies if the Bend Relief Type: None, Square, Round
     */
    void setBendReliefType(ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Specifies the Bend Relief Width
     */
    garnerix.Expression bendReliefWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Specifies the Bend Relief Width
     */
    void setBendReliefWidth(String bendReliefWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Specifies the Bend Relief Depth
     */
    garnerix.Expression bendReliefDepth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Specifies the Bend Relief Depth
     */
    void setBendReliefDepth(String bendReliefDepth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sketch Feature associated with Convert to Sheetmetal Feature
     */
    garnerix.features.SketchFeature sketch() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Sketch Feature associated with Convert to Sheetmetal Feature
     */
    void setSketch(garnerix.features.SketchFeature sketch) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Validate the builder data
     * @return  The status
     */
    int validateBuilderData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Options:Specifies whether to maintain zero bend radius of such face
     */
    boolean maintainZeroBendRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Options:Specifies whether to maintain zero bend radius of such face
     */
    void setMaintainZeroBendRadius(boolean maintainZeroBendRadius) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Additional faces to convert
     */
    garnerix.ScCollector additionalFacesToConvert() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *     Represents the type of Bend Relief Type
     */
    public static class BendReliefTypeOptions extends garnerix.Enum
    {
        /**
        *     Represents the type of Bend Relief Type: None
        */
        public static final ConvertToSheetmetalBuilder.BendReliefTypeOptions NONE = new ConvertToSheetmetalBuilder.BendReliefTypeOptions(0, "NONE");

        /**
        *     Represents the type of Bend Relief Type: Square
        */
        public static final ConvertToSheetmetalBuilder.BendReliefTypeOptions SQUARE = new ConvertToSheetmetalBuilder.BendReliefTypeOptions(1, "SQUARE");

        /**
        *     Represents the type of Bend Relief Type: Round
        */
        public static final ConvertToSheetmetalBuilder.BendReliefTypeOptions ROUND = new ConvertToSheetmetalBuilder.BendReliefTypeOptions(2, "ROUND");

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
         * Lookup table for this builder's bend relief codes, independent of the index in
         * BendOptions.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the constant for the raw code, creating and registering one if it is unknown
         */
        public static ConvertToSheetmetalBuilder.BendReliefTypeOptions valueOf(int tag)
        {
            // Looks the code up before creating anything.
            ConvertToSheetmetalBuilder.BendReliefTypeOptions options = (ConvertToSheetmetalBuilder.BendReliefTypeOptions) getEnumIndex().find(tag);
            // Codes 0 to 2 are declared. Another code, such as 3, is turned into a new instance
            // with a null name instead of null.
            return options != null ? options : new ConvertToSheetmetalBuilder.BendReliefTypeOptions(tag);
        }

        public static ConvertToSheetmetalBuilder.BendReliefTypeOptions valueOf(String name)
        {
            // Does no creation on a miss, unlike the int overload.
            return (ConvertToSheetmetalBuilder.BendReliefTypeOptions) getEnumIndex().find(name);
        }

        public static ConvertToSheetmetalBuilder.BendReliefTypeOptions[] values()
        {
            return (ConvertToSheetmetalBuilder.BendReliefTypeOptions[]) getEnumIndex().values(ConvertToSheetmetalBuilder.BendReliefTypeOptions.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is created the first time any method here needs it and reused after
                // that.
                m_enumIndex = new garnerix.Enum.EnumIndex(ConvertToSheetmetalBuilder.BendReliefTypeOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by NONE, SQUARE and ROUND, and it does not call add.
         */
        private BendReliefTypeOptions(int tag, String name)
        {
            super(tag, name);
        }

        private BendReliefTypeOptions(int tag)
        {
            super(tag, null);
            // The fallback instance adds itself to the index while it is being built.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    };
}

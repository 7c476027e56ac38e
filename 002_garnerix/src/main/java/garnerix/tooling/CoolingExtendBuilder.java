/*
 * Declares the interface for a tooling builder that extends selected cooling-channel bodies,
 * together with its nested TipEndTypes value set. Every accessor can throw RemoteException and
 * NXException, so each call can fail in the NX Open session rather than in Java. Selections and
 * expressions are handed back as objects that callers edit in place, while the flags, the boundary
 * extension length, the tip angle and the tip end type each have a getter and setter pair.
 * TipEndTypes maps integer codes to instances through a lazily built EnumIndex, the same pattern
 * the other builders here use.
 */
package garnerix.tooling;

/** 
 * Represents a Cooling Extend Builder
 * <br>
 */
public interface CoolingExtendBuilder extends garnerix.Builder
{
    /** 
     * Returns the selection object (a body) for selecting cooling to extend. 
     * <br> 
     */

    garnerix.SelectBodyList extendChannel() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the reverse direction flag
     * <br> 
     */

    boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the reverse direction flag
     * <br> 
     */

    void setReverseDirection(boolean reverseDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection object (a body) for limiting the extension to a location. 
     * <br> 
     */

    garnerix.SelectBody limitBody() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the expression used for extending the cooling channel
     * <br> 
     */

    garnerix.Expression extensionValue() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Boolean flag that controls whether the extension is also applied to the boundary channels on HEM models. 
     * <br> 
     */

    boolean adjustBoundaryChannel() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Boolean flag that controls whether the extension is also applied to the boundary channels on HEM models. 
     * <br> 
     */

    void setAdjustBoundaryChannel(boolean adjustBoundaryChannel) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Boolean flag that turns on tip end geometry for tapered cooling channel extensions. 
     * <br> 
     */

    boolean roundTip() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Boolean flag that turns on tip end geometry for tapered cooling channel extensions. 
     * <br> 
     */

    void setRoundTip(boolean roundTip) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the extension length for the boundary channel (HEM). 
     * <br> 
     */

    double boundaryChannelExtension() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the extension length for the boundary channel (HEM). 
     * <br> 
     */

    void setBoundaryChannelExtension(double boundaryChannelExtension) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the end type for the extension channel. 
     * <br> 
     */

    TipEndTypes tipEndType() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the end type for the extension channel. 
     * <br> 
     */

    void setTipEndType(TipEndTypes tipEndType) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the expression used for the tip angle 
     * <br> 
     */

    garnerix.Expression tipAngleValue() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the tip angle in degrees, used when the tip end type is set to ANGLE. 
     * <br> 
     */

    double tipAngle() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the tip angle in degrees, used when the tip end type is set to ANGLE. 
     * <br> 
     */

    void setTipAngle(double tipAngle) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     *  Values of the  Tip End Type 
     * <br>
     */

    public static class TipEndTypes extends garnerix.Enum
    {
        /** 
         *  NONE 
         * <br>
         */

        public static final TipEndTypes NONE = new TipEndTypes(TipEndTypes._NONE, "NONE");

        /** 
         *  ANGLE 
         * <br>
         */

        public static final TipEndTypes ANGLE = new TipEndTypes(TipEndTypes._ANGLE, "ANGLE");

        /** 
         *  ROUND 
         * <br>
         */

        public static final TipEndTypes ROUND = new TipEndTypes(TipEndTypes._ROUND, "ROUND");

        /**
         * Integer codes passed to the superclass for each named constant. valueOf(2) returns
         * whatever the index holds for 2, and builds a new instance only if that lookup gives
         * null.
         */
        public static final int _NONE = 0;
        public static final int _ANGLE = 1;
        public static final int _ROUND = 2;

        /**
         * Shared lookup table for TipEndTypes instances, left null until getEnumIndex first runs.
         * Because it has no initializer, static initialization does not reset it after the
         * constants are built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new one for an unknown number. */
        public static TipEndTypes valueOf(int value)
        {
            // A null from find means no instance is stored for that code. In that case a fresh
            // unnamed instance is built instead of returning null, so this overload never returns
            // null.
            TipEndTypes enumValue = (TipEndTypes)CoolingExtendBuilder.TipEndTypes.getEnumIndex().find(value);
            return enumValue != null ? enumValue : new TipEndTypes(value);
        }

        public static TipEndTypes valueOf(String name)
        {
            // Unlike the int overload, nothing is created here. The cast result of find is
            // returned as is, so an unknown name gives whatever find gives.
            return (TipEndTypes)CoolingExtendBuilder.TipEndTypes.getEnumIndex().find(name);
        }

        public static TipEndTypes[] values()
        {
            // Asks the index for its instances typed as TipEndTypes, which is what makes the array
            // cast hold. Unnamed values added through valueOf(int) live in the same index.
            return (TipEndTypes[])CoolingExtendBuilder.TipEndTypes.getEnumIndex().values(CoolingExtendBuilder.TipEndTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Builds the index on first use by any public lookup or by the one-argument
            // constructor, and returns that same object on every later call.
            if (CoolingExtendBuilder.TipEndTypes.m_enumIndex == null)
            {
                CoolingExtendBuilder.TipEndTypes.m_enumIndex = new garnerix.Enum.EnumIndex(CoolingExtendBuilder.TipEndTypes.class);
            }
            return CoolingExtendBuilder.TipEndTypes.m_enumIndex;
        }

        /**
         * Used only for NONE, ANGLE and ROUND; this constructor does not add the instance to the
         * index.
         */
        private TipEndTypes(int value, String name)
        {
            super(value, name);
        }

        private TipEndTypes(int value)
        {
            super(value, null);
            // Reached only from valueOf(int) for codes with no stored instance. The name is null,
            // and the instance adds itself after super so the index holds it from then on.
            CoolingExtendBuilder.TipEndTypes.getEnumIndex().add(this);
        }

    }

}

package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

/**
 * 
 * Represents a cut angle for an operation builder.
 * This class provides capability to create and edit cut angle of an operation.
 * 
 */
public abstract interface BndCutAngleCiBuilder extends TaggedObject
{
    //----------------------------------------------------------------------
    // METHODS
    //----------------------------------------------------------------------
    /** 
     * Returns the cut angle Type.
     * @return  the cut angle Type.
     */
    garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes cutAngleType() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the cut angle Type.
     * @param  cutAngleType the cut angle Type.
     */
    void setCutAngleType(garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes cutAngleType) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the cut angle value.
     * @return  the cut angle value.
     */
    double cutAngleValue() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the cut angle value.
     * @param  cutAngleValue the cut angle value.
     */
    void setCutAngleValue(double cutAngleValue) throws garnerix.NXException, RemoteException;


//----------------------------------------------------------------------
// ENUMERATIONS
//----------------------------------------------------------------------

    /** 
     * Represents cut angle type.
     * <br> This enum is contained in BndCutAngleCiBuilder
     */
    
	class CutAngleTypes extends garnerix.Enum
    {
        /**
         * The codes 0 to 2 are the values exchanged through the interface, not the order of
         * declaration.
         */
        public static final garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes AUTO = new garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes(0,"AUTO");
        public static final garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes SPECIFY = new garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes(1,"SPECIFY");
        public static final garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes LONGEST_LINE = new garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes(2,"LONGEST_LINE");

        /** Returns the known value for the given number, or a new unnamed one. */
        public static garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes valueOf(int value)
        {
            // The lookup returns the registered instance for a known code. Comparing results with
            // == works only because each code maps to one object.
            CutAngleTypes type = (CutAngleTypes) getEnumIndex().find(value);
            // An unknown code yields a new unnamed value that is registered, so its name is null
            // and valueOf(String) will never find it.
            return type != null ? type : new CutAngleTypes(value);
        }

        public static garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes valueOf(String name)
        {
            // This gives no fallback for an unknown name, and the result may be null.
            return (CutAngleTypes) getEnumIndex().find(name);
        }

        public static garnerix.cam.BndCutAngleCiBuilder.CutAngleTypes[] values()
        {
            // This can include unnamed values registered by earlier int lookups, not only AUTO,
            // SPECIFY and LONGEST_LINE.
            return (CutAngleTypes[]) getEnumIndex().values(CutAngleTypes.class);
        }

        private CutAngleTypes(int value,String name)
        {
            super(value,name);
        }

        private CutAngleTypes(int value)
        {
            super(value,null);
            // Without this registration, every lookup of the same unknown code would create a
            // separate object and == comparisons would fail.
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CutAngleTypes.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * These mirror the codes above for use in switch statements and must be kept equal to
         * them.
         */
        public static final int _AUTO = 0;
        public static final int _SPECIFY = 1;
        public static final int _LONGEST_LINE = 2;
    };
}

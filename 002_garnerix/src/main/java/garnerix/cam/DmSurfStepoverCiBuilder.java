package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

/**
 * 
 * Represents a stepover for an operation builder.
 * This class provides the facility to create and edit the stepover parameters of an operation.
 * 
 */
public abstract interface DmSurfStepoverCiBuilder extends TaggedObject
{
    //----------------------------------------------------------------------
    // METHODS
    //----------------------------------------------------------------------

    /** 
     * Returns the stepover type.
     * @return  the stepover type.
     */
    garnerix.cam.DmSurfStepoverCiBuilder.StepoverType stepover() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover type.
     * @param  stepover the stepover type.
     */
    void setStepover(garnerix.cam.DmSurfStepoverCiBuilder.StepoverType stepover) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the InheritableDoubleBuilder of stepover scallop. 
     * @return  InheritableDoubleBuilder
     */
    garnerix.cam.InheritableDoubleBuilder stepoverScallopBuilder() throws garnerix.NXException, RemoteException;
    
    /** 
     * Returns the InheritableDoubleBuilder of horizonal distance which limits the stepover distance.
     * @return  InheritableDoubleBuilder
     */
    garnerix.cam.InheritableDoubleBuilder horizonalLimitBuilder() throws garnerix.NXException, RemoteException;
    
    /** 
     * Returns the InheritableDoubleBuilder of vertical distance which limits the stepover distance.
     * @return  InheritableDoubleBuilder
     */
    garnerix.cam.InheritableDoubleBuilder verticalLimitBuilder() throws garnerix.NXException, RemoteException;
    
    /** 
     * Returns the Stepover number.
     * @return  the Stepover number.
     */
    int numStepover() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the Stepover number.
     * @param  numStepover the Stepover number.
     */
    void setNumStepover(int numStepover) throws garnerix.NXException, RemoteException;

    /** 
     * Returns scallop first direction.
     * @return  the scallop first direction.
     */
    int firstDir() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets scallop first direction.
     * @param  firstDir the scallop first direction.
     */
    void setFirstDir(int firstDir) throws garnerix.NXException, RemoteException;

    /** 
     * Returns The scallop second direction.
     * @return  The scallop second direction.
     */
    int secondDir() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets The scallop second direction.
     * @param  secondDir the scallop second direction.
     */
    void setSecondDir(int secondDir) throws garnerix.NXException, RemoteException;


//----------------------------------------------------------------------
// ENUMERATIONS
//----------------------------------------------------------------------

    /** 
     * Represents a stepover type.
     * <br> This enum is contained in DmSurfStepoverCiBuilder.
     */
    
	class StepoverType extends garnerix.Enum
    {
        /**
         * SCOLLAP is code 0 and NUMBER is code 1. The spelling of the name is also the key for
         * valueOf(String), so renaming it would break name lookups.
         */
        public static final garnerix.cam.DmSurfStepoverCiBuilder.StepoverType SCOLLAP = new garnerix.cam.DmSurfStepoverCiBuilder.StepoverType(0,"SCOLLAP");
        public static final garnerix.cam.DmSurfStepoverCiBuilder.StepoverType NUMBER = new garnerix.cam.DmSurfStepoverCiBuilder.StepoverType(1,"NUMBER");

        /** Returns the known value for the given number, or a new unnamed one. */
        public static garnerix.cam.DmSurfStepoverCiBuilder.StepoverType valueOf(int value)
        {
            // A known code returns its registered instance, which is what makes == comparisons
            // reliable.
            StepoverType type = (StepoverType) getEnumIndex().find(value);
            // A code outside 0 and 1 does not fail. It becomes a registered unnamed value that
            // later calls with the same code reuse.
            return type != null ? type : new StepoverType(value);
        }

        public static garnerix.cam.DmSurfStepoverCiBuilder.StepoverType valueOf(String name)
        {
            // Lookup is by the exact registered name, so "SCALLOP" does not match SCOLLAP. A miss
            // is not filled in and may give null.
            return (StepoverType) getEnumIndex().find(name);
        }

        public static garnerix.cam.DmSurfStepoverCiBuilder.StepoverType[] values()
        {
            return (StepoverType[]) getEnumIndex().values(StepoverType.class);
        }

        private StepoverType(int value,String name)
        {
            super(value,name);
        }

        private StepoverType(int value)
        {
            super(value,null);
            // Adding the new value to the index is what lets the next lookup of the same code
            // return this object instead of another new one.
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is created lazily on first access, including the first access made
                // while the constants above are being built.
                m_enumIndex = new EnumIndex(StepoverType.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * These are switch-ready copies of the codes above and must change together with them.
         */
        public static final int _SCOLLAP = 0;
        public static final int _NUMBER = 1;
    };
	
}

package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

/**
 * 
 * Represents a stepover for an operation builder.
 * This class provides the facility to create and edit the details of a stepover parameters of an operation.
 * 
 */
public abstract interface BndStepoverCiBuilder extends TaggedObject
{
    //----------------------------------------------------------------------
    // METHODS
    //----------------------------------------------------------------------

    /** 
     * Get the step minimum and maximum.
     * @return  the stepover minimum and maximum.
     */
    double[] getStepoverMinMax() throws garnerix.NXException, RemoteException;

    /** 
     * Set the step minimum and maximum.
     * @param  stepoverMinMax the stepover minimum and maximum.
     */
    void setStepoverMinMax(double[] stepoverMinMax) throws garnerix.NXException, RemoteException;

    /** 
     * Get the specifying stepover set array.
     * @return  the specifying stepover set array.
     */
    double[] getStepoverVarDists() throws garnerix.NXException, RemoteException;

    /** 
     * Set the specifying stepover set array.
     * @param  stepoverVardists the specifying stepover set array.
     */
    void setStepoverVarDists(double[] stepoverVardists) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the repeated times set array of specifying stepover.
     * @return  the repeated times set array of specifying stepover.
     */
    int[] getStepoverVarPasses() throws garnerix.NXException, RemoteException;

    /** 
     * Set the repeated times set array of specifying stepover.
     * @param  stepoverVarPasses the repeated times set array of specifying stepover.
     */
    void setStepoverVarPasses(int[] stepoverVarPasses) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover type.
     * @return  the stepover type.
     */
    garnerix.cam.BndStepoverCiBuilder.StepoverTypes stepoverType() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover type.
     * @param  stepoverType the stepover type.
     */
    void setStepoverType(garnerix.cam.BndStepoverCiBuilder.StepoverTypes stepoverType) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover distance.
     * @return  the stepover distance.
     */
    double stepoverDist() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover distance.
     * @param  stepoverDist the stepover distance.
     */
    void setStepoverDist(double stepoverDist) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover scallop.
     * @return  the stepover scallop.
     */
    double stepoverScallop() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover scallop.
     * @param  stepoverScallop the stepover scallop.
     */
    void setStepoverScallop(double stepoverScallop) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover percent.
     * @return  the stepover percent.
     */
    double stepoverPercent() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover percent.
     * @param  stepoverPercent the stepover percent.
     */
    void setStepoverPercent(double stepoverPercent) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover degree.
     * @return  the stepover degree.
     */
    double stepoverDegree() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover degree.
     * @param  stepoverDegree the stepover degree.
     */
    void setStepoverDegree(double stepoverDegree) throws garnerix.NXException, RemoteException;


//----------------------------------------------------------------------
// ENUMERATIONS
//----------------------------------------------------------------------

    /** 
     * Represents a stepover type.
     * <br> This enum is contained in BndStepoverCiBuilder
     */
    
	class StepoverTypes extends garnerix.Enum
    {
        /**
         * The numbering differs from AmStepoverCiBuilder.StepoverTypes. Here NONE takes 0,
         * CONSTANT is 1, and PERCENT_TOOL_DIAMETER is 4 rather than 2, so codes must not be
         * carried between the two enums.
         */
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes NONE = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(0,"NONE");
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes CONSTANT = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(1,"CONSTANT");
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes SCALLOP_HEIGHT = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(2,"SCALLOP_HEIGHT");
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes VARIABLE = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(3,"VARIABLE");
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes PERCENT_TOOL_DIAMETER = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(4,"PERCENT_TOOL_DIAMETER");
        /**
         * NUMBER and NONE exist only in this stepover enum, which shifts ANGULAR to 6 and
         * USE_DEPTH_OF_CUT to 7.
         */
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes NUMBER = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(5,"NUMBER");
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes ANGULAR = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(6,"ANGULAR");
        public static final garnerix.cam.BndStepoverCiBuilder.StepoverTypes USE_DEPTH_OF_CUT = new garnerix.cam.BndStepoverCiBuilder.StepoverTypes(7,"USE_DEPTH_OF_CUT");

        /** Returns the known value for the given number, or a new unnamed one. */
        public static garnerix.cam.BndStepoverCiBuilder.StepoverTypes valueOf(int value)
        {
            // A known code gives back its registered constant, so identity comparison against
            // CONSTANT and the others is valid.
            StepoverTypes type = (StepoverTypes) getEnumIndex().find(value);
            // An unknown code, such as 8, is wrapped in a new unnamed value and registered, so a
            // second valueOf(8) returns that same object.
            return type != null ? type : new StepoverTypes(value);
        }

        public static garnerix.cam.BndStepoverCiBuilder.StepoverTypes valueOf(String name)
        {
            // Only names that are registered can be found. An unknown name is not created on
            // demand and may give null.
            return (StepoverTypes) getEnumIndex().find(name);
        }

        public static garnerix.cam.BndStepoverCiBuilder.StepoverTypes[] values()
        {
            // The result reflects the index at the moment of the call, including any unnamed
            // values added by earlier int lookups.
            return (StepoverTypes[]) getEnumIndex().values(StepoverTypes.class);
        }

        private StepoverTypes(int value,String name)
        {
            super(value,name);
        }

        /**
         * This is only reached from valueOf(int) after a miss, which keeps to one object per code.
         */
        private StepoverTypes(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use, which lets the constant initializers above run
            // before any explicit static setup.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StepoverTypes.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * These ints must stay numerically equal to the codes of the objects above, or switching
         * on them picks the wrong branch.
         */
        public static final int _NONE = 0;
        public static final int _CONSTANT = 1;
        public static final int _SCALLOP_HEIGHT = 2;
        public static final int _VARIABLE = 3;
        public static final int _PERCENT_TOOL_DIAMETER = 4;
        public static final int _NUMBER = 5;
        public static final int _ANGULAR = 6;
        public static final int _USE_DEPTH_OF_CUT = 7;
    };
}

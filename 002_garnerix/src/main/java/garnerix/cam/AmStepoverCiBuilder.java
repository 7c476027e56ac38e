package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

/**
 * 
 * Represents a stepover for an operation builder.
 * This class provides the facility to create and edit the details of a stepover parameters of an operation.
 * 
 */
public abstract interface AmStepoverCiBuilder extends TaggedObject
{
    //----------------------------------------------------------------------
    // METHODS
    //----------------------------------------------------------------------

    /** 
     * Returns the stepover type.
     * @return  the stepover type.
     */
    garnerix.cam.AmStepoverCiBuilder.StepoverTypes getStepoverType() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover type.
     * @param  stepoverType the stepover type.
     */
    void setStepoverType(garnerix.cam.AmStepoverCiBuilder.StepoverTypes stepoverType) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover distance.
     * @return  the stepover distance.
     */
    double getStepoverDist() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover distance.
     * @param  dist the stepover distance.
     */
    void setStepoverDist(double dist) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover scallop.
     * @return  the stepover scallop.
     */
    double getStepoverScallop() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover scallop.
     * @param  scallop the stepover scallop.
     */
    void setStepoverScallop(double scallop) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover percent.
     * @return  the stepover percent.
     */
    double getStepoverPercent() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover percent.
     * @param  percent the stepover percent.
     */
    void setStepoverPercent(double percent) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the stepover degree.
     * @return  the stepover degree.
     */
    double getStepoverDegree() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the stepover degree.
     * @param  degree the stepover degree.
     */
    void setStepoverDegree(double degree) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the apply method type.
     * @return  the apply method type.
     */
    garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes applyMethodType() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the apply method type.
     * @param  applyMethodType the apply method type.
     */
    void setApplyMethodType(garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes applyMethodType) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the minimum stepover.
     * @return  the minimum stepover.
     */
    double minStepover() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the minimum stepover.
     * @param  minStepover the minimum stepover.
     */
    void setMinStepover(double minStepover) throws garnerix.NXException, RemoteException;

    /** 
     * Returns the maximum stepover.
     * @return  the maximum stepover.
     */
    double maxStepover() throws garnerix.NXException, RemoteException;
    
    /** 
     * Sets the maximum stepover.
     * @param  maxStepover the maximum stepover.
     */
    void setMaxStepover(double maxStepover) throws garnerix.NXException, RemoteException;


//----------------------------------------------------------------------
// ENUMERATIONS
//----------------------------------------------------------------------

    /** 
     * Represents a stepover type.
     * <br> This enum is contained in AmStepoverCiBuilder
     */
    
	class StepoverTypes extends garnerix.Enum
    {
        /**
         * The numbers are the codes passed across the interface, not list positions. CONSTANT is 0
         * here but 1 in BndStepoverCiBuilder.StepoverTypes, so codes from one enum must never be
         * used with the other.
         */
        public static final garnerix.cam.AmStepoverCiBuilder.StepoverTypes CONSTANT = new garnerix.cam.AmStepoverCiBuilder.StepoverTypes(0,"CONSTANT");
        public static final garnerix.cam.AmStepoverCiBuilder.StepoverTypes SCALLOP_HEIGHT = new garnerix.cam.AmStepoverCiBuilder.StepoverTypes(1,"SCALLOP_HEIGHT");
        public static final garnerix.cam.AmStepoverCiBuilder.StepoverTypes PERCENT_TOOL_DIAMETER = new garnerix.cam.AmStepoverCiBuilder.StepoverTypes(2,"PERCENT_TOOL_DIAMETER");
        public static final garnerix.cam.AmStepoverCiBuilder.StepoverTypes VARIABLE = new garnerix.cam.AmStepoverCiBuilder.StepoverTypes(3,"VARIABLE");
        public static final garnerix.cam.AmStepoverCiBuilder.StepoverTypes ANGULAR = new garnerix.cam.AmStepoverCiBuilder.StepoverTypes(4,"ANGULAR");
        /**
         * If a value is added, the matching int constant below must get the same number, or switch
         * code on the int constants will disagree with these objects.
         */
        public static final garnerix.cam.AmStepoverCiBuilder.StepoverTypes USE_DEPTH_OF_CUT = new garnerix.cam.AmStepoverCiBuilder.StepoverTypes(5,"USE_DEPTH_OF_CUT");

        /** Returns the known value for the given number, or a new unnamed one. */
        public static garnerix.cam.AmStepoverCiBuilder.StepoverTypes valueOf(int value)
        {
            // An unknown number is not rejected. The constructor below registers a new unnamed
            // value, so a later call with the same number finds and returns that same object
            // instead of making another.
            StepoverTypes type = (StepoverTypes) getEnumIndex().find(value);
            // A null from the lookup means the number has no entry yet, and it is the only case
            // that creates an object.
            return type != null ? type : new StepoverTypes(value);
        }

        /**
         * Lookup by name gets no fallback, so an unknown name gives whatever find returns for a
         * miss, which the int lookup above shows can be null. Unnamed values made from bare
         * numbers cannot be found this way.
         */
        public static garnerix.cam.AmStepoverCiBuilder.StepoverTypes valueOf(String name)
        {
            return (StepoverTypes) getEnumIndex().find(name);
        }

        public static garnerix.cam.AmStepoverCiBuilder.StepoverTypes[] values()
        {
            // The array comes from the index, so after unknown numbers have been looked up it may
            // hold more entries than the six named constants.
            return (StepoverTypes[]) getEnumIndex().values(StepoverTypes.class);
        }

        private StepoverTypes(int value,String name)
        {
            super(value,name);
        }

        /**
         * Used only for numbers with no named constant. Registering here is what keeps repeated
         * lookups of the same unknown number returning one object.
         */
        private StepoverTypes(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than in a static initializer, because the
            // constant fields above are built during class initialization and may need it before a
            // field initializer would run.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StepoverTypes.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * These ints copy the codes of the objects above so they can be used as switch labels.
         * Keep both sets in step.
         */
        public static final int _CONSTANT = 0;
        public static final int _SCALLOP_HEIGHT = 1;
        public static final int _PERCENT_TOOL_DIAMETER = 2;
        public static final int _VARIABLE = 3;
        public static final int _ANGULAR = 4;
        public static final int _USE_DEPTH_OF_CUT = 5;
    };

    /** 
     * Represents an apply method type.
     * <br> This enum is contained in AmStepoverCiBuilder
     */
    
	class ApplyMethodTypes extends garnerix.Enum
    {
        /**
         * ON_PLANE is 0 and ON_PART is 1. These codes are fixed by the other side of the
         * interface, so do not renumber them.
         */
        public static final garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes ON_PLANE = new garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes(0,"ON_PLANE");
        public static final garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes ON_PART = new garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes(1,"ON_PART");

        /** Returns the known value for the given number, or a new unnamed one. */
        public static garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes valueOf(int value)
        {
            ApplyMethodTypes type = (ApplyMethodTypes) getEnumIndex().find(value);
            // An unrecognised code returns a registered unnamed value instead of failing, and
            // later calls with the same code reuse it.
            return type != null ? type : new ApplyMethodTypes(value);
        }

        public static garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes valueOf(String name)
        {
            // An unknown name is not turned into a new value, so the result can be null where the
            // int lookup would never give null.
            return (ApplyMethodTypes) getEnumIndex().find(name);
        }

        public static garnerix.cam.AmStepoverCiBuilder.ApplyMethodTypes[] values()
        {
            return (ApplyMethodTypes[]) getEnumIndex().values(ApplyMethodTypes.class);
        }

        private ApplyMethodTypes(int value,String name)
        {
            super(value,name);
        }

        private ApplyMethodTypes(int value)
        {
            super(value,null);
            // Registration is what makes the next valueOf with the same number return this
            // instance.
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ApplyMethodTypes.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * These must equal the codes given to ON_PLANE and ON_PART above.
         */
        public static final int _ON_PLANE = 0;
        public static final int _ON_PART = 1;
    };
}

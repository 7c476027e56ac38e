/*
 * Declares the remote operations for configuring a time-to-waterfall preprocessing step. The rpm
 * sweep is given by start, end and step expressions plus a tolerance. The frame size is exposed
 * both as a time expression and as an integer sample count, with FrameSizeTypeEnum as the
 * selector. The rpm function can be given as arrays of variables and expression strings or as a
 * scalar field, and RpmFunctionDefinitionTypeEnum records which. Every method declares
 * RemoteException as well as NXException, so each getter or setter is a remote call that can fail
 * on its own. The three nested enums share one pattern: eagerly built named constants, a lazily
 * created per-class index, and a valueOf(int) that registers an unnamed instance for unknown
 * values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.fields.ScalarFieldWrapper;

public interface ModelAndLoadPreProcessTimeToWaterfallBuilder extends ModelAndLoadPreProcessOperationBuilder 
{
	/**
	 * The rpm range comes back as Expression objects with no matching setters here, unlike the
	 * tolerance, which is a plain double with its own setter.
	 */
	Expression rpmStart() throws NXException, RemoteException;
	Expression rpmEnd() throws NXException, RemoteException;
	Expression rpmStep() throws NXException, RemoteException;
	double rpmTolerance() throws NXException, RemoteException;
	void setRpmTolerance( double target ) throws NXException, RemoteException;
	FrameSizeTypeEnum frameSizeType() throws NXException, RemoteException;
	void setFrameSizeType( FrameSizeTypeEnum target ) throws NXException, RemoteException;
	Expression frameSizeTime() throws NXException, RemoteException;
	double timeStepTolerance() throws NXException, RemoteException;
	void setTimeStepTolerance( double target ) throws NXException, RemoteException;
	int frameSizeSamples() throws NXException, RemoteException;
	void setFrameSizeSamples( int target ) throws NXException, RemoteException;
	/**
	 * Takes the function as two arrays, one of FunctionVariableEnum values and one of expression
	 * strings, and has no getter; the read side shown here is rpmFunctionDefinitionType and
	 * rpmFunctionField.
	 */
	void setRpmFunction( FunctionVariableEnum[] variables, String[] expressions ) throws NXException, RemoteException;
	RpmFunctionDefinitionTypeEnum rpmFunctionDefinitionType() throws NXException, RemoteException;
	void setRpmFunctionDefinitionType( RpmFunctionDefinitionTypeEnum target ) throws NXException, RemoteException;
	ScalarFieldWrapper rpmFunctionField() throws NXException, RemoteException;
	void setRpmFunctionField( ScalarFieldWrapper target ) throws NXException, RemoteException;
    /**
     * Chooses between FROM_FILE (0) and FROM_FIELD (1); the int constants repeat these indexes as
     * compile-time constants, so they can serve as switch labels.
     */
    public static class RpmFunctionDefinitionTypeEnum extends garnerix.Enum
    {
        public static final RpmFunctionDefinitionTypeEnum FROM_FILE = new RpmFunctionDefinitionTypeEnum(0, "FROM_FILE");
        public static final RpmFunctionDefinitionTypeEnum FROM_FIELD = new RpmFunctionDefinitionTypeEnum(1, "FROM_FIELD");
        public final static int _FROM_FILE = 0;
        public final static int _FROM_FIELD = 1;
        
        /**
         * Looks the index up in the shared index first. For a value with no named constant, such
         * as 5, it builds an unnamed instance through the one-argument constructor, which adds
         * itself to the index, so a later lookup of 5 can find it rather than building another.
         */
        public static RpmFunctionDefinitionTypeEnum valueOf(int i)
        {
        	RpmFunctionDefinitionTypeEnum rfdte = (RpmFunctionDefinitionTypeEnum) getEnumIndex().find(i);
            return rfdte != null ? rfdte : new RpmFunctionDefinitionTypeEnum(i);
        }
        
        /**
         * Has no fallback: whatever the index returns for an unknown name is passed back as is,
         * unlike the int overload.
         */
        public static RpmFunctionDefinitionTypeEnum valueOf(String name)
        {
            return (RpmFunctionDefinitionTypeEnum) getEnumIndex().find(name);
        }
        
        public static RpmFunctionDefinitionTypeEnum[] values()
        {
            return (RpmFunctionDefinitionTypeEnum[]) getEnumIndex().values(RpmFunctionDefinitionTypeEnum.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Creates the index on first use rather than in a field initializer, so it does not depend
         * on static declaration order; the constants above are constructed before this field's
         * declaration is reached.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RpmFunctionDefinitionTypeEnum.class);
            return m_enumIndex;
        }
        /**
         * Used only for the named constants and does not call add, unlike the one-argument
         * constructor below.
         */
        private RpmFunctionDefinitionTypeEnum(int index, String name)
        {
            super(index, name);
        }

        private RpmFunctionDefinitionTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Lists the six variables, indexes 0 to 5, that setRpmFunction accepts. It follows the same
     * lookup and registration pattern as RpmFunctionDefinitionTypeEnum.
     */
    public static class FunctionVariableEnum extends garnerix.Enum
    {
        public static final FunctionVariableEnum ELEMENT_NAME = new FunctionVariableEnum(0, "ELEMENT_NAME");
        public static final FunctionVariableEnum VARIABLE_NAME = new FunctionVariableEnum(1, "VARIABLE_NAME");
        public static final FunctionVariableEnum FIRST_MARKER_POSITION = new FunctionVariableEnum(2, "FIRST_MARKER_POSITION");
        public static final FunctionVariableEnum SECOND_MARKER_POSITION = new FunctionVariableEnum(3, "SECOND_MARKER_POSITION");
        public static final FunctionVariableEnum NODE = new FunctionVariableEnum(4, "NODE");
        public static final FunctionVariableEnum SUBCASE = new FunctionVariableEnum(5, "SUBCASE");
        public final static int _ELEMENT_NAME = 0;
        public final static int _VARIABLE_NAME = 1;
        public final static int _FIRST_MARKER_POSITION = 2;
        public final static int _SECOND_MARKER_POSITION = 3;
        public final static int _NODE = 4;
        public final static int _SUBCASE = 5;
        
        public static FunctionVariableEnum valueOf(int i)
        {
        	FunctionVariableEnum fve = (FunctionVariableEnum) getEnumIndex().find(i);
            return fve != null ? fve : new FunctionVariableEnum(i);
        }
        
        public static FunctionVariableEnum valueOf(String name)
        {
            return (FunctionVariableEnum) getEnumIndex().find(name);
        }
        
        public static FunctionVariableEnum[] values()
        {
            return (FunctionVariableEnum[]) getEnumIndex().values(FunctionVariableEnum.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FunctionVariableEnum.class);
            return m_enumIndex;
        }
        private FunctionVariableEnum(int index, String name)
        {
            super(index, name);
        }

        private FunctionVariableEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * TIME is 0 and SAMPLES is 1. The same lazy index and unnamed-instance fallback apply, so
     * valueOf(2) yields a new unnamed instance instead of failing.
     */
    public static class FrameSizeTypeEnum extends garnerix.Enum
    {
        public static final FrameSizeTypeEnum TIME = new FrameSizeTypeEnum(0, "TIME");
        public static final FrameSizeTypeEnum SAMPLES = new FrameSizeTypeEnum(1, "SAMPLES");
        public final static int _TIME = 0;
        public final static int _SAMPLES = 1;
        
        public static FrameSizeTypeEnum valueOf(int i)
        {
        	FrameSizeTypeEnum fste = (FrameSizeTypeEnum) getEnumIndex().find(i);
            return fste != null ? fste : new FrameSizeTypeEnum(i);
        }
        
        public static FrameSizeTypeEnum valueOf(String name)
        {
            return (FrameSizeTypeEnum) getEnumIndex().find(name);
        }
        
        public static FrameSizeTypeEnum[] values()
        {
            return (FrameSizeTypeEnum[]) getEnumIndex().values(FrameSizeTypeEnum.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FrameSizeTypeEnum.class);
            return m_enumIndex;
        }
        private FrameSizeTypeEnum(int index, String name)
        {
            super(index, name);
        }

        private FrameSizeTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}

/*
 * Declares the settings of a TBL model and load pre-process builder, on top of the general
 * pre-process operation builder. Scalar and enum options come as getter/setter pairs. Numeric
 * inputs such as the Kx/Ky bounds and the fluid parameters are exposed only as Expression getters,
 * with no matching setter. Three nested enum-like classes (Formulation, AsType, CsType) type the
 * options, and each keeps a lazily built static index that maps ints and names back to instances.
 * Every method declares NXException and RemoteException, so any call can fail on either path.
 */
package garnerix.cae;

import garnerix.Expression;
import garnerix.SelectTaggedObjectList;

/**
<p>This class manages the parameters of the TBL model and load pre-process operation</p>
 */
public interface ModelAndLoadPreProcessTblBuilder extends ModelAndLoadPreProcessOperationBuilder
{
    /**
     * Gives the region selection as a SelectTaggedObjectList; there is no setter, so the selection
     * is changed only through the returned list object.
     */
    public SelectTaggedObjectList regionSelector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Returns the formulation type</p> 
     */
    public Formulation formulationType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the formulation type</p> 
     */
    public void setFormulationType(Formulation formulationType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the "Enable Random Sampling" option</p> 
     */
    public boolean enableRandomSampling() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Stores the random-sampling flag that enableRandomSampling reads back. The interface itself
     * does not tie numRandomSamples to this flag.
     */
    public void setEnableRandomSampling(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The sample count is a plain int, and no range is declared here. A caller should not assume
     * that zero or a negative value is rejected before it reaches the implementation.
     */
    public int numRandomSamples() throws garnerix.NXException, java.rmi.RemoteException;

    public void setNumRandomSamples(int numRandomSamples) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Kx/Ky bounds and the deltaKx/deltaKy steps are Expression objects with no setters.
     * Changing them means working on the Expression that each getter returns.
     */
    public garnerix.Expression minKx() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression maxKx() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression minKy() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression maxKy() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression deltaKx() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression deltaKy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Load scaling is a plain boolean pair, independent of the other options at this level.
     */
    public boolean scaleLoads() throws garnerix.NXException, java.rmi.RemoteException;

    public void setScaleLoads(boolean scaleLoads) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Get the ModelAndLoadPreProcessFrequencyOptions</p>
    */
    public ModelAndLoadPreProcessFrequencyOptions frequencyOptions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Gets the model parameters</p> 
     */
    public AcousticsAndVibrationTblModelParametersAccessor tblModel() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the Type of the correlation spectrum to "CORCOS" "EFIMTSOV" "CHASE" or "USER_DEFINED".</p> 
     */
    public CsType correlationSpectrumType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Accepts any CsType instance, including an unnamed one that valueOf(int) creates for an
     * unregistered number.
     */
    public void setCorrelationSpectrumType(CsType correlationSpectrumType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>The value is a string of the name of the dll file.</p> 
     */
    public String correlationSpectrumUserDLL() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Specify the user DLL</p> 
     */
    public void setCorrelationSpectrumUserDLL(String correlationSpectrumUserDLL) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Returns the user parameter names and their expressions.</p> 
     */
    public UserParametersData getUserParameters() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>Defines the type of auto spectrum for the model</p> 
     */
    public AsType autoSpectrumType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Accepts any AsType. The matching autoSpectrumField getter and setter are a separate pair,
     * and nothing declared here links the field to a particular spectrum type.
     */
    public void setAutoSpectrumType(AsType autoSpectrumType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    <p>You specify the auto spectrum field</p> 
     */
    public garnerix.fields.FieldWrapper autoSpectrumField() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Replaces the FieldWrapper held for the auto spectrum; the getter above returns whatever was
     * last stored.
     */
    public void setAutoSpectrumField(garnerix.fields.FieldWrapper autoSpectrumField) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This and the parameter getters that follow all return Expression objects without setters,
     * just like the Kx/Ky bounds.
     */
    public garnerix.Expression fluidOuterVelocityParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression convectiveVelocityXParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression convectiveVelocityYParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression convectiveVelocityZParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression soundSpeedParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression fluidDensityParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression wallFrictionVelocityParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression fluidViscosityParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression boundaryLayerThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression displacementThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression momentumThicknessParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression wallShearStressParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression correlationDecayRateAlphaParam() throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.Expression correlationDecayRateBetaParam() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Carries user parameters as two parallel arrays, where a name at index i goes with the
     * expression at index i. Nothing here makes the two lengths match.
     */
    public static class UserParametersData implements java.io.Serializable
    {
        /**
         * The explicit serialVersionUID keeps the serialized form stable for this class across
         * builds.
         */
        public String[] userparamnames;   public Expression[] userparameters;   private static final long serialVersionUID = 691L;
        
    }
    
    /**
     * Emulates an enum on garnerix.Enum, with named constants plus int mirrors. The same pattern
     * is repeated in AsType and CsType.
     */
    public static class Formulation extends garnerix.Enum
    {
        /**
         * Each constant passes its int value and its name to the two-argument constructor. That
         * constructor does not call add on the index itself.
         */
        public static final Formulation WAVE_NUMBER_DOMAIN = new Formulation(0, "WAVE_NUMBER_DOMAIN" );
        public static final Formulation SPATIAL_CHOLESKY = new Formulation(1, "SPATIAL_CHOLESKY" );
    
        /**
         * These int copies equal the values given to the constants above, for example
         * _SPATIAL_CHOLESKY is 1, so a caller can switch on the int value.
         */
        public static final int _WAVE_NUMBER_DOMAIN = 0;
        public static final int _SPATIAL_CHOLESKY = 1;
        
        /**
         * Looks up the int in the index and falls back to a new unnamed instance. For example,
         * valueOf(1) gives the entry found for 1, while valueOf(5) finds nothing and builds new
         * Formulation(5) with a null name.
         */
        public static Formulation valueOf(int value)
        {
            Formulation enumObject = (Formulation)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new Formulation(value);   
        }
        
         /**
          * Unlike valueOf(int), there is no fallback here, so whatever find(name) yields is
          * returned as it is.
          */
         public static Formulation valueOf(String name)
        {
            return (Formulation)getEnumIndex().find(name);   
        }
    
        /**
         * Returns the array that the index builds for Formulation.class. Any unnamed instance
         * added earlier by valueOf(int) can be among the entries.
         */
        public static Formulation[] values()
        {
            return (Formulation[])getEnumIndex().values(Formulation.class);
        }
        
        /**
         * Starts as null and is created on the first getEnumIndex call, not at class load.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on the first use of any lookup, values or unnamed construction.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Formulation.class);
            }

            return m_enumIndex;
        }
        
        private Formulation(int value, String name)    
        {        
            super(value, name);   
        }
        
        /**
         * Used only by valueOf(int) for unknown numbers. It registers the new instance through add
         * so that the index holds it.
         */
        private Formulation(int value)         
        {        
            super(value, null);        
            getEnumIndex().add(this);   
        }
    
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Like any type declared inside an interface, this class is implicitly public and static even
     * without modifiers. Its eight constants run from 0 to 7 and follow the Formulation lookup
     * pattern.
     */
    class AsType extends garnerix.Enum
    {
        public static final AsType ROBERT_CORCOS = new AsType(0, "ROBERT_CORCOS" );
        public static final AsType EFIMTSOV = new AsType(1, "EFIMTSOV" );
        public static final AsType GOODY = new AsType(2, "GOODY" );
        public static final AsType SMOLYAKOV = new AsType(3, "SMOLYAKOV" );
        public static final AsType COCKBURN_ROBERTSON = new AsType(4, "COCKBURN_ROBERTSON" );
        public static final AsType SMOLYAKOV_TKACHENKO = new AsType(5, "SMOLYAKOV_TKACHENKO" );
        public static final AsType CHASE_HOWE = new AsType(6, "CHASE_HOWE" );
        public static final AsType USER_DEFINED = new AsType(7, "USER_DEFINED" );
    
        public static final int _ROBERT_CORCOS = 0;
        public static final int _EFIMTSOV = 1;
        public static final int _GOODY = 2;
        public static final int _SMOLYAKOV = 3;
        public static final int _COCKBURN_ROBERTSON = 4;
        public static final int _SMOLYAKOV_TKACHENKO = 5;
        public static final int _CHASE_HOWE = 6;
        public static final int _USER_DEFINED = 7;
        
        public static AsType valueOf(int value)
        {
            AsType enumObject = (AsType)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new AsType(value);   
        }
        
         public static AsType valueOf(String name)
        {
            return (AsType)getEnumIndex().find(name);   
        }
    
        public static AsType[] values()
        {
            return (AsType[])getEnumIndex().values(AsType.class);
        }
        
        static private garnerix.Enum.EnumIndex m_enumIndex;
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AsType.class);
            }

            return m_enumIndex;
        }
        
        private AsType(int value, String name)    
        {        
            super(value, name);   
        }
        
        private AsType(int value)         
        {        
            super(value, null);        
            getEnumIndex().add(this);   
        }
    
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Its four constants run from 0 to 3, with the same index-backed lookup as Formulation and
     * AsType.
     */
    public static class CsType extends garnerix.Enum
    {
        public static final CsType CORCOS = new CsType(0, "CORCOS" );
        public static final CsType EFIMTSOV = new CsType(1, "EFIMTSOV" );
        public static final CsType CHASE = new CsType(2, "CHASE" );
        public static final CsType USER_DEFINED = new CsType(3, "USER_DEFINED" );
    
        public static final int _CORCOS = 0;
        public static final int _EFIMTSOV = 1;
        public static final int _CHASE = 2;
        public static final int _USER_DEFINED = 3;
        
        public static CsType valueOf(int value)
        {
            CsType enumObject = (CsType)getEnumIndex().find(value);
            return enumObject != null ? enumObject : new CsType(value);   
        }
        
         public static CsType valueOf(String name)
        {
            return (CsType)getEnumIndex().find(name);   
        }
    
        public static CsType[] values()
        {
            return (CsType[])getEnumIndex().values(CsType.class);
        }
        
        static private garnerix.Enum.EnumIndex m_enumIndex;
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CsType.class);
            }

            return m_enumIndex;
        }
        
        private CsType(int value, String name)    
        {        
            super(value, name);   
        }
        
        private CsType(int value)         
        {        
            super(value, null);        
            getEnumIndex().add(this);   
        }
    
        private static final long serialVersionUID = 1L;
    }
}

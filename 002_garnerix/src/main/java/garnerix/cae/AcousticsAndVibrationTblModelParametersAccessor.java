package garnerix.cae;

import java.io.Serializable;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.fields.FieldWrapper;

/**
 * Accessor for turbulent boundary layer model parameters. The custom DLL and the auto-PSD field
 * only apply when the matching spectrum type is USER_DEFINED. The user-defined expressions are
 * read by index after loadUserDefinedDll.
 */
public interface AcousticsAndVibrationTblModelParametersAccessor extends NXObject
{
/**
 Gets the cross-spectral density (CSD) type of correlation
 function.
 */
    AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType() throws NXException, java.rmi.RemoteException;
/**
 Sets the cross-spectral density (CSD) type of correlation
 function.
 */
    void setCorrelationSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType) throws NXException, java.rmi.RemoteException;
/**
 Gets the auto-PSD type of correlation function.
 */
    AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType() throws NXException, java.rmi.RemoteException;
/**
 Sets the auto-PSD type of correlation function.
 */
    void setAutoSpectrumType(AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType) throws NXException, java.rmi.RemoteException;
/**
 Returns the auto-PSD field associated with USER_DEFINED auto-PSD type
    @see FieldWrapper
*/
    FieldWrapper autoSpectrumField() throws NXException, java.rmi.RemoteException;
/**
 Sets the auto-PSD field associated with USER_DEFINED auto-PSD type
    @see FieldWrapper
*/
    void setAutoSpectrumField(FieldWrapper autoSpectrumField) throws NXException, java.rmi.RemoteException;
/**
 Returns user defined DLL for custom cross-spectral density
 (CSD)
 */
    String correlationSpectrumUserDLL() throws NXException, java.rmi.RemoteException;
/**
 Sets user defined DLL for custom cross-spectral density
 (CSD)
 */
    void setCorrelationSpectrumUserDLL(String correlationSpectrumUserDLL) throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Fluid free-stream velocity
*/
    Expression fluidOuterVelocityParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Convective velocity in X direction
*/
    Expression convectiveVelocityXParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Convective velocity in Y direction
*/
    Expression convectiveVelocityYParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Convective velocity in Z direction
*/
    Expression convectiveVelocityZParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Sound speed
*/
    Expression soundSpeedParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Fluid density
*/
    Expression fluidDensityParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Wall friction velocity
*/
    Expression wallFrictionVelocityParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Fluid viscosity
*/
    Expression fluidViscosityParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Boundary layer thickness
*/
    Expression boundaryLayerThicknessParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Displacement thickness
*/
    Expression displacementThicknessParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Momentum thickness
*/
    Expression momentumThicknessParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Wall shear stress
*/
    Expression wallShearStressParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Real valued correlation decay rate (real part of alpha constant)
*/
    Expression correlationDecayRateAlphaParam() throws NXException, java.rmi.RemoteException;
/**
    User Defined Expression: Real valued correlation decay rate (real part of beta constant)
*/
    Expression correlationDecayRateBetaParam() throws NXException, java.rmi.RemoteException;
/**
 Gets number of expressions available in the user defined DLL
 */
    int getNumUserDefinedExpressions() throws NXException, java.rmi.RemoteException;
/**
 Returns name and expression tag of the nth user defined expression in the user defined DLL
 Users should use the expression tag to set the value of the expression
    @see NthUserDefinedExpressionData
*/
    AcousticsAndVibrationTblModelParametersAccessor.NthUserDefinedExpressionData getNthUserDefinedExpression(int index) throws NXException, java.rmi.RemoteException;
/**
 Loads user defined DLL for custom cross-spectral density
 (CSD)
 */
    void loadUserDefinedDll() throws NXException, java.rmi.RemoteException;

/**
    Nth User Expression Data
    @see garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor#getNthUserDefinedExpression(int)
 */
public static class NthUserDefinedExpressionData implements Serializable
{
/**
 Name of the nth user defined expression
 has SEE_ALSO: garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor.getNthUserDefinedExpression
 */
    public  String expressionname;
/**
 Tag of the nth user defined expression
 has SEE_ALSO: garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor.getNthUserDefinedExpression
 */
    public  garnerix.Expression userexpression;
    /**
     * This fixed id lets serialized data instances keep loading across builds; change it only when
     * the field layout stops being compatible.
     */
    private static final long serialVersionUID = 691L;
 }
/** 
    @nxnames TBL Model Parameters
    @see garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor
 */
public static class CsType extends garnerix.Enum
{
    private CsType(int value, String name) { super(value, name); }
    private CsType(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
    /**
     * An unknown code becomes a new unnamed, indexed instance rather than an error, for example
     * valueOf(9) here.
     */
    public static CsType valueOf(int value)
    {
        CsType result = (CsType) getEnumIndex().find(value);
        return result != null?result:new CsType(value);
    }
    public static CsType valueOf(String name)
    {
        return (CsType) CsType.getEnumIndex().find(name);
    }
    public static CsType[] values()
    {
        return (CsType[]) getEnumIndex().values(CsType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CsType.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * CsType codes run 0 to 3, with USER_DEFINED last. The codes overlap with AsType, but the two
     * types are distinct, so 1 means EFIMTSOV in both only by coincidence.
     */
    public static final CsType CORCOS = new CsType(0, "CORCOS");
    public static final int _CORCOS = 0;
    public static final CsType EFIMTSOV = new CsType(1, "EFIMTSOV");
    public static final int _EFIMTSOV = 1;
    public static final CsType CHASE = new CsType(2, "CHASE");
    public static final int _CHASE = 2;
    public static final CsType USER_DEFINED = new CsType(3, "USER_DEFINED");
    public static final int _USER_DEFINED = 3;
}
/** 
    @nxnames TBL Model Parameters
    @see garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor
 */
public static class AsType extends garnerix.Enum
{
    private AsType(int value, String name) { super(value, name); }
    private AsType(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }
    /**
     * Same fallback as CsType: codes outside 0 to 7 give unnamed instances, which valueOf(String)
     * cannot find.
     */
    public static AsType valueOf(int value)
    {
        AsType result = (AsType) getEnumIndex().find(value);
        return result != null?result:new AsType(value);
    }
    public static AsType valueOf(String name)
    {
        return (AsType) AsType.getEnumIndex().find(name);
    }
    public static AsType[] values()
    {
        return (AsType[]) getEnumIndex().values(AsType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(AsType.class);
        }
        return m_enumIndex;
    }

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * USER_DEFINED is 7 here but 3 in CsType, so never convert between the two types by their int
     * code.
     */
    public static final AsType ROBERT_CORCOS = new AsType(0, "ROBERT_CORCOS");
    public static final int _ROBERT_CORCOS = 0;
    public static final AsType EFIMTSOV = new AsType(1, "EFIMTSOV");
    public static final int _EFIMTSOV = 1;
    public static final AsType GOODY = new AsType(2, "GOODY");
    public static final int _GOODY = 2;
    public static final AsType SMOLYAKOV = new AsType(3, "SMOLYAKOV");
    public static final int _SMOLYAKOV = 3;
    public static final AsType COCKBURN_ROBERTSON = new AsType(4, "COCKBURN_ROBERTSON");
    public static final int _COCKBURN_ROBERTSON = 4;
    public static final AsType SMOLYAKOV_TKACHENKO = new AsType(5, "SMOLYAKOV_TKACHENKO");
    public static final int _SMOLYAKOV_TKACHENKO = 5;
    public static final AsType CHASE_HOWE = new AsType(6, "CHASE_HOWE");
    public static final int _CHASE_HOWE = 6;
    public static final AsType USER_DEFINED = new AsType(7, "USER_DEFINED");
    public static final int _USER_DEFINED = 7;
}
}

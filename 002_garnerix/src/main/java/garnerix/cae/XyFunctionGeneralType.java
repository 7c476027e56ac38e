/*
 * Defines fourteen int-backed constants numbered without gaps from GENERAL at 0 to
 * STIFFNESS_AND_DAMPING at 13, with an index for lookup by number or by name. The names match
 * those of XyFunctionDataType, but only GENERAL and TIME share a number with it; TRANSMISSIBILITY,
 * for example, is 10 here and 5 there.
 */
package garnerix.cae;

public class XyFunctionGeneralType extends garnerix.Enum{
	/**
	 * Left null until getEnumIndex first runs; nothing else assigns it.
	 */
	private static EnumIndex m_enumIndex;
	public static final int _GENERAL=0;
	public static final XyFunctionGeneralType GENERAL = 
			new XyFunctionGeneralType(_GENERAL,"GENERAL");
	public static final int _TIME=1;
	public static final XyFunctionGeneralType TIME = 
			new XyFunctionGeneralType(_TIME,"TIME");
	public static final int _SPECTRUM=2;
	public static final XyFunctionGeneralType SPECTRUM = 
			new XyFunctionGeneralType(_SPECTRUM,"SPECTRUM");
	public static final int _POWER_SPECTRAL_DENSITY=3;
	public static final XyFunctionGeneralType POWER_SPECTRAL_DENSITY = 
			new XyFunctionGeneralType(_POWER_SPECTRAL_DENSITY,"POWER_SPECTRAL_DENSITY");
	public static final int _SHOCK_RESPONSE_SPECTRUM=4;
	public static final XyFunctionGeneralType SHOCK_RESPONSE_SPECTRUM = 
			new XyFunctionGeneralType(_SHOCK_RESPONSE_SPECTRUM,"SHOCK_RESPONSE_SPECTRUM");
	public static final int _FREQUENCY_RESPONSE_FUNCTION=5;
	public static final XyFunctionGeneralType FREQUENCY_RESPONSE_FUNCTION = 
			new XyFunctionGeneralType(_FREQUENCY_RESPONSE_FUNCTION,"FREQUENCY_RESPONSE_FUNCTION");
	public static final int _TEMPERATURE=6;
	public static final XyFunctionGeneralType TEMPERATURE = 
			new XyFunctionGeneralType(_TEMPERATURE,"TEMPERATURE");
	public static final int _STRESS_STRAIN=7;
	public static final XyFunctionGeneralType STRESS_STRAIN = 
			new XyFunctionGeneralType(_STRESS_STRAIN,"STRESS_STRAIN");
	public static final int _LIFE=8;
	public static final XyFunctionGeneralType LIFE = 
			new XyFunctionGeneralType(_LIFE,"LIFE");
	public static final int _CROSS_SPECTRUM=9;
	public static final XyFunctionGeneralType CROSS_SPECTRUM = 
			new XyFunctionGeneralType(_CROSS_SPECTRUM,"CROSS_SPECTRUM");
	public static final int _TRANSMISSIBILITY=10;
	public static final XyFunctionGeneralType TRANSMISSIBILITY = 
			new XyFunctionGeneralType(_TRANSMISSIBILITY,"TRANSMISSIBILITY");
	public static final int _CAMPBELL_DIAGRAM=11;
	public static final XyFunctionGeneralType CAMPBELL_DIAGRAM = 
			new XyFunctionGeneralType(_CAMPBELL_DIAGRAM,"CAMPBELL_DIAGRAM");
	public static final int _TIMING_CHART=12;
	public static final XyFunctionGeneralType TIMING_CHART = 
			new XyFunctionGeneralType(_TIMING_CHART,"TIMING_CHART");
	public static final int _STIFFNESS_AND_DAMPING=13;
	public static final XyFunctionGeneralType STIFFNESS_AND_DAMPING = 
			new XyFunctionGeneralType(_STIFFNESS_AND_DAMPING,"STIFFNESS_AND_DAMPING");
	private static final long serialVersionUID = 1;
	/**
	 * Called only from valueOf(int); it registers its instance with the index, whereas the
	 * two-argument constructor used by the named constants only passes value and name to
	 * garnerix.Enum.
	 */
	private XyFunctionGeneralType(int _value) { super(_value, null); getEnumIndex().add(this);}
	public static XyFunctionGeneralType valueOf(int _value){
		XyFunctionGeneralType init = (XyFunctionGeneralType)getEnumIndex().find(_value);
		return init != null ? init : new XyFunctionGeneralType(_value);
	}
	/**
	 * Lookup by name has no fallback: unlike valueOf(int), this overload returns whatever find
	 * gives.
	 */
	public static XyFunctionGeneralType valueOf(String s){return (XyFunctionGeneralType)getEnumIndex().find(s);}
	public static XyFunctionGeneralType[] values(){return (XyFunctionGeneralType[])getEnumIndex().values(XyFunctionGeneralType.class);}
	/**
	 * Creates the index on the first call and returns that same object on every later call.
	 */
	private static EnumIndex getEnumIndex(){
		if (m_enumIndex == null) {m_enumIndex = new EnumIndex(XyFunctionGeneralType.class);}
		return m_enumIndex;
	}
	private XyFunctionGeneralType(int _value, String _name){ super(_value, _name); }
}

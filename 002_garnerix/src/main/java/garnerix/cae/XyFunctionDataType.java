/*
 * Defines int-backed constants with an index for lookup by number or by name; valueOf(int) falls
 * back to building and registering a nameless instance, and values() asks the index for an array
 * of this type. The numbers are sparse: 0, 1, 3, 4, 5, 9, 12, 24 and 31 to 36, so gaps such as 2
 * or 10 have no named constant.
 */
package garnerix.cae;

public class XyFunctionDataType extends garnerix.Enum{
	/**
	 * Starts null and is set only by getEnumIndex, so every access to the index must go through
	 * that method.
	 */
	private static EnumIndex m_enumIndex;
	public static final int _GENERAL=0;
	public static final XyFunctionDataType GENERAL = 
			new XyFunctionDataType(_GENERAL,"GENERAL");
	public static final int _TIME=1;
	public static final XyFunctionDataType TIME = 
			new XyFunctionDataType(_TIME,"TIME");
	/**
	 * CROSS_SPECTRUM is 3 here but 9 in XyFunctionGeneralType, and SPECTRUM is 12 here but 2
	 * there; the same name carries a different number in each type, so a number read for one must
	 * not be passed to the other's valueOf(int).
	 */
	public static final int _CROSS_SPECTRUM=3;
	public static final XyFunctionDataType CROSS_SPECTRUM = 
			new XyFunctionDataType(_CROSS_SPECTRUM,"CROSS_SPECTRUM");
	public static final int _FREQUENCY_RESPONSE_FUNCTION=4;
	public static final XyFunctionDataType FREQUENCY_RESPONSE_FUNCTION = 
			new XyFunctionDataType(_FREQUENCY_RESPONSE_FUNCTION,"FREQUENCY_RESPONSE_FUNCTION");
	public static final int _TRANSMISSIBILITY=5;
	public static final XyFunctionDataType TRANSMISSIBILITY = 
			new XyFunctionDataType(_TRANSMISSIBILITY,"TRANSMISSIBILITY");
	public static final int _POWER_SPECTRAL_DENSITY=9;
	public static final XyFunctionDataType POWER_SPECTRAL_DENSITY = 
			new XyFunctionDataType(_POWER_SPECTRAL_DENSITY,"POWER_SPECTRAL_DENSITY");
	public static final int _SPECTRUM=12;
	public static final XyFunctionDataType SPECTRUM = 
			new XyFunctionDataType(_SPECTRUM,"SPECTRUM");
	public static final int _SHOCK_RESPONSE_SPECTRUM=24;
	public static final XyFunctionDataType SHOCK_RESPONSE_SPECTRUM = 
			new XyFunctionDataType(_SHOCK_RESPONSE_SPECTRUM,"SHOCK_RESPONSE_SPECTRUM");
	public static final int _TEMPERATURE=31;
	public static final XyFunctionDataType TEMPERATURE = 
			new XyFunctionDataType(_TEMPERATURE,"TEMPERATURE");
	public static final int _STRESS_STRAIN=32;
	public static final XyFunctionDataType STRESS_STRAIN = 
			new XyFunctionDataType(_STRESS_STRAIN,"STRESS_STRAIN");
	public static final int _LIFE=33;
	public static final XyFunctionDataType LIFE = 
			new XyFunctionDataType(_LIFE,"LIFE");
	public static final int _CAMPBELL_DIAGRAM=34;
	public static final XyFunctionDataType CAMPBELL_DIAGRAM = 
			new XyFunctionDataType(_CAMPBELL_DIAGRAM,"CAMPBELL_DIAGRAM");
	public static final int _TIMING_CHART=35;
	public static final XyFunctionDataType TIMING_CHART = 
			new XyFunctionDataType(_TIMING_CHART,"TIMING_CHART");
	public static final int _STIFFNESS_AND_DAMPING=36;
	public static final XyFunctionDataType STIFFNESS_AND_DAMPING = 
			new XyFunctionDataType(_STIFFNESS_AND_DAMPING,"STIFFNESS_AND_DAMPING");
	private static final long serialVersionUID = 1;
	private XyFunctionDataType(int _value) { super(_value, null); getEnumIndex().add(this);}
	/**
	 * Looks the number up first; on a miss, such as 2, the one-argument constructor builds a
	 * nameless instance and adds it to the index, so a repeat lookup of 2 can find that instance
	 * instead of making another.
	 */
	public static XyFunctionDataType valueOf(int _value){
		XyFunctionDataType init = (XyFunctionDataType)getEnumIndex().find(_value);
		return init != null ? init : new XyFunctionDataType(_value);
	}
	public static XyFunctionDataType valueOf(String s){return (XyFunctionDataType)getEnumIndex().find(s);}
	public static XyFunctionDataType[] values(){return (XyFunctionDataType[])getEnumIndex().values(XyFunctionDataType.class);}
	private static EnumIndex getEnumIndex(){
		if (m_enumIndex == null) {m_enumIndex = new EnumIndex(XyFunctionDataType.class);}
		return m_enumIndex;
	}
	private XyFunctionDataType(int _value, String _name){ super(_value, _name); }
}

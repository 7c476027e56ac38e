/*
 * Gives each unit of XY function data a fixed integer code from 0 to 92 and a typed constant,
 * covering displacement, force, temperature, time, frequency, mass, velocity, acceleration,
 * angles, moment, pressure, stress, strain, torque, curvature, element loads, voltage, current and
 * several unitless kinds. Lookups by code or by name all go through one lazily built EnumIndex
 * held in a static field. A code that has no declared constant still yields an object:
 * valueOf(int) builds a nameless instance and registers it in that index. The int fields are
 * compile-time constants, so callers can switch on them, while the object fields carry the same
 * code together with their own name string.
 */
package garnerix.cae;

/**
 * Each unit appears twice: as an int code prefixed with an underscore, and as an instance built
 * from that code plus a name string equal to the field name. The two must stay paired, so a new
 * unit needs both fields, with the next unused code (93 after NUMBER) and a name spelled exactly
 * like its field. Codes run from 0 to 92 with no gaps or repeats.
 */
public class XyFunctionUnit extends garnerix.Enum
{
    /** Unknown */
    public static final int _UNKNOWN = 0;
   /** displacement meter */
    public static final int _DISPLACEMENT_M = 1;
   /** displacement millimeter */
    public static final int _DISPLACEMENT_MM = 2;
   /** displacement inch */
    public static final int _DISPLACEMENT_IN = 3;
   /** displacement foot */
    public static final int _DISPLACEMENT_FT = 4;
   /** force newton */
    public static final int _FORCE_N = 5;
   /** force meganewton */
    public static final int _FORCE_MN = 6;
   /** force pound */
    public static final int _FORCE_BF = 7;
   /** temperature celsius */
    public static final int _TEMPERATURE_C = 8;
   /** temperature fahrenheit */
    public static final int _TEMPERATURE_F = 9;
   /** temperature kelvin */
    public static final int _TEMPERATURE_K = 10;
   /** time second */
    public static final int _TIME_SEC = 11;
   /** time minute */
    public static final int _TIME_MIN = 12;
   /** time hour */
    public static final int _TIME_HOUR = 13;
   /** frequency hertz */
    public static final int _FREQUENCY_HZ = 14;
   /** mass kilogram */
    public static final int _MASS_KG = 15;
   /** mass gram */
    public static final int _MASS_G = 16;
   /** mass pound */
    public static final int _MASS_BM = 17;
   /** mass metric ton */
    public static final int _MASS_TON = 18;
   /** mass blob */
    public static final int _MASS_LBF_IN = 19;
   /** velocity meter per second */
    public static final int _VELOCITY_M = 20;
   /** velocity millimeter per second */
    public static final int _VELOCITY_MM = 21;
   /** velocity inch per second */
    public static final int _VELOCITY_IN = 22;
   /** velocity foot per second */
    public static final int _VELOCITY_FT = 23;
   /** acceleration meter per second squared */
    public static final int _ACCELERATION_M = 24;
   /** acceleration millimeter per second squared */
    public static final int _ACCELERATION_MM = 25;
   /** acceleration inch per second squared */
    public static final int _ACCELERATION_IN = 26;
   /** acceleration foot per second squared */
    public static final int _ACCELERATION_FT = 27;
   /** acceleration gravity */
    public static final int _ACCELERATION_GS = 28;
   /** angular displacement radian */
    public static final int _ANGULAR_DISPLACEMENT_RADIAN = 29;
   /** angular displacement degree */
    public static final int _ANGULAR_DISPLACEMENT_DEGREE = 30;
   /** angular velocity radian per second */
    public static final int _ANGULAR_VELOCITY_RADIAN = 31;
   /** angular velocity degree per second */
    public static final int _ANGULAR_VELOCITY_DEGREE = 32;
   /** angular acceleration radian per second squared */
    public static final int _ANGULAR_ACCELERATION_RADIAN = 33;
   /** angular acceleration degree per second squared */
    public static final int _ANGULAR_ACCELERATION_DEGREE = 34;
   /** moment meganewton millimeter */
    public static final int _MOMENT_MN_MM = 35;
   /** moment newton millimeter */
    public static final int _MOMENT_NMM = 36;
   /** moment newton meter */
    public static final int _MOMENT_NM = 37;
   /** moment pound inch */
    public static final int _MOMENT_BF_IN = 38;
   /** moment pound foot */
    public static final int _MOMENT_BF_FT = 39;
   /** pressure kilopascal */
    public static final int _PRESSURE_KPA = 40;
   /** pressure megapascal */
    public static final int _PRESSURE_MPA = 41;
   /** pressure pascal */
    public static final int _PRESSURE_PA = 42;
   /** pressure pound per square inch */
    public static final int _PRESSURE_PSI = 43;
   /** pressure pound foot */
    public static final int _PRESSURE_LBF_FT = 44;
   /** pressure bar */
    public static final int _PRESSURE_BAR = 45;
   /** pressure standard atmosphere */
    public static final int _PRESSURE_AT = 46;
   /** stress kilopascal */
    public static final int _STRESS_KPA = 47;
   /** stress megapascal */
    public static final int _STRESS_MPA = 48;
   /** stress pascal */
    public static final int _STRESS_PA = 49;
   /** stress pound per square inch */
    public static final int _STRESS_PSI = 50;
   /** strain millimeter per millimeter */
    public static final int _STRAIN_MM = 51;
   /** strain inch per inch */
    public static final int _STRAIN_IN = 52;
   /** rpm rpm */
    public static final int _RPM_RPM = 53;
   /** order order */
    public static final int _ORDER_ORDER = 54;
   /** cycles duty */
    public static final int _CYCLES_DUTY = 55;
   /** torque meganewton millimeter */
    public static final int _TORQUE_MN_MM = 56;
   /** torque newton millimeter */
    public static final int _TORQUE_NMM = 57;
   /** torque newton meter */
    public static final int _TORQUE_NM = 58;
   /** torque pound inch */
    public static final int _TORQUE_BF_IN = 59;
   /** torque pound foot */
    public static final int _TORQUE_BF_FT = 60;
   /** gravitational acceleration meter per second 2 */
    public static final int _GRAVITATIONAL_ACCELERATION_M = 61;
   /** gravitational acceleration millimeter per second 2 */
    public static final int _GRAVITATIONAL_ACCELERATION_MM = 62;
   /** gravitational acceleration inch per second 2 */
    public static final int _GRAVITATIONAL_ACCELERATION_IN = 63;
   /** gravitational acceleration foot per second 2 */
    public static final int _GRAVITATIONAL_ACCELERATION_FT = 64;
   /** gravitational acceleration gravity */
    public static final int _GRAVITATIONAL_ACCELERATION_GS = 65;
   /** curve 1/m */
    public static final int _CURV1M = 66;
   /** curve 1/mm */
    public static final int _CURV1MM = 67;
   /** curve 1/in */
    public static final int _CURV1IN = 68;
   /** curve 1/ft */
    public static final int _CURV1FT = 69;
   /** element force meganewton per millimeter */
    public static final int _ELEMENT_FORCE_MN_MM = 70;
   /** element force newton per millimeter */
    public static final int _ELEMENT_FORCE_NMM = 71;
   /** element force newton per meter */
    public static final int _ELEMENT_FORCE_NM = 72;
   /** element force pound per inch */
    public static final int _ELEMENT_FORCE_BF_IN = 73;
   /** element force pound per foot */
    public static final int _ELEMENT_FORCE_BF_FT = 74;
   /** element moment meganewton millimeter per millimeter */
    public static final int _ELEMENT_MOMENT_MN_MM = 75;
   /** element moment newton millimeter per millimeter */
    public static final int _ELEMENT_MOMENT_NMM = 76;
   /** element moment newton meter per meter */
    public static final int _ELEMENT_MOMENT_NM = 77;
   /** element moment pound inch per inch */
    public static final int _ELEMENT_MOMENT_BF_IN = 78;
   /** element moment pound foot per foot */
    public static final int _ELEMENT_MOMENT_BF_FT = 79;
   /** voltage volt */
    public static final int _VOLTAGE_V = 80;
   /** voltage millivolt */
    public static final int _VOLTAGE_MV = 81;
   /** electric current ampere */
    public static final int _ELECTRIC_CURRENT_A = 82;
   /** electric current milliampere */
    public static final int _ELECTRIC_CURRENT_MA = 83;
   /** load factor none */
    public static final int _LOADFACTOR_NONE = 84;
   /** motor signal none */
    public static final int _MOTOR_SIGNAL_NONE = 85;
   /** unitless scalar none */
    public static final int _UNITLESS_SCALAR_NONE = 86;
   /** unitless real none */
    public static final int _UNITLESS_REAL_NONE = 87;
   /** unitless integer none */
    public static final int _UNITLESS_INTEGER_NONE = 88;
   /** mass slug */
    public static final int _MASS_SLUG = 89;
   /** stress pound foot */
    public static final int _STRESS_LBF_FT = 90;
   /** force poundal */
    public static final int _FORCE_POUNDAL = 91;
   /** number */
    public static final int _NUMBER = 92;

	/** Unknown */
    public static final XyFunctionUnit UNKNOWN = new XyFunctionUnit(_UNKNOWN, "UNKNOWN"); 
	/** displacement meter */
    public static final XyFunctionUnit DISPLACEMENT_M = new XyFunctionUnit(_DISPLACEMENT_M, "DISPLACEMENT_M"); 
	/** displacement millimeter */
    public static final XyFunctionUnit DISPLACEMENT_MM = new XyFunctionUnit(_DISPLACEMENT_MM, "DISPLACEMENT_MM"); 
	/** displacement inch */
    public static final XyFunctionUnit DISPLACEMENT_IN = new XyFunctionUnit(_DISPLACEMENT_IN, "DISPLACEMENT_IN"); 
	/** displacement foot */
    public static final XyFunctionUnit DISPLACEMENT_FT = new XyFunctionUnit(_DISPLACEMENT_FT, "DISPLACEMENT_FT"); 
	/** force newton */
    public static final XyFunctionUnit FORCE_N = new XyFunctionUnit(_FORCE_N, "FORCE_N"); 
	/** force meganewton */
    public static final XyFunctionUnit FORCE_MN = new XyFunctionUnit(_FORCE_MN, "FORCE_MN"); 
	/** force pound */
    public static final XyFunctionUnit FORCE_BF = new XyFunctionUnit(_FORCE_BF, "FORCE_BF"); 
	/** temperature celsius */
    public static final XyFunctionUnit TEMPERATURE_C = new XyFunctionUnit(_TEMPERATURE_C, "TEMPERATURE_C"); 
	/** temperature fahrenheit */
    public static final XyFunctionUnit TEMPERATURE_F = new XyFunctionUnit(_TEMPERATURE_F, "TEMPERATURE_F"); 
	/** temperature kelvin */
    public static final XyFunctionUnit TEMPERATURE_K = new XyFunctionUnit(_TEMPERATURE_K, "TEMPERATURE_K"); 
	/** time second */
    public static final XyFunctionUnit TIME_SEC = new XyFunctionUnit(_TIME_SEC, "TIME_SEC"); 
	/** time minute */
    public static final XyFunctionUnit TIME_MIN = new XyFunctionUnit(_TIME_MIN, "TIME_MIN"); 
	/** time hour */
    public static final XyFunctionUnit TIME_HOUR = new XyFunctionUnit(_TIME_HOUR, "TIME_HOUR"); 
	/** frequency hertz */
    public static final XyFunctionUnit FREQUENCY_HZ = new XyFunctionUnit(_FREQUENCY_HZ, "FREQUENCY_HZ"); 
	/** mass kilogram */
    public static final XyFunctionUnit MASS_KG = new XyFunctionUnit(_MASS_KG, "MASS_KG"); 
	/** mass gram */
    public static final XyFunctionUnit MASS_G = new XyFunctionUnit(_MASS_G, "MASS_G"); 
	/** mass pound */
    public static final XyFunctionUnit MASS_BM = new XyFunctionUnit(_MASS_BM, "MASS_BM"); 
	/** mass metric ton */
    public static final XyFunctionUnit MASS_TON = new XyFunctionUnit(_MASS_TON, "MASS_TON"); 
	/** mass blob */
    public static final XyFunctionUnit MASS_LBF_IN = new XyFunctionUnit(_MASS_LBF_IN, "MASS_LBF_IN"); 
	/** velocity meter per second */
    public static final XyFunctionUnit VELOCITY_M = new XyFunctionUnit(_VELOCITY_M, "VELOCITY_M"); 
	/** velocity millimeter per second */
    public static final XyFunctionUnit VELOCITY_MM = new XyFunctionUnit(_VELOCITY_MM, "VELOCITY_MM"); 
	/** velocity inch per second */
    public static final XyFunctionUnit VELOCITY_IN = new XyFunctionUnit(_VELOCITY_IN, "VELOCITY_IN"); 
	/** velocity foot per second */
    public static final XyFunctionUnit VELOCITY_FT = new XyFunctionUnit(_VELOCITY_FT, "VELOCITY_FT"); 
	/** acceleration meter per second squared */
    public static final XyFunctionUnit ACCELERATION_M = new XyFunctionUnit(_ACCELERATION_M, "ACCELERATION_M"); 
	/** acceleration millimeter per second squared */
    public static final XyFunctionUnit ACCELERATION_MM = new XyFunctionUnit(_ACCELERATION_MM, "ACCELERATION_MM"); 
	/** acceleration inch per second squared */
    public static final XyFunctionUnit ACCELERATION_IN = new XyFunctionUnit(_ACCELERATION_IN, "ACCELERATION_IN"); 
	/** acceleration foot per second squared */
    public static final XyFunctionUnit ACCELERATION_FT = new XyFunctionUnit(_ACCELERATION_FT, "ACCELERATION_FT"); 
	/** acceleration gravity */
    public static final XyFunctionUnit ACCELERATION_GS = new XyFunctionUnit(_ACCELERATION_GS, "ACCELERATION_GS"); 
	/** angular displacement radian */
    public static final XyFunctionUnit ANGULAR_DISPLACEMENT_RADIAN = new XyFunctionUnit(_ANGULAR_DISPLACEMENT_RADIAN, "ANGULAR_DISPLACEMENT_RADIAN"); 
	/** angular displacement degree */
    public static final XyFunctionUnit ANGULAR_DISPLACEMENT_DEGREE = new XyFunctionUnit(_ANGULAR_DISPLACEMENT_DEGREE, "ANGULAR_DISPLACEMENT_DEGREE"); 
	/** angular velocity radian per second */
    public static final XyFunctionUnit ANGULAR_VELOCITY_RADIAN = new XyFunctionUnit(_ANGULAR_VELOCITY_RADIAN, "ANGULAR_VELOCITY_RADIAN"); 
	/** angular velocity degree per second */
    public static final XyFunctionUnit ANGULAR_VELOCITY_DEGREE = new XyFunctionUnit(_ANGULAR_VELOCITY_DEGREE, "ANGULAR_VELOCITY_DEGREE"); 
	/** angular acceleration radian per second squared */
    public static final XyFunctionUnit ANGULAR_ACCELERATION_RADIAN = new XyFunctionUnit(_ANGULAR_ACCELERATION_RADIAN, "ANGULAR_ACCELERATION_RADIAN"); 
	/** angular acceleration degree per second squared */
    public static final XyFunctionUnit ANGULAR_ACCELERATION_DEGREE = new XyFunctionUnit(_ANGULAR_ACCELERATION_DEGREE, "ANGULAR_ACCELERATION_DEGREE"); 
	/** moment meganewton millimeter */
    public static final XyFunctionUnit MOMENT_MN_MM = new XyFunctionUnit(_MOMENT_MN_MM, "MOMENT_MN_MM"); 
	/** moment newton millimeter */
    public static final XyFunctionUnit MOMENT_NMM = new XyFunctionUnit(_MOMENT_NMM, "MOMENT_NMM"); 
	/** moment newton meter */
    public static final XyFunctionUnit MOMENT_NM = new XyFunctionUnit(_MOMENT_NM, "MOMENT_NM"); 
	/** moment pound inch */
    public static final XyFunctionUnit MOMENT_BF_IN = new XyFunctionUnit(_MOMENT_BF_IN, "MOMENT_BF_IN"); 
	/** moment pound foot */
    public static final XyFunctionUnit MOMENT_BF_FT = new XyFunctionUnit(_MOMENT_BF_FT, "MOMENT_BF_FT"); 
	/** pressure kilopascal */
    public static final XyFunctionUnit PRESSURE_KPA = new XyFunctionUnit(_PRESSURE_KPA, "PRESSURE_KPA"); 
	/** pressure megapascal */
    public static final XyFunctionUnit PRESSURE_MPA = new XyFunctionUnit(_PRESSURE_MPA, "PRESSURE_MPA"); 
	/** pressure pascal */
    public static final XyFunctionUnit PRESSURE_PA = new XyFunctionUnit(_PRESSURE_PA, "PRESSURE_PA"); 
	/** pressure pound per square inch */
    public static final XyFunctionUnit PRESSURE_PSI = new XyFunctionUnit(_PRESSURE_PSI, "PRESSURE_PSI"); 
	/** pressure pound foot */
    public static final XyFunctionUnit PRESSURE_LBF_FT = new XyFunctionUnit(_PRESSURE_LBF_FT, "PRESSURE_LBF_FT"); 
	/** pressure bar */
    public static final XyFunctionUnit PRESSURE_BAR = new XyFunctionUnit(_PRESSURE_BAR, "PRESSURE_BAR"); 
	/** pressure standard atmosphere */
    public static final XyFunctionUnit PRESSURE_AT = new XyFunctionUnit(_PRESSURE_AT, "PRESSURE_AT"); 
	/** stress kilopascal */
    public static final XyFunctionUnit STRESS_KPA = new XyFunctionUnit(_STRESS_KPA, "STRESS_KPA"); 
	/** stress megapascal */
    public static final XyFunctionUnit STRESS_MPA = new XyFunctionUnit(_STRESS_MPA, "STRESS_MPA"); 
	/** stress pascal */
    public static final XyFunctionUnit STRESS_PA = new XyFunctionUnit(_STRESS_PA, "STRESS_PA"); 
	/** stress pound per square inch */
    public static final XyFunctionUnit STRESS_PSI = new XyFunctionUnit(_STRESS_PSI, "STRESS_PSI"); 
	/** strain millimeter per millimeter */
    public static final XyFunctionUnit STRAIN_MM = new XyFunctionUnit(_STRAIN_MM, "STRAIN_MM"); 
	/** strain inch per inch */
    public static final XyFunctionUnit STRAIN_IN = new XyFunctionUnit(_STRAIN_IN, "STRAIN_IN"); 
	/** rpm rpm */
    public static final XyFunctionUnit RPM_RPM = new XyFunctionUnit(_RPM_RPM, "RPM_RPM"); 
	/** order order */
    public static final XyFunctionUnit ORDER_ORDER = new XyFunctionUnit(_ORDER_ORDER, "ORDER_ORDER"); 
	/** cycles duty */
    public static final XyFunctionUnit CYCLES_DUTY = new XyFunctionUnit(_CYCLES_DUTY, "CYCLES_DUTY"); 
	/** torque meganewton millimeter */
    public static final XyFunctionUnit TORQUE_MN_MM = new XyFunctionUnit(_TORQUE_MN_MM, "TORQUE_MN_MM"); 
	/** torque newton millimeter */
    public static final XyFunctionUnit TORQUE_NMM = new XyFunctionUnit(_TORQUE_NMM, "TORQUE_NMM"); 
	/** torque newton meter */
    public static final XyFunctionUnit TORQUE_NM = new XyFunctionUnit(_TORQUE_NM, "TORQUE_NM"); 
	/** torque pound inch */
    public static final XyFunctionUnit TORQUE_BF_IN = new XyFunctionUnit(_TORQUE_BF_IN, "TORQUE_BF_IN"); 
	/** torque pound foot */
    public static final XyFunctionUnit TORQUE_BF_FT = new XyFunctionUnit(_TORQUE_BF_FT, "TORQUE_BF_FT"); 
	/** gravitational acceleration meter per second 2 */
    public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_M = new XyFunctionUnit(_GRAVITATIONAL_ACCELERATION_M, "GRAVITATIONAL_ACCELERATION_M"); 
	/** gravitational acceleration millimeter per second 2 */
    public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_MM = new XyFunctionUnit(_GRAVITATIONAL_ACCELERATION_MM, "GRAVITATIONAL_ACCELERATION_MM"); 
	/** gravitational acceleration inch per second 2 */
    public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_IN = new XyFunctionUnit(_GRAVITATIONAL_ACCELERATION_IN, "GRAVITATIONAL_ACCELERATION_IN"); 
	/** gravitational acceleration foot per second 2 */
    public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_FT = new XyFunctionUnit(_GRAVITATIONAL_ACCELERATION_FT, "GRAVITATIONAL_ACCELERATION_FT"); 
	/** gravitational acceleration gravity */
    public static final XyFunctionUnit GRAVITATIONAL_ACCELERATION_GS = new XyFunctionUnit(_GRAVITATIONAL_ACCELERATION_GS, "GRAVITATIONAL_ACCELERATION_GS"); 
	/** curve 1/m */
    public static final XyFunctionUnit CURV1M = new XyFunctionUnit(_CURV1M, "CURV1M"); 
	/** curve 1/mm */
    public static final XyFunctionUnit CURV1MM = new XyFunctionUnit(_CURV1MM, "CURV1MM"); 
	/** curve 1/in */
    public static final XyFunctionUnit CURV1IN = new XyFunctionUnit(_CURV1IN, "CURV1IN"); 
	/** curve 1/ft */
    public static final XyFunctionUnit CURV1FT = new XyFunctionUnit(_CURV1FT, "CURV1FT"); 
	/** element force meganewton per millimeter */
    public static final XyFunctionUnit ELEMENT_FORCE_MN_MM = new XyFunctionUnit(_ELEMENT_FORCE_MN_MM, "ELEMENT_FORCE_MN_MM"); 
	/** element force newton per millimeter */
    public static final XyFunctionUnit ELEMENT_FORCE_NMM = new XyFunctionUnit(_ELEMENT_FORCE_NMM, "ELEMENT_FORCE_NMM"); 
	/** element force newton per meter */
    public static final XyFunctionUnit ELEMENT_FORCE_NM = new XyFunctionUnit(_ELEMENT_FORCE_NM, "ELEMENT_FORCE_NM"); 
	/** element force pound per inch */
    public static final XyFunctionUnit ELEMENT_FORCE_BF_IN = new XyFunctionUnit(_ELEMENT_FORCE_BF_IN, "ELEMENT_FORCE_BF_IN"); 
	/** element force pound per foot */
    public static final XyFunctionUnit ELEMENT_FORCE_BF_FT = new XyFunctionUnit(_ELEMENT_FORCE_BF_FT, "ELEMENT_FORCE_BF_FT"); 
	/** element moment meganewton millimeter per millimeter */
    public static final XyFunctionUnit ELEMENT_MOMENT_MN_MM = new XyFunctionUnit(_ELEMENT_MOMENT_MN_MM, "ELEMENT_MOMENT_MN_MM"); 
	/** element moment newton millimeter per millimeter */
    public static final XyFunctionUnit ELEMENT_MOMENT_NMM = new XyFunctionUnit(_ELEMENT_MOMENT_NMM, "ELEMENT_MOMENT_NMM"); 
	/** element moment newton meter per meter */
    public static final XyFunctionUnit ELEMENT_MOMENT_NM = new XyFunctionUnit(_ELEMENT_MOMENT_NM, "ELEMENT_MOMENT_NM"); 
	/** element moment pound inch per inch */
    public static final XyFunctionUnit ELEMENT_MOMENT_BF_IN = new XyFunctionUnit(_ELEMENT_MOMENT_BF_IN, "ELEMENT_MOMENT_BF_IN"); 
	/** element moment pound foot per foot */
    public static final XyFunctionUnit ELEMENT_MOMENT_BF_FT = new XyFunctionUnit(_ELEMENT_MOMENT_BF_FT, "ELEMENT_MOMENT_BF_FT"); 
	/** voltage volt */
    public static final XyFunctionUnit VOLTAGE_V = new XyFunctionUnit(_VOLTAGE_V, "VOLTAGE_V"); 
	/** voltage millivolt */
    public static final XyFunctionUnit VOLTAGE_MV = new XyFunctionUnit(_VOLTAGE_MV, "VOLTAGE_MV"); 
	/** electric current ampere */
    public static final XyFunctionUnit ELECTRIC_CURRENT_A = new XyFunctionUnit(_ELECTRIC_CURRENT_A, "ELECTRIC_CURRENT_A"); 
	/** electric current milliampere */
    public static final XyFunctionUnit ELECTRIC_CURRENT_MA = new XyFunctionUnit(_ELECTRIC_CURRENT_MA, "ELECTRIC_CURRENT_MA"); 
	/** load factor none */
    public static final XyFunctionUnit LOADFACTOR_NONE = new XyFunctionUnit(_LOADFACTOR_NONE, "LOADFACTOR_NONE"); 
	/** motor signal none */
    public static final XyFunctionUnit MOTOR_SIGNAL_NONE = new XyFunctionUnit(_MOTOR_SIGNAL_NONE, "MOTOR_SIGNAL_NONE"); 
	/** unitless scalar none */
    public static final XyFunctionUnit UNITLESS_SCALAR_NONE = new XyFunctionUnit(_UNITLESS_SCALAR_NONE, "UNITLESS_SCALAR_NONE"); 
	/** unitless real none */
    public static final XyFunctionUnit UNITLESS_REAL_NONE = new XyFunctionUnit(_UNITLESS_REAL_NONE, "UNITLESS_REAL_NONE"); 
	/** unitless integer none */
    public static final XyFunctionUnit UNITLESS_INTEGER_NONE = new XyFunctionUnit(_UNITLESS_INTEGER_NONE, "UNITLESS_INTEGER_NONE"); 
	/** mass slug */
    public static final XyFunctionUnit MASS_SLUG = new XyFunctionUnit(_MASS_SLUG, "MASS_SLUG"); 
	/** stress pound foot */
    public static final XyFunctionUnit STRESS_LBF_FT = new XyFunctionUnit(_STRESS_LBF_FT, "STRESS_LBF_FT"); 
	/** force poundal */
    public static final XyFunctionUnit FORCE_POUNDAL = new XyFunctionUnit(_FORCE_POUNDAL, "FORCE_POUNDAL"); 
	/** number */
    public static final XyFunctionUnit NUMBER = new XyFunctionUnit(_NUMBER, "NUMBER"); 

    /**
     * Turns a raw code into an instance and never returns null. For example, valueOf(5) gives
     * whatever the index holds for 5, which is expected to be FORCE_N. valueOf(200) matches no
     * declared unit, so it falls through to the one-argument constructor and returns a new
     * nameless instance with value 200.
     */
    public static XyFunctionUnit valueOf(int value)
    {
        // The index lookup by code comes first so that a known code maps to a shared instance
        // rather than a fresh object. The cast is needed because find returns the base type. It
        // cannot fail for entries this class adds, since they are all XyFunctionUnit.
        XyFunctionUnit retVal = (XyFunctionUnit) getEnumIndex().find(value);
        // A null from find marks a code with no entry. Only that case reaches the constructor, so
        // a code that is already indexed never creates another object here.
        if(retVal != null)
            return retVal;
        else
            return new XyFunctionUnit(value);
    }

    /**
     * Looks up a unit by its name string, such as "FORCE_N", the second argument passed when each
     * constant is built. Unlike valueOf(int) there is no fallback path. Whatever find returns for
     * an unmatched name, including null, goes straight to the caller, so callers must check the
     * result themselves.
     */
    public static XyFunctionUnit valueOf(String name)
    {
        // Casting null to XyFunctionUnit is legal in Java, so a failed lookup passes through as
        // null rather than throwing here.
        return (XyFunctionUnit) getEnumIndex().find(name);
    }

    /**
     * Returns the units held in the shared index, so it can include nameless instances that
     * valueOf(int) registered for undeclared codes, not only the named constants.
     */
    public static XyFunctionUnit[] values()
    {
        // The cast to XyFunctionUnit[] succeeds only if the array's runtime component type is
        // XyFunctionUnit. That is why the class object is passed to values. An Object[] here would
        // throw ClassCastException.
        return (XyFunctionUnit[]) getEnumIndex().values(XyFunctionUnit.class);
    }

    /**
     * The single access point to the index. Every lookup, listing and registration in this class
     * calls it instead of reading m_enumIndex directly, so the index is created on first use
     * whichever path runs first.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The index is created lazily, keyed to this class, on the first call. Later calls reuse
        // the same object, so registrations and lookups share one table for the life of the class.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(XyFunctionUnit.class);
        // After the null check this is non-null, so callers can use the result without checking
        // it.
        return m_enumIndex;
    }

    /**
     * Used only for codes that valueOf(int) could not find. The constructor is private, so outside
     * code cannot mint instances directly. Every instance made this way is registered, unlike the
     * named constants built through the two-argument constructor.
     */
    private XyFunctionUnit(int value)
    {
        // The name is null because there is no declared constant to take it from. Only the value
        // identifies such an instance.
        super(value, null);
        // Registration happens after super, since Java requires the super call first and the code
        // and name are handed to the base class there. It goes through getEnumIndex, so it works
        // even when this is the first use of the index.
        getEnumIndex().add(this);
    }

    /**
     * Builds the declared constants, taking the code and a name string equal to the field name. It
     * makes no call to add on the index. Only the one-argument constructor registers itself here.
     */
    private XyFunctionUnit(int value, String name)
    {
        // Passes the code and name unchanged to the base class, which holds them for every
        // constant.
        super(value,name);
    }

    /**
     * Deliberately has no initializer. Static fields are initialized in source order, after the
     * constants above it, so an explicit "= null" would run later during class initialization and
     * discard any index already built at that point. Reads and the first assignment go only
     * through getEnumIndex.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * A fixed stream version id for Java serialization. Changing it makes data serialized under
     * the old id fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}

/*
 * Maps integer codes to thirty-two named measure objects with contiguous codes 0 through 31, and
 * gives any other code an unnamed object. All lookups share one index, built lazily by
 * getEnumIndex and held in m_enumIndex. valueOf(int) returns the indexed object for a code or
 * falls back to the one-argument constructor, which adds the new object to the index. The public
 * int constants repeat each object's code for places that need compile-time constants, so each
 * constant must stay equal to the code passed to its object.
 */
package garnerix.cae;

public class XyFunctionMeasure extends garnerix.Enum {

    public static XyFunctionMeasure valueOf(int value) {
        // For example, valueOf(20) returns TORQUE, and valueOf(40), which is beyond the named
        // range, yields a new object with code 40 and a null name.
        XyFunctionMeasure measure = (XyFunctionMeasure)getEnumIndex().find(value);
        return measure != null ? measure : new XyFunctionMeasure(value);
    }
    
    public static XyFunctionMeasure valueOf(String name) {
        // Unlike the int overload, this builds nothing for an unmatched name and returns the
        // index's result with no null check of its own.
        return (XyFunctionMeasure)getEnumIndex().find(name);
    }
    
    public static XyFunctionMeasure[] values() {
        // The class object is passed so the index can produce an array of this class rather than
        // of the base type; the cast only narrows the static type.
        return (XyFunctionMeasure[])getEnumIndex().values(XyFunctionMeasure.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        // The index is created on the first call and reused afterwards, so every lookup, listing
        // and registration in this class shares the same instance.
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(XyFunctionMeasure.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Only stores the code and name; it leaves the index alone, unlike the one-argument
     * constructor.
     */
    private XyFunctionMeasure(int value, String name) {
        super(value, name);
    }
    
    // Unknown values are registered in the index on first lookup
    private XyFunctionMeasure(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    public static final XyFunctionMeasure GENERAL = new XyFunctionMeasure(0, "GENERAL");
    public static final XyFunctionMeasure DISPLACEMENT = new XyFunctionMeasure(1, "DISPLACEMENT");
    public static final XyFunctionMeasure FORCE = new XyFunctionMeasure(2, "FORCE");
    public static final XyFunctionMeasure TEMPERATURE = new XyFunctionMeasure(3, "TEMPERATURE");
    /**
     * TIME has code 4 here, but code 1 in XyFunctionLoadType and code 0 in XyFunctionMotionType.
     * Each class keeps its own index, so a code is only meaningful together with its class.
     */
    public static final XyFunctionMeasure TIME = new XyFunctionMeasure(4, "TIME");
    public static final XyFunctionMeasure FREQUENCY = new XyFunctionMeasure(5, "FREQUENCY");
    public static final XyFunctionMeasure MASS = new XyFunctionMeasure(6, "MASS");
    public static final XyFunctionMeasure VELOCITY = new XyFunctionMeasure(7, "VELOCITY");
    public static final XyFunctionMeasure ACCELERATION = new XyFunctionMeasure(8, "ACCELERATION");
    public static final XyFunctionMeasure ANGULAR_DISPLACEMENT = new XyFunctionMeasure(9, "ANGULAR_DISPLACEMENT");
    public static final XyFunctionMeasure ANGULAR_VELOCITY = new XyFunctionMeasure(10, "ANGULAR_VELOCITY");
    public static final XyFunctionMeasure ANGULAR_ACCELERATION = new XyFunctionMeasure(11, "ANGULAR_ACCELERATION");
    public static final XyFunctionMeasure MOMENT = new XyFunctionMeasure(12, "MOMENT");
    public static final XyFunctionMeasure PRESSURE = new XyFunctionMeasure(13, "PRESSURE");
    public static final XyFunctionMeasure STRESS = new XyFunctionMeasure(14, "STRESS");
    public static final XyFunctionMeasure STRAIN = new XyFunctionMeasure(15, "STRAIN");
    public static final XyFunctionMeasure RPM = new XyFunctionMeasure(16, "RPM");
    public static final XyFunctionMeasure ORDER = new XyFunctionMeasure(17, "ORDER");
    public static final XyFunctionMeasure CYCLES = new XyFunctionMeasure(18, "CYCLES");
    public static final XyFunctionMeasure LOADFACTOR = new XyFunctionMeasure(19, "LOADFACTOR");
    public static final XyFunctionMeasure TORQUE = new XyFunctionMeasure(20, "TORQUE");
    public static final XyFunctionMeasure GRAVITY = new XyFunctionMeasure(21, "GRAVITY");
    public static final XyFunctionMeasure CURVATURE = new XyFunctionMeasure(22, "CURVATURE");
    public static final XyFunctionMeasure ELEMENT_FORCE = new XyFunctionMeasure(23, "ELEMENT_FORCE");
    public static final XyFunctionMeasure ELEMENT_MOMENT = new XyFunctionMeasure(24, "ELEMENT_MOMENT");
    public static final XyFunctionMeasure MOTOR_SIGNAL = new XyFunctionMeasure(25, "MOTOR_SIGNAL");
    public static final XyFunctionMeasure UNITLESS_SCALAR = new XyFunctionMeasure(26, "UNITLESS_SCALAR");
    public static final XyFunctionMeasure UNITLESS_REAL = new XyFunctionMeasure(27, "UNITLESS_REAL");
    public static final XyFunctionMeasure UNITLESS_INTEGER = new XyFunctionMeasure(28, "UNITLESS_INTEGER");
    public static final XyFunctionMeasure VOLTAGE = new XyFunctionMeasure(29, "VOLTAGE");
    public static final XyFunctionMeasure ELECTRIC_CURRENT = new XyFunctionMeasure(30, "ELECTRIC_CURRENT");
    public static final XyFunctionMeasure NUMBER = new XyFunctionMeasure(31, "NUMBER");
    /**
     * Each value must match the code of the object with the same name; for example, _TORQUE and
     * TORQUE both use 20. Changing one without the other makes switch cases disagree with valueOf.
     */
    public static final int _GENERAL = 0;
    public static final int _DISPLACEMENT = 1;
    public static final int _FORCE = 2;
    public static final int _TEMPERATURE = 3;
    public static final int _TIME = 4;
    public static final int _FREQUENCY = 5;
    public static final int _MASS = 6;
    public static final int _VELOCITY = 7;
    public static final int _ACCELERATION = 8;
    public static final int _ANGULAR_DISPLACEMENT = 9;
    public static final int _ANGULAR_VELOCITY = 10;
    public static final int _ANGULAR_ACCELERATION = 11;
    public static final int _MOMENT = 12;
    public static final int _PRESSURE = 13;
    public static final int _STRESS = 14;
    public static final int _STRAIN = 15;
    public static final int _RPM = 16;
    public static final int _ORDER = 17;
    public static final int _CYCLES = 18;
    public static final int _LOADFACTOR = 19;
    public static final int _TORQUE = 20;
    public static final int _GRAVITY = 21;
    public static final int _CURVATURE = 22;
    public static final int _ELEMENT_FORCE = 23;
    public static final int _ELEMENT_MOMENT = 24;
    public static final int _MOTOR_SIGNAL = 25;
    public static final int _UNITLESS_SCALAR = 26;
    public static final int _UNITLESS_REAL = 27;
    public static final int _UNITLESS_INTEGER = 28;
    public static final int _VOLTAGE = 29;
    public static final int _ELECTRIC_CURRENT = 30;
    public static final int _NUMBER = 31;
    /**
     * Has no initializer, so static initialization never assigns it; it stays null until the first
     * getEnumIndex call.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * A fixed serial version, so the serialization runtime does not derive one from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;
}

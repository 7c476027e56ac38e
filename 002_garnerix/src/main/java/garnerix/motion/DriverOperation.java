/*
 * Defines the settings of a single-axis motion driver. These are a driver type; displacement,
 * velocity and acceleration values; harmonic amplitude, frequency, phase and displacement; initial
 * conditions; an integration option; and links to a function object, a motor and a signal chart.
 * Fourteen values have both a getter and a setter, while the nine expression accessors are
 * read-only. Every call declares NXException and RemoteException, so each single read or write can
 * fail and must be handled. The two nested classes are typed enumerations: shared named objects,
 * matching int constants, and an index that turns stored numbers or names back into objects.
 */
package garnerix.motion;

/**
 * Represents the 1-D degree-of-freedom motion driver definition in a Motion
 * Unit.
 */
public interface DriverOperation extends garnerix.TaggedObject
{
    /**
     * Indicates the type of driver.
     */
    public static class Type extends garnerix.Enum
    {
        /**
         * Default, undefined state.
         */
        public static final Type UNDEFINED = new Type(0, "UNDEFINED");
        /**
         * Each _X int must equal the number passed to its object's constructor. A switch needs
         * compile-time int constants and the objects are not, so a mismatch would send a case to
         * the wrong branch.
         */
        public static final int _UNDEFINED = 0;
        /**
         * Constant driver.
         */
        public static final Type CONSTANT = new Type(1, "CONSTANT");
        public static final int _CONSTANT = 1;
        /**
         * Harmonic driver.
         */
        public static final Type HARMONIC = new Type(2, "HARMONIC");
        /**
         * HARMONIC is the type that the amplitude, frequency, phase angle and harmonic
         * displacement accessors below are documented for.
         */
        public static final int _HARMONIC = 2;
        /**
         * Function driver.
         */
        public static final Type FUNCTION = new Type(3, "FUNCTION");
        public static final int _FUNCTION = 3;
        /**
         * Articulation driver.
         */
        public static final Type ARTICULATION = new Type(4, "ARTICULATION");
        public static final int _ARTICULATION = 4;
        /**
         * Motor driver.
         */
        public static final Type MOTOR = new Type(5, "MOTOR");
        public static final int _MOTOR = 5;
        
        /**
         * Maps a stored int back to an object. A known value returns the shared instance, so
         * comparing the result with == against the constants works.
         */
        public static Type valueOf(int value)
        {
            Type realEnum = (Type)getEnumIndex().find(value);
            // If the index has no entry for, say, 7, new Type(7) is built with a null name and
            // registers itself through the one-argument constructor. A second valueOf(7) then
            // finds and returns that same object instead of building another. The result is never
            // null.
            return realEnum != null ? realEnum : new Type(value);
        }
        
        public static Type valueOf(String name)
        {
            // Lookup by name only. Unlike valueOf(int), it builds no fallback object, so an
            // unknown name gets whatever the index reports for it.
            return (Type)getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
            // The result is cast to Type[], so the index must return an array whose runtime
            // element type is Type; a plain Object[] would throw ClassCastException here.
            return (Type[])getEnumIndex().values(Type.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Built on the first lookup and reused afterwards, so objects added by the
            // one-argument constructor remain visible to every later find.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            
            return m_enumIndex;
        }
        
        /**
         * Used for the named constants above. This constructor does not add the object to the
         * index itself, unlike the one-argument constructor below.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for numbers with no index entry. It passes a null name,
         * so such objects carry a number but no label.
         */
        private Type(int value)
        {
            super(value, null);
            // Registering here is what lets repeated lookups of the same unknown number share one
            // object rather than create a new one each time.
            getEnumIndex().add(this);
        }
        
        /**
         * Declared explicitly so the serialization identity does not fall back to a
         * compiler-computed default, which changes when members are edited.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Has no initializer, so class initialization never resets it to null after it is set.
         * Each nested enumeration class holds its own separate index.
         */
        private static EnumIndex m_enumIndex;
    }

    /**
     * Indicates the integration type.
     */
    public static class IntegrationType extends garnerix.Enum
    {
        /**
         * To integrate on displacement.
         */
        public static final IntegrationType DISPLACEMENT = new IntegrationType(0, "DISPLACEMENT");
        /**
         * These numbers 0 to 2 overlap Type's 0 to 5 but mean different things, so an int read for
         * one class must not be passed to the other's valueOf.
         */
        public static final int _DISPLACEMENT = 0;
        /**
         * To integrate on velocity.
         */
        public static final IntegrationType VELOCITY = new IntegrationType(1, "VELOCITY");
        public static final int _VELOCITY = 1;
        /**
         * To integrate on acceleration.
         */
        public static final IntegrationType ACCELERATION = new IntegrationType(2, "ACCELERATION");
        /**
         * The int constants mirror the objects for switch statements; keep each equal to its
         * constructor argument when adding options.
         */
        public static final int _ACCELERATION = 2;
        
        public static IntegrationType valueOf(int value)
        {
            IntegrationType realEnum = (IntegrationType)getEnumIndex().find(value);
            // An unlisted number, for example 3, yields a new unnamed IntegrationType that joins
            // this class's index, not Type's.
            return realEnum != null ? realEnum : new IntegrationType(value);
        }
        
        public static IntegrationType valueOf(String name)
        {
            // Returns the index's answer for the name directly; no object is created on a miss.
            return (IntegrationType)getEnumIndex().find(name);
        }
        
        public static IntegrationType[] values()
        {
            // Passing IntegrationType.class ties the array cast to this class; copying the line
            // into another enumeration without changing both class names would fail at run time.
            return (IntegrationType[])getEnumIndex().values(IntegrationType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Separate from Type's index because this field is declared in IntegrationType, so
            // numbers and names in the two classes never collide.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(IntegrationType.class);
            
            return m_enumIndex;
        }
        
        private IntegrationType(int value, String name)
        {
            super(value, name);
        }
        
        private IntegrationType(int value)
        {
            super(value, null);
            // Without this call, each valueOf for the same unknown number would return a distinct
            // object, and == comparisons between them would fail.
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Set lazily by getEnumIndex; read only through that method so it is never used before it
         * exists.
         */
        private static EnumIndex m_enumIndex;
    }
    
    /**
     * Returns the type of driver.
     */
    public Type typeOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the type of driver.
     */
    public void setTypeOption(Type type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Displacement at the driver.
     */
    public double displacement() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Displacement at the driver.
     */
    public void setDisplacement(double displacement) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Velocity at the driver.
     */
    public double velocity() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Velocity at the driver.
     */
    public void setVelocity(double velocity) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Acceleration at the driver.
     */
    public double acceleration() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Acceleration at the driver.
     */
    public void setAcceleration(double acceleration) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Amplitude for the harmonic type (typeName=HARMONIC).
     */
    public double amplitude() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Amplitude for the harmonic type (typeName=HARMONIC).
     */
    public void setAmplitude(double amplitude) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Frequency for the harmonic type (typeName=HARMONIC).
     */
    public double frequency() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Frequency for the harmonic type (typeName=HARMONIC).
     */
    public void setFrequency(double frequency) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Phase angle for the harmonic type (typeName=HARMONIC).
     */
    public double phaseAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Phase angle for the harmonic type (typeName=HARMONIC).
     */
    public void setPhaseAngle(double phaseAngle) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Harmonic displacement for the harmonic type (typeName=HARMONIC).
     */
    public double harmonicDisplacement() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Harmonic displacement for the harmonic type (typeName=HARMONIC).
     */
    public void setHarmonicDisplacement(double harmonicDisplacement) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Initial displacement.
     */
    public double initialDisplacement() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Initial displacement.
     */
    public void setInitialDisplacement(double initialDisplacement) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Initial velocity.
     */
    public double initialVelocity() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Initial velocity.
     */
    public void setInitialVelocity(double initialVelocity) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Integration type option (typeName=FUNCTION|HARMONIC).
     */
    public IntegrationType integrationTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Integration type option (typeName=FUNCTION|HARMONIC).
     */
    public void setIntegrationTypeOption(IntegrationType integrationTypeOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Function (typeName=FUNCTION).
     */
    public garnerix.NXObject function() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Function (typeName=FUNCTION).
     */
    public void setFunction(garnerix.NXObject function) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Motor (typeName=MOTOR).
     */
    public garnerix.motion.PMDCMotor motor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Motor (typeName=MOTOR).
     */
    public void setMotor(garnerix.motion.PMDCMotor motor) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Signal chart (typeName=MOTOR).
     */
    public garnerix.motion.SignalChart signalChart() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Signal chart (typeName=MOTOR).
     */
    public void setSignalChart(garnerix.motion.SignalChart signalChart) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Displacement expression
     */
    public garnerix.Expression displacementExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Velocity expression
     */
    public garnerix.Expression velocityExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Acceleration expression
     */
    public garnerix.Expression accelerationExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Amplitude expression
     */
    public garnerix.Expression amplitudeExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Frequency expression
     */
    public garnerix.Expression frequencyExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Phase angle expression
     */
    public garnerix.Expression phaseAngleExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Harmonic displacement expression
     */
    public garnerix.Expression harmonicDisplacementExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Initial displacement expression
     */
    public garnerix.Expression initialDisplacementExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Initial velocity expression
     */
    public garnerix.Expression initialVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;
}

/*
 * Declares a motor builder, extending MotorBuilder, whose properties each form a getter and setter
 * pair. They are a motor type, rotor inertia, damping coefficient and initial speed, plus nominal
 * voltage, voltage constant, inductance, resistance and initial current. The nested Type class is
 * an int-backed enumeration with two named values and the same index-based lookup as the other
 * enumerations in this package. Those last five quantities also have read-only Expression
 * accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public abstract interface PMDCMotorBuilder extends MotorBuilder
{
    /**
     * WITH_ROTOR is 0 and WITHOUT_ROTOR is 1, matching _WITH_ROTOR and _WITHOUT_ROTOR.
     * valueOf(int) on any other number, such as 2, returns a fresh nameless Type rather than null.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type WITH_ROTOR = new Type(0, "WITH_ROTOR");
        public static final Type WITHOUT_ROTOR = new Type(1, "WITHOUT_ROTOR");
        public static final int _WITH_ROTOR = 0;
        public static final int _WITHOUT_ROTOR = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Only the two named constants use this constructor, and it adds nothing to the index.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a miss; it adds the new instance to the index so a
         * repeated lookup of the same number can find it.
         */
        private Type(int value)
        {
            super(value, null);
            Type.getEnumIndex().add(this);
        }

        /**
         * Builds the index lazily on the first call; until then the field is null because it has
         * no initializer.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Type.m_enumIndex == null)
                Type.m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return Type.m_enumIndex;
        }

        public static Type valueOf(int value)
        {
            Type result = (Type)Type.getEnumIndex().find(value);
            if (result != null)
                return result;
            result = new Type(value);
            return result;
        }

        /**
         * Creates nothing on a miss, unlike valueOf(int).
         */
        public static Type valueOf(String name)
        {
            return (Type)Type.getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[])Type.getEnumIndex().values(Type.class);
        }
    }

    public abstract Type motorType()
            throws NXException, RemoteException;

    public abstract void setMotorType(Type motorType)
            throws NXException, RemoteException;

    public abstract double rotorInteria()
            throws NXException, RemoteException;

    public abstract void setRotorInteria(double rotorInteria)
            throws NXException, RemoteException;

    public abstract double dampingCoefficient()
            throws NXException, RemoteException;

    public abstract void setDampingCoefficient(double dampingCoefficient)
            throws NXException, RemoteException;

    public abstract double initialSpeed()
            throws NXException, RemoteException;

    public abstract void setInitialSpeed(double initialSpeed)
            throws NXException, RemoteException;

    public abstract double nominalVoltage()
            throws NXException, RemoteException;

    public abstract void setNominalVoltage(double nominalVoltage)
            throws NXException, RemoteException;

    public abstract double voltageConstant()
            throws NXException, RemoteException;

    public abstract void setVoltageConstant(double voltageConstant)
            throws NXException, RemoteException;

    public abstract double inductance()
            throws NXException, RemoteException;

    public abstract void setInductance(double inductance)
            throws NXException, RemoteException;

    public abstract double resistance()
            throws NXException, RemoteException;

    public abstract void setResistance(double resistance)
            throws NXException, RemoteException;

    public abstract double initialCurrent()
            throws NXException, RemoteException;

    public abstract void setInitialCurrent(double initialCurrent)
            throws NXException, RemoteException;

    public abstract String name()
            throws NXException, RemoteException;

    public abstract void setName(String name)
            throws NXException, RemoteException;

    /**
     * Only getters are declared for these Expression forms, and no setter in this interface takes
     * an Expression.
     */
    public abstract Expression nominalVoltageExpression()
            throws NXException, RemoteException;

    public abstract Expression voltageConstantExpression()
            throws NXException, RemoteException;

    public abstract Expression inductanceExpression()
            throws NXException, RemoteException;

    public abstract Expression resistanceExpression()
            throws NXException, RemoteException;

    public abstract Expression initialCurrentExpression()
            throws NXException, RemoteException;
}

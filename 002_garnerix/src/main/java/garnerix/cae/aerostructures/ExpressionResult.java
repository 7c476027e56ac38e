/*
 * Expression subtype that can be refreshed with update and bound to an array of MarginCalculation
 * objects with setCalculations. Its nested Type enum has one constant, CRITICAL_MS, numbered 0.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ExpressionResult extends garnerix.cae.aerostructures.Expression
{
    public void update() throws NXException, RemoteException;
    public void setCalculations(garnerix.cae.aerostructures.MarginCalculation[] calculations) throws NXException, RemoteException;

    public static class Type extends garnerix.Enum
    {
        public static final Type CRITICAL_MS = new Type(0, "CRITICAL_MS");
        public static final int _CRITICAL_MS = 0;
        private static final long serialVersionUID = 1L;

        public static Type valueOf(int value)
        {
            Type ret = (Type)(getEnumIndex().find(value));
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // Any number but 0, e.g. valueOf(1), finds no constant and yields a new unnamed
                // instance registered through add.
                return new Type(value);
            }
        }

        public static Type valueOf(String name)
        {
            return (Type)((Type)(getEnumIndex().find(name)));
        }

        public static Type[] values()
        {
            return (Type[])(getEnumIndex().values(Type.class));
        }
        
        /**
         * This is created on the first call to getEnumIndex; CRITICAL_MS already exists by then
         * because it is initialized before this field.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
        
        private Type(int value, String name)
        {
            super(value, name);
        }
        
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

}

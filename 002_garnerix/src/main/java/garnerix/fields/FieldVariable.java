/*
 * Declares a remote-callable table column. Each variable reports its unit, its name variable, its
 * role as independent or dependent, its allowed range, its default value, its point count and
 * whether it is logarithmic. Every call can throw NXException or RemoteException. Bounds is a
 * plain serializable holder for the range, with separate defined and inclusive flags for each end.
 * Type and ValueType follow the same lazily indexed enum pattern, in which valueOf(int) wraps an
 * unknown number in a new registered instance instead of failing.
 */
package garnerix.fields;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Unit;

//------------------------------------------------------------------------------
/**
   Represents a <b>FieldVariable</b>.  
   
   @see garnerix.fields.FieldTable    garnerix.fields.FieldTable  
*/
public interface FieldVariable
    extends NXObject
{
    /**  Bounds (min/max)  
    */
    public static class Bounds 
        implements Serializable
    {
        /**
         * Both defined flags start false, so a default Bounds applies no limit at either end, and
         * both values are 0.0.
         */
        public Bounds()
        {
        }

        /**
         * Arguments come as two triples, minimum first and then maximum. For example, Bounds(true,
         * true, 0.0, true, false, 10.0) describes 0 <= x < 10.
         */
        public Bounds( boolean isMinimumDefined, boolean isMinimumInclusive, double minimumValue, boolean isMaximumDefined, boolean isMaximumInclusive, double maximumValue )
        {
            // Each argument is stored as given. Nothing here checks that minimumValue lies below
            // maximumValue.
            this.isMinimumDefined = isMinimumDefined;
            this.isMinimumInclusive = isMinimumInclusive;
            this.minimumValue = minimumValue;
            this.isMaximumDefined = isMaximumDefined;
            this.isMaximumInclusive = isMaximumInclusive;
            this.maximumValue = maximumValue;
        }

        /** 
          Indicates if minimum defined. 
if false then minimum is not applied. 
        */
        public boolean isMinimumDefined;

        /** 
          Indicates if minimum is inclusive. 
If true then its ">=" otherwise its ">" 
        */
        public boolean isMinimumInclusive;

        /** 
          Value of minimum bounds. 
        */
        public double minimumValue;

        /** 
          Indicates if maximum defined. 
if false then maximum is not applied. 
        */
        public boolean isMaximumDefined;

        /** 
          Indicates if maximum  is inclusive. 
If true then its "<=" otherwise its "<" 
        */
        public boolean isMaximumInclusive;

        /** 
          Value of maximum bounds. 
        */
        public double maximumValue;
        /**
         * Serialization identifier for Bounds. Keep it fixed so bounds serialized earlier still
         * read back.
         */
        private static final long serialVersionUID = 311698728L;
    
    }

    /** Returns the Units object
    @return The units of the variable.
  */
    public Unit units() 
        throws NXException, RemoteException;
            
    /** Returns the name variable used by the variable  
@return The name variable of the variable.
  */
    public NameVariable nameVariable() 
        throws NXException, RemoteException;
            
    /**  Get the type of the variable.  INDEPENDENT or DEPENDENT.  

@return the type of variable.
  */
    public Type variableType() 
        throws NXException, RemoteException;
        
    /**  Get the bounds of the variable.  

The ranges for the variable are given by the min max values and the inclusive flags for each.

@return The bounds of the variable.
  */
    public Bounds variableBounds() 
        throws NXException, RemoteException;
        
    /**  Get the default value of the variable.  

@return Default value of the variable.
  */
    public double defaultValue() 
        throws NXException, RemoteException;
            
    /**  Get the number of points in the variable.  

@return Number of points that make up the variable.
  */
    public int numPoints() 
        throws NXException, RemoteException;
     
     
    /**  Determine if this variable is linear or logarithmic. 
return True if this variable is logarithmic.
 */
     public boolean logarithmic() 
   throws NXException, RemoteException;


    /**
     * Type is what variableType returns. Unlike the other enums shown, its values start at -1.
     */
    class Type extends garnerix.Enum
    {
        /**
         * UNKNOWN sits at -1, outside the 0-and-up range that the two real roles use.
         */
        public static final Type UNKNOWN = new Type(-1, "UNKNOWN");
        public static final Type INDEPENDENT = new Type(0, "INDEPENDENT");
        public static final Type DEPENDENT = new Type(1, "DEPENDENT");
                
        /** 
          Unknown variable type 
        */
        public static final int _UNKNOWN = -1; 

        /** 
          Independent variable 
        */
        public static final int _INDEPENDENT = 0; 

        /** 
          Dependent variable 
        */
        public static final int _DEPENDENT = 1; 

        /**
         * Per-class index shared by valueOf, values and the registering constructor. It starts
         * null and is filled in by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static Type valueOf(int value)
        {
            Type type = (Type) getEnumIndex().find(value);
            // A number such as 2, which no constant declares, gives a new unnamed Type that is
            // added to the index when it is constructed.
            return type != null ? type : new Type(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static Type valueOf(String name)
        {
            // Returns null for unknown names, including the name of any value created through
            // valueOf(int), because such values carry no name.
            return (Type) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            // The first call creates the index and later calls reuse it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private Type(int value)
        {
            super(value, null);
            // Adding the instance in the constructor means a repeat valueOf(int) with the same
            // number returns this instance.
            getEnumIndex().add(this);
        }
    }

    /**
     * ValueType says which part of a dependent value is meant: the real or imaginary part alone,
     * or a complex pair.
     */
    class ValueType extends garnerix.Enum
    {
        public static final ValueType REAL = new ValueType(0, "REAL");
        public static final ValueType IMAGINARY = new ValueType(1, "IMAGINARY");
        public static final ValueType COMPLEX_REAL_IMAGINARY = new ValueType(2, "COMPLEX_REAL_IMAGINARY");
        /**
         * Values 2 and 3 both carry two numbers per point. They differ only in using rectangular
         * (real, imaginary) or polar (magnitude, phase) form.
         */
        public static final ValueType COMPLEX_MAGNITUDE_PHASE = new ValueType(3, "COMPLEX_MAGNITUDE_PHASE");
        
        /** 
          Real part of the dependent value 
        */
        public static final int _REAL = 0; 

        /** 
          Imaginary part of the dependent value 
        */
        public static final int _IMAGINARY = 1; 

        /** 
          Complex real and complex imaginary 
        */
        public static final int _COMPLEX_REAL_IMAGINARY = 2; 

        /** 
          Complex magnitude and complex phase 
        */
        public static final int _COMPLEX_MAGNITUDE_PHASE = 3; 

        /**
         * This class has its own index, so an unnamed ValueType never collides with an unnamed
         * Type of the same number.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static ValueType valueOf(int value)
        {
            ValueType type = (ValueType) getEnumIndex().find(value);
            // An undeclared number becomes a new unnamed ValueType rather than an error.
            return type != null ? type : new ValueType(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static ValueType valueOf(String name)
        {
            // Returns null for unmatched names.
            return (ValueType) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static ValueType[] values()
        {
            // The result array's runtime type follows ValueType.class, which this cast relies on.
            return (ValueType[]) getEnumIndex().values(ValueType.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is bound to ValueType.class, which keeps it apart from Type's index.
                m_enumIndex = new EnumIndex(ValueType.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private ValueType(int value, String name)
        {
            // Named constants pass their name to garnerix.Enum, and this constructor does not add
            // them to the index itself.
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private ValueType(int value)
        {
            super(value, null);
            // Registration sends later valueOf calls with the same number through the find branch.
            getEnumIndex().add(this);
        }
    }
    
}

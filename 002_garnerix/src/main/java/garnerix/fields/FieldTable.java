/*
 * Declares the remote-callable interface for a tabulated field. Callers fill it with independent
 * and dependent FieldVariable columns plus a flat value array, through editFieldTable or
 * loadFromFile, and then set how lookups between and beyond the tabulated points behave. Every
 * operation can throw NXException or RemoteException, so each call can fail on its own. The nested
 * enums share one pattern: named constants built at class load, an int mirror of each for switch
 * use, and a lazily created per-class index that valueOf and values consult. setInterpolation
 * takes InterpolationEnum's int codes, while setInterpolationMethod takes FieldEvaluator's own
 * enum.
 */
package garnerix.fields;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
/**
   Represents a <b>FieldTable</b>.<br>
   
   @see garnerix.fields.FieldEvaluator garnerix.fields.FieldEvaluator  
   @see garnerix.fields.Field garnerix.fields.Field  
*/
public interface FieldTable
    extends Field
{
    /**
    Options passed into @link garnerix.fields.FieldTable#loadFromFile garnerix.fields.FieldTable.LoadFromFile @endlink.
    */
    class LoadFileOption extends garnerix.Enum
    {
        /**
         * APPEND keeps the rows already in the table and adds the file's points to them. Its value
         * 0 matches _APPEND below, so code that switches on the int form and code that compares
         * instances agree.
         */
        public static final LoadFileOption APPEND = new LoadFileOption(0, "APPEND");
        /**
         * REPLACE uses value 1, matching _REPLACE. Pass it to loadFromFile when the file's
         * contents should become the whole data set rather than an addition to it.
         */
        public static final LoadFileOption REPLACE = new LoadFileOption(1, "REPLACE");
        /** 
          Append the points to the existing table 
        */
        public static final int _APPEND = 0; 

        /** 
          Clear the existing table and then load the values 
        */
        public static final int _REPLACE = 1; 

        /**
         * The lookup index belongs to this class only and is created on first use by getEnumIndex
         * rather than at class load. It has no initializer, so it stays null until valueOf, values
         * or the one-argument constructor asks for it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Java compares this identifier when it reads a serialized instance back, so changing it
         * makes streams written earlier under this class fail to load.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static LoadFileOption valueOf(int value)
        {
            // A hit returns whatever the index holds for this value, and no new object is built in
            // that case.
            LoadFileOption option = (LoadFileOption) getEnumIndex().find(value);
            // On a miss the one-argument constructor builds the instance and adds it. For example,
            // valueOf(7) creates an unnamed option with value 7, and because the constructor
            // registered it, a later valueOf(7) takes the find branch instead of building another.
            return option != null ? option : new LoadFileOption(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static LoadFileOption valueOf(String name)
        {
            // Only names given to the two-argument constructor can match. Instances made by
            // valueOf(int) carry a null name, so asking for the name of such a value yields null,
            // and callers must check for it.
            return (LoadFileOption) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static LoadFileOption[] values()
        {
            // Passing the class lets the index return an array whose runtime type is
            // LoadFileOption[]. A plain Object[] would make this cast throw ClassCastException.
            return (LoadFileOption[]) getEnumIndex().values(LoadFileOption.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            // The first caller builds the index and every later call reuses it, so all lookups in
            // this class work against one shared index.
            if (m_enumIndex == null)
            {
                // The index is keyed to LoadFileOption.class, which keeps these values apart from
                // those of InterpolationEnum and the other enums here.
                m_enumIndex = new EnumIndex(LoadFileOption.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private LoadFileOption(int value, String name)
        {
            // Named constants go straight to garnerix.Enum. Unlike the one-argument constructor,
            // this one does not call add itself.
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private LoadFileOption(int value)
        {
            // The null name marks an instance created from an int that no constant declares.
            super(value, null);
            // Adding here, after super has stored the value, is what lets a later find(value)
            // return this instance. Without it, every valueOf call with that number would build a
            // fresh object.
            getEnumIndex().add(this);
        }
    }


    /**  Data for inverse distance weighting options.
    */
    public static class IdwOptionsData 
        implements Serializable
    {
        /**
         * The no-argument constructor leaves nearestOption null and nearestFraction 0.0, so
         * callers set both public fields directly before use.
         */
        public IdwOptionsData()
        {
        }

        /** 
          The inverse distance weighting options. 
        */
        public FieldEvaluator.InverseDistanceWeightingEnum nearestOption;

        /** 
          An input used by certain inverse distance weighting options. 
        */
        public double nearestFraction;
        /**
         * Fixed serialization identifier for IdwOptionsData, which implements Serializable. Keep
         * it unchanged so instances written earlier still deserialize.
         */
        private static final long serialVersionUID = 600L;
    
    }

    /**  
  Interpolation types.  NONE indicates that the interpolation type does not apply.
    */
    class InterpolationEnum extends garnerix.Enum
    {
        /**
         * The values run from 0 to 18 with no gaps: 1 to 3 are one-dimensional methods, 4 to 9
         * two-dimensional, 10 to 15 three-dimensional, and 16 to 18 accept data of any
         * dimensionality.
         */
        public static final InterpolationEnum NONE = new InterpolationEnum(0, "NONE");
        /**
         * LINEAR1D is value 1, so setInterpolation(InterpolationEnum._LINEAR1D) passes exactly
         * this number.
         */
        public static final InterpolationEnum LINEAR1D = new InterpolationEnum(1, "LINEAR1D");
        public static final InterpolationEnum NEAREST_NEIGHBOR1D = new InterpolationEnum(2, "NEAREST_NEIGHBOR1D");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING1D = new InterpolationEnum(3, "INVERSE_DISTANCE_WEIGHTING1D");
        /**
         * Each Delaunay family takes three consecutive values in the order fast, medium, accurate.
         * DELAUNAY2D_FAST is 4 and DELAUNAY2D_ACCURATE is 4 + 2 = 6.
         */
        public static final InterpolationEnum DELAUNAY2D_FAST = new InterpolationEnum(4, "DELAUNAY2D_FAST");
        public static final InterpolationEnum DELAUNAY2D_MEDIUM = new InterpolationEnum(5, "DELAUNAY2D_MEDIUM");
        public static final InterpolationEnum DELAUNAY2D_ACCURATE = new InterpolationEnum(6, "DELAUNAY2D_ACCURATE");
        /**
         * The 2D group puts nearest neighbour, Renka-Shepard and inverse distance weighting at 7,
         * 8 and 9. The 3D group repeats that order at 13, 14 and 15, and the any-dimension group
         * at 16, 17 and 18.
         */
        public static final InterpolationEnum NEAREST_NEIGHBOR2D = new InterpolationEnum(7, "NEAREST_NEIGHBOR2D");
        public static final InterpolationEnum RENKA_SHEPARD2D = new InterpolationEnum(8, "RENKA_SHEPARD2D");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING2D = new InterpolationEnum(9, "INVERSE_DISTANCE_WEIGHTING2D");
        /**
         * The 3D Delaunay trio 10, 11, 12 mirrors the 2D trio 4, 5, 6, shifted up by 6.
         */
        public static final InterpolationEnum DELAUNAY3D_FAST = new InterpolationEnum(10, "DELAUNAY3D_FAST");
        public static final InterpolationEnum DELAUNAY3D_MEDIUM = new InterpolationEnum(11, "DELAUNAY3D_MEDIUM");
        public static final InterpolationEnum DELAUNAY3D_ACCURATE = new InterpolationEnum(12, "DELAUNAY3D_ACCURATE");
        public static final InterpolationEnum NEAREST_NEIGHBOR3D = new InterpolationEnum(13, "NEAREST_NEIGHBOR3D");
        public static final InterpolationEnum RENKA_SHEPARD3D = new InterpolationEnum(14, "RENKA_SHEPARD3D");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING3D = new InterpolationEnum(15, "INVERSE_DISTANCE_WEIGHTING3D");
        /**
         * The ND entries are the only values above NONE that do not tie the method to a fixed
         * dimension count.
         */
        public static final InterpolationEnum NEAREST_NEIGHBOR_ND = new InterpolationEnum(16, "NEAREST_NEIGHBOR_ND");
        public static final InterpolationEnum RENKA_SHEPARD_ND = new InterpolationEnum(17, "RENKA_SHEPARD_ND");
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING_ND = new InterpolationEnum(18, "INVERSE_DISTANCE_WEIGHTING_ND");
        /** 
          No interpolation 
        */
        public static final int _NONE = 0; 

        /** 
          Linear interpolation of data (1D data only) 
        */
        public static final int _LINEAR1D = 1; 

        /** 
          Nearest neighbor interpolation of data (1D data only) 
        */
        public static final int _NEAREST_NEIGHBOR1D = 2; 

        /** 
          Inverse distance weighting of data (1D data only) 
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING1D = 3; 

        /** 
          Delaunay linear interpolation of 2D data - fast 
        */
        public static final int _DELAUNAY2D_FAST = 4; 

        /** 
          Delaunay linear interpolation of 2D data - medium 
        */
        public static final int _DELAUNAY2D_MEDIUM = 5; 

        /** 
          Delaunay linear interpolation of 2D data - accurate 
        */
        public static final int _DELAUNAY2D_ACCURATE = 6; 

        /** 
          Nearest neighbor interpolation of data (2D data only) 
        */
        public static final int _NEAREST_NEIGHBOR2D = 7; 

        /** 
          Renka-Shepard interpolation of 2D scattered data 
        */
        public static final int _RENKA_SHEPARD2D = 8; 

        /** 
          Inverse distance weighting of data (2D data only) 
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING2D = 9; 

        /** 
          Delaunay linear interpolation of 3D data - fast 
        */
        public static final int _DELAUNAY3D_FAST = 10; 

        /** 
          Delaunay linear interpolation of 3D data - medium 
        */
        public static final int _DELAUNAY3D_MEDIUM = 11; 

        /** 
          Delaunay linear interpolation of 3D data - accurate 
        */
        public static final int _DELAUNAY3D_ACCURATE = 12; 

        /** 
          Nearest neighbor interpolation of data (3D data only) 
        */
        public static final int _NEAREST_NEIGHBOR3D = 13; 

        /** 
          Renka-Shepard interpolation of 3D scattered data 
        */
        public static final int _RENKA_SHEPARD3D = 14; 

        /** 
          Inverse distance weighting of data (3D data only) 
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING3D = 15; 

        /** 
          Nearest neighbor interpolation of data (any dimensionality data) 
        */
        public static final int _NEAREST_NEIGHBOR_ND = 16; 

        /** 
          Renka-Shepard interpolation of scattered data (any dimensionality data) 
        */
        public static final int _RENKA_SHEPARD_ND = 17; 

        /** 
          Inverse distance weighting of data (any dimensionality data) 
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING_ND = 18; 

        /**
         * This index is separate from LoadFileOption's, so an unnamed value registered here is
         * invisible to the other enum classes.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization identifier for this enum class. Changing it breaks reading streams written
         * with the old value.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static InterpolationEnum valueOf(int value)
        {
            // The index is checked before anything is constructed, so a value that is already
            // registered is never wrapped a second time.
            InterpolationEnum interpolation = (InterpolationEnum) getEnumIndex().find(value);
            // Any int outside the declared set, such as 42, still produces an instance rather than
            // an error. That instance has a null name, and only its number identifies it.
            return interpolation != null ? interpolation : new InterpolationEnum(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static InterpolationEnum valueOf(String name)
        {
            // Returns null when no registered instance has the given name, so callers must check
            // before dereferencing.
            return (InterpolationEnum) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static InterpolationEnum[] values()
        {
            // The class literal sets the result array's runtime type. It must match the cast
            // target if this pattern is copied to another enum.
            return (InterpolationEnum[]) getEnumIndex().values(InterpolationEnum.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            // Both valueOf forms, values and the one-argument constructor reach m_enumIndex only
            // through this method, never through the field directly.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InterpolationEnum.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private InterpolationEnum(int value, String name)
        {
            // Used only by the static constants above. They keep their names, and valueOf(String)
            // matches against those names.
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private InterpolationEnum(int value)
        {
            // Runs only from valueOf(int) on a miss, because it is private and nothing else in the
            // class calls it.
            super(value, null);
            // Registration happens inside the constructor, so the instance is already in the index
            // before valueOf returns it.
            getEnumIndex().add(this);
        }
    }

    /**  
Edit the field table with the given independent and dependent variables and values.
      */
    public void editFieldTable( FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] values ) 
        throws NXException, RemoteException;
            
    /**  
Tells which components (Real/Imaginary) of the data should be displayed.
  */
    public void editFieldTableComplexDisplay( boolean[] showReal, boolean[] showImaginary ) 
        throws NXException, RemoteException;
            
    /**  
Set the interpolation type for the field.

@param[in]  interpolation    @link garnerix.fields.FieldTable.InterpolationEnum interpolation @endlink 
   */
    public void setInterpolation( int interpolation ) 
        throws NXException, RemoteException;
            
    /**  
This returns whether the persistent interpolator option is on.
  */
    public boolean persistentInterpolator() 
        throws NXException, RemoteException;
            
    /**  
This sets the persistent interpolator option.
  */
    public void setPersistentInterpolator( boolean persistentInterpolatorOption ) 
        throws NXException, RemoteException;
            
    /**  
Get the inverse distance weighting options.
  */
    public IdwOptionsData getIdwOptions() 
        throws NXException, RemoteException;
            
    /**  
Set the inverse distance weighting options.
  */
    public void setIdwOptions( FieldEvaluator.InverseDistanceWeightingEnum option, double fraction ) 
        throws NXException, RemoteException;
            
    /**  
Get the tolerance associated with approximate nearest neighbor search. 
  */
    public double annTolerance() 
        throws NXException, RemoteException;
            
    /**  
Set the tolerance associated with approximate nearest neighbor search. 
  */
    public void setAnnTolerance( double cqlTolerance ) 
        throws NXException, RemoteException;
            
    /**  
Returns the interpolation method. 
  */
    public FieldEvaluator.InterpolationEnum interpolationMethod() 
        throws NXException, RemoteException;
            
    /**  
Set the interpolation method. 
  */
    public void setInterpolationMethod( FieldEvaluator.InterpolationEnum method ) 
        throws NXException, RemoteException;
            
    /**  
Load a Field Table data set from a file. 
  */
    public void loadFromFile( String fileName, LoadFileOption option ) 
        throws NXException, RemoteException;
            
    /**
     * Return the data of a field variable in an array.
     * @param fieldVariable The FieldVariable object representing a fieldTable independent variable or dependent variable.
     * @return The data of the variable.
     * @exception NXException
     * @exception RemoteException
     */
    public double [] getData(FieldVariable fieldVariable)
            throws NXException, RemoteException;
      
            
    /**  
Return the value flag for the behavior of the field when points
    are evaluated that lie outside of the field table data set.
  */
    public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
        throws NXException, RemoteException;
            
    /**  
Set the out of range (outside data) flag for future evaluations.
  */
    public void setValuesOutsideTableInterpolation( FieldEvaluator.ValuesOutsideTableInterpolationEnum values_outside ) 
        throws NXException, RemoteException;
            
    /**  
Get the independent value shift option flag.  The flag is TRUE if the shift option
    is set.
  */
    public boolean independentValueShiftOption() 
        throws NXException, RemoteException;
            
    /**  
Set the independent value shift option flag.
  */
    public void setIndependentValueShiftOption( boolean option ) 
        throws NXException, RemoteException;
            
    /**  
Get the independent value shift.
  */
    public double independentValueShift() 
        throws NXException, RemoteException;
            
    /**  
Set the independent value shift.
  */
    public void setIndependentValueShift( double shift ) 
        throws NXException, RemoteException;
            
    /**  
Get the independent value divisor option flag.  The flag is TRUE if the divisor option
    is set.
  */
    public boolean independentValueDivisorOption() 
        throws NXException, RemoteException;
            
    /**  
Set the independent value divisor option flag.
  */
    public void setIndependentValueDivisorOption( boolean option ) 
        throws NXException, RemoteException;
            
    /**  
Get the independent value divisor.
  */
    public double independentValueDivisor() 
        throws NXException, RemoteException;
            
    /**  
Set the independent value divisor.
  */
    public void setIndependentValueDivisor( double divisor ) 
        throws NXException, RemoteException;
            
    /**  
Get the discontinuities flag which identifies whether the
    independent values are allowed to have discontinuities.
  */
    public boolean discontinuities() 
        throws NXException, RemoteException;
            
    /**  
Get the linear/log interpolation option.
  */
    public FieldEvaluator.LinearLogOptionEnum linearLogOption() 
        throws NXException, RemoteException;
            
    /**  
Set the linear/log interpolation option.
  */
    public void setLinearLogOption( FieldEvaluator.LinearLogOptionEnum logOption ) 
        throws NXException, RemoteException;
            

    /**
    How duplicate values are handled when ImportTableDataBuilder imports table data.
    */
    public interface DuplicateValueOption extends java.rmi.Remote
    {
    }
}

/*
 * Evaluates a field numerically: the caller loads sample values into each independent variable,
 * then asks for the results of one dependent variable, and those results depend on the
 * interpolation method that can be read or changed on the same object. The evaluator comes from
 * Field.getFieldEvaluator, and the variables passed in are those its getIndependentVariables and
 * getDependentVariables methods report. Four nested classes extend garnerix.Enum as typed option
 * sets. Each keeps its own lazily built static EnumIndex that turns an int or a name into an
 * instance and lists the instances. ValuesOutsideTableInterpolationEnum is also the type
 * FieldLinksTable uses for its out-of-table option.
 */
package garnerix.fields;

/**Represents the NX Manage Field Evaluator object
<br> To obtain an instance of this class refer to @link Field#getFieldEvaluator() @endlink <br>
 */
public interface FieldEvaluator extends garnerix.TaggedObject
{

    /** This enum provides the different types of values outside data table interpolation.
    */
    public static class ValuesOutsideTableInterpolationEnum extends garnerix.Enum
    {
        
        /** Undefined values.
        */
        public static final ValuesOutsideTableInterpolationEnum UNDEFINED = new ValuesOutsideTableInterpolationEnum(0, "UNDEFINED");
        
        /** Values are extrapolated from the field table.
        */
        public static final ValuesOutsideTableInterpolationEnum EXTRAPOLATE = new ValuesOutsideTableInterpolationEnum(1, "EXTRAPOLATE");
        
        /** The value of the nearest valid point in the field table is used.
        */
        public static final ValuesOutsideTableInterpolationEnum CONSTANT = new ValuesOutsideTableInterpolationEnum(2, "CONSTANT");
        
        /** Undefined values.
        */
        public static final int _UNDEFINED = 0;
        
        /** Values are extrapolated from the field table.
        */
        public static final int _EXTRAPOLATE = 1;
        
        /** The value of the nearest valid point in the field table is used.
        */
        public static final int _CONSTANT = 2;
        
        /**
         * Maps a stored integer back to an instance: valueOf(1) returns EXTRAPOLATE from the
         * index. For a number with no named constant, such as 5, find yields null, and a new
         * unnamed instance carrying 5 is built instead of the call failing.
         */
        public static ValuesOutsideTableInterpolationEnum valueOf(int number)
        {
            ValuesOutsideTableInterpolationEnum votie = (ValuesOutsideTableInterpolationEnum) getEnumIndex().find(number);
            // Unknown numbers are never rejected. When find misses, the one-argument constructor
            // runs, and it adds the new instance to the index before this method returns it.
            return  votie != null ?  votie : new ValuesOutsideTableInterpolationEnum(number);
        }
        /**
         * Name lookup never creates anything, unlike the int overload. It returns whatever find
         * gives, cast through garnerix.Enum to this type, so a name that is not registered does not
         * become a new constant.
         */
        public static ValuesOutsideTableInterpolationEnum valueOf(String name)
        {
            return (ValuesOutsideTableInterpolationEnum) getEnumIndex().find(name);
        }
        public static ValuesOutsideTableInterpolationEnum[] values()
        {
            // The array cast through garnerix.Enum[] succeeds only if EnumIndex builds its array
            // with this class as the element type, which is why the class object is passed in. An
            // array whose runtime type is plain garnerix.Enum[] would throw ClassCastException here.
            return (ValuesOutsideTableInterpolationEnum[]) getEnumIndex().values(ValuesOutsideTableInterpolationEnum.class);
        }
        /**
         * Creates the index on first use. The named constants use the two-argument constructor,
         * which never calls this method, so building them during class loading does not create it.
         * The first valueOf, values or unnamed construction does.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ValuesOutsideTableInterpolationEnum.class);
            }
            return m_enumIndex;
        }
        /**
        Creates a named constant
        */
        private ValuesOutsideTableInterpolationEnum (int number, String name)
        {
            // Named constants are not passed to add here. The index receives only the class object
            // when it is created.
            super(number, name);
        }
        /**
        Creates and registers a value without a named constant
        */
        private ValuesOutsideTableInterpolationEnum(int number)
        {
            // The name is null, which sets these instances apart from the named constants declared
            // above. Two such instances with the same number are separate objects unless the index
            // returns an earlier one.
            super(number, null);
            // Registration comes after super, so the index only ever sees an instance whose number
            // is already set.
            getEnumIndex().add(this);
        }
        /**
         * Shared by every lookup of this enum type, and null until getEnumIndex first runs. It has
         * no initializer, so nothing resets it after the named constants are built.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Pins the serialization identifier of this class at 1.
         */
        private static final long serialVersionUID = 1L;
    }


    /** This enum provides the different types of inverse distance weighting options for interpolating using Inverse Distance Weighting.
    */
    public static class InverseDistanceWeightingEnum extends garnerix.Enum
    {
        
        /** All
        */
        public static final InverseDistanceWeightingEnum ALL = new InverseDistanceWeightingEnum(0, "ALL");
        
        /** Radius
        */
        public static final InverseDistanceWeightingEnum RADIUS = new InverseDistanceWeightingEnum(1, "RADIUS");
        
        /** Nearest points
        */
        public static final InverseDistanceWeightingEnum NEAREST_POINTS = new InverseDistanceWeightingEnum(2, "NEAREST_POINTS");
        
        /** All
        */
        public static final int _ALL = 0;
        
        /** Radius
        */
        public static final int _RADIUS = 1;
        
        /** Nearest points
        */
        public static final int _NEAREST_POINTS = 2;
        
        /**
         * Follows the same lookup-or-create rule: valueOf(2) returns NEAREST_POINTS. A number
         * outside 0 to 2 yields a new unnamed instance rather than an error, and that instance is
         * not the same reference as any named constant, so code that tests by identity treats it
         * as none of them.
         */
        public static InverseDistanceWeightingEnum valueOf(int number)
        {
            InverseDistanceWeightingEnum idwe = (InverseDistanceWeightingEnum) getEnumIndex().find(number);
            // A miss constructs and registers a new instance, so each unknown number read here
            // adds an entry to this class's index.
            return  idwe != null ?  idwe : new InverseDistanceWeightingEnum(number);
        }
        public static InverseDistanceWeightingEnum valueOf(String name)
        {
            // Returns the result of find unchanged apart from the cast; no instance is created for
            // an unknown name.
            return (InverseDistanceWeightingEnum) getEnumIndex().find(name);
        }
        public static InverseDistanceWeightingEnum[] values()
        {
            // Lists what the index holds for this class. This can include unnamed instances that
            // earlier int lookups registered, not only ALL, RADIUS and NEAREST_POINTS.
            return (InverseDistanceWeightingEnum[]) getEnumIndex().values(InverseDistanceWeightingEnum.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // The null check makes the first caller build the index; every later call reuses that
            // same object.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InverseDistanceWeightingEnum.class);
            }
            return m_enumIndex;
        }
        /**
        Creates a named constant
        */
        private InverseDistanceWeightingEnum (int number, String name)
        {
            super(number, name);
        }
        /**
        Creates and registers a value without a named constant
        */
        private InverseDistanceWeightingEnum(int number)
        {
            super(number, null);
            // Adds the instance to the index so later int lookups and values can see it. Only this
            // constructor registers.
            getEnumIndex().add(this);
        }
        /**
         * Separate from the index fields of the sibling enums, so numbers registered here never
         * mix with the other option sets.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


    /** This enum is used to indicate available options of the linear/log scales for the X-Y plots.
    */
    public static class LinearLogOptionEnum extends garnerix.Enum
    {
        
        /** The x-axis is linear and the y-axis is linear as well.
        */
        public static final LinearLogOptionEnum LINEAR_LINEAR = new LinearLogOptionEnum(0, "LINEAR_LINEAR");
        
        /** The x-axis is logarithmic and the y-axis is linear.
        */
        public static final LinearLogOptionEnum LOG_LINEAR = new LinearLogOptionEnum(1, "LOG_LINEAR");
        
        /** The x-axis is linear and the y-axis is logarithmic.
        */
        public static final LinearLogOptionEnum LINEAR_LOG = new LinearLogOptionEnum(2, "LINEAR_LOG");
        
        /** The x-axis is logarithmic and the y-axis is logarithmic as well.
        */
        public static final LinearLogOptionEnum LOG_LOG = new LinearLogOptionEnum(3, "LOG_LOG");
        
        /** The x-axis is linear and the y-axis is linear as well.
        */
        public static final int _LINEAR_LINEAR = 0;
        
        /** The x-axis is logarithmic and the y-axis is linear.
        */
        public static final int _LOG_LINEAR = 1;
        
        /** The x-axis is linear and the y-axis is logarithmic.
        */
        public static final int _LINEAR_LOG = 2;
        
        /** The x-axis is logarithmic and the y-axis is logarithmic as well.
        */
        public static final int _LOG_LOG = 3;
        
        /**
         * valueOf(3) gives LOG_LOG. The numbers run 0 to 3 in declaration order, and the int
         * constants such as _LOG_LOG can serve as switch labels, while the object constants
         * cannot.
         */
        public static LinearLogOptionEnum valueOf(int number)
        {
            LinearLogOptionEnum lloe = (LinearLogOptionEnum) getEnumIndex().find(number);
            // A number above 3 or below 0 produces a new unnamed instance here rather than one of
            // the four scale combinations.
            return  lloe != null ?  lloe : new LinearLogOptionEnum(number);
        }
        public static LinearLogOptionEnum valueOf(String name)
        {
            // Looks up by the names given to the named constants, such as "LINEAR_LOG"; the int
            // overload is the only path that creates instances.
            return (LinearLogOptionEnum) getEnumIndex().find(name);
        }
        public static LinearLogOptionEnum[] values()
        {
            // The result array must have LinearLogOptionEnum as its runtime element type for this
            // cast to pass, which is why the index is told the class.
            return (LinearLogOptionEnum[]) getEnumIndex().values(LinearLogOptionEnum.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built once per enum class; the class object passed in is the only information
                // the index gets about the named constants.
                m_enumIndex = new EnumIndex(LinearLogOptionEnum.class);
            }
            return m_enumIndex;
        }
        /**
        Creates a named constant
        */
        private LinearLogOptionEnum (int number, String name)
        {
            super(number, name);
        }
        /**
        Creates and registers a value without a named constant
        */
        private LinearLogOptionEnum(int number)
        {
            super(number, null);
            // Registers the unnamed value right after the superclass stores its number and null
            // name.
            getEnumIndex().add(this);
        }
        /**
         * Holds this class's index only, and stays null until the first lookup or unnamed
         * construction.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


    /** This enum is used to indicate available interpolation methods.
            */
    public static class InterpolationEnum extends garnerix.Enum
    {
        
        /** None.
        */
        public static final InterpolationEnum NONE = new InterpolationEnum(0, "NONE");
        
        /** Linear 1D.
        */
        public static final InterpolationEnum LINEAR1D = new InterpolationEnum(1, "LINEAR1D");
        
        /** Nearest neighbor 1D.
        */
        public static final InterpolationEnum NEAREST_NEIGHBOR1D = new InterpolationEnum(2, "NEAREST_NEIGHBOR1D");
        
        /** Inverse distance weighting 1D.
        */
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING1D = new InterpolationEnum(3, "INVERSE_DISTANCE_WEIGHTING1D");
        
        /** Delaunay 2D linear fast.
        */
        public static final InterpolationEnum DELAUNAY2D_FAST = new InterpolationEnum(4, "DELAUNAY2D_FAST");
        
        /** Delaunay 2D linear medium.
        */
        public static final InterpolationEnum DELAUNAY2D_MEDIUM = new InterpolationEnum(5, "DELAUNAY2D_MEDIUM");
        
        /** Delaunay 2D linear accurate.
        */
        public static final InterpolationEnum DELAUNAY2D_ACCURATE = new InterpolationEnum(6, "DELAUNAY2D_ACCURATE");
        
        /** Nearest neighbor 2D.
        */
        public static final InterpolationEnum NEAREST_NEIGHBOR2D = new InterpolationEnum(7, "NEAREST_NEIGHBOR2D");
        
        /** Renka Shepard 2D.
        */
        public static final InterpolationEnum RENKA_SHEPARD2D = new InterpolationEnum(8, "RENKA_SHEPARD2D");
        
        /** Inverse distance weighting 2D.
        */
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING2D = new InterpolationEnum(9, "INVERSE_DISTANCE_WEIGHTING2D");
        
        /** Delaunay 3D linear fast.
        */
        public static final InterpolationEnum DELAUNAY3D_FAST = new InterpolationEnum(10, "DELAUNAY3D_FAST");
        
        /** Delaunay 3D linear medium.
        */
        public static final InterpolationEnum DELAUNAY3D_MEDIUM = new InterpolationEnum(11, "DELAUNAY3D_MEDIUM");
        
        /** Delaunay 3D linear accurate.
        */
        public static final InterpolationEnum DELAUNAY3D_ACCURATE = new InterpolationEnum(12, "DELAUNAY3D_ACCURATE");
        
        /** Nearest neighbor 3D.
        */
        public static final InterpolationEnum NEAREST_NEIGHBOR3D = new InterpolationEnum(13, "NEAREST_NEIGHBOR3D");
        
        /** Renka Shepard 3D.
        */
        public static final InterpolationEnum RENKA_SHEPARD3D = new InterpolationEnum(14, "RENKA_SHEPARD3D");
        
        /** Inverse distance weighting 3D.
        */
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING3D = new InterpolationEnum(15, "INVERSE_DISTANCE_WEIGHTING3D");
        
        /** Nearest neighbor ND.
        */
        public static final InterpolationEnum NEAREST_NEIGHBOR_ND = new InterpolationEnum(16, "NEAREST_NEIGHBOR_ND");
        
        /** Renka Shepard ND.
        */
        public static final InterpolationEnum RENKA_SHEPARD_ND = new InterpolationEnum(17, "RENKA_SHEPARD_ND");
        
        /** Inverse distance weighting ND.
        */
        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING_ND = new InterpolationEnum(18, "INVERSE_DISTANCE_WEIGHTING_ND");
        
        /** Approx Nearest neighbor 2D.
        */
        public static final InterpolationEnum APPROX_NEAREST_NEIGHBOR2D = new InterpolationEnum(19, "APPROX_NEAREST_NEIGHBOR2D");
        
        /** Approx Nearest neighbor 3D.
        */
        public static final InterpolationEnum APPROX_NEAREST_NEIGHBOR3D = new InterpolationEnum(20, "APPROX_NEAREST_NEIGHBOR3D");
        
        /** Approx Nearest neighbor ND.
        */
        public static final InterpolationEnum APPROX_NEAREST_NEIGHBOR_ND = new InterpolationEnum(21, "APPROX_NEAREST_NEIGHBOR_ND");
        
        /** None.
        */
        public static final int _NONE = 0;
        
        /** Linear 1D.
        */
        public static final int _LINEAR1D = 1;
        
        /** Nearest neighbor 1D.
        */
        public static final int _NEAREST_NEIGHBOR1D = 2;
        
        /** Inverse distance weighting 1D.
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING1D = 3;
        
        /** Delaunay 2D linear fast.
        */
        public static final int _DELAUNAY2D_FAST = 4;
        
        /** Delaunay 2D linear medium.
        */
        public static final int _DELAUNAY2D_MEDIUM = 5;
        
        /** Delaunay 2D linear accurate.
        */
        public static final int _DELAUNAY2D_ACCURATE = 6;
        
        /** Nearest neighbor 2D.
        */
        public static final int _NEAREST_NEIGHBOR2D = 7;
        
        /** Renka Shepard 2D.
        */
        public static final int _RENKA_SHEPARD2D = 8;
        
        /** Inverse distance weighting 2D.
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING2D = 9;
        
        /** Delaunay 3D linear fast.
        */
        public static final int _DELAUNAY3D_FAST = 10;
        
        /** Delaunay 3D linear medium.
        */
        public static final int _DELAUNAY3D_MEDIUM = 11;
        
        /** Delaunay 3D linear accurate.
        */
        public static final int _DELAUNAY3D_ACCURATE = 12;
        
        /** Nearest neighbor 3D.
        */
        public static final int _NEAREST_NEIGHBOR3D = 13;
        
        /** Renka Shepard 3D.
        */
        public static final int _RENKA_SHEPARD3D = 14;
        
        /** Inverse distance weighting 3D.
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING3D = 15;
        
        /** Nearest neighbor ND.
        */
        public static final int _NEAREST_NEIGHBOR_ND = 16;
        
        /** Renka Shepard ND.
        */
        public static final int _RENKA_SHEPARD_ND = 17;
        
        /** Inverse distance weighting ND.
        */
        public static final int _INVERSE_DISTANCE_WEIGHTING_ND = 18;
        
        /** Approx Nearest neighbor 2D.
        */
        public static final int _APPROX_NEAREST_NEIGHBOR2D = 19;
        
        /** Approx Nearest neighbor 3D.
        */
        public static final int _APPROX_NEAREST_NEIGHBOR3D = 20;
        
        /** Approx Nearest neighbor ND.
        */
        public static final int _APPROX_NEAREST_NEIGHBOR_ND = 21;
        
        /**
         * Numbers are grouped by dimension: 0 is NONE, 1 to 3 are 1D, 4 to 9 are 2D, 10 to 15 are
         * 3D, 16 to 18 are ND, and 19 to 21 are approximate nearest neighbor for 2D, 3D and ND.
         * valueOf(9) returns INVERSE_DISTANCE_WEIGHTING2D, while valueOf(22) builds an unnamed
         * instance.
         */
        public static InterpolationEnum valueOf(int number)
        {
            InterpolationEnum ie = (InterpolationEnum) getEnumIndex().find(number);
            // Returning a new instance on a miss means an interpolation number read from elsewhere
            // still yields an InterpolationEnum, though one matching none of the named methods.
            return  ie != null ?  ie : new InterpolationEnum(number);
        }
        public static InterpolationEnum valueOf(String name)
        {
            // Name lookup keeps the int overload's cast pattern but never falls back to creating
            // an instance.
            return (InterpolationEnum) getEnumIndex().find(name);
        }
        public static InterpolationEnum[] values()
        {
            // The listing comes from the index, so its contents reflect both the named methods and
            // any unnamed numbers registered so far.
            return (InterpolationEnum[]) getEnumIndex().values(InterpolationEnum.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation keeps construction of the twenty-two named constants from touching the
            // index while the class loads.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InterpolationEnum.class);
            }
            return m_enumIndex;
        }
        /**
        Creates a named constant
        */
        private InterpolationEnum (int number, String name)
        {
            super(number, name);
        }
        /**
        Creates and registers a value without a named constant
        */
        private InterpolationEnum(int number)
        {
            super(number, null);
            // Only numbers first seen through valueOf(int) reach this constructor, since it is
            // private and the named constants use the other one.
            getEnumIndex().add(this);
        }
        /**
         * One index per enum class, shared by every valueOf and values call on InterpolationEnum.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixes the serialization identifier at 1, as in the three sibling option classes above.
         */
        private static final long serialVersionUID = 1L;
    }


    /** 
    Get the dependent variables of the field
    <br> @return  Array of field variables of the dependent variables                       
    */
    garnerix.fields.FieldVariable[] getDependentVariables()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Get the independent variables of the field
    <br> @return  Array of field variables of the independent variables                       
    */
    garnerix.fields.FieldVariable[] getIndependentVariables()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Sets the values of an independent variable of a field.
    <br>
    @param impendentVariableValuesArray Array of double containing independent variables values.                       
    @param independentVariable Independent field variable
                     
    */
    void setIndependentVariableValues(garnerix.fields.FieldVariable independentVariable,double[] impendentVariableValuesArray)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Evaluates the field at the independent variable values that were set
            with setIndependentVariableValues().
    <br> @return  the evaluated field values in the specified dependent variable
    @param dependentVariable Dependent Variable at which the values of the field will be evaluated.  
             
    */
    double[] evaluate(garnerix.fields.FieldVariable dependentVariable)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Returns the interpolation method that will be used to evaluate values
    <br> @return  Interpolation method to be used for evaluating a field.                     
    */
    InterpolationEnum interpolationMethod()
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Set the interpolation method that will be used to evaluate the field.
    <br>
    @param interpolationMethod Desired Interpolation Method
                             
    */
    void setInterpolationMethod(InterpolationEnum interpolationMethod)
    throws garnerix.NXException, java.rmi.RemoteException;

    /** 
    Deletes the field evaluator.
    */
    void delete()
    throws garnerix.NXException, java.rmi.RemoteException;

}

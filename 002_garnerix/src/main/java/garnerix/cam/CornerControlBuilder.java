/*
 * Declares the remote interface for reading and changing corner-control settings on a tagged
 * object, along with the five option types it passes back and forth. Every getter and setter can
 * throw NXException or RemoteException, so each call is a round trip to the object behind the tag.
 * Option settings travel as the nested enum classes and the step count as a plain int. Numeric
 * limits such as corner angles and compensation factors have no setter here: they come back as
 * InheritableDoubleBuilder or InheritableToolDepBuilder objects. Each option class resolves
 * integers and names through its own lazily created EnumIndex, and valueOf(int) never rejects an
 * unknown tag.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
/** Represents a corner control builder.
 */
//------------------------------------------------------------------------------
public interface CornerControlBuilder extends TaggedObject 
{   
//------------------------------------------------------------------------------
/** Represents the type of Corner Control method.
 */
//------------------------------------------------------------------------------
    public static class CornerControlMethods extends garnerix.Enum 
    {
        /** Represents ROLL_AROUND */
        public static final CornerControlMethods ROLL_AROUND = new CornerControlMethods(0, "ROLL_AROUND");    
        /** Represents EXTEND_AND_TRIM */
        public static final CornerControlMethods EXTEND_AND_TRIM = new CornerControlMethods(1, "EXTEND_AND_TRIM");    
        /** Represents EXTEND */
        public static final CornerControlMethods EXTEND = new CornerControlMethods(2, "EXTEND");    
        
        /**
         * Plain int copies of the tags given to ROLL_AROUND, EXTEND_AND_TRIM and EXTEND. Because
         * they are compile-time constants they can be used as switch case labels. They must stay
         * equal to those constructor tags, or code that passes them to valueOf(int) would get an
         * unnamed object instead of the matching constant.
         */
        public static final int _ROLL_AROUND = 0;
        public static final int _EXTEND_AND_TRIM = 1;
        public static final int _EXTEND = 2;

        /**
          this method is used to get the enum constant you need to represent
          your int value.          
        */
        public static CornerControlMethods valueOf(int value)
        {
            // Searches this class's own index by integer tag. The cast narrows whatever find
            // returns to this option type, and it holds because only objects of this class are
            // ever added to this index.
            garnerix.cam.CornerControlBuilder.CornerControlMethods enumValue = (garnerix.cam.CornerControlBuilder.CornerControlMethods)getEnumIndex().find(value);
            // A hit means the tag is already known. For example, valueOf(1) returns the
            // EXTEND_AND_TRIM instance itself, so callers can compare the result with == against
            // the constants.
            if ( enumValue != null)
            {
                return enumValue;
            }
            else
            {
                // When no constant has the tag, for example valueOf(7), a new object with tag 7
                // and no name is built. Its constructor adds it to the index, so a value coming
                // back from the remote side is kept rather than rejected, and a later valueOf(7)
                // can resolve to that same object.
                return new garnerix.cam.CornerControlBuilder.CornerControlMethods(value);
            }

        }

        /**
          this method is used to get the enum constant you need to represent
          your string value.          
        */
        public static CornerControlMethods valueOf(String name)
        {
            // Unlike the int overload, nothing is created here. The name lookup result is returned
            // as is, so a name matching no registered object does not produce a new one. Names are
            // the upper-case strings passed to the constructors, such as "EXTEND".
            return (CornerControlMethods)getEnumIndex().find(name);
        }

        /**
         Gets an array of all the known enum values for this type 
        */
        public static CornerControlMethods[] values()
        {
            // Delegates entirely to the index and passes this class so the returned array can be
            // cast to CornerControlMethods[].
            return (CornerControlMethods[])getEnumIndex().values(CornerControlMethods.class);
        }
        
        /**
         hide constructor         
        */
        private CornerControlMethods(int tag, String name)
        {
            // Used only by the three static constants, each with a fixed tag and name. Being
            // private, it lets no outside code add named values.
            super(tag, name);
        }
        
        /**
         this is a private method to allow creating unknown enums - it should
         not be exposed to the public
        */
        private CornerControlMethods(int tag)
        {
            // Objects built here carry a null name, so any code that prints or compares names must
            // allow for values that came from an unmatched tag.
            super(tag, null);

            // Adding the object to the same index that valueOf(int) searches is what makes
            // repeated lookups of one unknown tag share a single object instead of creating
            // another each time.
            getEnumIndex().add(this);
        }
        
        /**
        this method is used to get the enum index that this enum
        registers itself with         
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first request instead of in the field declaration. It
            // therefore exists whenever any lookup or registration first needs it, whatever the
            // order of the static fields.
            if ( m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(CornerControlMethods.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Has no initializer, so Java class initialisation never resets it to null after
         * getEnumIndex has filled it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixes the serialization version at 1 instead of letting Java compute one from the shape
         * of the class.
         */
        private static final long serialVersionUID = 1L;   
    }

//------------------------------------------------------------------------------
/** Represents the type of Smoothing option.
 */
//------------------------------------------------------------------------------
    public static class SmoothingOptions extends garnerix.Enum 
    {
        /** Represents NONE */
        public static final SmoothingOptions NONE = new SmoothingOptions(0, "NONE");    
        /** Represents ALL_PASSES */
        public static final SmoothingOptions ALL_PASSES = new SmoothingOptions(1, "ALL_PASSES");    
        
        /**
         * These mirror the tags of NONE (0) and ALL_PASSES (1). The name NONE is also used in
         * AdjustFeedRateOptions and SlowdownDistanceOptions, so it must always be qualified with
         * its class, because each class has a separate index.
         */
        public static final int _NONE = 0;
        public static final int _ALL_PASSES = 1;

        /**
          this method is used to get the enum constant you need to represent
          your int value.          
        */
        public static SmoothingOptions valueOf(int value)
        {
            // Uses only the SmoothingOptions index. A tag of 1 found in another option class's
            // index has no bearing on this lookup.
            garnerix.cam.CornerControlBuilder.SmoothingOptions enumValue = (garnerix.cam.CornerControlBuilder.SmoothingOptions)getEnumIndex().find(value);
            if ( enumValue != null)
            {
                return enumValue;
            }
            else
            {
                // Any tag other than 0 or 1, for example 2, yields a fresh unnamed
                // SmoothingOptions that registers itself, instead of falling back to NONE.
                return new garnerix.cam.CornerControlBuilder.SmoothingOptions(value);
            }

        }

        /**
          this method is used to get the enum constant you need to represent
          your string value.          
        */
        public static SmoothingOptions valueOf(String name)
        {
            // Returns the lookup result directly. valueOf("ALL_PASSES") gives the ALL_PASSES
            // constant, while an unregistered name never creates an object.
            return (SmoothingOptions)getEnumIndex().find(name);
        }

        /**
         Gets an array of all the known enum values for this type 
        */
        public static SmoothingOptions[] values()
        {
            return (SmoothingOptions[])getEnumIndex().values(SmoothingOptions.class);
        }
        
        /**
         hide constructor         
        */
        private SmoothingOptions(int tag, String name)
        {
            super(tag, name);
        }
        
        /**
         this is a private method to allow creating unknown enums - it should
         not be exposed to the public
        */
        private SmoothingOptions(int tag)
        {
            // The null name is what marks this object as made from a bare tag rather than from one
            // of the two named constants.
            super(tag, null);

            getEnumIndex().add(this);
        }
        
        /**
        this method is used to get the enum index that this enum
        registers itself with         
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // This check-and-create runs on every index access, so the first call of any static
            // method here creates the index exactly once per class load.
            if ( m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(SmoothingOptions.class);
            }
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;   
    }

//------------------------------------------------------------------------------
/** Represents the type of Adjust Feedrate options.
 */
//------------------------------------------------------------------------------
    public static class AdjustFeedRateOptions extends garnerix.Enum 
    {
        /** Represents NONE */
        public static final AdjustFeedRateOptions NONE = new AdjustFeedRateOptions(0, "NONE");    
        /** Represents ON_ALL_ARCS */
        public static final AdjustFeedRateOptions ON_ALL_ARCS = new AdjustFeedRateOptions(1, "ON_ALL_ARCS");    
        
        /**
         * The tags run 0 for NONE and 1 for ON_ALL_ARCS, which are the only values valueOf(int)
         * maps to named constants.
         */
        public static final int _NONE = 0;
        public static final int _ON_ALL_ARCS = 1;

        /**
          this method is used to get the enum constant you need to represent
          your int value.          
        */
        public static AdjustFeedRateOptions valueOf(int value)
        {
            // Lookup by tag. A miss falls through to creating and registering a new object rather
            // than returning null.
            garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions enumValue = (garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions)getEnumIndex().find(value);
            if ( enumValue != null)
            {
                return enumValue;
            }
            else
            {
                // For example, valueOf(3) produces an AdjustFeedRateOptions with tag 3 and no
                // name, and adds it to this class's index.
                return new garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions(value);
            }

        }

        /**
          this method is used to get the enum constant you need to represent
          your string value.          
        */
        public static AdjustFeedRateOptions valueOf(String name)
        {
            return (AdjustFeedRateOptions)getEnumIndex().find(name);
        }

        /**
         Gets an array of all the known enum values for this type 
        */
        public static AdjustFeedRateOptions[] values()
        {
            // The array comes from the index, so what it contains depends on what has been
            // registered there.
            return (AdjustFeedRateOptions[])getEnumIndex().values(AdjustFeedRateOptions.class);
        }
        
        /**
         hide constructor         
        */
        private AdjustFeedRateOptions(int tag, String name)
        {
            super(tag, name);
        }
        
        /**
         this is a private method to allow creating unknown enums - it should
         not be exposed to the public
        */
        private AdjustFeedRateOptions(int tag)
        {
            super(tag, null);

            // Registration happens after super returns, so the object added to the index already
            // has its tag set.
            getEnumIndex().add(this);
        }
        
        /**
        this method is used to get the enum index that this enum
        registers itself with         
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(AdjustFeedRateOptions.class);
            }
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;   
    }

//------------------------------------------------------------------------------
/** Represents the type of Slow down options.
 */
//------------------------------------------------------------------------------
    public static class SlowdownDistanceOptions extends garnerix.Enum 
    {
        /** Represents NONE */
        public static final SlowdownDistanceOptions NONE = new SlowdownDistanceOptions(0, "NONE");    
        /** Represents CURRENT_TOOL */
        public static final SlowdownDistanceOptions CURRENT_TOOL = new SlowdownDistanceOptions(1, "CURRENT_TOOL");    
        /** Represents PREVIOUS_TOOL */
        public static final SlowdownDistanceOptions PREVIOUS_TOOL = new SlowdownDistanceOptions(2, "PREVIOUS_TOOL");    
        
        /**
         * NONE, CURRENT_TOOL and PREVIOUS_TOOL take the consecutive tags 0, 1 and 2, and these int
         * copies must keep the same numbers.
         */
        public static final int _NONE = 0;
        public static final int _CURRENT_TOOL = 1;
        public static final int _PREVIOUS_TOOL = 2;

        /**
          this method is used to get the enum constant you need to represent
          your int value.          
        */
        public static SlowdownDistanceOptions valueOf(int value)
        {
            // Only tags 0 to 2 match named constants here. Anything else, including negative
            // numbers, takes the else branch below.
            garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions enumValue = (garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions)getEnumIndex().find(value);
            if ( enumValue != null)
            {
                return enumValue;
            }
            else
            {
                // For example, valueOf(-1) builds an unnamed object with tag -1 and registers it.
                // It is not treated as NONE.
                return new garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions(value);
            }

        }

        /**
          this method is used to get the enum constant you need to represent
          your string value.          
        */
        public static SlowdownDistanceOptions valueOf(String name)
        {
            // The name must match the registered strings exactly, for example "PREVIOUS_TOOL". No
            // new object is made for an unmatched name.
            return (SlowdownDistanceOptions)getEnumIndex().find(name);
        }

        /**
         Gets an array of all the known enum values for this type 
        */
        public static SlowdownDistanceOptions[] values()
        {
            return (SlowdownDistanceOptions[])getEnumIndex().values(SlowdownDistanceOptions.class);
        }
        
        /**
         hide constructor         
        */
        private SlowdownDistanceOptions(int tag, String name)
        {
            super(tag, name);
        }
        
        /**
         this is a private method to allow creating unknown enums - it should
         not be exposed to the public
        */
        private SlowdownDistanceOptions(int tag)
        {
            super(tag, null);

            // This constructor is reached only from valueOf(int) after its lookup has missed, so
            // each unknown tag is registered once on its first lookup.
            getEnumIndex().add(this);
        }
        
        /**
        this method is used to get the enum index that this enum
        registers itself with         
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null)
            {
               // The class literal ties this index to SmoothCornersAtOptions. Each nested option
               // class keeps its own separate index.
               m_enumIndex = new garnerix.Enum.EnumIndex(SlowdownDistanceOptions.class);
            }
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;   
    }

//------------------------------------------------------------------------------
/** Represents the type of Smooth Corners at options.
 */
//------------------------------------------------------------------------------
    public static class SmoothCornersAtOptions extends garnerix.Enum 
    {
        /** Represents Boundary */
        public static final SmoothCornersAtOptions BOUNDARY = new SmoothCornersAtOptions(0, "BOUNDARY");    
        /** Represents Part Surface */
        public static final SmoothCornersAtOptions PART_SURFACE = new SmoothCornersAtOptions(1, "PART_SURFACE");    
        /** Represents Boundary and Part Surface */
        public static final SmoothCornersAtOptions BOUNDARY_AND_PART_SURFACE = new SmoothCornersAtOptions(2, "BOUNDARY_AND_PART_SURFACE");    
        
        /**
         * BOUNDARY is 0, PART_SURFACE is 1, and the combined BOUNDARY_AND_PART_SURFACE has its own
         * tag 2, not a combination of 0 and 1.
         */
        public static final int _BOUNDARY = 0;
        public static final int _PART_SURFACE = 1;
        public static final int _BOUNDARY_AND_PART_SURFACE = 2;

        /**
          this method is used to get the enum constant you need to represent
          your int value.          
        */
        public static SmoothCornersAtOptions valueOf(int value)
        {
            // Resolves through this class's index, so for example valueOf(2) returns
            // BOUNDARY_AND_PART_SURFACE.
            garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions enumValue = (garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions)getEnumIndex().find(value);
            if ( enumValue != null)
            {
                return enumValue;
            }
            else
            {
                // A tag of 3 or higher becomes a new unnamed object that is added to the index. It
                // is never coerced to one of the three named settings.
                return new garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions(value);
            }

        }

        /**
          this method is used to get the enum constant you need to represent
          your string value.          
        */
        public static SmoothCornersAtOptions valueOf(String name)
        {
            // Returns whatever the index finds for the name. Unlike valueOf(int), this overload
            // never adds to the index.
            return (SmoothCornersAtOptions)getEnumIndex().find(name);
        }

        /**
         Gets an array of all the known enum values for this type 
        */
        public static SmoothCornersAtOptions[] values()
        {
            return (SmoothCornersAtOptions[])getEnumIndex().values(SmoothCornersAtOptions.class);
        }
        
        /**
         hide constructor         
        */
        private SmoothCornersAtOptions(int tag, String name)
        {
            super(tag, name);
        }
        
        /**
         this is a private method to allow creating unknown enums - it should
         not be exposed to the public
        */
        private SmoothCornersAtOptions(int tag)
        {
            super(tag, null);

            // The index is reached through getEnumIndex rather than the field directly, so it is
            // created first if this is the first access.
            getEnumIndex().add(this);
        }
        
        /**
        this method is used to get the enum index that this enum
        registers itself with         
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(SmoothCornersAtOptions.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Shared by every lookup and registration in this class for as long as the class stays
         * loaded.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;   
    }

    /**
    Gets the Corner Control Method.
    */

    garnerix.cam.CornerControlBuilder.CornerControlMethods cornerControlMethod() throws NXException, RemoteException;
    
    /**
    Sets the Corner Control Method.
    */

    void setCornerControlMethod(garnerix.cam.CornerControlBuilder.CornerControlMethods method) throws NXException, RemoteException;
    
    /**
    Gets the Smoothing of Arcs option.
    */

    garnerix.cam.CornerControlBuilder.SmoothingOptions smoothingOption() throws NXException, RemoteException;
    
    /**
    Sets the Smoothing of Arcs option.
    */

    void setSmoothingOption(garnerix.cam.CornerControlBuilder.SmoothingOptions smoothingOption) throws NXException, RemoteException;
    
    /**
    Gets the Filleting Radius option
    Inheritable tool dependent double.         
    */

    garnerix.cam.InheritableToolDepBuilder filletingRadius() throws NXException, RemoteException;
    
    /**
    Gets the Adjust Feedrate on Arcs option.
    */

    garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption() throws NXException, RemoteException;
    
    /**
    Sets the Adjust Feedrate on Arcs option.
    */

    void setAdjustFeedRateOption(garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption) throws NXException, RemoteException;
    
    /**
    Gets the Minimum Compensation Factor option
    Inheritable double.         
    */

    garnerix.cam.InheritableDoubleBuilder minCompensationFactor() throws NXException, RemoteException;
    
    /**
    Gets the Maximum Compensation Factor option
    Inheritable double.         
    */

    garnerix.cam.InheritableDoubleBuilder maxCompensationFactor() throws NXException, RemoteException;
    
    /**
    Gets the Slow Down Distance option.
    */

    garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption() throws NXException, RemoteException;
    
    /**
    Sets the Slow Down Distance option.
    */

    void setSlowdownDistanceOption(garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption) throws NXException, RemoteException;
    
    /**
    Gets the Percentage of the Tool Diameter option
    Inheritable double.         
    */

    garnerix.cam.InheritableDoubleBuilder toolDiameterPercent() throws NXException, RemoteException;
    
    /**
    Gets the Distance of the Previous Tool Diameter option
    Inheritable double.         
    */

    garnerix.cam.InheritableDoubleBuilder previousToolDiameter() throws NXException, RemoteException;
    
    /**
    Gets the Slowdown Percentage option
    Inheritable double.         
    */

    garnerix.cam.InheritableDoubleBuilder slowdownPercent() throws NXException, RemoteException;
    
    /**
    Gets the Number of Steps option
    */

    int numberOfSteps() throws NXException, RemoteException;
    
    /**
    Sets the Number of Steps option
    */

    void setNumberOfSteps(int numberOfSteps) throws NXException, RemoteException;
    
    /**
    Gets the Minimum Corner Angle option
    Inheritable double.         
    */

    garnerix.cam.InheritableDoubleBuilder minimumCornerAngle() throws NXException, RemoteException;
    
    /**
    Gets the Maximum Corner Angle option
    Inheritable double.         
    */

    garnerix.cam.InheritableDoubleBuilder maximumCornerAngle() throws NXException, RemoteException;
    
    /**
    Gets the Smooth Corners at option
    */

    garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt() throws NXException, RemoteException;

    /**
    Sets the Smooth corners at option
     */

    void setSmoothCornersAt(garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt) throws NXException, RemoteException;
}

/*
 * Declares the remote interface that holds one setting, the milling cut pattern, as a value of the
 * nested Types class, with one getter and one setter that can each fail with NXException or
 * RemoteException. Types turns integer tags and names into shared objects through a lazily created
 * EnumIndex. An integer with no named constant still becomes a registered, unnamed Types object
 * instead of causing an error.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
/** <p>
     Represents a cut pattern builder for mill.<br>
 </p>
 */
//------------------------------------------------------------------------------
public interface CutPatternBuilder extends TaggedObject 
{   
//------------------------------------------------------------------------------
/** <p>
     Represents the type of cut pattern.
 </p>
 */
//------------------------------------------------------------------------------
    public static class Types extends garnerix.Enum 
    {
        /** Represents NONE */
        public static final Types NONE = new Types(0, "NONE");    
        /** Represents FOLLOW_PART */
        public static final Types FOLLOW_PART = new Types(1, "FOLLOW_PART");    
        /** Represents FOLLOW_PERIPHERY */
        public static final Types FOLLOW_PERIPHERY = new Types(2, "FOLLOW_PERIPHERY");    
        /** Represents HELICAL */
        public static final Types HELICAL = new Types(3, "HELICAL");    
        /** Represents SPIRAL */
        public static final Types SPIRAL = new Types(4, "SPIRAL");    
        /** Represents HELICAL_SPIRAL */
        public static final Types HELICAL_SPIRAL = new Types(5, "HELICAL_SPIRAL");    
        /** Represents MIXED */
        public static final Types MIXED = new Types(6, "MIXED");    
        /** Represents PROFILE */
        public static final Types PROFILE = new Types(7, "PROFILE");    
        /** Represents STANDARD_DRIVE */
        public static final Types STANDARD_DRIVE = new Types(8, "STANDARD_DRIVE");    
        /** Represents TROCHOIDAL */
        public static final Types TROCHOIDAL = new Types(9, "TROCHOIDAL");    
        /** Represents ZIG */
        public static final Types ZIG = new Types(10, "ZIG");    
        /** Represents ZIG_ZAG */
        public static final Types ZIG_ZAG = new Types(11, "ZIG_ZAG");    
        /** Represents ZIG_ZAG_WITH_LIFTS */
        public static final Types ZIG_ZAG_WITH_LIFTS = new Types(14, "ZIG_ZAG_WITH_LIFTS");    
        /** Represents ZIG_WITH_CONTOUR */
        public static final Types ZIG_WITH_CONTOUR = new Types(15, "ZIG_WITH_CONTOUR");    
        /** Represents ZIG_WITH_STEPOVER */
        public static final Types ZIG_WITH_STEPOVER = new Types(16, "ZIG_WITH_STEPOVER");    
        /** Represents CONCENTRIC_ZIG */
        public static final Types CONCENTRIC_ZIG = new Types(17, "CONCENTRIC_ZIG");    
        /** Represents CONCENTRIC_ZIG_ZAG */
        public static final Types CONCENTRIC_ZIG_ZAG = new Types(18, "CONCENTRIC_ZIG_ZAG");    
        /** Represents CONCENTRIC_ZIG_WITH_CONTOUR */
        public static final Types CONCENTRIC_ZIG_WITH_CONTOUR = new Types(19, "CONCENTRIC_ZIG_WITH_CONTOUR");    
        /** Represents CONCENTRIC_ZIG_WITH_STEPOVER */
        public static final Types CONCENTRIC_ZIG_WITH_STEPOVER = new Types(20, "CONCENTRIC_ZIG_WITH_STEPOVER");    
        /** Represents RADIAL_ZIG */
        public static final Types RADIAL_ZIG = new Types(21, "RADIAL_ZIG");    
        /** Represents RADIAL_ZIG_ZAG */
        public static final Types RADIAL_ZIG_ZAG = new Types(22, "RADIAL_ZIG_ZAG");    
        /** Represents RADIAL_ZIG_ZAG_WITH_LIFTS */
        public static final Types RADIAL_ZIG_ZAG_WITH_LIFTS = new Types(23, "RADIAL_ZIG_ZAG_WITH_LIFTS");    
        /** Represents RADIAL_ZIG_WITH_CONTOUR */
        public static final Types RADIAL_ZIG_WITH_CONTOUR = new Types(24, "RADIAL_ZIG_WITH_CONTOUR");    
        /** Represents RADIAL_ZIG_WITH_STEPOVER */
        public static final Types RADIAL_ZIG_WITH_STEPOVER = new Types(25, "RADIAL_ZIG_WITH_STEPOVER");    
        /** Represents CROSSCUT_ZIG */
        public static final Types CROSSCUT_ZIG = new Types(26, "CROSSCUT_ZIG");    
        /** Represents CROSSCUT_ZIG_ZAG */
        public static final Types CROSSCUT_ZIG_ZAG = new Types(27, "CROSSCUT_ZIG_ZAG");    
        /** Represents CROSSCUT_ZIG_ZAG_WITH_LIFTS */
        public static final Types CROSSCUT_ZIG_ZAG_WITH_LIFTS = new Types(28, "CROSSCUT_ZIG_ZAG_WITH_LIFTS");    
        /** Represents ZLEVEL_ZIG */
        public static final Types ZLEVEL_ZIG = new Types(29, "ZLEVEL_ZIG");    
        /** Represents ZLEVEL_ZIG_ZAG */
        public static final Types ZLEVEL_ZIG_ZAG = new Types(30, "ZLEVEL_ZIG_ZAG");    
        /** Represents ZLEVEL_ZIG_ZAG_WITH_LIFTS */
        public static final Types ZLEVEL_ZIG_ZAG_WITH_LIFTS = new Types(31, "ZLEVEL_ZIG_ZAG_WITH_LIFTS");    
        /** Represents SAME_AS_NON_STEEP */
        public static final Types SAME_AS_NON_STEEP = new Types(32, "SAME_AS_NON_STEEP");    
        
        /**
         * Each int copy equals the tag given to the matching Types constant. They are compile-time
         * constants, so they can serve as switch labels against the tag of a Types value.
         */
        public static final int _NONE = 0;
        public static final int _FOLLOW_PART = 1;
        public static final int _FOLLOW_PERIPHERY = 2;
        public static final int _HELICAL = 3;
        public static final int _SPIRAL = 4;
        public static final int _HELICAL_SPIRAL = 5;
        public static final int _MIXED = 6;
        public static final int _PROFILE = 7;
        public static final int _STANDARD_DRIVE = 8;
        public static final int _TROCHOIDAL = 9;
        public static final int _ZIG = 10;
        public static final int _ZIG_ZAG = 11;
        /**
         * The tags go straight from 11 to 14, and no constant uses 12 or 13. valueOf(12) therefore
         * returns a new unnamed object rather than a named pattern.
         */
        public static final int _ZIG_ZAG_WITH_LIFTS = 14;
        public static final int _ZIG_WITH_CONTOUR = 15;
        public static final int _ZIG_WITH_STEPOVER = 16;
        public static final int _CONCENTRIC_ZIG = 17;
        public static final int _CONCENTRIC_ZIG_ZAG = 18;
        public static final int _CONCENTRIC_ZIG_WITH_CONTOUR = 19;
        public static final int _CONCENTRIC_ZIG_WITH_STEPOVER = 20;
        public static final int _RADIAL_ZIG = 21;
        public static final int _RADIAL_ZIG_ZAG = 22;
        public static final int _RADIAL_ZIG_ZAG_WITH_LIFTS = 23;
        public static final int _RADIAL_ZIG_WITH_CONTOUR = 24;
        public static final int _RADIAL_ZIG_WITH_STEPOVER = 25;
        public static final int _CROSSCUT_ZIG = 26;
        public static final int _CROSSCUT_ZIG_ZAG = 27;
        public static final int _CROSSCUT_ZIG_ZAG_WITH_LIFTS = 28;
        public static final int _ZLEVEL_ZIG = 29;
        public static final int _ZLEVEL_ZIG_ZAG = 30;
        public static final int _ZLEVEL_ZIG_ZAG_WITH_LIFTS = 31;
        /**
         * 32 is the highest tag defined. Any larger value passed to valueOf(int) is treated as
         * unknown.
         */
        public static final int _SAME_AS_NON_STEEP = 32;

        /**
          this method is used to get the enum constant you need to represent
          your int value.          
        */
        public static Types valueOf(int value)
        {
            // Looks up the tag in the Types index. For example, valueOf(15) returns
            // ZIG_WITH_CONTOUR.
            garnerix.cam.CutPatternBuilder.Types enumValue = (garnerix.cam.CutPatternBuilder.Types)getEnumIndex().find(value);
            if ( enumValue != null)
            {
                return enumValue;
            }
            else
            {
                // A tag with no constant, for example 13, gets a new Types object with that tag
                // and a null name. The constructor registers it, so a later valueOf(13) can find
                // it in the same index.
                return new garnerix.cam.CutPatternBuilder.Types(value);
            }

        }

        /**
          this method is used to get the enum constant you need to represent
          your string value.          
        */
        public static Types valueOf(String name)
        {
            // Name lookup only. valueOf("ZIG_ZAG") returns the ZIG_ZAG constant, and a name not in
            // the index never creates a new object here.
            return (Types)getEnumIndex().find(name);
        }

        /**
         Gets an array of all the known enum values for this type 
        */
        public static Types[] values()
        {
            // The array is built by the index from the Types class, which is why it can be cast to
            // Types[].
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         hide constructor         
        */
        private Types(int tag, String name)
        {
            // Only the named constants above use this constructor, each with a tag and a matching
            // upper-case name.
            super(tag, name);
        }
        
        /**
         this is a private method to allow creating unknown enums - it should
         not be exposed to the public
        */
        private Types(int tag)
        {
            super(tag, null);

            // Registering the new object in the index searched by valueOf(int) makes one unknown
            // tag map to one shared object.
            getEnumIndex().add(this);
        }
        
        /**
        this method is used to get the enum index that this enum
        registers itself with         
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, so it exists whenever a lookup or registration
            // first asks for it.
            if ( m_enumIndex == null)
            {
               m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Has no initializer, so class initialisation does not overwrite it once getEnumIndex has
         * set it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixes the serialization version at 1 instead of a value computed by Java from the class.
         */
        private static final long serialVersionUID = 1L;   
    }

    /**
    <p>
        Gets the type of cut pattern.<br> 
    </p>    
    */

    garnerix.cam.CutPatternBuilder.Types cutPattern() throws NXException, RemoteException;
    
    /**
    <p>
        Sets the type of cut pattern.<br> 
    </p>    
    */

    void setCutPattern(garnerix.cam.CutPatternBuilder.Types cutPattern) throws NXException, RemoteException;
}

/*
 * Declares the settings interface for a turning tool built from an insert and a holder, plus six
 * value types that name the choices it accepts: insert shape, size option, relief angle,
 * thickness, holder style and holder hand. Each value type holds fixed named constants with
 * integer codes starting at 0, a matching set of int codes usable in switch statements, and a
 * lazily created index of its own behind valueOf and values. A caller turns a stored code or name
 * into an instance with valueOf, then hands it to the matching setter. Getters return instances of
 * the same types. Every interface method can fail with NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents @link GarneRix::CAM::TurnToolBuilder   TurnToolBuilder @endlink 
*/
public interface TurnToolBuilder extends TurningToolBuilder
{
    
    /** 
    Available Insert Shapes
     
    @see  @link GarneRix::CAM::TurnToolBuilder::InsertShape   InsertShape @endlink */
    public static class InsertShapes extends garnerix.Enum
    {
        
        /** 
        Insert Shape PARALLELOGRAM85 
        */
        public static final InsertShapes PARALLELOGRAM85 = new InsertShapes( 0, "PARALLELOGRAM85");
        
        /** 
        Insert Shape PARALLELOGRAM82 
        */
        public static final InsertShapes PARALLELOGRAM82 = new InsertShapes( 1, "PARALLELOGRAM82");
        
        /** 
        Insert Shape DIAMOND80 
        */
        public static final InsertShapes DIAMOND80 = new InsertShapes( 2, "DIAMOND80");
        
        /** 
        Insert Shape DIAMOND100 
        */
        public static final InsertShapes DIAMOND100 = new InsertShapes( 3, "DIAMOND100");
        
        /** 
        Insert Shape DIAMOND55 
        */
        public static final InsertShapes DIAMOND55 = new InsertShapes( 4, "DIAMOND55");
        
        /** 
        Insert Shape DIAMOND75 
        */
        public static final InsertShapes DIAMOND75 = new InsertShapes( 5, "DIAMOND75");
        
        /** 
        Insert Shape HEXAGON 
        */
        public static final InsertShapes HEXAGON = new InsertShapes( 6, "HEXAGON");
        
        /** 
        Insert Shape PARALLELOGRAM55 
        */
        public static final InsertShapes PARALLELOGRAM55 = new InsertShapes( 7, "PARALLELOGRAM55");
        
        /** 
        Insert Shape RECTANGLE 
        */
        public static final InsertShapes RECTANGLE = new InsertShapes( 8, "RECTANGLE");
        
        /** 
        Insert Shape DIAMOND86 
        */
        public static final InsertShapes DIAMOND86 = new InsertShapes( 9, "DIAMOND86");
        
        /** 
        Insert Shape OCTAGON 
        */
        public static final InsertShapes OCTAGON = new InsertShapes( 10, "OCTAGON");
        
        /** 
        Insert Shape PENTAGON 
        */
        public static final InsertShapes PENTAGON = new InsertShapes( 11, "PENTAGON");
        
        /** 
        Insert Shape ROUND 
        */
        public static final InsertShapes ROUND = new InsertShapes( 12, "ROUND");
        
        /** 
        Insert Shape SQUARE 
        */
        public static final InsertShapes SQUARE = new InsertShapes( 13, "SQUARE");
        
        /** 
        Insert Shape TRIANGLE 
        */
        public static final InsertShapes TRIANGLE = new InsertShapes( 14, "TRIANGLE");
        
        /** 
        Insert Shape DIAMOND35 
        */
        public static final InsertShapes DIAMOND35 = new InsertShapes( 15, "DIAMOND35");
        
        /** 
        Insert Shape TRIGON 
        */
        public static final InsertShapes TRIGON = new InsertShapes( 16, "TRIGON");
        
        /** 
        Insert Shape USER 
        */
        public static final InsertShapes USER = new InsertShapes( 17, "USER");
        
        /** 
        Insert Shape PARALLELOGRAM85 
        */
        public static final int _PARALLELOGRAM85 = 0;
        
        /** 
        Insert Shape PARALLELOGRAM82 
        */
        public static final int _PARALLELOGRAM82 = 1;
        
        /** 
        Insert Shape DIAMOND80 
        */
        public static final int _DIAMOND80 = 2;
        
        /** 
        Insert Shape DIAMOND100 
        */
        public static final int _DIAMOND100 = 3;
        
        /** 
        Insert Shape DIAMOND55 
        */
        public static final int _DIAMOND55 = 4;
        
        /** 
        Insert Shape DIAMOND75 
        */
        public static final int _DIAMOND75 = 5;
        
        /** 
        Insert Shape HEXAGON 
        */
        public static final int _HEXAGON = 6;
        
        /** 
        Insert Shape PARALLELOGRAM55 
        */
        public static final int _PARALLELOGRAM55 = 7;
        
        /** 
        Insert Shape RECTANGLE 
        */
        public static final int _RECTANGLE = 8;
        
        /** 
        Insert Shape DIAMOND86 
        */
        public static final int _DIAMOND86 = 9;
        
        /** 
        Insert Shape OCTAGON 
        */
        public static final int _OCTAGON = 10;
        
        /** 
        Insert Shape PENTAGON 
        */
        public static final int _PENTAGON = 11;
        
        /** 
        Insert Shape ROUND 
        */
        public static final int _ROUND = 12;
        
        /** 
        Insert Shape SQUARE 
        */
        public static final int _SQUARE = 13;
        
        /** 
        Insert Shape TRIANGLE 
        */
        public static final int _TRIANGLE = 14;
        
        /** 
        Insert Shape DIAMOND35 
        */
        public static final int _DIAMOND35 = 15;
        
        /** 
        Insert Shape TRIGON 
        */
        public static final int _TRIGON = 16;
        
        /** 
        Insert Shape USER 
        */
        public static final int _USER = 17;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static InsertShapes valueOf(int val)
        {
            // Every code lookup goes through getEnumIndex, so the first call builds the index. The
            // cast holds because the index field is private to InsertShapes, the index is created
            // from InsertShapes.class, and the only add call in this class passes an InsertShapes.
            InsertShapes result = (InsertShapes)getEnumIndex().find(val);
            // A hit returns the stored instance. A miss does not throw: with the declared shapes
            // running from 0 to 17, valueOf(40) builds a nameless instance carrying 40.
            if (result != null)
                return result;
            else
               return new InsertShapes(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static InsertShapes valueOf(String name)
        {
           // A name with no entry gives null rather than a new instance, so test the result before
           // handing it to setInsertShape.
           return (InsertShapes)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static InsertShapes[] values()
        {
           // The class object tells the index which array type to build. The cast to
           // InsertShapes[] is checked at run time and throws ClassCastException if the array has
           // any other runtime type.
           return (InsertShapes[])getEnumIndex().values( InsertShapes.class);
        }
        
        
        /**
         * Only the eighteen named constants use this constructor. It stores code and name through
         * garnerix.Enum and, unlike the value-only constructor, makes no add call on the index.
         */
        private InsertShapes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Called only from valueOf(int) after a failed lookup. Because it is private, outside code
         * can get a shape with an arbitrary code only through that method.
         */
        private InsertShapes(int value)
        {
            // The name is null because only the code is known when the instance comes from a bare
            // integer.
            super(value, null);
            // Adds the new instance to this class's index, the only add call made here. Dropping
            // it would leave instances created through valueOf(int) out of the index.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The field has no initializer, so it stays null until the first call, which builds
            // the index from InsertShapes.class. Later calls reuse that same object, and each
            // value type in this file keeps its own separate index field.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(InsertShapes.class);
            return m_enumIndex;
        }
        /**
         * Fixes the Java serialization version of this class at 1 instead of a computed default.
         */
        private static final long serialVersionUID = 1L;
        
    } 
    
    /** 
    Available Size Options
     
    @see  @link GarneRix::CAM::TurnToolBuilder::SizeOption   SizeOption @endlink */
    public static class SizeOptions extends garnerix.Enum
    {
        
        /** 
        Edge Length 
        */
        public static final SizeOptions CUT_EDGE_LENGTH = new SizeOptions( 0, "CUT_EDGE_LENGTH");
        
        /** 
        Inscribed Circle 
        */
        public static final SizeOptions INSCRIBED_CIRCLE = new SizeOptions( 1, "INSCRIBED_CIRCLE");
        
        /** 
        Inscribed Circle ANSI 
        */
        public static final SizeOptions INSCRIBED_CIRCLE_ANSI = new SizeOptions( 2, "INSCRIBED_CIRCLE_ANSI");
        
        /** 
        Edge Length 
        */
        public static final int _CUT_EDGE_LENGTH = 0;
        
        /** 
        Inscribed Circle 
        */
        public static final int _INSCRIBED_CIRCLE = 1;
        
        /** 
        Inscribed Circle ANSI 
        */
        public static final int _INSCRIBED_CIRCLE_ANSI = 2;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static SizeOptions valueOf(int val)
        {
            // With only three declared options at codes 0 to 2, a code such as 5 cannot match a
            // declared constant, whatever the index holds for it.
            SizeOptions result = (SizeOptions)getEnumIndex().find(val);
            // On a miss the fallback builds a nameless SizeOptions for the code, so this overload
            // never returns null.
            if (result != null)
                return result;
            else
               return new SizeOptions(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static SizeOptions valueOf(String name)
        {
           // Unlike the int overload, this can return null. For example, "EDGE_LENGTH" names no
           // declared option, because the constant is spelt CUT_EDGE_LENGTH.
           return (SizeOptions)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static SizeOptions[] values()
        {
           // The cast relies on the index returning an array whose runtime type is SizeOptions[],
           // which is why the class object is passed.
           return (SizeOptions[])getEnumIndex().values( SizeOptions.class);
        }
        
        
        /**
         * Each constant's code must equal its _ int code: INSCRIBED_CIRCLE is built with 1 and
         * _INSCRIBED_CIRCLE is 1. Nothing ties the two but this hand-kept match.
         */
        private SizeOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Outside code can create a new SizeOptions value only through valueOf(int), since this
         * constructor is private.
         */
        private SizeOptions(int value)
        {
            super(value, null);
            // Registers the nameless instance in the SizeOptions index, which getEnumIndex creates
            // at this point if no lookup has run yet.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The first caller, whether a lookup, values() or the value-only constructor, creates
            // the index. Every later call returns that one object.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(SizeOptions.class);
            return m_enumIndex;
        }
        /**
         * Same fixed serialization version as the other value types here.
         */
        private static final long serialVersionUID = 1L;
        
    } 
    
    /** 
    Available Types of Relief Angles
     
    @see  @link GarneRix::CAM::TurnToolBuilder::ReliefAngleType   ReliefAngleType @endlink */
    public static class ReliefAngleTypes extends garnerix.Enum
    {
        
        /** 
        Insert Relief Angle of 3  
        */
        public static final ReliefAngleTypes A3 = new ReliefAngleTypes( 0, "A3");
        
        /** 
        Insert Relief Angle of 5  
        */
        public static final ReliefAngleTypes B5 = new ReliefAngleTypes( 1, "B5");
        
        /** 
        Insert Relief Angle of 7  
        */
        public static final ReliefAngleTypes C7 = new ReliefAngleTypes( 2, "C7");
        
        /** 
        Insert Relief Angle of 15 
        */
        public static final ReliefAngleTypes D15 = new ReliefAngleTypes( 3, "D15");
        
        /** 
        Insert Relief Angle of 20 
        */
        public static final ReliefAngleTypes E20 = new ReliefAngleTypes( 4, "E20");
        
        /** 
        Insert Relief Angle of 25 
        */
        public static final ReliefAngleTypes F25 = new ReliefAngleTypes( 5, "F25");
        
        /** 
        Insert Relief Angle of 30 
        */
        public static final ReliefAngleTypes G30 = new ReliefAngleTypes( 6, "G30");
        
        /** 
        Insert Relief Angle of 0  
        */
        public static final ReliefAngleTypes N0 = new ReliefAngleTypes( 7, "N0");
        
        /** 
        Insert Relief Angle of 11 
        */
        public static final ReliefAngleTypes P11 = new ReliefAngleTypes( 8, "P11");
        
        /** 
        Insert Relief Angle of O  
        */
        public static final ReliefAngleTypes OOTHER = new ReliefAngleTypes( 9, "OOTHER");
        
        /** 
        Insert Relief Angle of 3  
        */
        public static final int _A3 = 0;
        
        /** 
        Insert Relief Angle of 5  
        */
        public static final int _B5 = 1;
        
        /** 
        Insert Relief Angle of 7  
        */
        public static final int _C7 = 2;
        
        /** 
        Insert Relief Angle of 15 
        */
        public static final int _D15 = 3;
        
        /** 
        Insert Relief Angle of 20 
        */
        public static final int _E20 = 4;
        
        /** 
        Insert Relief Angle of 25 
        */
        public static final int _F25 = 5;
        
        /** 
        Insert Relief Angle of 30 
        */
        public static final int _G30 = 6;
        
        /** 
        Insert Relief Angle of 0  
        */
        public static final int _N0 = 7;
        
        /** 
        Insert Relief Angle of 11 
        */
        public static final int _P11 = 8;
        
        /** 
        Insert Relief Angle of O  
        */
        public static final int _OOTHER = 9;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static ReliefAngleTypes valueOf(int val)
        {
            // Ten declared types use codes 0 to 9 in an order that does not follow the angle in
            // their names: N0 has code 7 and P11 has code 8, so a code cannot be read as an angle.
            ReliefAngleTypes result = (ReliefAngleTypes)getEnumIndex().find(val);
            // Any other code, say 12, gets a fresh nameless ReliefAngleTypes instead of an error.
            if (result != null)
                return result;
            else
               return new ReliefAngleTypes(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static ReliefAngleTypes valueOf(String name)
        {
           // The constant for the remaining case is spelt OOTHER, so a caller asking for "OTHER"
           // names no declared type and can receive null.
           return (ReliefAngleTypes)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static ReliefAngleTypes[] values()
        {
           // Typed array of this class, built by the index; the cast fails at run time on any
           // other array type.
           return (ReliefAngleTypes[])getEnumIndex().values( ReliefAngleTypes.class);
        }
        
        
        /**
         * Builds the declared constants. The code passed here is the only link to the matching _
         * int constant, so adding a type means keeping both numbers equal by hand.
         */
        private ReliefAngleTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Path for codes with no entry, reached only from valueOf(int).
         */
        private ReliefAngleTypes(int value)
        {
            super(value, null);
            // Puts the nameless instance into the ReliefAngleTypes index rather than any shared
            // one.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first need and kept afterwards; tied to ReliefAngleTypes.class, so lookups
            // here never see other value types.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(ReliefAngleTypes.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
    } 
    
    /** 
    Available Types of Insert Thickness
     
    @see  @link GarneRix::CAM::TurnToolBuilder::ThicknessType   ThicknessType @endlink */
    public static class ThicknessTypes extends garnerix.Enum
    {
        
        /** 
        Insert Thickness of 1.98  
        */
        public static final ThicknessTypes THICKNESS01 = new ThicknessTypes( 0, "THICKNESS01");
        
        /** 
        Insert Thickness of 3.97  
        */
        public static final ThicknessTypes THICKNESS_T1 = new ThicknessTypes( 1, "THICKNESS_T1");
        
        /** 
        Insert Thickness of 2.38  
        */
        public static final ThicknessTypes THICKNESS02 = new ThicknessTypes( 2, "THICKNESS02");
        
        /** 
        Insert Thickness of 4.76  
        */
        public static final ThicknessTypes THICKNESS_T2 = new ThicknessTypes( 3, "THICKNESS_T2");
        
        /** 
        Insert Thickness of 3.18  
        */
        public static final ThicknessTypes THICKNESS03 = new ThicknessTypes( 4, "THICKNESS03");
        
        /** 
        Insert Thickness of 6.35  
        */
        public static final ThicknessTypes THICKNESS_T3 = new ThicknessTypes( 5, "THICKNESS_T3");
        
        /** 
        Insert Thickness of 4.76  
        */
        public static final ThicknessTypes THICKNESS04 = new ThicknessTypes( 6, "THICKNESS04");
        
        /** 
        Insert Thickness of 5.56  
        */
        public static final ThicknessTypes THICKNESS05 = new ThicknessTypes( 7, "THICKNESS05");
        
        /** 
        Insert Thickness of 6.35  
        */
        public static final ThicknessTypes THICKNESS06 = new ThicknessTypes( 8, "THICKNESS06");
        
        /** 
        Insert Thickness of 7.94  
        */
        public static final ThicknessTypes THICKNESS07 = new ThicknessTypes( 9, "THICKNESS07");
        
        /** 
        Insert Thickness of 11.11 
        */
        public static final ThicknessTypes THICKNESS09 = new ThicknessTypes( 10, "THICKNESS09");
        
        /** 
        Insert Thickness of 15.88 
        */
        public static final ThicknessTypes THICKNESS11 = new ThicknessTypes( 11, "THICKNESS11");
        
        /** 
        Insert Thickness of 19.05 
        */
        public static final ThicknessTypes THICKNESS12 = new ThicknessTypes( 12, "THICKNESS12");
        
        /** 
        Insert Thickness is user 
        defined 
        */
        public static final ThicknessTypes THICKNESS_USER_DEFINED = new ThicknessTypes( 13, "THICKNESS_USER_DEFINED");
        
        /** 
        Insert Thickness of 1.98  
        */
        public static final int _THICKNESS01 = 0;
        
        /** 
        Insert Thickness of 3.97  
        */
        public static final int _THICKNESS_T1 = 1;
        
        /** 
        Insert Thickness of 2.38  
        */
        public static final int _THICKNESS02 = 2;
        
        /** 
        Insert Thickness of 4.76  
        */
        public static final int _THICKNESS_T2 = 3;
        
        /** 
        Insert Thickness of 3.18  
        */
        public static final int _THICKNESS03 = 4;
        
        /** 
        Insert Thickness of 6.35  
        */
        public static final int _THICKNESS_T3 = 5;
        
        /** 
        Insert Thickness of 4.76  
        */
        public static final int _THICKNESS04 = 6;
        
        /** 
        Insert Thickness of 5.56  
        */
        public static final int _THICKNESS05 = 7;
        
        /** 
        Insert Thickness of 6.35  
        */
        public static final int _THICKNESS06 = 8;
        
        /** 
        Insert Thickness of 7.94  
        */
        public static final int _THICKNESS07 = 9;
        
        /** 
        Insert Thickness of 11.11 
        */
        public static final int _THICKNESS09 = 10;
        
        /** 
        Insert Thickness of 15.88 
        */
        public static final int _THICKNESS11 = 11;
        
        /** 
        Insert Thickness of 19.05 
        */
        public static final int _THICKNESS12 = 12;
        
        /** 
        Insert Thickness is user 
        defined 
        */
        public static final int _THICKNESS_USER_DEFINED = 13;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static ThicknessTypes valueOf(int val)
        {
            // Codes 0 to 13 interleave two name series: THICKNESS_T1 is code 1 and THICKNESS02 is
            // code 2. The numeric suffix in a name is therefore not its code.
            ThicknessTypes result = (ThicknessTypes)getEnumIndex().find(val);
            // Misses, such as 14, become a nameless ThicknessTypes rather than a failure.
            if (result != null)
                return result;
            else
               return new ThicknessTypes(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static ThicknessTypes valueOf(String name)
        {
           // Gives null for names with no entry, so the result needs a check before
           // setThicknessType.
           return (ThicknessTypes)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static ThicknessTypes[] values()
        {
           // The cast needs the index to return a ThicknessTypes[] at run time.
           return (ThicknessTypes[])getEnumIndex().values( ThicknessTypes.class);
        }
        
        
        /**
         * Used by the fourteen named constants; the index is not touched here.
         */
        private ThicknessTypes(int value, String name)
        {
            super(value, name);
        }
        
        private ThicknessTypes(int value)
        {
            super(value, null);
            // Registers the bare-code instance in the ThicknessTypes index.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // One index per class, created on first use and then reused.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(ThicknessTypes.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
    } 
    
    /** 
    Available Holder Styles
     
    @see  @link GarneRix::CAM::TurnToolBuilder::HolderStyle   HolderStyle @endlink */
    public static class HolderStyles extends garnerix.Enum
    {
        
        /** 
        Style A 
        */
        public static final HolderStyles A = new HolderStyles( 0, "A");
        
        /** 
        Style B 
        */
        public static final HolderStyles B = new HolderStyles( 1, "B");
        
        /** 
        Style C 
        */
        public static final HolderStyles C = new HolderStyles( 2, "C");
        
        /** 
        Style D 
        */
        public static final HolderStyles D = new HolderStyles( 3, "D");
        
        /** 
        Style E 
        */
        public static final HolderStyles E = new HolderStyles( 4, "E");
        
        /** 
        Style F 
        */
        public static final HolderStyles F = new HolderStyles( 5, "F");
        
        /** 
        Style G 
        */
        public static final HolderStyles G = new HolderStyles( 6, "G");
        
        /** 
        Style H 
        */
        public static final HolderStyles H = new HolderStyles( 7, "H");
        
        /** 
        Style I 
        */
        public static final HolderStyles I = new HolderStyles( 8, "I");
        
        /** 
        Style J 
        */
        public static final HolderStyles J = new HolderStyles( 9, "J");
        
        /** 
        Style K 
        */
        public static final HolderStyles K = new HolderStyles( 10, "K");
        
        /** 
        Style L 
        */
        public static final HolderStyles L = new HolderStyles( 11, "L");
        
        /** 
        Style M 
        */
        public static final HolderStyles M = new HolderStyles( 12, "M");
        
        /** 
        Style N 
        */
        public static final HolderStyles N = new HolderStyles( 13, "N");
        
        /** 
        Style P 
        */
        public static final HolderStyles P = new HolderStyles( 14, "P");
        
        /** 
        Style Q 
        */
        public static final HolderStyles Q = new HolderStyles( 15, "Q");
        
        /** 
        Style R 
        */
        public static final HolderStyles R = new HolderStyles( 16, "R");
        
        /** 
        Style S 
        */
        public static final HolderStyles S = new HolderStyles( 17, "S");
        
        /** 
        Style T 
        */
        public static final HolderStyles T = new HolderStyles( 18, "T");
        
        /** 
        Style U 
        */
        public static final HolderStyles U = new HolderStyles( 19, "U");
        
        /** 
        Style V 
        */
        public static final HolderStyles V = new HolderStyles( 20, "V");
        
        /** 
        Style UD 
        */
        public static final HolderStyles UD = new HolderStyles( 21, "UD");
        
        /** 
        Style A 
        */
        public static final int _A = 0;
        
        /** 
        Style B 
        */
        public static final int _B = 1;
        
        /** 
        Style C 
        */
        public static final int _C = 2;
        
        /** 
        Style D 
        */
        public static final int _D = 3;
        
        /** 
        Style E 
        */
        public static final int _E = 4;
        
        /** 
        Style F 
        */
        public static final int _F = 5;
        
        /** 
        Style G 
        */
        public static final int _G = 6;
        
        /** 
        Style H 
        */
        public static final int _H = 7;
        
        /** 
        Style I 
        */
        public static final int _I = 8;
        
        /** 
        Style J 
        */
        public static final int _J = 9;
        
        /** 
        Style K 
        */
        public static final int _K = 10;
        
        /** 
        Style L 
        */
        public static final int _L = 11;
        
        /** 
        Style M 
        */
        public static final int _M = 12;
        
        /** 
        Style N 
        */
        public static final int _N = 13;
        
        /** 
        Style P 
        */
        public static final int _P = 14;
        
        /** 
        Style Q 
        */
        public static final int _Q = 15;
        
        /** 
        Style R 
        */
        public static final int _R = 16;
        
        /** 
        Style S 
        */
        public static final int _S = 17;
        
        /** 
        Style T 
        */
        public static final int _T = 18;
        
        /** 
        Style U 
        */
        public static final int _U = 19;
        
        /** 
        Style V 
        */
        public static final int _V = 20;
        
        /** 
        Style UD 
        */
        public static final int _UD = 21;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static HolderStyles valueOf(int val)
        {
            // Letters run from A at code 0, but there is no O constant. From P onward, code and
            // alphabet position therefore differ by one: P is 14, V is 20, and UD closes the set
            // at 21.
            HolderStyles result = (HolderStyles)getEnumIndex().find(val);
            // A miss such as 22 yields a nameless HolderStyles rather than failing.
            if (result != null)
                return result;
            else
               return new HolderStyles(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static HolderStyles valueOf(String name)
        {
           // "O" names no declared style, so asking for it can return null.
           return (HolderStyles)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static HolderStyles[] values()
        {
           // The returned array is cast to HolderStyles[]; the class object passed lets the index
           // produce that type.
           return (HolderStyles[])getEnumIndex().values( HolderStyles.class);
        }
        
        
        /**
         * The twenty-two named styles come through here with their letter as the name.
         */
        private HolderStyles(int value, String name)
        {
            super(value, name);
        }
        
        private HolderStyles(int value)
        {
            super(value, null);
            // Only nameless styles made from a code are added by this class.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The HolderStyles index is created from its class object on first demand.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(HolderStyles.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
    } 
    
    /** 
    Available Holder Hands
     
    @see  @link GarneRix::CAM::TurnToolBuilder::HolderHand   HolderHand @endlink */
    public static class HolderHands extends garnerix.Enum
    {
        
        /** 
        Holder Hand LEFT 
        */
        public static final HolderHands LEFT = new HolderHands( 0, "LEFT");
        
        /** 
        Holder Hand NEUTRAL 
        */
        public static final HolderHands NEUTRAL = new HolderHands( 1, "NEUTRAL");
        
        /** 
        Holder Hand RIGHT 
        */
        public static final HolderHands RIGHT = new HolderHands( 2, "RIGHT");
        
        /** 
        Holder Hand LEFT 
        */
        public static final int _LEFT = 0;
        
        /** 
        Holder Hand NEUTRAL 
        */
        public static final int _NEUTRAL = 1;
        
        /** 
        Holder Hand RIGHT 
        */
        public static final int _RIGHT = 2;
        
        /**  
        Returns the enum with the given value, creating one if it isn't in the lookup array. 
        */
        public static HolderHands valueOf(int val)
        {
            // Three hands occupy codes 0 to 2, with NEUTRAL in the middle at 1.
            HolderHands result = (HolderHands)getEnumIndex().find(val);
            // A code such as 3 is not one of the three declared hands and produces a new nameless
            // instance.
            if (result != null)
                return result;
            else
               return new HolderHands(val);
        }
        
        /**  
        Finds the enum that matches the specified string.  If one isn't found, 'null' is returned. 
        */
        public static HolderHands valueOf(String name)
        {
           // Returns null when no entry has that name.
           return (HolderHands)getEnumIndex().find(name);
        }
        
        
        /**  
        Return all enums of this type 
        */
        public static HolderHands[] values()
        {
           // Array of HolderHands taken from this class's own index.
           return (HolderHands[])getEnumIndex().values( HolderHands.class);
        }
        
        
        private HolderHands(int value, String name)
        {
            super(value, name);
        }
        
        private HolderHands(int value)
        {
            super(value, null);
            // Enters the nameless hand into the HolderHands index.
            getEnumIndex().add(this);
        }
        /** @undocumented */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        /** @undocumented */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazily built, then shared by every lookup in this class.
            if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(HolderHands.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
    } 
    
    /**
     * Returns the shape as an InsertShapes instance. Like every method in this interface, it
     * declares NXException and RemoteException, so callers must handle both even for a plain read.
     */
    public InsertShapes insertShape()throws NXException, RemoteException;
    
    /**
     * Takes an InsertShapes instance, not an int. Convert a stored code with
     * InsertShapes.valueOf(int) first, and check a valueOf(String) result for null before calling.
     */
    public void setInsertShape(TurnToolBuilder.InsertShapes insertShape)throws NXException, RemoteException;
    
    /**
     * Returns an InheritableDoubleBuilder rather than a number, so the nose angle is read and
     * changed through that builder, not through a setter here.
     */
    public InheritableDoubleBuilder noseAngleBuilder()throws NXException, RemoteException;
    
    /**
     * One of CUT_EDGE_LENGTH, INSCRIBED_CIRCLE or INSCRIBED_CIRCLE_ANSI, or a nameless value built
     * from another code.
     */
    public SizeOptions sizeOption()throws NXException, RemoteException;
    
    public void setSizeOption(TurnToolBuilder.SizeOptions sizeOption)throws NXException, RemoteException;
    
    /**
     * The size number has no direct getter or setter here; it is reached only through this
     * builder, separate from the option chosen with setSizeOption.
     */
    public InheritableDoubleBuilder sizeBuilder()throws NXException, RemoteException;
    
    /**
     * Button diameter, again held in its own builder.
     */
    public InheritableDoubleBuilder buttonDiameterBuilder()throws NXException, RemoteException;
    
    /**
     * Holder control width and the following control angle each come as a separate builder, with
     * no setter on this interface.
     */
    public InheritableDoubleBuilder holderControlWidthBuilder()throws NXException, RemoteException;
    
    public InheritableDoubleBuilder holderControlAngleBuilder()throws NXException, RemoteException;
    
    /**
     * Returns the coded relief angle type. A code does not give the angle, as N0 at code 7 shows.
     */
    public ReliefAngleTypes reliefAngleType()throws NXException, RemoteException;
    
    public void setReliefAngleType(TurnToolBuilder.ReliefAngleTypes reliefAngleType)throws NXException, RemoteException;
    
    /**
     * The relief angle as a double is held in this builder, separate from the coded type chosen
     * with setReliefAngleType.
     */
    public InheritableDoubleBuilder reliefAngleBuilder()throws NXException, RemoteException;
    
    public ThicknessTypes thicknessType()throws NXException, RemoteException;
    
    /**
     * Accepts any ThicknessTypes, including nameless ones made through ThicknessTypes.valueOf(int)
     * for codes beyond 13.
     */
    public void setThicknessType(TurnToolBuilder.ThicknessTypes thicknessType)throws NXException, RemoteException;
    
    public HolderStyles holderStyle()throws NXException, RemoteException;
    
    /**
     * Holder style takes one of the lettered constants or UD, or any instance made from a code.
     */
    public void setHolderStyle(TurnToolBuilder.HolderStyles holderStyle)throws NXException, RemoteException;
    
    public HolderHands holderHand()throws NXException, RemoteException;
    
    /**
     * Hand is set from LEFT, NEUTRAL or RIGHT, or from a nameless instance.
     */
    public void setHolderHand(TurnToolBuilder.HolderHands holderHand)throws NXException, RemoteException;
    
}

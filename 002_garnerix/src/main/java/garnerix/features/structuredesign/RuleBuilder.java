/*
 * Declares the settings of a corner rule: a placement and three corner types, one each for
 * horizontal, vertical and inner corners. It also holds a butt option and a cope option. Each
 * property is a getter/setter pair over one of four nested enum-like classes built on
 * garnerix.Enum, and every method declares NXException and RemoteException. The four classes share
 * one pattern. Named constants carry fixed integer codes, and valueOf(int) turns any other code
 * into a registered nameless instance instead of rejecting it.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface RuleBuilder extends FeatureBuilder
{
    Placements placement() throws NXException, RemoteException;
    void setPlacement(Placements placementValue) throws NXException, RemoteException;
    /**
     * Horizontal, vertical and inner corner types all take the same CornerTypes class, so any of
     * its values is accepted for any of the three.
     */
    CornerTypes horizontalCornerType() throws NXException, RemoteException;
    void setHorizontalCornerType(CornerTypes horizontalCornerTypeValue) throws NXException, RemoteException;
    ButtOptions buttOption() throws NXException, RemoteException;
    void setButtOption(ButtOptions buttOptionValue) throws NXException, RemoteException;
    CopeOptions copeOption() throws NXException, RemoteException;
    void setCopeOption(CopeOptions copeOptionValue) throws NXException, RemoteException;
    CornerTypes verticalCornerType() throws NXException, RemoteException;
    void setVerticalCornerType(CornerTypes verticalCornerTypeValue) throws NXException, RemoteException;
    CornerTypes innerCornerType() throws NXException, RemoteException;
    void setInnerCornerType(CornerTypes innerCornerTypeValue) throws NXException, RemoteException;
    /**
     * Two-valued option, codes 0 and 1, set through setCopeOption.
     */
    class CopeOptions extends garnerix.Enum
    {
        private CopeOptions(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Returns the indexed instance for the code. For an unknown code such as 2 it creates one
		 * with a null name, and the one-argument constructor's registration means later calls
		 * return that same object.
		 */
		public static CopeOptions valueOf(int value)
        {
            CopeOptions enu = (CopeOptions) CopeOptions.getEnumIndex().find(value);
            if ( enu != null ) return enu;
            return new CopeOptions( value );
        }
		/**
		 * Lookup by name goes straight to the index and creates nothing. A nameless instance made
		 * by valueOf(int) has a null name, so it cannot be reached this way.
		 */
		public static CopeOptions valueOf(String name)
        {
            return (CopeOptions) CopeOptions.getEnumIndex().find(name);
        }
		/**
		 * Returns whatever the index currently holds, so the result can grow after valueOf(int)
		 * has registered extra codes.
		 */
		public static CopeOptions[] values()
        {
            return (CopeOptions[]) CopeOptions.getEnumIndex().values(CopeOptions.class);
        }
		/**
		 * Lazy creation of the per-class index; every static lookup in this class goes through
		 * here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(CopeOptions.class);}
			return m_enumIndex;
		}
		private CopeOptions(int value)
        {
            super(value, null);
            CopeOptions.getEnumIndex().add(this);
        }
        public static final CopeOptions COPE_SHORTEST = new garnerix.features.structuredesign.RuleBuilder.CopeOptions(0, "COPE_SHORTEST");
        public static final CopeOptions COPE_LONGEST = new garnerix.features.structuredesign.RuleBuilder.CopeOptions(1, "COPE_LONGEST");
        /**
         * Integer mirrors of the object constants for use in switch statements; they must match
         * the codes given above.
         */
        public static final int _COPE_SHORTEST = 0;
        public static final int _COPE_LONGEST = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Two-valued option, codes 0 and 1, set through setButtOption; same pattern as CopeOptions but
     * a separate type.
     */
    class ButtOptions extends garnerix.Enum
    {
        private ButtOptions(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Same lookup-or-create path as the other classes. valueOf(5) on a fresh index creates and
		 * registers one nameless ButtOptions with code 5.
		 */
		public static ButtOptions valueOf(int value)
        {
            ButtOptions enu = (ButtOptions) ButtOptions.getEnumIndex().find(value);
            if ( enu != null ) return enu;
            return new ButtOptions( value );
        }
		public static ButtOptions valueOf(String name)
        {
            return (ButtOptions) ButtOptions.getEnumIndex().find(name);
        }
		public static ButtOptions[] values()
        {
            return (ButtOptions[]) ButtOptions.getEnumIndex().values(ButtOptions.class);
        }
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(ButtOptions.class);}
			return m_enumIndex;
		}
		/**
		 * Reserved for codes with no named constant; registration here is what lets repeated
		 * valueOf(int) calls return one shared object.
		 */
		private ButtOptions(int value)
        {
            super(value, null);
            ButtOptions.getEnumIndex().add(this);
        }
        public static final ButtOptions BUTT_SHORTEST = new garnerix.features.structuredesign.RuleBuilder.ButtOptions(0, "BUTT_SHORTEST");
        public static final ButtOptions BUTT_LONGEST = new garnerix.features.structuredesign.RuleBuilder.ButtOptions(1, "BUTT_LONGEST");
        public static final int _BUTT_SHORTEST = 0;
        public static final int _BUTT_LONGEST = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Corner treatments with codes 0 to 4, shared by the three corner-type properties.
     * MemberBuilder.EndCornerTypes uses the same codes but adds 5 and is a distinct class.
     */
    class CornerTypes extends garnerix.Enum
    {
        private CornerTypes(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Unknown codes are wrapped, not refused. valueOf(5) here yields a nameless instance even
		 * though code 5 is SMART_EXTEND in MemberBuilder.EndCornerTypes.
		 */
		public static CornerTypes valueOf(int value)
        {
            CornerTypes enu = (CornerTypes) CornerTypes.getEnumIndex().find(value);
            if ( enu != null ) return enu;
            return new CornerTypes( value );
        }
		public static CornerTypes valueOf(String name)
        {
            return (CornerTypes) CornerTypes.getEnumIndex().find(name);
        }
		public static CornerTypes[] values()
        {
            return (CornerTypes[]) CornerTypes.getEnumIndex().values(CornerTypes.class);
        }
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(CornerTypes.class);}
			return m_enumIndex;
		}
		private CornerTypes(int value)
        {
            super(value, null);
            CornerTypes.getEnumIndex().add(this);
        }
        public static final CornerTypes NONE = new garnerix.features.structuredesign.RuleBuilder.CornerTypes(0, "NONE");
        public static final CornerTypes MITER = new garnerix.features.structuredesign.RuleBuilder.CornerTypes(1, "MITER");
        public static final CornerTypes BUTT = new garnerix.features.structuredesign.RuleBuilder.CornerTypes(2, "BUTT");
        public static final CornerTypes COPE = new garnerix.features.structuredesign.RuleBuilder.CornerTypes(3, "COPE");
        public static final CornerTypes MATCHED_COPE = new garnerix.features.structuredesign.RuleBuilder.CornerTypes(4, "MATCHED_COPE");
        /**
         * Switch-friendly int codes that must track the constants above.
         */
        public static final int _NONE = 0;
        public static final int _MITER = 1;
        public static final int _BUTT = 2;
        public static final int _COPE = 3;
        public static final int _MATCHED_COPE = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Placement choices with codes 0 to 2, read and written through placement and setPlacement.
     */
    class Placements extends garnerix.Enum
    {
        private Placements(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Lookup-or-create: a hit returns the stored instance, and a miss such as valueOf(3)
		 * registers a new nameless one.
		 */
		public static Placements valueOf(int value)
        {
            Placements enu = (Placements) Placements.getEnumIndex().find(value);
            if ( enu != null ) return enu;
            return new Placements( value );
        }
		public static Placements valueOf(String name)
        {
            return (Placements) Placements.getEnumIndex().find(name);
        }
		public static Placements[] values()
        {
            return (Placements[]) Placements.getEnumIndex().values(Placements.class);
        }
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(Placements.class);}
			return m_enumIndex;
		}
		/**
		 * The object adds itself to the index after the superclass constructor runs, so the index
		 * only sees fully built instances.
		 */
		private Placements(int value)
        {
            super(value, null);
            Placements.getEnumIndex().add(this);
        }
        public static final Placements INSIDE = new garnerix.features.structuredesign.RuleBuilder.Placements(0, "INSIDE");
        public static final Placements CENTER = new garnerix.features.structuredesign.RuleBuilder.Placements(1, "CENTER");
        public static final Placements OUTSIDE = new garnerix.features.structuredesign.RuleBuilder.Placements(2, "OUTSIDE");
        public static final int _INSIDE = 0;
        public static final int _CENTER = 1;
        public static final int _OUTSIDE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}

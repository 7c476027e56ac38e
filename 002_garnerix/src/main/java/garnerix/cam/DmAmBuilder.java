/*
 * Declares the settings of an area-milling CAM builder that is itself a TaggedObject. It covers
 * cut pattern, traversal, pocket direction, added passes, region start, steep handling, pattern
 * center and several on/off flags. Other members return sub-builders, angle builders and the steep
 * and non-steep containment objects, which are edited through what they return. Every member
 * declares NXException and RemoteException, so reads fail the same way writes can. Six nested
 * option classes supply the values, each with its own lazily built EnumIndex of int codes and
 * names.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

public interface DmAmBuilder extends TaggedObject{
	AmCutPatternTypes amCutPattern()throws NXException, RemoteException;

	void setAmCutPattern(AmCutPatternTypes amCutPattern)throws NXException, RemoteException;

	AmCutTraversalTypes amCutTraversal()throws NXException, RemoteException;

	void setAmCutTraversal(AmCutTraversalTypes amCutTraversal)throws NXException, RemoteException;

	/**
	 * The cut angle has only a getter, so it is changed through the returned CutAngle object.
	 */
	CutAngle cutAngle()throws NXException, RemoteException;

	/**
	 * The pocket-direction pair is declared with the class nested in
	 * AreaMillingNonSteepContainment. The AmPocketDirTypes declared later in this interface is a
	 * different class and is not the type this getter and setter use.
	 */
	AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir()throws NXException, RemoteException;

	void setAmPocketDir(AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir)throws NXException, RemoteException;

	/**
	 * The count of added passes is a plain int, and the interface accepts any value, zero or
	 * negative included.
	 */
	int amAddPasses()throws NXException, RemoteException;

	void setAmAddPasses(int amAddPasses)throws NXException, RemoteException;

	AmCustomStartTypes amCutRegionStartEnum()throws NXException, RemoteException;

	void setAmCutRegionStartEnum(AmCustomStartTypes amCutRegionStartEnum)throws NXException, RemoteException;

	/**
	 * Picks one of the four SteepOptTypes codes. The steep angle it works with is a separate
	 * builder that has no setter here.
	 */
	SteepOptTypes amSteepOption()throws NXException, RemoteException;

	void setAmSteepOption(SteepOptTypes amSteepOption)throws NXException, RemoteException;

	InheritableDoubleBuilder steepAngle()throws NXException, RemoteException;

	AutoPatCenterTypes amAutoPatCenter()throws NXException, RemoteException;

	void setAmAutoPatCenter(AutoPatCenterTypes amAutoPatCenter)throws NXException, RemoteException;

	/**
	 * The pattern center is passed as a Point object, while the automatic-or-specify choice is a
	 * separate property set by its own call.
	 */
	Point patternCenterPoint()throws NXException, RemoteException;

	void setPatternCenterPoint(Point patternCenterPoint)throws NXException, RemoteException;

	StepoverBuilder stepoverBuilder()throws NXException, RemoteException;

	/**
	 * Plain boolean switches, each read and written by its own pair of calls with no dependence on
	 * the others shown here.
	 */
	boolean dmAmRegionCon()throws NXException, RemoteException;

	void setDmAmRegionCon(boolean regionCon)throws NXException, RemoteException;

	boolean profilePass()throws NXException, RemoteException;

	void setProfilePass(boolean profilePass)throws NXException, RemoteException;

	CutPatternBuilder cutPatternBuilder()throws NXException, RemoteException;

	/**
	 * Both containment objects come back without setters, so non-steep and steep cutting settings
	 * are changed through the returned objects.
	 */
	AreaMillingNonSteepContainment nonSteepCutting()throws NXException, RemoteException;

	AreaMillingSteepContainment steepCutting()throws NXException, RemoteException;

	boolean recognizeFlatOption()throws NXException, RemoteException;

	void setRecognizeFlatOption(boolean recognizeFlat)throws NXException, RemoteException;

	boolean steepOverlapOption()throws NXException, RemoteException;

	void setSteepOverlapOption(boolean steepOverlap)throws NXException, RemoteException;

	/**
	 * The overlap angle is a builder, separate from the boolean steepOverlapOption, so switching
	 * the option does not go through this call.
	 */
	InheritableDoubleBuilder steepOverlapAngle()throws NXException, RemoteException;

	/**
	 * Two codes, OUTWARD at 0 and INWARD at 1. No member of this interface takes or returns this
	 * class.
	 */
	public static class AmPocketDirTypes extends garnerix.Enum{
		public static final AmPocketDirTypes OUTWARD = new AmPocketDirTypes(0, "OUTWARD");
		public static final AmPocketDirTypes INWARD = new AmPocketDirTypes(1, "INWARD");
		public static final int _OUTWARD = 0;
		public static final int _INWARD = 1;
		/**
		 * On a miss, for example valueOf(4), it builds a new unnamed instance with code 4 and adds
		 * it to the index.
		 */
		public static AmPocketDirTypes valueOf(int i){
			AmPocketDirTypes e = (AmPocketDirTypes)getEnumIndex().find(i);
			return e != null ? e : new AmPocketDirTypes(i);
		}
		public static AmPocketDirTypes valueOf(String s){
			return (AmPocketDirTypes)getEnumIndex().find(s);
		}
		public static AmPocketDirTypes[] values(){
			return (AmPocketDirTypes[])getEnumIndex().values(AmPocketDirTypes.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(AmPocketDirTypes.class);
			return m_enumIndex;
		}
		private AmPocketDirTypes(int i, String s){
			super(i, s);
		}

		private AmPocketDirTypes(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Five codes from 0 to 4. ZIG is 2 here but 0 in DPMItpBuilder.CutTypeOption, so an int code
	 * taken from one class points to a different value in another.
	 */
	public static class AmCutTraversalTypes extends garnerix.Enum{
		public static final AmCutTraversalTypes ZIG_ZAG = new AmCutTraversalTypes(0, "ZIG_ZAG");
		public static final AmCutTraversalTypes ZIG_ZAG_WITH_LIFTS = new AmCutTraversalTypes(1, "ZIG_ZAG_WITH_LIFTS");
		public static final AmCutTraversalTypes ZIG = new AmCutTraversalTypes(2, "ZIG");
		public static final AmCutTraversalTypes CONTOUR = new AmCutTraversalTypes(3, "CONTOUR");
		public static final AmCutTraversalTypes STEPOVER = new AmCutTraversalTypes(4, "STEPOVER");
		public static final int _ZIG_ZAG = 0;
		public static final int _ZIG_ZAG_WITH_LIFTS = 1;
		public static final int _ZIG = 2;
		public static final int _CONTOUR = 3;
		public static final int _STEPOVER = 4;
		public static AmCutTraversalTypes valueOf(int i){
			AmCutTraversalTypes e = (AmCutTraversalTypes)getEnumIndex().find(i);
			return e != null ? e : new AmCutTraversalTypes(i);
		}
		public static AmCutTraversalTypes valueOf(String s){
			return (AmCutTraversalTypes)getEnumIndex().find(s);
		}
		public static AmCutTraversalTypes[] values(){
			return (AmCutTraversalTypes[])getEnumIndex().values(AmCutTraversalTypes.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(AmCutTraversalTypes.class);
			return m_enumIndex;
		}
		private AmCutTraversalTypes(int i, String s){
			super(i, s);
		}

		private AmCutTraversalTypes(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Six codes from 0 to 5, with SEP1 at 2 between PROFILE and PARALLEL_LINES.
	 */
	public static class AmCutPatternTypes extends garnerix.Enum{
		public static final AmCutPatternTypes FOLLOW_PERIPHERY = new AmCutPatternTypes(0, "FOLLOW_PERIPHERY");
		public static final AmCutPatternTypes PROFILE = new AmCutPatternTypes(1, "PROFILE");
		public static final AmCutPatternTypes SEP1 = new AmCutPatternTypes(2, "SEP1");
		public static final AmCutPatternTypes PARALLEL_LINES = new AmCutPatternTypes(3, "PARALLEL_LINES");
		public static final AmCutPatternTypes RADIAL_LINES = new AmCutPatternTypes(4, "RADIAL_LINES");
		public static final AmCutPatternTypes CONC_ARCS = new AmCutPatternTypes(5, "CONC_ARCS");
		public static final int _FOLLOW_PERIPHERY = 0;
		public static final int _PROFILE = 1;
		public static final int _SEP1 = 2;
		public static final int _PARALLEL_LINES = 3;
		public static final int _RADIAL_LINES = 4;
		public static final int _CONC_ARCS = 5;
		public static AmCutPatternTypes valueOf(int i){
			AmCutPatternTypes e = (AmCutPatternTypes)getEnumIndex().find(i);
			return e != null ? e : new AmCutPatternTypes(i);
		}
		/**
		 * Whatever find gives back for an unknown name is returned without a fallback, unlike the
		 * int overload.
		 */
		public static AmCutPatternTypes valueOf(String s){
			return (AmCutPatternTypes)getEnumIndex().find(s);
		}
		public static AmCutPatternTypes[] values(){
			return (AmCutPatternTypes[])getEnumIndex().values(AmCutPatternTypes.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(AmCutPatternTypes.class);
			return m_enumIndex;
		}
		private AmCutPatternTypes(int i, String s){
			super(i, s);
		}

		private AmCutPatternTypes(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Four codes from 0 to 3, read and written through amSteepOption and setAmSteepOption.
	 */
	public static class SteepOptTypes extends garnerix.Enum{
		public static final SteepOptTypes STEEP_CONTAIN_NONE = new SteepOptTypes(0, "STEEP_CONTAIN_NONE");
		public static final SteepOptTypes NON_STEEP_NON_DIRECTIONAL = new SteepOptTypes(1, "NON_STEEP_NON_DIRECTIONAL");
		public static final SteepOptTypes STEEP_DIRECTIONAL = new SteepOptTypes(2, "STEEP_DIRECTIONAL");
		public static final SteepOptTypes STEEP_AND_NONSTEEP = new SteepOptTypes(3, "STEEP_AND_NONSTEEP");
		public static final int _STEEP_CONTAIN_NONE = 0;
		public static final int _NON_STEEP_NON_DIRECTIONAL = 1;
		public static final int _STEEP_DIRECTIONAL = 2;
		public static final int _STEEP_AND_NONSTEEP = 3;
		public static SteepOptTypes valueOf(int i){
			SteepOptTypes e = (SteepOptTypes)getEnumIndex().find(i);
			return e != null ? e : new SteepOptTypes(i);
		}
		public static SteepOptTypes valueOf(String s){
			return (SteepOptTypes)getEnumIndex().find(s);
		}
		public static SteepOptTypes[] values(){
			return (SteepOptTypes[])getEnumIndex().values(SteepOptTypes.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(SteepOptTypes.class);
			return m_enumIndex;
		}
		private SteepOptTypes(int i, String s){
			super(i, s);
		}

		private SteepOptTypes(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * CUSTOM is 0 and AUTOMATIC is 1, the reverse of AutoPatCenterTypes, where AUTOMATIC is 0.
	 * Code 0 therefore means different choices in the two classes.
	 */
	public static class AmCustomStartTypes extends garnerix.Enum{
		public static final AmCustomStartTypes CUSTOM = new AmCustomStartTypes(0, "CUSTOM");
		public static final AmCustomStartTypes AUTOMATIC = new AmCustomStartTypes(1, "AUTOMATIC");
		public static final int _CUSTOM = 0;
		public static final int _AUTOMATIC = 1;
		public static AmCustomStartTypes valueOf(int i){
			AmCustomStartTypes e = (AmCustomStartTypes)getEnumIndex().find(i);
			return e != null ? e : new AmCustomStartTypes(i);
		}
		public static AmCustomStartTypes valueOf(String s){
			return (AmCustomStartTypes)getEnumIndex().find(s);
		}
		public static AmCustomStartTypes[] values(){
			return (AmCustomStartTypes[])getEnumIndex().values(AmCustomStartTypes.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(AmCustomStartTypes.class);
			return m_enumIndex;
		}
		private AmCustomStartTypes(int i, String s){
			super(i, s);
		}

		private AmCustomStartTypes(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * AUTOMATIC is 0 and SPECIFY is 1, the values read and written through amAutoPatCenter and
	 * setAmAutoPatCenter.
	 */
	public static class AutoPatCenterTypes extends garnerix.Enum{
		public static final AutoPatCenterTypes AUTOMATIC = new AutoPatCenterTypes(0, "AUTOMATIC");
		public static final AutoPatCenterTypes SPECIFY = new AutoPatCenterTypes(1, "SPECIFY");
		public static final int _AUTOMATIC = 0;
		public static final int _SPECIFY = 1;
		public static AutoPatCenterTypes valueOf(int i){
			AutoPatCenterTypes e = (AutoPatCenterTypes)getEnumIndex().find(i);
			return e != null ? e : new AutoPatCenterTypes(i);
		}
		public static AutoPatCenterTypes valueOf(String s){
			return (AutoPatCenterTypes)getEnumIndex().find(s);
		}
		public static AutoPatCenterTypes[] values(){
			return (AutoPatCenterTypes[])getEnumIndex().values(AutoPatCenterTypes.class);
		}
		private static EnumIndex m_enumIndex;
		/**
		 * Creates the index on the first call and gives back the same one on every later call.
		 */
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(AutoPatCenterTypes.class);
			return m_enumIndex;
		}
		private AutoPatCenterTypes(int i, String s){
			super(i, s);
		}

		/**
		 * Only this constructor adds to the index, so an unknown code becomes a lasting entry the
		 * first time valueOf(int) meets it.
		 */
		private AutoPatCenterTypes(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

}

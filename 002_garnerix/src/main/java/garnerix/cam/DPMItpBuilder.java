/*
 * Declares the settings surface of a CAM builder. It has paired getters and setters for selection
 * method, tool position, cut type, stepover and step method. Other accessors hand back
 * sub-builders, curve lists and tolerance builders, which are edited through the returned objects.
 * Every member declares NXException and RemoteException, so even a plain getter can fail on the
 * transport as well as in NX. Five nested option classes supply the enumerated values, each
 * keeping its own lazily built EnumIndex of instances keyed by int code and name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SectionList;

public interface DPMItpBuilder extends ParamBuilder{
	SelectionMethodOption selectionMethod() throws NXException, RemoteException;

	void setSelectionMethod(SelectionMethodOption method)throws NXException, RemoteException;

	ToolPositionOption toolPosition()throws NXException, RemoteException;

	void setToolPosition(ToolPositionOption position)throws NXException, RemoteException;

	CutTypeOption cutType()throws NXException, RemoteException;

	void setCutType(CutTypeOption enumb)throws NXException, RemoteException;

	/**
	 * The stepover mode and the three stepover amounts (count, distance, scallop height) each have
	 * their own getter and setter. Nothing here links a mode to one amount, so a caller sets the
	 * mode and the amount it wants as separate calls.
	 */
	StepoverTypeOption stepoverType()throws NXException, RemoteException;

	void setStepoverType(StepoverTypeOption type)throws NXException, RemoteException;

	int stepoverNum()throws NXException, RemoteException;

	void setStepoverNum(int num)throws NXException, RemoteException;

	double stepoverDis()throws NXException, RemoteException;

	void setStepoverDis(double dis)throws NXException, RemoteException;

	double stepoverScallopHeight()throws NXException, RemoteException;

	void setStepoverScallopHeight(double height)throws NXException, RemoteException;

	/**
	 * Gives back a sub-builder and has no matching setter, so stepover details held there are
	 * changed through the returned object rather than replaced.
	 */
	StepoverBuilder stepoverBuilder()throws NXException, RemoteException;

	CutPatternBuilder cutPatternBuilder()throws NXException, RemoteException;

	/**
	 * Extension values travel as a bare double array whose length the interface does not fix.
	 * Reading the current array first shows how many entries an implementation returns before a
	 * new one is passed back.
	 */
	double[] getExtendValues()throws NXException, RemoteException;

	void setExtendValues(double[] values)throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing, so its only visible outcomes are later getter
	 * results or one of the two declared exceptions.
	 */
	void mpreview()throws NXException, RemoteException;

	/**
	 * Both curve lists come back as SectionList objects with no setters, so curves are added or
	 * removed by working on the returned list.
	 */
	SectionList flowCurveList()throws NXException, RemoteException;

	SectionList crossCurveList()throws NXException, RemoteException;

	StepMethodOption stepMethod()throws NXException, RemoteException;

	void setStepMethod(StepMethodOption method)throws NXException, RemoteException;

	/**
	 * The three cut-step values are independent ints set one call at a time, and the interface
	 * accepts any int, including zero or negatives.
	 */
	int cutStepFirstCut()throws NXException, RemoteException;

	void setCutStepFirstCut(int whereStep)throws NXException, RemoteException;

	int cutStepSecondCut()throws NXException, RemoteException;

	void setCutStepSecondCut(int secondCut)throws NXException, RemoteException;

	int cutStepThirdCut()throws NXException, RemoteException;

	void setCutStepThirdCut(int thirdCut)throws NXException, RemoteException;

	/**
	 * Both tolerances come back as InheritableDoubleBuilder objects rather than doubles, so their
	 * values are read and written through those builders.
	 */
	InheritableDoubleBuilder stepOuttol()throws NXException, RemoteException;

	InheritableDoubleBuilder stepIntol()throws NXException, RemoteException;

	/**
	 * Enum-like class with two shared instances whose codes 0 and 1 match _AUTOMATIC and _SPECIFY.
	 * The int copies exist because Java switch labels must be constants, and object references
	 * cannot serve as case labels.
	 */
	public static class SelectionMethodOption extends garnerix.Enum{
		public static final SelectionMethodOption AUTOMATIC = new SelectionMethodOption(0, "AUTOMATIC");
		public static final SelectionMethodOption SPECIFY = new SelectionMethodOption(1, "SPECIFY");
		public static final int _AUTOMATIC = 0;
		public static final int _SPECIFY = 1;
		/**
		 * Looks the code up in the index. On a miss, for example valueOf(7), it builds a new
		 * instance with code 7 and a null name, and that constructor adds it to the index instead
		 * of the call throwing.
		 */
		public static SelectionMethodOption valueOf(int i){
			SelectionMethodOption e = (SelectionMethodOption)getEnumIndex().find(i);
			return e != null ? e : new SelectionMethodOption(i);
		}
		/**
		 * Whatever find gives back for the name is returned as it is; unlike the int overload, no
		 * new instance is made for an unknown name.
		 */
		public static SelectionMethodOption valueOf(String s){
			return (SelectionMethodOption)getEnumIndex().find(s);
		}
		public static SelectionMethodOption[] values(){
			return (SelectionMethodOption[])getEnumIndex().values(SelectionMethodOption.class);
		}
		/**
		 * One index per option class, shared by every lookup in that class; it stays null until
		 * getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(SelectionMethodOption.class);
			return m_enumIndex;
		}
		/**
		 * Used for the named constants, and unlike the one-argument constructor it does not add
		 * the instance to the index.
		 */
		private SelectionMethodOption(int i, String s){
			super(i, s);
		}

		/**
		 * Reached only from valueOf(int) for codes with no matching entry; adding the instance
		 * here puts it in the index alongside the named ones.
		 */
		private SelectionMethodOption(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same lookup scheme with three codes: ON is 0, TANTO is 1 and CONTACT is 2, matching the
	 * underscore ints.
	 */
	public static class ToolPositionOption extends garnerix.Enum{
		public static final ToolPositionOption ON = new ToolPositionOption(0, "ON");
		public static final ToolPositionOption TANTO = new ToolPositionOption(1, "TANTO");
		public static final ToolPositionOption CONTACT = new ToolPositionOption(2, "CONTACT");
		public static final int _ON = 0;
		public static final int _TANTO = 1;
		public static final int _CONTACT = 2;
		public static ToolPositionOption valueOf(int i){
			ToolPositionOption e = (ToolPositionOption)getEnumIndex().find(i);
			// A code past 2, such as 3, gives a new unnamed instance rather than null.
			return e != null ? e : new ToolPositionOption(i);
		}
		public static ToolPositionOption valueOf(String s){
			return (ToolPositionOption)getEnumIndex().find(s);
		}
		public static ToolPositionOption[] values(){
			return (ToolPositionOption[])getEnumIndex().values(ToolPositionOption.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(ToolPositionOption.class);
			return m_enumIndex;
		}
		private ToolPositionOption(int i, String s){
			super(i, s);
		}

		private ToolPositionOption(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Four codes, 0 to 3, from ZIG to SPIRAL_HELIX. These codes belong to this class only, so an
	 * int from another option class means something else here.
	 */
	public static class CutTypeOption extends garnerix.Enum{
		public static final CutTypeOption ZIG = new CutTypeOption(0, "ZIG");
		public static final CutTypeOption ZIGZAG = new CutTypeOption(1, "ZIGZAG");
		public static final CutTypeOption ZIGZAG_WITH_LIFTS = new CutTypeOption(2, "ZIGZAG_WITH_LIFTS");
		public static final CutTypeOption SPIRAL_HELIX = new CutTypeOption(3, "SPIRAL_HELIX");
		public static final int _ZIG = 0;
		public static final int _ZIGZAG = 1;
		public static final int _ZIGZAG_WITH_LIFTS = 2;
		public static final int _SPIRAL_HELIX = 3;
		public static CutTypeOption valueOf(int i){
			CutTypeOption e = (CutTypeOption)getEnumIndex().find(i);
			return e != null ? e : new CutTypeOption(i);
		}
		public static CutTypeOption valueOf(String s){
			return (CutTypeOption)getEnumIndex().find(s);
		}
		public static CutTypeOption[] values(){
			return (CutTypeOption[])getEnumIndex().values(CutTypeOption.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(CutTypeOption.class);
			return m_enumIndex;
		}
		private CutTypeOption(int i, String s){
			super(i, s);
		}

		private CutTypeOption(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Codes 0 to 2 for NUMBER, DISTANCE and SCALLOP, the values read and written by stepoverType
	 * and setStepoverType.
	 */
	public static class StepoverTypeOption extends garnerix.Enum{
		public static final StepoverTypeOption NUMBER = new StepoverTypeOption(0, "NUMBER");
		public static final StepoverTypeOption DISTANCE = new StepoverTypeOption(1, "DISTANCE");
		public static final StepoverTypeOption SCALLOP = new StepoverTypeOption(2, "SCALLOP");
		public static final int _NUMBER = 0;
		public static final int _DISTANCE = 1;
		public static final int _SCALLOP = 2;
		public static StepoverTypeOption valueOf(int i){
			StepoverTypeOption e = (StepoverTypeOption)getEnumIndex().find(i);
			return e != null ? e : new StepoverTypeOption(i);
		}
		public static StepoverTypeOption valueOf(String s){
			return (StepoverTypeOption)getEnumIndex().find(s);
		}
		public static StepoverTypeOption[] values(){
			return (StepoverTypeOption[])getEnumIndex().values(StepoverTypeOption.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(StepoverTypeOption.class);
			return m_enumIndex;
		}
		private StepoverTypeOption(int i, String s){
			super(i, s);
		}

		private StepoverTypeOption(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Two codes, TOLERANCE at 0 and POINTS at 1, used by stepMethod and setStepMethod.
	 */
	public static class StepMethodOption extends garnerix.Enum{
		public static final StepMethodOption TOLERANCE = new StepMethodOption(0, "TOLERANCE");
		public static final StepMethodOption POINTS = new StepMethodOption(1, "POINTS");
		public static final int _TOLERANCE = 0;
		public static final int _POINTS = 1;
		public static StepMethodOption valueOf(int i){
			StepMethodOption e = (StepMethodOption)getEnumIndex().find(i);
			return e != null ? e : new StepMethodOption(i);
		}
		public static StepMethodOption valueOf(String s){
			return (StepMethodOption)getEnumIndex().find(s);
		}
		public static StepMethodOption[] values(){
			return (StepMethodOption[])getEnumIndex().values(StepMethodOption.class);
		}
		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex(){
			if(m_enumIndex == null)
			m_enumIndex = new EnumIndex(StepMethodOption.class);
			return m_enumIndex;
		}
		private StepMethodOption(int i, String s){
			super(i, s);
		}

		/**
		 * As in the other option classes, only this constructor adds to the index, so an unknown
		 * code enters the index the first time valueOf(int) meets it.
		 */
		private StepMethodOption(int i){
			super(i, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

}

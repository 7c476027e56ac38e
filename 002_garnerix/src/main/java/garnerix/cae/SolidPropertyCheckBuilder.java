/*
 * Declares a builder whose getter and setter pairs hold a reference coordinate system, a unit
 * choice and several on/off options, while the element selection and the evaluation temperature
 * are reached only through the objects their getters return. The nested UserUnit supplies the unit
 * choices as int-backed constants.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

public interface SolidPropertyCheckBuilder extends Builder{
	/**
	 * Gets the Reference Coordinate System.
	 * 
	 * @return The Reference Coordinate System
	 */
	public CoordinateSystem referenceCsys() throws NXException, RemoteException;
	public void setReferenceCsys(CoordinateSystem _referenceCsys) throws NXException, RemoteException;
	public UserUnit userSpecifiedUnit() throws NXException, RemoteException;
	public void setUserSpecifiedUnit(UserUnit _userSpecifiedUnit) throws NXException, RemoteException;
	public boolean displayCgOption() throws NXException, RemoteException;
	public void setDisplayCgOption(boolean _displayCgOption) throws NXException, RemoteException;
	/**
	 * No setter exists for the element selection; the caller edits the returned
	 * SelectElementsBuilder instead.
	 */
	public SelectElementsBuilder elements() throws NXException, RemoteException;
	public boolean splitMass() throws NXException, RemoteException;
	public void setSplitMass(boolean _splitMass) throws NXException, RemoteException;
	public boolean defaultTemperatureOption() throws NXException, RemoteException;
	public void setDefaultTemperatureOption(boolean _defaultTemperatureOption) throws NXException, RemoteException;
	/**
	 * Also has no setter, so any change to this value goes through the returned Expression.
	 */
	public Expression evaluationTemparature() throws NXException, RemoteException;
	public boolean outputOption() throws NXException, RemoteException;
	public void setOutputOption(boolean _outputOption) throws NXException, RemoteException;
	
	/**
	 * Four named units, numbered 0 to 3 with DEFAULT_UNIT at 0.
	 */
	public static class UserUnit extends garnerix.Enum{
		private static EnumIndex m_enumIndex;
		public static final int _DEFAULT_UNIT=0;
		public static final UserUnit DEFAULT_UNIT = 
				new UserUnit(_DEFAULT_UNIT,"DEFAULT_UNIT");
		public static final int _KG_MILLI=1;
		public static final UserUnit KG_MILLI = 
				new UserUnit(_KG_MILLI,"KG_MILLI");
		public static final int _LBM_IN=2;
		public static final UserUnit LBM_IN = 
				new UserUnit(_LBM_IN,"LBM_IN");
		public static final int _LBF_IN_SEC=3;
		public static final UserUnit LBF_IN_SEC = 
				new UserUnit(_LBF_IN_SEC,"LBF_IN_SEC");
		private static final long serialVersionUID = 1;
		/**
		 * Called only from valueOf(int); unlike the two-argument constructor it adds the new
		 * instance to the index itself.
		 */
		private UserUnit(int _value) { super(_value, null); getEnumIndex().add(this);}
		public static UserUnit valueOf(int _value){
			UserUnit init = (UserUnit)getEnumIndex().find(_value);
			// When find yields nothing for a number such as 7, which no constant uses, a nameless
			// UserUnit of value 7 is returned rather than null.
			return init != null ? init : new UserUnit(_value);
		}
		public static UserUnit valueOf(String s){return (UserUnit)getEnumIndex().find(s);}
		public static UserUnit[] values(){return (UserUnit[])getEnumIndex().values(UserUnit.class);}
		private static EnumIndex getEnumIndex(){
			if (m_enumIndex == null) {m_enumIndex = new EnumIndex(UserUnit.class);}
			return m_enumIndex;
		}
		private UserUnit(int _value, String _name){ super(_value, _name); }
	}
}

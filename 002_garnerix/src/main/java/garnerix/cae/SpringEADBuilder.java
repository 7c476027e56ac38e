/*
 * Declares a builder with an element selection, two stiffness values exposed as Expression
 * objects, and an APPLY or CLEAR state (0 and 1) held through the nested State type.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

public interface SpringEADBuilder extends Builder{
	public SelectElementsBuilder elements() throws NXException, RemoteException;
	public Expression translationalStiffness() throws NXException, RemoteException;
	public Expression rotationalStiffness() throws NXException, RemoteException;
	/**
	 * Only the state has a setter; the two stiffness values change through the Expression objects
	 * their getters return.
	 */
	public State stiffnessState() throws NXException, RemoteException;
	public void setStiffnessState(State _state) throws NXException, RemoteException;

	public static class State extends garnerix.Enum{
		private static EnumIndex m_enumIndex;
		public static final int _APPLY=0;
		public static final State APPLY = 
				new State(_APPLY,"APPLY");
		public static final int _CLEAR=1;
		public static final State CLEAR = 
				new State(_CLEAR,"CLEAR");
		private static final long serialVersionUID = 1;
		private State(int _value) { super(_value, null); getEnumIndex().add(this);}
		public static State valueOf(int _value){
			State init = (State)getEnumIndex().find(_value);
			// When find yields nothing for a number such as 2, a new nameless State is returned
			// rather than null.
			return init != null ? init : new State(_value);
		}
		public static State valueOf(String s){return (State)getEnumIndex().find(s);}
		public static State[] values(){return (State[])getEnumIndex().values(State.class);}
		private static EnumIndex getEnumIndex(){
			if (m_enumIndex == null) {m_enumIndex = new EnumIndex(State.class);}
			return m_enumIndex;
		}
		private State(int _value, String _name){ super(_value, _name); }
	}
}

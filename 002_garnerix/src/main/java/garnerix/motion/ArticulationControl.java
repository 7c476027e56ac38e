package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the articulation controller
*/
public interface ArticulationControl extends garnerix.TaggedObject {
	/**
	* Returns the displacement data of the input joint at different simulation steps
	* @param artiJoint the articulation joint 
	* @return displacement data
	*/
	garnerix.motion.ArticulationControl.ArticulationJointsDisplacementData getArticulationJointsDisplacement(garnerix.motion.Joint artiJoint) throws NXException, RemoteException;

	/**
	* Solves for the input articulation joints satifying the input displacement values and in the specified unit for displacement values
	* @param jointsSize size of joints array
	* @param artiJoints articulation joints array
	* @param displacementValues displacement values array
	* @param dispUnits units of displacemnt values
	*/
	void articulationSolve(int jointsSize, garnerix.motion.Joint[ ] artiJoints, double[ ] displacementValues, garnerix.Unit[ ] dispUnits) throws NXException, RemoteException;

	/**
	* Solves for the input articulation joints satifying the input displacement values and in the specified unit for displacement values
	* @param artiJoints articulation joints array
	* @param displacementValues displacement values array
	* @param dispUnits units of displacemnt values
	*/
	void articulationSolve(garnerix.motion.Joint[ ] artiJoints, double[ ] displacementValues, garnerix.Unit[ ] dispUnits) throws NXException, RemoteException;

	/**
	* Sets the motion display to mechanism's design position
	*/
	void stepToDesignPosition() throws NXException, RemoteException;

	/**
	* Sets the motion display to mechanism's assembly position
	*/
	void stepToAssemblyPosition() throws NXException, RemoteException;

	/**
	* Stops the current playing animation
	*/
	void stop() throws NXException, RemoteException;

	/**
	* Sets the motion display to the last simulation step
	*/
	void finish() throws NXException, RemoteException;

	/**
	*Returns the articulation joints in the current motion simulation model
	* @return the articulation joint array
	*/
	garnerix.motion.Joint[ ] getArticulationJoints() throws NXException, RemoteException;

	/**
	*Returns the joints limits value for articulation, if true then cannot articulate the system beyond joints limits
	* @return the joints limits value for articulation
	*/
	boolean jointsLimits() throws NXException, RemoteException;

	/**
	*Sets the joints limits value for articulation, if true then cannot articulate the system beyond joints limits
	* @param jointsLimitsValue the joints limits value for articulation
	*/
	void setJointsLimits(boolean jointsLimitsValue) throws NXException, RemoteException;

	/**
	*Returns the value of delay between simulation steps for viewing the animated motions
	* @return the values of delay between simulation steps
	*/
	int delay() throws NXException, RemoteException;

	/**
	*Sets the value of delay between simulation steps for viewing the animated motions
	* @param delayValue the values of delay between simulation steps
	*/
	void setDelay(int delayValue) throws NXException, RemoteException;

	/**
	*Returns the active view in which NX displays the animation results
	* @return the active view
	*/
	garnerix.motion.ActiveView activeView() throws NXException, RemoteException;

	/**
	*Sets the active view in which NX displays the animation results
	* @param activeView the active view
	*/
	void setActiveView(garnerix.motion.ActiveView activeView) throws NXException, RemoteException;

	/**
	* Represents the displacement data of the input joint at different simulation steps
	*/
	public static class ArticulationJointsDisplacementData implements java.io.Serializable
	{
			/**
		* current step number
		*/
		public int currentstep;
			/**
		* joint displacement 
		*/
		public double displacement;
			/**
		* joint displacement unit
		*/
		public garnerix.Unit displacementunit;
			/**
			 * Fixed serialization identifier. Java compares it with the identifier stored in a
			 * serialized stream and rejects a mismatch, so changing it makes earlier serialized
			 * displacement records unreadable. Keep it as is for compatible edits to currentstep,
			 * displacement and displacementunit. Change it only when old streams must be refused.
			 * The fields are public and unchecked, so a record holds whatever step, value and unit
			 * were written into it.
			 */
			private static final long serialVersionUID = 23313L;
	}
}

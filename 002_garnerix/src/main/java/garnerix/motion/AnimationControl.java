package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the animation controlled used for viewing motions.
*/
public interface AnimationControl extends garnerix.NXObject {
	/**
	*Plays the current motion object.
	*/
	void play() throws NXException, RemoteException;

	/**
	*Pauses any plays that are occurring for the current motion object.
	*/
	void pause() throws NXException, RemoteException;

	/**
	*Stops any plays that are occuring for the current motion object.
	*/
	void stop() throws NXException, RemoteException;

	/**
	*Moves to a specific step in the play.
	* @param step the step to move to
	*/
	void stepTo(int step) throws NXException, RemoteException;

	/**
	*Moves one step forward.
	*/
	void stepForward() throws NXException, RemoteException;

	/**
	*Moves one step backward.
	*/
	void stepBackward() throws NXException, RemoteException;

	/**
	*Moves to the first step in the play.
	*/
	void stepFirst() throws NXException, RemoteException;

	/**
	*Moves to the last step in the play.
	*/
	void stepLast() throws NXException, RemoteException;

	/**
	*Moves to the design position step in the play.
	*/
	void stepToDesignPosition() throws NXException, RemoteException;

	/**
	*Moves to the assembly position step in the play.
	*/
	void stepToAssemblyPosition() throws NXException, RemoteException;

	/**
	*Moves to the final step of the play.
	*/
	void finish() throws NXException, RemoteException;

	/**
	*Returns the current simulation step
	* @return  Returns the current simulation step.
	*/
	int currentStep() throws NXException, RemoteException;

	/**
	*Returns the transformation matrix of the link for the input step value
	* @param traceLink traceLink object
	* @param outStep the step
	* @return  transformation matrix.
	*/
	double[] getLinkTransformatioinMatrix(garnerix.motion.Link traceLink, int outStep) throws NXException, RemoteException;

	/**
	*Returns the number of steps for the current simulation run
	* @return  Returns the  number of steps for the current simulation run
	*/
	int numberSteps() throws NXException, RemoteException;

	/**
	*Returns the delay value 
	* @return  delay value
	*/
	int delay() throws NXException, RemoteException;

	/**
	*Sets the delay value 
	* @param delay delay value
	*/
	void setDelay(int delay) throws NXException, RemoteException;

	/**
	*Returns the play mode 
	* @return  play mode
	*/
	garnerix.motion.PlayMode mode() throws NXException, RemoteException;

	/**
	*Sets the play mode 
	* @param playMode play mode
	*/
	void setMode(garnerix.motion.PlayMode playMode) throws NXException, RemoteException;
}

/*
 * Declares playback and collision-checking controls for a simulation. A double sets the position
 * to go to, and three Expressions hold angle, time and interval values. Transport calls such as
 * play, next and stop take no arguments. Boolean flags and a clearance value configure collision
 * checks, alongside three argument-free collision actions.
 */
package garnerix.tooling;

public interface RunSimulationBuilder extends garnerix.Builder
{
	/**
	 * Plain double with no range declared on the interface. Out-of-range handling is up to the
	 * implementation.
	 */
	double gotoRun() throws garnerix.NXException, java.rmi.RemoteException;
	void setGotoRun(double gotoRun) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Expression accessors without setters: angle, time and interval are changed through the
	 * returned objects.
	 */
	garnerix.Expression angleExpression() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression timeExpression() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression intervalDimension() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Transport calls take no arguments and return nothing. Their effect is seen only through the
	 * builder's later state.
	 */
	void gotoStart() throws garnerix.NXException, java.rmi.RemoteException;
	void previous() throws garnerix.NXException, java.rmi.RemoteException;
	void playBackwards() throws garnerix.NXException, java.rmi.RemoteException;
	void play() throws garnerix.NXException, java.rmi.RemoteException;
	void next() throws garnerix.NXException, java.rmi.RemoteException;
	void gotoEnd() throws garnerix.NXException, java.rmi.RemoteException;
	void stop() throws garnerix.NXException, java.rmi.RemoteException;
	boolean checkCollision() throws garnerix.NXException, java.rmi.RemoteException;
	void setCheckCollision(boolean checkCollision) throws garnerix.NXException, java.rmi.RemoteException;
	boolean stopCheckCollision() throws garnerix.NXException, java.rmi.RemoteException;
	void setStopCheckCollision(boolean stopCheckCollision) throws garnerix.NXException, java.rmi.RemoteException;
	boolean highlightCollision() throws garnerix.NXException, java.rmi.RemoteException;
	void setHighlightCollision(boolean highlightCollision) throws garnerix.NXException, java.rmi.RemoteException;
	boolean ignoreTouching() throws garnerix.NXException, java.rmi.RemoteException;
	void setIgnoreTouching(boolean ignoreTouching) throws garnerix.NXException, java.rmi.RemoteException;
	double clearanceCollision() throws garnerix.NXException, java.rmi.RemoteException;
	void setClearanceCollision(double clearanceCollision) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Along with collisionInformation and resetIgnoredCollision, it takes no arguments and returns
	 * nothing.
	 */
	void collisionConfiguration() throws garnerix.NXException, java.rmi.RemoteException;
	void collisionInformation() throws garnerix.NXException, java.rmi.RemoteException;
	void resetIgnoredCollision() throws garnerix.NXException, java.rmi.RemoteException;
}

package garnerix.cae;

/**
 * Sensor in a CAE model; its DOF flags are set separately for the positive and the negative
 * directions.
 */
public abstract interface CaeSensor extends garnerix.NXObject
{
	/**
	* Label of the CAE sensor.
	* @throws NXException garnerix.NXException
	**/
	public abstract int getLabel() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Get if sensor is active.
	* @throws NXException garnerix.NXException
	**/
	public abstract boolean getSensorActive() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set if sensor is active.
	* @param sensorValue The value which the sensor will be set to.
	* @throws NXException garnerix.NXException
	**/
	public abstract void setSensorActive(boolean sensorValue) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Get if DOF in positive direction is active or not.
	* @throws NXException garnerix.NXException
	**/
	public abstract SensorDofsData getSensorDofs() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set if DOF in positive direction is active or not.
	* @param X_translational The value of X_translational DOF in positive direction.
	* @param Y_translational The value of Y_translational DOF in positive direction.
	* @param Z_translational The value of Z_translational DOF in positive direction.
	* @param X_rotational The value of X_rotational DOF in positive direction.
	* @param Y_rotational The value of Y_rotational DOF in positive direction.
	* @param Z_rotational The value of Z_rotational DOF in positive direction.
	* @throws NXException garnerix.NXException
	**/
	public abstract void setSensorDofs(boolean X_translational, boolean Y_translational, boolean Z_translational, boolean X_rotational, boolean Y_rotational, boolean Z_rotational) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Set if DOF in negative direction is active or not.
	* @param X_translational The value of X_translational DOF in negative direction.
	* @param Y_translational The value of Y_translational DOF in negative direction.
	* @param Z_translational The value of Z_translational DOF in negative direction.
	* @param X_rotational The value of X_rotational DOF in negative direction.
	* @param Y_rotational The value of Y_rotational DOF in negative direction.
	* @param Z_rotational The value of Z_rotational DOF in negative direction.
	* @throws NXException garnerix.NXException
	**/
	public abstract void setSensorDofsNegative(boolean X_translational, boolean Y_translational, boolean Z_translational, boolean X_rotational, boolean Y_rotational, boolean Z_rotational) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Holds the six positive-direction DOF flags from getSensorDofs, in the same order as the
	 * setSensorDofs parameters: dof1-dof3 are X, Y, Z translational and dof4-dof6 are X, Y, Z
	 * rotational.
	 */
	public static class SensorDofsData implements java.io.Serializable
	{
		public boolean dof1;
		public boolean dof2;
		public boolean dof3;
		public boolean dof4;
		public boolean dof5;
		public boolean dof6;
		/**
		 * A fixed value keeps serialized instances compatible as long as the field list stays the
		 * same.
		 */
		private static final long serialVersionUID = 865920825L;
	}
}

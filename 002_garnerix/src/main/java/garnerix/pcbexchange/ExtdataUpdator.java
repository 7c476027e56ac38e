package garnerix.pcbexchange;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Used to read or update the eCAD data stored in a part.
*/
public interface ExtdataUpdator extends Remote{
	/**
	* Read data from a part
	*/
	public class ReadData implements Serializable 
	{
		/**List of layer names found in the part*/
		public String[] layernames = null;
		/**List of net names found in the part*/
		public String[] netnames = null;
		/**
		 * ReadData crosses the RMI boundary as a return value, so both ends must carry this same
		 * serialVersionUID or deserializing the result fails.
		 */
		private static final long serialVersionUID = 693;
	}

	/**
	* Reads data from a part
	*/
	public ReadData read( /** The .prt filespec*/ String partspec)throws NXException,RemoteException;
	/**
	* Updates eCAD data for a part
	*/
	public void update( /** The .prt filespec*/ String partspec, 
		/** List of layers and orders*/ String[] layerInfo, 
		/** List of nets*/ String[] netnames, 
		boolean isRigid, 
		String eCADini)throws NXException,RemoteException;
}

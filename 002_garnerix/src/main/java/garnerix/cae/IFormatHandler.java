package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This is the format handler interface for the Java solver format handlers
*/
public interface IFormatHandler extends Remote
{
  /**
   Get the name of the format. 
  */
  String name() throws NXException, RemoteException;
  /**
   Get the display name of the format. 
  */
  String displayName() throws NXException, RemoteException;
}

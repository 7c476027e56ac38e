/*
 * Holds two remote legend settings, a Post.Format and an int count of significant places, each
 * with a getter and setter. The int has no range check on this interface.
 */
package garnerix.cae;

public interface PostLegendPreference extends java.rmi.Remote
{

	public Post.Format format() throws garnerix.NXException, java.rmi.RemoteException;

	public void setFormat(Post.Format format) throws garnerix.NXException, java.rmi.RemoteException;

	public int significantPlaces() throws garnerix.NXException, java.rmi.RemoteException;

	public void setSignificantPlaces(int i_value) throws garnerix.NXException, java.rmi.RemoteException;
}

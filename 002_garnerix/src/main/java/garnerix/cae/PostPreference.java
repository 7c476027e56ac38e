/*
 * Groups five preference objects behind plain accessors, plus an applyPreference call. The
 * accessors declare only RemoteException, while applyPreference also declares NXException.
 */
package garnerix.cae;

public interface PostPreference extends java.rmi.Remote
{
	public PostResultNavigatorPreference postResultNavigatorPreference() throws java.rmi.RemoteException;

	public PostIdentifyPreference postIdentifyPreference() throws java.rmi.RemoteException;

	public PostAnnotationPreference postAnnotationPreference() throws java.rmi.RemoteException;

	public PostLegendPreference postLegendPreference() throws java.rmi.RemoteException;

	public PostGraphPreference postGraphPreference() throws java.rmi.RemoteException;

	public void applyPreference() throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Exposes the routing application view of a remote NX session. Accessors hand out separate
 * preference objects for part, characteristics, stock and path, plus one for each of the
 * mechanical, logical and electrical disciplines. The remaining methods read the loaded
 * configuration file with its name and description, switch the current discipline and
 * specification, and list the required, optional and fabrication characteristics. Every call
 * crosses RMI, so each may throw RemoteException, and calls that touch session state may also
 * throw NXException. The nested AppType wraps the integer codes exchanged by setApplicationType()
 * and applicationType().
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* NX application view preferences for the mechanical, electrical and logical routing disciplines
*/
public interface RoutingApplicationView extends Remote
{

	/**
	* Preferences for the routingPart
	* See RoutingPart for further details.
	*/
	RoutingPart partPreferences() throws RemoteException;


	/**
	* Preferences for common characteristics in the mechanical, electrical and logical disciplines
	* See RoutingCharacteristics for further details.
	*/
	RoutingCharacteristics characteristicPreferences() throws RemoteException;


	/**
	* Preferences for stock rules
	* See RoutingStock for further details.
	*/
	RoutingStock routingStock() throws RemoteException;


	/**
	* Preferences for the routing path
	* See RoutingPath for further details.
	*/
	RoutingPath routingPath() throws RemoteException;


	/**
	* Preferences specific to mechanical routing
	* See RoutingMechanical for further details.
	*/
	RoutingMechanical routingMechanical() throws RemoteException;


	/**
	* Preferences specific to logical routing
	* See RoutingLogical for further details.
	*/
	RoutingLogical routingLogical() throws RemoteException;


	/**
	* Preferences specific to electrical routing
	* See RoutingElectrical for further details.
	*/
	RoutingElectrical routingElectrical() throws RemoteException;


	/**
	* Load a new routing application configuration file
	*/
	void loadAppView(String fileName) throws garnerix.NXException, RemoteException;


	/**
	* Get the current application configuration filename
	*/
	String filename() throws garnerix.NXException, RemoteException;


	/**
	* Get the current application view name
	*/
	String name() throws garnerix.NXException, RemoteException;


	/**
	* Get the current application view description
	*/
	String description() throws garnerix.NXException, RemoteException;


	/**
	* Get or set the current discipline
	*/
	String currentDiscipline() throws garnerix.NXException, RemoteException;

	/**
	 * Pairs with currentDiscipline(); the candidates come from getDisciplines(), and because the
	 * argument is a plain string, nothing on the Java side checks it before the remote call.
	 */
	void setCurrentDiscipline(String discipline) throws garnerix.NXException, RemoteException;

	/**
	* Get the list of disciplines
	*/
	String[] getDisciplines() throws garnerix.NXException, RemoteException;


	/**
	* Get or set the current specification.
	*/
	String currentSpecification() throws garnerix.NXException, RemoteException;

	/**
	 * Works like setCurrentDiscipline() but for specifications, with getSpecifications() supplying
	 * the names to choose from.
	 */
	void setCurrentSpecification(String specification) throws garnerix.NXException, RemoteException;


	/**
	* Get the list of specifications
	*/
	String[] getSpecifications() throws garnerix.NXException, RemoteException;


	/**
	* Set application type
	*/
	void setApplicationType(AppType applicationType) throws garnerix.NXException, RemoteException;


	/**
	* Get the application type
	*/
	AppType applicationType() throws garnerix.NXException, RemoteException;


	/**
	* Returns required characteristic information
	*/
	garnerix.routing.CharacteristicList.CharacteristicInformation[] getRequiredCharacteristics() throws garnerix.NXException, RemoteException;


	/**
	* Returns optional characteristic information
	*/
	garnerix.routing.CharacteristicList.CharacteristicInformation[] getOptionalCharacteristics() throws garnerix.NXException, RemoteException;


	/**
	* Returns fabrication characteristic information
	*/
	garnerix.routing.CharacteristicList.CharacteristicInformation[] getFabricationCharacteristics() throws garnerix.NXException, RemoteException;


	/**
	* Represents an Application type for the current view.
	*/
	class AppType extends garnerix.Enum
	{
		public static final AppType NONE = new AppType(0, "NONE");
		public static final AppType MECHANICAL = new AppType(1, "MECHANICAL");
		public static final AppType ELECTRICAL = new AppType(2, "ELECTRICAL");
		public static final AppType LOGICAL = new AppType(3, "LOGICAL");

		/**
		 * Plain int copies of the codes given to the constants above; as compile-time constants
		 * they can serve as case labels when switching on an AppType's integer value.
		 */
		public static final int _NONE = 0;
		public static final int _MECHANICAL = 1;
		public static final int _ELECTRICAL = 2;
		public static final int _LOGICAL = 3;

		/**
		 * Initialized after the constants above because of textual order. This works because their
		 * two-argument constructor never touches the index, so this null assignment wipes out
		 * nothing, and getEnumIndex() builds the index on demand.
		 */
		private static EnumIndex m_enumIndex = null;
		static private final long serialVersionUID = 1L;
		/**
		 * A known code returns the shared constant, for example 2 gives ELECTRICAL. An unknown
		 * code such as 7 yields a new AppType with a null name, which the one-argument constructor
		 * adds to the index.
		 */
		public static AppType valueOf(int value)
		{
			AppType type = (AppType) getEnumIndex().find(value);
			return type != null ? type : new AppType(value);
		}
		/**
		 * Unlike the integer overload, there is no fallback here: an unrecognized name creates no
		 * instance, and the result is whatever the index finds.
		 */
		public static AppType valueOf(String name)
		{
			return (AppType) getEnumIndex().find(name);
		}
		public static AppType[] values()
		{
			return (AppType[]) getEnumIndex().values(AppType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AppType.class);
			}
			return m_enumIndex;
		}
		private AppType(int value, String name)
		{
			super(value, name);
		}
		// Values unknown to the index are registered on first lookup
		private AppType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}

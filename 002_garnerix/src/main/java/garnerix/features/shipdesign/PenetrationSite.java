/*
 * An issue site that can rebuild a named penetration list from a given set of parts.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;
import garnerix.issue.IssueSite;

public interface PenetrationSite extends IssueSite {
    PenetrationList refreshSelectedList(String name, Part[] parts) throws NXException, RemoteException;
}

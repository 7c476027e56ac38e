package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a {@link CompareReportBuilder}
 */
public interface CompareReportBuilder extends Builder
{
    /**
     * Gets the compare summary
     */
    public String[] getSummary() throws NXException, RemoteException;
}

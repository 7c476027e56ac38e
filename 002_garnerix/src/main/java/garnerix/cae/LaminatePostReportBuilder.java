/*
 * Declares a remote builder for a laminate post report: name selects a report template, and the
 * selected results travel as three string arrays, passed separately to setSelectedResults and
 * returned bundled in SelectedResultsData.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 This builder allows you to create the post report for laminate.
 */
public interface LaminatePostReportBuilder extends Builder
{
    /**
     * Specifies the laminate Post Report Template.<br> @return  Name of the available report templates.
     */
    String name()
        throws NXException, RemoteException;

    /**
     * Specifies the laminate Post Report Template.<br> @param reportTemplate  Name of the available report templates.
     */
    void setName(String reportTemplate)
        throws NXException, RemoteException;

    /**
     Specifies the selected results to post.<br>
@return the selected result names, load case names and iteration names
     */
    SelectedResultsData getSelectedResults()
        throws NXException, RemoteException;

    /**
     Specifies the selected results to post.<br> @param resultnames list of selected result names<br>
@param loadcasenames list of selected load case names<br>
@param iterationnames list of selected iteration names
     */
    void setSelectedResults(String[] resultnames, String[] loadcasenames, String[] iterationnames)
        throws NXException, RemoteException;
    /**
     * Bundles the three arrays that getSelectedResults returns, since a Java method returns one
     * value; it is Serializable, as values returned through a remote interface must be.
     */
    class SelectedResultsData implements Serializable
    {
        public String[] resultnames;
        public String[] loadcasenames;
        public String[] iterationnames;
        /**
         * Fixed serialization id, so both ends of a remote call agree on the class version.
         */
        private static final long serialVersionUID = 22197L;
    }
}

/*
 * Declares a remote accessor for bar chart function data. One call returns independent and
 * dependent values in a serializable holder, and another returns per-point labels as strings.
 */
package garnerix.cae.xyplot;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface BarChartFunctionDataAccessor extends IFunctionDataAccessor
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------

    AskDisplayData askDisplayData() throws NXException, RemoteException;

    /**
     * Labels come from a separate remote call, so labels and values are fetched in two round
     * trips.
     */
    String[] askPointLabels() throws NXException, RemoteException;

    // -------------------------------------------------------------------------
    // Inner Classes
    // -------------------------------------------------------------------------

    public static class AskDisplayData implements Serializable
    {
        public double[] indenpendentvalues;
        public double[] dependentvalues;
        private static final long serialVersionUID = 792L;

    }

}

/*
 * Declares a remote accessor for Campbell diagram function data. It returns one serializable
 * holder with independent, dependent and rpm value arrays plus a single order value.
 */
package garnerix.cae.xyplot;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface CampbellFunctionDataAccessor extends IFunctionDataAccessor
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------

    AskDisplayData askDisplayData() throws NXException, RemoteException;

    // -------------------------------------------------------------------------
    // Inner Classes
    // -------------------------------------------------------------------------
    public static class AskDisplayData implements Serializable
    {
        public double[] independentvalues;
        public double[] dependentvalues;
        public double[] rpmvalues;
        /**
         * One scalar for the whole call, unlike the per-point arrays above.
         */
        public double ordervalue;
        private static final long serialVersionUID = 811800L;

    }

}

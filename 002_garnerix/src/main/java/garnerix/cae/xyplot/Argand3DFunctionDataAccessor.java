/*
 * Declares the remote accessor for three-dimensional Argand function data. It returns one
 * serializable holder with two arrays of independent values and one array of dependent values.
 */
package garnerix.cae.xyplot;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface Argand3DFunctionDataAccessor extends IFunctionDataAccessor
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

        public double[] indenpendent1values;
        public double[] indenpendent2values;
        public double[] dependentvalues;
        /**
         * A fixed serial version keeps the holder deserializable across the remote boundary as
         * long as this value stays the same.
         */
        private static final long serialVersionUID = 25368L;

    }

}

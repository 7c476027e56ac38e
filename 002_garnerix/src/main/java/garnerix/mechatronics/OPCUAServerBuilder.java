/*
 * Builder for an OPC UA server's settings: the signals it exposes, its server name and its
 * sampling rate. Signals are read and replaced as a whole array of SignalInfo records.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface OPCUAServerBuilder extends garnerix.Builder
{
    /**
     * Serializable record pairing one signal tag with a checked flag; the no-argument constructor
     * leaves the tag null and the flag false.
     */
    static class SignalInfo implements Serializable
    {
        private static final long serialVersionUID = 553l;
        public SignalInfo()
        {
        }
        public SignalInfo(NXObject signalTag, boolean is_checked)
        {
            this.signalTag = signalTag;
            this.bChecked = is_checked;
        }
        public NXObject signalTag;
        public boolean bChecked;
    }
    OPCUAServerBuilder.SignalInfo[] getSignals() throws NXException, RemoteException;
    /**
     * Takes the whole array at once; there is no per-signal add or remove.
     */
    void setSignals(OPCUAServerBuilder.SignalInfo[] signalInfo) throws NXException, RemoteException;
    String serverName() throws NXException, RemoteException;
    void setServerName(String serverName) throws NXException, RemoteException;
    double samplingRate() throws NXException, RemoteException;
    void setSamplingRate(double samplingRate) throws NXException, RemoteException;
}

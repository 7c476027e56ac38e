/*
 * Declares a builder that exchanges three sets of data: reference modes, working modes and a flat
 * array of MAC values. Each set has a setter taking plain arguments and a getter returning them.
 * The two multi-part sets come back in the nested Serializable holders, whose fields match the
 * setter parameters.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MacViewerBuilder extends Builder {
  public static class ReferenceModesData implements Serializable {
    public int all;
    public int[] refModeNumbers;
    public double[] refModeFrequencies;

    private static final long serialVersionUID = 23256L;
  }
  public static class WorkingModesData implements Serializable {
    public int[] modeNumbers;
    public double[] modeFrequencies;

    private static final long serialVersionUID = 728L;
  }
  garnerix.cae.MacViewerBuilder.ReferenceModesData getReferenceModes() throws NXException, RemoteException;
  void setReferenceModes(int all, int[] refModeNumbers, double[] refModeFrequencies) throws NXException, RemoteException;
  garnerix.cae.MacViewerBuilder.WorkingModesData getWorkingModes() throws NXException, RemoteException;
  void setWorkingModes(int[] modeNumbers, double[] modeFrequencies) throws NXException, RemoteException;
  double[] getMacValues() throws NXException, RemoteException;
  void setMacValues(double[] macValues) throws NXException, RemoteException;
}

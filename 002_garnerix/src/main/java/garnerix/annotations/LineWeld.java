/*
 * Declares a line weld annotation that hands out its weld settings as a LineWeldData value and
 * accepts a replacement through setWeldData.
 */
package garnerix.annotations;

/**
 * Represents an GarneRix LineWeld.
 * @see LineWeldBuilder LineWeldBuilder
 */
public interface LineWeld extends garnerix.annotations.Weld
{


// ----------------------------------------------
// Member functions
// ----------------------------------------------

    LineWeldData getWeldData() throws garnerix.NXException, java.rmi.RemoteException;

    void setWeldData(LineWeldData dataBuilder) throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Declares a remote two-dimensional record whose points are set and read either as separate x and
 * y arrays with their units or as bundled RealData or ComplexData value objects. Complex records
 * keep the real and imaginary y parts in two parallel arrays beside a single x array. Every call
 * may fail locally with NXException or in transport with RemoteException.
 */
package garnerix.cae.ftk;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ArrayRecord2D extends BaseRecord
{

    /**
     * Plain field holder for a complex curve, serializable so that a whole curve can be passed as
     * one value in a single call.
     */
    public class ComplexData implements Serializable
    {
        private static final long serialVersionUID = 25368L;
        public double[] yCoordinateReal;
        public double[] yCoordinateImag;
        public double[] xCoordinatePoints;
    }

    public class RealData implements Serializable
    {
        private static final long serialVersionUID = 792L;
        public double[] yCoordinatePoints;
        public double[] xCoordinatePoints;
    }

    void setXCoordinateUnit(BaseUnit unit) throws NXException, RemoteException;
    BaseUnit getXCoordinateUnit() throws NXException, RemoteException;
    void setXCoordinatePoints(double[] x) throws NXException, RemoteException;
    void setYCoordinateUnit(BaseUnit unit) throws NXException, RemoteException;
    BaseUnit getYCoordinateUnit() throws NXException, RemoteException;
    void setYCoordinatePoints(double[] y) throws NXException, RemoteException;
    void setYCoordinatePoints(double[] yReal, double[] yImage) throws NXException, RemoteException;
    void setRealData(double[] Y, double[] x) throws NXException, RemoteException;
    RealData getRealData() throws NXException, RemoteException;
    void setComplexData(double[]yReal, double[]yImage, double[]x) throws NXException, RemoteException;
    ComplexData getComplexData() throws NXException, RemoteException;
    String getTitle() throws NXException, RemoteException;
    String getLegend() throws NXException, RemoteException;

}

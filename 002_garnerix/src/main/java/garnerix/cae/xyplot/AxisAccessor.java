package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.cae.ftk.BaseUnit;

/**
 * Transient accessor for one plot axis, giving its unit, its type and its label.
 */
public interface AxisAccessor extends TransientObject
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public BaseUnit unit() throws NXException, RemoteException;

    /**
     * Returns the axis type, one of the AxisType values.
     */
    public AxisType axisType() throws NXException, RemoteException;

    /**
     * Gets a label of the axis.
     * 
     * @return Label
     * @throws NXException exception
     */
    public String[] getLabel() throws NXException, RemoteException;

}

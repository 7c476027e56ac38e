package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents the "Abscissa Header Info" definition of the AfuData.
 * <br>
 * To create a .AfuAbscissaHeaderInfo use AfuManager.createAfuAbscissaHeaderInfo.
 * <br>
 * Created by AfuManager.createAfuAbscissaHeaderInfo.
 */
public interface AfuAbscissaHeaderInfo extends TransientObject
{
    /**
     * Sets the spacing of the values of the abscissa axis.
     *
     * @param spacing Indicates whether the values are even or uneven.
     */
    public void setSpacing(int spacing) throws NXException, RemoteException;
    /**
     * Returns the spacing set in the .setSpacing.

     * @return Returns the spacing set in the .setSpacing
     */
    public int spacing() throws NXException, RemoteException;
    /**
     * Sets the abscissa axis label.

     * @param axisLabel The abscissa axis label.
     */
    public void setAxisLabel(String axisLabel) throws NXException, RemoteException;
    /**
     * Returns the label set in the .setAxisLabel.

     * @return Returns the label set in the .setAxisLabel
     */
    public String axisLabel() throws NXException, RemoteException;
    /**
     * Sets the abscissa axis unit label.
     *
     * @param unitLabel Indicates the abscissa axis unit label.
     */
    public void setUnitLabel(String unitLabel) throws NXException, RemoteException;
    /**
     * Returns the label set in the .setUnitLabel.

     * @return Returns the label set in the .setUnitLabel
     */
    public String unitLabel() throws NXException, RemoteException;
}

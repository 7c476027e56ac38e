/*
 * Remote record for a labelled matrix plot. It holds a title, a data unit, row and column labels,
 * and complex values. The values are set as separate real and imaginary arrays and read back
 * together in a Data holder.
 */
package garnerix.cae.ftk;

import garnerix.NXException;

public interface MatrixPlotRecord extends BaseRecord, IApplicationDataOwner
{
    public String title() throws NXException, java.rmi.RemoteException;
    
    public void setTitle(String title) throws NXException, java.rmi.RemoteException;
    
    public BaseUnit dataUnit() throws NXException, java.rmi.RemoteException;
    
    public void setDataUnit(BaseUnit unit) throws NXException, java.rmi.RemoteException;
    
    String[] getRowLabels() throws NXException, java.rmi.RemoteException;
    
    void setRowLabels(String[] rowLabels) throws NXException, java.rmi.RemoteException;
    
    String[] getColumnLabels() throws NXException, java.rmi.RemoteException;

    void setColumnLabels(String[] columnLabels) throws NXException, java.rmi.RemoteException;

    Data getData() throws NXException, java.rmi.RemoteException;

    /**
     * Takes the real and imaginary parts as two flat arrays. getData hands values back in the
     * realdata and imagdata fields.
     */
    void setData(double[] real, double[] imaginary) throws NXException, java.rmi.RemoteException;
    
    int getRowCount() throws NXException, java.rmi.RemoteException;
    
    int getColumnCount() throws NXException, java.rmi.RemoteException;
    
    public static class Data implements java.io.Serializable
    {
        public double[] realdata;
        public double[] imagdata;
        /**
         * Fixed stream version for this Serializable holder. Changing it makes previously
         * serialized Data objects fail to deserialize.
         */
        private static final long serialVersionUID = 792; 
    }
}

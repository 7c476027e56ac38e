/*
 * Remote getters and setters for routing preferences. They cover the current discipline, by index
 * or by name, port length and the display of connected ports, an offset expression string, three
 * translucency values, the stock component folder and preferred port placement.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface RoutingPreferences extends Remote
{

    /**
     * The discipline can be read or set either as an int index or as a name string.
     * getAllAvailableDisciplines returns the available names as a String array.
     */
    public int disciplineIndex() throws NXException, RemoteException;
    public void setDisciplineIndex(int d) throws NXException, RemoteException;
    public String currentDiscipline() throws NXException, RemoteException;
    public void setCurrentDiscipline(String d) throws NXException, RemoteException;
    public String[] getAllAvailableDisciplines() throws NXException, RemoteException;

    public double portLength() throws NXException, RemoteException;
    public void setPortLength(double d) throws NXException, RemoteException;

    public boolean displayConnectedPorts() throws NXException, RemoteException;
    public void setDisplayConnectedPorts(boolean value) throws NXException, RemoteException;
    /**
     * The offset travels as an expression string rather than a number.
     */
    public String offsetExpressionString() throws NXException, RemoteException;
    public void setOffsetExpressionString(String offset) throws NXException, RemoteException;

    /**
     * Stock, insulation and space reservation translucency are plain ints, with no range declared
     * by this interface.
     */
    public int stockTranslucency() throws NXException, RemoteException;
    public void setStockTranslucency(int d) throws NXException, RemoteException;

    public int insulationTranslucency() throws NXException, RemoteException;
    public void setInsulationTranslucency(int d) throws NXException, RemoteException;

    public int spaceReservationTranslucency() throws NXException, RemoteException;
    public void setSpaceReservationTranslucency(int d) throws NXException, RemoteException;
    public String stockComponentFolder() throws NXException, RemoteException;
    public void setStockComponentFolder(String d) throws NXException, RemoteException;
    public boolean usePreferredPortPlacement() throws NXException, RemoteException;
    public void setUsePreferredPortPlacement(boolean usePreferredPortPlacement) throws NXException, RemoteException;
}

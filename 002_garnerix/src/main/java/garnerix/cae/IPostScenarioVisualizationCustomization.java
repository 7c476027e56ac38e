package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Interface of Post scenario customization objects.
*/

public interface IPostScenarioVisualizationCustomization extends Remote
{

    /**
    get the viewport number of the viewport that the object is using. 
    */
    int getSubviewportIndex() throws NXException, RemoteException;
    /**
    get the viewport object name 
    */
    String getName() throws NXException, RemoteException;
    /**
    update the information in the visualization. 
    */
    void update() throws NXException, RemoteException;

}

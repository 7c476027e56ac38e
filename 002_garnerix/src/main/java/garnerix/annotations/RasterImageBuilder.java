/*
 * Extends the image base builder with one remote property, the View used for the insert point,
 * read and written as a pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.View;
import garnerix.display.ImageBaseBuilder;

public interface RasterImageBuilder extends ImageBaseBuilder 
{
    View insertPointView() throws NXException, RemoteException;
    void setInsertPointView(View insertPointView ) throws NXException, RemoteException;
    

}

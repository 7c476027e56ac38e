package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Layout;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.View;

/**
* A collection class for camera objects. 
*/
public interface CameraCollection extends TaggedObjectCollection {
    /**
     * Use this method to retrieve an existing camera.
     * @param name  The name of the camera to retrieve.  This is the name by which the camera is known to the part.
     * @return  Returns a reference to the requested camera 
     */
    public Camera findObject(
        String name
    )
      throws NXException, RemoteException;

    /**
     * Creates a camera builder.
     * @param view Supply This to set the view on which the camera is set.
     * @param stage Supply This to set the layout on which the camera is set.
     * @param camera Supply This to modify an existing camera.
     * @return  Builder for setting camera parameters.
     */
    public CameraBuilder createCameraBuilder(
        View view,
        Layout stage,
        Camera camera
    )
      throws NXException, RemoteException;

    /**
     * Creates a camera builder.
     * @param camera Supply This to modify an existing camera.
     * @return  Builder for setting camera parameters.
     */
    public CameraBuilder createCameraBuilder(
        Camera camera
    )
      throws NXException, RemoteException;
    
}

/*
 * Declares a builder that only hands out five display objects (background, stage, reflection,
 * lighting and image-based lighting) through remote getters with no setters.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface Scene extends garnerix.Builder {

    garnerix.display.Background background () throws NXException, RemoteException;

    garnerix.display.Stage stage () throws NXException, RemoteException;

    garnerix.display.Reflection reflection () throws NXException, RemoteException;

    garnerix.display.Lighting lighting () throws NXException, RemoteException;

    garnerix.display.ImageBasedLighting imageBasedLighting () throws NXException, RemoteException;
}

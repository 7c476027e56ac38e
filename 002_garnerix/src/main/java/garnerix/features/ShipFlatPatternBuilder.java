/*
 * Declares a feature builder that adds and removes parts by a String file name, and exposes length
 * and width as read-only Expressions.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface ShipFlatPatternBuilder extends FeatureBuilder
{

    void removePart(String fileName ) throws NXException, RemoteException;

    void addPart(String fileName ) throws NXException, RemoteException;

    
    Expression length() throws NXException, RemoteException;

    
    Expression width() throws NXException, RemoteException;

}

/*
 * Configures an angular dimension between two associativities, where each side has a selection, an
 * optional direction vector with the view it is read in, and a flag that flips that vector. Origin
 * placement, style, inheritance from an existing dimension and appended text are delegated to
 * sub-builders returned by accessors. alternateAngle is an action rather than a property and
 * switches which of the angles between the two sides is measured.
 */
package garnerix.annotations;

import garnerix.SelectDisplayableObject;

/**
 *  Represents a base angular dimension builder.
 */
public interface BaseAngularDimensionBuilder extends garnerix.Builder {

    SelectDisplayableObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gives a direction for the first side, together with the view that direction belongs to.
     */
    garnerix.Direction firstVector() throws garnerix.NXException, java.rmi.RemoteException;

    void setFirstVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.View firstVectorView() throws garnerix.NXException, java.rmi.RemoteException;

    void setFirstVectorView(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

    SelectDisplayableObject secondAssociativity() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction secondVector() throws garnerix.NXException, java.rmi.RemoteException;

    void setSecondVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.View secondVectorView() throws garnerix.NXException, java.rmi.RemoteException;

    void setSecondVectorView(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

    OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException;

    StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a SelectDimension, narrower than the SelectDisplayableObject returned by inherit in
     * the linear and radial builders.
     */
    SelectDimension inherit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing; it acts on the current angle choice instead of
     * setting a value.
     */
    void alternateAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each side has its own flip flag; the getters report the value last set.
     */
    void setFirstAssociativityVectorFlipped(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    void setSecondAssociativityVectorFlipped(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean getFirstAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;

    boolean getSecondAssociativityVectorFlipped() throws garnerix.NXException, java.rmi.RemoteException;

    AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException;
}

/*
 * Builder for deck features, with an automatic deck name and toggle, the deck entry list, and a
 * factory for a single entry.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DecksBuilder extends FeatureBuilder
{
    String autoDeckName() throws NXException, RemoteException;
    
    void setAutoDeckName(String s) throws NXException, RemoteException;
    
    boolean autoNameToggle() throws NXException, RemoteException;
    
    void setAutoNameToggle(boolean flag) throws NXException, RemoteException;
    
    DeckListItemBuilderList deckList() throws NXException, RemoteException;
    
    /**
     * normalDir is a plain int, so callers pass a DatumDir code such as DatumDir._MINUS, which is
     * 1.
     */
    DeckListItemBuilder createNewDeckListItem(String deckName, double deckCoord, int normalDir, boolean useAutoName) throws NXException, RemoteException;
}

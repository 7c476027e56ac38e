/*
 * Declares a post view legend made of two visibility flags and two parts, a color bar and a
 * header, each read by a getter and replaced by a setter. The header part is a PostHeader, which
 * in turn carries the PostCustomHeaderLines list of token lines.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents *Legend* of a Post View.
 */
public interface PostLegend extends TransientObject
{
    boolean getColorbarVisibility() throws NXException, RemoteException;
    void setColorbarVisibility(boolean colorbarVisibility) throws NXException, RemoteException;
    boolean getHeaderVisibility() throws NXException, RemoteException;
    void setHeaderVisibility(boolean headerVisibility) throws NXException, RemoteException;
    garnerix.cae.PostColorbar getColorbar() throws NXException, RemoteException;
    void setColorbar(garnerix.cae.PostColorbar colorbar) throws NXException, RemoteException;
    garnerix.cae.PostHeader getHeader() throws NXException, RemoteException;
    void setHeader(garnerix.cae.PostHeader header) throws NXException, RemoteException;
}

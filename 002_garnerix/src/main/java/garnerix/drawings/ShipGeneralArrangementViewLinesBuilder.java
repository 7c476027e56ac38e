/*
 * Remote builder holding one attribute name and value plus two parallel line styles, one visible
 * and one hidden, each made of an NXColor, a Font and a Width. Each getter has a matching setter.
 * Every call declares both NXException and RemoteException, so callers must handle a failed remote
 * call as well as a failed operation.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ShipGeneralArrangementViewLinesBuilder extends Builder {
  
  String attributeName() throws NXException, RemoteException;
  
  void setAttributeName(String attributeName) throws NXException, RemoteException;
  
  String attributeValue() throws NXException, RemoteException;
  
  void setAttributeValue(String value) throws NXException, RemoteException;
  
  /**
   * The visible and hidden groups here are separate method pairs, whereas the view style interface
   * selects between them with a Lines argument.
   */
  NXColor visibleColor() throws NXException, RemoteException;
  
  void setVisibleColor(NXColor color) throws NXException, RemoteException;
  
  Font visibleFont() throws NXException, RemoteException;
  
  void setVisibleFont(Font font) throws NXException, RemoteException;
  
  Width visibleWidth() throws NXException, RemoteException;
  
  void setVisibleWidth(Width lineWidth) throws NXException, RemoteException;
  
  NXColor hiddenColor() throws NXException, RemoteException;
  
  void setHiddenColor(NXColor color) throws NXException, RemoteException;
  
  Font hiddenFont() throws NXException, RemoteException;
  
  void setHiddenFont(Font font) throws NXException, RemoteException;
  
  Width hiddenWidth() throws NXException, RemoteException;
  
  void setHiddenWidth(Width lineWidth) throws NXException, RemoteException;
  
}

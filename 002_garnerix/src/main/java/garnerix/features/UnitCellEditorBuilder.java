/*
 * Declares the contract for a unit cell editor builder, a Builder subinterface whose calls may
 * throw NXException or RemoteException. Paired getters and setters hold file browser text, pattern
 * and grid display flags, rod diameter, grid line count, a keep-rods flag and cell counts along X,
 * Y and Z. Open, save, createWorkingCube and createSnapHandles are actions with no matching
 * getter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.RodItemListBuilder;

public abstract interface UnitCellEditorBuilder
  extends Builder
{
  public abstract String fileBrowser()
    throws NXException, RemoteException;
  
  public abstract void setFileBrowser(String fileBrowser)
    throws NXException, RemoteException;
  
  public abstract boolean showPattern()
    throws NXException, RemoteException;
  
  public abstract void setShowPattern(boolean showPattern)
    throws NXException, RemoteException;
  
  public abstract double rodDiameter()
    throws NXException, RemoteException;
  
  public abstract void setRodDiameter(double rodDiameter)
    throws NXException, RemoteException;
  
  /**
   * Cell counts are set per axis through three separate int pairs, so a 3 by 2 by 1 arrangement
   * takes three setter calls.
   */
  public abstract int cellCountX()
    throws NXException, RemoteException;
  
  public abstract void setCellCountX(int cellCountX)
    throws NXException, RemoteException;
  
  public abstract int cellCountY()
    throws NXException, RemoteException;
  
  public abstract void setCellCountY(int cellCountY)
    throws NXException, RemoteException;
  
  public abstract int cellCountZ()
    throws NXException, RemoteException;
  
  public abstract void setCellCountZ(int cellCountZ)
    throws NXException, RemoteException;
  
  public abstract int open(Section section)
    throws NXException, RemoteException;
  
  public abstract void save()
    throws NXException, RemoteException;
  
  public abstract boolean keepRods()
    throws NXException, RemoteException;
  
  public abstract void setKeepRods(boolean keepRods)
    throws NXException, RemoteException;
  
  public abstract boolean showGrid()
    throws NXException, RemoteException;
  
  public abstract void setShowGrid(boolean showGrid)
    throws NXException, RemoteException;
  
  public abstract int gridLineCount()
    throws NXException, RemoteException;
  
  public abstract void setGridLineCount(int gridLineCount)
    throws NXException, RemoteException;
  
  /**
   * Only a getter exists; rod items are edited on the returned list builder rather than replaced
   * here.
   */
  public abstract RodItemListBuilder rodItemList()
    throws NXException, RemoteException;
  
  public abstract void createWorkingCube()
    throws NXException, RemoteException;
  
  public abstract void createSnapHandles()
    throws NXException, RemoteException;
}

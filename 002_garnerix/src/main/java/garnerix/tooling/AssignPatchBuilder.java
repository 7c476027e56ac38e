/*
 * Declares a builder that collects patch surfaces as a body selection list and assigns them a
 * color, with a flag for keeping the sheet. The color can be set either as an NXColor or as three
 * separate doubles. The double form is read back as a PatchColorData holder whose public red,
 * green and blue fields match the three parameters of setPatchColor(double, double, double). Other
 * calls prepare the builder, add bodies as if faces were picked, gather sheets for removal from
 * given bodies and drop pending candidates. Any of these calls can fail with NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectBodyList;

/** Provides methods to AssignPatchBuilder
*/
public interface AssignPatchBuilder extends Builder
{

/** 
    structure of the Color data
*/
    public static class PatchColorData implements Serializable
    {
        /** value of red color */
        public double redvalue;
        /** value of green color */
        public double greenvalue;
        /** value of blue color */
        public double bluevalue;
        /**
         * An explicit serialVersionUID keeps the stream identity of PatchColorData fixed. Changing
         * this number makes previously serialized instances fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 25368L;
    }


    /**
    Returns the patch surfaces selection list of the builder.
     * 
     * @return patch surfaces selection list of the builder  
     * @throws NXException
     */
    public abstract SelectBodyList patchSurfaces() throws NXException, RemoteException;

    /**
    Returns the selected color.
     * @see  setPatchColor(NXColor)
    
     * @return selected color  
     * @throws NXException
     */
    public abstract NXColor patchColor() throws NXException, RemoteException;

    /**
    Sets the selected color.
     * @see  patchColor()
    
     * @param color selected color 
     * @throws NXException
     */
    public abstract void setPatchColor(NXColor color) throws NXException, RemoteException;

    /**
    Get the selected color.
    
     * @return value of the PatchColorData object 
     * @throws NXException
     */
    public abstract PatchColorData getPatchColor() throws NXException, RemoteException;

    /**
    Set the selected  color.
    
     * @param redvalue  value of red color
     * @param greenvalue  value of green color
     * @param bluevalue  value of blue color
     * @throws NXException
     */
    public abstract void setPatchColor(double redvalue, double greenvalue, double bluevalue) throws NXException, RemoteException;

    /**
    Returns whether to keep the sheet
     * @see  setKeepSheet(boolean)
    
     * @return sheet keeped or not  
     * @throws NXException
     */
    public abstract boolean keepSheet() throws NXException, RemoteException;

    /**
    Sets whether to keep the sheet
     * @see  keepSheet()
    
     * @param keepSheet  flag for sheet kept 
     * @throws NXException
     */
    public abstract void setKeepSheet(boolean keepSheet) throws NXException, RemoteException;

    /**
    Add selecting body simulate add one face as a selection callback
     * @param body  body which will be add to select list 
     * @throws NXException
     */
    public abstract void addSelectFace(Body body) throws NXException, RemoteException;

    /**
    initializes the builder before running the dialog
     * @throws NXException
     */
    public abstract void initOnEnter() throws NXException, RemoteException;

    /**
    prepare face to calculate geometries for remove those sheets.
     * @param remainBodies the body that will calculating
     * @throws NXException
     */
    public abstract void prepareAllRemovingSheets(Body[] remainBodies) throws NXException, RemoteException;

    /**
    give up the adding faces to candidates.
     * @throws NXException
     */
    public abstract void clearAddingCandidates() throws NXException, RemoteException;

}

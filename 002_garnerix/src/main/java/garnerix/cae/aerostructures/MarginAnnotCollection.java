/*
 * Creates and edits margin annotations. It finds an annotation by name, creates one from LabelData
 * or returns a builder for a SimpleDraftingAid, and applies display edits to whole MarginAnnot
 * arrays in one call. updateAnnotations takes an AeroStructuresAnnotDataS flags argument, and
 * relocateAnnotations reports a boolean result.
 */
package garnerix.cae.aerostructures;

import garnerix.TaggedObjectCollection;

public interface MarginAnnotCollection extends TaggedObjectCollection
{

    public MarginAnnot findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public MarginAnnotBuilder createMarginAnnotBuilder(garnerix.annotations.SimpleDraftingAid created) throws garnerix.NXException, java.rmi.RemoteException;

    public MarginAnnot createMarginAnnot(garnerix.annotations.LabelData labelData) throws garnerix.NXException, java.rmi.RemoteException;

    public void showAnnotations(MarginAnnot[] annotations) throws garnerix.NXException, java.rmi.RemoteException;

    public void hideAnnotations(MarginAnnot[] annotations) throws garnerix.NXException, java.rmi.RemoteException;

    public void reverseLeaders(MarginAnnot[] annotations) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * One scaleFactor is applied to every annotation in the array.
     */
    public void scaleTextSize(MarginAnnot[] annotations, double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;

    public void updateAnnotations(MarginAnnot[] objects, AeroStructuresAnnotDataS flags) throws garnerix.NXException, java.rmi.RemoteException;

    public boolean relocateAnnotations(MarginAnnot[] objects) throws garnerix.NXException, java.rmi.RemoteException;

}

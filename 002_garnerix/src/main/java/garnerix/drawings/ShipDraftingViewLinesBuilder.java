package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Represents a ship drafting view lines builder
 */

public interface ShipDraftingViewLinesBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Determine whether to represent the elements in a single-line representation.
     */
    boolean singleLineRepresentation() throws NXException, RemoteException;
    /**
     * Set the boolean that determines whether to represent the elements in a single-line representation.
     @param singleLine Set to true if single-line representation is required
     */
    void setSingleLineRepresentation(boolean singleLine) throws NXException, RemoteException;
    /**
     * Get non sectioned visible object color
     */
    NXColor nonSectionedVisibleColor() throws NXException, RemoteException;
    /**
     * Set non sectioned visible object color
     @param newColor New non sectioned visible object color
     */
    void setNonSectionedVisibleColor(NXColor newColor) throws NXException, RemoteException;
    /**
     * Get non sectioned visible object font.
     */
    Font nonSectionedVisibleFont() throws NXException, RemoteException;
    /**
     * Set non sectioned visible object font.
     @param newFont New non sectioned visible object font
     */
    void setNonSectionedVisibleFont(Font newFont) throws NXException, RemoteException;
    /**
     * Get non sectioned visible object width.
     */
    Width nonSectionedVisibleWidth() throws NXException, RemoteException;
    /**
     * Set non sectioned visible object width.
     @param newWidth New non sectioned visible object width
     */
    void setNonSectionedVisibleWidth(Width newWidth) throws NXException, RemoteException;
    /**
     * Get non sectioned hidden object color
     */
    NXColor nonSectionedHiddenColor() throws NXException, RemoteException;
    /**
     * Set non sectioned hidden object color
     @param newColor New non sectioned hidden object color
     */
    void setNonSectionedHiddenColor(NXColor newColor) throws NXException, RemoteException;
    /**
     * Get non sectioned hidden object font.
     */
    Font nonSectionedHiddenFont() throws NXException, RemoteException;
    /**
     * Set non sectioned hidden object font.
     @param newFont New non sectioned hidden object font
     */
    void setNonSectionedHiddenFont(Font newFont) throws NXException, RemoteException;
    /**
     * Get non sectioned hidden object width.
     */
    Width nonSectionedHiddenWidth() throws NXException, RemoteException;
    /**
     * Set non sectioned hidden object width.
     @param newWidth New non sectioned hidden object width
     */
    void setNonSectionedHiddenWidth(Width newWidth) throws NXException, RemoteException;
    /**
     * Get sectioned visible object color
     */
    NXColor sectionedVisibleColor() throws NXException, RemoteException;
    /**
     * Set sectioned visible object color
     @param newColor New sectioned visible object color
     */
    void setSectionedVisibleColor(NXColor newColor) throws NXException, RemoteException;
    /**
     * Get sectioned visible object font.
     */
    Font sectionedVisibleFont() throws NXException, RemoteException;
    /**
     * Set sectioned visible object font.
     @param newFont New sectioned visible object font
     */
    void setSectionedVisibleFont(Font newFont) throws NXException, RemoteException;
    /**
     * Get sectioned visible object width.
     */
    Width sectionedVisibleWidth() throws NXException, RemoteException;
    /**
     * Set sectioned visible object width.
     @param newWidth New sectioned visible object width
     */
    void setSectionedVisibleWidth(Width newWidth) throws NXException, RemoteException;
    /**
     * Get sectioned hidden object color
     */
    NXColor sectionedHiddenColor() throws NXException, RemoteException;
    /**
     * Set sectioned hidden object color
     @param newColor New sectioned hidden object color
     */
    void setSectionedHiddenColor(NXColor newColor) throws NXException, RemoteException;
    /**
     * Get sectioned hidden object font.
     */
    Font sectionedHiddenFont() throws NXException, RemoteException;
    /**
     * Set sectioned hidden object font.
     @param newFont New sectioned hidden object font
     */
    void setSectionedHiddenFont(Font newFont) throws NXException, RemoteException;
    /**
     * Get sectioned hidden object width.
     */
    Width sectionedHiddenWidth() throws NXException, RemoteException;
    /**
     * Set sectioned hidden object width.
     @param newWidth New sectioned hidden object width
     */
    void setSectionedHiddenWidth(Width newWidth) throws NXException, RemoteException; 
}

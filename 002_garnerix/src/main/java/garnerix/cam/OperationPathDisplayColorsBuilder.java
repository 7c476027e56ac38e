package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

/**
 * Represents a builder for operation path display colors. It is used to display colored path in the Graphics window.
 */
public abstract interface OperationPathDisplayColorsBuilder extends TaggedObject
{
    //----------------------------------------------------------------------
    // METHODS
    //----------------------------------------------------------------------

    /** 
     * Returns color of Rapid.
     * @return  color of Rapid.
     * @see garnerix.NXColor
     */
    garnerix.NXColor rapid() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Rapid.
     * @param  rapid color of Rapid.
     */
    void setRapid(garnerix.NXColor rapid) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Approach.
     * @return  color of Approach.
     * @see garnerix.NXColor
     */
    garnerix.NXColor approach() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Approach.
     * @param  approach color of Approach.
     */
    void setApproach(garnerix.NXColor approach) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Engage.
     * @return  color of Engage.
     * @see garnerix.NXColor
     */
    garnerix.NXColor engage() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Engage.
     * @param  engage color of Engage.
     */
    void setEngage(garnerix.NXColor engage) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of First Cut.
     * @return  color of First Cut.
     * @see garnerix.NXColor
     */
    garnerix.NXColor firstCut() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of First Cut.
     * @param  firstCut color of First Cut.
     */
    void setFirstCut(garnerix.NXColor firstCut) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Stepover.
     * @return  color of Stepover.
     * @see garnerix.NXColor
     */
    garnerix.NXColor stepover() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Stepover.
     * @param  stepover color of Stepover.
     */
    void setStepover(garnerix.NXColor stepover) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Cut.
     * @return  color of Cut.
     * @see garnerix.NXColor
     */
    garnerix.NXColor cut() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Cut.
     * @param  cut color of Cut.
     */
    void setCut(garnerix.NXColor cut) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Traversal.
     * @return  color of Traversal
     * @see garnerix.NXColor
     */
    garnerix.NXColor traversal() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Traversal.
     * @param  traversal color of Traversal.
     */
    void setTraversal(garnerix.NXColor traversal) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Retract.
     * @return  color of Retract.
     * @see garnerix.NXColor
     */
    garnerix.NXColor retract() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Retract.
     * @param  retract color of Retract.
     */
    void setRetract(garnerix.NXColor retract) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Departure.
     * @return  color of Departure.
     * @see garnerix.NXColor
     */
    garnerix.NXColor departure() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Departure.
     * @param  departure color of Departure.
     */
    void setDeparture(garnerix.NXColor departure) throws garnerix.NXException, RemoteException;

    /** 
     * Returns color of Common.
     * @return  color of Common.
     * @see garnerix.NXColor
     */
    garnerix.NXColor common() throws garnerix.NXException, RemoteException;
    
    /** 
     * Set color of Common.
     * @param  common color of Common.
     */
    void setCommon(garnerix.NXColor common) throws garnerix.NXException, RemoteException;	
    
    /**
     * Sets color of all parameter to Common 
     */
    void setAllCommonColor() throws garnerix.NXException, RemoteException;
    
}

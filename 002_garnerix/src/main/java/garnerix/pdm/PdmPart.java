/*
 * Exposes part-level Teamcenter operations remotely: the interface extends java.rmi.Remote, and
 * every method declares RemoteException. Calls either act on the current part (checkout,
 * assignPermanentName, setDefaultFolderForPart), create attribute or alternate ID managers, or
 * handle arrays of BasePart in one call. For the array calls, a CheckoutInput or CheckinInput
 * value object carries the options and an OperationErrors result reports the outcome. Both input
 * classes are Serializable because RMI passes non-remote arguments by value.
 */
package garnerix.pdm;

import java.rmi.Remote;

/**
     Interface PdmPart brings functionality from Teamcenter Integration for NX
    to base GarneRix operations like Checkin and Checkout.
    Functions related to Part operations in Teamcenter Integration for NX are exposed
    via this interface.
*/


public interface PdmPart extends Remote
{
    /**     Creates AlternateIdManager
        @return AlternateIdManager
        @exception garnerix.NXException
        @exception java.rmi.RemoteException
    */
    AlternateIdManager newAlternateIdManager() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Creates DatabaseAttributeManager
        @return DatabaseAttributeManager
        @exception garnerix.NXException
        @exception java.rmi.RemoteException
    */
    DatabaseAttributeManager newDatabaseAttributeManager() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Checkout current part
        @exception garnerix.NXException
        @exception java.rmi.RemoteException
    */
    void checkout() throws garnerix.NXException, java.rmi.RemoteException;

    /**     This function allows assigning a permanent name to an active part.
        @param permanentName permanent part name
        @exception garnerix.NXException
        @exception java.rmi.RemoteException
    */
    void assignPermanentName(java.lang.String permanentName) throws garnerix.NXException, java.rmi.RemoteException;

    /**     This function allows setting a default folder for the active part.
        @exception garnerix.NXException
        @exception java.rmi.RemoteException
    */
    void setDefaultFolderForPart() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Checkout multiple parts of assembly 
        @param arrayOfParts - array of parts objects and their occurrences 
        @param checkoutInput - input parameters specifying the checkout options 
        @return operation errors
        @exception garnerix.NXException
        @exception java.rmi.RemoteException
    */
    garnerix.pdm.OperationErrors checkoutParts(garnerix.BasePart [] arrayOfParts, garnerix.pdm.PdmPart.CheckoutInput checkoutInput) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Check-in multiple parts of assembly 
        @param arrayOfParts - array of parts objects and their occurrences 
        @param checkinInput - input parameters specifying the check-in options 
        @return operation errors
        @exception garnerix.NXException
        @exception java.rmi.RemoteException
    */
    garnerix.pdm.OperationErrors checkinParts(garnerix.BasePart [] arrayOfParts, garnerix.pdm.PdmPart.CheckinInput checkinInput) throws garnerix.NXException, java.rmi.RemoteException;

   /**
  Data for checking-in a multiple parts.
   */   
   public static class CheckinInput implements java.io.Serializable
   {
        /**
         * Leaves every flag false, which means a local-only, implicit check-in of the target parts
         * without their secondary data.
         */
        public CheckinInput(){}
        /**
         * Sets all three options in one call, in the order remote, explicit, secondary; passing
         * false for all three gives the same state as the no-argument constructor.
         */
        public CheckinInput(
            boolean inputAllowRemote,
            boolean inputExplicitCheckIn,
            boolean inputIncludeSecondary
        )
        {
            // Each field is copied straight from its parameter with no checks, so any combination
            // of flags is accepted here.
            allowRemote = inputAllowRemote;
            explicitCheckIn = inputExplicitCheckIn;
            includeSecondary = inputIncludeSecondary;
        }
        /** Allow remote checkin operation.  If it is set to "false", then the checkin operation will be local only.*/ 
        public boolean allowRemote = false;
        /** Enable explicit check-in option.  If this is set to "false", then the check-in performs as unmanage (implicit check-in).*/ 
        public boolean explicitCheckIn = false;
        /** Perform the check-in operation on all secondary data /datasets (non master form) in addition to the target part.  This option is ignored for non TC master forms regardless of the input value set.*/ 
        public boolean includeSecondary = false;

        /**
         * Serialization identifier 9513L; it must stay the same on both sides of the remote call
         * for instances to deserialize.
         */
        private static final long serialVersionUID = 9513L;
   }
   /**
  Data for checking-out a multiple parts.
   */   
   public static class CheckoutInput implements java.io.Serializable
   {
        /**
         * Leaves inputComment and inputChangeId null and all three flags false, giving a
         * local-only, implicit check-out of the target parts only.
         */
        public CheckoutInput(){}
        /**
         * Sets all five options; the two strings come first and then the flags in the order
         * remote, explicit, secondary.
         */
        public CheckoutInput(
            java.lang.String inputInputComment,
            java.lang.String inputInputChangeId,
            boolean inputAllowRemote,
            boolean inputExplicitCheckOut,
            boolean inputIncludeSecondary
        )
        {
            // The comment and change ID are stored as given, so null stays null, just as with the
            // no-argument constructor.
            inputComment = inputInputComment;
            inputChangeId = inputInputChangeId;
            allowRemote = inputAllowRemote;
            explicitCheckOut = inputExplicitCheckOut;
            includeSecondary = inputIncludeSecondary;
        }
        /** Check-out comment if required*/
        public java.lang.String inputComment;
        /** Internal name of Change object of target check-out*/
        public java.lang.String inputChangeId;
        /** Allow remote checkout operation.  If it is set to "false", then the checkout operation will be local only.*/ 
        public boolean allowRemote = false;
        /** Enable explicit check-out option.  If this is set to "false", then the check-out performs as unmanage (implicit check-out).*/ 
        public boolean explicitCheckOut = false;
        /** Perform the check-out operation on all secondary data /datasets (non master form) in addition to the target part.  This option is ignored for non TC master forms regardless of the input value set.*/ 
        public boolean includeSecondary = false;

        /**
         * Serialization identifier 22717737L, which must match on both ends of the RMI call.
         */
        private static final long serialVersionUID = 22717737L;
   }

};

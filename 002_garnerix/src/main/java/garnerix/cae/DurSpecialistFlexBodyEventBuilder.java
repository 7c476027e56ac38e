package garnerix.cae;

/**
 * Builder for a flex body event that draws on a motion model. getSolutions and getFlexBodies
 * return arrays, while solution/setSolution and flexBody/setFlexBody hold a single chosen object
 * of each. The motion file name is kept separately as a plain string. loadLength returns a nested
 * builder rather than a value, so length settings are made on that object. Name and description
 * are plain strings with matching getters and setters.
 */
public interface DurSpecialistFlexBodyEventBuilder extends garnerix.Builder
{
    /*
        Type:string
        Returns a string that identifies this event.
        
        
        Returned object:Event name
    */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets a string that identifies this event.
        
        
        name:Event name
    */
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:string
        Returns a string that describes this event.
        
        
        Returned object:Event description
    */
    java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets a string that describes this event.
        
        
        description:Event description
    */
    void setDescription(java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns a builder for load length.
        
        
        Returned object:Builder for load length
    */
    garnerix.cae.DurSpecialistLoadLengthBuilder loadLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Returns the file name from motion rod output request file.
        
        
        
        Returned object:Motion file name
    */
    java.lang.String getMotionFileName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the file name from motion rod output request file.
        
        
        fileName:Motion rod output request file name
        
        
    */
    void setMotionFileName(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets motion solution based on FEM definition
        
        
        solution:Motion Solution tag
        
        
    */
    void setSolution(garnerix.motion.MotionSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns a motion solution tag based on FEM definition
        
        
        
        Returned object:Motion solution tag
    */
    garnerix.motion.MotionSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the motion solutions
        
        
        
        Returned object:Motion solutions
    */
    garnerix.motion.MotionSolution[] getSolutions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets flex body based on the motion model
        
        
        flex:Flex body based on the motion model
        
        
    */
    void setFlexBody(garnerix.motion.FlexBody flex) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns a flex body based on the motion model
        
        
        
        Returned object:Flex body
    */
    garnerix.motion.FlexBody flexBody() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the flex bodies based on the motion model
        
        
        
        Returned object:Flex bodies
    */
    garnerix.motion.FlexBody[] getFlexBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
}

package garnerix.sim;

import garnerix.NXException;

/**
 * Access to the NC programs held in a program database. Main programs are tied to a main file
 * name, which getMainProgram uses as its lookup key.
 */
public interface NcProgramSource extends garnerix.TaggedObject
{
    /**
     * Adds the specified main NC program to the program database 
     *			
     * @param programName Name of the program 
     * @param mainFileName Main file name for the program 
     * @return  The program object 
     */
    public NcProgram addMainProgram(java.lang.String programName, java.lang.String mainFileName) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a main NC program
     *			
     * @param programName Name of the program 
     * @param mainFileName Main file name for the program 
     * @return  The program object 
     */
    public NcProgram createMainProgram(java.lang.String programName, java.lang.String mainFileName) throws NXException, java.rmi.RemoteException;

    /**
     * Adds a sub-program to the program
     * @param subFileName Name of sub-file 
     * @return  the new subProgram 
     */
    public NcProgram addSubprogram(java.lang.String subFileName) throws NXException, java.rmi.RemoteException;

    /**
     * Delete the specified NC program from the program database
     * @param ncProgram Program to be deleted 
     * @return  If true the program has been deleted 
     */
    public boolean deleteProgram(NcProgram ncProgram) throws NXException, java.rmi.RemoteException;

    /**
     * Get the main program if it exists
     * @param mainFileName The name of the file we want the corresponding program for 
     * @return  the main program 
     */
    public NcProgram getMainProgram(java.lang.String mainFileName) throws NXException, java.rmi.RemoteException;

}

package garnerix.tooling;

/** 
        Creates builders for Moldwizard.
*/


public interface MoldwizardManager extends java.rmi.Remote
{
/** 
                     Create a EjectorTableBuilder to generate ejector table
                 
                @return 
*/
        garnerix.tooling.EjectorTableBuilder createEjectorTableBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Create a bomlistbuilder to make bomlist of mold components
                 
                @return 
*/
        garnerix.tooling.BomListBuilder createBomListBuilder()  throws garnerix.NXException, java.rmi.RemoteException;
}

package garnerix.geometricanalysis.sectionanalysis;

/**
* Represents the builder which builds the parallel planes spacing
* 
*/

public interface ParallelSpacingBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder  
{
   

/**
* Returns the boolean value for specification of section number along First Direction
*/


boolean isSectionNumberSpecified1() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the boolean value for specification of section number along First Direction
*/


void setSectionNumberSpecified1(boolean isSpecified) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the boolean value for specification of section number along Second Direction
*/


boolean isSectionNumberSpecified2() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the boolean value for specification of section number along Second Direction
*/


void setSectionNumberSpecified2(boolean isSpecified) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the boolean value for specification of section number along Third Direction
*/


boolean isSectionNumberSpecified3() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the boolean value for specification of section number along Third Direction
*/


void setSectionNumberSpecified3(boolean isSpecified) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the section number along First Direction
*/


int sectionNumber1() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the section number along First Direction
*/


void setSectionNumber1(int number) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the section number along Second Direction
*/


int sectionNumber2() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the section number along Second Direction
*/


void setSectionNumber2(int number) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the section number along Third Direction
*/


int sectionNumber3() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the section number along Third Direction
*/


void setSectionNumber3(int number) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the interval in the First Direction
*/


double interval1() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the interval in the First Direction
*/


void setInterval1(double value) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the interval in the Second Direction
*/


double interval2() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the interval in the Second Direction
*/


void setInterval2(double value) throws garnerix.NXException, java.rmi.RemoteException;
/**
* Returns the interval in the Third Direction
*/


double interval3() throws garnerix.NXException, java.rmi.RemoteException;
/**
* Sets the interval in the Third Direction
*/


void setInterval3(double value) throws garnerix.NXException, java.rmi.RemoteException;
}

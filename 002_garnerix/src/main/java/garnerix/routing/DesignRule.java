package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** 
	Design Rule	
*/
public interface DesignRule extends 
	NXObject
{

	/**
		Indicates the name of the design rule
	*/
	String drname() throws NXException, RemoteException;

	/**
		Indicates the description of the design rule
	*/
	String description() throws NXException, RemoteException;

	/**
		Indicates the name of the application this design rule was created in
	*/
	String application() throws NXException, RemoteException;

	/**
		Returns the violations of this design rule
	*/
	DesignRuleViolation[] getViolations() throws NXException, RemoteException;

	/**
		Adds violations to this design rule
	*/
	void addViolations(DesignRuleViolation[] violations) throws NXException, RemoteException;

}

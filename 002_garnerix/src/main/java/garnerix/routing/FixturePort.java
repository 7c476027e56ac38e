package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/** 
	Represents a Fixture Port	
*/
public interface FixturePort extends 
	Port
	,
	IAxisPort
{

	/**
		Returns the fixture port backward extension value.
	*/
	double backwardExtension() throws NXException, RemoteException;

	/**
		See @ref backwardExtension "BackwardExtension"
		for more information
	*/
	void setBackwardExtension(double value) throws NXException, RemoteException;

	/**
		Returns the fixture port backward extension expression.
	*/
	Expression backwardExtensionObject() throws NXException, RemoteException;

	/**
		See @ref backwardExtensionObject "BackwardExtensionObject"
		for more information
	*/
	void setBackwardExtensionObject(Expression object) throws NXException, RemoteException;

}

package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

/** 
	Represents a base class for any routing object that has characteristics
*/
public interface ICharacteristic extends 
	INXObject
{

	/**
		Returns the characteristic object.
	*/
	CharacteristicList getCharacteristics() throws NXException, RemoteException;

	/**
		See @ref getCharacteristics "GetCharacteristics"
		for more information
	*/
	void setCharacteristics(CharacteristicList characteristicsList) throws NXException, RemoteException;

	/**
		Returns the value of an integer characteristic.
	*/
	int getIntegerCharacteristic(String fieldName) throws NXException, RemoteException;

	/**
		Modify or add an integer characteristic.
	*/
	void setCharacteristic(String fieldName, int value) throws NXException, RemoteException;

	/**
		Returns the value of a real characteristic.
	*/
	double getRealCharacteristic(String fieldName) throws NXException, RemoteException;

	/**
		Modify or add a real characteristic.
	*/
	void setCharacteristic(String fieldName, double value) throws NXException, RemoteException;

	/**
		Returns the value of a string characteristic.
	*/
	String getStringCharacteristic(String fieldName) throws NXException, RemoteException;

	/**
		Modify or add a string characteristic.
	*/
	void setCharacteristic(String fieldName, String value) throws NXException, RemoteException;

	/**
		Delete characteristic from the characteristic object
	*/
	void deleteCharacterstics(CharacteristicList fieldNamesCollection) throws NXException, RemoteException;

	/**
		Returns the destination characteristic object.
	*/
	CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException;

}

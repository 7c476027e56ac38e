/*
 * Builder for a load-filtering calculation. Accessor pairs set the name, location point and
 * coordinate system, status, load case set, description, method key and annotation, while the
 * property table and extraction source set are read-only. Annotation data is applied with
 * setAnnotationData and removed with clearAnnotationData.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.annotations.NoteBase;

public interface LoadFilteringCalculationBuilder extends Builder
{
	String name() throws NXException, RemoteException;
	
	void setName(String value) throws NXException, RemoteException;
	
	Point locationPoint() throws NXException, RemoteException;
	
	void setLocationPoint(Point value) throws NXException, RemoteException;
	
	CoordinateSystem locationCoordinateSystem() throws NXException, RemoteException;
	
	void setLocationCoordinateSystem(CoordinateSystem value) throws NXException, RemoteException;
	
	/**
	 * The status type is nested in BaseCalculation rather than defined here.
	 */
	BaseCalculation.CalculationStatus status() throws NXException, RemoteException;
	
	void setStatus(BaseCalculation.CalculationStatus value) throws NXException, RemoteException;
	
	LoadCaseSet loadCaseSet() throws NXException, RemoteException;
	
	void setLoadCaseSet(LoadCaseSet value) throws NXException, RemoteException;
	
	String description() throws NXException, RemoteException;
	
	void setDescription(String value) throws NXException, RemoteException;
	
	String methodKey() throws NXException, RemoteException;
	
	void setMethodKey(String value) throws NXException, RemoteException;
	
	/**
	 * The property table and the extraction source set have getters but no setters.
	 */
	PropTable propertyTable() throws NXException, RemoteException;
	
	NoteBase annotation() throws NXException, RemoteException;
	
	void setAnnotation(NoteBase value) throws NXException, RemoteException;
	
	ExtractionSourceSet extractionSourceSet() throws NXException, RemoteException;
	
	void duplicateCalculation() throws NXException, RemoteException;
	
	/**
	 * Separate from setAnnotation: this takes an AeroStructuresAnnotDataS value, and
	 * clearAnnotationData takes no argument.
	 */
	void setAnnotationData(AeroStructuresAnnotDataS annotationData) throws NXException, RemoteException;
	
	void clearAnnotationData() throws NXException, RemoteException;
}

/*
 * Remote container of extraction sources. It creates geometrical, physical-property, material and
 * section sources from selected TaggedObject items, reads and replaces the whole list, appends one
 * source, and proposes the next free default name for a TypeEnum kind.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface ExtractionSourceSet extends NXObject
{
    /**
     * This takes the source kind explicitly and an array of selected items. The FromEntity variant
     * below takes only a name and a single item, with no kind.
     */
    public garnerix.cae.aerostructures.GeometricalExtractionSource createGeometricalExtractionSource(garnerix.cae.aerostructures.BaseExtractionSource.TypeEnum actualSourceType, String name, garnerix.TaggedObject[] selectedItems) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.GeometricalExtractionSource createGeometricalExtractionSourceFromEntity(String name, garnerix.TaggedObject selectedItem) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.PhysicalPropertySource createPhysicalPropertySource(garnerix.cae.aerostructures.BaseExtractionSource.TypeEnum actualSourceType, String name, garnerix.TaggedObject selectedItem) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.BaseExtractionSource[] getExtractionSources() throws NXException, RemoteException;
    /**
     * setExtractionSources takes a whole array, while addExtractionSource takes one source.
     */
    public void setExtractionSources(garnerix.cae.aerostructures.BaseExtractionSource[] val) throws NXException, RemoteException;
    public void addExtractionSource(garnerix.cae.aerostructures.BaseExtractionSource val) throws NXException, RemoteException;
    public String getNextAvailableDefaultSourceName(garnerix.cae.aerostructures.BaseExtractionSource.TypeEnum sourceType) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.MaterialSource createMaterialSource(String name, garnerix.TaggedObject selectedItem) throws NXException, RemoteException;
    public garnerix.cae.aerostructures.SectionSource createSectionSource(String name, garnerix.TaggedObject selectedItem) throws NXException, RemoteException;
}

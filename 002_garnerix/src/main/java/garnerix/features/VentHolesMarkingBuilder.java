/*
 * Builder for vent holes marking that exposes a datum plane selection for grid planes and a
 * TabNoteCfgBuilder group.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.SelectDatumPlaneList;

public interface VentHolesMarkingBuilder extends garnerix.features.FeatureBuilder 
{
    SelectDatumPlaneList gridPlanes() throws NXException, java.rmi.RemoteException;
    TabNoteCfgBuilder tabNoteGroup() throws NXException, java.rmi.RemoteException;
}

/*
 * Collection of beam sections that finds one by name and hands out builders for standard,
 * user-defined solid and general geometry sections. It can also copy any section into a
 * GeneralGeometryBeamSection or clone it as a plain BeamSection.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface BeamSectionsCollection extends TaggedObjectCollection {

    BeamSection findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each builder factory takes an existing section of its own matching type, so a builder is
     * tied only to a section of that kind.
     */
    StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection existingSection)
        throws garnerix.NXException, java.rmi.RemoteException;
    UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection existingSection)
        throws garnerix.NXException, java.rmi.RemoteException;
    GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection existingSection)
        throws garnerix.NXException, java.rmi.RemoteException;

    GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection sectionToBeCopied)
        throws garnerix.NXException, java.rmi.RemoteException;

    BeamSection cloneSection(BeamSection sectionToBeCloned)
        throws garnerix.NXException, java.rmi.RemoteException;
}

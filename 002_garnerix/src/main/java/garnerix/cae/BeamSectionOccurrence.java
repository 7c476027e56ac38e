/*
 * Beam section that refers to another BeamSection through prototypeSection.
 */
package garnerix.cae;

public interface BeamSectionOccurrence extends BeamSection {

    BeamSection prototypeSection()
        throws garnerix.NXException, java.rmi.RemoteException;
}

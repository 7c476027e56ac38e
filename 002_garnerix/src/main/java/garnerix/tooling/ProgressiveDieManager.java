/*
 * Hands out the builders for progressive-die work, one builder type per method. The interface
 * extends java.rmi.Remote, and every call declares RemoteException as well as NXException.
 */
package garnerix.tooling;

public interface ProgressiveDieManager extends java.rmi.Remote
{
	garnerix.tooling.RemoveHolesBuilder createRemoveHolesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.RunSimulationBuilder createRunSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.DefineCamBuilder createDefineCamBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.DefineLifterBuilder createDefineLifterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.BackingPadBuilder createBackingPadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Along with createHemFixerBuilder and createStripperVentingBuilder, it needs a FeatureGroup
	 * at creation time. The caller must have that group ready before asking for the builder; the
	 * other factories take no input.
	 */
	garnerix.tooling.SlugRetentionBuilder createSlugRetentionBuilder(garnerix.features.FeatureGroup blankGroup) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.GeneralInsertBuilder createGeneralInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.HemFixerBuilder createHemFixerBuilder(garnerix.features.FeatureGroup featureFaceGroup) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.ShimBuilder createShimBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.ShimInnerProfileSetBuilder createShimInnerProfileSetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.StripperVentingBuilder createStripperVentingBuilder(garnerix.features.FeatureGroup blankGroup) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.tooling.UnfoldingSimulationBuilder createUnfoldingSimulationBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}

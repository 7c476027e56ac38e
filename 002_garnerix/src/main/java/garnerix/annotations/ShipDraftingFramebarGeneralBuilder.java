package garnerix.annotations;

/**
 * <p>Ship Drafting Framebar General Builder, a remote object of the CAD session.</p>
 */
public interface ShipDraftingFramebarGeneralBuilder extends java.rmi.Remote
{
}

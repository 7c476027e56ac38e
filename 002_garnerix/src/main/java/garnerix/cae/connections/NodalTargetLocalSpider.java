package garnerix.cae.connections;

/**
 *  Class representing  Nodal Targets Local Spider
 */
public interface NodalTargetLocalSpider extends garnerix.cae.connections.NodalTarget, INodalTargetCenter, INodalTargetCenterOption, INodalTargetLocalSpiderDefinition {
}

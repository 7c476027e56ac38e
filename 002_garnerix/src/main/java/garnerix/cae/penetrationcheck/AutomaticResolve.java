package garnerix.cae.penetrationcheck;

import garnerix.DisplayableObject;

/**
 *<p>
 *Represents Tool to resolve one or more Mesh selection pairs automatically
 *</p>
 */
public interface AutomaticResolve extends DisplayableObject
{
}

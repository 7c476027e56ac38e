package garnerix.weld;

import garnerix.features.Feature;

public interface Groove extends Feature {

}

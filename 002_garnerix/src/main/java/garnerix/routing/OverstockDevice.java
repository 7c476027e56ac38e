package garnerix.routing;

/**This component is also known as an overstock device. If stock devices are
* selected such that the length of the required stock devices exceeds the total
* length of the selected stock devices, then overstock devices are used to
* compensate for the difference. An overstock device is typically longer than
* other stock devices and must be specified in addition to any selected stock
* devices. Note that selecting only the overstock device does not create flow
* devices; for flow devices to be created, there must be at least one stock
* device selected. 
* 
*/

public interface OverstockDevice extends StockDevice  
{
   

}

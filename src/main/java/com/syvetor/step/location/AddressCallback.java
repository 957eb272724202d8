/*
 * Reports an address lookup's result: a resolved AddressBean or a failure code.
 */
package com.syvetor.step.location;

public interface  AddressCallback {

    void onAddressResolved(AddressBean addressBean);

    void onResolveFailed(int erroCode);
}

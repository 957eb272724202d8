/*
 * Looks up the device's address and reports it through an AddressCallback, using one lazily
 * created shared instance. requestLocation first asks LocationPermissionActivity for permission.
 * If it is granted, it starts AddressLocator and copies the resulting AMapLocation into an
 * AddressBean. If it is denied, it may fall back to the IP lookup. Every outcome ends in exactly
 * one callback call: the bean, or a numeric failure code. stopLocation acts on the same shared
 * AddressLocator.
 */
package com.syvetor.step.location

import android.app.Activity
import com.amap.api.location.AMapLocation
import com.syvetor.step.permission.LocationPermissionActivity

class LocationCenter {
    
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so the first read from any thread builds the one
         * instance and every later read returns it.
         */
        private val instanceHolder = lazy { LocationCenter() }
        val instance: LocationCenter get() = lazyInstance
        
        private val lazyInstance: LocationCenter
            get() = instanceHolder.value
    }
    fun requestLocation(
        activity: Activity,
        useDefaultOnFailure: Boolean,
        requestPermission: Boolean,
        callback: AddressCallback
    ) {
        LocationPermissionActivity.checkPermission(requestPermission, object : LocationPermissionActivity.PermissionCallback {
            override fun onGranted2() {
                AddressLocator.getInstance().start(activity, true, true, object : AddressLocator.LocateResultCallback {
                    override fun onSuccess(aMapLocation: AMapLocation) {
                        val bean = AddressBean()
                        // These two fixed values are set on every bean built from an AMap fix. The
                        // IP fallback passes through whatever bean locateByIp builds.
                        bean.type = 1
                        bean.areaType = 2
                        bean.province = aMapLocation.province
                        bean.city = aMapLocation.city
                        bean.district = aMapLocation.district
                        bean.aoiName = aMapLocation.aoiName
                        // Concatenating with an empty string turns adCode into text; a null adCode
                        // would become the text "null".
                        bean.areaCode = "" + aMapLocation.adCode
                        bean.latitude = aMapLocation.latitude
                        bean.longitude = aMapLocation.longitude
                        callback.onAddressResolved(bean)
                    }
                    
                    override fun onFailure2() {
                        // Code 2 marks a locator failure after permission was granted, so it
                        // differs from the denial code 1.
                        callback.onResolveFailed(2)
                    }
                })
            }
            
            override fun onDenied2() {
                // Without permission, fall back to locateByIp when allowed; otherwise report code 1.
                if (useDefaultOnFailure) {
                    // The IP result, whether a possibly null address or a failure code, is
                    // forwarded unchanged.
                    AddressLocator.getInstance().locateByIp(object : AddressCallback {
                        override fun onAddressResolved(address: AddressBean?) {
                            callback.onAddressResolved(address)
                        }
                        
                        override fun onResolveFailed(result: Int) {
                            callback.onResolveFailed(result)
                        }
                    })
                } else {
                    callback.onResolveFailed(1)
                }
            }
        })
    }

    fun stopLocation() {
        // Stopping is done by re-running init on the shared locator.
        AddressLocator.getInstance().init()
    }
}

/*
 * Finds the device's current position and turns coordinates into addresses, or address names into
 * addresses, reporting through LiveData. init must run first: it stores the context and builds the
 * Geocoder and LocationManager that every lookup reads. getLastLocationAddress checks permission
 * and requests a current fix. A fix goes to getFromLocation, which geocodes it on an Rx stream
 * scheduled by handlerThread. Without a fix, it retries with the next provider.
 */
package com.obtevik.base.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Service
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.common.handlerThread
import io.reactivex.rxjava3.core.Observable

@SuppressLint("MissingPermission")
object AndroidLocationUtils {
    var geocoder: Geocoder? = null
    var locationManager: LocationManager? = null
    /**
     * Null until init; while null, getLastLocationAddress returns without touching data.
     */
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context
        geocoder = Geocoder(context)
        @Suppress("DEPRECATION")
        locationManager = context.getSystemService(Service.LOCATION_SERVICE) as LocationManager
    }

    /**
     * A null geocoder makes the !! throw and an empty result makes it[0] throw; RxJava routes both
     * to the error consumer, which sets data to null.
     */
    private fun getFromLocation(location: Location, data: MutableLiveData<LocationAddress?>) {
        // The geocoder call runs inside the callable, on the subscription thread set by
        // handlerThread; delivery also goes through handlerThread.
        val fromLocation = Observable.fromCallable<List<Address>> {
            @Suppress("DEPRECATION")
            geocoder?.getFromLocation(location.latitude, location.longitude, 1)!!
        }
        fromLocation.handlerThread().subscribe({
            data.value = LocationAddress(location, it[0])
        }) {
            data.value = null
            it.printStackTrace()
        }
    }

    fun getFromLocationName(addressName: String, data: MutableLiveData<List<Address>?>) {
        val fromLocationName = Observable.fromCallable<List<Address>> {
            @Suppress("DEPRECATION")
            geocoder?.getFromLocationName(addressName, 1) ?: emptyList()
        }
        fromLocationName.handlerThread().subscribe({
            data.value = it
        }) {
            data.value = null
            it.printStackTrace()
        }
    }

    fun getLastLocationAddress(data: MutableLiveData<LocationAddress?>, provider: String = LocationManager.GPS_PROVIDER) {
        val context = context ?: return
        val locationManager = locationManager ?: return
        // Either fine or coarse permission is enough; with neither, null is posted through
        // postValue, which accepts calls from any thread.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            data.postValue(null)
            return
        }
        LocationManagerCompat.getCurrentLocation(
            locationManager,
            provider,
            CancellationSignal(),
            { it.run() },
            {
                if (it != null) {
                    getFromLocation(it, data)
                } else {
                    // No fix from this provider: fall back from GPS to network, then to passive
                    if (provider == LocationManager.NETWORK_PROVIDER || provider == LocationManager.PASSIVE_PROVIDER) {
                        if (provider != LocationManager.PASSIVE_PROVIDER) {
                            getLastLocationAddress(data, LocationManager.PASSIVE_PROVIDER)
                        } else {
                            data.postValue(null)
                        }
                    } else {
                        // Any provider other than network or passive, including the GPS default,
                        // retries with network; e.g. GPS null, then network null, then passive
                        // null ends by posting null.
                        getLastLocationAddress(data, LocationManager.NETWORK_PROVIDER)
                    }
                }
            }
        )
    }
}

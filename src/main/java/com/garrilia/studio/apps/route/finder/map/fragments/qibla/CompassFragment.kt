/*
 * Turns a compass needle toward the qibla bearing, worked out from the device's GPS fix and its
 * orientation sensor. onViewCreated stores the context, sets up the destination, registers the
 * sensor listener and may offer the GPS settings dialog. onResume starts GPS updates and onPause
 * stops them. GpsLocationListener keeps the latest fix and its bearing, and onSensorChanged turns
 * that bearing plus the declination-corrected heading into needle and dial animations. A guide
 * dialog appears after a delay when the preference allows it, and again each time the shared
 * CompassViewModel's subAdded flag turns true.
 */
package com.garrilia.studio.apps.route.finder.map.fragments.qibla

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import app.ui.binding.CompassFragmentBinding
import app.main.core.base.common.shared.module.utils.CompassViewModel
import common.data.app.core.base.shared.utils.helpers.LocationHelper
import common.data.app.core.base.shared.utils.helpers.SharedPrefStore

import com.airbnb.lottie.LottieAnimationView
import com.garrilia.studio.apps.route.finder.map.R

import kotlin.math.roundToInt

import org.koin.android.ext.android.inject

class CompassFragment : Fragment(), SensorEventListener {

    /**
     * Nulled in onDestroyView, so reading binding after that throws; every caller reads it inside
     * a try block that logs or swallows the error.
     */
    private var _binding: CompassFragmentBinding? = null
    private val binding get() = _binding!!

    lateinit var qiblaGuideDialog: AlertDialog
    lateinit var finalContext: Context
    /**
     * Stays uninitialized until the first GPS fix arrives, and onSensorChanged draws nothing until
     * then.
     */
    lateinit var currentLocation: Location
    lateinit var destLocation: Location
    private lateinit var locationManager: LocationManager
    lateinit var alertDialogGps: AlertDialog

    /**
     * Set true only in startLocationUpdates and false in stopLocationUpdates, onCreateView and
     * onDestroyView, so onResume does not register the listener twice.
     */
    var isAlreadyRequesting = false
    /**
     * Both hold the end angle of the last dial or needle animation, so the next RotateAnimation
     * starts where the previous one stopped.
     */
    private var currentDegree = 0f
    private var currentDegreeNeedle = 0f
    private var mSensorManager: SensorManager? = null
    private var compassSensor: Sensor? = null
    /**
     * Bearing in degrees east of true north from bearingTo, in -180..180. onSensorChanged shifts
     * negatives into 0..360 in place, and the value stays 0 until a fix arrives.
     */
    var bearToKaaba = 0f
    val reuseMethods by inject<LocationHelper>()
    private lateinit var viewModel: CompassViewModel
    val mainSharedPref by inject<SharedPrefStore>()
    /**
     * Gates drawing in onSensorChanged and the guide re-show in the subAdded observer;
     * setUserVisibleHint keeps it current.
     */
    var isVisibleFrag = true

    /**
     * Required by SensorEventListener; accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    private inner class GpsLocationListener : LocationListener {
        /**
         * If a fix arrives before destLocation is set, bearingTo throws and the exception is
         * swallowed, so bearToKaaba keeps its old value.
         */
        override fun onLocationChanged(location: Location) {
            try {
                currentLocation = location
                bearToKaaba = currentLocation.bearingTo(destLocation)
            } catch (e: Exception) {

            }
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        override fun onProviderEnabled(provider: String) {}
        override fun onProviderDisabled(provider: String) {}
    }

    /**
     * The same instance is passed to requestLocationUpdates and removeUpdates, so removal matches
     * the registration.
     */
    private val locationListener = GpsLocationListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CompassFragmentBinding.inflate(inflater, container, false)
        isAlreadyRequesting = false
        isVisibleFrag = true
        // Scoped to the activity, so every fragment in the same activity shares this ViewModel;
        // with no activity attached the fragment cannot be built.
        viewModel = activity?.let { ViewModelProvider(it)[CompassViewModel::class.java] }
            ?: throw Exception("Invalid Call")
        // Fires only on true, once finalContext is set and the fragment is visible. It closes any
        // showing guide, reopens it without the don't-ask row, then resets the flag so one true
        // value shows the guide only once.
        viewModel.subAdded.observe(viewLifecycleOwner) {
            try {
                if (it && ::finalContext.isInitialized && isVisibleFrag) {
                    if (::qiblaGuideDialog.isInitialized) {
                        if (qiblaGuideDialog.isShowing) {
                            qiblaGuideDialog.dismiss()
                        }
                    }
                    showQiblaGuide(this.finalContext, false)
                    viewModel.updateSubAdded(false)
                }
            } catch (e: Exception) {
                Log.i("sensorLogs", "onSensorChanged: Sensor Error = $e")
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            isVisibleFrag = true
            Log.i("sensorLogs", "onSensorChanged: Sensor onDestroyView")
            _binding = null
            isAlreadyRequesting = false
            // Stops sensor callbacks so onSensorChanged no longer runs against the released
            // binding.
            mSensorManager?.unregisterListener(this)
            if (::qiblaGuideDialog.isInitialized) {
                if (qiblaGuideDialog.isShowing)
                    qiblaGuideDialog.dismiss()
            }
            if (::alertDialogGps.isInitialized) {
                if (alertDialogGps.isShowing)
                    alertDialogGps.dismiss()
            }
        } catch (e: Exception) {
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            Log.i("sensorLogs", "onSensorChanged: Sensor onPause")
            // GPS updates run only between onResume and onPause.
            stopLocationUpdates()
        } catch (e: Exception) {
            Log.i("checkLoc", "startLocation: inside StartLocation 333")
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            Log.i("sensorLogs", "onSensorChanged: Sensor onResume")
            // finalContext and locationManager are set in onViewCreated; if that step failed,
            // reading them throws here and the error is only logged. Returning from the settings
            // screen opened by showGpsDialog also passes through here, so updates start once GPS
            // has been turned on.
            if (reuseMethods.isLocationPermissionGranted(finalContext)) {
                if (reuseMethods.isGpsEnabled(locationManager)) {
                    if (!isAlreadyRequesting) {
                        startLocationUpdates()
                    }
                }
            }
        } catch (e: Exception) {
            Log.i("checkLoc", "initData: Done 333 = $e ")
        }
    }

    override fun onSensorChanged(sensorEvent: SensorEvent) {
        try {
            if (isVisibleFrag) {
                if (::currentLocation.isInitialized) {
                    // values[0] of the orientation sensor is the azimuth in degrees, rounded to
                    // whole degrees; this uncorrected magnetic heading drives the dial.
                    val degree = sensorEvent.values[0].roundToInt().toFloat()
                    // Declination depends on position and time, so it is rebuilt from the latest
                    // fix and the current clock on every event.
                    val geomagneticField = GeomagneticField(
                        currentLocation.latitude.toFloat(),
                        currentLocation.longitude.toFloat(),
                        currentLocation.altitude.toFloat(),
                        System.currentTimeMillis()
                    )
                    val sensorEValue = sensorEvent.values[0].roundToInt().toFloat()
                    val updatedValue = sensorEValue + geomagneticField.declination
                    // Declination (east positive) is added to the rounded sensor heading to turn
                    // magnetic north into true north, since bearingTo gives a true bearing.
                    // Example: heading 100 with declination 3 gives 103.
                    if (bearToKaaba < 0) {
                        bearToKaaba += 360.0f
                    }
                    // When the bearing is exactly 0 the label keeps its previous text.
                    if (bearToKaaba != 0.0f) {
                        binding.qibleAngle.text =
                            "${bearToKaaba.toInt()}${resources.getString(R.string.degree_symbol_code)}"
                    }
                    // Angle from the true heading to the qibla, kept in 0..360. Example: bearing
                    // -60 becomes 300 and heading 103 gives 300-103=197. With bearing 10 and
                    // heading 350, 10-350=-340 becomes 20.
                    var finalUpdatedVal = bearToKaaba - updatedValue
                    if (finalUpdatedVal < 0) {
                        finalUpdatedVal += 360.0f
                    }
                    // True heading within 5 degrees of the qibla bearing counts as found
                    if (updatedValue in ((bearToKaaba - 5.0)..(bearToKaaba + 5.0))) {
                        binding.qiblaFoundIcon.setImageResource(R.drawable.qibla_foundicon)
                    } else {
                        binding.qiblaFoundIcon.setImageResource(R.drawable.qibla_notfound_icon)
                    }
                    // Pivots on the needle's centre. Each sensor event (SENSOR_DELAY_UI) starts a
                    // fresh 4000 ms animation from the stored angle, replacing any that is still
                    // running.
                    val ra = RotateAnimation(
                        currentDegreeNeedle,
                        finalUpdatedVal,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    ra.duration = 4000
                    binding.needleIcon.startAnimation(ra)
                    currentDegreeNeedle = finalUpdatedVal

                    // The dial turns by the negative magnetic heading, opposite to the device's
                    // rotation.
                    val ra2 = RotateAnimation(
                        currentDegree,
                        -degree,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    ra2.duration = 4000
                    binding.compassIcon.startAnimation(ra2)
                    currentDegree = -degree
                }
            }
        } catch (e: Exception) {
            Log.i("sensorLogs", "onSensorChanged: Sensor Error = $e")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            Log.i("sensorLogs", "onSensorChanged: Sensor onViewCreated")
            // Must be set before initLocationAndSensors, which takes the sensor service from it.
            finalContext = view.context
            initLocationAndSensors()
            if (mainSharedPref.isQiblaGuideEnabled()) {
                // Posted 500 ms later on the main thread; the first-time guide shows the don't-ask
                // row.
                Handler(Looper.getMainLooper()).postDelayed({
                    showQiblaGuide(this@CompassFragment.finalContext, true)
                }, 500)
            }
        } catch (e: Exception) {
            Log.i("sensorLogs", "onSensorChanged: Sensor Error = $e")
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Kept up to date by a host that reports visibility through this hint, such as a pager.
        isVisibleFrag = isVisibleToUser
    }

    private fun initLocationAndSensors() {
        try {
            locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Coordinates of the Kaaba
            destLocation = Location("service provider")
            destLocation.latitude = 21.422487
            destLocation.longitude = 39.826206
            mSensorManager =
                finalContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            // With no orientation sensor, onSensorChanged never runs and the compass stays still.
            compassSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_ORIENTATION)
            if (compassSensor != null) {
                mSensorManager?.registerListener(this, compassSensor, SensorManager.SENSOR_DELAY_UI)
            } else {
                Log.i("sensorLogs", "onSensorChanged: Sensor Logs = No Sensor")
            }
            // Offers the settings screen only when GPS is off at setup; onResume will not start
            // updates until it is on.
            if (!reuseMethods.isGpsEnabled(locationManager)) {
                showGpsDialog()
            }
        } catch (e: Exception) {
            Log.i("sensorLogs", "onSensorChanged: Sensor Logs = Error = $e")
        }
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        try {
            if (activity != null && isAdded) {
                // Returns without requesting when neither fine nor coarse permission is granted;
                // isAlreadyRequesting then stays false, so a later onResume retries.
                if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
                Log.i("checkLoc", "startLocation: inside StartLocation")
                isAlreadyRequesting = true
                // GPS provider only, with at least 1000 ms and 5 m between updates.
                locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, 1000,
                    5f, locationListener
                )
            }
        } catch (e: Exception) {
            Log.i("checkLoc", "startLocation: inside StartLocation 555")
        }
    }

    private fun stopLocationUpdates() {
        try {
            // Without location permission it neither clears isAlreadyRequesting nor removes the
            // listener.
            if (reuseMethods.isLocationPermissionGranted(finalContext)) {
                isAlreadyRequesting = false
                if (::locationManager.isInitialized) {
                    locationManager.removeUpdates(locationListener)
                }
            }
        } catch (e: Exception) {
            Log.i("checkLoc", "startLocation: inside StartLocation 666")
        }
    }

    /**
     * Builds a new dialog on every call and overwrites qiblaGuideDialog, so only the latest one
     * can be dismissed through that field.
     */
    private fun showQiblaGuide(context: Context, isAskShow: Boolean) {
        try {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val customLayout = inflater.inflate(R.layout.qibla_guide_dialog, null)
            val builder = AlertDialog.Builder(context)
            builder.setCancelable(true)
            if (customLayout != null) {
                builder.setView(customLayout)
                qiblaGuideDialog = builder.create()
                if (qiblaGuideDialog.window != null) {
                    // Transparent window background so only the custom layout's own shape shows.
                    qiblaGuideDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                val shakeAnim = customLayout.findViewById<LottieAnimationView>(R.id.shakeAnim)
                val qiblaCross = customLayout.findViewById<ImageView>(R.id.qiblaCross)
                val qiblaDone = customLayout.findViewById<Button>(R.id.qiblaDone)
                val dontAskRel = customLayout.findViewById<RelativeLayout>(R.id.dontAskRel)
                val dontAskCheck = customLayout.findViewById<CheckBox>(R.id.dontAskCheck)

                if (isAskShow) {
                    dontAskRel.visibility = View.VISIBLE
                    // Ticking the box stores enabled = !isChecked, so a checked box stops the
                    // guide from opening automatically in later onViewCreated calls.
                    dontAskCheck.setOnCheckedChangeListener { _, isChecked ->
                        mainSharedPref.setQiblaGuideEnabled(!isChecked)
                    }
                } else {
                    dontAskRel.visibility = View.GONE
                }

                // Both buttons stop the Lottie animation before closing, since it was started just
                // before show.
                qiblaCross.setOnClickListener {
                    try {
                        shakeAnim.cancelAnimation()
                        qiblaGuideDialog.dismiss()
                    } catch (e: Exception) {
                    }
                }
                qiblaDone.setOnClickListener {
                    try {
                        shakeAnim.cancelAnimation()
                        qiblaGuideDialog.dismiss()
                    } catch (e: Exception) {
                    }
                }
                shakeAnim.playAnimation()
                qiblaGuideDialog.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The Yes button opens the system location settings with request code 10, and No just closes
     * the dialog.
     */
    private fun showGpsDialog() {
        try {
            val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
            builder.setMessage(getString(R.string.enable_loc_text))
            builder.setCancelable(true)
            builder.setPositiveButton(
                getString(R.string.yes_text)
            ) { dialog, _ ->
                try {
                    dialog.dismiss()
                    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 10)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            builder.setNegativeButton(getString(R.string.no_text)) { dialog, _ -> dialog.dismiss() }
            alertDialogGps = builder.create()
            alertDialogGps.show()
        } catch (e: Exception) {
        }

    }
}

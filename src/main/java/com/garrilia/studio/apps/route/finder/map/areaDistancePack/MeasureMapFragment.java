/*
 * Lets the user tap points on a Google map and measure either the geodesic length of the path
 * through them or the area of the polygon they enclose, shown in a unit picked from a dialog.
 * onCreateView wires the views and buttons and asks for the map; onMapReady stores the map,
 * applies the stored map type, asks for location permission and, when the activity intent carries
 * a saved-measure index, draws that record from savedMeasures. While measuring, onMapClick appends
 * a point to points and redraws the line or polygon plus one draggable marker per point, and
 * markerIndex lets the drag handlers write a moved marker back into points. Static fields such as
 * measureMode, areaUnit, distanceUnit and the session flags are shared across instances, and the
 * intent extra "area" ("0" for area, "1" for distance) decides which mode each reset falls back
 * to. googleMap must be set by onMapReady before the listener, reset or unit-dialog methods run,
 * because prefs is only assigned there.
 */
package com.garrilia.studio.apps.route.finder.map.areaDistancePack;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.maps.android.SphericalUtil;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.utils.MeasureRecord;
import com.garrilia.studio.apps.route.finder.map.utils.MeasureStore;
import app.route.finder.map.tools.area.measure.data.MeasureOptionsListener;
import com.garrilia.studio.apps.route.finder.map.utils.UnitConverter;
import com.garrilia.studio.apps.route.finder.map.listeners.HybridMapListener;
import com.garrilia.studio.apps.route.finder.map.listeners.SatelliteMapListener;
import com.garrilia.studio.apps.route.finder.map.listeners.TerrainMapListener;
import com.garrilia.studio.apps.route.finder.map.listeners.NormalMapListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers itself as the map's click, long-click, marker-click and marker-drag listener through
 * enableMapListeners, and removes those listeners through disableMapListeners. Its
 * MeasureOptionsListener callback opens the measure-type dialog. The area and distance results
 * share currentDistance, so the active mode decides how that number is read.
 */
public class MeasureMapFragment extends Fragment implements GoogleMap.OnMapClickListener,
        GoogleMap.OnMapLongClickListener, OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener, MeasureOptionsListener {
    /**
     * Menu of the two floating buttons that start an area or distance session. Each start hides
     * it, and resetMeasure hides it again.
     */
    FloatingActionsMenu actionMenu;
    private static final long LOCATION_INTERVAL_MS = 500;

    /**
     * Log constants.
     */
    public static final String LOG_TAG = "pmapMapsActivity";
    /**
     * Holds "no", "area" or "pmapDistance". It is static, so the value outlives one fragment
     * instance. disableMapListeners sets it to "no", and most handlers set it back from the "area"
     * intent extra.
     */
    public static String measureMode = "no";
    /**
     * Map variables
     */
    public GoogleMap googleMap;

    /**
     * Only used to ask whether the GPS provider is on before a location request is made.
     */
    protected LocationManager locationManager;
    /**
     * Last fix handed back by the fused location client. onMapReady uses it to centre the camera
     * and drop a plain marker when no saved measure is being shown.
     */
    Location lastLocation;
    private ImageView leftImage;

    /**
     * Unit code read by formatArea: 1 hectare, 2 acre, 3 square metre, 4 square kilometre, 5
     * square foot, 6 square yard and 7 square mile. Any other code falls back to square metres.
     * The dialog rows write these codes, and they are also stored under the "unittypes"
     * preference.
     */
    public static int areaUnit = 3;
    /**
     * Unit code read by formatDistance: 1 metre, 2 kilometre, 3 foot, 4 yard and 5 mile. The
     * distance dialog stores the matching codes 11 to 15 under "unittypes_dis".
     */
    public static int distanceUnit = 1;
    public static final String PREFS_NAME = "MyPrefsFile";
    /**
     * Reader for the preference file PREFS_NAME. It is assigned only in onMapReady, so the unit
     * dialogs that call prefs.getInt need the map to be ready first.
     */
    SharedPreferences prefs;
    /**
     * Editor for the same preference file, created in onCreateView. Every unit-row click writes
     * through it with apply().
     */
    SharedPreferences.Editor prefsEditor;
    /**
     * Sum of segment lengths in metres, added to on each map click in distance mode and set back
     * to 0 by resetMeasure. The shown result text is built from currentDistance instead.
     */
    public static double totalDistance;
    /**
     * Saved records indexed by the "STRING_I_NEED" intent extra. onMapReady copies id, name, mode,
     * measurement and points from the entry at that index.
     */
    public static ArrayList<MeasureRecord> savedMeasures = new ArrayList<MeasureRecord>();
    /**
     * True from the moment a floating or area-done button starts a measurement until resetMeasure.
     * The cancel handler uses it to tell a fresh session from an opened saved one.
     */
    public static boolean isNewSession = false;
    /**
     * Set true when no measurement is in progress: at view creation and in every reset. The start
     * buttons and the loading of a saved measure set it false.
     */
    public static boolean isIdle = false;
    /**
     * True while a saved measure loaded in onMapReady is on screen. Each non-null location fix and
     * each reset clears it, and the cancel handler branches on it.
     */
    public static boolean isShowingSaved = false;
    /**
     * When true, each location fix animates the camera to the user. Loading a saved measure sets
     * it false so the camera stays on that shape, and onDestroy and resetMeasure set it back to
     * true.
     */
    public static boolean followLocation = true;
    EditText searchField;
    /**
     * Last polyline drawn by drawPolyline. updateDistancePolyline moves its vertices in place
     * while markers are dragged, so no full redraw is needed.
     */
    private Polyline distancePolyline;
    /**
     * Last polygon drawn by drawPolygon, moved in place by updateAreaPolygon in the same way
     * during drags.
     */
    private Polygon areaPolygon;
    FusedLocationProviderClient locationClient;
    /**
     * Measure View Elements
     */
    LinearLayout searchDoneLayout;
    CardView searchCard;
    public ImageView cancelButton;
    RelativeLayout hectareLayout, acreLayout, squareKmLayout, squareMeterLayout,
            squareFeetLayout, squareYardLayout,
            squareMileLayout, incLayout,
            cancelLayout, doneLayout, meterOptionLayout,
            kilometerOptionLayout, feetOptionLayout,
            yardOptionLayout,
            mileOptionLayout;

    RelativeLayout areaOptionLayout;

    RelativeLayout distanceOptionLayout;
    ImageView hectareImage, acreImage, squareKmImage, squareMeterImage,
            squareFeetImage, squareYardImage,
            squareMileImage, incImage;
    TextView hectareText, acreText, squareKmText, squareMeterText, squareFeetText,
            squareYardText,
            squareMileText, incText, meterText, kilometerText, feetText,
            yardText, mileText, areaText, distanceText;

    /**
     * Button that starts a session in the mode given by the "area" extra. Its listener is
     * installed only when that extra exists.
     */
    ImageView areaDoneButton;
    public ImageView saveButton, deleteButton;
    public ImageView clearButton, infoButton, shareButton;
    TextView infoText;
    AlertDialog locationNotFoundDialog;
    AlertDialog tempDialog;
    /**
     * Extras of the hosting activity's intent, captured once in onCreateView. Key "area" picks the
     * mode and "STRING_I_NEED" carries a saved-measure index as text. Many handlers call
     * getString("area").equals without a null check, so they require that extra to be present.
     */
    Bundle intentExtras;
    MeasureStore measureStore;
    private TextView resultText;
    public LinearLayout resultLayout;
    /**
     * Result of the current shape, either a length in metres or an area in square metres from
     * SphericalUtil, depending on the mode. formatArea and formatDistance convert it only for
     * display.
     */
    public double currentDistance = 0;
    FloatingActionButton areaFab, distanceFab;
    /**
     * Choice made in the measure-type dialog: 1 for area and 2 for distance. It stays 0 until a
     * row is tapped, and the done button treats anything other than 1 as distance. It is a field,
     * so the choice carries over between openings.
     */
    int optionChoice = 0;
    int defaultOption = 1;
    AlertDialog saveDialog;
    /**
     * Record filled and written by saveMeasure or updateSavedMeasure. resetMeasure replaces it
     * with a new one.
     */
    MeasureRecord currentMeasure;
    /**
     * Copy of the loaded saved record's id, name and measurement. The delete flow uses its id, and
     * the cancel flow compares its measurement with currentDistance.
     */
    MeasureRecord originalMeasure;

    boolean isGpsEnabled = false;
    /**
     * Ordered vertices of the shape being measured. The list is created in onCreateView and
     * emptied in place by resetMeasure. onMapReady replaces it with the saved record's list, and
     * every drawing and measuring method reads it.
     */
    ArrayList<LatLng> points = null;

    /**
     * Maps each marker placed by drawMarkers to the position of its point in points. The drag
     * handlers look a marker up here to know which vertex to overwrite.
     */
    private HashMap<Marker, Integer> markerIndex = new HashMap<Marker, Integer>();
    /**
     * Seven labels, one radio button each, in the area dialog. withSquareSuffix turns "m" into
     * "m²" and so on for the other units.
     */
    CharSequence[] unitLabels = {
            "Hectare (ha)",
            "Acre (ac)",
            "Square Meter (" + withSquareSuffix("m") + ")",
            "Square Kilometer (" + withSquareSuffix("km") + ")",
            "Square Feet (" + withSquareSuffix("ft") + ")",
            "Square Yard (" + withSquareSuffix("yd") + ")",
            "Square Mile (" + withSquareSuffix("mi") + ")"
    };
    ImageView areaImage, distanceImage;
    RelativeLayout cancelDistanceLayout, doneDistanceLayout;
    ImageView meterImage, kilometerImage, feetImage, yardImage, mileImage;

    /**
     * Returns false as soon as one listed permission is not granted. It returns true when every
     * permission is granted, when the device runs below Android M (where install-time grants
     * apply), or when context or permissions is null. Example: a single ACCESS_FINE_LOCATION that
     * is not granted on Android M or later returns false.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Shows a dialog saying no location was found. Its image dismisses the dialog, while its
     * button first calls getCurrentLocation again and then dismisses, so a second empty fix can
     * open a new copy. Any exception during inflating or showing, including a null activity, is
     * caught and only printed.
     */
    private void showLocationNotFoundDialog() {
        try {
            LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (layoutInflater != null) {
                View inflate = layoutInflater.inflate(R.layout.dialog_location_not_found, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setCancelable(true);
                if (inflate != null) {
                    try {
                        builder.setView(inflate);
                        locationNotFoundDialog = builder.create();
                        // The transparent window background lets the inflated layout's own shape
                        // show instead of the default dialog frame.
                        if (locationNotFoundDialog.getWindow() != null)
                            locationNotFoundDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        ImageView imgDismiss = inflate.findViewById(R.id.img_dismiss);
                        Button btnDismiss = inflate.findViewById(R.id.btn_setting);
                        imgDismiss.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                locationNotFoundDialog.dismiss();

                            }
                        });
                        btnDismiss.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getCurrentLocation();
                                locationNotFoundDialog.dismiss();
                            }
                        });

                        locationNotFoundDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one draggable marker per point, centred on the coordinate, and records its index in
     * markerIndex. It adds markers without removing old ones, so callers clear the map first:
     * drawPolyline and drawPolygon both call googleMap.clear() before this runs.
     */
    private void drawMarkers(ArrayList<LatLng> measurePoints) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // The cast requires R.drawable.marker_selected to be a bitmap drawable. A vector or shape
        // drawable here would throw ClassCastException.
        Bitmap markerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.marker_selected)).getBitmap();
        Bitmap scaledMarker = Bitmap.createScaledBitmap(markerBitmap, 70, 100, false);

        for (int i = 0; i < measurePoints.size(); i++) {
            LatLng latLongObject = new LatLng(measurePoints.get(i).latitude, measurePoints.get(i).longitude);

            Marker marker = googleMap.addMarker(new MarkerOptions()
                    .position(latLongObject).anchor(0.5f, 0.5f)
                    .draggable(true)
                    .icon(BitmapDescriptorFactory.fromBitmap(scaledMarker)));


            // This index ties the marker to its slot in points. Example: the third tapped point
            // gets index 2, and dragging its marker rewrites points.get(2).
            markerIndex.put(marker, i);

            builder.include(latLongObject);
        }

    }

    /**
     * Formats an area in square metres for display. Only in area mode is the value converted
     * through UnitConverter according to areaUnit; in every other mode, or for an unknown code,
     * the raw square-metre value is shown with the m² tag. Example: 12500 with areaUnit 3 gives
     * "12500.000 m²", while areaUnit 1 shows the value that UnitConverter.areaToHectares returns,
     * followed by "ha".
     */
    private String formatArea(double rawUnitValue) {
        String unitTag = "";
        double valueToDisplay = rawUnitValue;

        if (measureMode.equals("area")) {
            if (areaUnit == 1) {
                valueToDisplay = UnitConverter.areaToHectares(rawUnitValue);
                unitTag = "ha";
            } else if (areaUnit == 2) {
                valueToDisplay = UnitConverter.areaToAcres(rawUnitValue);
                unitTag = "ac";
            } else if (areaUnit == 3) {
                valueToDisplay = rawUnitValue;
                unitTag = withSquareSuffix("m");
            } else if (areaUnit == 4) {
                valueToDisplay = UnitConverter.areaToSquareKilometers(rawUnitValue);
                unitTag = withSquareSuffix("km");
            } else if (areaUnit == 5) {
                valueToDisplay = UnitConverter.areaToSquareFeet(rawUnitValue);
                unitTag = withSquareSuffix("ft");
            } else if (areaUnit == 6) {
                valueToDisplay = UnitConverter.areaToSquareYards(rawUnitValue);
                unitTag = withSquareSuffix("yd");
            } else if (areaUnit == 7) {
                valueToDisplay = UnitConverter.areaToSquareMiles(rawUnitValue);
                unitTag = withSquareSuffix("mi");
            } else {
                unitTag = withSquareSuffix("m");
            }
        } else {
            unitTag = withSquareSuffix("m");
        }

        // The format uses at least four characters and three decimals in the default locale, so
        // some locales print a comma instead of a dot. Example: 7.5 becomes "7.500".
        return String.format("%4.3f %s", valueToDisplay, unitTag);
    }

    /**
     * Formats a length in metres for display. It converts only in distance mode, following
     * distanceUnit, and otherwise shows metres. Example: 1234.5 with distanceUnit 1 gives
     * "1234.500 m", and with distanceUnit 2 it shows the kilometre value from UnitConverter with
     * "km".
     */
    private String formatDistance(double rawUnitValue) {
        String unitTag = "";
        double valueToDisplay = rawUnitValue;

        if (measureMode.equals("pmapDistance")) {
            if (distanceUnit == 1) {
                valueToDisplay = rawUnitValue;
                unitTag = "m";
            } else if (distanceUnit == 2) {
                valueToDisplay = UnitConverter.distanceToKilometers(rawUnitValue);
                unitTag = "km";
            } else if (distanceUnit == 3) {
                valueToDisplay = UnitConverter.distanceToFeet(rawUnitValue);
                unitTag = "ft";
            } else if (distanceUnit == 4) {
                valueToDisplay = UnitConverter.distanceToYards(rawUnitValue);
                unitTag = "yd";
            } else if (distanceUnit == 5) {
                valueToDisplay = UnitConverter.distanceToMiles(rawUnitValue);
                unitTag = "mi";
            } else {
                unitTag = "m";
            }
        } else {
            unitTag = "m";
        }

        return String.format("%4.3f %s", valueToDisplay, unitTag);
    }

    /**
     * Clears every overlay on the map, markers included, then draws a geodesic polyline through
     * the points if there are at least two. With a single point only the map is cleared, so the
     * caller's later drawMarkers call is what makes that point visible.
     */
    private void drawPolyline(ArrayList<LatLng> points) {
        if (googleMap != null) {
            googleMap.clear();
        }

        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(Color.parseColor("#127cc0"));
        polylineOptions.width(5);
        // A polyline needs two vertices. With one point the options are built but never added to
        // the map.
        if (points.size() > 1) {
            polylineOptions.addAll(points);
            distancePolyline = googleMap.addPolyline(polylineOptions.geodesic(true));
        }
    }


    /**
     * Finds the largest distance from the first point to any other point (despite the variable
     * name) and turns it into a zoom level. Example: points 0 m, 300 m and 700 m from the first
     * give 700, which is below 1300, so the zoom is 15. An empty list skips the loop and gives
     * zoom 19.
     */
    public int getZoomForPoints(ArrayList<LatLng> locationPoints) {
        double lowestDistance = 0;

        for (int i = 0; i < locationPoints.size(); i++) {
            double distance = SphericalUtil.computeDistanceBetween(locationPoints.get(0), locationPoints.get(i));
            if (distance > lowestDistance) {
                lowestDistance = distance;
            }
        }

        return zoomForDistance(lowestDistance);
    }


    /**
     * Builds the area-unit dialog. It fills the radio group with one button per unit label, looks
     * up the fixed unit rows, highlights the row stored under "unittypes", and gives every row a
     * click handler that sets areaUnit and saves the code right away. Because the rows save on
     * tap, cancel only closes the dialog and the new unit stays in effect. Done also redraws the
     * result. prefs must already be set by onMapReady.
     */
    public void showAreaUnitDialog() {
        final Dialog areaDialog = new Dialog(getActivity());
        areaDialog.setContentView(R.layout.pmareadista_dialog);
        areaDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The placeholder strings serve only as a count, one per entry in unitLabels (seven), for
        // the radio-button loop below.
        ArrayList radio_buttons = new ArrayList();
        for (int i = 0; i < unitLabels.length; i++) {
            radio_buttons.add("RadioButton" + (i + 1));
        }
        RadioGroup rg = areaDialog.findViewById(R.id.radio_group);
        for (int j = 0; j < radio_buttons.size(); j++) {
            RadioButton rb = new RadioButton(getActivity());
            rb.setText(unitLabels[j]);
            rb.setTextSize(18);
            rb.setTextColor(Color.parseColor("#00353D"));
            rg.addView(rb);
        }

        hectareLayout = areaDialog.findViewById(R.id.hectare_text);
        acreLayout = areaDialog.findViewById(R.id.acre_text);
        squareKmLayout = areaDialog.findViewById(R.id.sq_text);

        squareMeterLayout = areaDialog.findViewById(R.id.sqm_text);
        squareFeetLayout = areaDialog.findViewById(R.id.sqf_text);

        squareYardLayout = areaDialog.findViewById(R.id.sqy_text);
        squareMileLayout = areaDialog.findViewById(R.id.sqmile_text);

        incLayout = areaDialog.findViewById(R.id.inc_text);
        cancelLayout = areaDialog.findViewById(R.id.cancel);
        doneLayout = areaDialog.findViewById(R.id.done);

        hectareText = areaDialog.findViewById(R.id.hectare);
        acreText = areaDialog.findViewById(R.id.acre);
        squareKmText = areaDialog.findViewById(R.id.sq);

        squareMeterText = areaDialog.findViewById(R.id.sqm);
        squareFeetText = areaDialog.findViewById(R.id.sqf);

        squareYardText = areaDialog.findViewById(R.id.sqy);
        squareMileText = areaDialog.findViewById(R.id.sqmile);

        incText = areaDialog.findViewById(R.id.inc);

        hectareImage = areaDialog.findViewById(R.id.hectare_image);
        acreImage = areaDialog.findViewById(R.id.acre_image);
        squareKmImage = areaDialog.findViewById(R.id.sq_image);
        squareMeterImage = areaDialog.findViewById(R.id.sqm_image);
        squareFeetImage = areaDialog.findViewById(R.id.sqf_image);
        squareYardImage = areaDialog.findViewById(R.id.sqy_image);
        squareMileImage = areaDialog.findViewById(R.id.sqmile_image);

        incImage = areaDialog.findViewById(R.id.inc_image);

        // The stored code restores both areaUnit and the highlight. The chosen row gets the
        // area_round_corners background, a hidden image and white text, and every other row gets
        // tab_not_selected, a visible image and colorPrimary text. The default 0 matches no case,
        // so nothing is highlighted and areaUnit keeps its current value.
        switch (prefs.getInt("unittypes", 0)) {
            case 1:

                areaUnit = 1;
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.GONE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(Color.WHITE);
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));


                break;

            case 2:

                areaUnit = 2;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.GONE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(Color.WHITE);
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                break;

            case 3:

                areaUnit = 3;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.GONE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(Color.WHITE);
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                break;

            case 4:

                areaUnit = 4;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.GONE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(Color.WHITE);
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                break;

            case 5:

                areaUnit = 5;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.GONE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(Color.WHITE);
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                break;

            case 6:

                areaUnit = 6;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.GONE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(Color.WHITE);
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                break;

            case 7:

                areaUnit = 7;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.GONE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(Color.WHITE);

                break;
        }


        // Each row handler repeats the highlight pattern of the matching switch case, then
        // persists its code so the next opening of the dialog restores it.
        hectareLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 1;
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.GONE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(Color.WHITE);
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));


                // apply() writes to disk in the background, but the in-memory value is visible at
                // once, so reopening the dialog straight away already reads 1.
                prefsEditor.putInt("unittypes", 1);
                prefsEditor.apply();
            }
        });

        acreLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 2;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.GONE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(Color.WHITE);
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));


                prefsEditor.putInt("unittypes", 2);
                prefsEditor.apply();
            }
        });

        squareKmLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 3;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.GONE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(Color.WHITE);
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));


                prefsEditor.putInt("unittypes", 3);
                prefsEditor.apply();
            }
        });

        squareMeterLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 4;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.GONE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(Color.WHITE);
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));


                prefsEditor.putInt("unittypes", 4);
                prefsEditor.apply();
            }
        });

        squareFeetLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 5;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.GONE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(Color.WHITE);
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));


                prefsEditor.putInt("unittypes", 5);
                prefsEditor.apply();
            }
        });

        squareYardLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 6;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.GONE);
                squareMileImage.setVisibility(View.VISIBLE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(Color.WHITE);
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                prefsEditor.putInt("unittypes", 6);
                prefsEditor.apply();

            }
        });

        squareMileLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 7;
                acreLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                hectareLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareKmLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMeterLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareFeetLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareYardLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                squareMileLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));

                hectareImage.setVisibility(View.VISIBLE);
                acreImage.setVisibility(View.VISIBLE);
                squareKmImage.setVisibility(View.VISIBLE);
                squareMeterImage.setVisibility(View.VISIBLE);
                squareFeetImage.setVisibility(View.VISIBLE);
                squareYardImage.setVisibility(View.VISIBLE);
                squareMileImage.setVisibility(View.GONE);

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(Color.WHITE);

                prefsEditor.putInt("unittypes", 7);
                prefsEditor.apply();
            }
        });

        // Stores code 8, which formatArea does not list, so results then show unconverted square
        // metres. This row tints images with color filters instead of changing backgrounds and
        // visibility.
        incLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaUnit = 8;
                if (getActivity() != null) {
                    incImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.colorPrimary));

                    acreImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.White));
                    squareKmImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.White));
                    squareMeterImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.White));
                    squareFeetImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.White));
                    squareYardImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.White));
                    squareMileImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.White));

                    incImage.setColorFilter(ContextCompat.getColor(getActivity(), R.color.White));
                }

                hectareText.setTextColor(getResources().getColor(R.color.colorPrimary));
                acreText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareKmText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMeterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareFeetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareYardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                squareMileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                incText.setTextColor(Color.WHITE);

                prefsEditor.putInt("unittypes", 8);
                prefsEditor.apply();
            }
        });


        // Only closes the dialog. Any unit tapped before cancel has already changed areaUnit and
        // the preference.
        cancelLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                areaDialog.dismiss();
            }
        });
        doneLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recomputing needs a polygon, so at least three points. updateAreaPolygon
                // recomputes the area and rewrites the result text in the newly chosen unit.
                if (measureMode.equals("area") && points.size() > 2) {

                    updateAreaPolygon();
                }
                areaDialog.dismiss();
            }
        });
        areaDialog.show();
        // The size is set after show(), so the dialog window fills the screen instead of wrapping
        // its content.
        Window window = areaDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /**
     * Confirms deletion of the loaded saved measure. Cancel leaves the record stored and ends the
     * session: it removes the map listeners, resets, and hides the delete and cancel buttons.
     * Delete removes the record by originalMeasure's id, drops the saved-index extra from the
     * activity intent, asks the activity to reload its pager at page 0, and resets. deleteMeasure
     * already disables and resets, so those steps run twice on that path.
     */
    public void showDeleteDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.pmdialog_delete_confim);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        Button cancelBtn;
        Button deleteBtn;
        cancelBtn = dialog.findViewById(R.id.btnDeleteCancel);
        deleteBtn = dialog.findViewById(R.id.btnDelete);
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        cancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listeners are removed before the reset, and disableMapListeners sets
                // measureMode to "no". resetMeasure then restores the mode from the "area" extra.
                disableMapListeners();
                resetMeasure();
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                dialog.dismiss();
            }
        });
        deleteBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteMeasure(originalMeasure.getId());
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                disableMapListeners();
                // The saved-measure index is removed from the activity's intent before the pager
                // reload, so code that reads that intent afterwards does not find the deleted
                // record's index.
                getActivity().getIntent().removeExtra("STRING_I_NEED");
                ((pmapareacal) getActivity()).reloadPager(0);
                resetMeasure();
                dialog.dismiss();
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Builds the distance-unit dialog. The stored code under "unittypes_dis" (11 to 15) restores
     * distanceUnit (1 to 5) and the highlight, each row sets and saves its own code, cancel only
     * closes, and done redraws the result when at least two points are in distance mode. Example:
     * a stored 13 sets distanceUnit to 3, so lengths are shown in feet.
     */
    public void showDistanceUnitDialog() {
        final Dialog distanceDialog = new Dialog(getActivity());
        distanceDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        distanceDialog.setContentView(R.layout.pmdialog_distance);
        distanceDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        meterOptionLayout = distanceDialog.findViewById(R.id.meter_text);
        kilometerOptionLayout = distanceDialog.findViewById(R.id.kilometer_text);
        feetOptionLayout = distanceDialog.findViewById(R.id.feet_text);
        yardOptionLayout = distanceDialog.findViewById(R.id.yard_text);
        mileOptionLayout = distanceDialog.findViewById(R.id.mile_text);

        meterText = distanceDialog.findViewById(R.id.meter);
        kilometerText = distanceDialog.findViewById(R.id.kilometer);
        feetText = distanceDialog.findViewById(R.id.feet);
        yardText = distanceDialog.findViewById(R.id.yard);
        mileText = distanceDialog.findViewById(R.id.mile);

        meterImage = distanceDialog.findViewById(R.id.meter_image);
        kilometerImage = distanceDialog.findViewById(R.id.kilometer_image);
        feetImage = distanceDialog.findViewById(R.id.feet_image);
        yardImage = distanceDialog.findViewById(R.id.yard_image);
        mileImage = distanceDialog.findViewById(R.id.mile_image);

        cancelDistanceLayout = distanceDialog.findViewById(R.id.cancel_distance);
        doneDistanceLayout = distanceDialog.findViewById(R.id.done_distance);

        // Every check image starts visible. The switch below hides the one on the stored row, and
        // a stored 0 leaves all of them showing.
        meterImage.setVisibility(View.VISIBLE);
        kilometerImage.setVisibility(View.VISIBLE);
        feetImage.setVisibility(View.VISIBLE);
        yardImage.setVisibility(View.VISIBLE);
        mileImage.setVisibility(View.VISIBLE);

        // Uses the same highlight pattern as the area dialog: the selected row gets
        // area_round_corners, a hidden image and white text.
        switch (prefs.getInt("unittypes_dis", 0)) {
            case 11:

                distanceUnit = 1;
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.GONE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(Color.WHITE);
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;

            case 12:

                distanceUnit = 2;
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.GONE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(Color.WHITE);
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;

            case 13:

                distanceUnit = 3;
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.GONE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                feetText.setTextColor(Color.WHITE);
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;

            case 14:

                distanceUnit = 4;
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.GONE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(Color.WHITE);
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));
                break;

            case 15:

                distanceUnit = 5;
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.GONE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(Color.WHITE);
                break;
        }

        meterOptionLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                distanceUnit = 1;
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.GONE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(Color.WHITE);
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                // Saved distance codes are offset by ten from distanceUnit, so metres are stored
                // as 11 and restored as 1.
                prefsEditor.putInt("unittypes_dis", 11);
                prefsEditor.apply();
            }
        });
        kilometerOptionLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                distanceUnit = 2;
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.GONE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(Color.WHITE);
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                prefsEditor.putInt("unittypes_dis", 12);
                prefsEditor.apply();
            }
        });
        feetOptionLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                distanceUnit = 3;
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.GONE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                feetText.setTextColor(Color.WHITE);
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                prefsEditor.putInt("unittypes_dis", 13);
                prefsEditor.apply();
            }
        });
        yardOptionLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                distanceUnit = 4;
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.GONE);
                mileImage.setVisibility(View.VISIBLE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(Color.WHITE);
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(getResources().getColor(R.color.colorPrimary));

                prefsEditor.putInt("unittypes_dis", 14);
                prefsEditor.apply();
            }
        });

        mileOptionLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                distanceUnit = 5;
                mileOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                meterOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                kilometerOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                feetOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));
                yardOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                meterImage.setVisibility(View.VISIBLE);
                kilometerImage.setVisibility(View.VISIBLE);
                feetImage.setVisibility(View.VISIBLE);
                yardImage.setVisibility(View.VISIBLE);
                mileImage.setVisibility(View.GONE);

                meterText.setTextColor(getResources().getColor(R.color.colorPrimary));
                kilometerText.setTextColor(getResources().getColor(R.color.colorPrimary));
                feetText.setTextColor(getResources().getColor(R.color.colorPrimary));
                yardText.setTextColor(getResources().getColor(R.color.colorPrimary));
                mileText.setTextColor(Color.WHITE);

                prefsEditor.putInt("unittypes_dis", 15);
                prefsEditor.apply();

            }
        });

        // Only closes the dialog. The unit set by any row tap stays in effect and stays saved.
        cancelDistanceLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                distanceDialog.dismiss();
            }
        });
        doneDistanceLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A length needs two points. updateDistancePolyline recomputes it and rewrites the
                // result text in the new unit.
                if (measureMode.equals("pmapDistance") && points.size() > 1) {

                    updateDistancePolyline();
                }

                distanceDialog.dismiss();
            }
        });
        distanceDialog.show();
        Window window = distanceDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    /**
     * Asks whether units should be chosen for area or for distance, then opens the matching unit
     * dialog on done. Tapping a row only records optionChoice and restyles both rows. Done without
     * a tap, or after tapping distance, opens the distance dialog.
     */
    public void showMeasureOptionDialog() {
        final Dialog optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.setContentView(R.layout.pmdialog_option);
        Window window = optionDialog.getWindow();
        if (window != null) {
            optionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ArrayList radio_buttons = new ArrayList();
        for (int i = 0; i < 2; i++) {
            radio_buttons.add("RadioButton " + (i + 1));
        }

        areaOptionLayout = optionDialog.findViewById(R.id.area_text);
        distanceOptionLayout = optionDialog.findViewById(R.id.diatance_text);

        areaText = optionDialog.findViewById(R.id.area);
        distanceText = optionDialog.findViewById(R.id.distance);

        areaImage = optionDialog.findViewById(R.id.area_image);
        distanceImage = optionDialog.findViewById(R.id.distance_image);
        // These assignments reuse the cancelLayout and doneLayout fields that the area dialog also
        // uses. Each dialog looks them up again when it opens, so the fields point at whichever
        // dialog was built last.
        cancelLayout = optionDialog.findViewById(R.id.cancel_opsion);
        doneLayout = optionDialog.findViewById(R.id.done_opsion);

        areaOptionLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                optionChoice = 1;
                areaOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                distanceOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                areaImage.setVisibility(View.GONE);
                distanceImage.setVisibility(View.VISIBLE);

                areaText.setTextColor(Color.WHITE);
                distanceText.setTextColor(Color.BLACK);
            }
        });

        distanceOptionLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                optionChoice = 2;
                distanceOptionLayout.setBackground(getResources().getDrawable(R.drawable.area_round_corners));
                areaOptionLayout.setBackground(getResources().getDrawable(R.drawable.tab_not_selected));

                areaImage.setVisibility(View.VISIBLE);
                distanceImage.setVisibility(View.GONE);

                areaText.setTextColor(Color.BLACK);
                distanceText.setTextColor(Color.WHITE);
            }
        });

        cancelLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
            }
        });
        doneLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (optionChoice == 1) {
                    showAreaUnitDialog();
                } else {
                    showDistanceUnitDialog();
                }
                optionDialog.dismiss();
            }
        });
        optionDialog.show();
    }

    /**
     * Returns the screen to the idle state: it clears every overlay, empties points in place,
     * zeroes totalDistance, makes fresh records, and hides the menu, cancel button and result
     * panel. The mode comes back from the "area" extra: "0" gives area and "1" gives distance. Any
     * other value leaves measureMode unchanged, for example "no" after disableMapListeners. The
     * map listeners stay as they were, so callers that end a session call disableMapListeners
     * first. googleMap, points and the "area" extra must all be non-null.
     */
    public void resetMeasure() {
        googleMap.clear();
        isIdle = true;
        followLocation = true;
        isNewSession = false;
        isShowingSaved = false;
        points.clear();
        if (intentExtras.getString("area").equals("0")) {
            measureMode = "area";
        } else if (intentExtras.getString("area").equals("1")) {
            measureMode = "pmapDistance";
        }
        totalDistance = 0;
        currentMeasure = new MeasureRecord();
        originalMeasure = new MeasureRecord();
        resultText.setText("");
        actionMenu.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        resultLayout.setVisibility(View.GONE);
        // The save button is hidden only when fine location is granted. Without that permission it
        // keeps its current visibility.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            saveButton.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the current shape under the given name. It copies mode, result and points into
     * currentMeasure, encodes the points as text, hands the record to measureStore, shows a toast,
     * then removes the map listeners and resets.
     */
    public void saveMeasure(String name) {
        currentMeasure.setName(name);
        currentMeasure.setMode(measureMode);
        currentMeasure.setMeasurement(currentDistance);
        currentMeasure.setPoints(points);
        String pass = "";
        for (int i=0; i<points.size(); i++) {
            // Each point adds "lat,lng:", so the text ends with a colon. Example: (1.5, 2.0) and
            // (3.0, 4.25) give "1.5,2.0:3.0,4.25:".
            pass = pass + String.valueOf(points.get(i).latitude + "," + points.get(i).longitude + ":");
        }
        currentMeasure.setPointString(pass);
        measureStore.addMeasure(currentMeasure);

        Toast.makeText(getActivity().getApplicationContext(), "Data Saved...", Toast.LENGTH_SHORT).show();

        disableMapListeners();
        resetMeasure();
    }

    /**
     * Shows a dialog that asks for a name. A valid name saves through saveMeasure, closes the
     * dialog, drops the saved-index extra from the activity intent, reloads the activity's pager
     * at page 0, and resets again. saveMeasure has already disabled the listeners and reset once
     * before these steps.
     */
    public void showSaveDialog() {
        AlertDialog.Builder saveDialogBuilder = new AlertDialog.Builder(getActivity());
        View saveView = getLayoutInflater().inflate(R.layout.pmsave_measuredata, null);
        saveDialogBuilder.setView(saveView);
        final EditText nameField = saveView.findViewById(R.id.edtNameMeasure);
        TextView saveMeasureBtn = saveView.findViewById(R.id.btnSaveMeasure);
        saveDialog = saveDialogBuilder.show();
        saveMeasureBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final String mName = nameField.getText().toString();

                // Names of zero or one character are refused and the field gets focus again.
                // Example: "A" is refused and "AB" is saved. Spaces count as characters.
                if (mName.length() <= 1) {
                    nameField.requestFocus();
                    Toast.makeText(getActivity(), "Enter Name to Save Measure", Toast.LENGTH_SHORT).show();
                } else {
                    saveMeasure(mName);
                    saveDialog.dismiss();
                    disableMapListeners();

                    // Dropping the extra here keeps a later read of the activity intent from
                    // reopening an older saved measure after a new one is stored.
                    getActivity().getIntent().removeExtra("STRING_I_NEED");
                    ((pmapareacal) getActivity()).reloadPager(0);
                    resetMeasure();
                }
            }
        });
    }

    /**
     * Writes the result as "Area: …" or "Distance: …" using the current unit. In distance mode
     * with at least two points, it also shows the delete button when a saved-measure index was
     * passed in the intent.
     */
    public void updateResultText() {
        if(getMeasureMode() == "area") {
            resultText.setText("Area: " + formatArea(currentDistance));
        } else {
            resultText.setText("Distance: " + formatDistance(currentDistance));
            if(points.size() > 1) {
                if(intentExtras != null) {
                    if(intentExtras.getString("STRING_I_NEED") != null) {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Logs the connection error code under the pmapMapsActivity tag.
     */
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.e("pmapMapsActivity", "onConnectionFailed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());

        StringBuilder sb = new StringBuilder();
        sb.append("Could not connect to Google API Client: Error ");
        sb.append(connectionResult.getErrorCode());
    }

    /**
     * Appends the Unicode superscript two. Example: "km" becomes "km²".
     */
    public String withSquareSuffix(String baseUnit) {
        return baseUnit + "\u00b2";
    }

    /**
     * Overwrites the loaded saved record. It keeps originalMeasure's id and name, replaces mode,
     * result, points and point text with the current values, and passes the record to
     * measureStore.updateMeasure. It then starts fresh records, removes the map listeners and
     * resets.
     */
    public void updateSavedMeasure() {
        currentMeasure.setId(originalMeasure.getId());
        currentMeasure.setName(originalMeasure.getName());
        currentMeasure.setMode(measureMode);
        currentMeasure.setMeasurement(currentDistance);
        currentMeasure.setPoints(points);
        String pass = "";
        for (int i=0; i<points.size(); i++) {
            pass = pass + String.valueOf(points.get(i).latitude + "," + points.get(i).longitude + ":");
        }
        currentMeasure.setPointString(pass);
        measureStore.updateMeasure(currentMeasure);

        Toast.makeText(getActivity().getBaseContext(), "Data Updated...", Toast.LENGTH_LONG).show();

        currentMeasure = new MeasureRecord();
        originalMeasure = new MeasureRecord();
        disableMapListeners();
        resetMeasure();
    }


    /**
     * Moves the existing polygon's vertices, if one was drawn, so dragging needs no full redraw.
     * It then recomputes the area in square metres and refreshes the text. SphericalUtil returns 0
     * for fewer than three points.
     */
    public void updateAreaPolygon() {
        if (areaPolygon != null) {
            areaPolygon.setPoints(points);
        }
        currentDistance = SphericalUtil.computeArea(points);
        updateResultText();
    }

    /**
     * Moves the existing polyline, if any, then sets currentDistance to the sum of the geodesic
     * segment lengths in metres. Example: segments of 100 m and 50 m give 150. A single point
     * gives 0.
     */
    public void updateDistancePolyline() {
        if (distancePolyline != null) {
            distancePolyline.setPoints(points);
        }
        currentDistance = SphericalUtil.computeLength(points);
        updateResultText();
    }

    @Override
    public void onOptionsRequested() {
        showMeasureOptionDialog();
    }

    /**
     * Registers this fragment for map clicks, long clicks, marker clicks and marker drags. If
     * googleMap is still null, the exception is caught and printed, so a call before onMapReady
     * silently leaves no listeners attached.
     */
    public void enableMapListeners() {
        try {
            googleMap.setOnMapClickListener(this);
            googleMap.setOnMapLongClickListener(this);
            googleMap.setOnMarkerClickListener(this);
            googleMap.setOnMarkerDragListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also asks the activity's fragment manager for a map with id R.id.map, while onCreateView
     * asks the child fragment manager. Every lookup that finds a fragment requests its own
     * onMapReady callback.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            SupportMapFragment mapFragment = (SupportMapFragment) getActivity().getSupportFragmentManager()
                    .findFragmentById(R.id.map);
            if (mapFragment != null) {
                mapFragment.getMapAsync(this);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, creates the state this fragment relies on (store, points list, records,
     * intent extras, preference editor), and wires every button. Order matters: locationManager
     * and locationClient are set before getCurrentLocation is called here. While googleMap is
     * still null, that call can only check GPS and show a toast.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.pmcontent_map, container, false);
        infoText = rootView.findViewById(R.id.text);
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        locationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        leftImage = rootView.findViewById(R.id.leftImageText);
        // Each new view starts idle, with no session and no saved shape shown, because these
        // static flags may still hold values from an earlier instance.
        isIdle = true;
        isNewSession = false;
        isShowingSaved = false;
        measureStore = new MeasureStore(getActivity());
        points = new ArrayList<LatLng>();
        currentMeasure = new MeasureRecord();
        originalMeasure = new MeasureRecord();
        intentExtras = getActivity().getIntent().getExtras();
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
        cancelButton = rootView.findViewById(R.id.cancel);
        resultText = rootView.findViewById(R.id.textView);
        areaDoneButton = rootView.findViewById(R.id.area_done);
        searchCard = rootView.findViewById(R.id.search);
        searchDoneLayout = rootView.findViewById(R.id.search_done);

        searchField = rootView.findViewById(R.id.place_search);
        resultLayout = rootView.findViewById(R.id.linearTextViewLayout);
        resultLayout.setVisibility(View.GONE);

        actionMenu = rootView.findViewById(R.id.multiple_actions);
        areaFab = rootView.findViewById(R.id.action_area);

        distanceFab = rootView.findViewById(R.id.action_distance);

        // Only the editor is created here. The prefs reader is assigned in onMapReady.
        prefsEditor = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();

        getCurrentLocation();

        actionMenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Starts a distance session: it attaches the map listeners, sets the mode, and hides the
        // menu while showing delete and the result panel. deleteButton is only assigned further
        // down in this method, but that happens before any click can run this handler.
        distanceFab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isIdle = false;
                isNewSession = true;
                isShowingSaved = false;
                enableMapListeners();
                measureMode = "pmapDistance";
                actionMenu.collapse();
                actionMenu.setVisibility(View.GONE);
                deleteButton.setVisibility(View.VISIBLE);
                resultLayout.setVisibility(View.VISIBLE);
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
            }
        });

        // Same as the distance button, but starts an area session.
        areaFab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isIdle = false;
                isNewSession = true;
                isShowingSaved = false;
                enableMapListeners();
                measureMode = "area";
                actionMenu.collapse();
                actionMenu.setVisibility(View.GONE);
                deleteButton.setVisibility(View.VISIBLE);
                resultLayout.setVisibility(View.VISIBLE);
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
            }
        });

        // Handles the keyboard's done action by geocoding the typed text and flying the camera
        // there at zoom 17. It returns true only for the done action, so other editor actions keep
        // their default handling. Any failure, such as no match, a geocoder error or no network,
        // ends in the same toast.
        searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    try {

                        LatLng coordinates = geocodeAddress(getActivity(), searchField.getText().toString());
                        if (coordinates != null) {
                            CameraUpdate cc = CameraUpdateFactory.newLatLngZoom(coordinates, 17f);

                            if (cc != null) {
                                googleMap.animateCamera(cc);
                            } else {
                                String msgString = "Invalid Address or check your internet.";
                                Toast.makeText(getActivity(), msgString, Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            String msgString = "Invalid Address or check your internet.";
                            Toast.makeText(getActivity(), msgString, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        String msgString = "Invalid Address or check your internet.";
                        Toast.makeText(getActivity(), msgString, Toast.LENGTH_SHORT).show();
                        Log.i("checkLocF", "onClick: " + e);
                        e.printStackTrace();
                    }
                    return true;
                }
                return false;
            }
        });

        // Button version of the search, with the same geocode, camera and toast behaviour as the
        // keyboard action.
        searchDoneLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    LatLng coordinates = geocodeAddress(getActivity(), searchField.getText().toString());
                    if (coordinates != null) {
                        CameraUpdate cc = CameraUpdateFactory.newLatLngZoom(coordinates, 17f);

                        if (cc != null) {
                            googleMap.animateCamera(cc);
                        } else {
                            String msgString = "Invalid Address or check your internet.";
                            Toast.makeText(getActivity(), msgString, Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        String msgString = "Invalid Address or check your internet.";
                        Toast.makeText(getActivity(), msgString, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    String msgString = "Invalid Address or check your internet.";
                    Toast.makeText(getActivity(), msgString, Toast.LENGTH_SHORT).show();
                    Log.i("checkLocF", "onClick: " + e);
                    e.printStackTrace();
                }
            }
        });

        ImageView current = rootView.findViewById(R.id.current);
        current.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                followLocation = true;
                getCurrentLocation();
            }
        });
        // Opens the unit dialog for the active mode. When measureMode is "no" nothing opens.
        ImageView mUnits = rootView.findViewById(R.id.measure_units);
        current.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getCurrentLocation();

            }
        });
        mUnits.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!measureMode.equals("no")) {
                    if (measureMode.equals("area")) {
                        showAreaUnitDialog();
                    }
                    if (measureMode.equals("pmapDistance")) {
                        showDistanceUnitDialog();
                    }
                }
            }
        });
        ((pmapareacal) getActivity()).setNormalMapListener(new NormalMapListener() {
            // Each callback changes the map type on googleMap, so these must fire only after
            // onMapReady has assigned it. The hosting activity must be a pmapareacal, or the casts
            // throw.
            @Override
            public void onMapTypeSelected() {
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            }
        });
        ((pmapareacal) getActivity()).setHybridMapListener(new HybridMapListener() {
            @Override
            public void onMapTypeSelected() {
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            }

        });
        ((pmapareacal) getActivity()).setSatelliteMapListener(new SatelliteMapListener() {
            @Override
            public void onMapTypeSelected() {
                googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
            }
        });
        ((pmapareacal) getActivity()).setTerrainMapListener(new TerrainMapListener() {
            @Override
            public void onMapTypeSelected() {
                googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
            }
        });
        // Saving needs at least two points. The handler shows save and cancel, hides delete, and
        // opens the name dialog.
        saveButton = rootView.findViewById(R.id.save);
        saveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (points.size() > 1) {
                    saveButton.setVisibility(View.VISIBLE);
                    deleteButton.setVisibility(View.GONE);
                    cancelButton.setVisibility(View.VISIBLE);
                    showSaveDialog();
                }
            }
        });
        deleteButton = rootView.findViewById(R.id.delete);

        deleteButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        // Opens the delete confirmation only while both records carry the same id, as they do
        // right after onMapReady copies a saved record's id into both.
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentMeasure.getId() == originalMeasure.getId()) {
                    showDeleteDialog();
                }


            }
        });


        // Ends a session, choosing between plain reset and listener removal plus reset. It first
        // resets when there are one or no points and zeroes AreaState.navDepth so the next start
        // shows the hint toast again. Then, per mode (area needs more than two points, distance
        // more than one): a new session or an opened saved one removes the listeners and resets. A
        // session that is neither resets only while followLocation is true. Too few points resets
        // without removing the listeners.
        cancelButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {


                if (points.size() <= 1) {
                    disableMapListeners();
                    resetMeasure();
                }
                AreaState.navDepth = 0;
                if (intentExtras.getString("area").equals("0")) {
                    measureMode = "area";
                    if (points.size() > 2) {
                        if (!isNewSession) {
                            if (isShowingSaved) {
                                // Exact equality means the saved shape was not changed. That
                                // branch returns early, and the other only differs by reaching the
                                // permission check at the end.
                                if (currentDistance == originalMeasure.getMeasurement()) {
                                    disableMapListeners();
                                    resetMeasure();
                                    return;
                                } else {
                                    disableMapListeners();
                                    resetMeasure();
                                }
                            } else {
                                if (followLocation) {
                                    disableMapListeners();
                                    resetMeasure();
                                }
                            }
                        } else {
                            disableMapListeners();
                            resetMeasure();
                        }
                    } else {
                        resetMeasure();
                    }
                } else if (intentExtras.getString("area").equals("1")) {
                    measureMode = "pmapDistance";
                    if (points.size() > 1) {
                        if (!isNewSession) {
                            if (isShowingSaved) {
                                if (currentDistance == originalMeasure.getMeasurement()) {
                                    disableMapListeners();
                                    resetMeasure();
                                    return;
                                } else {
                                    disableMapListeners();
                                    resetMeasure();
                                }
                            } else {
                                if (followLocation) {
                                    disableMapListeners();
                                    resetMeasure();
                                }
                            }
                        } else {
                            disableMapListeners();
                            resetMeasure();
                        }
                    } else {
                        resetMeasure();
                    }
                } else {
                    resetMeasure();
                    return;
                }

                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
            }

        });

        // The area-done listener is installed only when the intent has an "area" extra. Otherwise
        // a toast says the map is unavailable and the button does nothing.
        if (intentExtras != null) {
            if (intentExtras.getString("area") != null) {

                areaDoneButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (intentExtras.getString("area").equals("0")) {

                            leftImage.setImageResource(R.drawable.area_texview_left);

                            isIdle = false;
                            isNewSession = true;
                            isShowingSaved = false;
                            enableMapListeners();
                            measureMode = "area";
                            actionMenu.collapse();

                            // Counts starts since the last cancel. Only the first start shows the
                            // minimum-marker hint: three markers for area and two for distance.
                            AreaState.navDepth++;
                            if (AreaState.navDepth == 1) {
                                Toast.makeText(getActivity(), "Minimum 3 markers for area calculation", Toast.LENGTH_LONG).show();
                            }
                        } else if (intentExtras.getString("area").equals("1")) {

                            leftImage.setImageResource(R.drawable.distance_textview_left);
                            isIdle = false;
                            isNewSession = true;
                            isShowingSaved = false;
                            enableMapListeners();
                            measureMode = "pmapDistance";
                            actionMenu.collapse();

                            AreaState.navDepth++;
                            if (AreaState.navDepth == 1) {
                                Toast.makeText(getActivity(), "Minimum 2 markers for Distance calculation", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            return;
                        }

                        actionMenu.setVisibility(View.GONE);
                        ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                });
            } else {
                Toast.makeText(getActivity(), "Map not available", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getActivity(), "Map not available", Toast.LENGTH_SHORT).show();
        }
        // Sets the starting button visibility for the mode from the intent. points was created
        // empty above, so at this point only the hide-save branches can run. This line also
        // assumes the "area" extra is present.
        if (intentExtras.getString("area").equals("0")) {
            measureMode = "area";
            if (points.size() <= 2) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);

            }

        } else if (intentExtras.getString("area").equals("1")) {
            measureMode = "pmapDistance";
            if (points.size() <= 1) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
            }
        }
        ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        return rootView;
    }


    /**
     * Puts followLocation back to true for the next instance, clears the overlays, and closes the
     * location dialog if it is still showing, so it is not left attached to a destroyed screen.
     */
    @Override
    public void onDestroy() {
        followLocation = true;
        if (googleMap != null) {
            googleMap.clear();
        }

        if (locationNotFoundDialog != null && locationNotFoundDialog.isShowing()) {
            locationNotFoundDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Appends the tapped point, recomputes and redraws for the current mode, then re-adds all
     * markers and updates the buttons. Example in distance mode: with A and B 100 m apart, tapping
     * C 50 m past B adds 50 to totalDistance and sets currentDistance to 150. In area mode the
     * polygon appears only from the third point on.
     */
    @Override
    public void onMapClick(LatLng point) {
        points.add(point);

        if (getMeasureMode() == "pmapDistance") {
            Log.i("checkPoints", "onMapClick: distance ");

            LatLng currentCoordinate = new LatLng(0, 0);
            if (points.size() <= 1) {
                currentCoordinate = points.get(0);
            } else {
                totalDistance += SphericalUtil.computeDistanceBetween(points.get(points.size() - 2), point);
                currentDistance = SphericalUtil.computeLength(points);
                updateResultText();

            }

            drawPolyline(points);
        } else if (getMeasureMode() == "area") {
            Log.i("checkPoints", "onMapClick: Area ");

            drawPolygon();

        }

        // This must run after drawPolyline or drawPolygon, because both clear the map and would
        // otherwise erase the new markers.
        drawMarkers(points);

        // Button visibility follows the intent mode. Area shows save, cancel and the result panel
        // from three points up, and distance does so from two.
        if (intentExtras.getString("area").equals("0")) {
            measureMode = "area";
            if (points.size() <= 2) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                resultLayout.setVisibility(View.VISIBLE);
            }

        } else if (intentExtras.getString("area").equals("1")) {
            measureMode = "pmapDistance";
            if (points.size() <= 1) {
                saveButton.setVisibility(View.GONE);
            } else {
                resultLayout.setVisibility(View.VISIBLE);
                saveButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
            }
        }

        ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public void onMapLongClick(LatLng arg0) {

    }

    /**
     * Takes the ready map and runs the start-up steps in order. It centres on the user now that
     * the map exists, reads prefs and applies the stored "MAP_name" type, requests fine location
     * (code 1) if it is missing, and turns on indoor, traffic and building layers. Then it either
     * opens the saved measure named by "STRING_I_NEED" or marks the last known location, and
     * finally sets the save button.
     */
    @Override
    public void onMapReady(GoogleMap map) {

        if (map != null) {
            googleMap = map;
            getCurrentLocation();

            prefs = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String userChoice = prefs.getString("MAP_name", "normal");
            switch (userChoice) {
                case "normal":
                // default shares the "normal" branch, so a missing or unknown stored name gives
                // the normal map type.
                default:
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    break;
                case "hybrid":
                    googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                    break;
                case "satelliet":
                    googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    break;
                case "tarrian":
                    googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                    break;
            }

            String[] PERMISSIONS = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
            // When permission is missing, the request is sent and set-up carries on without
            // waiting for the answer.
            if (!hasPermissions(getActivity().getBaseContext(), PERMISSIONS)) {
                ActivityCompat.requestPermissions(getActivity(), PERMISSIONS, 1);
            } else {
                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            googleMap.setIndoorEnabled(true);
            googleMap.setTrafficEnabled(true);
            googleMap.setBuildingsEnabled(true);
            googleMap.getUiSettings().setMapToolbarEnabled(false);


            if (intentExtras != null && intentExtras.getString("STRING_I_NEED") != null) {
                // A negative index is raised to 0. Example: "-3" opens entry 0 and "2" opens entry
                // 2.
                int passedInt = Integer.parseInt(intentExtras.getString("STRING_I_NEED"));
                if (passedInt < 1) {
                    passedInt = 0;
                }
                deleteButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);
                try {
                    // Inside the try block, an index beyond savedMeasures is caught and printed,
                    // leaving only the button states set just above.
                    originalMeasure.setId(savedMeasures.get(passedInt).getId());
                    currentMeasure.setId(savedMeasures.get(passedInt).getId());
                    measureMode = "no";
                    currentDistance = 0;
                    points = null;
                    measureMode = savedMeasures.get(passedInt).getMode();
                    originalMeasure.setName(savedMeasures.get(passedInt).getName());
                    originalMeasure.setMeasurement(savedMeasures.get(passedInt).getMeasurement());
                    currentDistance = savedMeasures.get(passedInt).getMeasurement();

                    points = savedMeasures.get(passedInt).getPoints();
                    if (googleMap != null) {
                        googleMap.clear();
                    }
                    // A saved shape with at least two points is drawn. Area redraws through
                    // drawPolygon, which also recomputes currentDistance from the points; distance
                    // draws the polyline and refreshes the text. Both then flag the saved view,
                    // attach the listeners, add markers, and stop following the user so later
                    // fixes leave the camera on the shape.
                    if (points.size() > 1) {
                        if (intentExtras != null) {
                            if (intentExtras.getString("STRING_I_NEED") != null) {
                                if (measureMode.equals("area")) {
                                    actionMenu.setVisibility(View.GONE);
                                    saveButton.setVisibility(View.GONE);
                                    deleteButton.setVisibility(View.VISIBLE);
                                    cancelButton.setVisibility(View.GONE);
                                    resultLayout.setVisibility(View.VISIBLE);
                                    drawPolygon();
                                } else {
                                    actionMenu.setVisibility(View.GONE);
                                    saveButton.setVisibility(View.GONE);
                                    deleteButton.setVisibility(View.VISIBLE);
                                    cancelButton.setVisibility(View.GONE);
                                    resultLayout.setVisibility(View.VISIBLE);
                                    drawPolyline(points);
                                    updateResultText();
                                }
                                isIdle = false;
                                isNewSession = false;
                                isShowingSaved = true;
                                enableMapListeners();
                                drawMarkers(points);
                                followLocation = false;
                                // The camera frames the shape at the mean of its points. Example:
                                // points (10, 20) and (20, 40) centre on (15, 30), and a 2.2 km
                                // span from the first point gives zoom 14.
                                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(getCentroid(points), getZoomForPoints(points)));
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                // With no saved index and a fix already known, the camera moves there at zoom 17
                // and a marker is added. That marker is not draggable and is not in markerIndex,
                // so the drag handlers cannot receive it.
                if(lastLocation != null) {


                    Bitmap markerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.marker_selected)).getBitmap();
                    Bitmap scaledMarker = Bitmap.createScaledBitmap(markerBitmap, 70, 100, false);

                    CameraUpdate cu2 = CameraUpdateFactory.newLatLngZoom(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 17);
                    googleMap.animateCamera(cu2);

                    Marker marker = googleMap.addMarker(new MarkerOptions().position(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude())).icon(BitmapDescriptorFactory.fromBitmap(scaledMarker)));

                }
            }

            // Every branch here hides the save button. With a saved index and at least two points,
            // delete is shown and cancel hidden.
            if (points.size() > 1) {
                if (intentExtras != null) {
                    if (intentExtras.getString("STRING_I_NEED") != null) {
                        saveButton.setVisibility(View.GONE);
                        deleteButton.setVisibility(View.VISIBLE);
                        cancelButton.setVisibility(View.GONE);
                    } else {
                        saveButton.setVisibility(View.GONE);
                    }
                } else {
                    saveButton.setVisibility(View.GONE);
                }
            } else {
                saveButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returning false keeps the map's default marker-click behaviour, which centres the camera and
     * opens any info window.
     */
    @Override
    public boolean onMarkerClick(Marker clickedMarker) {
        return false;
    }

    /**
     * Runs on every drag step. It writes the marker's position into its slot in points and updates
     * the shape in place. The marker must come from drawMarkers, because an unknown marker makes
     * markerIndex.get return null, and unboxing that throws. Save is shown from two points in
     * either mode here; onMarkerDragEnd then applies the mode's own thresholds.
     */
    @Override
    public void onMarkerDrag(Marker dragMarker) {
        int index = markerIndex.get(dragMarker);
        points.set(index, dragMarker.getPosition());
        if (getMeasureMode() == "pmapDistance") {
            updateDistancePolyline();
        } else if (getMeasureMode() == "area") {
            updateAreaPolygon();
        }
        if (points.size() > 1) {
            saveButton.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.GONE);
            cancelButton.setVisibility(View.VISIBLE);
        } else {
            saveButton.setVisibility(View.GONE);
        }
    }


    /**
     * Restores the standard icon, writes the final position and recomputes. It then sets the
     * buttons by the intent mode: area needs three points for save and distance needs two.
     */
    @Override
    public void onMarkerDragEnd(Marker clickedMarker) {
        Bitmap markerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.marker_selected)).getBitmap();
        Bitmap scaledMarker = Bitmap.createScaledBitmap(markerBitmap, 70, 100, false);
        clickedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(scaledMarker));
        int index = markerIndex.get(clickedMarker);
        points.set(index, clickedMarker.getPosition());
        if (getMeasureMode() == "pmapDistance") {
            updateDistancePolyline();
        } else if (getMeasureMode() == "area") {
            updateAreaPolygon();
        }
        if (intentExtras.getString("area").equals("0")) {
            measureMode = "area";
            if (points.size() <= 2) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
            }

        } else if (intentExtras.getString("area").equals("1")) {
            measureMode = "pmapDistance";
            if (points.size() <= 1) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
            }
        }
        ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Applies the standard icon when a drag begins and sets the save, delete and cancel buttons
     * with the same mode thresholds as the end of a drag. points is not changed here.
     */
    @Override
    public void onMarkerDragStart(Marker clickedMarker) {
        Bitmap markerBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.marker_selected)).getBitmap();
        Bitmap scaledMarker = Bitmap.createScaledBitmap(markerBitmap, 70, 100, false);
        clickedMarker.setIcon(BitmapDescriptorFactory.fromBitmap(scaledMarker));
        if (intentExtras.getString("area").equals("0")) {
            measureMode = "area";
            if (points.size() <= 2) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);

            }
        } else if (intentExtras.getString("area").equals("1")) {
            measureMode = "pmapDistance";

            if (points.size() <= 1) {
                saveButton.setVisibility(View.GONE);
            } else {
                saveButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.VISIBLE);
            }
        }
        ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    public void onProviderDisabled(String provider) {
    }

    public void onProviderEnabled(String provider) {
    }

    /**
     * Handles request code 1, the fine-location request made in onMapReady. A grant with
     * locationManager present fetches the location again. A denial or an empty result array, which
     * happens when the request is interrupted, only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (locationManager != null) {
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        getCurrentLocation();
                    }
                } else {

                    Toast.makeText(getActivity(), "Some Features may not work properly", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

    }


    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Reduces measureMode to two values. Anything other than "area", including "no", is reported
     * as "pmapDistance".
     */
    public String getMeasureMode() {

        return measureMode.equals("area") ? "area" : "pmapDistance";
    }

    /**
     * Returns the plain mean of latitudes and longitudes. Example: (10, 20) and (20, 40) give (15,
     * 30). An empty list divides 0 by 0 and gives NaN coordinates.
     */
    public LatLng getCentroid(List<LatLng> points) {
        double centroidX = 0, centroidY = 0;
        for (LatLng coordinate:points) {
            centroidX += coordinate.latitude;
            centroidY += coordinate.longitude;
        }
        return new LatLng(centroidX / points.size(), centroidY / points.size());
    }

    /**
     * Zeroes the result, clears every overlay, and, once there are at least three points, draws a
     * geodesic filled polygon, computes its area in square metres and refreshes the text. With
     * fewer points only the clearing happens.
     */
    public void drawPolygon() {
        currentDistance = 0;

        if (googleMap != null) {
            googleMap.clear();
        }

        if (points.size() >= 3) {
            PolygonOptions polygonOptions = new PolygonOptions();
            polygonOptions.addAll(points);
            polygonOptions.strokeColor(Color.parseColor("#127cc0"));
            polygonOptions.strokeWidth(5);
            polygonOptions.fillColor(Color.parseColor("#9c127cc0"));

            areaPolygon = googleMap.addPolygon(polygonOptions.geodesic(true));
            currentDistance = SphericalUtil.computeArea(points);
            updateResultText();
        }
    }

    /**
     * Sets the mode to "no", so getMeasureMode reports distance until the mode is set again, and
     * detaches all four map listeners. Unlike enableMapListeners there is no try block, so
     * googleMap must be non-null.
     */
    public void disableMapListeners() {

        measureMode = "no";
        googleMap.setOnMapClickListener(null);
        googleMap.setOnMapLongClickListener(null);
        googleMap.setOnMarkerClickListener(null);
        googleMap.setOnMarkerDragListener(null);

    }

    /**
     * Removes the stored record with this id, then ends the session by detaching the listeners and
     * resetting.
     */
    public void deleteMeasure(int id) {
        measureStore.deleteMeasure(id);
        disableMapListeners();
        resetMeasure();

    }

    /**
     * Checks the GPS provider first, so locationManager must already exist. It returns quietly
     * unless fine or coarse location is granted, and shows a toast while GPS is off. With a ready
     * map it turns on the my-location layer and asks the fused client for the last known fix. The
     * success listener is bound to the activity and is dropped when that activity stops.
     */
    public void getCurrentLocation() {
        isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (!isGpsEnabled) {
            Log.i("checkWhast", "getLocation: GPS null ");
            Toast.makeText(getActivity(), "Something went wrong try agian!", Toast.LENGTH_SHORT).show();
        } else {
            if (googleMap != null) {
                Log.i("checkWhast", "getLocation: Map Not null 33333 ");
                googleMap.setMyLocationEnabled(true);
                locationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {

                    @Override
                    public void onSuccess(Location location) {
                        try {
                            Log.i("checkWhast", "getLocation: GPS Done 111 " + location);
                            lastLocation = location;

                            if (lastLocation != null) {
                                // Any non-null fix clears the saved-view flag, which changes how
                                // the cancel handler later treats the session.
                                isShowingSaved = false;

                                Log.i("checkWhast", "getLocation: modeShowingSaved False ");
                                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 17);
                                if (googleMap != null) {
                                    if (followLocation) {
                                        Log.i("againEnter", "getLocation: Again Entered ");
                                        googleMap.animateCamera(cu);
                                    }

                                }
                            } else {
                                // A null fix, such as when no location has been recorded yet,
                                // opens the location-not-found dialog, whose button retries this
                                // method.
                                showLocationNotFoundDialog();


                            }
                        }

                        catch (Exception e){
                            Log.i("checkWhast", "getLocation: GPS Done 111 " + e);
                            e.printStackTrace();
                        }

                    }
                });


            }

        }
    }

    /**
     * Asks the platform geocoder for up to five matches and returns the first as a LatLng. A null
     * list returns null, and an IOException is printed and also returns null. An empty list makes
     * get(0) throw, which the search handlers catch as a general exception.
     */
    public LatLng geocodeAddress(Context context, String locationName) {
        Geocoder geoCoder = new Geocoder(context);
        LatLng resLatLng = null;
        try {
            List<Address> address = geoCoder.getFromLocationName(locationName, 5);
            if (address == null) {
                return null;
            } else {
                Address location = address.get(0);
                resLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return resLatLng;
    }

    /**
     * Picks a zoom level from a span in metres using strict less-than steps, with the bounds
     * roughly doubling from 1300 upwards. Example: 500 gives 16, exactly 80 gives 18, and 22528000
     * or more falls through to 17.
     */
    public int zoomForDistance(double distance) {
        if (distance < 80)        return 19;
        else if (distance < 160)  return 18;
        else if (distance < 400)  return 17;
        else if (distance < 610)  return 16;
        else if (distance < 1300) return 15;
        else if (distance < 2600) return 14;
        else if (distance < 5200) return 13;
        else if (distance < 11000) return 12;
        else if (distance < 22000) return 11;
        else if (distance < 44000) return 10;
        else if (distance < 88000) return 9;
        else if (distance < 176000) return 8;
        else if (distance < 352000) return 7;
        else if (distance < 704000) return 6;
        else if (distance < 1408000) return 5;
        else if (distance < 2816000) return 4;
        else if (distance < 5632000) return 3;
        else if (distance < 11264000) return 2;
        else if (distance < 22528000) return 1;
        return 17;
    }

}

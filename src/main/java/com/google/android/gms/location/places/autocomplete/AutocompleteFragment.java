/*
 * A platform Fragment that shows a search bar made of a back button, a text field and a clear
 * button. Tapping the back button or the field opens the autocomplete activity, built from the
 * current bounds bias, filter and typed text, with request code 30421. onActivityResult sends the
 * selected place or an error Status to the listener and writes the place name into the field. View
 * references exist only between onCreateView and onDestroyView, so setHint and setText work only
 * in that window.
 */
package com.google.android.gms.location.places.autocomplete;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlacesResources;
import com.google.android.gms.maps.model.LatLngBounds;

@TargetApi(12)
@Deprecated
public class AutocompleteFragment extends Fragment {

    @Nullable
    private AutocompleteFilter filter;

    @Nullable
    private LatLngBounds boundsBias;

    @Nullable
    private PlaceSelectionListener listener;
    private View backButton;
    private EditText editText;
    private View clearButton;

    /**
     * Set just before the autocomplete activity starts, and cleared on every onActivityResult call
     * whatever the request code.
     */
    boolean awaitingResult;

    public void setBoundsBias(@Nullable LatLngBounds bounds) {
        this.boundsBias = bounds;
    }

    public void setFilter(@Nullable AutocompleteFilter f) {
        this.filter = f;
    }

    /**
     * The hint doubles as the back button's content description. Calling this while the view is
     * not created throws a NullPointerException.
     */
    public void setHint(CharSequence hint) {
        this.editText.setHint(hint);
        this.backButton.setContentDescription(hint);
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Routes through updateClearButtonVisibility, so the clear button appears as soon as non-empty
     * text is set.
     */
    public void setText(CharSequence text) {
        this.editText.setText(text);
        updateClearButtonVisibility();
    }

    /**
     * A result code of -1 (Activity.RESULT_OK) delivers a place, and 2 delivers an error Status.
     * Any other code, such as a cancel, triggers no callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.awaitingResult = false;
        if (requestCode == 30421) {
            if (resultCode == -1) {
                Place place = Autocomplete.getPlace(getActivity(), data);
                if (this.listener != null) {
                    this.listener.onPlaceSelected(place);
                }
                // The listener runs before the field is updated. setText then shows the clear
                // button for the non-empty name.
                setText(place.getName().toString());
            } else if (resultCode == 2) {
                Status status = Autocomplete.getStatus(getActivity(), data);
                if (this.listener != null) {
                    this.listener.onError(status);
                }
            }
        }
        // super is called for every request code, including ones this fragment did not start.
        super.onActivityResult(requestCode, resultCode, data);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(PlacesResources.Layouts.layoutOne, container, false);
        this.backButton = root.findViewById(PlacesResources.Ids.idSix);
        this.clearButton = root.findViewById(PlacesResources.Ids.idOne);
        this.editText = (EditText) root.findViewById(PlacesResources.Ids.idSeven);
        // One listener instance serves both the back button and the text field, so both open the
        // same search.
        View.OnClickListener clickListener = new SearchClickListener(this);
        this.backButton.setOnClickListener(clickListener);
        this.editText.setOnClickListener(clickListener);
        this.clearButton.setOnClickListener(new ClearClickListener(this));
        // Sets the clear button's initial state from the freshly inflated text.
        updateClearButtonVisibility();
        return root;
    }

    /**
     * After this, methods that touch the views throw until onCreateView runs again.
     */
    public void onDestroyView() {
        this.backButton = null;
        this.clearButton = null;
        this.editText = null;
        super.onDestroyView();
    }

    private final void updateClearButtonVisibility() {
        // 8 is View.GONE and 0 is View.VISIBLE. An empty field, for example "", hides the clear
        // button.
        this.clearButton.setVisibility(this.editText.getText().toString().isEmpty() ? 8 : 0);
    }

    final void openAutocompleteActivity() {
        Exception exception;
        // -1 marks "no error code". The dialog below is shown only when a caught exception
        // supplies another value.
        int errorCode = -1;
        try {
            // build can throw the two Play services exceptions caught below, and in that case no
            // activity starts.
            Intent intent = new Autocomplete.IntentBuilder(2).setBoundsBias(this.boundsBias).setFilter(this.filter).setInitialQuery(this.editText.getText().toString()).setOrigin(1).build(getActivity());
            this.awaitingResult = true;
            startActivityForResult(intent, 30421);
            // Returning here skips the logging and the error dialog.
            return;
        } catch (GooglePlayServicesRepairableException e) {
            errorCode = e.getConnectionStatusCode();
            exception = e;
        } catch (GooglePlayServicesNotAvailableException e2) {
            errorCode = e2.errorCode;
            exception = e2;
        }
        Log.e("Places", "Could not open autocomplete activity", exception);
        if (errorCode != -1) {
            // The dialog uses request code 30422, so its result never matches the 30421 branch in
            // onActivityResult.
            GoogleApiAvailability.getInstance().showErrorDialogFragment(getActivity(), errorCode, 30422);
        }
    }
}

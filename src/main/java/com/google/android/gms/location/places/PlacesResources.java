/*
 * Groups Android resource identifiers as int constants in nested holder classes, one per resource
 * kind: layouts, dimensions, drawables, colors, strings and view ids. The outer class and every
 * holder have private constructors, so only the constants are used. The values must match the
 * resources packaged with the app, because AutocompleteFragment inflates and looks up views with
 * them.
 */
package com.google.android.gms.location.places;

public final class PlacesResources {

    /**
     * layoutOne is the view AutocompleteFragment inflates. An id that does not resolve makes
     * inflate throw.
     */
    public static final class Layouts {
        private Layouts() {
        }

        /**
         * These are compile-time constants, so javac copies their values into referencing classes.
         * Changing a value means recompiling every class that uses it.
         */
        public static final int layoutOne = 2131493040;
        public static final int layoutTwo = 2131493041;
        public static final int layoutThree = 2131493042;
        public static final int layoutFour = 2131493043;
    }

    public static final class Dimens {
        private Dimens() {
        }

        public static final int dimenOne = 2131166431;
        public static final int dimenTwo = 2131166432;
        public static final int dimenThree = 2131166433;
        public static final int dimenFour = 2131166434;
        public static final int dimenFive = 2131166435;
        public static final int dimenSix = 2131166436;
        public static final int dimenSeven = 2131166437;
        public static final int dimenEight = 2131166438;
        public static final int dimenNine = 2131166439;
        public static final int dimenTen = 2131166440;
    }

    public static final class Drawables {
        private Drawables() {
        }

        public static final int drawableOne = 2131231100;
        public static final int drawableTwo = 2131231101;
        public static final int drawableThree = 2131231131;
        public static final int drawableFour = 2131231132;
    }

    public static final class Colors {
        private Colors() {
        }

        public static final int colorOne = 2131099940;
        public static final int colorTwo = 2131099941;
        public static final int colorThree = 2131099942;
        public static final int colorFour = 2131099943;
        public static final int colorFive = 2131099944;
        public static final int colorSix = 2131099945;
    }

    public static final class Strings {
        private Strings() {
        }

        public static final int stringOne = 2131820859;
        public static final int stringTwo = 2131820860;
    }

    /**
     * AutocompleteFragment uses idSix as the back button, idOne as the clear button and idSeven as
     * the text field. A missing id gives a null view and a failure when listeners are attached.
     * The cast to EditText fails if idSeven names another view type.
     */
    public static final class Ids {
        private Ids() {
        }

        public static final int idOne = 2131296989;
        public static final int idTwo = 2131296990;
        public static final int idThree = 2131296991;
        public static final int idFour = 2131296992;
        public static final int idFive = 2131296993;
        public static final int idSix = 2131296994;
        public static final int idSeven = 2131296995;
        public static final int idEight = 2131296996;
    }

    private PlacesResources() {
    }
}

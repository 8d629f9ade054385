package com.garrilia.studio.apps.route.finder.map;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs the app in Robolectric as the phone would: each screen is started from the intent the
 * previous one sent, its window is shown, and background work is let finish.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void frameEvery16Millis() {
        // Robolectric's default frame delay is 1 ms, which makes each scroll bar fade draw a few
        // hundred frames of every open screen.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stopKoin() {
        screens.clear();
        // The application starts Koin once per process; each test gets a new application.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static final Map<Activity, ActivityController<?>> screens = new HashMap<>();

    /** Starts the activity and shows its window, which Robolectric leaves hidden. */
    public static <T extends Activity> T show(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        T activity = controller.get();
        screens.put(activity, controller);
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        settle(100);
        return activity;
    }

    /** Leaves the screen as back does: paused, stopped and destroyed. */
    public static void close(Activity activity) {
        screens.remove(activity).pause().stop().destroy();
        settle(50);
    }

    /** Lets background threads and the main looper run for about the given time. */
    public static void settle(long millis) {
        for (long spent = 0; spent < millis; spent += 50) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The intent of the screen this activity started last, or null. */
    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Prints the texts the screen shows, as the program's run does. */
    public static String describe(Activity activity) {
        String shown = activity.getClass().getSimpleName() + ":" + texts(activity.getWindow().getDecorView());
        System.out.println(shown);
        return shown;
    }

    /** The texts the view and its shown children show. */
    public static String texts(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}

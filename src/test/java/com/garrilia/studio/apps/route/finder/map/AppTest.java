package com.garrilia.studio.apps.route.finder.map;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import org.robolectric.annotation.Config;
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
@Config(qualifiers = "w360dp-h640dp")
public abstract class AppTest {

    @Before
    public void frameEvery16Millis() {
        // Frames come every 16 ms of the looper's clock, as on a phone. Unpaused, each frame moves
        // the clock on itself, so a view that redraws on every frame (a scroll bar fade) never
        // lets the looper fall idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stopKoin() {
        // Controllers of this test's screens must not leak into the next test.
        screens.clear();
        // The application starts Koin once per process; each test gets a new application.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Keeps each shown activity's controller so close can drive its lifecycle.
     */
    private static final Map<Activity, ActivityController<?>> screens = new HashMap<>();

    /** Starts the activity and shows its window, which Robolectric leaves hidden. */
    public static <T extends Activity> T show(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        T activity = controller.get();
        screens.put(activity, controller);
        // Marks the window visible so views report isShown and take touches.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        settle(100);
        // A view shown in the last frame's time is laid out in the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Fails at once if a clickable view got no size.
        tappable(activity.getWindow().getDecorView());
        return activity;
    }

    /** Touches the view's centre on screen as a finger does, scrolled into sight first. */
    public static void tap(View view) {
        // Scrolls immediately, so the view is in place before its position is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle(50);
        View window = view.getRootView();
        tappable(window);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is in window coordinates, which the root view's touch dispatch expects.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up are 50 ms apart, well short of a long press, so this counts as a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle(50);
    }

    /** Fails for a shown view that listens for clicks but has no size, as no finger reaches it. */
    public static void tappable(View view) {
        // Hidden views and their children are skipped, as no touch reaches them.
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners() && (view.getWidth() == 0 || view.getHeight() == 0)) {
            throw new AssertionError(view.getResources().getResourceEntryName(view.getId()) + " has no size");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tappable(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Leaves the screen as back does: paused, stopped and destroyed. */
    public static void close(Activity activity) {
        // Only for activities opened by show. Any other gives null here and fails.
        screens.remove(activity).pause().stop().destroy();
        settle(50);
    }

    /** Lets background threads and the main looper run for about the given time. */
    public static void settle(long millis) {
        // Each step sleeps 20 ms of real time for background threads, then moves the looper clock
        // 50 ms. settle(100) is two steps, and settle(1) is one.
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
        // Robolectric consumes the intent, so a second call does not return it again.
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
        // Empty texts are left out, so blank fields do not show as [].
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

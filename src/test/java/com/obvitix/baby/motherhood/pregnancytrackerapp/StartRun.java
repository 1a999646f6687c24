/*
 * Walks the app's start flow screen by screen. runOnce opens the launcher intent, then keeps
 * capturing the current activity and asking next for the activity it starts. It stops at
 * MainActivity, when no screen follows, or after twelve passes of its loop. open builds each
 * activity through its full lifecycle and remembers its controller in a map keyed by the activity,
 * so that leave can later destroy it through that same controller. capture draws the decor view to
 * a bitmap and gathers text from classic TextViews as well as from Compose semantics nodes. The
 * shot counter and the controller map are shared by both runs, so file numbers keep rising and
 * screens left alive by the first run stay in the map.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.StartActivity;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app under Robolectric as Android does: the Application from the manifest, then the
 * launcher intent. It runs the main looper through the start flow, saves a PNG of each screen
 * reached under target/screens/ and prints the screen's visible texts; a first run, then a
 * second run. Not a test of surefire's default patterns: run it with
 * {@code mvn -q test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartRun {

    /**
     * A relative path, resolved against the JVM's working directory.
     */
    private static final File SCREENS = new File("target/screens");
    /**
     * Running count of captures across both runs; it numbers the PNG files so they sort in the
     * order taken.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        // mkdirs returns false when the folder already exists, which is ignored here.
        SCREENS.mkdirs();
        // Both runs share one test's sandbox, so anything the first run stored is still there when
        // the second run starts.
        runOnce("first-run");
        runOnce("second-run");
    }

    private void runOnce(String run) throws Exception {
        System.out.println("=== " + run);
        // Resolves the launcher activity from the merged manifest, as a launcher would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(launch);
        // Each pass handles one screen, and the tutorial counts as one pass however many pages it
        // has; a null screen means next found no successor in time.
        for (int step = 0; step < 12 && screen != null; step++) {
            String name = screen.getClass().getSimpleName();
            if (screen instanceof TutorialActivity) {
                // The tutorial captures its own pages, and continue skips the whole-screen capture
                // below.
                screen = walkTutorial(run, (TutorialActivity) screen);
                continue;
            }
            if (name.equals("StartActivity")) {
                // The splash gets another 1.5 s of clock before its capture, on top of the 500 ms
                // that open already ran.
                advance(Duration.ofMillis(1500));
            }
            capture(run, name, screen);
            // MainActivity ends the flow; it is captured and then left open.
            if (name.equals("MainActivity")) {
                return;
            }
            // Any other screen gets up to 4 s to start its successor.
            screen = next(screen, Duration.ofSeconds(4));
        }
    }

    private Activity walkTutorial(String run, TutorialActivity tutorial) throws Exception {
        // The same button is pressed on every page, so it is looked up once.
        TextView button = tutorial.findViewById(R.id.btn_next);
        // Three pages are captured and three clicks made; the third click is expected to leave the
        // tutorial, so next is asked without waiting.
        for (int page = 1; page <= 3; page++) {
            capture(run, "TutorialActivity-page" + page, tutorial);
            button.performClick();
            advance(Duration.ofMillis(800));
        }
        // With a zero limit, next checks once for a started activity and never moves the clock.
        return next(tutorial, Duration.ZERO);
    }

    private static void advance(Duration duration) {
        // idleFor moves the clock forward by the duration and runs every task that falls due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Controllers of the screens still alive, keyed by activity, so leave can drive the one that
     * built a screen through pause, stop and destroy.
     */
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    /**
     * The splash's loader animates forever in Compose: while a splash is up, frames wait for the
     * clock (16 ms apart) so that running the looper ends.
     */
    private Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Only the splash gets paused frames.
        boolean splash = cls == StartActivity.class;
        // These choreographer settings are static, so each open sets them again, which turns the
        // pause off once the screen after the splash is built.
        ShadowChoreographer.setPaused(splash);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(splash ? 16 : 1));
        // setup runs create, start, post-create, resume and visible, so the returned screen is on
        // display.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.put(controller.get(), controller);
        // Half a second of clock lets the new screen's posted start-up work run before it is used.
        advance(Duration.ofMillis(500));
        return controller.get();
    }

    /** The screen left behind goes away when it finished itself or the next one clears the task. */
    private void leave(Activity screen, Intent next) {
        // Covers a screen that called finish and a next intent that clears the whole task; any
        // other screen stays alive in the map behind the next one.
        if (screen.isFinishing() || (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // remove hands back the controller, which then takes the screen down in lifecycle
            // order.
            controllers.remove(screen).pause().stop().destroy();
        }
    }

    /** Runs the clock until the screen starts the next one, at most [limit] (checked each 250 ms). */
    private Activity next(Activity screen, Duration limit) throws Exception {
        Duration waited = Duration.ZERO;
        while (true) {
            // getNextStartedActivity consumes the intent, so each started activity is handled only
            // once.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (intent != null) {
                leave(screen, intent);
                return open(intent);
            }
            // The limit is checked before each wait, so with 4 s the clock moves in 16 steps of
            // 250 ms and the screen is checked 17 times in all.
            if (waited.compareTo(limit) >= 0) {
                System.out.println("(no next screen after " + waited.toMillis() + " ms)");
                return null;
            }
            advance(Duration.ofMillis(250));
            waited = waited.plusMillis(250);
        }
    }

    private void capture(String run, String name, Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A decor view that is not laid out reports a size of zero; the fallback of 720 by 1440
        // pixels equals 360 by 720 dp at the xhdpi density of 2.
        int width = decor.getWidth() > 0 ? decor.getWidth() : 720;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1440;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill shows under see-through parts of the window instead of transparent
        // pixels.
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        // The shot number is raised before use and padded to two digits, so names run from
        // first-run-01-StartActivity.png onward.
        File file = new File(SCREENS, String.format("%s-%02d-%s.png", run, ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 makes no difference.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("--- " + name + " (" + file.getPath() + ")");
        for (String text : texts) {
            // Newlines are flattened so each text prints on one indented line.
            System.out.println("    " + text.replace('\n', ' '));
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden, fully transparent or off-screen views are skipped along with all their children.
        if (!view.isShown() || view.getAlpha() <= 0f || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // A Compose host view holds its texts in semantics rather than in child views, so its
        // semantics tree is walked as well.
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps each text node separate, so texts merged into a parent node
            // are still listed one by one.
            collectSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are left out and the rest are trimmed.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectSemantics(SemanticsNode node, List<String> texts) {
        // getOrNull gives null for a node without a text property; otherwise each annotated string
        // in the node's list is added on its own.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        // Children are visited after their parent, depth-first, so texts appear in tree order.
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, texts);
        }
    }
}

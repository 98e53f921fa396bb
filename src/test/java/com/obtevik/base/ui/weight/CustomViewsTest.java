/*
 * Robolectric tests for AddNumberView, CommonHeaderView and ClearEditText, each added to a
 * FrameLayout set as the content of a fully set-up AppCompatActivity. setUp initializes the blankj
 * Utils with the application before it builds the activity. tearDown closes the controller, so
 * every test gets a fresh activity. Stepper clicks go through clickLater, which advances the main
 * looper's clock before clicking and runs pending tasks afterwards. That way debounced clicks are
 * accepted and posted updates land before the asserts.
 */
package com.obtevik.base.ui.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;
import com.obtevik.base.R;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.databinding.LayoutTitleBinding;
import com.obtevik.base.ui.addnumber.AddNumberView;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.obtevik.base.ui.weight.header.CommonHeaderView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * The rules the base library's custom views hold for the screens: the stepper stays inside its
 * bounds, the header's buttons report their actions, the clear icon empties the field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomViewsTest {

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    @After
    public void tearDown() {
        controller.close();
    }

    private void clickLater(View view) {
        // the stepper's buttons drop clicks closer together than the debounce interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        // Running the looper after the click lets any change the view posts reach the listener and
        // the shown number before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stepperStopsAtItsBounds() {
        AddNumberView view = new AddNumberView(activity);
        root.addView(view);
        List<Integer> changes = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
        view.setOnNumberChangeListener(n -> {
            changes.add(n);
            return Unit.INSTANCE;
        });
        view.setMaxNumber(3);
        // The looper is idled so that posted setup work finishes; the number must then start at 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getNumber());

        View minus = view.findViewById(R.id.mAddNumberViewMinusRl);
        View plus = view.findViewById(R.id.mAddNumberViewPlusRl);
        // Minus at 1 must not go lower. The final check on changes shows that no change is
        // reported for it.
        clickLater(minus);
        assertEquals(1, view.getNumber());
        // Five plus clicks from 1 with a maximum of 3 must stop at 3. Only the steps to 2 and 3
        // may reach the listener, so clicks at the bound report nothing.
        for (int i = 0; i < 5; i++) {
            clickLater(plus);
        }
        assertEquals(3, view.getNumber());
        assertEquals(List.of(2, 3), changes);

        clickLater(minus);
        assertEquals(2, view.getNumber());
        // Lowering the maximum below the current number must pull the number down at once, with no
        // looper idle in between. setNumber above the maximum must be clamped the same way.
        view.setMaxNumber(1);
        assertEquals(1, view.getNumber());
        view.setNumber(10);
        assertEquals(1, view.getNumber());
    }

    @Test
    public void headerButtonsSendTheirActions() {
        CommonHeaderView header = new CommonHeaderView(activity);
        root.addView(header);
        CommonHeaderModel model = new CommonHeaderModel();
        model.title.set("订单详情");
        model.getHasRightLast().set(true);
        model.getRightLastStyle().getText().set("编辑");
        List<String> actions = new ArrayList<>();
        List<BaseCustomModel> models = new ArrayList<>();
        header.setActionListener(new ICustomViewActionListener() {
            @Override
            public void onAction(View view, String action, BaseCustomModel viewModel) {
                actions.add(action);
                models.add(viewModel);
            }
        });
        header.setData(model);
        // The header's first child is the root of its LayoutTitleBinding. executePendingBindings
        // pushes the model's observable fields into the views now instead of on the next frame.
        LayoutTitleBinding binding = androidx.databinding.DataBindingUtil.getBinding(header.getChildAt(0));
        binding.executePendingBindings();

        assertEquals("订单详情", binding.mHeaderTitleTv.getText().toString());
        assertEquals("编辑", binding.mHeaderRightLastTv.getText().toString());
        assertEquals(View.VISIBLE, binding.mHeaderRightLastTv.getVisibility());
        // Only hasRightLast was set on the model, and the plain right button must stay GONE.
        assertEquals(View.GONE, binding.mHeaderRightTv.getVisibility());

        binding.mHeaderBackTv.performClick();
        binding.mHeaderRightLastTv.performClick();
        // Each button must report its own action string, in click order, and pass the header's
        // model along.
        assertEquals(List.of("action_back", "action_right_last"), actions);
        assertSame(model, models.get(0));
    }

    @Test
    public void clearIconEmptiesTheField() {
        ClearEditText edit = new ClearEditText(activity);
        // A fixed width of 600 gives the field a known right edge where the clear icon can be hit.
        root.addView(edit, new FrameLayout.LayoutParams(600, FrameLayout.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        // The field is focused before its text is set. The end drawable, index 2 of the relative
        // array, must appear once the field has both focus and text.
        edit.requestFocus();
        edit.setText("13800000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(edit.getCompoundDrawablesRelative()[2] != null);

        long now = SystemClock.uptimeMillis();
        // The touch x is one pixel left of where the right padding starts, which is inside the end
        // drawable's span; y is half the height.
        float x = edit.getWidth() - edit.getPaddingRight() - 1;
        float y = edit.getHeight() / 2f;
        // A DOWN and an UP at the same point and time make a tap on the icon. After it the text
        // must be empty and the end drawable gone.
        edit.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        edit.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals("", edit.getText().toString());
        assertEquals(null, edit.getCompoundDrawablesRelative()[2]);
    }
}

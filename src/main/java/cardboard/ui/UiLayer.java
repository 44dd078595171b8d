/*
 * Builds an overlay of settings and back buttons, a transition view and an optional viewer view
 * inside a frame the caller adds to its view hierarchy. Public setters store each value in a
 * volatile field first, then post the view change through MainThread.runOnUiThread. inflateLayout
 * reads those fields, so the values survive when the layout is rebuilt after a density or
 * orientation change or a layout-mode switch. The constructor inflates the standard layout before
 * any setter runs, so posted updates always find views. The viewer is created lazily on the UI
 * thread and dropped on each re-inflation.
 */
package cardboard.ui;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

/**
 * Abstracts the UI layers for extra ui elements on top of a cardboard.
 *
 * <p>Extra layers include a button to access cardboard's settings, a back button, a transition
 * view and a viewer view.
 */
public class UiLayer {
  /**
   * The view fields below are replaced on every inflateLayout call, so they must not be cached
   * elsewhere across a re-inflation.
   */
  private final Context context;
  private final FrameLayout frame;
  private RelativeLayout rootLayout;
  private View settingsContainer;
  private ImageButton settingsButton;
  private View backContainer;
  private ImageButton backButton;
  private RelativeLayout transitionContainer;

  /**
   * These volatile fields are written from any thread and read on the UI thread and during
   * inflation. They are the source of truth that each rebuilt layout is restored from.
   */
  private volatile String viewerName;
  private volatile Runnable settingsClickListener;

  private volatile boolean frameVisible = true;
  private volatile boolean settingsVisible = true;
  private volatile boolean transitionVisible = true;
  private volatile Runnable primaryClickListener = null;
  private volatile Runnable backButtonListener = null;
  private volatile Runnable transitionListener = null;
  private volatile boolean viewerVisible = false;
  private volatile float transitionScale = 1;

  /**
   * Remembered so a configuration change re-inflates the same layout (standard or wide) that was
   * last chosen.
   */
  private int layoutId;
  /**
   * Stays null until getViewer first needs it, and is reset by every inflation.
   */
  private ViewerView viewer;

  public UiLayer(Context context) {
    this.context = context;
    // The frame must exist before inflateLayout, which adds the inflated root into it.
    frame = new ConfigAwareFrame(context);
    inflateLayout(LayoutMode.standard);
  }

  private class ConfigAwareFrame extends FrameLayout {
    /**
     * Kept as a copy so later diffs compare against a fixed snapshot rather than an object the
     * system may change.
     */
    private Configuration lastConfig;

    ConfigAwareFrame(Context context) {
      super(context);
      lastConfig = new Configuration(context.getResources().getConfiguration());
    }

    private void handleConfigChange(Configuration newConfig) {
      // diff returns a bit mask of the fields that differ, tested bit by bit below.
      int diff = newConfig.diff(lastConfig);
      // Re-inflate the layout on density and orientation changes.
      if ((diff & ActivityInfo.CONFIG_DENSITY) != 0 || (diff & ActivityInfo.CONFIG_ORIENTATION) != 0) {
        Log.d("UiLayer", "Re-inflating UiLayer due to configuration change.");
        // The snapshot only advances when re-inflating, so other changes keep appearing in later
        // diffs but never trigger a rebuild by themselves.
        lastConfig = new Configuration(newConfig);
        inflateLayout(layoutId);
      }
    }

    @Override
    public void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Rechecks on attach so a change made while detached, when no onConfigurationChanged
      // arrives, still leads to a rebuild.
      handleConfigChange(context.getResources().getConfiguration());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      handleConfigChange(newConfig);
    }
  }

  /**
   * Returns the frame layout that should be added to the user's view hierarchy.
   */
  public ViewGroup getFrame() {
    return frame;
  }

  /**
   * Returns the layout's viewer, creating it if necessary.
   */
  private ViewerView getViewer() {
    // Must run on the UI thread after rootLayout exists. The first call creates the viewer and
    // applies the stored name, visibility and listeners, so a late-created viewer matches earlier
    // setter calls.
    if (viewer == null) {
      viewer = new ViewerView(context);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      viewer.setLayoutParams(params);
      viewer.setVisibility(toVisibility(viewerVisible));
      if (viewerName != null) {
        viewer.setViewerName(viewerName);
      }
      if (transitionListener != null) {
        viewer.setTransitionListener(transitionListener);
      }
      // Passed even when null, unlike the name and transition listener, so the viewer always
      // mirrors the current back-listener state.
      viewer.setBackButtonListener(backButtonListener);
      rootLayout.addView(viewer);
    }
    return viewer;
  }

  /*
   * Inflates the main layout and connects all elements.
   */
  private void inflateLayout(int layoutId) {
    this.layoutId = layoutId;
    // Read before the viewer is dropped, because the old viewer leaves with the old root layout.
    boolean hasViewer = viewer != null && viewer.getParent() != null;
    viewer = null;
    if (rootLayout != null) {
      frame.removeView(rootLayout);
    }
    rootLayout = (RelativeLayout) LayoutInflater.from(context).inflate(layoutId, null, false);
    frame.addView(rootLayout);
    if (hasViewer) {
      // Posts a task, so the replacement viewer is created later on the UI thread inside the new
      // root.
      setViewerVisible(viewerVisible);
    }

    settingsClickListener = new Runnable() {
      @Override
      public void run() {
        ConfigLauncher.launchConfigure(context);
      }
    };

    settingsContainer = rootLayout.findViewById(ViewIds.settingsButtonHolder);
    if (settingsContainer != null) {
      settingsContainer.setVisibility(toVisibility(settingsVisible));
      settingsContainer.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // A container click only forwards to the primary listener and does nothing when
              // there is none.
              Runnable currentMainListener = primaryClickListener;
              if (currentMainListener != null) {
                currentMainListener.run();
              }
            }
          });
    }

    settingsButton = rootLayout.findViewById(ViewIds.settingsButton);
    settingsButton.setVisibility(toVisibility(settingsVisible));
    settingsButton.setContentDescription("Settings");
    settingsButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Each volatile field is read once into a local, so a change mid-click cannot split
            // the check from the call. The primary listener wins, and only without it does the
            // settings action run.
            Runnable currentSettingsListener = settingsClickListener;
            Runnable currentMainListener = primaryClickListener;
            if (currentMainListener != null) {
              currentMainListener.run();
            } else if (currentSettingsListener != null) {
              currentSettingsListener.run();
            }
          }
        });

    backContainer = rootLayout.findViewById(ViewIds.backButtonHolder);
    if (backContainer != null) {
      // The back holder is shown only while a back listener is set, matching
      // setBackButtonListener.
      backContainer.setVisibility(toVisibility(hasBackListener()));
      backContainer.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Runnable currentMainListener = primaryClickListener;
              if (currentMainListener != null) {
                currentMainListener.run();
              }
            }
          });
    }

    backButton = rootLayout.findViewById(ViewIds.backButton);
    backButton.setVisibility(toVisibility(hasBackListener()));
    backButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Same priority as the settings button: the primary listener first, then the back
            // listener.
            Runnable currentBackListener = backButtonListener;
            Runnable currentMainListener = primaryClickListener;
            if (currentMainListener != null) {
              currentMainListener.run();
            } else if (currentBackListener != null) {
              currentBackListener.run();
            }
          }
        });

    if (ActivityManager.isRunningInTestHarness()) {
      // Under a test harness the button holders wrap their content.
      if (settingsContainer != null) {
        ViewGroup.LayoutParams params = settingsContainer.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        settingsContainer.setLayoutParams(params);
      }
      if (backContainer != null) {
        ViewGroup.LayoutParams params = backContainer.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        backContainer.setLayoutParams(params);
      }
    }

    transitionContainer = rootLayout.findViewById(ViewIds.transitionView);
    transitionContainer.setVisibility(toVisibility(isTransitionVisible()));

    // Reapplies the stored scale to the fresh layout params. At the default scale of 1 the call
    // returns at once and the inflated size stands. A stored 0.5 is applied again.
    setTransitionScale(transitionScale);
  }

  @TargetApi(23)
  public static void applyScale(Context c, float scale, RelativeLayout.LayoutParams params) {
    // A vertically centered transition view is scaled in width, any other one in height.
    int dimen = (int) c.getResources().getDimension(Dimens.transitionViewSize);
    // The cast truncates, for example a 99 px size at scale 0.7 gives 69.3 and becomes 69 px.
    int scaledDimen = (int) (dimen * scale);
    // With a 100 px size and scale 0.5, a view centered vertically gets width 50 and any other
    // view gets height 50.
    if (params.getRule(RelativeLayout.CENTER_VERTICAL) == RelativeLayout.TRUE) {
      params.width = scaledDimen;
    } else {
      params.height = scaledDimen;
    }
  }

  /**
   * Sets whether the settings button should be visible.
   */
  public void setSettingsVisible(final boolean visible) {
    // Stored before posting so a later inflation applies the same value even if this task has not
    // run yet.
    settingsVisible = visible;
    MainThread.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            settingsButton.setVisibility(toVisibility(visible));
            if (settingsContainer != null) {
              settingsContainer.setVisibility(toVisibility(visible));
            }
          }
        });
  }

  /**
   * Sets whether the viewer should be visible and available.
   */
  public void setViewerVisible(final boolean visible) {
    viewerVisible = visible;
    MainThread.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            // Hiding a viewer that was never created is skipped, so no viewer is built just to be
            // hidden.
            if (!visible && viewer == null) {
              return;
            }
            ViewerView viewer = getViewer();
            viewer.setVisibility(toVisibility(visible));
          }
        });
  }

  public void setViewerName(final String name) {
    // If the viewer does not exist yet, getViewer applies this stored name when it creates it.
    viewerName = name;

    MainThread.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            if (viewer != null) {
              viewer.setViewerName(name);
            }
          }
        });
  }

  /**
   * Sets whether the transition view should be visible.
   */
  public void setTransitionVisible(final boolean visible) {
    transitionVisible = visible;
    MainThread.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            transitionContainer.setVisibility(toVisibility(visible));
          }
        });
  }

  @TargetApi(23)
  public void setTransitionScale(final float scale) {
    // Nothing to do when the scale stays at its default of 1.
    if (transitionScale == scale && scale == 1) {
      return;
    }
    transitionScale = scale;
    MainThread.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) transitionContainer.getLayoutParams();
            applyScale(context, scale, params);
            transitionContainer.setLayoutParams(params);
          }
        });
  }

  public void setBackButtonListener(final Runnable listener) {
    backButtonListener = listener;
    MainThread.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            // A null listener hides both back views, and any non-null one shows them.
            boolean enabled = listener != null;
            backButton.setVisibility(toVisibility(enabled));
            if (backContainer != null) {
              backContainer.setVisibility(toVisibility(enabled));
            }
            if (viewer != null) {
              viewer.setBackButtonListener(listener);
            }
          }
        });
  }

  public void setFrameVisible(final boolean visible) {
    frameVisible = visible;
    MainThread.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            frame.setVisibility(toVisibility(visible));
          }
        });
  }

  private static int toVisibility(boolean visible) {
    // GONE rather than INVISIBLE, so hidden views give up their layout space.
    return visible ? View.VISIBLE : View.GONE;
  }

  /**
   * Re-inflates the UI with either the wide or the standard layout.
   */
  public void setLayoutMode(boolean wide) {
    // Rebuilds everything from the stored fields. It runs on the calling thread, so it must be
    // called on the UI thread.
    inflateLayout(wide ? LayoutMode.wide : LayoutMode.standard);
  }

  public boolean isTransitionVisible() {
    return transitionVisible;
  }

  public boolean hasBackListener() {
    return backButtonListener != null;
  }
}

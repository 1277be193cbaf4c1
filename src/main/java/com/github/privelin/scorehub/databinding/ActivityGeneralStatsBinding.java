/*
 * Wraps the view tree of the activity_general_stats layout in an object that holds a typed
 * reference to each required view, so callers do not repeat lookups. The inflate overloads build
 * the tree from the layout resource and pass it to bind. bind finds each required child by ID in a
 * fixed order and only then calls the private constructor. If any lookup returns null, bind stops
 * at that first gap and throws a NullPointerException naming the ID, so a returned binding never
 * holds a null view; getRoot returns the LinearLayout root that was bound.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding, whose contract is getRoot. Every field is final and set once in the
 * constructor, so an instance is tied to exactly one view tree. A freshly inflated tree needs a
 * new instance from inflate or bind, and a binding kept after its tree is discarded still points
 * at the old views.
 */
@SuppressWarnings("warnings") public final class ActivityGeneralStatsBinding implements ViewBinding {
  /**
   * Holds the top of the bound tree and stays private, so getRoot is the only way out. bind casts
   * the view it receives to LinearLayout before it gets here, so a layout whose top element is
   * some other type fails with a ClassCastException in bind rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.appBarLayout, the first ID bind checks. A layout without it is reported as
   * missing before any of the per-name views are looked at.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * First of fifteen plain View fields named bestPlayerColorIndicator plus a suffix, one per
   * suffix from Akropolis to Yahtzee. They are typed only as View, so callers can use only View
   * members, such as background or visibility, without casting.
   */
  @NonNull
  public final View bestPlayerColorIndicatorAkropolis;

  @NonNull
  public final View bestPlayerColorIndicatorCactus;

  @NonNull
  public final View bestPlayerColorIndicatorCribbage;

  @NonNull
  public final View bestPlayerColorIndicatorEscoba;

  @NonNull
  public final View bestPlayerColorIndicatorFarkle;

  @NonNull
  public final View bestPlayerColorIndicatorFlip7;

  @NonNull
  public final View bestPlayerColorIndicatorHarmonies;

  @NonNull
  public final View bestPlayerColorIndicatorLigretto;

  @NonNull
  public final View bestPlayerColorIndicatorOhHell;

  @NonNull
  public final View bestPlayerColorIndicatorQwixx;

  @NonNull
  public final View bestPlayerColorIndicatorSkyjo;

  @NonNull
  public final View bestPlayerColorIndicatorTarot;

  /**
   * The TicketToRide suffix is spelled identically in all five view groups and in the R.id
   * constants; renaming one of them without the others would stop bind from compiling or from
   * finding that view.
   */
  @NonNull
  public final View bestPlayerColorIndicatorTicketToRide;

  @NonNull
  public final View bestPlayerColorIndicatorWingspan;

  @NonNull
  public final View bestPlayerColorIndicatorYahtzee;

  /**
   * Fifteen LinearLayout fields named bestPlayerSection plus a suffix. Because bind assigns the
   * found view to a LinearLayout local, a layout that gives one of these IDs to a different view
   * class makes bind throw a ClassCastException instead of returning a binding.
   */
  @NonNull
  public final LinearLayout bestPlayerSectionAkropolis;

  @NonNull
  public final LinearLayout bestPlayerSectionCactus;

  @NonNull
  public final LinearLayout bestPlayerSectionCribbage;

  @NonNull
  public final LinearLayout bestPlayerSectionEscoba;

  @NonNull
  public final LinearLayout bestPlayerSectionFarkle;

  @NonNull
  public final LinearLayout bestPlayerSectionFlip7;

  @NonNull
  public final LinearLayout bestPlayerSectionHarmonies;

  @NonNull
  public final LinearLayout bestPlayerSectionLigretto;

  @NonNull
  public final LinearLayout bestPlayerSectionOhHell;

  @NonNull
  public final LinearLayout bestPlayerSectionQwixx;

  @NonNull
  public final LinearLayout bestPlayerSectionSkyjo;

  @NonNull
  public final LinearLayout bestPlayerSectionTarot;

  @NonNull
  public final LinearLayout bestPlayerSectionTicketToRide;

  @NonNull
  public final LinearLayout bestPlayerSectionWingspan;

  @NonNull
  public final LinearLayout bestPlayerSectionYahtzee;

  /**
   * The bestScoreColorIndicator group mirrors the bestPlayerColorIndicator group suffix for
   * suffix: fifteen plain View fields, each looked up and null-checked in bind in the same order
   * the fields are declared here.
   */
  @NonNull
  public final View bestScoreColorIndicatorAkropolis;

  @NonNull
  public final View bestScoreColorIndicatorCactus;

  @NonNull
  public final View bestScoreColorIndicatorCribbage;

  @NonNull
  public final View bestScoreColorIndicatorEscoba;

  @NonNull
  public final View bestScoreColorIndicatorFarkle;

  @NonNull
  public final View bestScoreColorIndicatorFlip7;

  @NonNull
  public final View bestScoreColorIndicatorHarmonies;

  @NonNull
  public final View bestScoreColorIndicatorLigretto;

  @NonNull
  public final View bestScoreColorIndicatorOhHell;

  @NonNull
  public final View bestScoreColorIndicatorQwixx;

  @NonNull
  public final View bestScoreColorIndicatorSkyjo;

  @NonNull
  public final View bestScoreColorIndicatorTarot;

  @NonNull
  public final View bestScoreColorIndicatorTicketToRide;

  @NonNull
  public final View bestScoreColorIndicatorWingspan;

  @NonNull
  public final View bestScoreColorIndicatorYahtzee;

  /**
   * Fifteen LinearLayout fields named bestScoreSection plus a suffix. Like the bestPlayerSection
   * group, each is typed LinearLayout, so the layout must declare these IDs on LinearLayout
   * elements or on subclasses of it.
   */
  @NonNull
  public final LinearLayout bestScoreSectionAkropolis;

  @NonNull
  public final LinearLayout bestScoreSectionCactus;

  @NonNull
  public final LinearLayout bestScoreSectionCribbage;

  @NonNull
  public final LinearLayout bestScoreSectionEscoba;

  @NonNull
  public final LinearLayout bestScoreSectionFarkle;

  @NonNull
  public final LinearLayout bestScoreSectionFlip7;

  @NonNull
  public final LinearLayout bestScoreSectionHarmonies;

  @NonNull
  public final LinearLayout bestScoreSectionLigretto;

  @NonNull
  public final LinearLayout bestScoreSectionOhHell;

  @NonNull
  public final LinearLayout bestScoreSectionQwixx;

  @NonNull
  public final LinearLayout bestScoreSectionSkyjo;

  @NonNull
  public final LinearLayout bestScoreSectionTarot;

  @NonNull
  public final LinearLayout bestScoreSectionTicketToRide;

  @NonNull
  public final LinearLayout bestScoreSectionWingspan;

  @NonNull
  public final LinearLayout bestScoreSectionYahtzee;

  /**
   * Fifteen TextView fields named textBestPlayer plus a suffix. TextView typing lets callers call
   * setText directly; the cast happens once, in bind, when the found view is assigned to a
   * TextView local.
   */
  @NonNull
  public final TextView textBestPlayerAkropolis;

  @NonNull
  public final TextView textBestPlayerCactus;

  @NonNull
  public final TextView textBestPlayerCribbage;

  @NonNull
  public final TextView textBestPlayerEscoba;

  @NonNull
  public final TextView textBestPlayerFarkle;

  @NonNull
  public final TextView textBestPlayerFlip7;

  @NonNull
  public final TextView textBestPlayerHarmonies;

  @NonNull
  public final TextView textBestPlayerLigretto;

  @NonNull
  public final TextView textBestPlayerOhHell;

  @NonNull
  public final TextView textBestPlayerQwixx;

  @NonNull
  public final TextView textBestPlayerSkyjo;

  @NonNull
  public final TextView textBestPlayerTarot;

  @NonNull
  public final TextView textBestPlayerTicketToRide;

  @NonNull
  public final TextView textBestPlayerWingspan;

  @NonNull
  public final TextView textBestPlayerYahtzee;

  /**
   * Fifteen TextView fields named textBestScore plus a suffix, looked up in bind right after the
   * textBestPlayer group and before the textNoData group.
   */
  @NonNull
  public final TextView textBestScoreAkropolis;

  @NonNull
  public final TextView textBestScoreCactus;

  @NonNull
  public final TextView textBestScoreCribbage;

  @NonNull
  public final TextView textBestScoreEscoba;

  @NonNull
  public final TextView textBestScoreFarkle;

  @NonNull
  public final TextView textBestScoreFlip7;

  @NonNull
  public final TextView textBestScoreHarmonies;

  @NonNull
  public final TextView textBestScoreLigretto;

  @NonNull
  public final TextView textBestScoreOhHell;

  @NonNull
  public final TextView textBestScoreQwixx;

  @NonNull
  public final TextView textBestScoreSkyjo;

  @NonNull
  public final TextView textBestScoreTarot;

  @NonNull
  public final TextView textBestScoreTicketToRide;

  @NonNull
  public final TextView textBestScoreWingspan;

  @NonNull
  public final TextView textBestScoreYahtzee;

  /**
   * Fifteen TextView fields named textNoData plus a suffix. Each is required like the others: bind
   * treats an absent textNoData view exactly as it treats any other absent view and refuses to
   * build the binding.
   */
  @NonNull
  public final TextView textNoDataAkropolis;

  @NonNull
  public final TextView textNoDataCactus;

  @NonNull
  public final TextView textNoDataCribbage;

  @NonNull
  public final TextView textNoDataEscoba;

  @NonNull
  public final TextView textNoDataFarkle;

  @NonNull
  public final TextView textNoDataFlip7;

  @NonNull
  public final TextView textNoDataHarmonies;

  @NonNull
  public final TextView textNoDataLigretto;

  @NonNull
  public final TextView textNoDataOhHell;

  @NonNull
  public final TextView textNoDataQwixx;

  @NonNull
  public final TextView textNoDataSkyjo;

  @NonNull
  public final TextView textNoDataTarot;

  @NonNull
  public final TextView textNoDataTicketToRide;

  @NonNull
  public final TextView textNoDataWingspan;

  @NonNull
  public final TextView textNoDataYahtzee;

  /**
   * Filled from R.id.toolbar, the last ID bind checks. It is checked only after all seventy-five
   * per-name views have been found, so a layout missing both a per-name view and the toolbar
   * reports the per-name view.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only place an instance is created, and bind calls it only after every
   * argument has passed its null check. The argument order must match the call in bind exactly:
   * many neighbouring parameters share a type, so a swap there would still compile but would put
   * views in the wrong fields.
   */
  private ActivityGeneralStatsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View bestPlayerColorIndicatorAkropolis,
      @NonNull View bestPlayerColorIndicatorCactus, @NonNull View bestPlayerColorIndicatorCribbage,
      @NonNull View bestPlayerColorIndicatorEscoba, @NonNull View bestPlayerColorIndicatorFarkle,
      @NonNull View bestPlayerColorIndicatorFlip7, @NonNull View bestPlayerColorIndicatorHarmonies,
      @NonNull View bestPlayerColorIndicatorLigretto, @NonNull View bestPlayerColorIndicatorOhHell,
      @NonNull View bestPlayerColorIndicatorQwixx, @NonNull View bestPlayerColorIndicatorSkyjo,
      @NonNull View bestPlayerColorIndicatorTarot,
      @NonNull View bestPlayerColorIndicatorTicketToRide,
      @NonNull View bestPlayerColorIndicatorWingspan, @NonNull View bestPlayerColorIndicatorYahtzee,
      @NonNull LinearLayout bestPlayerSectionAkropolis,
      @NonNull LinearLayout bestPlayerSectionCactus,
      @NonNull LinearLayout bestPlayerSectionCribbage,
      @NonNull LinearLayout bestPlayerSectionEscoba, @NonNull LinearLayout bestPlayerSectionFarkle,
      @NonNull LinearLayout bestPlayerSectionFlip7, @NonNull LinearLayout bestPlayerSectionHarmonies,
      @NonNull LinearLayout bestPlayerSectionLigretto,
      @NonNull LinearLayout bestPlayerSectionOhHell, @NonNull LinearLayout bestPlayerSectionQwixx,
      @NonNull LinearLayout bestPlayerSectionSkyjo, @NonNull LinearLayout bestPlayerSectionTarot,
      @NonNull LinearLayout bestPlayerSectionTicketToRide,
      @NonNull LinearLayout bestPlayerSectionWingspan,
      @NonNull LinearLayout bestPlayerSectionYahtzee,
      @NonNull View bestScoreColorIndicatorAkropolis, @NonNull View bestScoreColorIndicatorCactus,
      @NonNull View bestScoreColorIndicatorCribbage, @NonNull View bestScoreColorIndicatorEscoba,
      @NonNull View bestScoreColorIndicatorFarkle, @NonNull View bestScoreColorIndicatorFlip7,
      @NonNull View bestScoreColorIndicatorHarmonies, @NonNull View bestScoreColorIndicatorLigretto,
      @NonNull View bestScoreColorIndicatorOhHell, @NonNull View bestScoreColorIndicatorQwixx,
      @NonNull View bestScoreColorIndicatorSkyjo, @NonNull View bestScoreColorIndicatorTarot,
      @NonNull View bestScoreColorIndicatorTicketToRide,
      @NonNull View bestScoreColorIndicatorWingspan, @NonNull View bestScoreColorIndicatorYahtzee,
      @NonNull LinearLayout bestScoreSectionAkropolis,
      @NonNull LinearLayout bestScoreSectionCactus, @NonNull LinearLayout bestScoreSectionCribbage,
      @NonNull LinearLayout bestScoreSectionEscoba, @NonNull LinearLayout bestScoreSectionFarkle,
      @NonNull LinearLayout bestScoreSectionFlip7, @NonNull LinearLayout bestScoreSectionHarmonies,
      @NonNull LinearLayout bestScoreSectionLigretto,
      @NonNull LinearLayout bestScoreSectionOhHell, @NonNull LinearLayout bestScoreSectionQwixx,
      @NonNull LinearLayout bestScoreSectionSkyjo, @NonNull LinearLayout bestScoreSectionTarot,
      @NonNull LinearLayout bestScoreSectionTicketToRide,
      @NonNull LinearLayout bestScoreSectionWingspan,
      @NonNull LinearLayout bestScoreSectionYahtzee, @NonNull TextView textBestPlayerAkropolis,
      @NonNull TextView textBestPlayerCactus, @NonNull TextView textBestPlayerCribbage,
      @NonNull TextView textBestPlayerEscoba, @NonNull TextView textBestPlayerFarkle,
      @NonNull TextView textBestPlayerFlip7, @NonNull TextView textBestPlayerHarmonies,
      @NonNull TextView textBestPlayerLigretto, @NonNull TextView textBestPlayerOhHell,
      @NonNull TextView textBestPlayerQwixx, @NonNull TextView textBestPlayerSkyjo,
      @NonNull TextView textBestPlayerTarot, @NonNull TextView textBestPlayerTicketToRide,
      @NonNull TextView textBestPlayerWingspan, @NonNull TextView textBestPlayerYahtzee,
      @NonNull TextView textBestScoreAkropolis, @NonNull TextView textBestScoreCactus,
      @NonNull TextView textBestScoreCribbage, @NonNull TextView textBestScoreEscoba,
      @NonNull TextView textBestScoreFarkle, @NonNull TextView textBestScoreFlip7,
      @NonNull TextView textBestScoreHarmonies, @NonNull TextView textBestScoreLigretto,
      @NonNull TextView textBestScoreOhHell, @NonNull TextView textBestScoreQwixx,
      @NonNull TextView textBestScoreSkyjo, @NonNull TextView textBestScoreTarot,
      @NonNull TextView textBestScoreTicketToRide, @NonNull TextView textBestScoreWingspan,
      @NonNull TextView textBestScoreYahtzee, @NonNull TextView textNoDataAkropolis,
      @NonNull TextView textNoDataCactus, @NonNull TextView textNoDataCribbage,
      @NonNull TextView textNoDataEscoba, @NonNull TextView textNoDataFarkle,
      @NonNull TextView textNoDataFlip7, @NonNull TextView textNoDataHarmonies,
      @NonNull TextView textNoDataLigretto, @NonNull TextView textNoDataOhHell,
      @NonNull TextView textNoDataQwixx, @NonNull TextView textNoDataSkyjo,
      @NonNull TextView textNoDataTarot, @NonNull TextView textNoDataTicketToRide,
      @NonNull TextView textNoDataWingspan, @NonNull TextView textNoDataYahtzee,
      @NonNull Toolbar toolbar) {
    // Each parameter is stored unchanged in the field of the same name. No view is copied or
    // checked again here, since bind has already found each one and ruled out null.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    // The fifteen bestPlayerColorIndicator assignments follow the suffix order Akropolis, Cactus,
    // Cribbage, Escoba, Farkle, Flip7, Harmonies, Ligretto, OhHell, Qwixx, Skyjo, Tarot,
    // TicketToRide, Wingspan, Yahtzee, the same order used for every group in this class.
    this.bestPlayerColorIndicatorAkropolis = bestPlayerColorIndicatorAkropolis;
    this.bestPlayerColorIndicatorCactus = bestPlayerColorIndicatorCactus;
    this.bestPlayerColorIndicatorCribbage = bestPlayerColorIndicatorCribbage;
    this.bestPlayerColorIndicatorEscoba = bestPlayerColorIndicatorEscoba;
    this.bestPlayerColorIndicatorFarkle = bestPlayerColorIndicatorFarkle;
    this.bestPlayerColorIndicatorFlip7 = bestPlayerColorIndicatorFlip7;
    this.bestPlayerColorIndicatorHarmonies = bestPlayerColorIndicatorHarmonies;
    this.bestPlayerColorIndicatorLigretto = bestPlayerColorIndicatorLigretto;
    this.bestPlayerColorIndicatorOhHell = bestPlayerColorIndicatorOhHell;
    this.bestPlayerColorIndicatorQwixx = bestPlayerColorIndicatorQwixx;
    this.bestPlayerColorIndicatorSkyjo = bestPlayerColorIndicatorSkyjo;
    this.bestPlayerColorIndicatorTarot = bestPlayerColorIndicatorTarot;
    this.bestPlayerColorIndicatorTicketToRide = bestPlayerColorIndicatorTicketToRide;
    this.bestPlayerColorIndicatorWingspan = bestPlayerColorIndicatorWingspan;
    this.bestPlayerColorIndicatorYahtzee = bestPlayerColorIndicatorYahtzee;
    // The bestPlayerSection fields are assigned next; each receives the LinearLayout that bind
    // found under the ID of the same name.
    this.bestPlayerSectionAkropolis = bestPlayerSectionAkropolis;
    this.bestPlayerSectionCactus = bestPlayerSectionCactus;
    this.bestPlayerSectionCribbage = bestPlayerSectionCribbage;
    this.bestPlayerSectionEscoba = bestPlayerSectionEscoba;
    this.bestPlayerSectionFarkle = bestPlayerSectionFarkle;
    this.bestPlayerSectionFlip7 = bestPlayerSectionFlip7;
    this.bestPlayerSectionHarmonies = bestPlayerSectionHarmonies;
    this.bestPlayerSectionLigretto = bestPlayerSectionLigretto;
    this.bestPlayerSectionOhHell = bestPlayerSectionOhHell;
    this.bestPlayerSectionQwixx = bestPlayerSectionQwixx;
    this.bestPlayerSectionSkyjo = bestPlayerSectionSkyjo;
    this.bestPlayerSectionTarot = bestPlayerSectionTarot;
    this.bestPlayerSectionTicketToRide = bestPlayerSectionTicketToRide;
    this.bestPlayerSectionWingspan = bestPlayerSectionWingspan;
    this.bestPlayerSectionYahtzee = bestPlayerSectionYahtzee;
    // The bestScoreColorIndicator assignments start the second half of the per-name view fields,
    // in the same suffix order as the bestPlayer groups above.
    this.bestScoreColorIndicatorAkropolis = bestScoreColorIndicatorAkropolis;
    this.bestScoreColorIndicatorCactus = bestScoreColorIndicatorCactus;
    this.bestScoreColorIndicatorCribbage = bestScoreColorIndicatorCribbage;
    this.bestScoreColorIndicatorEscoba = bestScoreColorIndicatorEscoba;
    this.bestScoreColorIndicatorFarkle = bestScoreColorIndicatorFarkle;
    this.bestScoreColorIndicatorFlip7 = bestScoreColorIndicatorFlip7;
    this.bestScoreColorIndicatorHarmonies = bestScoreColorIndicatorHarmonies;
    this.bestScoreColorIndicatorLigretto = bestScoreColorIndicatorLigretto;
    this.bestScoreColorIndicatorOhHell = bestScoreColorIndicatorOhHell;
    this.bestScoreColorIndicatorQwixx = bestScoreColorIndicatorQwixx;
    this.bestScoreColorIndicatorSkyjo = bestScoreColorIndicatorSkyjo;
    this.bestScoreColorIndicatorTarot = bestScoreColorIndicatorTarot;
    this.bestScoreColorIndicatorTicketToRide = bestScoreColorIndicatorTicketToRide;
    this.bestScoreColorIndicatorWingspan = bestScoreColorIndicatorWingspan;
    this.bestScoreColorIndicatorYahtzee = bestScoreColorIndicatorYahtzee;
    // The bestScoreSection fields, fifteen LinearLayout references, are assigned here in suffix
    // order.
    this.bestScoreSectionAkropolis = bestScoreSectionAkropolis;
    this.bestScoreSectionCactus = bestScoreSectionCactus;
    this.bestScoreSectionCribbage = bestScoreSectionCribbage;
    this.bestScoreSectionEscoba = bestScoreSectionEscoba;
    this.bestScoreSectionFarkle = bestScoreSectionFarkle;
    this.bestScoreSectionFlip7 = bestScoreSectionFlip7;
    this.bestScoreSectionHarmonies = bestScoreSectionHarmonies;
    this.bestScoreSectionLigretto = bestScoreSectionLigretto;
    this.bestScoreSectionOhHell = bestScoreSectionOhHell;
    this.bestScoreSectionQwixx = bestScoreSectionQwixx;
    this.bestScoreSectionSkyjo = bestScoreSectionSkyjo;
    this.bestScoreSectionTarot = bestScoreSectionTarot;
    this.bestScoreSectionTicketToRide = bestScoreSectionTicketToRide;
    this.bestScoreSectionWingspan = bestScoreSectionWingspan;
    this.bestScoreSectionYahtzee = bestScoreSectionYahtzee;
    // The textBestPlayer TextViews are assigned next; these and the two TextView groups after them
    // account for forty-five of the stored references.
    this.textBestPlayerAkropolis = textBestPlayerAkropolis;
    this.textBestPlayerCactus = textBestPlayerCactus;
    this.textBestPlayerCribbage = textBestPlayerCribbage;
    this.textBestPlayerEscoba = textBestPlayerEscoba;
    this.textBestPlayerFarkle = textBestPlayerFarkle;
    this.textBestPlayerFlip7 = textBestPlayerFlip7;
    this.textBestPlayerHarmonies = textBestPlayerHarmonies;
    this.textBestPlayerLigretto = textBestPlayerLigretto;
    this.textBestPlayerOhHell = textBestPlayerOhHell;
    this.textBestPlayerQwixx = textBestPlayerQwixx;
    this.textBestPlayerSkyjo = textBestPlayerSkyjo;
    this.textBestPlayerTarot = textBestPlayerTarot;
    this.textBestPlayerTicketToRide = textBestPlayerTicketToRide;
    this.textBestPlayerWingspan = textBestPlayerWingspan;
    this.textBestPlayerYahtzee = textBestPlayerYahtzee;
    // The textBestScore TextViews follow the textBestPlayer block, suffix for suffix.
    this.textBestScoreAkropolis = textBestScoreAkropolis;
    this.textBestScoreCactus = textBestScoreCactus;
    this.textBestScoreCribbage = textBestScoreCribbage;
    this.textBestScoreEscoba = textBestScoreEscoba;
    this.textBestScoreFarkle = textBestScoreFarkle;
    this.textBestScoreFlip7 = textBestScoreFlip7;
    this.textBestScoreHarmonies = textBestScoreHarmonies;
    this.textBestScoreLigretto = textBestScoreLigretto;
    this.textBestScoreOhHell = textBestScoreOhHell;
    this.textBestScoreQwixx = textBestScoreQwixx;
    this.textBestScoreSkyjo = textBestScoreSkyjo;
    this.textBestScoreTarot = textBestScoreTarot;
    this.textBestScoreTicketToRide = textBestScoreTicketToRide;
    this.textBestScoreWingspan = textBestScoreWingspan;
    this.textBestScoreYahtzee = textBestScoreYahtzee;
    // The textNoData TextViews are the last per-name group; after them, only the toolbar field
    // remains to be set.
    this.textNoDataAkropolis = textNoDataAkropolis;
    this.textNoDataCactus = textNoDataCactus;
    this.textNoDataCribbage = textNoDataCribbage;
    this.textNoDataEscoba = textNoDataEscoba;
    this.textNoDataFarkle = textNoDataFarkle;
    this.textNoDataFlip7 = textNoDataFlip7;
    this.textNoDataHarmonies = textNoDataHarmonies;
    this.textNoDataLigretto = textNoDataLigretto;
    this.textNoDataOhHell = textNoDataOhHell;
    this.textNoDataQwixx = textNoDataQwixx;
    this.textNoDataSkyjo = textNoDataSkyjo;
    this.textNoDataTarot = textNoDataTarot;
    this.textNoDataTicketToRide = textNoDataTicketToRide;
    this.textNoDataWingspan = textNoDataWingspan;
    this.textNoDataYahtzee = textNoDataYahtzee;
    // Last assignment, matching the final constructor parameter; after this line every public
    // field in the class holds a non-null view.
    this.toolbar = toolbar;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers can use
   * LinearLayout members on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance bind received, not a copy, so a caller that passes it to
    // setContentView and later changes it changes what is on screen.
    return rootView;
  }

  /**
   * Convenience overload for callers that have no parent, such as an activity that will hand
   * getRoot to setContentView.
   */
  @NonNull
  public static ActivityGeneralStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. With no parent, LayoutInflater cannot build layout params
    // for the root from its layout_ attributes, so the root's size comes from whatever container
    // it is later added to.
    return inflate(inflater, null, false);
  }

  /**
   * Main inflate overload. parent may be null only when attachToParent is false, because when it
   * is true the code calls parent.addView directly with no null check, and a null parent would
   * throw a NullPointerException there.
   */
  @NonNull
  public static ActivityGeneralStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. With false,
    // LayoutInflater returns the inflated layout root itself rather than the parent, and still
    // uses parent, when given, to build the root's layout params. That returned root is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_general_stats, parent, false);
    // Attaching is done by hand after inflation so that root still refers to the layout's own top
    // view. For example, inflate(inflater, container, true) adds the new LinearLayout as the last
    // child of container and then binds that LinearLayout, not container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent; an exception thrown here leaves that child in place.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that already exists, for example one inflated elsewhere. rootView
   * must be a LinearLayout and must contain every required ID below it. Otherwise the call throws:
   * a ClassCastException for a wrong root type, a NullPointerException for a missing ID.
   */
  @NonNull
  public static ActivityGeneralStatsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is set before each lookup and survives the
    // labelled block, so after a break it still names the lookup that failed.
    int id;
    // Labelled block used as a single failure exit. Any break missingId jumps past the return to
    // the error code at the end of the method, and the normal path returns from inside the block,
    // so the error code runs only when some lookup failed.
    missingId: {
      // Setting id before the lookup, not after, is what makes the error report accurate. If this
      // order were reversed, a failed lookup would report the previous ID.
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches the views under rootView for the given ID and
      // returns null when none matches. Its generic result is cast to the type of the local it is
      // assigned to, here AppBarLayout.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // Every lookup is followed by the same null test. The first null ends the search, so at most
      // one missing ID is ever reported even if several are absent.
      if (appBarLayout == null) {
        break missingId;
      }

      // Per-name lookups begin here and run in declaration order: fifteen bestPlayerColorIndicator
      // IDs, then bestPlayerSection, bestScoreColorIndicator, bestScoreSection, textBestPlayer,
      // textBestScore and textNoData, seventy-five in all, ahead of the toolbar.
      id = R.id.bestPlayerColorIndicatorAkropolis;
      View bestPlayerColorIndicatorAkropolis = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorAkropolis == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorCactus;
      View bestPlayerColorIndicatorCactus = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorCactus == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorCribbage;
      View bestPlayerColorIndicatorCribbage = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorCribbage == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorEscoba;
      View bestPlayerColorIndicatorEscoba = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorEscoba == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorFarkle;
      View bestPlayerColorIndicatorFarkle = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorFarkle == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorFlip7;
      View bestPlayerColorIndicatorFlip7 = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorFlip7 == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorHarmonies;
      View bestPlayerColorIndicatorHarmonies = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorHarmonies == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorLigretto;
      View bestPlayerColorIndicatorLigretto = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorLigretto == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorOhHell;
      View bestPlayerColorIndicatorOhHell = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorOhHell == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorQwixx;
      View bestPlayerColorIndicatorQwixx = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorQwixx == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorSkyjo;
      View bestPlayerColorIndicatorSkyjo = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorSkyjo == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorTarot;
      View bestPlayerColorIndicatorTarot = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorTarot == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorTicketToRide;
      View bestPlayerColorIndicatorTicketToRide = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorTicketToRide == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorWingspan;
      View bestPlayerColorIndicatorWingspan = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorWingspan == null) {
        break missingId;
      }

      id = R.id.bestPlayerColorIndicatorYahtzee;
      View bestPlayerColorIndicatorYahtzee = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerColorIndicatorYahtzee == null) {
        break missingId;
      }

      // The first LinearLayout-typed lookup. If R.id.bestPlayerSectionAkropolis sits on a view
      // that is not a LinearLayout, assigning it to this local throws a ClassCastException rather
      // than taking the missingId exit.
      id = R.id.bestPlayerSectionAkropolis;
      LinearLayout bestPlayerSectionAkropolis = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionAkropolis == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionCactus;
      LinearLayout bestPlayerSectionCactus = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionCactus == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionCribbage;
      LinearLayout bestPlayerSectionCribbage = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionCribbage == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionEscoba;
      LinearLayout bestPlayerSectionEscoba = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionEscoba == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionFarkle;
      LinearLayout bestPlayerSectionFarkle = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionFarkle == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionFlip7;
      LinearLayout bestPlayerSectionFlip7 = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionFlip7 == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionHarmonies;
      LinearLayout bestPlayerSectionHarmonies = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionHarmonies == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionLigretto;
      LinearLayout bestPlayerSectionLigretto = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionLigretto == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionOhHell;
      LinearLayout bestPlayerSectionOhHell = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionOhHell == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionQwixx;
      LinearLayout bestPlayerSectionQwixx = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionQwixx == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionSkyjo;
      LinearLayout bestPlayerSectionSkyjo = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionSkyjo == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionTarot;
      LinearLayout bestPlayerSectionTarot = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionTarot == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionTicketToRide;
      LinearLayout bestPlayerSectionTicketToRide = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionTicketToRide == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionWingspan;
      LinearLayout bestPlayerSectionWingspan = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionWingspan == null) {
        break missingId;
      }

      id = R.id.bestPlayerSectionYahtzee;
      LinearLayout bestPlayerSectionYahtzee = ViewBindings.findChildViewById(rootView, id);
      if (bestPlayerSectionYahtzee == null) {
        break missingId;
      }

      // bestScoreColorIndicator lookups start here, after all thirty bestPlayer indicator and
      // section views have been found.
      id = R.id.bestScoreColorIndicatorAkropolis;
      View bestScoreColorIndicatorAkropolis = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorAkropolis == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorCactus;
      View bestScoreColorIndicatorCactus = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorCactus == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorCribbage;
      View bestScoreColorIndicatorCribbage = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorCribbage == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorEscoba;
      View bestScoreColorIndicatorEscoba = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorEscoba == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorFarkle;
      View bestScoreColorIndicatorFarkle = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorFarkle == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorFlip7;
      View bestScoreColorIndicatorFlip7 = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorFlip7 == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorHarmonies;
      View bestScoreColorIndicatorHarmonies = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorHarmonies == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorLigretto;
      View bestScoreColorIndicatorLigretto = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorLigretto == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorOhHell;
      View bestScoreColorIndicatorOhHell = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorOhHell == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorQwixx;
      View bestScoreColorIndicatorQwixx = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorQwixx == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorSkyjo;
      View bestScoreColorIndicatorSkyjo = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorSkyjo == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorTarot;
      View bestScoreColorIndicatorTarot = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorTarot == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorTicketToRide;
      View bestScoreColorIndicatorTicketToRide = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorTicketToRide == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorWingspan;
      View bestScoreColorIndicatorWingspan = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorWingspan == null) {
        break missingId;
      }

      id = R.id.bestScoreColorIndicatorYahtzee;
      View bestScoreColorIndicatorYahtzee = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreColorIndicatorYahtzee == null) {
        break missingId;
      }

      // bestScoreSection lookups are again typed LinearLayout and checked for null one by one, in
      // the same suffix order as the other groups.
      id = R.id.bestScoreSectionAkropolis;
      LinearLayout bestScoreSectionAkropolis = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionAkropolis == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionCactus;
      LinearLayout bestScoreSectionCactus = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionCactus == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionCribbage;
      LinearLayout bestScoreSectionCribbage = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionCribbage == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionEscoba;
      LinearLayout bestScoreSectionEscoba = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionEscoba == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionFarkle;
      LinearLayout bestScoreSectionFarkle = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionFarkle == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionFlip7;
      LinearLayout bestScoreSectionFlip7 = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionFlip7 == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionHarmonies;
      LinearLayout bestScoreSectionHarmonies = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionHarmonies == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionLigretto;
      LinearLayout bestScoreSectionLigretto = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionLigretto == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionOhHell;
      LinearLayout bestScoreSectionOhHell = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionOhHell == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionQwixx;
      LinearLayout bestScoreSectionQwixx = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionQwixx == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionSkyjo;
      LinearLayout bestScoreSectionSkyjo = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionSkyjo == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionTarot;
      LinearLayout bestScoreSectionTarot = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionTarot == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionTicketToRide;
      LinearLayout bestScoreSectionTicketToRide = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionTicketToRide == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionWingspan;
      LinearLayout bestScoreSectionWingspan = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionWingspan == null) {
        break missingId;
      }

      id = R.id.bestScoreSectionYahtzee;
      LinearLayout bestScoreSectionYahtzee = ViewBindings.findChildViewById(rootView, id);
      if (bestScoreSectionYahtzee == null) {
        break missingId;
      }

      // TextView lookups begin here and continue through the textBestScore and textNoData groups,
      // forty-five in total.
      id = R.id.textBestPlayerAkropolis;
      TextView textBestPlayerAkropolis = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerAkropolis == null) {
        break missingId;
      }

      id = R.id.textBestPlayerCactus;
      TextView textBestPlayerCactus = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerCactus == null) {
        break missingId;
      }

      id = R.id.textBestPlayerCribbage;
      TextView textBestPlayerCribbage = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerCribbage == null) {
        break missingId;
      }

      id = R.id.textBestPlayerEscoba;
      TextView textBestPlayerEscoba = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerEscoba == null) {
        break missingId;
      }

      id = R.id.textBestPlayerFarkle;
      TextView textBestPlayerFarkle = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerFarkle == null) {
        break missingId;
      }

      id = R.id.textBestPlayerFlip7;
      TextView textBestPlayerFlip7 = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerFlip7 == null) {
        break missingId;
      }

      id = R.id.textBestPlayerHarmonies;
      TextView textBestPlayerHarmonies = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerHarmonies == null) {
        break missingId;
      }

      id = R.id.textBestPlayerLigretto;
      TextView textBestPlayerLigretto = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerLigretto == null) {
        break missingId;
      }

      id = R.id.textBestPlayerOhHell;
      TextView textBestPlayerOhHell = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerOhHell == null) {
        break missingId;
      }

      id = R.id.textBestPlayerQwixx;
      TextView textBestPlayerQwixx = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerQwixx == null) {
        break missingId;
      }

      id = R.id.textBestPlayerSkyjo;
      TextView textBestPlayerSkyjo = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerSkyjo == null) {
        break missingId;
      }

      id = R.id.textBestPlayerTarot;
      TextView textBestPlayerTarot = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerTarot == null) {
        break missingId;
      }

      id = R.id.textBestPlayerTicketToRide;
      TextView textBestPlayerTicketToRide = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerTicketToRide == null) {
        break missingId;
      }

      id = R.id.textBestPlayerWingspan;
      TextView textBestPlayerWingspan = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerWingspan == null) {
        break missingId;
      }

      id = R.id.textBestPlayerYahtzee;
      TextView textBestPlayerYahtzee = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayerYahtzee == null) {
        break missingId;
      }

      // Worked case: if only R.id.textBestScoreFlip7 is absent from the layout, the loop passes
      // every earlier lookup, fails at textBestScoreFlip7, and leaves id equal to
      // R.id.textBestScoreFlip7 for the error message.
      id = R.id.textBestScoreAkropolis;
      TextView textBestScoreAkropolis = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreAkropolis == null) {
        break missingId;
      }

      id = R.id.textBestScoreCactus;
      TextView textBestScoreCactus = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreCactus == null) {
        break missingId;
      }

      id = R.id.textBestScoreCribbage;
      TextView textBestScoreCribbage = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreCribbage == null) {
        break missingId;
      }

      id = R.id.textBestScoreEscoba;
      TextView textBestScoreEscoba = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreEscoba == null) {
        break missingId;
      }

      id = R.id.textBestScoreFarkle;
      TextView textBestScoreFarkle = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreFarkle == null) {
        break missingId;
      }

      id = R.id.textBestScoreFlip7;
      TextView textBestScoreFlip7 = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreFlip7 == null) {
        break missingId;
      }

      id = R.id.textBestScoreHarmonies;
      TextView textBestScoreHarmonies = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreHarmonies == null) {
        break missingId;
      }

      id = R.id.textBestScoreLigretto;
      TextView textBestScoreLigretto = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreLigretto == null) {
        break missingId;
      }

      id = R.id.textBestScoreOhHell;
      TextView textBestScoreOhHell = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreOhHell == null) {
        break missingId;
      }

      id = R.id.textBestScoreQwixx;
      TextView textBestScoreQwixx = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreQwixx == null) {
        break missingId;
      }

      id = R.id.textBestScoreSkyjo;
      TextView textBestScoreSkyjo = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreSkyjo == null) {
        break missingId;
      }

      id = R.id.textBestScoreTarot;
      TextView textBestScoreTarot = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreTarot == null) {
        break missingId;
      }

      id = R.id.textBestScoreTicketToRide;
      TextView textBestScoreTicketToRide = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreTicketToRide == null) {
        break missingId;
      }

      id = R.id.textBestScoreWingspan;
      TextView textBestScoreWingspan = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreWingspan == null) {
        break missingId;
      }

      id = R.id.textBestScoreYahtzee;
      TextView textBestScoreYahtzee = ViewBindings.findChildViewById(rootView, id);
      if (textBestScoreYahtzee == null) {
        break missingId;
      }

      // textNoData lookups run last among the per-name groups, so a missing textNoData view is
      // reported only after every bestPlayer and bestScore view has been found.
      id = R.id.textNoDataAkropolis;
      TextView textNoDataAkropolis = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataAkropolis == null) {
        break missingId;
      }

      id = R.id.textNoDataCactus;
      TextView textNoDataCactus = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataCactus == null) {
        break missingId;
      }

      id = R.id.textNoDataCribbage;
      TextView textNoDataCribbage = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataCribbage == null) {
        break missingId;
      }

      id = R.id.textNoDataEscoba;
      TextView textNoDataEscoba = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataEscoba == null) {
        break missingId;
      }

      id = R.id.textNoDataFarkle;
      TextView textNoDataFarkle = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFarkle == null) {
        break missingId;
      }

      id = R.id.textNoDataFlip7;
      TextView textNoDataFlip7 = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFlip7 == null) {
        break missingId;
      }

      id = R.id.textNoDataHarmonies;
      TextView textNoDataHarmonies = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataHarmonies == null) {
        break missingId;
      }

      id = R.id.textNoDataLigretto;
      TextView textNoDataLigretto = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataLigretto == null) {
        break missingId;
      }

      id = R.id.textNoDataOhHell;
      TextView textNoDataOhHell = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataOhHell == null) {
        break missingId;
      }

      id = R.id.textNoDataQwixx;
      TextView textNoDataQwixx = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataQwixx == null) {
        break missingId;
      }

      id = R.id.textNoDataSkyjo;
      TextView textNoDataSkyjo = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataSkyjo == null) {
        break missingId;
      }

      id = R.id.textNoDataTarot;
      TextView textNoDataTarot = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataTarot == null) {
        break missingId;
      }

      id = R.id.textNoDataTicketToRide;
      TextView textNoDataTicketToRide = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataTicketToRide == null) {
        break missingId;
      }

      id = R.id.textNoDataWingspan;
      TextView textNoDataWingspan = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataWingspan == null) {
        break missingId;
      }

      id = R.id.textNoDataYahtzee;
      TextView textNoDataYahtzee = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataYahtzee == null) {
        break missingId;
      }

      // Final lookup. Reaching this point means all seventy-six earlier IDs were found, so a
      // failure here always reports R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventy-seven lookups returned non-null. The cast of rootView to
      // LinearLayout happens here, after the lookups, so a tree with a missing ID and a
      // non-LinearLayout root reports the missing ID first.
      return new ActivityGeneralStatsBinding((LinearLayout) rootView, appBarLayout,
          bestPlayerColorIndicatorAkropolis, bestPlayerColorIndicatorCactus,
          bestPlayerColorIndicatorCribbage, bestPlayerColorIndicatorEscoba,
          bestPlayerColorIndicatorFarkle, bestPlayerColorIndicatorFlip7,
          bestPlayerColorIndicatorHarmonies, bestPlayerColorIndicatorLigretto,
          bestPlayerColorIndicatorOhHell, bestPlayerColorIndicatorQwixx,
          bestPlayerColorIndicatorSkyjo, bestPlayerColorIndicatorTarot,
          bestPlayerColorIndicatorTicketToRide, bestPlayerColorIndicatorWingspan,
          bestPlayerColorIndicatorYahtzee, bestPlayerSectionAkropolis, bestPlayerSectionCactus,
          bestPlayerSectionCribbage, bestPlayerSectionEscoba, bestPlayerSectionFarkle,
          bestPlayerSectionFlip7, bestPlayerSectionHarmonies, bestPlayerSectionLigretto,
          bestPlayerSectionOhHell, bestPlayerSectionQwixx, bestPlayerSectionSkyjo,
          bestPlayerSectionTarot, bestPlayerSectionTicketToRide, bestPlayerSectionWingspan,
          bestPlayerSectionYahtzee, bestScoreColorIndicatorAkropolis,
          bestScoreColorIndicatorCactus, bestScoreColorIndicatorCribbage,
          bestScoreColorIndicatorEscoba, bestScoreColorIndicatorFarkle,
          bestScoreColorIndicatorFlip7, bestScoreColorIndicatorHarmonies,
          bestScoreColorIndicatorLigretto, bestScoreColorIndicatorOhHell,
          bestScoreColorIndicatorQwixx, bestScoreColorIndicatorSkyjo, bestScoreColorIndicatorTarot,
          bestScoreColorIndicatorTicketToRide, bestScoreColorIndicatorWingspan,
          bestScoreColorIndicatorYahtzee, bestScoreSectionAkropolis, bestScoreSectionCactus,
          bestScoreSectionCribbage, bestScoreSectionEscoba, bestScoreSectionFarkle,
          bestScoreSectionFlip7, bestScoreSectionHarmonies, bestScoreSectionLigretto,
          bestScoreSectionOhHell, bestScoreSectionQwixx, bestScoreSectionSkyjo,
          bestScoreSectionTarot, bestScoreSectionTicketToRide, bestScoreSectionWingspan,
          bestScoreSectionYahtzee, textBestPlayerAkropolis, textBestPlayerCactus,
          textBestPlayerCribbage, textBestPlayerEscoba, textBestPlayerFarkle, textBestPlayerFlip7,
          textBestPlayerHarmonies, textBestPlayerLigretto, textBestPlayerOhHell,
          textBestPlayerQwixx, textBestPlayerSkyjo, textBestPlayerTarot,
          textBestPlayerTicketToRide, textBestPlayerWingspan, textBestPlayerYahtzee,
          textBestScoreAkropolis, textBestScoreCactus, textBestScoreCribbage, textBestScoreEscoba,
          textBestScoreFarkle, textBestScoreFlip7, textBestScoreHarmonies, textBestScoreLigretto,
          textBestScoreOhHell, textBestScoreQwixx, textBestScoreSkyjo, textBestScoreTarot,
          textBestScoreTicketToRide, textBestScoreWingspan, textBestScoreYahtzee,
          textNoDataAkropolis, textNoDataCactus, textNoDataCribbage, textNoDataEscoba,
          textNoDataFarkle, textNoDataFlip7, textNoDataHarmonies, textNoDataLigretto,
          textNoDataOhHell, textNoDataQwixx, textNoDataSkyjo, textNoDataTarot,
          textNoDataTicketToRide, textNoDataWingspan, textNoDataYahtzee, toolbar);
    }
    // Reached only through break missingId. getResourceName turns the stored numeric ID back into
    // its resource name, in package:type/entry form, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception instead of returning, so callers either get a fully populated
    // binding or no binding at all. The message joins the fixed prefix with the resource name
    // found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

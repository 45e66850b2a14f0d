/*
 * Stores references to the widgets and nested bindings of a property detail screen, handed in once
 * by a subclass constructor, and reserves seven observable slots. Most widgets are then exposed a
 * second time under a layout-id-style name. These second-name fields are not separate views: each
 * is another final reference assigned from a constructor argument that is also stored under its
 * first name. For example, address and headerTitle are one TextView object, so text set through
 * either name is seen through both. Changing which argument a second name is assigned from changes
 * only what that second name reaches.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.NorvaToWidget;

public abstract class PropertyDetailsBinding5 extends ViewDataBinding {
   public final TextView headerTitle;
   public final TextView headerSubtitle;
   public final ImageView headerIcon;
   public final TextView headerLabel;
   public final ImageView headerArrow;
   public final TextView summaryTitle;
   public final TextView summaryValue;
   public final ConstraintLayout roomsContainer;
   /**
    * headerBinding, footerBinding, the four roomItem fields and roomListBinding are nested
    * bindings for included layouts, not views. The widgets inside them are reached through these
    * objects.
    */
   public final TwoTextBinding2 headerBinding;
   public final ConstraintLayout detailsContainer;
   public final PlainBinding footerBinding;
   public final TextView roomsLabel;
   public final CardView roomsCard;
   public final TextView roomsCount;
   public final TextView roomsTotal;
   public final ConstraintLayout bottomBar;
   public final TextView bottomLabel;
   public final Guideline guideline;
   public final TextView sectionTitle;
   public final TextView sectionSubtitle;
   public final TextView sectionNote;
   public final ImageView sectionIcon;
   /**
    * None of the four InfoCardBinding fields gets a second name below, so they are reachable only
    * under these names.
    */
   public final InfoCardBinding roomItemOne;
   public final InfoCardBinding roomItemTwo;
   public final InfoCardBinding roomItemThree;
   public final InfoCardBinding roomItemFour;
   public final CollectionSummaryBinding roomListBinding;
   public final LinearLayout tabContainer;
   public final RecyclerView roomsList;
   public final TextView roomsHeading;
   public final ConstraintLayout roomsPanel;
   public final TextView pricingLabel;
   public final RecyclerView pricingList;
   public final TextView pricingTotal;
   public final RecyclerView amenitiesList;
   public final RecyclerView extrasList;
   public final TextView extrasLabel;
   public final TextView extrasTitle;
   public final TextView extrasTotal;
   public final RecyclerView photosList;
   public final NorvaToWidget roomsWidget;
   public final TextView roomsNote;
   public final NestedScrollView scrollContainer;
   public final TextView scrollFooter;
   public final RecyclerView scrollList;
   public final TextView footerLabelOne;
   public final TextView footerLabelTwo;
   public final TextView footerLabelThree;
   public final TextView footerLabelFour;
   public final TextView footerLabelFive;
   public final TextView footerLabelSix;
   public final TextView footerLabelSeven;
   public final TextView actionLabelOne;
   public final TextView actionLabelTwo;
   public final TextView actionLabelThree;
   public final TextView actionLabelFour;
   // Second names: the layout ids of fragment_property_detail, as PropertyDetailsFragment reads them
   // (the same views as the fields above, in the slots PropertyDetailBinding5 passes).
   public final TextView address;
   /**
    * bedsCount is the headerLabel argument, not a view of its own. Every second-name field in this
    * block is assigned from an argument that is also stored above, so its declared type must match
    * that argument's type.
    */
   public final TextView bedsCount;
   public final ImageView bookmark;
   public final TextView boy;
   public final TextView brandName;
   public final ConstraintLayout callingBox;
   public final ConstraintLayout cslDefaultPropertyImage;
   public final TextView electricityIncluded;
   public final CardView enquireBottomBar;
   public final TextView foodIncluded;
   public final TextView furnishing;
   public final ConstraintLayout furnishingContainer;
   public final TextView girl;
   public final TextView homeRulesList;
   public final TextView houseRules;
   public final TextView imagesCount;
   public final ImageView ivEditPropertyDetails;
   public final LinearLayout primeFeatureContainer;
   public final TextView propertyDetail;
   public final ConstraintLayout propertyDetailContainer;
   public final TextView propertyFeature;
   public final RecyclerView propertyFeatureList;
   public final TextView propertyFurnishing;
   public final RecyclerView propertyFurnishingList;
   public final RecyclerView propertyImages;
   public final TextView propertyName;
   public final TextView roomFurnishing;
   public final RecyclerView roomFurnishingList;
   public final NorvaToWidget roomOptionsWidget;
   public final TextView roomType;
   public final NestedScrollView scrollable;
   public final TextView services;
   public final RecyclerView servicesList;
   public final TextView timeRestriction;
   public final TextView tvEditHouseRules;
   public final TextView tvEditImages;
   public final TextView tvEditPropertyFeatures;
   public final TextView tvEditPropertyFurnishing;
   public final TextView tvEditPropertyService;
   public final TextView tvEditTermsOfAgreement;
   /** The toolbar's property name (property_name_toolbar), as PropertyDetailsScrollListener reads it. */
   public final TextView toolbarTitle;

   /**
    * Arguments are bound by position. Long runs share a type, for example footerLabelOne to
    * footerLabelSeven followed by actionLabelOne to actionLabelFour, all TextView. A caller that
    * shifts one argument still compiles, but it binds the wrong view under both of that view's
    * names.
    */
   public PropertyDetailsBinding5(Object component, View root, TextView headerTitle, TextView headerSubtitle, ImageView headerIcon, TextView headerLabel, ImageView headerArrow, TextView summaryTitle, TextView summaryValue, Group headerGroup, Group detailsGroup, ConstraintLayout roomsContainer, ImageView roomsIcon, TwoTextBinding2 headerBinding, ConstraintLayout detailsContainer, PlainBinding footerBinding, TextView roomsLabel, Button roomsButton, CardView roomsCard, TextView roomsCount, TextView roomsTotal, ConstraintLayout bottomBar, TextView bottomLabel, Guideline guideline, TextView sectionTitle, TextView sectionSubtitle, TextView sectionNote, ImageView sectionIcon, InfoCardBinding roomItemOne, InfoCardBinding roomItemTwo, InfoCardBinding roomItemThree, InfoCardBinding roomItemFour, CollectionSummaryBinding roomListBinding, LinearLayout tabContainer, RecyclerView roomsList, TextView roomsCaption, TextView roomsHeading, ConstraintLayout roomsPanel, TextView pricingLabel, RecyclerView pricingList, TextView pricingTotal, RecyclerView amenitiesList, RecyclerView extrasList, TextView extrasLabel, TextView extrasTitle, Button extrasButton, TextView extrasTotal, RecyclerView photosList, NorvaToWidget roomsWidget, TextView roomsNote, NestedScrollView scrollContainer, TextView scrollFooter, RecyclerView scrollList, TextView footerLabelOne, TextView footerLabelTwo, TextView footerLabelThree, TextView footerLabelFour, TextView footerLabelFive, TextView footerLabelSix, TextView footerLabelSeven, TextView actionLabelOne, TextView actionLabelTwo, TextView actionLabelThree, TextView actionLabelFour, ImageView footerIcon) {
      // With a local field count of 7, a subclass may register observables at ids 0 to 6.
      super(component, root, 7);
      this.headerTitle = headerTitle;
      this.headerSubtitle = headerSubtitle;
      this.headerIcon = headerIcon;
      this.headerLabel = headerLabel;
      this.headerArrow = headerArrow;
      this.summaryTitle = summaryTitle;
      this.summaryValue = summaryValue;
      this.roomsContainer = roomsContainer;
      this.headerBinding = headerBinding;
      this.detailsContainer = detailsContainer;
      this.footerBinding = footerBinding;
      this.roomsLabel = roomsLabel;
      this.roomsCard = roomsCard;
      this.roomsCount = roomsCount;
      this.roomsTotal = roomsTotal;
      this.bottomBar = bottomBar;
      this.bottomLabel = bottomLabel;
      this.guideline = guideline;
      this.sectionTitle = sectionTitle;
      this.sectionSubtitle = sectionSubtitle;
      this.sectionNote = sectionNote;
      this.sectionIcon = sectionIcon;
      this.roomItemOne = roomItemOne;
      this.roomItemTwo = roomItemTwo;
      this.roomItemThree = roomItemThree;
      this.roomItemFour = roomItemFour;
      this.roomListBinding = roomListBinding;
      this.tabContainer = tabContainer;
      this.roomsList = roomsList;
      this.roomsHeading = roomsHeading;
      this.roomsPanel = roomsPanel;
      this.pricingLabel = pricingLabel;
      this.pricingList = pricingList;
      this.pricingTotal = pricingTotal;
      this.amenitiesList = amenitiesList;
      this.extrasList = extrasList;
      this.extrasLabel = extrasLabel;
      this.extrasTitle = extrasTitle;
      this.extrasTotal = extrasTotal;
      this.photosList = photosList;
      this.roomsWidget = roomsWidget;
      this.roomsNote = roomsNote;
      this.scrollContainer = scrollContainer;
      this.scrollFooter = scrollFooter;
      this.scrollList = scrollList;
      this.footerLabelOne = footerLabelOne;
      this.footerLabelTwo = footerLabelTwo;
      this.footerLabelThree = footerLabelThree;
      this.footerLabelFour = footerLabelFour;
      this.footerLabelFive = footerLabelFive;
      this.footerLabelSix = footerLabelSix;
      this.footerLabelSeven = footerLabelSeven;
      this.actionLabelOne = actionLabelOne;
      this.actionLabelTwo = actionLabelTwo;
      this.actionLabelThree = actionLabelThree;
      this.actionLabelFour = actionLabelFour;
      // toolbarTitle is assigned the extrasTitle argument, so the toolbar title and extrasTitle
      // are the same TextView, and extrasTitle gets no layout-id name in the block that follows.
      this.toolbarTitle = extrasTitle;
      // Pairing example: a call that passes view V as headerTitle makes headerTitle and address
      // both refer to V. headerSubtitle and headerIcon, between headerTitle and headerLabel, get
      // no second name.
      this.address = headerTitle;
      this.bedsCount = headerLabel;
      this.bookmark = headerArrow;
      this.boy = summaryTitle;
      this.brandName = summaryValue;
      this.callingBox = roomsContainer;
      this.cslDefaultPropertyImage = detailsContainer;
      this.electricityIncluded = roomsLabel;
      this.enquireBottomBar = roomsCard;
      this.foodIncluded = roomsCount;
      this.furnishing = roomsTotal;
      this.furnishingContainer = bottomBar;
      this.girl = bottomLabel;
      this.homeRulesList = sectionTitle;
      this.houseRules = sectionSubtitle;
      this.imagesCount = sectionNote;
      this.ivEditPropertyDetails = sectionIcon;
      // primeFeatureContainer is the tabContainer argument, the only LinearLayout the constructor
      // takes.
      this.primeFeatureContainer = tabContainer;
      this.propertyDetail = roomsHeading;
      this.propertyDetailContainer = roomsPanel;
      this.propertyFeature = pricingLabel;
      this.propertyFeatureList = pricingList;
      this.propertyFurnishing = pricingTotal;
      this.propertyFurnishingList = amenitiesList;
      // propertyImages is the extrasList argument and roomFurnishingList is photosList. The two
      // names of one view can suggest different content, so go by these assignments, not the
      // wording.
      this.propertyImages = extrasList;
      this.propertyName = extrasLabel;
      this.roomFurnishing = extrasTotal;
      this.roomFurnishingList = photosList;
      this.roomOptionsWidget = roomsWidget;
      this.roomType = roomsNote;
      this.scrollable = scrollContainer;
      this.services = scrollFooter;
      this.servicesList = scrollList;
      // timeRestriction takes footerLabelOne, and the tvEdit names start again at
      // footerLabelThree. footerLabelTwo is skipped, so it is reachable only under its first name.
      this.timeRestriction = footerLabelOne;
      this.tvEditHouseRules = footerLabelThree;
      this.tvEditImages = footerLabelFour;
      this.tvEditPropertyFeatures = footerLabelFive;
      this.tvEditPropertyFurnishing = footerLabelSix;
      this.tvEditPropertyService = footerLabelSeven;
      // This is the last second name, and it uses actionLabelOne. actionLabelTwo to
      // actionLabelFour keep only their first names.
      this.tvEditTermsOfAgreement = actionLabelOne;
   }
}

/*
 * Turns a click on one of a property step row's controls into a navigation event on the row
 * holder's EventDispatcher. One listener class serves three controls, told apart by the integer it
 * is built with: 0 and 1 for the two buttons and any other value for the whole row. When clicked,
 * it reads the holder's current item and switches on the step type string to pick one of six
 * AddPropertyDashboardSignupEvent navigation classes. Each event gets an edit flag, a one-based
 * step number and the item's property info. A type outside the six known strings dispatches
 * nothing.
 */
package ui;

import android.view.View;

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupEvent;
import com.quasaria.ui.viewholders.add_property.PropertyAdditionViewHolder$PropertyAdditionListItemListItem;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

/**
 * PropertyStepViewHolder creates new instances on every bind. They keep nothing beyond the two
 * final fields, so a click uses the item and position the holder has at that moment, not the ones
 * it had when the listener was made.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. PropertyStepViewHolder passes 0 for the filled button, 1 for
     * the outlined button and 2 for the row container.
     */
    public final int listenerId;
    /**
     * Holder whose getItem, getPosition and eventDispatcher are read again on every click.
     */
    public final PropertyStepViewHolder viewHolder;

    public ActionClickListener(PropertyStepViewHolder propertyStepViewHolder, int id) {
        this.listenerId = id;
        this.viewHolder = propertyStepViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int id = this.listenerId;
        PropertyStepViewHolder propertyStepViewHolder = this.viewHolder;
        // Cases 0 and 1 run the same type mapping and both send true as the first event argument.
        // Only the default case checks completion, and it sends false.
        switch (id) {
            case 0:
                // Throws at once if the holder is null, before any of its members is touched.
                Intrinsics.checkNotNullParameter(propertyStepViewHolder, "this$0");
                // The cast requires the bound item to be a
                // PropertyAdditionViewHolder$PropertyAdditionListItemListItem, otherwise a
                // ClassCastException is thrown. A null type would throw a NullPointerException
                // when hashCode is called on the next line.
                String filledType = ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getStates().type;
                // Switches on the string's hash and then confirms with equals. A different string
                // that shares one of these hashes fails the equals test and returns without
                // dispatching.
                switch (filledType.hashCode()) {
                    case -1824006998:
                        if (filledType.equals("TENANT")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            // getPosition is zero-based, so adding one gives a step number counted
                            // from one: the row at position 2 sends 3.
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case -532586006:
                        if (filledType.equals("AGREEMENT")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 2511673:
                        if (filledType.equals("RENT")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddRentDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 2521307:
                        if (filledType.equals("ROOM")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 62970894:
                        if (filledType.equals("BASIC")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 75532016:
                        if (filledType.equals("OTHER")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            // OTHER leads to the others-charges screen; it is the one case whose
                            // event name does not repeat the type string.
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    // Any type outside the six listed leaves the click without effect.
                    default:
                        return;
                }
            // The outlined button sends exactly the events the filled button does. Which of the
            // two buttons bind leaves in use for a step therefore does not change where a click
            // leads.
            case 1:
                Intrinsics.checkNotNullParameter(propertyStepViewHolder, "this$0");
                String outlinedType = ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getStates().type;
                switch (outlinedType.hashCode()) {
                    case -1824006998:
                        if (outlinedType.equals("TENANT")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case -532586006:
                        if (outlinedType.equals("AGREEMENT")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 2511673:
                        if (outlinedType.equals("RENT")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddRentDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 2521307:
                        if (outlinedType.equals("ROOM")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 62970894:
                        if (outlinedType.equals("BASIC")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    case 75532016:
                        if (outlinedType.equals("OTHER")) {
                            EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                            eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails(true, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                            return;
                        }
                        return;
                    default:
                        return;
                }
            // Every id other than 0 and 1 lands here; bind uses 2 for the row container.
            default:
                Intrinsics.checkNotNullParameter(propertyStepViewHolder, "this$0");
                // Tapping the row only opens a step that is already completed, in view mode.
                if (((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getStates().isStepCompleted) {
                    // The type is read only after the completion check. An incomplete step
                    // therefore returns quietly even if its type is unknown or null.
                    String type = ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getStates().type;
                    switch (type.hashCode()) {
                        case -1824006998:
                            if (type.equals("TENANT")) {
                                EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                                // The first argument is false here, unlike in the button cases.
                                // The step number and property info are built the same way as
                                // above.
                                eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails(false, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                                // The break and the else-branch return both end onClick, because
                                // nothing runs after the outer switch.
                                break;
                            } else {
                                return;
                            }
                        case -532586006:
                            if (type.equals("AGREEMENT")) {
                                EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                                eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails(false, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                                break;
                            } else {
                                return;
                            }
                        case 2511673:
                            if (type.equals("RENT")) {
                                EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                                eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddRentDetails(false, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                                break;
                            } else {
                                return;
                            }
                        case 2521307:
                            if (type.equals("ROOM")) {
                                EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                                eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions(false, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                                break;
                            } else {
                                return;
                            }
                        case 62970894:
                            if (type.equals("BASIC")) {
                                EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                                eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails(false, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                                break;
                            } else {
                                return;
                            }
                        case 75532016:
                            if (type.equals("OTHER")) {
                                EventDispatcher eventDispatcher = propertyStepViewHolder.eventDispatcher;
                                eventDispatcher.dispatch(new AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails(false, propertyStepViewHolder.getPosition() + 1, ((PropertyAdditionViewHolder$PropertyAdditionListItemListItem) propertyStepViewHolder.getItem()).getPropertyInfo()));
                                break;
                            } else {
                                return;
                            }
                        default:
                            return;
                    }
                } else {
                    return;
                }
        }
    }
}

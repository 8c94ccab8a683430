/*
 * Creates ten wrapped drawing lambdas once, when the class initializes, and hands them out through
 * getters on the shared instance. Each field is built by c_2.c from an integer key, false and one
 * drawer class's singleton instance, and each key equals the one that class passes to q_2.S when
 * it draws. Eight fields are p_2, and two, priorityIcon and regionCheckboxes, are q_2, whose
 * lambdas take an extra leading argument.
 */
package app.debugdrawer;

import M7.p_2;
import M7.q_2;

import e0.c_2;

// Holds the composable lambda singletons used by the debug drawer content.
public final class DebugDrawerContentSingletons {
    /**
     * The getters are instance methods over static fields, so other classes, such as
     * DebugDrawerPanel, reach them through this object.
     */
    public static final DebugDrawerContentSingletons instance = new DebugDrawerContentSingletons();

    private static p_2 panel = c_2.c(-560612561, false, DebugDrawerPanel.instance);

    private static p_2 iconOne = c_2.c(-918410823, false, DebugDrawerIconOne.instance);

    private static p_2 iconTwo = c_2.c(2081702608, false, DebugDrawerIconTwo.instance);

    private static p_2 iconThree = c_2.c(1311676348, false, DebugDrawerIconThree.instance);

    private static q_2 priorityIcon = c_2.c(233690479, false, DebugDrawerPriorityIcon.instance);

    private static p_2 iconFive = c_2.c(1729565050, false, DebugDrawerIconFive.instance);

    private static p_2 iconSix = c_2.c(-393661032, false, DebugDrawerIconSix.instance);

    private static p_2 regionsTitle = c_2.c(-367976856, false, DebugDrawerRegionsTitle.instance);

    private static p_2 settingsIcon = c_2.c(-2006137235, false, DebugDrawerSettingsIcon.instance);

    private static q_2 regionCheckboxes = c_2.c(-658305327, false, DebugDrawerRegionCheckboxes.instance);

    public final p_2 getIconOne() {
        return iconOne;
    }

    public final p_2 getPanel() {
        return panel;
    }

    public final p_2 getIconTwo() {
        return iconTwo;
    }

    public final p_2 getIconThree() {
        return iconThree;
    }

    public final q_2 getPriorityIcon() {
        return priorityIcon;
    }

    public final p_2 getIconFive() {
        return iconFive;
    }

    public final p_2 getIconSix() {
        return iconSix;
    }

    public final p_2 getRegionsTitle() {
        return regionsTitle;
    }

    public final p_2 getSettingsIcon() {
        return settingsIcon;
    }

    public final q_2 getRegionCheckboxes() {
        return regionCheckboxes;
    }
}

/*
 * Concrete 4x1 widget provider; its only behaviour is reporting widgetType4x1 to the shared base.
 */
package com.syvetor.step.deskcomponent;

public class RechargeAppWidgetProvider4x1 extends BaseAppWidgetProvider {
    @Override
    protected @AppWidgetType int getWidgetType() {
        return widgetType4x1;
    }
}

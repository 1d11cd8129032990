/*
 * Moves a wheel selector to match one colour. The colour is split into hue, saturation and
 * brightness, hue and saturation become a point within the controller's size, and then position,
 * alpha and brightness are passed to the controller. a(true) is called when any of those three
 * setters returns true.
 */
package app.ui.dialogs;

import app.home.HomeScreenKt;

public final class ThumbUpdater implements m5.a_2 {
   public final A2.m_2 controller;
   public final long color;

    public ThumbUpdater(A2.m_2 controller, long color) {
        this.controller = controller;
        this.color = color;
    }

    @Override
    public final Object a() {
        A2.m_2 controller = this.controller;
        n5.i.f(controller, "$controller");
        long color = this.color;
        kotlin.Triple hsv = i2.s_2.M(color);
        float hue = ((Number) hsv.getFirst()).floatValue();
        float saturation = ((Number) hsv.getSecond()).floatValue();
        float brightness = ((Number) hsv.getThird()).floatValue();
        float alpha = l0.v_2.d(color);
        long size = Z2.a_2.x(controller.b);
        // The radius is the smaller side of the size times saturation; for example, a 400 by 300
        // size with saturation 0.5 gives 150.
        float radius = Math.min(k0.d_2.d(size), k0.d_2.e(size)) * saturation;
        // Hue is scaled to radians and negated; for example, hue 90 gives about -1.5708.
        double angle = -(hue * 0.017453292f);
        // Point on the wheel for the colour's hue and saturation
        boolean positionChanged = controller.b(k0.d_2.i(HomeScreenKt.Offset(((float) Math.cos(angle)) * radius, ((float) Math.sin(angle)) * radius), size));
        // All three setters always run: b before this point, then c and d, each placed first in
        // its own || test so short-circuiting never skips it.
        int changed = 0;
        if (controller.c(alpha) || positionChanged) {
            changed = 1;
        }
        if (controller.d(brightness) || changed != 0) {
            controller.a(true);
        }
        return Z4.p_2.a;
    }
}

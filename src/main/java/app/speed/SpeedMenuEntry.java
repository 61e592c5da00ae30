package app.speed;

import b.b.p.o0;

/**
 * Pairs a speed menu with one item tag, both fixed at construction.
 */
public class SpeedMenuEntry implements o0.b_2 {

    public final SpeedMenuTag item;
    public final SpeedPopupMenu menu;

    public SpeedMenuEntry(SpeedPopupMenu menu, SpeedMenuTag item){
        this.menu  = menu;
        this.item  = item;
    }

}

package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip the page drew: its id and name, the energy it gives and the coins paid with it.
 */
public class DrawChipInfo implements Serializable {
    public final String id;
    public final String name;
    public final int power;
    public final int coin;

    public DrawChipInfo(String id, String name, int power, int coin) {
        this.id = id;
        this.name = name;
        this.power = power;
        this.coin = coin;
    }
}

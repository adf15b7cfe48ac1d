package sytaria;

/**
 * Közös értékek (31-es változat): a határérték mennyiségek kódjai, ahogy az xml tárolja őket.
 */
public class Kozos_ertekek31 {
    public static final int nt_terf_aram = 1;
    public static final int uz_terf_aram = 2;
    public static final int tomeg_aram = 4;
    public static final int energia_aram = 5;
    public static final int co2_kibocsatas = 45;
}

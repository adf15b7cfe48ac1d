package sytaria;
import javax.swing.JList;

/**
 * Parameter page for the definition settings. Each `*_model` list shows labels and its
 * `*_value_model` twin holds the codes, matched by index.
 */
public class definialas_param5 extends aszk_params5 {



    int Aramlasmero_tipus;
    int Def_kep1_y;

    /**
     * The labels are looked up once, when the object is built, so a later change in Main.szovegek
     * does not reach these arrays.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Holds the codes for nincsvan by index: "nincs" gives "0" and "van" gives "1". Both arrays
     * must keep the same length and order.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    String[] def_terfogat_mert = {"m3", "l"};
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * These are codes, not display text. Choosing "l" stores "32", not "1".
     */
    String[] def_terfogat_mert_value = {"18", "32"};
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The transmitter count picks which configuration list is offered. For a count of n,
     * def_tavado_konf<n> has n entries, and the codes run 36 to 41 across the three lists. For
     * example, count 2 with "HH" gives code 38.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    String[] def_tavado_konf1 = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 = {"LH", "HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3 = {"LMH", "LHH", "HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("ÁSZK")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {"0", "1", "7", "15"};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in index order: tömegáram is at index 2 but has code "1". Convert through
     * this array, never through the list index.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    String[] def_hatar_v = {Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList def_hatar_v_model = new JList(def_hatar_v);
    String[] def_hatar_v_value = {"4", "5", "6", "7"};
    JList def_hatar_v_value_model = new JList(def_hatar_v_value);
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    /**
     * The codes are the same as def_jel_tipus_value, but the order differs: here modbus is at
     * index 1 with code 7, and fix is at index 2 with code 3.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);

    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);

    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

    /**
     * Shows or hides the definition panels to match the chosen Kozeg and Aramlasmero. With
     * def_flag 0 every panel is hidden. figyel set to 1 turns on the warnings for a missing medium
     * or flowmeter. def_flag is always returned unchanged.
     */
    public int Definialas_param_kep(int def_flag, int figyel) {
        // Set on every call, on the hide-all path as well.
        C1flag = 1;
        if (def_flag == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            return def_flag;
        } else {

            // The dialog is modal, so setVisible(true) below blocks until the user closes it. Only
            // then are the panels hidden.
            AcceptDialog hiba_uzenet = new AcceptDialog(Main.configure.getFrame(),  true);
            hiba_uzenet.setLocationRelativeTo(getDesktopPane());
            hiba_uzenet.setModal(true);
            hiba_uzenet.setAlwaysOnTop(true);
            hiba_uzenet.showCancel(false);
            Kozos1_kep(1);
            Aramlasmero_kikodol();
            // Kozeg is compared as an object here, so it must not be null at this point. A missing
            // medium is checked before a missing flowmeter, so only one warning is shown.
            if (Kozeg.compareTo(0) == 0) {
                if (figyel == 1) {
                    hiba_uzenet.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    hiba_uzenet.setVisible(true);
                }
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
            } else if (Aramlasmero.compareTo(0) == 0) {
                if (figyel == 1) {
                    hiba_uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    hiba_uzenet.setVisible(true);
                }
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);

            } else {
                switch (Aramlasmero) {    // áramlás mérő konfig és mérő konfig/kép
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);

                        break;
                    default:
                        // Meters 1 and 2 use the Dp_tavados panel and type 34. Every other nonzero
                        // meter uses the Meroturbinas and Olaj_turbina panels and type 35.
                        // Aramlasmero_tipus keeps its value between calls, but it is always
                        // written here before case 104 reads it.
                        if (Aramlasmero == 1 || Aramlasmero == 2) {
                            Aramlasmero_tipus = 34;
                            Dp_tavados_kep(1);
                            Meroturbinas_kep(0);
                            Olaj_turbina_kep(0);
                            Kozos2_kep(1);
                        } else {
                            Aramlasmero_tipus = 35;
                            Meroturbinas_kep(1);
                            Dp_tavados_kep(0);
                            Kozos2_kep(1);
                            Olaj_turbina_kep(1);
                        }
                        break;
                }
                // These three panels depend only on having both a medium and a flowmeter, not on
                // which ones.
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                // Exactly one medium panel is switched on, and all the others are switched off
                // explicitly. This way a medium chosen on an earlier call cannot leave its panel
                // showing.
                switch (Kozeg) {
                    case 1:
                        Foldgaz_def_kep(1);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);

                        break;

                    case 102:
                        // nem nevesíltett
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        break;
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        break;
                    case 104:

                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        // The medium panel is shown even for an unsuitable meter. Only the warning
                        // depends on the meter.
                        if (Aramlasmero_tipus == 34 || Aramlasmero == 8) {
                            if (keverek_kozeg_figyel == 2) {
                                hiba_uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                hiba_uzenet.setVisible(true);
                                // Dropping the flag from 2 to 1 means the warning appears once and
                                // not on every redraw, until the flag is set back to 2.
                                keverek_kozeg_figyel = 1;
                            }
                         
                        }
                        break;
                    // Both of these medium codes share the Koolaj panel.
                    case 110:
                    case 119:
                       
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        break;
                    // An unknown medium code hides every medium panel, but it leaves the meter and
                    // Kozos panels set above as they are.
                    default:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        break;
                }
            }
        }
        return def_flag;
    }

}

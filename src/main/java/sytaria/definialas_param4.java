package sytaria;

import javax.swing.JList;

public class definialas_param4 extends aszk_params4  {

int Aramlasmero_tipus;

int Def_kep1_y;


String[] nincsvan = {"nincs", "van"};
String[] nincsvan_value = {"0", "1"};

String[] nemigen = {"nem", "igen"};
String[] nemigen_value = {"0", "1"};

String[] def_terfogat_mert = {"m3", "l"};
/**
 * The display arrays and their _value arrays are matched by index, so both must keep the same
 * length and order. For example "l" at index 1 maps to code "32".
 */
JList def_terfogat_mert_model = new JList(def_terfogat_mert);

String[] def_terfogat_mert_value = {"18", "32"};
JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

String[] def_jel_tipus = {"mért","fix érték","modbus jel"};
/**
 * The codes are not in display order: "fix érték" is 3 and "modbus jel" is 7. This array is shared
 * by several signal-source lists below.
 */
String[] def_jel_tipus_value = {"1","3","7"};

String[] def_tavado_szam = {"1","2","3"};
JList def_tavado_szam_model = new JList(def_tavado_szam);

String[] def_tavado_konf1 = {"H"};
JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String[] def_tavado_konf1_value = {"36"};
JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);

String[] def_tavado_konf2 = {"LH","HH"};
JList def_tavado_konf2_model = new JList(def_tavado_konf2);
String[] def_tavado_konf2_value = {"37","38"};
JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);

String[] def_tavado_konf3 = {"LMH","LHH","HHH"};
JList def_tavado_konf3_model = new JList(def_tavado_konf3);
String[] def_tavado_konf3_value = {"39","40","41"};
JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

JList def_levag_esem_model = new JList(nincsvan);
JList def_levag_esem_value_model = new JList(nincsvan_value);

JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

String[] def_ell_jel_tipus = {"nincs","mért"};
JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
String[] def_ell_jel_tipus_value = {"0","1"};
JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);

JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

String[] def_mer_tilt_tipus = {"nincs","mért","modbus jel","ÁSZK"};
JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
String[] def_mer_tilt_tipus_value = {"0","1","7","15"};
JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

String[] def_mennyiseg_v = {"normál térf. áram","üz. térf. áram","tömegáram","energiaáram"};
JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

/**
 * The codes are not in display order: "tömegáram" is 1 and "üz. térf. áram" is 3.
 */
String[] def_mennyiseg_v_value = {"0","3","1","2"};
JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

String[] def_hatar_v = {"ah","fh","vah","vfh"};
JList def_hatar_v_model = new JList(def_hatar_v);

String[] def_hatar_v_value = {"4","5","6","7"};
JList def_hatar_v_value_model = new JList(def_hatar_v_value);

String[] def_koolaj_forras = {"mért", "modbus jel", "fix"};
/**
 * The same codes as def_jel_tipus_value, listed in a different order ("modbus jel" before "fix"),
 * so the two sets are not interchangeable by index.
 */
String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
JList def_hom_korr_model = new JList(nincsvan);
JList def_hom_korr_value_model = new JList(nincsvan_value);
JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
JList sma_sur_forras_model = new JList(def_koolaj_forras);
JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
JList sm_homers_forras_model = new JList(def_koolaj_forras);
JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

String[]olaj_sm_szama = {"1","2"};
JList olaj_sm_szama_model = new JList(olaj_sm_szama);

String[]elso_olaj_sm = {"A","B","átlag"};
JList elso_olaj_sm_model = new JList(elso_olaj_sm);
String[]elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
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

String[] et_uzemi_sur_def = {"mért", "fix érték", "modbus jel"};
String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);

JList et_konc_forras_model = new JList(def_jel_tipus);
JList et_konc_forras_value_model = new JList(def_jel_tipus_value);







/**
 * Shows or hides the definition panels for the selected medium and flowmeter. Melyik 0 hides every
 * panel and returns at once; any other value rebuilds the view from Kozeg and Aramlasmero. figyel
 * 1 lets the missing-selection warnings pop up, other values hide the panels silently. Always
 * returns Melyik unchanged.
 */
public   int Definialas_param_kep( int Melyik, int figyel ) {
    C1flag = 1;

    if(Melyik==0) {
        Kozos1_kep(0);
        Nem_nevesitett_def_kep(0);
        Etanol_def_kep( 0 );
        Koolaj_def_kep( 0 );
        Foldgaz_def_kep( 0 );
        Keverek_def_kep( 0 );
        Meroturbinas_kep( 0 );
        Dp_tavados_kep( 0 );
        Koolaj_param1_kep( 0 );
        Kozos2_kep( 0 );
        Kozos3_kep( 0 );
        Foldgaz1_kep(0);
        Kozos4_kep(0);
        return Melyik;

    }
    else {
        // The dialog is modal and always on top, so the refresh waits at setVisible until the user
        // closes it. There is no cancel button.
        AcceptDialog Accept1 = new AcceptDialog(Main.configure.getFrame(),true);
        Accept1.setLocationRelativeTo(getDesktopPane());
        Accept1.setModal(true);
        Accept1.setAlwaysOnTop(true);
        Accept1.showCancel(false);
        Kozos1_kep(1);
        // Must run before the checks below, which read Aramlasmero and Kozeg as they stand after
        // this call.
        Aramlasmero_kikodol();
        // Medium 0 means none chosen, so every medium and flowmeter panel is hidden; only Kozos1
        // stays visible.
        if (Kozeg.compareTo(0)==0) {
            if(figyel==1) {
                Accept1.setDialogText("Közeg nincs kiválasztva !");
                Accept1.setVisible(true);
            }
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep( 0 );
            Koolaj_def_kep( 0 );
            Foldgaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep( 0 );
            Dp_tavados_kep( 0 );
            Koolaj_param1_kep( 0 );
            Kozos2_kep( 0 );
            Kozos3_kep( 0 );
            Foldgaz1_kep(0);
            Kozos4_kep(0);


        }
        else if (Aramlasmero.compareTo(0) == 0) {
            if (figyel == 1) {
                Accept1.setDialogText("Áramlásmérő nincs kiválasztva !");
                Accept1.setVisible(true);
            }
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep( 0 );
            Koolaj_def_kep( 0 );
            Foldgaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep( 0 );
            Dp_tavados_kep( 0 );
            Koolaj_param1_kep( 0 );
            Kozos2_kep( 0 );
            Kozos3_kep( 0 );
            Foldgaz1_kep(0);
            Kozos4_kep(0);
        } else {
            // Case 0 cannot be reached here, since Aramlasmero 0 is caught by the branch above; it
            // only keeps the switch complete.
            switch (Aramlasmero) {
                case 0: {
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    break;
                }
                case 1:
                case 2: {
                    // Flowmeter 1 and 2 share the differential-pressure transmitter panel and mark
                    // the type as 34. The mixture check below reads this value.
                    Aramlasmero_tipus=34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Kozos2_kep(1);
                    break;
                }
                default: {
                    // Every flowmeter code above 2 counts as a turbine meter, type 35, and also
                    // shows the Koolaj_param1 panel. Aramlasmero_tipus keeps its last value
                    // between calls, so it is set in each branch that uses it.
                    Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Koolaj_param1_kep(1);
                    break;
                }
            }
            // These common panels appear for every valid medium and flowmeter pair, whatever the
            // type.
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);
            // Each medium shows exactly one medium panel and hides the other four. Codes 110 and
            // 119 share the crude-oil panel; any unlisted code hides all five.
            switch (Kozeg) {
                case 1: {
                    Foldgaz_def_kep(1);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    break;
                }
                case 102: {
                    Nem_nevesitett_def_kep(1);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    break;
                }
                case 103: {
                    Etanol_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    break;
                }
                case 104: {
                    Keverek_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    // A mixture with a differential-pressure meter (type 34) or flowmeter 8 is
                    // flagged, but only while keverek_kozeg_figyel is 2. Setting it to 1 stops the
                    // warning from showing on the next refresh. This warning does not depend on
                    // figyel.
                    if (((Aramlasmero_tipus == 34) || (Aramlasmero == 8)) && (keverek_kozeg_figyel == 2)) {
                        Accept1.setDialogText("Áramlásmérő nem megfelelő!");
                        Accept1.setVisible(true);
                        keverek_kozeg_figyel = 1;
                    }
                    break;

                }
                case 110:
                case 119: {
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Etanol_def_kep( 0 );
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    break;
                }

                default: {
                    Nem_nevesitett_def_kep( 0 );
                    Etanol_def_kep( 0 );
                    Keverek_def_kep( 0 );
                    Koolaj_def_kep( 0 );
                    Foldgaz_def_kep(0);
                }
            }
        }
    }	return Melyik;
}








}

package sytaria;

import javax.swing.JList;
import java.awt.Rectangle;

/**
 * Relies on members inherited from aszk_params4: the Swing labels, text fields, combo boxes and
 * panels, the Integer fields Kozeg and Aramlasmero, the XML document tmp, selected_csatorna, the
 * checker k_jel, the companion form object kozeg and the flag C1flag. The JList fields below are
 * used only as holders of list models. Their getModel().getSize() and getElementAt(i) supply the
 * items that are copied into the real combo boxes.
 */
public class definialas_param4 extends aszk_params4  {

/**
 * Set by Definialas_param_kep once Kozeg and Aramlasmero are both non-zero: 34 when Aramlasmero is
 * 1 or 2, 35 for any other non-zero Aramlasmero. It starts at 0, and Definialas_param_vizsga
 * returns 0 at once for that value. Definialas_param_kep does not reset it on its early paths, so
 * it keeps the last value set there. Validation therefore sees a stale type if layout has not run
 * since Aramlasmero changed.
 */
int Aramlasmero_tipus;

/**
 * Running y coordinate for stacking panels. Kozos1_kep(1) resets it to the bottom edge of
 * jPanelkozos1, and each stacking helper then moves its panel's top to this value and advances it
 * by the panel height. Example: jPanelkozos1 at y=10 with height 120 gives 130, and a 200-high
 * jPanelkozos2 placed next moves to y=130 and leaves 330 for the following panel.
 */
int Def_kep1_y;


/**
 * Two-entry label list whose codes sit at the same index in nincsvan_value: "nincs" is stored as
 * "0" and "van" as "1". Several combos use this pair, among them levag_esem, the A/B
 * temperature-correction combos and, when decoding the index of kozeg.jComboBoxenerg_szamitas, the
 * energy-calculation switch.
 */
String[] nincsvan = {"nincs", "van"};
String[] nincsvan_value = {"0", "1"};

String[] nemigen = {"nem", "igen"};
String[] nemigen_value = {"0", "1"};

/**
 * Volume-unit labels with stored codes "18" for "m3" and "32" for "l". Definialas_param_inic
 * selects the entry whose code is 18. Definialas_param_ment writes def_terfogat_mert_value at the
 * selected index, and Definialas_param_olvas searches the same array to restore the index.
 */
String[] def_terfogat_mert = {"m3", "l"};
JList def_terfogat_mert_model = new JList(def_terfogat_mert);

String[] def_terfogat_mert_value = {"18", "32"};
JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

/**
 * Signal-source codes shared by many combos: "mért" is 1, "fix érték" is 3 and "modbus jel" is 7.
 * Across the layout methods, code 1 shows card and channel fields, code 3 shows a fixed-value
 * field and code 7 shows an mbcim (register) field. The order here is 1, 3, 7, which differs from
 * def_koolaj_forras_value, so indices from one array must not be decoded with the other.
 */
String[] def_jel_tipus = {"mért","fix érték","modbus jel"};
String[] def_jel_tipus_value = {"1","3","7"};

/**
 * Transmitter counts, where the label is itself the stored value. The selected count decides which
 * konf array populates jComboBoxdef_tavado_konf: konf1 for 1, konf2 for 2 and konf3 for 3. Every
 * reader of that combo must index the value array that matches the current count.
 */
String[] def_tavado_szam = {"1","2","3"};
JList def_tavado_szam_model = new JList(def_tavado_szam);

/**
 * Configuration list for a single transmitter: one entry, "H", stored as "36". With one
 * transmitter, Dp_tavados_kep hides the configuration combo, but Definialas_param_ment and the
 * validation still index def_tavado_konf1_value with its selection.
 */
String[] def_tavado_konf1 = {"H"};
JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String[] def_tavado_konf1_value = {"36"};
JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);

/**
 * Two-transmitter configurations: "LH" is 37 and "HH" is 38. In Dp_tavados_kep, 37 shows the
 * switch-over (atkapcs) fields and 38 shows the permitted-deviation (megeng) and tur_ido fields.
 * Definialas_param_olvas reads the matching attributes for the same codes.
 */
String[] def_tavado_konf2 = {"LH","HH"};
JList def_tavado_konf2_model = new JList(def_tavado_konf2);
String[] def_tavado_konf2_value = {"37","38"};
JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);

/**
 * Three-transmitter configurations: "LMH" is 39, "LHH" is 40 and "HHH" is 41. Code 39 enables the
 * atkapcs group, 41 the megeng group, and 40 enables both. Example: selecting "LHH" (index 1)
 * stores "40", and both field groups become visible.
 */
String[] def_tavado_konf3 = {"LMH","LHH","HHH"};
JList def_tavado_konf3_model = new JList(def_tavado_konf3);
String[] def_tavado_konf3_value = {"39","40","41"};
JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

/**
 * The levag_esem and hom_korr combos take their items from nincsvan, so their selection is stored
 * as "0" or "1" through nincsvan_value.
 */
JList def_levag_esem_model = new JList(nincsvan);
JList def_levag_esem_value_model = new JList(nincsvan_value);

/**
 * The flow, pressure, temperature-1, temperature-2 and concentration combos each get their own
 * JList wrapper, but all wrap the same def_jel_tipus and def_jel_tipus_value arrays, so their
 * index-to-code mapping is identical.
 */
JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

/**
 * Check-signal source: "nincs" is stored as "0" and "mért" as "1". Koolaj_param1_kep requires "1"
 * here, and Definialas_param_olvas reads the check-signal card, channel and def_fo_ell_jel only
 * for "1".
 */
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

/**
 * Measurement-block source codes: 0 "nincs", 1 "mért", 7 "modbus jel", 15 "ÁSZK". Kozos4_kep shows
 * card/channel fields for 1, the address field for 7, and the aszk_valaszt and mennyiseg_v combos
 * for 15. The hatar_v combo is shown for every non-zero code.
 */
String[] def_mer_tilt_tipus = {"nincs","mért","modbus jel","ÁSZK"};
JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
String[] def_mer_tilt_tipus_value = {"0","1","7","15"};
JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

/**
 * Selector values "1" to "8", used both as labels and as stored values. They are compared as
 * strings with equalsIgnoreCase rather than parsed.
 */
String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

/**
 * Quantity labels whose codes are not in label order. Index 0 stores "0", index 1 stores "3",
 * index 2 stores "1" and index 3 stores "2". Example: choosing the second label, "üz. térf. áram",
 * saves "3", and loading "3" selects index 1 again.
 */
String[] def_mennyiseg_v = {"normál térf. áram","üz. térf. áram","tömegáram","energiaáram"};
JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

String[] def_mennyiseg_v_value = {"0","3","1","2"};
JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

/**
 * Limit-type labels stored as "4" to "7" in label order. Definialas_param_inic selects "ah" (code
 * 4).
 */
String[] def_hatar_v = {"ah","fh","vah","vfh"};
JList def_hatar_v_model = new JList(def_hatar_v);

String[] def_hatar_v_value = {"4","5","6","7"};
JList def_hatar_v_value_model = new JList(def_hatar_v_value);

/**
 * Source list used by the crude-oil fields: "mért" is 1, "modbus jel" is 7 and "fix" is 3. Index 1
 * here means code 7, while in def_jel_tipus_value index 1 means 3. Each oil combo must therefore
 * be decoded through def_koolaj_forras_value, as the layout, load, save and validation code does.
 */
String[] def_koolaj_forras = {"mért", "modbus jel", "fix"};
String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
JList def_hom_korr_model = new JList(nincsvan);
JList def_hom_korr_value_model = new JList(nincsvan_value);
JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
JList sma_sur_forras_model = new JList(def_koolaj_forras);
JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
JList sm_homers_forras_model = new JList(def_koolaj_forras);
JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

/**
 * Number of oil density meters, with the labels doubling as stored values. "2" reveals the B-meter
 * rows, elso_olaj_sm and olaj_sm_elter in Koolaj_def_kep. Definialas_param_olvas reads the B
 * attributes only when the stored value is "2".
 */
String[]olaj_sm_szama = {"1","2"};
JList olaj_sm_szama_model = new JList(olaj_sm_szama);

/**
 * Labels "A", "B" and "átlag" stored as 1, 2 and 3. The combo is shown and loaded only when two
 * oil meters are configured, but Definialas_param_ment writes it in every oil case.
 */
String[]elso_olaj_sm = {"A","B","átlag"};
JList elso_olaj_sm_model = new JList(elso_olaj_sm);
String[]elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);

/**
 * The B-meter density and temperature sources, the A-meter temperature source and the fűtőérték
 * and viscosity sources all reuse def_koolaj_forras with its 1/7/3 code order.
 */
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

/**
 * Operating-density source list shared by the et, nev and kev combos. Labels and codes match
 * def_jel_tipus in the same order (1, 3, 7), which is why the Etanol, Nem_nevesitett and Keverek
 * layout methods can decode these combos through def_jel_tipus_value and get the same code.
 */
String[] et_uzemi_sur_def = {"mért", "fix érték", "modbus jel"};
String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);

/**
 * Concentration source for Kozeg 103, built on the def_jel_tipus arrays and stored under
 * "konc_forras" as 1, 3 or 7.
 */
JList et_konc_forras_model = new JList(def_jel_tipus);
JList et_konc_forras_value_model = new JList(def_jel_tipus_value);







/**
 * Lays out the whole form and returns Melyik unchanged on every path. Melyik 0 hides every panel
 * without touching Def_kep1_y. Any other value shows jPanelkozos1 and updates the flowmeter label.
 * If Kozeg or Aramlasmero is zero, it hides the remaining panels and, when figyel is 1, shows a
 * warning. Otherwise it picks the differential-pressure or turbine branch from Aramlasmero,
 * appends the common panels and shows the one panel that belongs to Kozeg.
 */
public   int Definialas_param_kep( int Melyik, int figyel ) {
    // C1flag is set to 1 on entry here, as in nearly every method of this class.
    C1flag = 1;

    // Melyik 0 hides the panels in the same order as the non-zero paths. None of these calls uses
    // Def_kep1_y when its argument is 0.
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
        // The dialog is created on every non-zero call but shown only when a warning applies. It
        // is modal, stays on top and has its cancel button hidden, so the user can only
        // acknowledge it.
        AcceptDialog Accept1 = new AcceptDialog(Main.configure.getFrame(),true);
        Accept1.setLocationRelativeTo(getDesktopPane());
        Accept1.setModal(true);
        Accept1.setAlwaysOnTop(true);
        Accept1.showCancel(false);
        // Kozos1_kep(1) must run first: it resets Def_kep1_y to the bottom of jPanelkozos1, and
        // every panel placed later in this call stacks from there. Aramlasmero_kikodol then
        // refreshes jLabeldef_aramlasjelado1 from the current Aramlasmero.
        Kozos1_kep(1);
        Aramlasmero_kikodol();
        // compareTo(0)==0 means the Integer Kozeg holds 0. With figyel 0 the panels are hidden
        // silently, which lets callers re-lay out the form without popping a message.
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
            switch (Aramlasmero) {
                case 0: {
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    break;
                }
                // Aramlasmero 1 or 2 uses differential-pressure transmitters: Aramlasmero_tipus
                // becomes 34 and the dp panel is stacked before jPanelkozos2. Koolaj_param1_kep is
                // hidden because it belongs to the turbine branch.
                case 1:
                case 2: {
                    Aramlasmero_tipus=34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Koolaj_param1_kep(0);
                    Kozos2_kep(1);
                    break;
                }
                // Any other non-zero Aramlasmero sets 35 and stacks the turbine panel, its
                // threshold panel, jPanelkozos2 and then jPanelkoolaj_param1, in that vertical
                // order, because each call advances Def_kep1_y.
                default: {
                    Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Koolaj_param1_kep(1);
                    break;
                }
            }
            // These three are appended below whatever the branch above placed. Foldgaz1_kep stacks
            // its panel only for Kozeg 1 and hides it otherwise without advancing Def_kep1_y.
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);
            // Exactly one Kozeg-specific panel is turned on and the others are turned off. These
            // panels are not moved through Def_kep1_y, so they keep their own bounds.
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
                    // For Kozeg 104 the warning appears when the differential-pressure branch (34)
                    // or Aramlasmero 8 was chosen while keverek_kozeg_figyel is 2. Setting the
                    // flag to 1 afterwards keeps the warning from repeating on later layouts until
                    // the flag is set to 2 again.
                    if (((Aramlasmero_tipus == 34) || (Aramlasmero == 8)) && (keverek_kozeg_figyel == 2)) {
                        Accept1.setDialogText("Áramlásmérő nem megfelelő!");
                        Accept1.setVisible(true);
                        keverek_kozeg_figyel = 1;
                    }
                    break;

                }
                // Kozeg 110 and 119 share the crude-oil panel.
                case 110:
                case 119: {
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Etanol_def_kep( 0 );
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    break;
                }

                // Any other Kozeg value hides all five Kozeg-specific panels. The common panels
                // placed above stay visible.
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









    /**
     * Resets the form to defaults. Each combo is emptied, refilled from its label JList and then
     * set to the index whose code equals the default. Text fields receive fixed starting strings.
     * It must run before the save, layout or validation methods index value arrays with
     * getSelectedIndex, because an empty combo reports -1 and indexing with it throws
     * ArrayIndexOutOfBoundsException.
     */
    public void Definialas_param_inic()
    {
        int i;

		C1flag = 1;
        // removeAllItems first, so calling this method again does not append a second copy of the
        // items.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(i=0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
           jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
           // The default unit is the entry whose code is 18, which is index 0, "m3".
           if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
        }
//Definialt jelfeldolgozas
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(i=0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
           // The default flow-signal code is 1, index 0 ("mért"). Kozos1_kep then hides both the
           // address and fixed-value fields.
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
        }
        // These fields are filled even though they stay hidden for code 1. Definialas_param_ment
        // writes them unconditionally, and the validation parses some of them as integers.
        jTextFielddef_aramlas_jel_ertek.setText("1");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
       	jTextFielddef_aramlas_jel_k_szam.setText("0");
     	jTextFielddef_aramlas_jel_cs_szam.setText("0");        
//Ellen-jel meghatarozas
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(i=0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
           // Default check-signal code "0" selects "nincs", so ell_jel_kep hides the card, channel
           // and def_fo_ell_jel fields.
           if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);}
        }
//Kuszoberek
       	jTextFielddef_ell_jel_k_szam.setText("0");
     	jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // These two values are loaded back in Definialas_param_olvas only for Kozeg 110 or 119, so
        // other media keep these defaults.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");
//Vezerlojelek
        jComboBoxdef_levag_esem.removeAllItems();
        for(i=0; i < def_levag_esem_model.getModel().getSize(); i++) {
           jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
           // Default code 1 selects "van" in levag_esem.
           if (Integer.parseInt(nincsvan_value[i]) == 1) {jComboBoxdef_levag_esem.setSelectedIndex(i);}
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(i=0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
           // Pressure defaults to code 1 ("mért"), so Kozos3_kep shows its card and channel
           // fields.
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");    
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");        
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(i=0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(i=0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
           // Temperature 2 defaults to code 3, index 1 ("fix érték"), with "15" as the fixed
           // value; temperature 1 above defaults to "mért".
           if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15");
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(i=0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
           jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
           // Default code 0 ("nincs") makes Kozos4_kep hide every measurement-block sub-field,
           // including hatar_v.
           if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);}
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i=0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Selects the entry whose text is "1", which is index 0.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {jComboBoxdef_aszk_valaszt.setSelectedIndex(i);}
         }
//Szamolasi verzio
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(i=0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
           jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
           // Default code "0" is index 0, "normál térf. áram".
           if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {jComboBoxdef_mennyiseg_v.setSelectedIndex(i);}
        }
        jComboBoxdef_hatar_v.removeAllItems();
        for(i=0; i < def_hatar_v_model.getModel().getSize(); i++) {
           jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
           // Default code 4 is index 0, "ah".
           if (Integer.parseInt(def_hatar_v_value[i]) == 4) {jComboBoxdef_hatar_v.setSelectedIndex(i);}
        }
//End of Vezerlojelek    
//Definialt gaz parameterei
       	jTextFielddef_CO2_k_szam.setText("0");
     	jTextFielddef_CO2_cs_szam.setText("0");
       	jTextFielddef_N2_k_szam.setText("0");
     	jTextFielddef_N2_cs_szam.setText("0");
       	jTextFielddef_H2_k_szam.setText("0");
     	jTextFielddef_H2_cs_szam.setText("0");
       	jTextFielduz_suruseg_kartya.setText("0");
     	jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
      	jTextFieldn_suruseg_csat.setText("0");
       	jTextFieldr_suruseg_kartya.setText("0");
      	jTextFieldr_suruseg_csat.setText("0");
       	jTextFielddef_futoert_kartya.setText("0");
       	jTextFielddef_futoert_csat.setText("0");
       	jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");

        jComboBoxsm_nyomas_forras.removeAllItems();
        for(i=0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
           jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
           // Code 1 is index 0 ("mért") in def_koolaj_forras_value.
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsm_nyomas_forras.setSelectedIndex(i);}
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        jComboBoxsm_homers_forras.removeAllItems();
        for(i=0; i < sm_homers_forras_model.getModel().getSize(); i++) {
           jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsm_homers_forras.setSelectedIndex(i);}
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        jComboBoxolaj_sm_szama.removeAllItems();
        for(i=0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
           jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
           // A single oil meter is the default, which keeps the B rows hidden in Koolaj_def_kep.
           if (Integer.parseInt(olaj_sm_szama[i]) == 1) {jComboBoxolaj_sm_szama.setSelectedIndex(i);}
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for(i=0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
           jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
           // The default first meter is "A", code 1.
           if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {jComboBoxelso_olaj_sm.setSelectedIndex(i);}
        }

        // A decimal string, unlike the integer defaults around it. It is shown only when two oil
        // meters are configured.
        jTextFieldolaj_sm_elter.setText("0.5");
        
        jComboBoxsma_sur_forras.removeAllItems();
        for(i=0; i < sma_sur_forras_model.getModel().getSize(); i++) {
           jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsma_sur_forras.setSelectedIndex(i);}
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // Fixed-density default "700" is used when the A density source is switched to "fix".
        jTextFieldsma_sur_ertek.setText("700");
        jComboBoxsma_hom_korr.removeAllItems();
        for(i=0; i < def_hom_korr_model.getModel().getSize(); i++) {
           jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
           // Temperature correction defaults to "nincs" (code 0). Koolaj_def_kep then keeps the A
           // temperature-source rows hidden even when the correction combo itself is offered.
           if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxsma_hom_korr.setSelectedIndex(i);}
        }
        jComboBoxsma_hom_forras.removeAllItems();
        for(i=0; i < sma_hom_forras_model.getModel().getSize(); i++) {
           jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsma_hom_forras.setSelectedIndex(i);}
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        jComboBoxsmb_sur_forras.removeAllItems();
        for(i=0; i < smb_sur_forras_model.getModel().getSize(); i++) {
           jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsmb_sur_forras.setSelectedIndex(i);}
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        jComboBoxsmb_hom_korr.removeAllItems();
        for(i=0; i < def_hom_korr_model.getModel().getSize(); i++) {
           jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
           if (Integer.parseInt(nincsvan_value[i]) == 0) {jComboBoxsmb_hom_korr.setSelectedIndex(i);}
        }
        jComboBoxsmb_hom_forras.removeAllItems();
        for(i=0; i < smb_hom_forras_model.getModel().getSize(); i++) {
           jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {jComboBoxsmb_hom_forras.setSelectedIndex(i);}
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for(i=0; i < smb_hom_forras_model.getModel().getSize(); i++) {
           jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
           // The fűtőérték source defaults to code 3, which is index 2 ("fix") in
           // def_koolaj_forras_value. Its fixed value starts at "0".
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {jComboBoxolaj_futoertek_forras.setSelectedIndex(i);}
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(i=0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
           jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
           // The viscosity source also defaults to "fix", with "30" as the starting value.
           if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);}
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        // The et, nev and kev operating-density combos get identical items and the same default
        // code 1. Definialas_param_olvas later sets all three from one stored attribute.
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
           jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {jComboBoxet_uzemi_sur_def.setSelectedIndex(i);}
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        jComboBoxet_konc_forras.removeAllItems();
        for(i=0; i < et_konc_forras_model.getModel().getSize(); i++) {
           jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {jComboBoxet_konc_forras.setSelectedIndex(i);}
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // The concentration fixed value defaults to "100".
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(i=0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
           jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);}
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        // Transmitter count defaults to 1, and the configuration combo below is filled from the
        // one-transmitter list to match. Tavado_szam_valt refills it when the count changes later.
        jComboBoxdef_tavado_szam.removeAllItems();
        for(i=0; i < def_tavado_szam_model.getModel().getSize(); i++) {
           jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
	   if (Integer.parseInt(def_tavado_szam[i]) == 1) jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for(i=0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
           jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
	   // Selects "H" (code 36), the only entry of the one-transmitter list.
	   if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }

	// All three dp card/channel pairs are reset even though only dp1 is visible for one
	// transmitter. The validation parses all six fields as integers whatever the count.
	jTextFielddef_dp1_kartya.setText("0");
	jTextFielddef_dp2_kartya.setText("0");
	jTextFielddef_dp3_kartya.setText("0");
	jTextFielddef_dp1_csat.setText("0");
	jTextFielddef_dp2_csat.setText("0");
	jTextFielddef_dp3_csat.setText("0");
	jTextFielddef_dp_kuszob.setText("0");
        jTextFielddef_atkapcs_fel.setText("0");
        jTextFielddef_atkapcs_le.setText("0");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");


    }

  /**
   * Loads the selected channel's attributes from tmp into the form. For each combo it searches the
   * value array case-insensitively for the stored code and selects the matching index; without a
   * match the combo keeps its current selection. Detail text fields are read only for the code
   * that uses them, so others keep their earlier contents. Type attributes are passed to
   * Integer.parseInt, so a non-numeric stored code throws NumberFormatException and the rest of
   * the load does not run.
   */
  public void Definialas_param_olvas(){
	    C1flag=1;
	  
	  
	    // A fresh UFXML is used through XMLInterface for all reads. The element name is "channel"
	    // plus selected_csatorna; with selected_csatorna 3 it is "channel3".
	    XMLInterface xmli=new UFXML();
	    String dummy;	   
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_terfogat_mert"));
	    for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
	      if (dummy.equalsIgnoreCase(def_terfogat_mert_value[i])) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
	    }
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_tipus"));
	    for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
	      if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
	    }
	    // Card and channel for code 1 are read only when Aramlasmero is neither 1 nor 2. Code 3
	    // reads the fixed value and code 7 the address. Any other code reads nothing further.
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	      if ((Aramlasmero.intValue()!=1)&&(Aramlasmero.intValue()!=2)) {
	      jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam")));
	      jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam")));
	      }
	      break;
	    case 3:
	      jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_ertek")));
	      break;    
	    case 7:
	      jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim")));
	      break;    
	      default:
	    }
	  
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_tipus"));
	    for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
	    }
	    // Only check-signal code 1 brings in its card, channel and def_fo_ell_jel, the same fields
	    // ell_jel_kep shows for that code.
	    if (Integer.parseInt(dummy)==1){
	      jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_k_szam")));
	      jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_cs_szam")));
	      jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_fo_ell_jel")));
	    }
	    // The two impulse limits are loaded only for Kozeg 110 or 119. Definialas_param_ment
	    // writes them for every Kozeg.
	    if ((Kozeg.intValue()==110)||(Kozeg.intValue()==119)){
	      jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_rossz_imp_hat")));    
	      jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_jo_imp_hat")));    
	    }
	    // The qmin threshold is loaded for every channel.
	    jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_qmin_kuszob")));
	    // The attribute is named "def_dp_levag_esem" although the combo is def_levag_esem.
	    // Definialas_param_ment writes under the same attribute name, so the pair stays
	    // consistent.
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_levag_esem"));
	    for (int i=0;i<def_levag_esem_model.getModel().getSize();i++){
	            if (dummy.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_levag_esem.setSelectedIndex(i);
	    }
	  
	    dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_tipus"));
	    for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
	    }
	    // Pressure details follow the same code scheme as the flow signal: 1 card and channel, 3
	    // fixed value, 7 address.
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	      jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam")));
	      jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam")));
	      break;
	    case 3:
	      jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_ertek")));
	      break;    
	    case 7:
	      jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim")));
	      break;    
	      default:
	    }
	    dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_tipus"));
	    for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
	    }
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	      jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_k_szam")));
	      jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam")));
	      break;
	    case 3:
	      jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_ertek")));
	      break;    
	    case 7:
	      jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_mbcim")));
	      break;    
	      default:
	    }
	  
	    // The second temperature is loaded only for Kozeg 1, matching Foldgaz1_kep, which shows
	    // that panel only for Kozeg 1.
	    if (Kozeg.intValue()==1) {
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_tipus"));
	      for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
	            if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_k_szam")));
	        jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam")));
	        break;
	      case 3:
	        jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_ertek")));
	        break;    
	      case 7:
	        jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_mbcim")));
	        break;    
	      default:
	      }
	    }
	  
	  
	    dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_tipus"));
	    for (int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
	    }
	    // Code 1 loads card and channel, code 7 the address, and code 15 the block selector and
	    // quantity. Code 0 loads no detail.
	    switch (Integer.parseInt(dummy)) {
	    case 1:
	     jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_k_szam")));
	     jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam")));
	     break;
	   case 7:
	     jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_mbcim")));
	     break;
	    case 15:
	     // separate variable, the measurement-block type is still needed after the switch
	     String dummy3=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aszk_valaszt"));
	     for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
	        if (dummy3.equalsIgnoreCase(def_aszk_valaszt[i])) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
	     }
	     dummy3=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mennyiseg_v"));
	     for (int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
	       if (dummy3.equalsIgnoreCase(def_mennyiseg_v_value[i])) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
	     }
	     break;
	      default:
	      }
	    // The limit type is loaded for any non-zero measurement-block code (1, 7 or 15), the same
	    // codes for which Kozos4_kep shows jComboBoxdef_hatar_v.
	    if (Integer.parseInt(dummy)!=0) {
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_hatar_v"));
	      for (int i=0;i<def_hatar_v_model.getModel().getSize();i++){
	       if (dummy.equalsIgnoreCase(def_hatar_v_value[i])) jComboBoxdef_hatar_v.setSelectedIndex(i);
	      }
	    }
	    // Constituent, density, fűtőérték and égéshő card/channel attributes are read for every
	    // Kozeg. The uz_suruseg and futoert keys are shared with other branches that write the
	    // same attribute names from different fields.
	    jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_k_szam")));
	    jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_cs_szam")));
	    jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_k_szam")));
	    jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_cs_szam")));
	    jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_k_szam")));
	    jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_cs_szam")));
	    jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	    jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));
	    jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_kartya")));
	    jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_csat")));
	    jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_kartya")));
	    jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_csat")));
	    jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya")));
	    jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat")));
	    jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_kartya")));    
	    jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_csat")));    
	 
	    // The crude-oil block is loaded only for Kozeg 110 or 119.
	    if ((Kozeg.intValue()==110)||(Kozeg.intValue()==119)){
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_forras"));
	      for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras.setSelectedIndex(i);    
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_kartya")));
	        jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_csat")));
	        break;
	      case 3:
	        jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_ertek")));
	        break;    
	      case 7:
	        jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_mbcim")));
	        break;    
	        default:
	      }
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_forras"));
	      for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_kartya")));
	        jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_csat")));
	        break;
	      case 3:
	        jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_ertek")));
	        break;    
	      case 7:
	        jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_mbcim")));
	        break;    
	        default:
	      }
	  
	      // number of oil meters, decides below whether the second meter is read
	      String dummy4=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_szama"));
	      for (int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
	         if (dummy4.equalsIgnoreCase(olaj_sm_szama[i])) jComboBoxolaj_sm_szama.setSelectedIndex(i);
	      }
	  
	      // A-meter density source, followed by its card/channel, fixed value or address depending
	      // on the code.
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_forras"));
	      for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_kartya")));
	        jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_csat")));
	        break;
	      case 3:
	        jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_ertek")));
	        break;    
	      case 7:
	        jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_mbcim")));
	        break;    
	        default:
	      }
	  
	      // The A-meter temperature correction is stored under "a_homers_korr" as a nincsvan code.
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "a_homers_korr"));
	      for (int i=0;i<def_hom_korr_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsma_hom_korr.setSelectedIndex(i);
	      }
	  
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_forras"));
	      for (int i=0;i<sma_hom_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_hom_forras.setSelectedIndex(i);
	      }
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_kartya")));
	        jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_csat")));
	        break;
	      case 3:
	        jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_ertek")));
	        break;    
	      case 7:
	        jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_mbcim")));
	        break;    
	          default:
	      }
	      // The B-meter rows, elso_olaj_sm and olaj_sm_elter are read only when the stored meter
	      // count is "2". With one meter these fields keep their earlier values.
	      if (Integer.parseInt(dummy4)==2) {
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "elso_olaj_sm"));
	        for (int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(elso_olaj_sm_value[i])) jComboBoxelso_olaj_sm.setSelectedIndex(i);
	        }
	        jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_elter")));    
	  
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_forras"));
	        for (int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_sur_forras.setSelectedIndex(i);
	        }
	        switch (Integer.parseInt(dummy)) {
	        case 1:
	         jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_kartya")));
	         jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_csat")));
	         break;
	        case 3:
	        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_ertek")));
	        break;    
	        case 7:
	        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_mbcim")));
	        break;    
	        default:
	        }
	  
	        // The B-meter correction flag uses "b_homers_korr", mirroring the A side.
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "b_homers_korr"));
	        for (int i=0;i<def_hom_korr_model.getModel().getSize();i++){
	          if (dummy.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsmb_hom_korr.setSelectedIndex(i);
	        }
	  
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_forras"));
	        for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_hom_forras.setSelectedIndex(i);
	        }
	        switch (Integer.parseInt(dummy)) {
	        case 1:
	         jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_kartya")));
	         jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_csat")));
	         break;
	        case 3:
	        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_ertek")));
	        break;    
	        case 7:
	        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_mbcim")));
	        break;    
	          default:
	        }
	      }
	  
	      // The oil fűtőérték source is stored under "futoert_tip". Unlike most sources, all four
	      // detail fields are loaded whatever the code.
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_tip"));
	      for (int i=0;i<futoertek_forras_model.getModel().getSize();i++){
	        if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
	      }
	      // "futoert_kartya" and "futoert_csat" are the same attributes read into
	      // jTextFielddef_futoert_kartya and jTextFielddef_futoert_csat above.
	      // Definialas_param_ment writes them from the Kozeg 1 fields or from these oil fields
	      // depending on Kozeg.
	      jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya")));
	      jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat")));
	      jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_ertek")));
	      jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_mbcim")));
	  
	      // Viscosity source and its four detail fields are loaded together, again whatever the
	      // code.
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_forras"));
	      for (int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
	      }
	      jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_kartya")));
	      jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_csat")));
	      jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_ertek")));
	      jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_mbcim")));
	    
	    }
	  
	  
	    // Kozeg 102, 103 and 104 share one set of operating-density attributes. The stored code
	    // and details are copied into all three combos and field groups, so whichever of the three
	    // panels is showing reflects the saved data.
	    if ((Kozeg.intValue()==103)||(Kozeg.intValue()==102)||(Kozeg.intValue()==104)) {
	      dummy=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip"));
	      for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){  
	        if (dummy.equalsIgnoreCase(et_uzemi_sur_def_value[i])) { jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
	         jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
	         jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);  
	        }
	      }
	      // Code 1 loads card and channel, code 3 the fixed value and code 7 the register.
	      // "uz_suruseg_kartya" and "uz_suruseg_csat" are the same keys the Kozeg 1 branch of
	      // Definialas_param_ment writes.
	      switch (Integer.parseInt(dummy)) {
	      case 1:
	        jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	        jTextFieldet_uzemi_sur_csat_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));
	        jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	        jTextFieldnev_uzemi_sur_csat_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));
	        jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
	        jTextFieldkev_uzemi_sur_csat_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat")));  
	         break;
	      case 3:
	        jTextFieldet_uzemi_sur_ertek_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
	        jTextFieldnev_uzemi_sur_ertek_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
	        jTextFieldkev_uzemi_sur_ertek_def.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
	        break;
	      case 7:
	        jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));  
	        jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));  
	        jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));  
	         break;
	      default:    
	      }
	      // Concentration is loaded only for ethanol (Kozeg 103), the only Kozeg for which
	      // Definialas_param_ment writes the konc_* attributes.
	      if (Kozeg.intValue()==103) {
	        dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_forras"));
	        for (int i=0;i<et_konc_forras_model.getModel().getSize();i++){
	         if (dummy.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxet_konc_forras.setSelectedIndex(i);
	        }
	        switch (Integer.parseInt(dummy)) {
	        case 1:
	         jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_kartya")));
	         jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_csat")));    
	         break;
	        case 3:
	         jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_ertek")));
	         break;
	        case 7:
	         jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_mbcim")));
	        default:
	        }
	      }
	    }
	  
	  
	    // Transmitter data is loaded only for Aramlasmero 1 or 2, the differential-pressure branch
	    // of Definialas_param_kep.
	    if ((Aramlasmero.intValue()==1)||(Aramlasmero.intValue()==2)){    
	      dummy=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_szam"));
	      for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++) {
	            if (dummy.equalsIgnoreCase(def_tavado_szam[i])) jComboBoxdef_tavado_szam.setSelectedIndex(i);
	      }
	      // The configuration code is read before the count switch because the switch first
	      // refills the configuration combo for counts 2 and 3, so the index found afterwards
	      // belongs to the right list. For count 1 the list is not refilled, and the loop over the
	      // single konf1 entry selects index 0 when the stored code is "36".
	      String dummy2=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf"));
	      switch (Integer.parseInt(dummy)) {
	      case 2:
	        jComboBoxdef_tavado_konf.removeAllItems();  
	        for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++) jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
	        for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++) if (dummy2.equalsIgnoreCase(def_tavado_konf2_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
	        break;
	      case 3:
	        jComboBoxdef_tavado_konf.removeAllItems();  
	        for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++) jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
	        for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++) if (dummy2.equalsIgnoreCase(def_tavado_konf3_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
	        break;
	        default:
	        for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++) if (dummy2.equalsIgnoreCase(def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
	      }
	      // Card numbers are stored as one comma-joined string, as Definialas_param_ment writes
	      // them. split with limit -1 keeps trailing empty parts. Example: "1,2," gives "1", "2"
	      // and "". A value with fewer than two commas gives fewer than three parts, and reading
	      // index 1 or 2 then throws ArrayIndexOutOfBoundsException.
	      String dummy1[]=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_k_szam")).split(",", -1);
	      jTextFielddef_dp1_kartya.setText(dummy1[0]);
	      jTextFielddef_dp2_kartya.setText(dummy1[1]);
	      jTextFielddef_dp3_kartya.setText(dummy1[2]);  
	      // Channel numbers use the same three-part format as the card numbers.
	      dummy1=new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_cs_szam")).split(",", -1);
	      jTextFielddef_dp1_csat.setText(dummy1[0]);
	      jTextFielddef_dp2_csat.setText(dummy1[1]);
	      jTextFielddef_dp3_csat.setText(dummy1[2]);
	      jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_kuszob")));
	  
	      // The switch-over limits are loaded for configurations 37, 39 and 40, the codes for
	      // which Dp_tavados_kep shows the atkapcs fields.
	      if ((Integer.parseInt(dummy2)==37)||(Integer.parseInt(dummy2)==39)||(Integer.parseInt(dummy2)==40)) {
	        jTextFielddef_atkapcs_fel.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_fel")));
	        jTextFielddef_atkapcs_le.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_le")));
	      }
	      // Permitted deviation and tur_ido are loaded for 38, 40 and 41. Configuration 40 loads
	      // both groups.
	      if ((Integer.parseInt(dummy2)==38)||(Integer.parseInt(dummy2)==40)||(Integer.parseInt(dummy2)==41)) {
	        jTextFielddef_megeng_elteres.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_megeng_elteres")));
	        jTextFielddef_tur_ido.setText(new String (xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tur_ido")));
	      }
	    }  
	    
	 
	 
  }

    // Writes the definition parameters of the selected channel into the XML document
    public void Definialas_param_ment() {
        // One UFXML instance writes every attribute to the "channel"+selected_csatorna element of
        // tmp. Most attributes are written whatever is visible. The Kozeg switch at the end adds
        // the medium-specific set.
        XMLInterface xmli = new UFXML();
        // Each combo is saved as value[getSelectedIndex()]. An empty combo returns -1 and indexing
        // with it throws, so the combos must have been filled by Definialas_param_inic first.
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_terfogat_mert", 
                def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_ertek", 
                jTextFielddef_aramlas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim", 
                jTextFielddef_aramlas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam", 
                jTextFielddef_aramlas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam", 
                jTextFielddef_aramlas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_tipus", 
                def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_k_szam", 
                jTextFielddef_ell_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_ell_jel_cs_szam", 
                jTextFielddef_ell_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_fo_ell_jel", 
                jTextFielddef_fo_ell_jel.getText());
        // The count label itself is stored. It then selects which configuration value array
        // decodes the configuration combo's index, because Tavado_szam_valt fills that combo from
        // the list for the same count.
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_szam", 
                def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
        // The switch unboxes Integer.valueOf. A count outside 1 to 3 writes no "def_tavado_konf"
        // attribute.
        switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf", 
                def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 2:
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf", 
                def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            case 3:
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tavado_konf", 
                def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
        }
        // Card and channel numbers of the three transmitters are joined with commas, for example
        // "1,2,0", the form Definialas_param_olvas splits back into three fields. A comma typed
        // into a field would shift the parts on loading.
        String s = new String(jTextFielddef_dp1_kartya.getText() + "," + 
                jTextFielddef_dp2_kartya.getText() + "," + 
                jTextFielddef_dp3_kartya.getText());
        String s1 = new String(jTextFielddef_dp1_csat.getText() + "," + 
                jTextFielddef_dp2_csat.getText() + "," + 
                jTextFielddef_dp3_csat.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_k_szam", s);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_cs_szam", s1);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_kuszob", 
                jTextFielddef_dp_kuszob.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_fel", 
                jTextFielddef_atkapcs_fel.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_atkapcs_le", 
                jTextFielddef_atkapcs_le.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_megeng_elteres", 
                jTextFielddef_megeng_elteres.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_tur_ido", 
                jTextFielddef_tur_ido.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_rossz_imp_hat", 
                jTextFielddef_rossz_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_jo_imp_hat", 
                jTextFielddef_jo_imp_hat.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_qmin_kuszob", 
                jTextFielddef_qmin_kuszob.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_dp_levag_esem", 
                nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim", 
                jTextFielddef_nyomas_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam", 
                jTextFielddef_nyomas_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam", 
                jTextFielddef_nyomas_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_nyomas_jel_ertek", 
                jTextFielddef_nyomas_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_mbcim", 
                jTextFielddef_homer1_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_k_szam", 
                jTextFielddef_homer1_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam", 
                jTextFielddef_homer1_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer1_jel_ertek", 
                jTextFielddef_homer1_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_tipus", 
                def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_mbcim", 
                jTextFielddef_homer2_jel_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_k_szam", 
                jTextFielddef_homer2_jel_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam", 
                jTextFielddef_homer2_jel_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_homer2_jel_ertek", 
                jTextFielddef_homer2_jel_ertek.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_tipus", 
                def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_mbcim", 
                jTextFielddef_mer_tilt_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_k_szam", 
                jTextFielddef_mer_tilt_k_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam", 
                jTextFielddef_mer_tilt_cs_szam.getText());
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_aszk_valaszt", 
                def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_mennyiseg_v", 
                def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_hatar_v", 
                def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);
        // Medium-specific attributes. Switching on the Integer Kozeg unboxes it; Kozeg values
        // without a case write nothing more.
        switch(Kozeg) {
            // Kozeg 1 stores constituent, density, fűtőérték and égéshő card/channel pairs.
            // futoert_kartya and futoert_csat here share their keys with the oil branch below.
            case 1: 
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_k_szam",
                jTextFielddef_CO2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_CO2_cs_szam",
                jTextFielddef_CO2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_k_szam",
                jTextFielddef_N2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_N2_cs_szam",
                jTextFielddef_N2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_k_szam",
                jTextFielddef_H2_k_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_H2_cs_szam",
                jTextFielddef_H2_cs_szam.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                jTextFielduz_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                jTextFielduz_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_kartya",
                jTextFieldn_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "n_suruseg_csat",
                jTextFieldn_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_kartya",
                jTextFieldr_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "r_suruseg_csat",
                jTextFieldr_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya",
                jTextFielddef_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat",
                jTextFielddef_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_kartya",
                jTextFieldegesho_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "egesho_csat",
                jTextFieldegesho_csat.getText());
                break;
            // For Kozeg 102 the stored density type comes from the nev combo unless
            // kozeg.nev_uz_suruseg_def is 33, in which case 33 itself is written. The detail
            // fields are written either way.
            case 102: 
                    if(kozeg.nev_uz_suruseg_def!=33){
                        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    } else xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                String.valueOf(kozeg.nev_uz_suruseg_def));
                    xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                jTextFieldnev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                jTextFieldnev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek",
                jTextFieldnev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim",
                jTextFieldnev_uzemi_sur_reg_def.getText());
                break;
            // Ethanol follows the same rule with kozeg.et_uz_suruseg_def and also stores the
            // concentration source, card, channel, fixed value and address.
            case 103: 
                if(kozeg.et_uz_suruseg_def!=33){
                        xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                    } else xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                                String.valueOf(kozeg.et_uz_suruseg_def));
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                jTextFieldet_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                jTextFieldet_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek",
                jTextFieldet_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim",
                jTextFieldet_uzemi_sur_reg_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_forras",
                        def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_kartya",
                        jTextFieldet_konc_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_csat",
                        jTextFieldet_konc_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_ertek",
                        jTextFieldet_konc_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "konc_mbcim",
                        jTextFieldet_konc_mbcim.getText());
                break;
            // Kozeg 104 always takes the density type from the kev combo, without the 33 rule used
            // for 102 and 103.
            case 104: 
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_tip",
                    et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_kartya",
                    jTextFieldkev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_csat",
                    jTextFieldkev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_ertek",
                    jTextFieldkev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "uz_suruseg_mbcim",
                    jTextFieldkev_uzemi_sur_reg_def.getText());
                break;
            // The oil media write both A and B meter data, elso_olaj_sm and olaj_sm_elter even
            // when only one meter is configured. Definialas_param_olvas reads the B part back only
            // when olaj_sm_szama is "2".
            case 110:
            case 119:                
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_forras",
                        def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_kartya",
                        jTextFieldsm_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_csat",
                        jTextFieldsm_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_ertek",
                        jTextFieldsm_nyomas_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_nyomas_mbcim",
                        jTextFieldsm_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_forras",
                        def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_kartya",
                        jTextFieldsm_homers_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_csat",
                        jTextFieldsm_homers_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_ertek",
                        jTextFieldsm_homers_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sm_homers_mbcim",
                        jTextFieldsm_homers_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_szama",
                        olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "elso_olaj_sm",
                        elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "olaj_sm_elter",
                        jTextFieldolaj_sm_elter.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_forras",
                        def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_kartya",
                        jTextFieldsma_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_csat",
                        jTextFieldsma_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_ertek",
                        jTextFieldsma_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_sur_mbcim",
                        jTextFieldsma_sur_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "a_homers_korr",
                        nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_forras",
                        def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_kartya",
                        jTextFieldsma_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_csat",
                        jTextFieldsma_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_ertek",
                        jTextFieldsma_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "sma_hom_mbcim",
                        jTextFieldsma_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_forras",
                        def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_kartya",
                        jTextFieldsmb_sur_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_csat",
                        jTextFieldsmb_sur_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_ertek",
                        jTextFieldsmb_sur_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_sur_mbcim",
                        jTextFieldsmb_sur_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "b_homers_korr",
                        nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_forras",
                        def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_kartya",
                        jTextFieldsmb_hom_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_csat",
                        jTextFieldsmb_hom_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_ertek",
                        jTextFieldsmb_hom_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "smb_hom_mbcim",
                        jTextFieldsmb_hom_mbcim.getText());
                // The oil fűtőérték source is saved as "futoert_tip" with the def_koolaj_forras
                // code order (1, 7, 3).
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_tip",
                        def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_kartya",
                        jTextFieldolaj_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_csat",
                        jTextFieldolaj_futoert_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_ertek",
                        jTextFieldolaj_futoert_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "futoert_mbcim",
                        jTextFieldolaj_futoert_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_forras",
                        def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_kartya",
                        jTextFieldolaj_kin_viszk_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_csat",
                        jTextFieldolaj_kin_viszk_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_ertek",
                        jTextFieldolaj_kin_viszk_ertek.getText());
                xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "def_kin_viszk_mbcim",
                        jTextFieldolaj_kin_viszk_mbcim.getText());
                break;  
        }
    }

  /**
   * Chooses the decoder by Aramlasmero: 1 decodes Szukit_tipus with szukitoelem_kikodol, 3 decodes
   * Sebalap_tipus with sebessegalapu_kikodol, and any other value, 0 included, passes Aramlasmero
   * to aramlasmero_kikodol. A new kikodol instance is made per call, and the resulting text is
   * shown in jLabeldef_aramlasjelado1.
   */
  private void Aramlasmero_kikodol()
  {
    String jj="";
    int jj2;
    C1flag=1;
    jj2 = Aramlasmero.intValue();

    switch(jj2)
    {
      case   1: //Szükítőelemes:
        jj = new kikodol().szukitoelem_kikodol(Szukit_tipus);
        break;
      case   3: //Sebességalapú::
        jj = new kikodol().sebessegalapu_kikodol(Sebalap_tipus);
        break;
      default: //Direkt jelszolgáltatás
        jj = new kikodol().aramlasmero_kikodol(Aramlasmero);
        break;
    }
    jLabeldef_aramlasjelado1.setText(jj);

    return;
  }

  /**
   * With beallit 0 it hides jPanelkozos1. With 1 it shows it, resets Def_kep1_y and, only if both
   * Aramlasmero and Kozeg are non-zero, shows the Kozeg name and the flow-signal type with the
   * address or fixed-value field its code needs. It returns beallit as given.
   */
  private int Kozos1_kep(int beallit)
  {
    int kk1,kk2;
    C1flag=1;
    if(beallit==0)
       jPanelkozos1.setVisible(false);
    else
    {
      jPanelkozos1.setVisible(true);
      // The stacking anchor is reset here to the bottom of jPanelkozos1, so every layout pass
      // starts from the same point instead of growing from the previous pass.
      Def_kep1_y = jPanelkozos1.getBounds().y + jPanelkozos1.getBounds().height;
      kk1 =  Aramlasmero.compareTo(0);
      kk2 =  Kozeg.compareTo(0);
      if((kk1 != 0) && (kk2!=0))
      {
        // A választott közeg:
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(Kozeg));
        jLabeldef_aramlas_jel_tipus.setVisible(true);
        jComboBoxdef_aramlas_jel_tipus.setVisible(true);

        // Converts the selected flow-signal index to its code through def_jel_tipus_value. For
        // example, index 2 gives 7.
        kk1 = (int)(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]));
        switch (kk1)
        {
          // Code 1 hides both the address and fixed-value fields. Code 3 shows the fixed value,
          // and code 7 shows the address.
          case 1:
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            break;
          case 3:
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(true);
            jTextFielddef_aramlas_jel_ertek.setVisible(true);
            break;
          case 7:
            jLabeldef_aramlas_jel_mbcim.setVisible(true);
            jTextFielddef_aramlas_jel_mbcim.setVisible(true);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            break;
        }
      }
      else
      {
        // With either selection missing, the flow-signal type and both of its detail fields are
        // hidden.
        jLabeldef_aramlas_jel_tipus.setVisible(false);
        jComboBoxdef_aramlas_jel_tipus.setVisible(false);
        jLabeldef_aramlas_jel_mbcim.setVisible(false);
        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);

        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);

      }
    }
    return beallit;

  }

  /**
   * Lays out the differential-pressure panel. With 0 it hides the panel and its threshold panel.
   * With 1 it looks at the flow-signal code. For code 1 it stacks the panel, shows dp rows for the
   * selected transmitter count and the switch-over or deviation fields for the configuration, then
   * stacks the threshold panel. Code 3 hides everything here. Code 7 hides the dp panel but still
   * stacks the threshold panel.
   */
  private void Dp_tavados_kep(int beallit)
  {
    int tav_szam=0;
    boolean atkapcs_on=false,megeng_on=false;
    Rectangle sz1=new Rectangle();

    C1flag=1;

    switch(beallit)
    {
      case 0:
         jPaneldp_tavados.setVisible(false);
         Dp_levagasi_kuszob_kep(0);
         break;

      case 1:
         // tav_szam is reused here: first the flow-signal code, then the transmitter count, then
         // the configuration code.
         tav_szam = new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);

         switch(tav_szam)
         {
            case 1:
              // The panel is moved to the running y before Def_kep1_y is advanced by its height.
              // Example: Def_kep1_y 130 and panel height 200 place the panel at 130 and leave 330
              // for the threshold panel.
              sz1 = jPaneldp_tavados.getBounds();
              sz1.y = Def_kep1_y;
              jPaneldp_tavados.setBounds(sz1);

              jPaneldp_tavados.setVisible(true);
              Def_kep1_y = jPaneldp_tavados.getBounds().y + jPaneldp_tavados.getBounds().height;

              jLabeldef_tavado_szam.setVisible(true);
              jComboBoxdef_tavado_szam.setVisible(true);

              tav_szam = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
              switch(tav_szam)
              {
                // One transmitter: only the dp1 row is shown and the configuration combo is
                // hidden. atkapcs_on and megeng_on stay false, so both optional groups below are
                // hidden.
                case 1: // 1 db. távadó
                  jLabeldef_tavado_konf.setVisible(false);
                  jComboBoxdef_tavado_konf.setVisible(false);

                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true);

                  jLabeldef_dp2.setVisible(false);
                  jTextFielddef_dp2_kartya.setVisible(false);
                  jLabeldef_dp2_kartya.setVisible(false);
                  jTextFielddef_dp2_csat.setVisible(false);
                  jLabeldef_dp2_csat.setVisible(false);

                  jLabeldef_dp3.setVisible(false);
                  jTextFielddef_dp3_kartya.setVisible(false);
                  jLabeldef_dp3_kartya.setVisible(false);
                  jTextFielddef_dp3_csat.setVisible(false);
                  jLabeldef_dp3_csat.setVisible(false);
                  break;

                case 2: // 2 db. távadó
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);

                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true);

                  jLabeldef_dp2.setVisible(true);
                  jTextFielddef_dp2_kartya.setVisible(true);
                  jLabeldef_dp2_kartya.setVisible(true);
                  jTextFielddef_dp2_csat.setVisible(true);
                  jLabeldef_dp2_csat.setVisible(true);

                  jLabeldef_dp3.setVisible(false);
                  jTextFielddef_dp3_kartya.setVisible(false);
                  jLabeldef_dp3_kartya.setVisible(false);
                  jTextFielddef_dp3_csat.setVisible(false);
                  jLabeldef_dp3_csat.setVisible(false);

                  // Two transmitters: code 37 turns on the switch-over group, and any other code
                  // (38 in the list) turns on the deviation group.
                  tav_szam = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  if(tav_szam==37)
                    atkapcs_on=true;
                  else
                    megeng_on=true;
                  break;

                case 3: // 3 db. távadó
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);

                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true);

                  jLabeldef_dp2.setVisible(true);
                  jTextFielddef_dp2_kartya.setVisible(true);
                  jLabeldef_dp2_kartya.setVisible(true);
                  jTextFielddef_dp2_csat.setVisible(true);
                  jLabeldef_dp2_csat.setVisible(true);

                  jLabeldef_dp3.setVisible(true);
                  jTextFielddef_dp3_kartya.setVisible(true);
                  jLabeldef_dp3_kartya.setVisible(true);
                  jTextFielddef_dp3_csat.setVisible(true);
                  jLabeldef_dp3_csat.setVisible(true);

                  // Three transmitters: 39 and 40 enable switch-over, 40 and 41 enable the
                  // deviation fields. Example: 40 ("LHH") shows both groups.
                  tav_szam = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  if(tav_szam==39||tav_szam==40)
                    atkapcs_on=true;

                  tav_szam = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  if(tav_szam==40||tav_szam==41)
                    megeng_on=true;
                  break;
              }

              if(atkapcs_on==true)
              {
                jLabeldef_atkapcs_fel.setVisible(true);
                jTextFielddef_atkapcs_fel.setVisible(true);
                jLabeldef_atkapcs_fel_mert.setVisible(true);

                jLabeldef_atkapcs_le.setVisible(true);
                jTextFielddef_atkapcs_le.setVisible(true);
                jLabeldef_atkapcs_le_mert.setVisible(true);
              }
              else
              {
                jLabeldef_atkapcs_fel.setVisible(false);
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);

                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
              }

              if(megeng_on==true)
              {
                jLabeldef_megeng_elteres.setVisible(true);
                jTextFielddef_megeng_elteres.setVisible(true);
                jLabeldef_megeng_elteres_mert.setVisible(true);

                jLabeldef_tur_ido.setVisible(true);
                jTextFielddef_tur_ido.setVisible(true);
                jLabeldef_tur_ido_mert.setVisible(true);
              }
              else
              {
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false);
                jLabeldef_megeng_elteres_mert.setVisible(false);

                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false);
                jLabeldef_tur_ido_mert.setVisible(false);
              }

              // The threshold panel is stacked directly under the dp panel because Def_kep1_y was
              // just advanced past it.
              Dp_levagasi_kuszob_kep(1);
              break;

            // A fixed flow value (code 3) hides the dp panel, every row in it and the threshold
            // panel.
            case 3:
               jPaneldp_tavados.setVisible(false);

               jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);

              jLabeldef_dp1.setVisible(false);
              jTextFielddef_dp1_kartya.setVisible(false);
              jLabeldef_dp1_kartya.setVisible(false);
              jTextFielddef_dp1_csat.setVisible(false);
              jLabeldef_dp1_csat.setVisible(false);

              jLabeldef_dp2.setVisible(false);
              jTextFielddef_dp2_kartya.setVisible(false);
              jLabeldef_dp2_kartya.setVisible(false);
              jTextFielddef_dp2_csat.setVisible(false);
              jLabeldef_dp2_csat.setVisible(false);

              jLabeldef_dp3.setVisible(false);
              jTextFielddef_dp3_kartya.setVisible(false);
              jLabeldef_dp3_kartya.setVisible(false);
              jTextFielddef_dp3_csat.setVisible(false);
              jLabeldef_dp3_csat.setVisible(false);

              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false);
              jLabeldef_atkapcs_fel_mert.setVisible(false);

              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false);
              jLabeldef_atkapcs_le_mert.setVisible(false);

              jLabeldef_megeng_elteres.setVisible(false);
              jTextFielddef_megeng_elteres.setVisible(false);
              jLabeldef_megeng_elteres_mert.setVisible(false);

              jLabeldef_tur_ido.setVisible(false);
              jTextFielddef_tur_ido.setVisible(false);
              jLabeldef_tur_ido_mert.setVisible(false);
              Dp_levagasi_kuszob_kep(0);
              break;

            // A Modbus flow signal (code 7) hides the dp rows but keeps the threshold. Since the
            // dp panel did not advance Def_kep1_y, the threshold panel takes the dp panel's place
            // in the stack.
            case 7:
              jPaneldp_tavados.setVisible(false);

              jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);

              jLabeldef_dp1.setVisible(false);
              jTextFielddef_dp1_kartya.setVisible(false);
              jLabeldef_dp1_kartya.setVisible(false);
              jTextFielddef_dp1_csat.setVisible(false);
              jLabeldef_dp1_csat.setVisible(false);

              jLabeldef_dp2.setVisible(false);
              jTextFielddef_dp2_kartya.setVisible(false);
              jLabeldef_dp2_kartya.setVisible(false);
              jTextFielddef_dp2_csat.setVisible(false);
              jLabeldef_dp2_csat.setVisible(false);

              jLabeldef_dp3.setVisible(false);
              jTextFielddef_dp3_kartya.setVisible(false);
              jLabeldef_dp3_kartya.setVisible(false);
              jTextFielddef_dp3_csat.setVisible(false);
              jLabeldef_dp3_csat.setVisible(false);

              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false);
              jLabeldef_atkapcs_fel_mert.setVisible(false);

              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false);
              jLabeldef_atkapcs_le_mert.setVisible(false);

              jLabeldef_megeng_elteres.setVisible(false);
              jTextFielddef_megeng_elteres.setVisible(false);
              jLabeldef_megeng_elteres_mert.setVisible(false);

              jLabeldef_tur_ido.setVisible(false);
              jTextFielddef_tur_ido.setVisible(false);
              jLabeldef_tur_ido_mert.setVisible(false);
              Dp_levagasi_kuszob_kep(1);
              break;

          }
          break;
    }
    return;
  }

  /**
   * Rebuilds the configuration combo when the transmitter count changes. It selects the first
   * entry of the new list and renames the dp row labels. Example: count 3 fills "LMH", "LHH",
   * "HHH", selects "LMH" (39) and sets the labels to dp1L, dp2M and dp3H, the same labels
   * Tavado_konf_valt gives for 39. Count 1 renames dp1 only, and the dp2 and dp3 labels keep their
   * old text while hidden.
   */
  public void Tavado_szam_valt()
  {
    int tav_szam;

    C1flag=1;
    tav_szam = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
    switch(tav_szam)
    {
      case 1: // 1 db távadó
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
        {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
        }
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        jLabeldef_dp1.setText("dp1 :");
        break;
      case 2: // 2 db távadó: 37 / 38 konf
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
        {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
        }
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        jLabeldef_dp1.setText("dp1L :");
        jLabeldef_dp2.setText("dp2H :");
        break;
      case 3: // 3 db 39:   dp1-2-3 = L-M-H
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
        {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
        }
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        jLabeldef_dp1.setText("dp1L :");
        jLabeldef_dp2.setText("dp2M :");
        jLabeldef_dp3.setText("dp3H :");
        break;
    }
  }

  /**
   * Renames the dp row labels when the configuration changes. The selected index is decoded with
   * the value array for the current count, so the combo must hold that count's list, which
   * Tavado_szam_valt and Definialas_param_olvas ensure.
   */
  public void Tavado_konf_valt()
  {
    int tav_szam ,tav_konf;
    C1flag=1;
    tav_szam = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

    switch (tav_szam)
    {
      case 1: // 1 db távadó
        jLabeldef_dp1.setText("dp1 :");
        break;

      case 2: // 2 db távadó
        // With two transmitters, 37 labels the rows dp1L and dp2H, and 38 labels both rows H.
        tav_konf = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
        switch (tav_konf)
        {
          case 37:
            jLabeldef_dp1.setText("dp1L :");
            jLabeldef_dp2.setText("dp2H :");
            break;
          case 38:
            jLabeldef_dp1.setText("dp1H :");
            jLabeldef_dp2.setText("dp2H :");
            break;
        }
        break;

      case 3: // 3 db távadó
        // With three transmitters, 39 gives L/M/H, 40 gives L/H/H and 41 gives H/H/H.
        tav_konf = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
        switch (tav_konf)
        {
          case 39:
            jLabeldef_dp1.setText("dp1L :");
            jLabeldef_dp2.setText("dp2M :");
            jLabeldef_dp3.setText("dp3H :");
            break;
          case 40:
            jLabeldef_dp1.setText("dp1L :");
            jLabeldef_dp2.setText("dp2H :");
            jLabeldef_dp3.setText("dp3H :");
            break;
          case 41:
            jLabeldef_dp1.setText("dp1H :");
            jLabeldef_dp2.setText("dp2H :");
            jLabeldef_dp3.setText("dp3H :");
            break;
        }
        break;
    }
  }

  /**
   * Shows or hides the dp cut-off threshold panel. With 1 it is stacked at Def_kep1_y, and the
   * anchor moves below it.
   */
  public void Dp_levagasi_kuszob_kep(int beallit)
  {
    Rectangle sz1=new Rectangle();
    C1flag=1;
    switch(beallit)
    {
      case 0:
         jPaneldp_levag_kuszob.setVisible(false);
         break;
      case 1:
         sz1 = jPaneldp_levag_kuszob.getBounds();
         sz1.y = Def_kep1_y;
         jPaneldp_levag_kuszob.setBounds(sz1);
         jPaneldp_levag_kuszob.setVisible(true);
         Def_kep1_y = jPaneldp_levag_kuszob.getBounds().y + jPaneldp_levag_kuszob.getBounds().height;
         jLabeldef_dp_kuszob.setVisible(true);
         jTextFielddef_dp_kuszob.setVisible(true);
         jLabeldef_dp_kuszob_mert.setVisible(true);
         break;
    }
  }

  /**
   * Lays out the turbine branch. With 0 it hides the turbine panel and its threshold panel. With 1
   * and flow-signal code 1, the turbine panel is stacked and the check-signal rows are refreshed.
   * Codes 3 and 7 hide the turbine panel. In both cases the threshold panel is then stacked.
   */
  public void Meroturbinas_kep(int beallit)
  {
    int kk1;
    Rectangle sz1=new Rectangle();
    C1flag=1;
    switch(beallit)
    {
      case 0:
         jPanelmeroturbinas.setVisible(false);
         Levagasi_kuszob_kep(0);
         break;
      case 1:    // A levágási küszöb ettől függ:
         kk1 = (int)(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]));
         switch (kk1)
         {
           case 1:
              sz1 = jPanelmeroturbinas.getBounds();
              sz1.y = Def_kep1_y;
              jPanelmeroturbinas.setBounds(sz1);
              jPanelmeroturbinas.setVisible(true);
              Def_kep1_y = jPanelmeroturbinas.getBounds().y + jPanelmeroturbinas.getBounds().height;
              // ell_jel_kep runs only after the panel has been made visible, because it decides
              // which check-signal rows inside that panel are shown.
              ell_jel_kep();
              break;
           case 3:
           case 7:
              jPanelmeroturbinas.setVisible(false);
              break;
         }
         // For codes 3 and 7 the turbine panel did not advance Def_kep1_y, so the threshold panel
         // moves up into its place.
         Levagasi_kuszob_kep(1);
         break;
    }
  }

  /**
   * Shows or hides the qmin threshold panel. With 1 it is stacked at Def_kep1_y together with its
   * label, field and jLabel16.
   */
  public void Levagasi_kuszob_kep(int beallit)
  {
    Rectangle sz1=new Rectangle();
    C1flag=1;
    switch(beallit)
    {
      case 0:
         jPanelmeroturb_levag_kuszob.setVisible(false);
         break;
      case 1:
         sz1 = jPanelmeroturb_levag_kuszob.getBounds();
         sz1.y = Def_kep1_y;
         jPanelmeroturb_levag_kuszob.setBounds(sz1);
         jPanelmeroturb_levag_kuszob.setVisible(true);
         Def_kep1_y = jPanelmeroturb_levag_kuszob.getBounds().y + jPanelmeroturb_levag_kuszob.getBounds().height;
         jLabellevagasi_kuszob.setVisible(true);
         jTextFielddef_qmin_kuszob.setVisible(true);
         jLabel16.setVisible(true);
         break;
    }
  }

  /**
   * Shows jPanelkoolaj_param1 only when Aramlasmero is 3, Sebalap_tipus is 13 and the check-signal
   * source code is 1. In that case it stacks the panel and advances Def_kep1_y. In every other
   * case the panel is hidden and the anchor stays put.
   */
  private void Koolaj_param1_kep(int beallit)
  {
    int kk1;
    C1flag=1;
    Rectangle sz1=new Rectangle();
    switch(beallit)
    {
      case 0:
         jPanelkoolaj_param1.setVisible(false);
         break;
      case 1:

         if((Aramlasmero == 3) && (Sebalap_tipus == 13))
         {
          // The check-signal combo index is decoded through def_ell_jel_tipus_value, so index 1
          // ("mért") gives 1.
          kk1 = Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
          if(kk1 == 1)
          {
            sz1 = jPanelkoolaj_param1.getBounds();
            sz1.y = Def_kep1_y;
            jPanelkoolaj_param1.setVisible(true);
            jPanelkoolaj_param1.setBounds(sz1);
            Def_kep1_y = sz1.y + sz1.height;
          }
          else
            jPanelkoolaj_param1.setVisible(false);
         }
         else
            jPanelkoolaj_param1.setVisible(false);
         break;
    }
  }

  /**
   * Stacks jPanelkozos2 whenever beallit is 1. The levag_esem choice inside it is shown only for
   * flow-signal codes 1 and 7 and hidden for the fixed-value code 3.
   */
  private void Kozos2_kep(int beallit)
  {
    int kk1;
    C1flag=1;
    Rectangle sz1=new Rectangle();
    switch(beallit)
    {
      case 0:
         jPanelkozos2.setVisible(false);
         break;
      case 1:
         sz1 = jPanelkozos2.getBounds();
         sz1.y = Def_kep1_y;
         jPanelkozos2.setVisible(true);
         jPanelkozos2.setBounds(sz1);
         Def_kep1_y = sz1.y + sz1.height;

         kk1 = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
         switch(kk1)
         {
           case   1:
           case   7:
             jLabeldef_levag_esem.setVisible(true);
             jComboBoxdef_levag_esem.setVisible(true);
             break;
           default:
             jLabeldef_levag_esem.setVisible(false);
             jComboBoxdef_levag_esem.setVisible(false);
         }
         break;
    }
  }

                                 /**
                                  * Stacks jPanelkozos3 for step 1 and hides it for step 0. Its
                                  * pressure and temperature-1 labels read "Nyomás"/"Hőmérséklet1"
                                  * for Kozeg 1 and the áramlásm. variants otherwise. Each of the
                                  * two signals shows the card/channel pair for code 1, the fixed
                                  * value with its unit for code 3, or the address for code 7.
                                  * Other step values change nothing.
                                  */
                                 private void Kozos3_kep(int step){
    	C1flag=1;
    	Rectangle p;
    	Integer MCFlag;
    	switch (step) {
    	case 0:
    		jPanelkozos3.setVisible(false);
    		break;
    	case 1:
    		// place the panel below the previous one
    		p = new Rectangle();
    		p = jPanelkozos3.getBounds();
    		p.y = Def_kep1_y;
    		jPanelkozos3.setVisible(true);
    		jPanelkozos3.setBounds(p);
    		Def_kep1_y = p.y+p.height;
    		// ----
    		if (Kozeg.intValue()==1) {
    			jLabeldef_nyomas_jel_tipus.setText("Nyomás");
    			jLabeldef_homer1_jel_tipus.setText("Hőmérséklet1");
    		}
    		else {
    			jLabeldef_nyomas_jel_tipus.setText("Nyomás áramlásm.");
    			jLabeldef_homer1_jel_tipus.setText("Hőmérs. áramlásm.");
    		}
    		// The pressure-signal code is decoded first. MCFlag is then reused for the
    		// temperature-1 code.
    		MCFlag = new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
    		switch (MCFlag.intValue())
    		{
    		case 1:
    			jLabeldef_nyomas_jel_k_szam.setVisible(true);
    			jTextFielddef_nyomas_jel_k_szam.setVisible(true);
    			jLabeldef_nyomas_jel_cs_szam.setVisible(true);
    			jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
    			jLabeldef_nyomas_jel_mbcim.setVisible(false);
    			jTextFielddef_nyomas_jel_mbcim.setVisible(false);
    			jLabeldef_nyomas_jel_ertek.setVisible(false);
    			jTextFielddef_nyomas_jel_ertek.setVisible(false);
    			jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
    			break;
    		case 3:
    			jLabeldef_nyomas_jel_k_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_k_szam.setVisible(false);
    			jLabeldef_nyomas_jel_cs_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
    			jLabeldef_nyomas_jel_mbcim.setVisible(false);
    			jTextFielddef_nyomas_jel_mbcim.setVisible(false);
    			jLabeldef_nyomas_jel_ertek.setVisible(true);
    			jTextFielddef_nyomas_jel_ertek.setVisible(true);
    			jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
    			break;
    		case 7:
    			jLabeldef_nyomas_jel_k_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_k_szam.setVisible(false);
    			jLabeldef_nyomas_jel_cs_szam.setVisible(false);
    			jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
    			jLabeldef_nyomas_jel_mbcim.setVisible(true);
    			jTextFielddef_nyomas_jel_mbcim.setVisible(true);
    			jLabeldef_nyomas_jel_ertek.setVisible(false);
    			jTextFielddef_nyomas_jel_ertek.setVisible(false);
    			jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
    			break;
    		}
    		// ----        
    		MCFlag = new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
    		switch (MCFlag.intValue())
    		{
    		case 1:
    			jLabeldef_homer1_jel_k_szam.setVisible(true);
    			jTextFielddef_homer1_jel_k_szam.setVisible(true);
    			jLabeldef_homer1_jel_cs_szam.setVisible(true);
    			jTextFielddef_homer1_jel_cs_szam.setVisible(true);
    			jLabeldef_homer1_jel_mbcim.setVisible(false);
    			jTextFielddef_homer1_jel_mbcim.setVisible(false);
    			jLabeldef_homer1_jel_ertek.setVisible(false);
    			jTextFielddef_homer1_jel_ertek.setVisible(false);
    			jLabeldef_homer1_jel_ertek_mert.setVisible(false);            
    			break;
    		case 3:
    			jLabeldef_homer1_jel_k_szam.setVisible(false);
    			jTextFielddef_homer1_jel_k_szam.setVisible(false);
    			jLabeldef_homer1_jel_cs_szam.setVisible(false);
    			jTextFielddef_homer1_jel_cs_szam.setVisible(false);
    			jLabeldef_homer1_jel_mbcim.setVisible(false);
    			jTextFielddef_homer1_jel_mbcim.setVisible(false);
    			jLabeldef_homer1_jel_ertek.setVisible(true);
    			jTextFielddef_homer1_jel_ertek.setVisible(true);
    			jLabeldef_homer1_jel_ertek_mert.setVisible(true);
    			break;
    		case 7:
    			jLabeldef_homer1_jel_k_szam.setVisible(false);
    			jTextFielddef_homer1_jel_k_szam.setVisible(false);
    			jLabeldef_homer1_jel_cs_szam.setVisible(false);
    			jTextFielddef_homer1_jel_cs_szam.setVisible(false);
    			jLabeldef_homer1_jel_mbcim.setVisible(true);
    			jTextFielddef_homer1_jel_mbcim.setVisible(true);
    			jLabeldef_homer1_jel_ertek.setVisible(false);
    			jTextFielddef_homer1_jel_ertek.setVisible(false);
    			jLabeldef_homer1_jel_ertek_mert.setVisible(false);
    			break;
    		}
    		// ----
    		break;
    	default:  
    	}

    }

 //==============================================================================================
                     private void Foldgaz1_kep(int step){
    	// Only for Kozeg 1 and step 1 is jPanelfoldgaz1 stacked and the anchor advanced. The
    	// second temperature then shows card/channel for code 1, the fixed value for code 3 or the
    	// address for code 7. For other Kozeg values the panel is hidden and Def_kep1_y is left
    	// unchanged.
    	C1flag=1;
    	Rectangle p;
    	Integer MCFlag;

    	switch (step) {
    	case 0:
    		jPanelfoldgaz1.setVisible(false);
    		break;
    	case 1:
    		if (Kozeg.intValue()==1) {
    			// place the panel below the previous one
    			p = new Rectangle();
    			p = jPanelfoldgaz1.getBounds();
    			p.y = Def_kep1_y;
    			jPanelfoldgaz1.setVisible(true);
    			jPanelfoldgaz1.setBounds(p);
    			Def_kep1_y = p.y+p.height;
    			// ----
    			MCFlag = new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
    			switch (MCFlag.intValue())
    			{
    			case 1:
    				jLabeldef_homer2_jel_k_szam.setVisible(true);
    				jTextFielddef_homer2_jel_k_szam.setVisible(true);
    				jLabeldef_homer2_jel_cs_szam.setVisible(true);
    				jTextFielddef_homer2_jel_cs_szam.setVisible(true);
    				jLabeldef_homer2_jel_mbcim.setVisible(false);
    				jTextFielddef_homer2_jel_mbcim.setVisible(false);
    				jLabeldef_homer2_jel_ertek.setVisible(false);
    				jTextFielddef_homer2_jel_ertek.setVisible(false);
    				jLabeldef_homer2_jel_ertek_mert.setVisible(false);            
    				break;
    			case 3:
    				jLabeldef_homer2_jel_k_szam.setVisible(false);
    				jTextFielddef_homer2_jel_k_szam.setVisible(false);
    				jLabeldef_homer2_jel_cs_szam.setVisible(false);
    				jTextFielddef_homer2_jel_cs_szam.setVisible(false);
    				jLabeldef_homer2_jel_mbcim.setVisible(false);
    				jTextFielddef_homer2_jel_mbcim.setVisible(false);
    				jLabeldef_homer2_jel_ertek.setVisible(true);
    				jTextFielddef_homer2_jel_ertek.setVisible(true);
    				jLabeldef_homer2_jel_ertek_mert.setVisible(true);
    				break;
    			case 7:
    				jLabeldef_homer2_jel_k_szam.setVisible(false);
    				jTextFielddef_homer2_jel_k_szam.setVisible(false);
    				jLabeldef_homer2_jel_cs_szam.setVisible(false);
    				jTextFielddef_homer2_jel_cs_szam.setVisible(false);
    				jLabeldef_homer2_jel_mbcim.setVisible(true);
    				jTextFielddef_homer2_jel_mbcim.setVisible(true);
    				jLabeldef_homer2_jel_ertek.setVisible(false);
    				jTextFielddef_homer2_jel_ertek.setVisible(false);
    				jLabeldef_homer2_jel_ertek_mert.setVisible(false);
    				break;
    			}
    			// ----
    		}
    		else jPanelfoldgaz1.setVisible(false);
    		break;
    	default:  
    	}

    }

 //==============================================================================================
                        private void Kozos4_kep(int step){
    	// Stacks jPanelkozos4 for step 1. The measurement-block code decides the sub-fields: 0
    	// hides all of them, 1 shows card/channel and hatar_v, 7 shows the address and hatar_v,
    	// and 15 shows aszk_valaszt, mennyiseg_v and hatar_v. This matches the attributes
    	// Definialas_param_olvas loads for each code.
    	C1flag=1;
    	Rectangle p;
    	Integer MCFlag;
    	switch (step) {
    	case 0:
    		jPanelkozos4.setVisible(false);
    		break;
    	case 1:
    		// place the panel below the previous one
    		p = new Rectangle();
    		p = jPanelkozos4.getBounds();
    		p.y = Def_kep1_y;
    		jPanelkozos4.setVisible(true);
    		jPanelkozos4.setBounds(p);
    		Def_kep1_y = p.y+p.height;
    		// ----
    		MCFlag = new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    		switch (MCFlag.intValue())
    		{
    		case 0:
    			jTextFielddef_mer_tilt_k_szam.setVisible(false);
    			jLabeldef_mer_tilt_k_szam.setVisible(false);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(false);
    			jLabeldef_mer_tilt_cs_szam.setVisible(false);
    			jTextFielddef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_aszk_valaszt.setVisible(false);
    			jComboBoxdef_aszk_valaszt.setVisible(false);
    			jLabeldef_mennyiseg_v.setVisible(false);
    			jComboBoxdef_mennyiseg_v.setVisible(false);
    			jLabeldef_hatar_v.setVisible(false);
    			jComboBoxdef_hatar_v.setVisible(false);
    			break;
    		case 1:
    			jTextFielddef_mer_tilt_k_szam.setVisible(true);
    			jLabeldef_mer_tilt_k_szam.setVisible(true);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(true);
    			jLabeldef_mer_tilt_cs_szam.setVisible(true);
    			jTextFielddef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_aszk_valaszt.setVisible(false);
    			jComboBoxdef_aszk_valaszt.setVisible(false);
    			jLabeldef_mennyiseg_v.setVisible(false);
    			jComboBoxdef_mennyiseg_v.setVisible(false);
    			jLabeldef_hatar_v.setVisible(true);
    			jComboBoxdef_hatar_v.setVisible(true);
    			break;
    		case 7:
    			jTextFielddef_mer_tilt_k_szam.setVisible(false);
    			jLabeldef_mer_tilt_k_szam.setVisible(false);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(false);
    			jLabeldef_mer_tilt_cs_szam.setVisible(false);
    			jTextFielddef_mer_tilt_mbcim.setVisible(true);
    			jLabeldef_mer_tilt_mbcim.setVisible(true);
    			jLabeldef_aszk_valaszt.setVisible(false);
    			jComboBoxdef_aszk_valaszt.setVisible(false);
    			jLabeldef_mennyiseg_v.setVisible(false);
    			jComboBoxdef_mennyiseg_v.setVisible(false);
    			jLabeldef_hatar_v.setVisible(true);
    			jComboBoxdef_hatar_v.setVisible(true);
    			break;
    		case 15:
    			jTextFielddef_mer_tilt_k_szam.setVisible(false);
    			jLabeldef_mer_tilt_k_szam.setVisible(false);
    			jTextFielddef_mer_tilt_cs_szam.setVisible(false);
    			jLabeldef_mer_tilt_cs_szam.setVisible(false);
    			jTextFielddef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_mer_tilt_mbcim.setVisible(false);
    			jLabeldef_aszk_valaszt.setVisible(true);
    			jComboBoxdef_aszk_valaszt.setVisible(true);
    			jLabeldef_mennyiseg_v.setVisible(true);
    			jComboBoxdef_mennyiseg_v.setVisible(true);
    			jLabeldef_hatar_v.setVisible(true);
    			jComboBoxdef_hatar_v.setVisible(true);
    			break;
    		}
    		break;
    	default:  
    	}

    }

 //==============================================================================================
                private void Foldgaz_def_kep(int step){
    	// Shows the Kozeg 1 definition panel and then decides each row from the kozeg form's
    	// source selections: a row is shown when its source code there is 1. bfold records whether
    	// any row was shown; if none was, the panel is hidden again at the end. This panel is not
    	// stacked through Def_kep1_y.
    	C1flag=1;
    	boolean bfold=false;
    	switch (step) {
    	case 0:
    		jPanelFoldgaz_kozeg_def.setVisible(false);
    		break;
    	case 1:
    		jPanelFoldgaz_kozeg_def.setVisible(true);
    		// The CO2, N2 and H2 rows are considered only when the kozeg form's composition type
    		// is 16. With any other type all three rows are hidden whatever their sources.
    		if (new Integer(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() ==
    		16) {
    			if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() ==
    			1) {
    				bfold=true;
    				jLabeldef_CO2.setVisible(true);
    				jTextFielddef_CO2_k_szam.setVisible(true);
    				jLabeldef_CO2_k_szam.setVisible(true);
    				jTextFielddef_CO2_cs_szam.setVisible(true);
    				jLabeldef_CO2_cs_szam.setVisible(true);
    			}
    			else {
    				jLabeldef_CO2.setVisible(false);
    				jTextFielddef_CO2_k_szam.setVisible(false);
    				jLabeldef_CO2_k_szam.setVisible(false);
    				jTextFielddef_CO2_cs_szam.setVisible(false);
    				jLabeldef_CO2_cs_szam.setVisible(false);
    			}
    			if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() ==
    			1) {
    				bfold=true;
    				jLabeldef_N2.setVisible(true);
    				jTextFielddef_N2_k_szam.setVisible(true);
    				jLabeldef_N2_k_szam.setVisible(true);
    				jTextFielddef_N2_cs_szam.setVisible(true);
    				jLabeldef_N2_cs_szam.setVisible(true);
    			}
    			else {
    				jLabeldef_N2.setVisible(false);
    				jTextFielddef_N2_k_szam.setVisible(false);
    				jLabeldef_N2_k_szam.setVisible(false);
    				jTextFielddef_N2_cs_szam.setVisible(false);
    				jLabeldef_N2_cs_szam.setVisible(false);
    			}
    			if (new Integer(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() ==
    			1) {
    				bfold=true;
    				jLabeldef_H2.setVisible(true);
    				jTextFielddef_H2_k_szam.setVisible(true);
    				jLabeldef_H2_k_szam.setVisible(true);
    				jTextFielddef_H2_cs_szam.setVisible(true);
    				jLabeldef_H2_cs_szam.setVisible(true);
    			}
    			else {
    				jLabeldef_H2.setVisible(false);
    				jTextFielddef_H2_k_szam.setVisible(false);
    				jLabeldef_H2_k_szam.setVisible(false);
    				jTextFielddef_H2_cs_szam.setVisible(false);
    				jLabeldef_H2_cs_szam.setVisible(false);
    			}
    		}
    		else {
    			jLabeldef_CO2.setVisible(false);
    			jTextFielddef_CO2_k_szam.setVisible(false);
    			jLabeldef_CO2_k_szam.setVisible(false);
    			jTextFielddef_CO2_cs_szam.setVisible(false);
    			jLabeldef_CO2_cs_szam.setVisible(false);

    			jLabeldef_N2.setVisible(false);
    			jTextFielddef_N2_k_szam.setVisible(false);
    			jLabeldef_N2_k_szam.setVisible(false);
    			jTextFielddef_N2_cs_szam.setVisible(false);
    			jLabeldef_N2_cs_szam.setVisible(false);

    			jLabeldef_H2.setVisible(false);
    			jTextFielddef_H2_k_szam.setVisible(false);
    			jLabeldef_H2_k_szam.setVisible(false);
    			jTextFielddef_H2_cs_szam.setVisible(false);
    			jLabeldef_H2_cs_szam.setVisible(false);
    		}  // if (gazosszet_tip_value...

    		// The operating, normal and relative density, fűtőérték and égéshő rows are decided
    		// separately from the composition type, each by its own source combo in the kozeg
    		// form.
    		if (new Integer(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_uzemi_sur.setVisible(true);
    			jTextFielduz_suruseg_kartya.setVisible(true);
    			jLabeluz_suruseg_kartya.setVisible(true);
    			jTextFielduz_suruseg_csat.setVisible(true);
    			jLabeluz_suruseg_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_uzemi_sur.setVisible(false);
    			jTextFielduz_suruseg_kartya.setVisible(false);
    			jLabeluz_suruseg_kartya.setVisible(false);
    			jTextFielduz_suruseg_csat.setVisible(false);
    			jLabeluz_suruseg_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_n_sur.setVisible(true);
    			jTextFieldn_suruseg_kartya.setVisible(true);
    			jLabeln_suruseg_kartya.setVisible(true);
    			jTextFieldn_suruseg_csat.setVisible(true);
    			jLabeln_suruseg_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_n_sur.setVisible(false);
    			jTextFieldn_suruseg_kartya.setVisible(false);
    			jLabeln_suruseg_kartya.setVisible(false);
    			jTextFieldn_suruseg_csat.setVisible(false);
    			jLabeln_suruseg_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_r_sur.setVisible(true);
    			jTextFieldr_suruseg_kartya.setVisible(true);
    			jLabelr_suruseg_kartya.setVisible(true);
    			jTextFieldr_suruseg_csat.setVisible(true);
    			jLabelr_suruseg_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_r_sur.setVisible(false);
    			jTextFieldr_suruseg_kartya.setVisible(false);
    			jLabelr_suruseg_kartya.setVisible(false);
    			jTextFieldr_suruseg_csat.setVisible(false);
    			jLabelr_suruseg_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_foldg_futoertek.setVisible(true);
    			jTextFielddef_futoert_kartya.setVisible(true);
    			jLabeldef_futoert_kartya.setVisible(true);
    			jTextFielddef_futoert_csat.setVisible(true);
    			jLabeldef_futoert_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_foldg_futoertek.setVisible(false);
    			jTextFielddef_futoert_kartya.setVisible(false);
    			jLabeldef_futoert_kartya.setVisible(false);
    			jTextFielddef_futoert_csat.setVisible(false);
    			jLabeldef_futoert_csat.setVisible(false);
    		}

    		if (new Integer(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue() ==
    		1) {
    			bfold=true;
    			jLabeldef_egesho.setVisible(true);
    			jTextFieldegesho_kartya.setVisible(true);
    			jLabelegesho_kartya.setVisible(true);
    			jTextFieldegesho_csat.setVisible(true);
    			jLabelegesho_csat.setVisible(true);

    		}
    		else {
    			jLabeldef_egesho.setVisible(false);
    			jTextFieldegesho_kartya.setVisible(false);
    			jLabelegesho_kartya.setVisible(false);
    			jTextFieldegesho_csat.setVisible(false);
    			jLabelegesho_csat.setVisible(false);
    		}

    		// Reached after every row was set; with no source at 1 the panel stays hidden.
    		// Example: composition type other than 16 and every density, fűtőérték and égéshő
    		// source other than 1 leave bfold false.
    		if (bfold==false) jPanelFoldgaz_kozeg_def.setVisible(false);
    		break;
    	default:  
    	}

    }

     /**
      * Lays out the crude-oil panel. The kozeg form's sm_meres_hely code picks the meter rows: 3
      * hides them, 35 shows only the A density source, and 34 shows pressure, temperature, meter
      * count, the A rows and, for two meters, the B rows. The fűtőérték and viscosity rows are
      * then decided on their own. show records whether anything is visible, and the panel is
      * hidden when nothing is.
      */
     private void Koolaj_def_kep(int com)
     {
          C1flag = 1;
          boolean show = false;
          switch(com)
          {
            case 0:// nem
              this.jPanelKoolaj_kozeg_def.setVisible(false);
            break;
            case 1:// igen
              this.jPanelKoolaj_kozeg_def.setVisible(true);
              // The index of kozeg.jComboBoxsm_meres_hely is decoded through
              // kozeg.sm_meres_hely_value. A code other than 3, 34 or 35 leaves the meter rows as
              // they were and show false.
              switch(new Integer(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]).intValue())
                    {
                        case 3:
                            jLabelsm_nyomas_forras.setVisible(false);
                            jComboBoxsm_nyomas_forras.setVisible(false);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_homers_forras.setVisible(false);
                            jComboBoxsm_homers_forras.setVisible(false);
                            jLabelsm_homers_kartya.setVisible(false);
                            jTextFieldsm_homers_kartya.setVisible(false);
                            jLabelsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_csat.setVisible(false);
                            jLabelsm_homers_ertek.setVisible(false);
                            jTextFieldsm_homers_ertek.setVisible(false);
                            jLabelsm_homers_ertek_mert.setVisible(false);
                            jTextFieldsm_homers_mbcim.setVisible(false);
                            jLabelsm_homers_mbcim.setVisible(false);
                            jLabelolaj_sm_szama.setVisible(false);
                            jComboBoxolaj_sm_szama.setVisible(false);
                            jLabelelso_olaj_sm.setVisible(false);
                            jComboBoxelso_olaj_sm.setVisible(false);
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false);
                            jLabelolaj_sm_elter_mert.setVisible(false);
                            jLabelsma_sur_forras.setVisible(false);
                            jComboBoxsma_sur_forras.setVisible(false);
                            jTextFieldsma_sur_kartya.setVisible(false);
                            jLabelsma_sur_kartya.setVisible(false);
                            jTextFieldsma_sur_csat.setVisible(false);
                            jLabelsma_sur_csat.setVisible(false);
                            jTextFieldsma_sur_ertek.setVisible(false);
                            jLabelsma_sur_ertek.setVisible(false);
                            jLabelsma_sur_mertek.setVisible(false);
                            jTextFieldsma_sur_mbcim.setVisible(false);
                            jLabelsma_sur_mbcim.setVisible(false);
                            jLabelsma_hom_korr.setVisible(false);
                            jComboBoxsma_hom_korr.setVisible(false);
                            jLabelsma_hom_forras.setVisible(false);
                            jComboBoxsma_hom_forras.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            jLabelsma_hom_mbcim.setVisible(false);
                            jTextFieldsma_hom_mbcim.setVisible(false);
                            jLabelsmb_sur_forras.setVisible(false);
                            jComboBoxsmb_sur_forras.setVisible(false);
                            jTextFieldsmb_sur_kartya.setVisible(false);
                            jLabelsmb_sur_kartya.setVisible(false);
                            jTextFieldsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_ertek.setVisible(false);
                            jTextFieldsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_mertek.setVisible(false);
                            jLabelsmb_sur_mbcim.setVisible(false);
                            jTextFieldsmb_sur_mbcim.setVisible(false);
                            jLabelsmb_hom_korr.setVisible(false);
                            jComboBoxsmb_hom_korr.setVisible(false);
                            jLabelsmb_hom_forras.setVisible(false);
                            jComboBoxsmb_hom_forras.setVisible(false);
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);
                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_ertek.setVisible(false);
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);
                            jLabelsmb_hom_mbcim.setVisible(false);
                            jTextFieldsmb_hom_mbcim.setVisible(false);
                            jLabelolaj_futoert_forras.setVisible(false);
                            jComboBoxolaj_futoertek_forras.setVisible(false);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jLabelolaj_kin_viszk_forras.setVisible(false);
                            jComboBoxolaj_kin_viszk_forras.setVisible(false);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                        // Code 35 sets show and relabels the A density source as the only density
                        // signal. The pressure, temperature, meter-count, temperature-correction
                        // and B rows are hidden.
                        case 35:
                            show = true;
                            jLabelsm_nyomas_forras.setVisible(false);
                            jComboBoxsm_nyomas_forras.setVisible(false);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_homers_forras.setVisible(false);
                            jComboBoxsm_homers_forras.setVisible(false);
                            jLabelsm_homers_kartya.setVisible(false);
                            jTextFieldsm_homers_kartya.setVisible(false);
                            jLabelsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_csat.setVisible(false);
                            jLabelsm_homers_ertek.setVisible(false);
                            jTextFieldsm_homers_ertek.setVisible(false);
                            jLabelsm_homers_ertek_mert.setVisible(false);
                            jTextFieldsm_homers_mbcim.setVisible(false);
                            jLabelsm_homers_mbcim.setVisible(false);
                            jLabelolaj_sm_szama.setVisible(false);
                            jComboBoxolaj_sm_szama.setVisible(false);
                            jLabelelso_olaj_sm.setVisible(false);
                            jComboBoxelso_olaj_sm.setVisible(false);
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false);
                            jLabelolaj_sm_elter_mert.setVisible(false);

                            jLabelsma_sur_forras.setText("Sűrűség jel :");
                            jLabelsma_sur_forras.setVisible(true);
                            jComboBoxsma_sur_forras.setVisible(true);
                            // The A density source is decoded with def_koolaj_forras_value: card
                            // (1) shows card and channel, constant (3) the value with its unit,
                            // and Modbus (7) the address.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                            {
                                case 1: // kartya
                                  jTextFieldsma_sur_kartya.setVisible(true);
                                  jLabelsma_sur_kartya.setVisible(true);
                                  jTextFieldsma_sur_csat.setVisible(true);
                                  jLabelsma_sur_csat.setVisible(true);
                                  jTextFieldsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_mertek.setVisible(false);
                                  jTextFieldsma_sur_mbcim.setVisible(false);
                                  jLabelsma_sur_mbcim.setVisible(false);
                                break;
                                case 3: // konstans
                                  jTextFieldsma_sur_ertek.setVisible(true);
                                  jLabelsma_sur_ertek.setVisible(true);
                                  jLabelsma_sur_mertek.setVisible(true);
                                  jTextFieldsma_sur_kartya.setVisible(false);
                                  jLabelsma_sur_kartya.setVisible(false);
                                  jTextFieldsma_sur_csat.setVisible(false);
                                  jLabelsma_sur_csat.setVisible(false);
                                  jTextFieldsma_sur_mbcim.setVisible(false);
                                  jLabelsma_sur_mbcim.setVisible(false);
                                break;
                                case 7: // mutató
                                  jTextFieldsma_sur_mbcim.setVisible(true);
                                  jLabelsma_sur_mbcim.setVisible(true);
                                  jTextFieldsma_sur_kartya.setVisible(false);
                                  jLabelsma_sur_kartya.setVisible(false);
                                  jTextFieldsma_sur_csat.setVisible(false);
                                  jLabelsma_sur_csat.setVisible(false);
                                  jTextFieldsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_mertek.setVisible(false);
                                break;
                            }

                            jLabelsma_hom_korr.setVisible(false);
                            jComboBoxsma_hom_korr.setVisible(false);
                            jLabelsma_hom_forras.setVisible(false);
                            jComboBoxsma_hom_forras.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            jLabelsma_hom_mbcim.setVisible(false);
                            jTextFieldsma_hom_mbcim.setVisible(false);

                            jLabelsmb_sur_forras.setVisible(false);
                            jComboBoxsmb_sur_forras.setVisible(false);
                            jTextFieldsmb_sur_kartya.setVisible(false);
                            jLabelsmb_sur_kartya.setVisible(false);
                            jTextFieldsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_csat.setVisible(false);
                            jLabelsmb_sur_ertek.setVisible(false);
                            jTextFieldsmb_sur_ertek.setVisible(false);
                            jLabelsmb_sur_mertek.setVisible(false);
                            jLabelsmb_sur_mbcim.setVisible(false);
                            jTextFieldsmb_sur_mbcim.setVisible(false);

                            jLabelsmb_hom_korr.setVisible(false);
                            jComboBoxsmb_hom_korr.setVisible(false);
                            jLabelsmb_hom_forras.setVisible(false);
                            jComboBoxsmb_hom_forras.setVisible(false);
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);
                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_ertek.setVisible(false);
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);
                            jLabelsmb_hom_mbcim.setVisible(false);
                            jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                        // Code 34 sets show and reveals the pressure and temperature sources, each
                        // with the detail fields its code (1, 3 or 7) needs.
                        case 34:
                            show = true;
                            jLabelsm_nyomas_forras.setVisible(true);
                            jComboBoxsm_nyomas_forras.setVisible(true);
                            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue())
                            {
                                case 1: // kartya
                                  jLabelsm_nyomas_kartya.setVisible(true);
                                  jTextFieldsm_nyomas_kartya.setVisible(true);
                                  jLabelsm_nyomas_csat.setVisible(true);
                                  jTextFieldsm_nyomas_csat.setVisible(true);
                                  jLabelsm_nyomas_ertek.setVisible(false);
                                  jTextFieldsm_nyomas_ertek.setVisible(false);
                                  jLabelsm_nyomas_ertek_mert.setVisible(false);
                                  jTextFieldsm_nyomas_mbcim.setVisible(false);
                                  jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                                case 3: // konstans
                                  jLabelsm_nyomas_ertek.setVisible(true);
                                  jTextFieldsm_nyomas_ertek.setVisible(true);
                                  jLabelsm_nyomas_ertek_mert.setVisible(true);
                                  jLabelsm_nyomas_kartya.setVisible(false);
                                  jTextFieldsm_nyomas_kartya.setVisible(false);
                                  jLabelsm_nyomas_csat.setVisible(false);
                                  jTextFieldsm_nyomas_csat.setVisible(false);
                                  jTextFieldsm_nyomas_mbcim.setVisible(false);
                                  jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                                case 7: // mutato
                                  jTextFieldsm_nyomas_mbcim.setVisible(true);
                                  jLabelsm_nyomas_mbcim.setVisible(true);
                                  jLabelsm_nyomas_kartya.setVisible(false);
                                  jTextFieldsm_nyomas_kartya.setVisible(false);
                                  jLabelsm_nyomas_csat.setVisible(false);
                                  jTextFieldsm_nyomas_csat.setVisible(false);
                                  jLabelsm_nyomas_ertek.setVisible(false);
                                  jTextFieldsm_nyomas_ertek.setVisible(false);
                                  jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;
                            }
                            jLabelsm_homers_forras.setVisible(true);
                            jComboBoxsm_homers_forras.setVisible(true);
                            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue())
                            {
                                case 1: // kartya
                                  jLabelsm_homers_kartya.setVisible(true);
                                  jTextFieldsm_homers_kartya.setVisible(true);
                                  jLabelsm_homers_csat.setVisible(true);
                                  jTextFieldsm_homers_csat.setVisible(true);
                                  jLabelsm_homers_ertek.setVisible(false);
                                  jTextFieldsm_homers_ertek.setVisible(false);
                                  jLabelsm_homers_ertek_mert.setVisible(false);
                                  jTextFieldsm_homers_mbcim.setVisible(false);
                                  jLabelsm_homers_mbcim.setVisible(false);
                                break;
                                case 3: // konstans
                                  jLabelsm_homers_ertek.setVisible(true);
                                  jTextFieldsm_homers_ertek.setVisible(true);
                                  jLabelsm_homers_ertek_mert.setVisible(true);
                                  jLabelsm_homers_kartya.setVisible(false);
                                  jTextFieldsm_homers_kartya.setVisible(false);
                                  jLabelsm_homers_csat.setVisible(false);
                                  jTextFieldsm_homers_csat.setVisible(false);
                                  jTextFieldsm_homers_mbcim.setVisible(false);
                                  jLabelsm_homers_mbcim.setVisible(false);
                                break;
                                case 7: // mutato
                                  jTextFieldsm_homers_mbcim.setVisible(true);
                                  jLabelsm_homers_mbcim.setVisible(true);
                                  jLabelsm_homers_kartya.setVisible(false);
                                  jTextFieldsm_homers_kartya.setVisible(false);
                                  jLabelsm_homers_csat.setVisible(false);
                                  jTextFieldsm_homers_csat.setVisible(false);
                                  jLabelsm_homers_ertek.setVisible(false);
                                  jTextFieldsm_homers_ertek.setVisible(false);
                                  jLabelsm_homers_ertek_mert.setVisible(false);
                                break;
                            }
                            jLabelolaj_sm_szama.setVisible(true);
                            jComboBoxolaj_sm_szama.setVisible(true);

                            // olaj_sm_szama      
                            switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue())
                            {
                              // One meter hides elso_olaj_sm, olaj_sm_elter and every B row, and
                              // relabels the A rows without the 'A' prefix.
                              case 1: // 1 db olaj sürűségmérő
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                jLabelsma_sur_forras.setText("Sűrűség jel :");
                                jLabelsma_hom_forras.setText("Mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("Hőmérs. korrekció :");

                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);

                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                              break;
                              // Two meters show elso_olaj_sm and olaj_sm_elter, prefix the A
                              // labels with 'A' and show the B density source with its detail
                              // fields.
                              case 2: // 2 db olaj sürűségmérő
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText("'A' sűrűség jel :");
                                jLabelsma_hom_forras.setText("'A' mérő ház hőm. :");
                                jLabelsma_hom_korr.setText("'A' hőmérs. korrekció :");

                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                                {
                                  case 1: // kartya
                                    jTextFieldsmb_sur_kartya.setVisible(true);
                                    jLabelsmb_sur_kartya.setVisible(true);
                                    jTextFieldsmb_sur_csat.setVisible(true);
                                    jLabelsmb_sur_csat.setVisible(true);
                                    jTextFieldsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_mertek.setVisible(false);
                                    jTextFieldsmb_sur_mbcim.setVisible(false);
                                    jLabelsmb_sur_mbcim.setVisible(false);
                                  break;
                                  case 3: // konstans
                                    jTextFieldsmb_sur_ertek.setVisible(true);
                                    jLabelsmb_sur_ertek.setVisible(true);
                                    jLabelsmb_sur_mertek.setVisible(true);
                                    jTextFieldsmb_sur_kartya.setVisible(false);
                                    jLabelsmb_sur_kartya.setVisible(false);
                                    jTextFieldsmb_sur_csat.setVisible(false);
                                    jLabelsmb_sur_csat.setVisible(false);
                                    jTextFieldsmb_sur_mbcim.setVisible(false);
                                    jLabelsmb_sur_mbcim.setVisible(false);
                                  break;
                                  case 7: // mutató
                                    jTextFieldsmb_sur_mbcim.setVisible(true);
                                    jLabelsmb_sur_mbcim.setVisible(true);
                                    jTextFieldsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_ertek.setVisible(false);
                                    jLabelsmb_sur_mertek.setVisible(false);
                                    jTextFieldsmb_sur_kartya.setVisible(false);
                                    jLabelsmb_sur_kartya.setVisible(false);
                                    jTextFieldsmb_sur_csat.setVisible(false);
                                    jLabelsmb_sur_csat.setVisible(false);
                                  break;
                                }


                              // The B temperature correction is offered only when the B density
                              // comes from a card (code 1) and k_jel.Jel_forras_v, given 50,
                              // Kozeg, Aramlasmero, that card and channel and 1, returns 0. The
                              // card and channel texts go through new Integer, so a non-numeric
                              // entry throws NumberFormatException during layout.
                              boolean show_l = false;

                              if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])==1)
                              {
                                if(k_jel.Jel_forras_v(50, Kozeg.intValue(), Aramlasmero.intValue() , new Integer(jTextFieldsmb_sur_kartya.getText()).intValue(), new Integer(jTextFieldsmb_sur_csat.getText()).intValue(), 1) == 0)
                                {
                                  show_l = true;
                                }
                              }

                              if(show_l)
                              {
                                jLabelsmb_hom_korr.setVisible(true);
                                jComboBoxsmb_hom_korr.setVisible(true);

                                // With correction "van" (code 1) the B temperature source and its
                                // detail fields appear. With "nincs" they are hidden but the
                                // correction combo stays visible.
                                if(new Integer(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]).intValue()  == 1)
                                {
                                  jLabelsmb_hom_forras.setVisible(true);
                                  jComboBoxsmb_hom_forras.setVisible(true);
                                  switch(new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue())
                                  {
                                    case 1: // kartya
                                     jLabelsmb_hom_kartya.setVisible(true);
                                     jTextFieldsmb_hom_kartya.setVisible(true);
                                     jLabelsmb_hom_csat.setVisible(true);
                                     jTextFieldsmb_hom_csat.setVisible(true);
                                     jLabelsmb_hom_ertek.setVisible(false);
                                     jTextFieldsmb_hom_ertek.setVisible(false);
                                     jLabelsmb_hom_ertek_mert.setVisible(false);
                                     jLabelsmb_hom_mbcim.setVisible(false);
                                     jTextFieldsmb_hom_mbcim.setVisible(false);
                                    break;
                                    case 3: // konstans
                                     jLabelsmb_hom_ertek.setVisible(true);
                                     jTextFieldsmb_hom_ertek.setVisible(true);
                                     jLabelsmb_hom_ertek_mert.setVisible(true);
                                     jLabelsmb_hom_kartya.setVisible(false);
                                     jTextFieldsmb_hom_kartya.setVisible(false);
                                     jLabelsmb_hom_csat.setVisible(false);
                                     jTextFieldsmb_hom_csat.setVisible(false);
                                     jLabelsmb_hom_mbcim.setVisible(false);
                                     jTextFieldsmb_hom_mbcim.setVisible(false);
                                    break;
                                    case 7: // mutato
                                     jLabelsmb_hom_mbcim.setVisible(true);
                                     jTextFieldsmb_hom_mbcim.setVisible(true);
                                     jLabelsmb_hom_kartya.setVisible(false);
                                     jTextFieldsmb_hom_kartya.setVisible(false);
                                     jLabelsmb_hom_csat.setVisible(false);
                                     jTextFieldsmb_hom_csat.setVisible(false);
                                     jLabelsmb_hom_ertek.setVisible(false);
                                     jTextFieldsmb_hom_ertek.setVisible(false);
                                     jLabelsmb_hom_ertek_mert.setVisible(false);
                                    break;
                                  }
                                }
                                else
                                {
                                 jLabelsmb_hom_forras.setVisible(false);
                                 jComboBoxsmb_hom_forras.setVisible(false);
                                 jTextFieldsmb_hom_kartya.setVisible(false);
                                 jLabelsmb_hom_kartya.setVisible(false);
                                 jTextFieldsmb_hom_csat.setVisible(false);
                                 jLabelsmb_hom_csat.setVisible(false);
                                 jLabelsmb_hom_ertek.setVisible(false);
                                 jTextFieldsmb_hom_ertek.setVisible(false);
                                 jLabelsmb_hom_ertek_mert.setVisible(false);
                                 jLabelsmb_hom_mbcim.setVisible(false);
                                 jTextFieldsmb_hom_mbcim.setVisible(false);
                                }
                               }
                               else
                               {
                                 // When correction is not offered, the combo and every
                                 // temperature-source row for B are hidden.
                                 jLabelsmb_hom_korr.setVisible(false);
                                 jComboBoxsmb_hom_korr.setVisible(false);

                                 jLabelsmb_hom_forras.setVisible(false);
                                 jComboBoxsmb_hom_forras.setVisible(false);
                                 jTextFieldsmb_hom_kartya.setVisible(false);
                                 jLabelsmb_hom_kartya.setVisible(false);
                                 jTextFieldsmb_hom_csat.setVisible(false);
                                 jLabelsmb_hom_csat.setVisible(false);
                                 jLabelsmb_hom_ertek.setVisible(false);
                                 jTextFieldsmb_hom_ertek.setVisible(false);
                                 jLabelsmb_hom_ertek_mert.setVisible(false);
                                 jLabelsmb_hom_mbcim.setVisible(false);
                                 jTextFieldsmb_hom_mbcim.setVisible(false);
                               }
                              break;
                            }


                            // After the meter-count switch the A density source is shown for both
                            // counts, with the detail fields its code needs. The labels set in the
                            // count switch decide whether it reads as 'A' or plain.
                            jLabelsma_sur_forras.setVisible(true);
                            jComboBoxsma_sur_forras.setVisible(true);
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                            {
                                case 1: // kartya
                                  jTextFieldsma_sur_kartya.setVisible(true);
                                  jLabelsma_sur_kartya.setVisible(true);
                                  jTextFieldsma_sur_csat.setVisible(true);
                                  jLabelsma_sur_csat.setVisible(true);
                                  jTextFieldsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_mertek.setVisible(false);
                                  jTextFieldsma_sur_mbcim.setVisible(false);
                                  jLabelsma_sur_mbcim.setVisible(false);
                                break;
                                case 3: // konstans
                                  jTextFieldsma_sur_ertek.setVisible(true);
                                  jLabelsma_sur_ertek.setVisible(true);
                                  jLabelsma_sur_mertek.setVisible(true);
                                  jTextFieldsma_sur_kartya.setVisible(false);
                                  jLabelsma_sur_kartya.setVisible(false);
                                  jTextFieldsma_sur_csat.setVisible(false);
                                  jLabelsma_sur_csat.setVisible(false);
                                  jTextFieldsma_sur_mbcim.setVisible(false);
                                  jLabelsma_sur_mbcim.setVisible(false);
                                break;
                                case 7: // mutató
                                  jTextFieldsma_sur_mbcim.setVisible(true);
                                  jLabelsma_sur_mbcim.setVisible(true);
                                  jTextFieldsma_sur_kartya.setVisible(false);
                                  jLabelsma_sur_kartya.setVisible(false);
                                  jTextFieldsma_sur_csat.setVisible(false);
                                  jLabelsma_sur_csat.setVisible(false);
                                  jTextFieldsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_ertek.setVisible(false);
                                  jLabelsma_sur_mertek.setVisible(false);
                                break;
                            }


                            // The A side uses the same rule as B: a card-sourced A density whose
                            // Jel_forras_v check returns 0 offers the temperature correction, and
                            // "van" there reveals the A temperature source.
                            boolean show_l = false;

                            if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])==1)
                            {
                              if(k_jel.Jel_forras_v(50, Kozeg.intValue(), Aramlasmero.intValue() , new Integer(jTextFieldsma_sur_kartya.getText()).intValue(), new Integer(jTextFieldsma_sur_csat.getText()).intValue(), 1) == 0)
                              {
                                show_l = true;
                              }
                            }

                            if(show_l)
                            {
                              jLabelsma_hom_korr.setVisible(true);
                              jComboBoxsma_hom_korr.setVisible(true);

                              if(new Integer(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]).intValue()  == 1)
                              {
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                switch(new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue())
                                {
                                  case 1: // kartya
                                   jLabelsma_hom_kartya.setVisible(true);
                                   jTextFieldsma_hom_kartya.setVisible(true);
                                   jLabelsma_hom_csat.setVisible(true);
                                   jTextFieldsma_hom_csat.setVisible(true);
                                   jLabelsma_hom_ertek.setVisible(false);
                                   jTextFieldsma_hom_ertek.setVisible(false);
                                   jLabelsma_hom_ertek_mert.setVisible(false);
                                   jLabelsma_hom_mbcim.setVisible(false);
                                   jTextFieldsma_hom_mbcim.setVisible(false);
                                  break;
                                  case 3: // konstans
                                   jLabelsma_hom_ertek.setVisible(true);
                                   jTextFieldsma_hom_ertek.setVisible(true);
                                   jLabelsma_hom_ertek_mert.setVisible(true);
                                   jLabelsma_hom_kartya.setVisible(false);
                                   jTextFieldsma_hom_kartya.setVisible(false);
                                   jLabelsma_hom_csat.setVisible(false);
                                   jTextFieldsma_hom_csat.setVisible(false);
                                   jLabelsma_hom_mbcim.setVisible(false);
                                   jTextFieldsma_hom_mbcim.setVisible(false);
                                  break;
                                  case 7: // mutato
                                   jLabelsma_hom_mbcim.setVisible(true);
                                   jTextFieldsma_hom_mbcim.setVisible(true);
                                   jLabelsma_hom_kartya.setVisible(false);
                                   jTextFieldsma_hom_kartya.setVisible(false);
                                   jLabelsma_hom_csat.setVisible(false);
                                   jTextFieldsma_hom_csat.setVisible(false);
                                   jLabelsma_hom_ertek.setVisible(false);
                                   jTextFieldsma_hom_ertek.setVisible(false);
                                   jLabelsma_hom_ertek_mert.setVisible(false);
                                  break;
                                }
                              }
                              else
                              {
                               jLabelsma_hom_forras.setVisible(false);
                               jComboBoxsma_hom_forras.setVisible(false);
                               jLabelsma_hom_kartya.setVisible(false);
                               jTextFieldsma_hom_kartya.setVisible(false);
                               jLabelsma_hom_csat.setVisible(false);
                               jTextFieldsma_hom_csat.setVisible(false);
                               jLabelsma_hom_ertek.setVisible(false);
                               jTextFieldsma_hom_ertek.setVisible(false);
                               jLabelsma_hom_ertek_mert.setVisible(false);
                               jLabelsma_hom_mbcim.setVisible(false);
                               jTextFieldsma_hom_mbcim.setVisible(false);
                              }
                             }
                             else
                             {
                               jLabelsma_hom_korr.setVisible(false);
                               jComboBoxsma_hom_korr.setVisible(false);

                               jLabelsma_hom_forras.setVisible(false);
                               jComboBoxsma_hom_forras.setVisible(false);
                               jLabelsma_hom_kartya.setVisible(false);
                               jTextFieldsma_hom_kartya.setVisible(false);
                               jLabelsma_hom_csat.setVisible(false);
                               jTextFieldsma_hom_csat.setVisible(false);
                               jLabelsma_hom_ertek.setVisible(false);
                               jTextFieldsma_hom_ertek.setVisible(false);
                               jLabelsma_hom_ertek_mert.setVisible(false);
                               jLabelsma_hom_mbcim.setVisible(false);
                               jTextFieldsma_hom_mbcim.setVisible(false);
                             }
                        break;
                    }// switch mérés helye
            
                    // Fűtőérték rows appear only when energy calculation is on and the
                    // specific-energy source in the kozeg form is 1. The energy switch's index is
                    // decoded through this class's nincsvan_value, so its index 1 counts as 1.
                    if(new Integer(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1 && 
                        new Integer(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1)
                    {
                      show = true;
                      jLabelolaj_futoert_forras.setVisible(true);
                      jComboBoxolaj_futoertek_forras.setVisible(true);
                      switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                      {
                          case 1: // kartya
                             jLabelolaj_futoert_kartya.setVisible(true);
                             jTextFieldolaj_futoert_kartya.setVisible(true);
                             jLabelolaj_futoert_csat.setVisible(true);
                             jTextFieldolaj_futoert_csat.setVisible(true);
                             jLabelolaj_futoert_ertek.setVisible(false);
                             jTextFieldolaj_futoert_ertek.setVisible(false);
                             jLabelolaj_futoert_mertek.setVisible(false);
                             jLabelolaj_futoert_mbcim.setVisible(false);
                             jTextFieldolaj_futoert_mbcim.setVisible(false);
                          break;
                          case 3: // konstans
                            jLabelolaj_futoert_ertek.setVisible(true);
                            jTextFieldolaj_futoert_ertek.setVisible(true);
                            jLabelolaj_futoert_mertek.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                          break;
                          case 7: // mutató
                            jLabelolaj_futoert_mbcim.setVisible(true);
                            jTextFieldolaj_futoert_mbcim.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                          break;
                      }
                    }
                    else
                    {
                      jLabelolaj_futoert_forras.setVisible(false);
                      jComboBoxolaj_futoertek_forras.setVisible(false);
                      jLabelolaj_futoert_kartya.setVisible(false);
                      jTextFieldolaj_futoert_kartya.setVisible(false);
                      jLabelolaj_futoert_csat.setVisible(false);
                      jTextFieldolaj_futoert_csat.setVisible(false);
                      jLabelolaj_futoert_ertek.setVisible(false);
                      jTextFieldolaj_futoert_ertek.setVisible(false);
                      jLabelolaj_futoert_mertek.setVisible(false);
                      jLabelolaj_futoert_mbcim.setVisible(false);
                      jTextFieldolaj_futoert_mbcim.setVisible(false);
                    }
                    // The viscosity rows appear when the kozeg form's viscosity source code is 1.
                    // This also sets show, which can keep the panel visible even for sm_meres_hely
                    // code 3.
                    if(new Integer(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1)
                    {
                      show = true;
                      jLabelolaj_kin_viszk_forras.setVisible(true);
                      jComboBoxolaj_kin_viszk_forras.setVisible(true);

                      switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                      {
                          case 1: // kartya
                             jLabelolaj_kin_viszk_kartya.setVisible(true);
                             jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                             jLabelolaj_kin_viszk_csat.setVisible(true);
                             jTextFieldolaj_kin_viszk_csat.setVisible(true);
                             jLabelolaj_kin_viszk_ertek.setVisible(false);
                             jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                             jLabelolaj_kin_viszk_mertek.setVisible(false);
                             jLabelolaj_kin_viszk_mbcim.setVisible(false);
                             jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                          break;
                          case 3: // konstans
                            jLabelolaj_kin_viszk_ertek.setVisible(true);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                            jLabelolaj_kin_viszk_mertek.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                          break;
                          case 7: // mutató
                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                          break;
                      }
                    }
                    else
                    {
                      jLabelolaj_kin_viszk_forras.setVisible(false);
                      jComboBoxolaj_kin_viszk_forras.setVisible(false);
                      jLabelolaj_kin_viszk_kartya.setVisible(false);
                      jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                      jLabelolaj_kin_viszk_csat.setVisible(false);
                      jTextFieldolaj_kin_viszk_csat.setVisible(false);
                      jLabelolaj_kin_viszk_ertek.setVisible(false);
                      jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                      jLabelolaj_kin_viszk_mertek.setVisible(false);
                      jLabelolaj_kin_viszk_mbcim.setVisible(false);
                      jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    }
                    // The panel was made visible on entry. It is hidden again when no part chose
                    // to show, for example sm_meres_hely 3 with energy calculation off and a
                    // viscosity source other than 1.
                    if(!show)
                    {
                      this.jPanelKoolaj_kozeg_def.setVisible(false);
                    }
                  break;
            }
     }

/**
 * Lays out the ethanol panel. For Kozeg 103, when kozeg.et_uz_suruseg_def is 1 the
 * operating-density rows are shown and the concentration rows hidden. Otherwise the density rows
 * are hidden and concentration is shown when the kozeg form's concentration source is 1. loll
 * records whether anything was shown, and the panel is hidden when it stays 0, which is also the
 * result for any other Kozeg.
 */
private void Etanol_def_kep(int B){
   C1flag=1;
    switch(B){
        case 0:
           jPanelEtanol_kozeg_def.setVisible(false);
           break;
           
        case 1:
          int loll=0;                  
          jPanelEtanol_kozeg_def.setVisible(true); 

          /* === Üzemi sûrûség===============================================================*/
          if(Kozeg.intValue()==103){
            if(kozeg.et_uz_suruseg_def==1){
              loll=1;
              jLabelet_konc_forras.setVisible(false);
              jComboBoxet_konc_forras.setVisible(false);
              jLabelet_konc_kartya.setVisible(false);
              jTextFieldet_konc_kartya.setVisible(false);
              jLabelet_konc_csat.setVisible(false);
              jTextFieldet_konc_csat.setVisible(false);
              jLabelet_konc_ertek.setVisible(false);
              jTextFieldet_konc_ertek.setVisible(false);
              jLabelet_konc_mertek.setVisible(false);
              jLabelet_konc_mbcim.setVisible(false);
              jTextFieldet_konc_mbcim.setVisible(false);
              jLabelet_uzemi_sur_def.setVisible(true);
              jComboBoxet_uzemi_sur_def.setVisible(true);
              // The et density combo is decoded through def_jel_tipus_value, which gives the same
              // codes as et_uzemi_sur_def_value because both arrays hold 1, 3, 7 in the same
              // order.
              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
               case 1 : 
                    jLabelet_uzemi_sur_kartya_def.setVisible(true);
                    jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                    jLabelet_uzemi_sur_csat_def.setVisible(true);
                    jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                    jLabelet_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                    jLabelet_uzemi_sur_mertek_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    break;
               case 3 : 
                    jLabelet_uzemi_sur_ertek_def.setVisible(true);
                    jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                    jLabelet_uzemi_sur_mertek_def.setVisible(true);
                    jLabelet_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                    jLabelet_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    break;
               case 7 : 
                   jLabelet_uzemi_sur_reg_def.setVisible(true);
                   jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                   jLabelet_uzemi_sur_ertek_def.setVisible(false);
                   jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                   jLabelet_uzemi_sur_mertek_def.setVisible(false);
                   jLabelet_uzemi_sur_kartya_def.setVisible(false);
                   jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                   jLabelet_uzemi_sur_csat_def.setVisible(false);
                   jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                   break;
               default: 
                   break;
              }   
                   
            }else {
              jLabelet_uzemi_sur_def.setVisible(false);
              jComboBoxet_uzemi_sur_def.setVisible(false);
              jLabelet_uzemi_sur_kartya_def.setVisible(false);
              jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
              jLabelet_uzemi_sur_csat_def.setVisible(false);
              jTextFieldet_uzemi_sur_csat_def.setVisible(false);
              jLabelet_uzemi_sur_reg_def.setVisible(false);
              jTextFieldet_uzemi_sur_reg_def.setVisible(false);
              jLabelet_uzemi_sur_ertek_def.setVisible(false);
              jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
              jLabelet_uzemi_sur_mertek_def.setVisible(false);
              /* === Koncentráció-forrás===============================================================*/    
              if(Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                   loll=1;
                   jLabelet_konc_forras.setVisible(true);
                   jComboBoxet_konc_forras.setVisible(true);
                   // Concentration details follow the usual codes: 1 card and channel, 3 fixed
                   // value with unit, 7 address.
                   switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                     case 1 : 
                          jLabelet_konc_kartya.setVisible(true);
                          jTextFieldet_konc_kartya.setVisible(true);
                          jLabelet_konc_csat.setVisible(true);
                          jTextFieldet_konc_csat.setVisible(true);
                          jLabelet_konc_ertek.setVisible(false);
                          jTextFieldet_konc_ertek.setVisible(false);
                          jLabelet_konc_mertek.setVisible(false);
                          jLabelet_konc_mbcim.setVisible(false);
                          jTextFieldet_konc_mbcim.setVisible(false);
                          break;
                     case 3 : 
                          jLabelet_konc_ertek.setVisible(true);
                          jTextFieldet_konc_ertek.setVisible(true);
                          jLabelet_konc_mertek.setVisible(true);
                          jLabelet_konc_kartya.setVisible(false);
                          jTextFieldet_konc_kartya.setVisible(false);
                          jLabelet_konc_csat.setVisible(false);
                          jTextFieldet_konc_csat.setVisible(false);
                          jLabelet_konc_mbcim.setVisible(false);
                          jTextFieldet_konc_mbcim.setVisible(false);
                          break;
                      case 7 : 
                            jLabelet_konc_mbcim.setVisible(true);
                            jTextFieldet_konc_mbcim.setVisible(true);
                            jLabelet_konc_ertek.setVisible(false);
                            jTextFieldet_konc_ertek.setVisible(false);
                            jLabelet_konc_mertek.setVisible(false);
                            jLabelet_konc_kartya.setVisible(false);
                            jTextFieldet_konc_kartya.setVisible(false);
                            jLabelet_konc_csat.setVisible(false);
                            jTextFieldet_konc_csat.setVisible(false);
                            break;
                      default:break;
                   }                          
            }
           }
          }
          if(loll==0)
           jPanelEtanol_kozeg_def.setVisible(false);
           break; 
      default: 
           break;
    } 
}

/**
 * Shows the Kozeg 102 density rows only when Kozeg is 102 and kozeg.nev_uz_suruseg_def is 1. In
 * every other case the panel is hidden again. The rows follow the density code: 1 card/channel, 3
 * fixed value, 7 register.
 */
private void Nem_nevesitett_def_kep(int B){
C1flag=1;  
  switch(B){
    case 0:
       jPanelNem_nevesitett_kozeg_def.setVisible(false);
       break;
    case 1:
       jPanelNem_nevesitett_kozeg_def.setVisible(true);
       int loll=0;
       if(Kozeg.intValue()==102)
        if(kozeg.nev_uz_suruseg_def==1)
         loll=1;
               
       if(loll==1){  
        jLabelnev_uzemi_sur_def.setVisible(true);
        jComboBoxnev_uzemi_sur_def.setVisible(true);
       
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
         case 1 : 
               jLabelnev_uzemi_sur_kartya_def.setVisible(true);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
               jLabelnev_uzemi_sur_csat_def.setVisible(true);
               jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
               jLabelnev_uzemi_sur_ertek_def.setVisible(false);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
               jLabelnev_uzemi_sur_mertek_def.setVisible(false);
               jLabelnev_uzemi_sur_reg_def.setVisible(false);
               jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
               break;
         case 3 : 
               jLabelnev_uzemi_sur_ertek_def.setVisible(true);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
               jLabelnev_uzemi_sur_mertek_def.setVisible(true);
               jLabelnev_uzemi_sur_kartya_def.setVisible(false);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
               jLabelnev_uzemi_sur_csat_def.setVisible(false);
               jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
               jLabelnev_uzemi_sur_reg_def.setVisible(false);
               jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
               break;
          case 7 : 
               jLabelnev_uzemi_sur_reg_def.setVisible(true);
               jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
               jLabelnev_uzemi_sur_ertek_def.setVisible(false);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
               jLabelnev_uzemi_sur_mertek_def.setVisible(false);
               jLabelnev_uzemi_sur_kartya_def.setVisible(false);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
               jLabelnev_uzemi_sur_csat_def.setVisible(false);
               jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
               break;
           default: 
               break;
         }
       }else jPanelNem_nevesitett_kozeg_def.setVisible(false);
       break;
    default: 
       break;
  }
}

   /**
    * Shows the mixture panel unconditionally for B 1, with its density-source combo and the detail
    * fields for code 1, 3 or 7. Unlike the ethanol and Kozeg 102 panels, no setting in the kozeg
    * form can hide it.
    */
   private void Keverek_def_kep(int B){
    C1flag=1;   
    switch(B){
            case 0:
               jPanelKeverek_kozeg_def.setVisible(false);
               break;
            case 1:
               jPanelKeverek_kozeg_def.setVisible(true);
               jLabelkev_uzemi_sur_def.setVisible(true);
               jComboBoxkev_uzemi_sur_def.setVisible(true);
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                case 1 : 
                    jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                    jLabelkev_uzemi_sur_csat_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                    jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    break;
                case 3 : 
                    jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                    jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                    jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                    jLabelkev_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                    jLabelkev_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    break;
                case 7 : 
                    jLabelkev_uzemi_sur_reg_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                    jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                    jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                    jLabelkev_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                    break;
                default: 
                    break; 
               }
               break;
            default: 
               break;  
    }// switch(B)
 }

 /**
  * Decides whether the check-signal rows are offered. For Aramlasmero 3, 4, 5, 6, 7 or 12 they are
  * offered when k_jel.kartya_figyel(9, 0, Kozeg, card, channel) returns 0. For 8 or any other
  * value they are hidden. The flow card and channel texts are parsed with Integer.parseInt, so a
  * non-numeric entry throws NumberFormatException.
  */
 public void ell_jel_kep(){
 int loll=0;
    switch(Aramlasmero){
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 12:      
           // the check signal is offered only when the flow signal's card/channel is free
           if(k_jel.kartya_figyel(9,0,Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                loll=1;
           else loll=0;
           break;
      case 8:
           loll=0;
           break;
      default:break;
    }
       
   // When offered, code 0 hides the card, channel and def_fo_ell_jel fields, and code 1 shows all
   // three.
   if(loll==1){
     jLabeldef_ell_jel_tipus.setVisible(true);
     jComboBoxdef_ell_jel_tipus.setVisible(true);
     switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
          case 0 : 
               jTextFielddef_ell_jel_k_szam.setVisible(false);
               jLabeldef_ell_jel_k_szam.setVisible(false);
               jTextFielddef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_fo_ell_jel.setVisible(false);
               jTextFielddef_fo_ell_jel.setVisible(false);
               break;
          case 1 : 
               jTextFielddef_ell_jel_k_szam.setVisible(true);
               jLabeldef_ell_jel_k_szam.setVisible(true);
               jTextFielddef_ell_jel_cs_szam.setVisible(true);
               jLabeldef_ell_jel_cs_szam.setVisible(true);
               jLabeldef_fo_ell_jel.setVisible(true);
               jTextFielddef_fo_ell_jel.setVisible(true);
               break;
           case 7 : 
               jTextFielddef_ell_jel_k_szam.setVisible(false);
               jLabeldef_ell_jel_k_szam.setVisible(false);
               jTextFielddef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_ell_jel_cs_szam.setVisible(false);
               jLabeldef_fo_ell_jel.setVisible(true);
               jTextFielddef_fo_ell_jel.setVisible(true);
               break;
           default:break;
       }
   }else{
     jLabeldef_ell_jel_tipus.setVisible(false);
     jComboBoxdef_ell_jel_tipus.setVisible(false);
     jTextFielddef_ell_jel_k_szam.setVisible(false);
     jLabeldef_ell_jel_k_szam.setVisible(false);
     jTextFielddef_ell_jel_cs_szam.setVisible(false);
     jLabeldef_ell_jel_cs_szam.setVisible(false);
     jLabeldef_fo_ell_jel.setVisible(false);
     jTextFielddef_fo_ell_jel.setVisible(false);
   }
}

 /**
  * Adjusts the operating-density combos for Kozeg 102 and 103 to the kozeg form's density source
  * type. The concentration source for 103 is also aligned. Other Kozeg values change nothing.
  * (int)Kozeg unboxes the Integer.
  */
 public void Definialas_default(){

   switch((int)Kozeg){             
                case 102:
                     // When the kozeg form's density source type is 1, the nev combo is rebuilt
                     // only if its current code equals 33. If the type is anything else, the combo
                     // is rebuilt in full and the entry coded 33 is searched for.
                     if(Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                                           
                        if((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33)){
                        jComboBoxnev_uzemi_sur_def.removeAllItems();    
                        // Size minus one leaves out the last list entry. With three entries,
                        // "mért" and "fix érték" are added and "modbus jel" is omitted, and the
                        // entry coded 1 is selected.
                        for(int i=0;i<(et_uzemi_sur_def_model.getModel().getSize()-1);i++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }   }        
                    }else{
                       jComboBoxnev_uzemi_sur_def.removeAllItems();    
                        // The full list is added back. The selection is changed only if some
                        // entry's code equals 33.
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                      }
                     break;
                case 103:
                     // Ethanol applies the same density rule to the et combo, driven by the kozeg
                     // form's et source type.
                     if(Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                                           
                        if((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33)){
                        jComboBoxet_uzemi_sur_def.removeAllItems();    
                        for(int i=0;i<(et_uzemi_sur_def_model.getModel().getSize()-1);i++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }   }        
                    }else{
                       jComboBoxet_uzemi_sur_def.removeAllItems();    
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));   
                               if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                      }
                     // When the kozeg form's concentration source type is 3, the concentration
                     // combo is set to the entry coded 3, which is index 1, "fix érték".
                     if(Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){  
                         for(int i=0;i<et_konc_forras_model.getModel().getSize();i++){ 
                               if(Integer.parseInt(def_jel_tipus_value[i])==3)jComboBoxet_konc_forras.setSelectedIndex(i); 
                         }   
                     }
                    break;
                default: 
                     break;

  }
   
 }

    /**
     * Checks the entered signal sources and reports each problem in its own modal dialog. It
     * returns 0 when no Kozeg or Aramlasmero is selected, 1 for the mixture/flowmeter mismatch,
     * and 0 at once when Aramlasmero_tipus is 0. Otherwise it runs the flow, check-signal,
     * pressure, temperature-1 and Kozeg-specific checks, and the return value is 1 only when a
     * threshold check failed. The other findings are only shown. Aramlasmero_tipus must have been
     * set by Definialas_param_kep.
     */
    public int Definialas_param_vizsga() {
        int hiba = 0;
        int homerHiba = 0;
        int nyomasHiba = 0;

        int jelHiba = 0;

        int kuszobHiba = 0;

        int baseMin = 0;
        int incH = 0;
        int ellHiba = 0;
        int ellJelAktiv = 0;

        int cimMod = 0;
        int tavadoKonf = 0;
        float kuszob = 0;
        int dp1K = 0;
        int dp1Cs = 0;
        int dp2K = 0;
        int dp2Cs = 0;
        int dp3K = 0;
        int dp3Cs = 0;

        // One dialog is reused for every message. Being modal, each setVisible(true) waits for the
        // user before the next check runs, so several problems appear one after another.
        AcceptDialog adj = new AcceptDialog(Main.configure.getFrame(), true);
        adj.setLocationRelativeTo(this.getDesktopPane());
        adj.setModal(true);
        adj.setAlwaysOnTop(true);
        adj.showCancel(false);

        // Nincs kozeg valasztva
        if (Kozeg.intValue() == 0) {
            adj.setDialogText("\u00c1szk inaktiv, nincs k\u00f6zeg v\u00e1lasztva");
            adj.setVisible(true);
            return 0;
        }

        // Nincs aramlasmero valasztva
        if (Aramlasmero.intValue() == 0) {
            adj.setDialogText("\u00c1szk inaktiv, nincs \u00e1raml\u00e1sm\u00e9r\u0151 v\u00e1lasztva");
            adj.setVisible(true);
            return 0;
        }
        // Keverek kozegnel nem megfelelo aramlasmero
        if ((Kozeg.intValue() == 104) && ((Aramlasmero_tipus == 34) || (Aramlasmero.intValue() == 8))) {
            adj.setDialogText("\u00c1raml\u00e1sm\u00e9r\u0151 nem megfelel\u0151!");
            adj.setVisible(true);
            return 1;
        }

        switch (Aramlasmero_tipus) {

            case 0:
                return 0;

            case 34:
                // Differncia nyomas keritok
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // Kartya
                        int tavadoSzam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                        // tavadok
                        switch (tavadoSzam) {
                            case 1:
                                tavadoKonf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;

                            case 2:
                                tavadoKonf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;

                            case 3:
                                tavadoKonf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }

                        // All three dp card/channel fields are parsed whatever the count, so
                        // hidden dp2 and dp3 fields must still hold integers; the "0" defaults do.
                        dp1K = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        dp1Cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2K = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2Cs = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3K = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3Cs = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        // dp1 ellenorzese
                        if (tavadoSzam >= 1) {
                            // Each transmitter up to the count is checked with kartya_figyel(1, 0,
                            // Kozeg, card, channel). A non-zero result is reported as a bad source
                            // for that dp row.
                            if ((k_jel.kartya_figyel(1, 0, Kozeg.intValue(), dp1K, dp1Cs) != 0)) {
                                adj.setDialogText("Defini\u00e1l\u00e1s: dp1 jel forr\u00e1sa hib\u00e1s");
                                adj.setVisible(true);
                                jelHiba = 1;
                            }
                        }
                        // dp2 ellenorzese
                        if (tavadoSzam >= 2) {
                            if ((k_jel.kartya_figyel(1, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0)) {
                                adj.setDialogText("Defini\u00e1l\u00e1s: dp2 jel forr\u00e1sa hib\u00e1s");
                                adj.setVisible(true);
                                jelHiba = 1;
                            }
                        }
                        // dp3 ellenorzese
                        if (tavadoSzam >= 3) {
                            if ((k_jel.kartya_figyel(1, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0)) {
                                adj.setDialogText("Defini\u00e1l\u00e1s: dp3 jel forr\u00e1sa hib\u00e1s");
                                adj.setVisible(true);
                                jelHiba = 1;
                            }
                        }
                        // tavado konfiguracio ellenorzes
                        if (tavadoSzam > 1) {
                            // dp1 es dp2 ellenorzese
                            if (k_jel.dp_tavadok_vizsgal(dp1K, dp1Cs, dp2K, dp2Cs, 1, tavadoKonf) == 1) {
                                switch (tavadoKonf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh2 > fmh1 felt\u00e9tel");
                                        adj.setVisible(true);
                                        jelHiba = 1;
                                        break;

                                    case 38:
                                    case 41:
                                        adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh2 = fmh1 felt\u00e9tel");
                                        adj.setVisible(true);
                                        jelHiba = 1;
                                        break;
                                }
                            }
                            // dp2 es dp3 ellenorzese
                            if (tavadoSzam > 2) {
                                // With three transmitters, dp2 and dp3 are checked at position 2.
                                // 39 expects fmh3 > fmh2, while 40 and 41 expect fmh3 = fmh2.
                                if (k_jel.dp_tavadok_vizsgal(dp2K, dp2Cs, dp3K, dp3Cs, 2, tavadoKonf) == 1) {
                                    switch (tavadoKonf) {
                                        case 39:
                                            // dp3 > dp2
                                            adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh3 > fmh2 felt\u00e9tel");
                                            adj.setVisible(true);
                                            jelHiba = 1;
                                            break;

                                        case 40:
                                        case 41:
                                            // dp2 = dp3
                                            adj.setDialogText("Defini\u00e1l\u00e1s: Nem teljes\u00fclt fmh3 = fmh2 felt\u00e9tel");
                                            adj.setVisible(true);
                                            jelHiba = 1;
                                            break;
                                    }
                                }
                            }
                        }

                        // Kuszob ellnorzese
                        kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                        if (kuszob < 0) {
                            kuszobHiba = 1;
                            adj.setDialogText("Defini\u00e1l\u00e1s: 0 <= dp lev\u00e1g k\u00fcsz\u00f6b");
                            adj.setVisible(true);
                            jelHiba = 1;
                        }
                        break;

                    case 3:
                        hiba = 0;
                        break;

                    case 7:
                        cimMod = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        // For a Modbus flow signal the source is checked with aszk_jel_vizsgal
                        // using 7 and 6 with the address. -1 is treated as an error.
                        if (k_jel.aszk_jel_vizsgal(Kozeg.intValue(), Aramlasmero.intValue(), 7, 6, cimMod) == -1) {
                            adj.setDialogText("Defini\u00e1l\u00e1s: \u00c1raml\u00e1sjel forr\u00e1s hiba");
                            adj.setVisible(true);
                            jelHiba = 1;
                        }
                        // Kuszob ellenorzeses
                        kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                        if (kuszob < 0) {
                            kuszobHiba = 1;
                            adj.setDialogText("Defini\u00e1l\u00e1s: 0 <= dp lev\u00e1g k\u00fcsz\u00f6b");
                            adj.setVisible(true);
                            jelHiba = 1;
                        }
                        break;
                }

                // The differential-pressure branch never checks the separate check signal.
                ellJelAktiv = 0;
                break;

            case 35:
                // Tomegaram keritesek
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    // In the turbine branch a card-sourced flow signal is checked with
                    // aszk_jel_vizsgal and enables the check-signal test below. A Modbus source is
                    // checked by address and leaves the check signal off. Code 3 runs neither
                    // check, so ellHiba stays 0.
                    case 1:
                        // Elekronikus kartya
                        baseMin = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                        incH = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                        ellHiba = k_jel.aszk_jel_vizsgal(Kozeg, Aramlasmero, 1, baseMin, incH);
                        ellJelAktiv = 1;
                        break;

                    case 7:
                        // Digitalis kommunikacio
                        cimMod = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        ellHiba = k_jel.aszk_jel_vizsgal(Kozeg, Aramlasmero, 7, 6, cimMod);
                        ellJelAktiv = 0;
                        break;

                }

                // Only -1 counts as a flow-source error here. It also turns the check-signal test
                // off.
                if (ellHiba == -1) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: \u00c1raml\u00e1sjel forr\u00e1s hiba");
                    adj.setVisible(true);
                    ellHiba = 1;
                    ellJelAktiv = 0;
                }

                // Kuszob ellenorzeses
                kuszob = Float.parseFloat(jTextFielddef_qmin_kuszob.getText());
                if ((kuszob < 0) || (kuszob > 100)) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: 0 <= lev\u00e1g\u00e1si k\u00fcsz\u00f6b <= 100");
                    adj.setVisible(true);
                    kuszobHiba = 1;
                    ellHiba = 1;
                }
                break;
        }

        // Ellenorzo jel
        if (ellJelAktiv == 1) {
            if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    baseMin = Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText());
                    incH = Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText());
                    ellHiba = k_jel.kartya_figyel(10, 0, Kozeg.intValue(), baseMin, incH);

                    if (ellHiba != 0) {

                        adj.setDialogText("Defini\u00e1l\u00e1s: Ellen\u0151rz\u0151jel forr\u00e1sa hib\u00e1s");
                        adj.setVisible(true);
                        ellHiba = 1;
                    }
                }
            }
        }

        // Nyomas jel valasztasa
        jelHiba = 0;
        // Pressure is checked with kind 3: a card source by card and channel, a Modbus source as
        // card 6 with the address. A fixed value (code 3) is not checked.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {

            case 1:
                // Analog analog kartya
                baseMin = Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText());
                incH = Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText());
                jelHiba = k_jel.kartya_figyel(3, 0, Kozeg, baseMin, incH);
                break;

            case 7:
                // Analog digitalis jel
                cimMod = Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText());
                jelHiba = k_jel.kartya_figyel(3, 0, Kozeg, 6, cimMod);
                break;

        }

        if (jelHiba != 0) {
            adj.setDialogText("Defini\u00e1l\u00e1s: Nyom\u00e1s jel forr\u00e1sa hib\u00e1s");
            adj.setVisible(true);
            nyomasHiba = 1;
        }

        // Homerseklet jel valasztasa
        jelHiba = 0;
        // Temperature 1 uses kind 4 with the same card or card-6-plus-address scheme. The message
        // names it Hőmérséklet1 only for Kozeg 1, matching the label Kozos3_kep sets.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Analog analog kartya
                baseMin = Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText());
                incH = Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText());
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, baseMin, incH);
                break;

            case 7:
                // Analog digitalis jel
                cimMod = Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText());
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, 6, cimMod);
                break;
        }

        if (jelHiba != 0) {
            // A homerseklet1 forrasa hibas
            if (Kozeg.intValue() == 1) {
                adj.setDialogText("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet1 jel forr\u00e1sa hib\u00e1s");
            } else {
                adj.setDialogText("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet jel forr\u00e1sa hib\u00e1s");
            }
            adj.setVisible(true);

            homerHiba = 1;

        }

        // Kozeg szerinti vizsgalatok
        switch (Kozeg) {

            // Medium-specific checks follow. Each helper shows its own dialogs, and their return
            // values are not used in what this method returns.
            case 1:
                // Foldgaz
                definialas_foldgaz_param_vizsga();
                break;

            case 102:
                // NEM_NEVESITETT
                definialas_nem_nevesitett_param_vizsga();
                break;

            case 103:
                // Etanol
                definialas_etanol_param_vizsga();
                break;

            case 104:
                // Keverek
                definialas_keverek_param_vizsga();
                break;

            case 110:
            case 119:
                // Koolaj es finomitottjai
                definialas_koolaj_param_vizsga();
                break;
        }

        if (kuszobHiba == 1) {
            return 1;
        } else {
            return 0;
        }
    
    }

    /**
     * Checks the Kozeg 1 sources and shows a dialog per failure. Temperature 2 and, for
     * composition type 16, N2, CO2 and H2 are checked first, then each density, fűtőérték and
     * égéshő source that the kozeg form marks as 1. The returned jelHiba holds the result of the
     * last check that ran. For example, with égéshő type 1 it is the égéshő result, and earlier
     * failures are reported but not returned.
     */
    public int definialas_foldgaz_param_vizsga() {
        int homerHiba2 = 0;

        int jelHiba = 0;

        // Foldgaz vizsgalat
        AcceptDialog adj = new AcceptDialog(Main.configure.getFrame(), true);
        adj.setLocationRelativeTo(this.getDesktopPane());
        adj.setModal(true);
        adj.setAlwaysOnTop(true);
        adj.showCancel(false);


        // Homerseklet2 jel valasztása
        jelHiba = 0;
        // Temperature 2 uses kind 4 like temperature 1: code 1 by card and channel, code 7 as card
        // 6 plus address, code 3 unchecked.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Analog analog kartya
                // Jel ellenorzes
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // Analog digitalis jel
                jelHiba = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }

        if (jelHiba != 0) {
            adj.setDialogText("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet2 jel nem megfelel\u0151");
            adj.setVisible(true);
            homerHiba2 = 1;

        }
        // The constituent sources are checked only for composition type 16, the same condition
        // under which Foldgaz_def_kep shows their rows. Each uses kartya_figyel(6, 10, ...).
        if (Integer.parseInt(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // Szukitett osszetetelu foldgaz
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                // Kommunikacios N2
                jelHiba = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: N2 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
            }

            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                // Kommunikacios CO2
                jelHiba = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: CO2 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);

                }
            }

            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                // Kommunikacios H2
                jelHiba = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: H2 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);

                }
            }
        }
        // Uzemi suruseg
        switch (Integer.parseInt(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
            case 0:
                // Lokalis modbus
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

                if (jelHiba != 0) {
                    jelHiba = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (jelHiba != 0) {
                        adj.setDialogText("Defini\u00e1l\u00e1s: \u00dczemi s\u0171r\u0171s\u00e9g forr\u00e1sa hib\u00e1s");
                        adj.setVisible(true);
                    }
                }
                break;
        }
        // Normalallapot suruseg
        switch (Integer.parseInt(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])) {
            case 0:
                // Lokalis modbus
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(5, 3, Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: Norm\u00e1l s\u0171r\u0171s\u00e9g forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }
        // Relativ suruseg
        switch (Integer.parseInt(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])) {
            case 0:
                // Lokalis modbus
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(5, 4, Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: Relativ s\u0171r\u0171s\u00e9g forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }
        // Futoertek
        switch (Integer.parseInt(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()])) {
            case 0:
            case 2:
            case 3:
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: F\u0171t\u0151\u00e9rt\u00e9k forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }

        // Egesho
        switch (Integer.parseInt(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()])) {
            case 0:
            case 2:
            case 3:
                break;
            case 1:
                // Egyni jel
                jelHiba = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));

                if (jelHiba != 0) {
                    adj.setDialogText("Defini\u00e1l\u00e1s: \u00c9g\u00e9sh\u0151 forr\u00e1sa hib\u00e1s");
                    adj.setVisible(true);
                }
                break;
        }
        return jelHiba;
    }

    /* Forrás kódok: 1 = kártya csatorna, 7 = Modbus cím (6-os kártyaszámmal vizsgálva), egyéb = nincs vizsga */
    public int definialas_koolaj_param_vizsga() {
        int err = 0, hiba = 0;
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        /* olajos definiálás vizsga */
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {    //olajos sűrűségmérő definiálás
            /* Olajos SM nyomás forrás vizsga */
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(3, 0, Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));

                    break;
                case 7:
                    err = k_jel.kartya_figyel(3, 0, Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));

                    break;
                default:
                    break;
            }
            // err starts at 0 from its declaration, so a fixed-value pressure source (code 3)
            // passes without a check.
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Nyomás sűrűségmérő forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }

            /* Olajos SM hőmérséklet forrás vizsga */
            err = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));

                    break;
                case 7:
                    err = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Hőmérséklet sűrűségmérő forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }

            /* 'A' olajos SM sűrűség forrás vizsga */
            err = 0;
            // A card-sourced A density passes if either kartya_figyel(5, 8, ...) or the fallback
            // (5, 10, ...) returns 0. The Modbus form is checked once with (5, 8, ...) as card 6.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }

                    break;
                case 7:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                // The message names the meter as 'A' only when two meters are configured, matching
                // the labels Koolaj_def_kep sets.
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                    dialogMessage.setDialogText("Definiálás: Sűrűségmérő forrása hibás");
                } else {
                    dialogMessage.setDialogText("Definiálás: 'A' sűrűségmérő forrása hibás");
                }
                dialogMessage.setVisible(true);

                hiba = 1;
            }

            /* 'A' olajos SM hőmérséklet kompenzáció forrás vizsga */
            err = 0;
            // The A temperature source is checked with kind 4 only when its correction is "van".
            if ((Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])) == 1) {
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dialogMessage.setDialogText("Definiálás: Mérő ház hőm. forrása hibás");
                    } else {
                        dialogMessage.setDialogText("Definiálás: 'A' mérő ház hőm. forrása hibás");
                    }
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }
            }

            // The B density and temperature checks repeat the A rules and run only when two meters
            // are configured.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                /* 'B' olajos SM sűrűség forrás vizsga */
                err = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        if (err != 0) {
                            err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        }

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(5, 8, Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    dialogMessage.setDialogText("Definiálás: 'B' sűrűségmérő forrása hibás");
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }

                /* 'B' olajos SM hőmérséklet kompenzáció forrás vizsga */
                err = 0;
                if ((Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])) == 1) {
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 1:
                            err = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));

                            break;
                        case 7:
                            err = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));

                            break;
                        default:
                            break;
                    }
                    if (err != 0) {
                        dialogMessage.setDialogText("Definiálás: 'B' mérő ház hőm. forrása hibás");
                        dialogMessage.setVisible(true);

                        hiba = 1;
                    }
                }
            }   //'B' sűrűségmérő ág vége
        }

        /* HV sűrűségmérő definiálás vizsga */
        if (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            err = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if ((err == 0) && (k_jel.kartya_tipus(Integer.parseInt(jTextFieldsma_sur_kartya.getText())) == 2)) {
                        err = 1;
                    }
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }

                    break;
                case 7:
                    err = k_jel.kartya_figyel(5, 8, Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Sűrűségmérő forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }

        /* Fűtőérték forrás vizsga energia számítás esetén */
        if (Integer.parseInt(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
            if (Integer.parseInt(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                err = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(6, 39, Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(6, 39, Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    dialogMessage.setDialogText("Definiálás: Fűtőérték forrása hibás");
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }
            }
        }

        /* Olaj kin. viszk. forrás vizsga */
        if (Integer.parseInt(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
            err = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(7, 0, Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));

                    break;
                case 7:
                    err = k_jel.kartya_figyel(7, 0, Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Kin.viszk. forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }
        return hiba;
    }

    /* nem nevesített közeg definiálás vizsga */
    public int definialas_nem_nevesitett_param_vizsga() {
        int err = 0, hiba = 0;
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }

                    break;
                case 7:
                    err = k_jel.kartya_figyel(5, 2, Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));

                    break;
                default:
                    break;
            }
            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }
        return hiba;
    }

    /* etanol definiálás vizsga */
    public int definialas_etanol_param_vizsga() {
        int err = 0, hiba = 0;
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        /* Etanol üzemi sűrűség forrás vizsga */
        if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    err = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }

                    break;
                case 7:
                    err = k_jel.kartya_figyel(5, 2, Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));

                    break;
                default:
                    break;
            }

            if (err != 0) {
                dialogMessage.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
                dialogMessage.setVisible(true);

                hiba = 1;
            }
        }

        /* Koncentráció */
        if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
            if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                err = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:
                        err = k_jel.kartya_figyel(6, 9, Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));

                        break;
                    case 7:
                        err = k_jel.kartya_figyel(6, 9, Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));

                        break;
                    default:
                        break;
                }
                if (err != 0) {
                    dialogMessage.setDialogText("Definiálás: Koncentráció forrása hibás");
                    dialogMessage.setVisible(true);

                    hiba = 1;
                }
            }
        }
        return hiba;
    }

    /* keverék definiálás vizsga */
    public int definialas_keverek_param_vizsga() {
        int err = 0, hiba = 0;
        AcceptDialog dialogMessage = new AcceptDialog(Main.configure.getFrame(), true);

        dialogMessage.setLocationRelativeTo(getDesktopPane());
        dialogMessage.setModal(true);
        dialogMessage.setAlwaysOnTop(true);
        dialogMessage.showCancel(false);

        /* keverék: üzemi sűrűség def vizsga */
        err = 0;
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                err = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (err != 0) {
                    err = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (err != 0) {
                        err = k_jel.kartya_figyel(5, 8, Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }

                break;
            case 7:
                err = k_jel.kartya_figyel(5, 2, Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));

                break;
            default:
                break;
        }
        if (err != 0) {
            dialogMessage.setDialogText("Definiálás: Üzemi sűrűség forrása hibás");
            dialogMessage.setVisible(true);

            hiba = 1;
        }
        return hiba;
    }
}

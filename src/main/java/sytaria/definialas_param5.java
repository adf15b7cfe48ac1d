/*
 * Builds, fills, loads, saves and checks the per-channel definition section of a Swing form, using
 * components and state inherited from aszk_params5. Each choice is a pair of arrays: the texts
 * shown in a combo box and, at the same index, the code stored in an XML attribute of element
 * "channel"+selected_csatorna. Definialas_param_inic writes defaults, Definialas_param_olvas
 * overwrites them from XML, and Definialas_param_ment writes them back. Definialas_param_vizsga
 * checks the signal sources through k_jel and reports each problem in a modal dialog.
 * Definialas_param_kep shows the sections that Kozeg and Aramlasmero call for and stacks them
 * downward through the shared cursor Def_kep1_y.
 */
package sytaria;
import javax.swing.JList;
import java.awt.Rectangle;
import javax.swing.BorderFactory;

/**
 * The class does not declare the jComboBox..., jTextField..., jLabel... and jPanel... components
 * it uses, nor the fields Kozeg, Aramlasmero, C1flag, tmp, selected_csatorna, Szukit_tipus,
 * Sebalap_tipus and keverek_kozeg_figyel; they come from aszk_params5 or its ancestors. Kozeg and
 * Aramlasmero are Integer objects, which is why the code mixes compareTo(0), intValue() and plain
 * switch on them. All three forms compare the same int value.
 */
public class definialas_param5 extends aszk_params5 {



    /**
     * Group code derived from Aramlasmero: 34 for Aramlasmero 1 or 2, and 35 for any other nonzero
     * value. Definialas_param_kep and Definialas_param_vizsga each assign it before reading it.
     * For Kozeg 104 both compare it with 34, so the layout warning and the refusal in validation
     * cover the same meters, together with Aramlasmero 8.
     */
    int Aramlasmero_tipus;
    /**
     * Layout cursor holding the y coordinate just below the last panel placed. Kozos1_kep starts
     * it at the bottom of jPanelkozos1. Each *_kep method that shows a panel moves that panel's
     * top to this value and then advances the cursor by the panel's height, so panels stack
     * without gaps in call order. Example: jPanelkozos1 at y 0 with height 120 sets it to 120; a
     * 60-high jPanelkozos2 placed next is moved to y 120 and leaves the cursor at 180.
     */
    int Def_kep1_y;

    /**
     * Two-entry choice whose codes are "0" and "1" by position. It backs def_levag_esem and both
     * hom_korr boxes. nincsvan_value is also used to decode kozeg.jComboBoxenerg_szamitas, so on
     * that form index 1 likewise means code 1.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Display texts for the volume unit. The saved def_terfogat_mert attribute is
     * def_terfogat_mert_value at the selected index, so "m3" is stored as "18" and "l" as "32".
     * Loading searches the same array and selects the index of the stored code, so both arrays
     * must keep the same order.
     */
    String[] def_terfogat_mert = {"m3", "l"};
    /**
     * In this class a JList only serves as a ListModel over its array: getModel().getSize() and
     * getElementAt() feed the combo boxes, and the lists themselves are not displayed.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"};
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Signal source table shared by the flow, pressure, both temperature and konc boxes. The codes
     * 1, 3 and 7 select the input row throughout this class. Code 1 uses the card and channel
     * fields (k_szam/kartya and cs_szam/csat). Code 3 uses the ertek field with its unit label.
     * Code 7 uses the mbcim field. Loading, layout, saving and checking all switch on these three
     * codes.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Transmitter count. The text is used as its own code, so "2" is saved as "2" and parsed back
     * as 2. The count decides which configuration list fills jComboBoxdef_tavado_konf and how many
     * of the dp1 to dp3 rows are shown and checked.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * Configuration lists per transmitter count, each letter string paired with a code: "H" 36;
     * "LH" 37 and "HH" 38; "LMH" 39, "LHH" 40 and "HHH" 41. The letters give the dp row labels in
     * order, as Tavado_konf_valt applies them. The codes decide the extra fields: 37, 39 and 40
     * use atkapcs_fel and atkapcs_le, while 38, 40 and 41 use megeng_elteres and tur_ido. Code 40
     * therefore uses both pairs.
     */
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
    /**
     * Only codes 0 and 1 exist here. Code 1 shows the ell card, channel and fo_ell_jel fields in
     * ell_jel_kep. Definialas_param_olvas reads those fields only for code 1, and
     * Definialas_param_vizsga checks the source only for code 1.
     */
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
    /**
     * Codes 0, 1, 7 and 15 set the inputs in Kozos4_kep. Code 0 shows nothing, 1 the card and
     * channel, 7 the mbcim field, and 15 the aszk and mennyiseg_v choices. Every code other than 0
     * also shows, and on loading reads, def_hatar_v.
     */
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("ÁSZK")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {"0", "1", "7", "15"};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    /**
     * No separate code array exists: the texts "1" to "8" are saved as they are and matched back
     * as text.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    /**
     * Display order differs from code order: the entries at indexes 0 to 3 carry codes 0, 3, 1 and
     * 2. The second entry is therefore saved as "3", and a stored "1" selects index 2.
     */
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    /**
     * Codes 4 to 7 in display order, so index i is saved as 4+i. The default code 4 is the first
     * entry.
     */
    String[] def_hatar_v = {Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList def_hatar_v_model = new JList(def_hatar_v);
    String[] def_hatar_v_value = {"4", "5", "6", "7"};
    JList def_hatar_v_value_model = new JList(def_hatar_v_value);
    /**
     * Three-way source choice with codes 1, 7 and 3 in display order: the second entry carries
     * code 7 and the third code 3. Definialas_param_inic selects by code, so a default of 3 picks
     * index 2. The table backs all the sm, sma, smb, futoertek and kin_viszk boxes.
     */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    /**
     * Several of these JList pairs wrap the same two arrays. Because the arrays are shared, any
     * change to def_koolaj_forras or def_koolaj_forras_value affects every box built on them, in
     * layout, loading, saving and checks alike.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    /**
     * Count texts used directly as codes. Code 2 brings in the second (smb) set of density and
     * temperature fields, and also the elso_olaj_sm and olaj_sm_elter inputs, in loading, layout
     * and checking.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    /**
     * Codes 1, 2 and 3 for "A", "B" and the entry whose text comes from key "átlag". The code is
     * read and written only when two SM sets are configured.
     */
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

    /**
     * One option table, coded 1, 3 and 7 in display order, shared by the et, nev and kev density
     * boxes. Definialas_param_olvas sets all three boxes from the single uz_suruseg_tip attribute.
     * Definialas_param_ment writes uz_suruseg_tip from only the box that belongs to the current
     * Kozeg.
     */
    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    /**
     * The konc source reuses the general signal table, so its codes are again 1, 3 and 7.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

    /**
     * Shows or hides every section of the form and stacks the visible ones. def_flag 0 hides all
     * sections. Any other value shows jPanelkozos1 and then picks sections from Aramlasmero and
     * Kozeg. figyel 1 lets the missing-choice dialogs appear; any other figyel value hides the
     * sections without a message. def_flag is returned unchanged on every path.
     */
    public int Definialas_param_kep(int def_flag, int figyel) {
        // Every method here sets C1flag to 1 on entry. No method in this class reads it.
        C1flag = 1;
        // Hiding goes through the same *_kep methods with argument 0. Each one only makes its
        // panel invisible, and some also hide their linked cut-off panel, so Def_kep1_y is not
        // touched.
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

            // The dialog is built on every call with a nonzero def_flag, even when no message is
            // needed. It is reused for whichever message a branch below shows. Being modal,
            // setVisible(true) blocks until the user closes it.
            AcceptDialog hiba_uzenet = new AcceptDialog(Main.configure.getFrame(),  true);
            hiba_uzenet.setLocationRelativeTo(getDesktopPane());
            hiba_uzenet.setModal(true);
            hiba_uzenet.setAlwaysOnTop(true);
            hiba_uzenet.showCancel(false);
            // jPanelkozos1 is shown first, even before the Kozeg and Aramlasmero checks, because
            // Kozos1_kep seeds Def_kep1_y from its bottom and every panel placed later depends on
            // that value.
            Kozos1_kep(1);
            // Updates the flow meter description label before any branch, so the label matches
            // Aramlasmero even when the rest of the form is hidden.
            Aramlasmero_kikodol();
            // Kozeg 0 counts as no choice made: every section below jPanelkozos1 is hidden, so
            // only the common header remains on screen.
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
                // Aramlasmero 1 and 2 form group 34 and get the dp transmitter section. Every
                // other nonzero value forms group 35 and gets jPanelmeroturbinas with its cut-off
                // panel, then jPanelolaj_turbina. The calls run in display order because each
                // shown panel takes the current Def_kep1_y as its top. For group 34 the stack is
                // dp section then kozos2; for group 35 it is meroturbinas, cut-off, kozos2, then
                // olaj_turbina.
                switch (Aramlasmero) {    // áramlás mérő konfig és mérő konfig/kép
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);

                        break;
                    default:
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
                // These three follow in every valid combination. Foldgaz1_kep places its panel
                // only when Kozeg is 1, so for other Kozeg codes jPanelkozos4 sits directly under
                // jPanelkozos3.
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                // At most one Kozeg-specific panel is shown: 1 Foldgaz, 102 Nem_nevesitett, 103
                // Etanol, 104 Keverek, and 110 or 119 Koolaj. Any other code hides all five. These
                // panels set their border and visibility but do not read or move Def_kep1_y.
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
                        // For Kozeg 104, group 34 meters and Aramlasmero 8 are flagged, as
                        // Definialas_param_vizsga also does. The dialog appears only while
                        // keverek_kozeg_figyel is 2. Setting the flag to 1 afterwards stops later
                        // redraws from repeating the message until the flag is 2 again.
                        if (Aramlasmero_tipus == 34 || Aramlasmero == 8) {
                            if (keverek_kozeg_figyel == 2) {
                                hiba_uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                hiba_uzenet.setVisible(true);
                                keverek_kozeg_figyel = 1;
                            }
                         
                        }
                        break;
                    case 110:
                    case 119:
                       
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        break;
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


    /**
     * Resets every field of the form to its default. Each combo box is emptied, refilled from its
     * model, and set to the entry whose code equals the wanted default; text fields get fixed
     * strings. Afterwards jComboBoxdef_tavado_konf holds the one-item list for a single
     * transmitter, which matches the default count of 1. Every card, channel and address field
     * gets a digit string, so later parseInt calls on them succeed.
     */
    public void Definialas_param_inic() {
        new String();
        C1flag =1;
        
//Default terfogatméről 
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Adding the first item to an emptied JComboBox with the default model selects that item.
        // setSelectedIndex therefore only changes the outcome when the default code is not at
        // index 0. Here code 18 sits at index 0, so "m3" ends up selected.
        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
          jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_terfogat_mert_value[i])==18)
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }        
//Default átáramlásmérési jelkarakterisztika  
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
//defult jeladó impulzusértéke=1 mbcím=0 kártyaszám és csatornaszám 0
        jTextFielddef_aramlas_jel_ertek.setText("1");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
//Default elleenálás jel tipus
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_ell_jel_tipus_value[i])==0)
                    jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
//kártyaszám és csatornaszám 0
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
//Ellenállásjel választás
        jTextFielddef_fo_ell_jel.setText("1");
//Rossz impulzusok hatása 5000
        jTextFielddef_rossz_imp_hat.setText("5000");
//Jó impulzusok hatása 5000
        jTextFielddef_jo_imp_hat.setText("5000");
//Qmin küszöayérték 0
        jTextFielddef_qmin_kuszob.setText("0");
        // Default code 1 is at index 1 of nincsvan_value, so the second entry is selected; this is
        // the only nincsvan box here whose default is not its first entry.
        jComboBoxdef_levag_esem.removeAllItems();
        for(int i=0; i<def_levag_esem_model.getModel().getSize(); i++) {
          jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
          if(Integer.parseInt(nincsvan_value[i])==1)
                    jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
//Default nyomás jel tipus
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");


//Default homerséklet 1 
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15");


//Default homerséklet 2 
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        // Unlike the other signal boxes, the second temperature defaults to code 3, found at index
        // 1. The ertek field set below to "15" is therefore the row that applies.
        for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==3)
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15");
//Default mérőtilfus jel tipus
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
          jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_mer_tilt_tipus_value[i])==0)
                    jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
//Default Hatarozott tartalmu vektorok
//ASZK választás default=1
        jComboBoxdef_aszk_valaszt.removeAllItems();
        // With no code array for this box, the default is found by comparing the display text with
        // "1", which sits at index 0.
        for(int i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
          jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if(def_aszk_valaszt[i].equalsIgnoreCase("1"))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }   
//default faza mennyiségi vektor 0
        jComboBoxdef_mennyiseg_v.removeAllItems();
        // Code 0 is the first entry of def_mennyiseg_v_value, so index 0 is selected.
        for(int i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
          jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_mennyiseg_v_value[i])==0)
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }        
//Default hatarozott tartalmu vektor default 4
        jComboBoxdef_hatar_v.removeAllItems();
        for(int i=0; i<def_hatar_v_model.getModel().getSize(); i++) {
          jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_hatar_v_value[i])==4)
                    jComboBoxdef_hatar_v.setSelectedIndex(i);
        }
//default tartalom /korrekciós tényezők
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
//statikus mennyiségek
//default nyomás forrás
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
          jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }        
//Default nyomás értéke és kártyaszáma 
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
//default homerséklet forrás
        jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
          jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
        }        

//Default homerséklet  értéke és kártyaszáma 
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
//Default Olajsmödell darab
        jComboBoxolaj_sm_szama.removeAllItems();
        // One SM set by default, so the B fields and the elso_olaj_sm and olaj_sm_elter inputs
        // stay hidden in Koolaj_def_kep until the count is changed.
        for(int i=0; i<olaj_sm_szama_model.getModel().getSize(); i++) {
          jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
          if(Integer.parseInt(olaj_sm_szama[i])==1)
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
//Első számítás
        jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
          jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
          if(Integer.parseInt(elso_olaj_sm_value[i])==1)
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
//Eltérés
        jTextFieldolaj_sm_elter.setText("0.5");
//1. számítás - sűrűség forrása
        jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
          jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
//Default sűrűség kártyaszám csatornaszám mbcím ertek 
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
//Korrekció
        jComboBoxsma_hom_korr.removeAllItems();
        for(int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
          jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
          if(Integer.parseInt(nincsvan_value[i])==0)
                    jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
//Default homérséklet forrása
        jComboBoxsma_hom_forras.removeAllItems();
        for(int i=0; i<sma_hom_forras_model.getModel().getSize(); i++) {
          jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
        }

//Default homérséklet  értéke és kártyaszáma 
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
//2.számítás
//2. számítás - sűrűség forrása
        jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0; i<smb_sur_forras_model.getModel().getSize(); i++) {
          jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
//Default sűrűség kártyaszám , csatornaszám  ertek , mbcím
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
//Korrekció
        jComboBoxsmb_hom_korr.removeAllItems();
        for(int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
          jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
          if(Integer.parseInt(nincsvan_value[i])==0)
                    jComboBoxsmb_hom_korr.setSelectedIndex(i);
        }
//Default homérséklet forrása
        jComboBoxsmb_hom_forras.removeAllItems();
        for(int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
          jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==1)
                    jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
//Default homérséklet  értéke és kártyaszáma 
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
//Olaj fűtőértéke
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // Default code 3 sits at index 2 of def_koolaj_forras_value, so the third entry is
        // selected. The ertek field, set to "0" below, is the row that applies for it.
        for(int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
          jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==3)
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
//Default fűtőérték  értéke és kártyaszáma 
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
//Kinematikus viszkozitás
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        // Kinematic viscosity also defaults to code 3 (index 2), with "30" in the ertek field.
        for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
          jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_koolaj_forras_value[i])==3)
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
//Default olajviszkozitás  értéke és kártyaszáma 
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        //Alapértelmezett uzemi_sur meghatarozása
        jComboBoxet_uzemi_sur_def.removeAllItems();
        // Code 1 is at index 0 of et_uzemi_sur_def_value. The nev and kev boxes below receive the
        // same table and the same default but stay independent boxes.
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
          jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }        
//Default üzemi sűrűség
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
//Koncentráció forrása
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
          jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_jel_tipus_value[i])==1)
                    jComboBoxet_konc_forras.setSelectedIndex(i);
        }
//Default koncentráció  értéke és kártyaszáma 
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
//ellenállás üzemi sűrűség:
//Alapértelemezett uziemisűrűség
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        // Same default as the et box, kept separately because Definialas_param_ment reads this box
        // for Kozeg 102.
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
          jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }        
//Default üzemi sűrűség
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
//kinetikus viszkozitás
//Alapértelemezett kinetikus viszkozitás  meghatarozása
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        // Default for the kev box, which Definialas_param_ment reads for Kozeg 104.
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
          jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
          if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }        
//Default viszkozitás
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
//defult tavado konfiguráció
//1......3
        jComboBoxdef_tavado_szam.removeAllItems();
        // Count "1" is at index 0; the configuration list loaded next must be the single-entry
        // list that belongs to this count.
        for(int i=0; i<def_tavado_szam_model.getModel().getSize(); i++) {
          jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_tavado_szam[i])==1)
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
//Távadó konfiguráció
        jComboBoxdef_tavado_konf.removeAllItems();
        // Fills the configuration box with the single "H" entry (code 36). This matches what
        // Tavado_szam_valt would produce for count 1, so saving and redrawing index into
        // def_tavado_konf1_value consistently.
        for(int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
          if(Integer.parseInt(def_tavado_konf1_value[i])==36)
                    jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }
//defult kártyaszámok
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
//defult csatornaszámok
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
//Defult delta p küszöbérték
        jTextFielddef_dp_kuszob.setText("0.1");
//Átkapcsolás  felső értéke
        jTextFielddef_atkapcs_fel.setText("98");    
//Átkapcsolás  alsó  értéke
        jTextFielddef_atkapcs_le.setText("95");
//Alapértelmezett megengedett eltérés
        jTextFielddef_megeng_elteres.setText("0");
//tur ido
        jTextFielddef_tur_ido.setText("0");
        
    }

    /**
     * Loads the form from the XML attributes of the selected channel. Combo boxes are set by
     * searching their code array for the stored string, ignoring case; if nothing matches, the
     * previous selection stays. Text fields are read only for rows that the stored choices make
     * relevant, so other fields keep their contents, for example the defaults from
     * Definialas_param_inic. Kozeg and Aramlasmero must already hold their current values, because
     * they decide which groups are read.
     */
    public void Definialas_param_olvas() {
        C1flag = 1;

        // Every lookup below uses the same three-part key: tmp, the element name "channel"
        // followed by selected_csatorna (for example "channel3"), and the attribute name. If a
        // lookup yields null, the new String(...) copy throws NullPointerException.
        XMLInterface xmlInterface = new UFXML();

/*******************************
 *
 *  Terfogatmero mert terfogata
 *
 *******************************/
        String mert_terfogat = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_terfogat_mert"));
        // The loop does not stop at a match. The codes are unique, so at most one index is
        // selected; a stored "32" selects index 1, "l".
        for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            if (mert_terfogat.equalsIgnoreCase(def_terfogat_mert_value[i])) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

/*******************************
 *
 *  Aramlas jel tipusa
 *
 *******************************/
        String aramlas_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_aramlas_jel_tipus"));
        for (int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (aramlas_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // The stored code is parsed, so an empty or non-numeric attribute throws
        // NumberFormatException here. Only the field that belongs to the code is loaded: card and
        // channel for 1, ertek for 3, mbcim for 7. Other codes load nothing.
        switch (Integer.parseInt(aramlas_jel_tipus)) {
            case 1:
                 // For Aramlasmero 1 and 2 the flow card and channel are skipped. Those meters
                 // read their inputs from the def_dp_k_szam and def_dp_cs_szam lists, loaded at
                 // the end of this method.
                 if (Aramlasmero.intValue() != 1 &&
                         Aramlasmero.intValue() != 2) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                  jTextFielddef_aramlas_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_aramlas_jel_ertek")));
                break;
            case 7:
                  jTextFielddef_aramlas_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_aramlas_jel_mbcim")));
                break;
            default:
                break;
        }

/*******************************
 *
 *  Ell jel tipusa
 *
 *******************************/
        String ell_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_ell_jel_tipus"));
        for (int i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ell_jel_tipus.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        // Only code 1 loads the ell card, channel and fo_ell_jel fields; with code 0 they keep
        // their previous text.
        if (Integer.parseInt(ell_jel_tipus) == 1) {
                jTextFielddef_ell_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_ell_jel_k_szam")));
                jTextFielddef_ell_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_ell_jel_cs_szam")));
                jTextFielddef_fo_ell_jel.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_fo_ell_jel")));
        }

        // The pulse weighting fields are read only for Kozeg 110 and 119. Definialas_param_ment
        // writes them for every Kozeg.
        if (Kozeg.intValue() == 110 ||
                Kozeg.intValue() == 119) {
            jTextFielddef_rossz_imp_hat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_jo_imp_hat")));
        }

        // Read for every Kozeg and meter type, matching the save side, which also writes it
        // unconditionally.
        jTextFielddef_qmin_kuszob.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_qmin_kuszob")));


/*******************************
 *
 *  Levagasi esemeny
 *
 *******************************/
        String levag_esem = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_levag_esem"));
        // The attribute name def_dp_levag_esem differs from the box name; the stored code is
        // matched against nincsvan_value.
        for (int i=0; i<def_levag_esem_model.getModel().getSize(); i++) {
            if (levag_esem.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }


/*******************************
 *
 *  Nyomas merok definialasa
 *
 *******************************/
        String nyomas_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_nyomas_jel_tipus"));
        for (int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nyomas_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        // Same code-to-field rule as the flow signal. Example: a stored "7" selects index 2 and
        // loads only def_nyomas_jel_mbcim, while the card and channel fields keep their old text.
        switch (Integer.parseInt(nyomas_jel_tipus)) {
            case 1:
                 jTextFielddef_nyomas_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_nyomas_jel_k_szam")));
                 jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_nyomas_jel_cs_szam")));
                 break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_nyomas_jel_mbcim")));
                break;
            default:
                break;
        }

/*******************************
 *
 *  1. homersekletmeres definialasa
 *
 *******************************/
        String homer1_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_homer1_jel_tipus"));
        for (int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homer1_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(homer1_jel_tipus)) {
            case 1:
                 jTextFielddef_homer1_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer1_jel_k_szam")));
                 jTextFielddef_homer1_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer1_jel_cs_szam")));
                 break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer1_jel_mbcim")));
                break;
            default:
                break;
        }

/*******************************
 *
 *  2. homersekletmeres definialasa
 *
 *******************************/
if (Kozeg.intValue() == 1) {
        // The second temperature is read only for Kozeg 1, the only case in which Foldgaz1_kep
        // shows its panel.
        String homer2_jel_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_homer2_jel_tipus"));
        for (int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            if (homer2_jel_tipus.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(homer2_jel_tipus)) {
            case 1:
                 jTextFielddef_homer2_jel_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer2_jel_k_szam")));
                 jTextFielddef_homer2_jel_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_homer2_jel_cs_szam")));
                 break;
            case 3:
                jTextFielddef_homer2_jel_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer2_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer2_jel_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                         String.valueOf(selected_csatorna), "def_homer2_jel_mbcim")));
                break;
            default:
                break;
        }
}

/*******************************
 *
 *  Meroberendezes tiltasanak definialasa
 *
 *******************************/
        String tilt_tipus = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_mer_tilt_tipus"));
        for (int i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tilt_tipus.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // Code 1 loads card and channel, 7 loads mbcim, and 15 loads the aszk choice and the
        // mennyiseg_v code. Code 0 loads nothing, and any code missing from
        // def_mer_tilt_tipus_value leaves the box unchanged.
        switch (Integer.parseInt(tilt_tipus)) {
                case 1:
                      jTextFielddef_mer_tilt_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mer_tilt_k_szam")));
                      jTextFielddef_mer_tilt_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mer_tilt_cs_szam")));
                      break;
                case 7:
                      jTextFielddef_mer_tilt_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mer_tilt_mbcim")));
                      break;
                // The aszk choice has no code array, so the stored text is compared directly with
                // the display strings "1" to "8".
                case 15:
                    String aszk_valaszt = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_aszk_valaszt"));
                    for (int i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
                        if (aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                        }
                    }
                    String mennyiseg_v = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                            String.valueOf(selected_csatorna), "def_mennyiseg_v"));
                    for (int i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
                        if (mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                        }
                    }
                  break;
                default:
                  break;
        }
      /*******************************
       *
       *  Hatarertek tipus definialasa
       *
       *******************************/
        if (Integer.parseInt(tilt_tipus) != 0) {
            // The hatar_v code is loaded for every tilt code except 0, which matches the rows
            // Kozos4_kep shows.
            String hatarertek = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_hatar_v"));
            for (int i=0; i<def_hatar_v_model.getModel().getSize(); i++) {
                if (hatarertek.equalsIgnoreCase(def_hatar_v_value[i])) {
                    jComboBoxdef_hatar_v.setSelectedIndex(i);
                }
            }

        }

/*******************************
 *
 *  CO2 kartya es csatorna
 *  
 *******************************/
        jTextFielddef_CO2_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_CO2_cs_szam")));

/*******************************
 *
 *  N2 kartya es csatorna
 *
 *******************************/
        jTextFielddef_N2_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_N2_cs_szam")));

/*******************************
  *
  *  H2 kartya es csatorna
  *
*******************************/
        jTextFielddef_H2_k_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_H2_cs_szam")));

/*******************************
 *
 *  Suruseg, futoertek es egesho kartya es csatorna
 *
 *******************************/
        jTextFielduz_suruseg_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
        // These attributes are read whatever Kozeg is, but Definialas_param_ment writes them from
        // these fields only for Kozeg 1. For Kozeg 102, 103 and 104 the same uz_suruseg_kartya and
        // uz_suruseg_csat attributes are written from the et, nev or kev fields and are also read
        // into those fields further down. The two attributes therefore feed two sets of text
        // fields.
        jTextFielduz_suruseg_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "n_suruseg_csat")));

        jTextFieldr_suruseg_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "r_suruseg_csat")));

        // futoert_kartya and futoert_csat are also read into the oil fields when Kozeg is 110 or
        // 119. The save side writes them from the gas fields for Kozeg 1 and from the oil fields
        // for 110 and 119.
        jTextFielddef_futoert_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "egesho_csat")));


/*******************************
 *
 *  Koolaj kozeg parameterei
 *
 *******************************/
        if (Kozeg.intValue() == 110 || Kozeg.intValue() == 119) {
          /*******************************
           *
           * SM nyomasmero definialasa
           *
           *******************************/
                String sm_nyomas_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sm_nyomas_forras"));
                // For the sm pressure the stored code is searched in def_koolaj_forras_value,
                // whose display order is 1, 7, 3. A stored "3" therefore selects index 2.
                for (int i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                    }
                }
                // A NumberFormatException from an empty attribute stops the whole load here, so
                // every oil source attribute must hold one of the codes.
                switch (Integer.parseInt(sm_nyomas_forras)) {
                    case 1:
                            jTextFieldsm_nyomas_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "sm_nyomas_kartya")));
                            jTextFieldsm_nyomas_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_nyomas_csat")));
                    break;
                    case 3:
                            jTextFieldsm_nyomas_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_nyomas_ertek")));
                    break;
                    case 7:
                            jTextFieldsm_nyomas_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_nyomas_mbcim")));
                    break;
                default:
                    break;
            }

          /*******************************
           *
           * SM homersekletmero definialasa
           *
           *******************************/
                String sm_homers_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sm_homers_forras"));
                for (int i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
                        if (sm_homers_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                            jComboBoxsm_homers_forras.setSelectedIndex(i);
                        }
                }
                switch (Integer.parseInt(sm_homers_forras)) {
                    case 1:
                            jTextFieldsm_homers_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_kartya")));
                            jTextFieldsm_homers_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_csat")));
                    break;
                    case 3:
                            jTextFieldsm_homers_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_ertek")));
                    break;
                    case 7:
                            jTextFieldsm_homers_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sm_homers_mbcim")));
                    break;
                    default:
                    break;
            }

          /*******************************
           *
           * Olaj SM-ek szama
           *
           *******************************/
                String sm_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "olaj_sm_szama"));
                // The count is kept as a string; it is parsed later to decide whether the B set is
                // loaded.
                for (int i=0; i<olaj_sm_szama_model.getModel().getSize(); i++)  {
                    if (sm_szam.equalsIgnoreCase(olaj_sm_szama[i])) {
                        jComboBoxolaj_sm_szama.setSelectedIndex(i);
                    }
            }

          /*******************************
           *
           * SMA Suruseg definialasa
           *
           *******************************/
                String sma_sur_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sma_sur_forras"));
                for (int i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
                        if (sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                            jComboBoxsma_sur_forras.setSelectedIndex(i);
                        }
                }
                switch (Integer.parseInt(sma_sur_forras)) {
                    case 1:
                            jTextFieldsma_sur_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_kartya")));
                            jTextFieldsma_sur_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_csat")));
                    break;
                    case 3:
                            jTextFieldsma_sur_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_ertek")));
                    break;
                    case 7:
                            jTextFieldsma_sur_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_sur_mbcim")));
                    break;
                default:
                    break;
            }

          /*******************************
           *
           * SMA Homerseklet korrekciojanak definialasa
           *
           *******************************/
                String a_homers_korr = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "a_homers_korr"));
                // Correction codes share nincsvan_value; a stored "1" selects index 1.
                for (int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
                    if (a_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxsma_hom_korr.setSelectedIndex(i);
                    }
                }

          /*******************************
           *
           * SMA homerseklet forras definialasa
           *
           *******************************/
                String sma_hom_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "sma_hom_forras"));
                for (int i=0; i<sma_hom_forras_model.getModel().getSize(); i++) {
                        if (sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                            jComboBoxsma_hom_forras.setSelectedIndex(i);
                        }
                }
                switch (Integer.parseInt(sma_hom_forras)) {
                    case 1:
                            jTextFieldsma_hom_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_kartya")));
                            jTextFieldsma_hom_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_csat")));
                    break;
                    case 3:
                            jTextFieldsma_hom_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_ertek")));
                    break;
                    case 7:
                            jTextFieldsma_hom_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "sma_hom_mbcim")));
                    break;
                    default:
                    break;
            }

                // The B density, B temperature, elso_olaj_sm and olaj_sm_elter values are read
                // only for two SM sets. With one set they keep their earlier text, and
                // Definialas_param_ment still writes them.
                if (Integer.parseInt(sm_szam) == 2) {

                /*******************************
                 *
                 * Elso olaj SM
                 *
                 *******************************/
                String refsm = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "elso_olaj_sm"));
                // Codes 1, 2 and 3 select "A", "B" and the third entry respectively.
                for (int i=0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (refsm.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                 /*******************************
                  *
                  * Olaj SM elteres
                  *
                  *******************************/
                jTextFieldolaj_sm_elter.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                    String.valueOf(selected_csatorna), "olaj_sm_elter")));

                   /*******************************
                    *
                    * SMB Suruseg definialasa
                    *
                    *******************************/
                String smb_sur_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "smb_sur_forras"));
                        for (int i=0; i<smb_sur_forras_model.getModel().getSize(); i++) {
                                if (smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
                                }
                        }
                        switch (Integer.parseInt(smb_sur_forras)) {
                            case 1:
                                    jTextFieldsmb_sur_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_kartya")));
                                    jTextFieldsmb_sur_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_csat")));
                            break;
                            case 3:
                                    jTextFieldsmb_sur_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_ertek")));
                            break;
                            case 7:
                                    jTextFieldsmb_sur_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_sur_mbcim")));
                            break;
                        default:
                            break;
                    }

                  /*******************************
                   *
                   * SMB Homerseklet korrekciojanak definialasa
                   *
                   *******************************/
                        String b_homers_korr = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "b_homers_korr"));
                        for (int i=0; i<def_hom_korr_model.getModel().getSize(); i++) {
                            if (b_homers_korr.equalsIgnoreCase(nincsvan_value[i])) {
                                jComboBoxsmb_hom_korr.setSelectedIndex(i);
                            }
                        }

                 /*******************************
                   *
                   * SMB homerseklet forras definialasa
                   *
                   *******************************/
                        String smb_hom_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "smb_hom_forras"));
                        for (int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
                                if (smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                                    jComboBoxsmb_hom_forras.setSelectedIndex(i);
                                }
                        }
                        switch (Integer.parseInt(smb_hom_forras)) {
                            case 1:
                                    jTextFieldsmb_hom_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_kartya")));
                                    jTextFieldsmb_hom_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_csat")));
                            break;
                            case 3:
                                    jTextFieldsmb_hom_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_ertek")));
                            break;
                            case 7:
                                    jTextFieldsmb_hom_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                            String.valueOf(selected_csatorna), "smb_hom_mbcim")));
                            break;
                            default:
                            break;
                    }
            }

          /*******************************
           *
            * Futoertek definialasa
            *
            *******************************/
            String futoert_tip = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_tip"));
            // Unlike the other oil sources, all four futoert fields are loaded whatever code
            // futoert_tip holds. The hidden fields therefore show the stored values too.
            for (int i=0; i<futoertek_forras_model.getModel().getSize(); i++) {
                if (futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_csat")));

            jTextFieldolaj_futoert_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "futoert_mbcim")));

         /*******************************
            * Kinematikai viszkozitas definialasa
            *
            *******************************/
            String def_kin_viszk_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_forras"));
            // As with futoert, the four kin_viszk fields are loaded regardless of the selected
            // source code.
            for (int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
                if (def_kin_viszk_forras.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_csat")));

            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                    String.valueOf(selected_csatorna), "def_kin_viszk_mbcim")));
        
     }

        // Kozeg 102, 103 and 104 share the uz_suruseg_* attributes, and each has its own set of
        // boxes and fields; all three sets are filled from the same stored values.
        if (Kozeg.intValue() == 103 || Kozeg.intValue() == 102 ||
                Kozeg.intValue() == 104) {

                 /*******************************
                  *
                  * ET uzemi suruseg erteke
                  *
                  *******************************/
                String et_sur_tip = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                        String.valueOf(selected_csatorna), "uz_suruseg_tip"));
                // All three boxes are set to the same index, because they share
                // et_uzemi_sur_def_value. Only the box that belongs to the current Kozeg is read
                // back when saving.
                for (int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                            if (et_sur_tip.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                            }
            }
            // Same code-to-field rule: 1 fills the three card and channel pairs, 3 the three ertek
            // fields, and 7 the three reg fields from uz_suruseg_mbcim.
            switch (Integer.parseInt(et_sur_tip)) {
                case 1:
                        jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                        jTextFieldet_uzemi_sur_csat_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_csat")));

                        jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                        jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_csat")));

                        jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_kartya")));
                        jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_csat")));
                    break;
                case 3:
                        jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                        jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                        jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_ertek")));
                    break;
                case 7:
                        jTextFieldet_uzemi_sur_reg_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                        jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                        jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "uz_suruseg_mbcim")));
                break;
                default:
                  break;
            }
          // The konc source exists only for Kozeg 103. Its codes come from def_jel_tipus_value, so
          // 1 reads card and channel, 3 the value, and 7 the mbcim attribute.
          if (Kozeg.intValue() == 103) {
            String konc_forras = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_forras"));
            for (int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
                            if (konc_forras.equalsIgnoreCase(def_jel_tipus_value[i])) {
                                jComboBoxet_konc_forras.setSelectedIndex(i);
                            }
            }
            switch (Integer.parseInt(konc_forras)) {
                case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_csat")));
                    break;
                case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_ertek")));
                    break;
                case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                                String.valueOf(selected_csatorna), "konc_mbcim")));
                    break;
                default:
                  break;
            }
          }

        }
   


        // The transmitter section exists only for group 34 meters (Aramlasmero 1 and 2), matching
        // the layout in Dp_tavados_kep.
        if (Aramlasmero.intValue() == 1 ||
                Aramlasmero.intValue() == 2) {

        /*******************************
         *
         * Tavado egyseg parameterei
         *
         *******************************/
        String tavado_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_tavado_szam"));
        for (int i=0; i<def_tavado_szam_model.getModel().getSize(); i++) {
            if (tavado_szam.equalsIgnoreCase(def_tavado_szam[i])) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        String tavado_konf= new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_tavado_konf"));
       
        // jComboBoxdef_tavado_konf is rebuilt for counts 2 and 3, so the stored configuration code
        // is searched in the list the box will hold. The default branch assumes the box already
        // holds the single "H" list, as Definialas_param_inic leaves it.
        switch (Integer.parseInt(tavado_szam)) {
                    case 2:
                            // Refilling first and selecting in a second loop lets the search run
                            // over a complete list. Example: count 3 with stored "40" selects
                            // index 1, "LHH".
                            jComboBoxdef_tavado_konf.removeAllItems();
                            for (int i=0; i<def_tavado_konf2_model.getModel().getSize();
                                i++) {
                                jComboBoxdef_tavado_konf.addItem(
                                        def_tavado_konf2_model.getModel().getElementAt(i));
                            }
                            for (int i=0; i<def_tavado_konf2_model.getModel().getSize();
                                i++) {
                                if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                                }
                            }
                      break;
                    case 3:
                            jComboBoxdef_tavado_konf.removeAllItems();
                            for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++) {
                                jComboBoxdef_tavado_konf.addItem(
                                        def_tavado_konf3_model.getModel().getElementAt(i));
                            }
                            for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++) {
                                if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                                }
                            }
                      break;
                    default:
                        for (int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
                            if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                            }
                        }
                      break;
         }

        // The attribute holds three comma-separated card numbers, one per dp field, e.g. "2,5,7"
        // gives 2, 5 and 7. Fewer than three parts throws ArrayIndexOutOfBoundsException. Trailing
        // empty strings are kept, so "2,5," yields three parts, the last one empty.
        String[] dp_k_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_k_szam")).split(",", -1);
        // Definialas_param_ment joins the three fields in the same order, so a save and load round
        // trip keeps dp1, dp2 and dp3 in their places.
        jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
        jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
        jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);

        String[] dp_cs_szam = new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_cs_szam")).split(",", -1);
        jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
        jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
        jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);

        jTextFielddef_dp_kuszob.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                String.valueOf(selected_csatorna), "def_dp_kuszob")));
  
        // Configuration codes 37, 39 and 40 use the switch-over limits. Code 40 also satisfies the
        // test below, so it loads both pairs.
        if (Integer.parseInt(tavado_konf) == 37 ||
                Integer.parseInt(tavado_konf) == 39 ||
                Integer.parseInt(tavado_konf) == 40) {

                jTextFielddef_atkapcs_fel.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_atkapcs_le")));
        }
        // Codes 38, 40 and 41 use the allowed deviation and tur_ido, matching the megengemert flag
        // in Dp_tavados_kep.
        if (Integer.parseInt(tavado_konf) == 38 ||
                Integer.parseInt(tavado_konf) == 40 ||
                Integer.parseInt(tavado_konf) == 41) {

                jTextFielddef_megeng_elteres.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmlInterface.getAttrValueByName(tmp, "channel"+
                        String.valueOf(selected_csatorna), "def_tur_ido")));
        }

        }

  
    }

 // A kiválasztott csatorna definiálási paramétereit írja az XML dokumentumba
 public void Definialas_param_ment() {
     // Every combo box choice is written as the code at its selected index, and every text field
     // as typed. getSelectedIndex() returns -1 for an empty box, and indexing an array with -1
     // throws ArrayIndexOutOfBoundsException, so each box must hold a selection, as
     // Definialas_param_inic ensures. The common attributes are written whatever the section
     // visibility is.
     XMLInterface xmli = new UFXML();     
     
       // Example: with "m3" selected at index 0, def_terfogat_mert is written as "18".
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);       
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
       // The configuration code must be looked up in the array for the current count, because
       // jComboBoxdef_tavado_konf holds that count's list. Example: count 3 with "LHH" at index 1
       // writes "40". The switch unboxes the Integer built from the count text; a count outside 1
       // to 3 would write no configuration.
       switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                case 1: 
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 2:
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
                case 3:
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                    break;
        }
       // The three dp fields are joined with commas in dp1, dp2, dp3 order. Texts "2", "5", "7"
       // give "2,5,7"; an empty dp2 gives "2,,7", which the load side still splits into three
       // parts.
       String dpKartyaList = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() +
               "," + jTextFielddef_dp3_kartya.getText());
       String dpCsatList = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() +
               "," + jTextFielddef_dp3_csat.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_k_szam", dpKartyaList);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_cs_szam", dpCsatList);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
       // These dp section values are saved for every meter type, even when Dp_tavados_kep keeps
       // them hidden.
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_tur_ido", jTextFielddef_tur_ido.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
       xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);

    // közegfüggő paraméterek

       switch(Kozeg) {
            // Kozeg-specific attributes are written only for the current Kozeg. Attributes
            // belonging to other Kozeg codes keep whatever the document held, and Kozeg codes
            // without a case write nothing more.
            case 1:
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());

                // uz_suruseg_kartya, uz_suruseg_csat, futoert_kartya and futoert_csat are also
                // written by the 102, 103, 104 or the 110 and 119 cases from other fields, so the
                // last save for the channel decides their value.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_csat",jTextFielddef_futoert_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"egesho_kartya",jTextFieldegesho_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"egesho_csat",jTextFieldegesho_csat.getText());
                break;
            case 102:
                // When kozeg_param5.nev_uz_suruseg_def is 33, that number itself is written as
                // uz_suruseg_tip in place of the box code. The same rule applies to the et box for
                // Kozeg 103 below.
                if ( kozeg_param5.nev_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip",String.valueOf(kozeg_param5.nev_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                break;
            case 103:
                if ( kozeg_param5.et_uz_suruseg_def != 33) {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", String.valueOf(kozeg_param5.et_uz_suruseg_def));
                }
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_kartya",jTextFieldet_konc_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_csat",jTextFieldet_konc_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_ertek",jTextFieldet_konc_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                break;
            case 104:
                // Kozeg 104 always writes the kev box code, with no special value from
                // kozeg_param5.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                break;
            case 110:
            case 119:
                // Kozeg 110 and 119 share one case, so both write the full oil set, including the
                // B density and temperature attributes even with one SM set.
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_csat",jTextFieldsma_hom_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
                xmli.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
        }
    }

    /**
     * Chooses the flow meter description text from Aramlasmero and puts it into
     * jLabeldef_aramlasjelado1. A new kikodol helper is created per call.
     */
    private void Aramlasmero_kikodol(){
        String ssz=new String();
        C1flag=1;
        switch(Aramlasmero){
            // Aramlasmero 1 describes Szukit_tipus, 3 describes Sebalap_tipus, and every other
            // value, including 2, is passed to aramlasmero_kikodol itself.
            case 1: ssz=new kikodol().szukitoelem_kikodol(Szukit_tipus);
                break;
            case 3: ssz=new kikodol().sebessegalapu_kikodol(Sebalap_tipus);
                break;
            default: ssz=new kikodol().aramlasmero_kikodol(Aramlasmero);

        }
        jLabeldef_aramlasjelado1.setText(ssz);
    }

    /**
     * Shows or hides jPanelkozos1 and its flow signal controls. Mode 0 hides the panel and returns
     * at once, leaving Def_kep1_y unchanged. Any other mode shows the panel, restarts the layout
     * cursor and sets the row visibility. The return value always equals mod.
     */
    private int Kozos1_kep(int mod){
        C1flag=1;
        if(mod==0){
            jPanelkozos1.setVisible(false);
            return(mod);
        }
        else{
            jPanelkozos1.setVisible(true);
        }
        // Restarts the cursor on every rebuild. Without this the next panel would be placed below
        // wherever the previous layout ended.
        Def_kep1_y=jPanelkozos1.getBounds().y+jPanelkozos1.getBounds().height;
        // The signal type box appears only when both Kozeg and Aramlasmero are chosen; otherwise
        // it is hidden together with its ertek and mbcim rows.
        if((Aramlasmero.compareTo(0)!=0) && (Kozeg.compareTo(0)!=0)){
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(Kozeg));
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            // Code 1 hides both the ertek and mbcim rows, 3 shows only ertek, and 7 shows only
            // mbcim. The flow card and channel fields are not handled here.
            switch((new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()){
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
        else{
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }
        return(mod);
    }

    /**
     * Lays out the dp transmitter section. Mode 0 hides jPaneldp_tavados and its cut-off panel.
     * Mode 1 acts on the flow signal code: 1 places the panel at the cursor and shows the rows for
     * the transmitter count and configuration, 3 hides everything, and 7 hides the transmitter
     * rows but still places the cut-off panel.
     */
    private void Dp_tavados_kep(int mod){
       Rectangle rec=new Rectangle();
        C1flag=1;
        boolean atkapsemert=false;
        boolean megengemert=false;
        switch(mod){
        case 0:
            jPaneldp_tavados.setVisible(false);
            Dp_levagasi_kuszob_kep(0);
            break;
        case 1:
            switch((new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()){
                case 1:
                    // The panel keeps its x, width and height; only its top is moved to the
                    // cursor, which then advances past it.
                    rec=jPaneldp_tavados.getBounds();
                    rec.y=Def_kep1_y;
                    jPaneldp_tavados.setBounds(rec);
                    jPaneldp_tavados.setVisible(true);
                    Def_kep1_y=jPaneldp_tavados.getBounds().y+jPaneldp_tavados.getBounds().height;
                    jLabeldef_tavado_szam.setVisible(true);
                    jComboBoxdef_tavado_szam.setVisible(true);
                    // The count decides how many dp rows show: 1 shows dp1, 2 shows dp1 and dp2,
                    // and 3 shows all three. Tavado_konf_valt is called first so the visible
                    // labels carry the letters of the current configuration.
                    switch((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()){
                        case 1:
                            jLabeldef_tavado_konf.setVisible(false);
                            jComboBoxdef_tavado_konf.setVisible(false);
                            Tavado_konf_valt();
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
                        case 2:
                            jLabeldef_tavado_konf.setVisible(true);
                            jComboBoxdef_tavado_konf.setVisible(true);
                            Tavado_konf_valt();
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
                            // With two transmitters exactly one of the extra pairs applies: code
                            // 37 ("LH") uses the switch-over limits, and any other code, that is
                            // 38 ("HH"), uses the deviation and tur_ido pair.
                            if((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==37) atkapsemert=true;
                            else megengemert=true;
                            break;
                        case 3:
                            jLabeldef_tavado_konf.setVisible(true);
                            jComboBoxdef_tavado_konf.setVisible(true);
                            Tavado_konf_valt();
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
                            // With three transmitters, 39 ("LMH") sets the switch-over flag only,
                            // 41 ("HHH") the deviation flag only, and 40 ("LHH") sets both.
                            if(((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==39)||
                                    ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==40))
                                atkapsemert=true;
                            if(((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==40)||
                                    ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==41))
                                megengemert=true;
                            break;
                    }
                    // Each flag shows or hides its label, field and unit label together. With one
                    // transmitter both flags stay false, so both pairs are hidden.
                    if(atkapsemert==true) {
                        jLabeldef_atkapcs_fel.setVisible(true);
                        jTextFielddef_atkapcs_fel.setVisible(true);
                        jLabeldef_atkapcs_fel_mert.setVisible(true);
                        jLabeldef_atkapcs_le.setVisible(true);
                        jTextFielddef_atkapcs_le.setVisible(true);
                        jLabeldef_atkapcs_le_mert.setVisible(true);
                    }
                    else{
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                    }
                    if(megengemert==true) {
                        jLabeldef_megeng_elteres.setVisible(true);
                        jTextFielddef_megeng_elteres.setVisible(true);
                        jLabeldef_megeng_elteres_mert.setVisible(true);
                        jLabeldef_tur_ido.setVisible(true);
                        jTextFielddef_tur_ido.setVisible(true);
                        jLabeldef_tur_ido_mert.setVisible(true);
                    }
                    else{
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                    }
                    // The dp cut-off panel is placed under the transmitter panel, using the cursor
                    // as already advanced.
                    Dp_levagasi_kuszob_kep(1);
                    break;
                // Code 3 hides the panel, every transmitter row and the cut-off panel, and does
                // not move the cursor.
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
                // Code 7 hides the same rows as code 3 but still shows the cut-off panel at the
                // current cursor. Definialas_param_vizsga checks dp_kuszob for code 7 as well as
                // for code 1.
                case 7:jPaneldp_tavados.setVisible(false);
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
    }

    /**
     * Called when the count changes. It rebuilds jComboBoxdef_tavado_konf from the list for the
     * new count, selects its first entry and sets the dp labels to match. Count 2 starts at "LH"
     * (37) with labels dp1L and dp2H, and count 3 at "LMH" (39) with dp1L, dp2M and dp3H, which is
     * what Tavado_konf_valt gives for those codes.
     */
    public void Tavado_szam_valt(){
        C1flag=1;
        switch((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()){
                case 1: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int j=0;j<def_tavado_konf1_model.getModel().getSize();j++) 
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(j));
                        // The explicit selection keeps the box and the label texts in agreement
                        // even if the box model would leave the selection empty.
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));;
                        break;
                case 2: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int j=0;j<def_tavado_konf2_model.getModel().getSize();j++) 
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(j));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));;
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                case 3: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int j=0;j<def_tavado_konf3_model.getModel().getSize();j++) 
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(j));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));;
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
            }
        }

    /**
     * Relabels the dp rows from the letters of the selected configuration: 37 gives L,H; 38 gives
     * H,H; 39 gives L,M,H; 40 gives L,H,H; and 41 gives H,H,H. The index is read against the code
     * array for the current count, so the box must already hold that count's list.
     */
    public void Tavado_konf_valt(){
        C1flag=1;
        switch((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()){
            case 1: 
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));;
                    break;
            // Example: count 2 with "HH" selected reads code 38 from def_tavado_konf2_value and
            // labels both rows H.
            case 2: switch((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()){
                    case 37:jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                    case 38:jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                    }
                    break;
            case 3: switch((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()){
                    case 39:jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                    case 40:jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                    case 41:jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    }
                    break;
            }  
    
    
        }

    /**
     * Shows the dp cut-off row group at the cursor in mode 1 and advances the cursor past it; mode
     * 0 only hides it.
     */
    public void Dp_levagasi_kuszob_kep(int mod){
        Rectangle rec=new Rectangle();
        C1flag=1;
        switch(mod){
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
                
            case 1:
                rec=jPaneldp_levag_kuszob.getBounds();
                    rec.y=Def_kep1_y;
                    jPaneldp_levag_kuszob.setBounds(rec);
                    jPaneldp_levag_kuszob.setVisible(true);
                    Def_kep1_y=jPaneldp_levag_kuszob.getBounds().y+jPaneldp_levag_kuszob.getBounds().height;
                    jLabeldef_dp_kuszob.setVisible(true);
                    jTextFielddef_dp_kuszob.setVisible(true);
                    jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
            }
    }

    /**
     * Lays out jPanelmeroturbinas and the cut-off panel for group 35 meters. Mode 0 hides both.
     * Mode 1 places the panel only for flow signal code 1 and hides it for codes 3 and 7, but
     * always places the cut-off panel after it.
     */
    public void Meroturbinas_kep(int mod){
        Rectangle rec=new Rectangle();
        C1flag=1;
        switch(mod){
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                switch((new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()){
                    case 1:
                        rec=jPanelmeroturbinas.getBounds();
                        rec.y=Def_kep1_y;
                        jPanelmeroturbinas.setBounds(rec);
                        jPanelmeroturbinas.setVisible(true);
                        Def_kep1_y=jPanelmeroturbinas.getBounds().y+jPanelmeroturbinas.getBounds().height;
                        // The ell rows are decided only after the panel is in place, because they
                        // sit inside it and depend on the flow card and channel.
                        ell_jel_kep();
                        break;
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
            // The qmin cut-off panel appears for every flow signal code in mode 1. This matches
            // Definialas_param_vizsga, which range-checks qmin_kuszob for group 35 whatever the
            // code.
            Levagasi_kuszob_kep(1);
            break;
        }
    }

    /**
     * Places jPanelmeroturb_levag_kuszob at the cursor and shows its label, field and jLabel16 in
     * mode 1; mode 0 hides the panel.
     */
    public void Levagasi_kuszob_kep(int mod){
        Rectangle rec=new Rectangle();
        C1flag=1;
        switch(mod){
        case 0:
            jPanelmeroturb_levag_kuszob.setVisible(false);
            break;
            
        case 1:
            rec=jPanelmeroturb_levag_kuszob.getBounds();
                    rec.y=Def_kep1_y;
                    jPanelmeroturb_levag_kuszob.setBounds(rec);
                    jPanelmeroturb_levag_kuszob.setVisible(true);
                    Def_kep1_y=jPanelmeroturb_levag_kuszob.getBounds().y+jPanelmeroturb_levag_kuszob.getBounds().height;
                    jLabellevagasi_kuszob.setVisible(true);
                    jTextFielddef_qmin_kuszob.setVisible(true);
                    jLabel16.setVisible(true);
            break;
        
        }
    }

    /**
     * jPanelolaj_turbina appears only when Aramlasmero is 3, Sebalap_tipus is 13 and the ell
     * signal code is 1. In every other case it is hidden and the cursor stays where it was.
     */
    private void Olaj_turbina_kep(int kiir) {
        C1flag = 1;
        Rectangle r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:
                if ((Aramlasmero == 3) && (Sebalap_tipus == 13)) {
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        r3 = jPanelolaj_turbina.getBounds();
                        r3.y = Def_kep1_y;
                        jPanelolaj_turbina.setVisible(true);
                        jPanelolaj_turbina.setBounds(r3);

                        // r3 keeps the bounds used in setBounds, so the cursor advances by exactly
                        // the panel height.
                        Def_kep1_y = r3.y + r3.height;
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
    }

    /**
     * Places jPanelkozos2 at the cursor in mode 1 and decides whether the levag_esem choice is
     * offered.
     */
    private void Kozos2_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;

            case 1:
                r3 = jPanelkozos2.getBounds();
                r3.y = Def_kep1_y;
                jPanelkozos2.setVisible(true);
                jPanelkozos2.setBounds(r3);

                Def_kep1_y = r3.y + r3.height;

                // The levag_esem choice is offered for flow signal codes 1 and 7 and hidden for
                // code 3.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;

                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }
    }

    /**
     * Places jPanelkozos3 with the pressure and first temperature rows, choosing label texts and
     * input rows from Kozeg and each signal code.
     */
    private void Kozos3_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;

            case 1:
                r3 = jPanelkozos3.getBounds();
                r3.y = Def_kep1_y;
                jPanelkozos3.setVisible(true);
                jPanelkozos3.setBounds(r3);

                Def_kep1_y = r3.y + r3.height;

                // Kozeg 1 uses the plain label keys. Other Kozeg codes use the keys ending in
                // áramlásm., which distinguishes these readings from the Kozeg-specific ones.
                if (Kozeg == 1) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }

                // Code 1 shows card and channel, 3 shows the ertek field with its unit label, and
                // 7 shows mbcim; the other rows are hidden. The first temperature block below
                // repeats the same rule.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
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

                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])
                        .intValue()) {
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

                break;
        }
    }

    /**
     * The second temperature panel exists only for Kozeg 1. For other Kozeg codes it is hidden
     * even in mode 1, and the cursor does not move.
     */
    private void Foldgaz1_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;

            case 1:
                if (Kozeg == 1) {
                    r3 = jPanelfoldgaz1.getBounds();
                    r3.y = Def_kep1_y;
                    jPanelfoldgaz1.setVisible(true);
                    jPanelfoldgaz1.setBounds(r3);

                    Def_kep1_y = r3.y + r3.height;

                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])
                            .intValue()) {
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

                } else {
                    jPanelfoldgaz1.setVisible(false);
                }

                break;
        }
    }

    /**
     * Places jPanelkozos4 and shows the tilt inputs that belong to the selected def_mer_tilt_tipus
     * code.
     */
    private void Kozos4_kep(int kiir) {
        Rectangle r3;

        C1flag = 1;
        r3 = new Rectangle();

        switch (kiir) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;

            case 1:
                r3 = jPanelkozos4.getBounds();
                r3.y = Def_kep1_y;
                jPanelkozos4.setVisible(true);
                jPanelkozos4.setBounds(r3);

                Def_kep1_y = r3.y + r3.height;

                // Code 0 hides every row. Code 1 shows card, channel and hatar_v, 7 shows mbcim
                // and hatar_v, and 15 shows the aszk choice, mennyiseg_v and hatar_v.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])
                        .intValue()) {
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
        }
    }

    // hides the panel when none of them applies.
    private void Foldgaz_def_kep(int i) {
        // Mode 1 titles and shows jPanelFoldgaz_kozeg_def, then shows one card and channel row for
        // each quantity whose source on the kozeg_param5 form is code 1. kijelzes records whether
        // any row was shown.
        C1flag = 1;
        switch (i) {
            case 0: 
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;                 //nincs
            case 1:
                boolean kijelzes=false;
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                jPanelFoldgaz_kozeg_def.setVisible(true);


                // The CO2, N2 and H2 rows are considered only when the gas composition type code
                // is 16; otherwise all three are hidden whatever their sources say.
                if (new Integer(kozeg_param5.gazosszet_tip_value[kozeg_param5.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
                    if (new Integer(kozeg_param5.fgaz_szukitett_forras_value[kozeg_param5.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1) {
                        kijelzes=true;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);                        
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    if (new Integer(kozeg_param5.fgaz_szukitett_forras_value[kozeg_param5.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1) {
                        kijelzes=true;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    if (new Integer(kozeg_param5.fgaz_szukitett_forras_value[kozeg_param5.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1) {
                        kijelzes=true;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                } else {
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
                }

                // The uz, n and r density, futoert and egesho rows follow the same rule: a row
                // shows only when its source code on the kozeg_param5 form is 1.
                if (new Integer(kozeg_param5.uz_suruseg_tip_value[kozeg_param5.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }

                if (new Integer(kozeg_param5.n_suruseg_tip_value[kozeg_param5.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }


                if (new Integer(kozeg_param5.r_suruseg_tip_value[kozeg_param5.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }


                if (new Integer(kozeg_param5.futoert_tip_value[kozeg_param5.jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }


                if (new Integer(kozeg_param5.egesho_tip_value[kozeg_param5.jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 1) {
                    kijelzes=true;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }

                if(kijelzes==false)
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            
        }
    }

    private void Koolaj_def_kep(int sorobal) {
        // Lays out jPanelKoolaj_kozeg_def from the measuring place code on the kozeg form and the
        // local source choices. The panel is titled and shown first, then hidden again at the end
        // if no row was shown.
        C1flag = 1;

        // becomes true once any input row of the panel is shown
        boolean fut = false;

        switch (sorobal) {

            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1: {
                jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),
                        Main.szovegek.getString("Kőolaj_közeg_def.")));
                jPanelKoolaj_kozeg_def.setVisible(true);
                // Measuring place code 35 offers only the sma density source. Code 34 offers
                // pressure, temperature, the SM count and the A and, for two sets, B groups. Code
                // 3 hides every row. Any other code leaves the rows as they were and fut false.
                switch (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // With code 35 only the density source is asked for, so the pressure,
                    // temperature and SM count rows are hidden and fut is set because the density
                    // row is shown.
                    case 35: {
                        fut=true;
                        // nyomás beolvasás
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
                        //homér.beolvasás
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
                        // olaj meghatározás
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        // The plain label key is used here, without the 'A' prefix, since only one
                        // density input exists with code 35.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        // Source code 1 shows card and channel, 3 shows the value with its unit
                        // label, and 7 shows mbcim; the density, temperature and futoert groups
                        // below repeat this rule.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: {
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
                            }
                            case 3: {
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
                            }
                            case 7: {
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

                        }
                        // The A temperature correction and the whole B group are hidden for code
                        // 35, so only the density rows remain.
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
                    }
                    case 34: {
                        fut=true;
                        // nyomás beolvasás
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        // Integer.valueOf returns an Integer that the switch unboxes; the pressure
                        // rows follow the same 1, 3, 7 rule.
                        switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1: {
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
                            }
                            case 3: {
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
                            }
                            case 7: {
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

                        }
                        //homér.beolvasás
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1: {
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
                            }
                            case 3: {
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
                            }
                            case 7: {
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

                        }
                        // olaj azonosítás
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // One set keeps the unprefixed A labels and hides the B group. Two sets
                        // switch the A labels to the keys starting with 'A' and show the B group
                        // with elso_olaj_sm and olaj_sm_elter.
                        switch (Integer.valueOf(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1: {
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                                jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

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
                            }
                            case 2: {
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));

                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1: {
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
                                    }
                                    case 3: {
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
                                    }
                                    case 7: {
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

                                }

                                // The B temperature correction is offered only when B density
                                // comes from card and channel (code 1) and k_jel.Jel_forras_v(50,
                                // Kozeg, Aramlasmero, card, channel, 1) returns 0. parseInt runs
                                // only for code 1, so non-numeric card text throws
                                // NumberFormatException only then.
                                boolean hom2okay = false;
                                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                                    if (k_jel.Jel_forras_v(50, Kozeg.intValue(), Aramlasmero.intValue(), Integer.parseInt(
                                            jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) == 0)
                                        hom2okay = true;

                                if (hom2okay) {

                                    jLabelsmb_hom_korr.setVisible(true);
                                    jComboBoxsmb_hom_korr.setVisible(true);

                                    // With correction code 1 the B temperature source and its rows
                                    // are shown; with code 0 they are hidden while the correction
                                    // box stays visible.
                                    if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) {
                                        jLabelsmb_hom_forras.setVisible(true);
                                        jComboBoxsmb_hom_forras.setVisible(true);

                                        switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                            case 1: {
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
                                            }
                                            case 3: {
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
                                            }
                                            case 7: {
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

                                    } else {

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

                                } else {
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

                        }
                        // The A density source is shown for both SM counts; for one set it carries
                        // the unprefixed label set above.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1: {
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
                            }
                            case 3: {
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
                            }
                            case 7: {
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

                        }

                        // The A temperature correction follows the same rule as B: it is offered
                        // only for card and channel density with Jel_forras_v returning 0, and its
                        // source rows appear only with correction code 1.
                        boolean hom2okay = false;
                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                            if (k_jel.Jel_forras_v(50, Kozeg.intValue(), Aramlasmero.intValue(), Integer.parseInt(
                                    jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) == 0)
                                hom2okay = true;

                        if (hom2okay) {

                            jLabelsma_hom_korr.setVisible(true);
                            jComboBoxsma_hom_korr.setVisible(true);

                            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) {

                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);

                                switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                                    case 1: {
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
                                    }
                                    case 3: {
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
                                    }
                                    case 7: {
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

                            } else {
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
                        } else {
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
                    }
                    // Code 3 hides everything, including the futoert and kin_viszk rows, and
                    // leaves fut false. The two blocks after the switch decide those rows again,
                    // so they can still make the panel visible.
                    case 3: {
                        // nyomás beolvasás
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
                        //homér.beolvasás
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
                        // olaj azonosítás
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
                        // futóérték beolvasás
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
                        //kinematikai viszkozitás beolvasás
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

                    }
                }
                // Futoert rows are shown when energ_szamitas on the kozeg form has code 1 and the
                // fajlagos_energ source code is 1; either condition false hides them.
                if ( Integer.valueOf(nincsvan_value[kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1 && Integer.valueOf(kozeg.fajlagos_energ_value[kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1){

                    fut=true;
                    // futóérték beolvasás
                    jLabelolaj_futoert_forras.setVisible(true);
                    jComboBoxolaj_futoertek_forras.setVisible(true);

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1: {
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
                        }
                        case 3: {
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
                        }
                        case 7: {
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

                }

                else {
                    //futóérték beolvasás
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

                // Kinematic viscosity rows are shown when kin_viszk on the kozeg form has code 1,
                // whatever the measuring place.
                if(Integer.valueOf(kozeg.kin_viszk_value[kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1){
                    fut=true;
                    //kinematikai viszkozitás beolvasás
                    jLabelolaj_kin_viszk_forras.setVisible(true);
                    jComboBoxolaj_kin_viszk_forras.setVisible(true);

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1: {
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
                        }
                        case 3: {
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
                        }
                        case 7: {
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

                }
                else {
                    //kinematikai viszkozitás beolvasás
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

                // No row was shown by any branch, so the titled but empty panel is hidden again.
                if (fut == false){
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
            }
        }
    }

    /**
     * Lays out jPanelEtanol_kozeg_def. Mode 1 shows it and then hides it again unless Kozeg is 103
     * and either the density choice or the konc source applies.
     */
    private void Etanol_def_kep(int ll) {
        C1flag = 1;

        switch (ll) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:

                boolean talalt = false;
                jPanelEtanol_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),
                        Main.szovegek.getString("Etanol_közeg_def.")));
                jPanelEtanol_kozeg_def.setVisible(true);

                if (Kozeg.intValue() == 103) {

                    // When kozeg.et_uz_suruseg_def is 1, the density source is asked for and the
                    // konc rows are hidden; otherwise the density rows are hidden and the konc
                    // source decides.
                    if (kozeg.et_uz_suruseg_def == 1) {
                        talalt = true;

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

                        // The switch reads def_jel_tipus_value at the et box index. That array and
                        // et_uzemi_sur_def_value both hold 1, 3 and 7 in the same order, so the
                        // code is the same either way.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {

                            case 1:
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

                            case 3:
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

                            case 7:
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
                        }
                    } else {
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

                        // The konc rows appear only when the konc source type on the kozeg form
                        // has code 1; otherwise talalt stays false and the panel is hidden.
                        if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            talalt = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);

                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {

                                case 1:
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

                                case 3:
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

                                case 7:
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
                            }//switch
                        }//if
                    }//if - else
                }//if - etanol

                if (talalt == false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }

                break;
        }//switch
    }

    /**
     * Lays out jPanelNem_nevesitett_kozeg_def. Mode 1 shows the density source rows only when
     * Kozeg is 102 and kozeg.nev_uz_suruseg_def is 1; otherwise the panel is hidden again.
     */
    private void Nem_nevesitett_def_kep(int ll) {
        C1flag = 1;
        switch (ll) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:

                boolean talalt = false;
                jPanelNem_nevesitett_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),
                        Main.szovegek.getString("Nem_nevesített_közeg_def.")));
                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                if (Kozeg.intValue() == 102) {
                    if (kozeg.nev_uz_suruseg_def == 1) {
                        talalt = true;
                    }

                    if (talalt == true) {
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);

                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {

                            case 1:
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

                            case 3:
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

                            case 7:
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
                        }//switch
                    }//if - talált
                }//if - nem nevesített közeg

                if (talalt == false) {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }

                break;
        }//switch
    }

    /**
     * Unlike the other Kozeg panels, mode 1 always shows jPanelKeverek_kozeg_def with its density
     * source, then picks the rows by code.
     */
    private void Keverek_def_kep(int ll) {
        C1flag = 1;
        switch (ll) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:

                jPanelKeverek_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),
                        Main.szovegek.getString("Folyadék_keverék_közeg_def.")));
                jPanelKeverek_kozeg_def.setVisible(true);

                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {

                    case 1:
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

                    case 3:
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

                    case 7:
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
                }//switch
                break;
        }//switch
    }

    /**
     * Decides whether the ell signal inputs appear and which of them. It is called from
     * Meroturbinas_kep after the panel is placed, so it sees the current flow card and channel.
     */
    public void ell_jel_kep() {
        boolean megjelenik = false;

        switch (Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                // For Aramlasmero 3 to 7 and 12, the ell choice appears only when
                // k_jel.kartya_figyel(9, 0, Kozeg, card, channel) returns 0 for the flow card and
                // channel. Aramlasmero 8 and any value not listed leave megjelenik false. The two
                // fields are parsed here, so non-numeric text throws NumberFormatException.
                if (k_jel.kartya_figyel(9, 0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    megjelenik = true;
                } else {
                    megjelenik = false;
                }
                break;
            case 8:
                megjelenik = false;
                break;
        }//switch

        if (megjelenik == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // Code 0 hides the three ell inputs and code 1 shows them.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {

                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;

                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;

                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;

            }//switch
        } else {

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
     * Adjusts the density and konc choices for Kozeg 102 and 103 after the source types on the
     * kozeg form change; other Kozeg codes are left untouched.
     */
    public void Definialas_default() {

        switch (Kozeg) {
            case 102:
                // With source type code 1 on the kozeg form, the nev box is rebuilt without its
                // last entry and set to code 1, but only when its current code is 33. With any
                // other source type it is refilled with the full list and the entry coded 33 is
                // selected, if the list has one.
                if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    // az utolsó elem nélkül töltjük újra a listát
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }

                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;

            case 103:

                // Kozeg 103 applies the same rebuild rule to the et box, based on the et source
                // type on the kozeg form.
                if (Integer.parseInt(kozeg.et_uzemi_sur_forras_tipus_value[kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }

                // When the konc source type on the kozeg form has code 3, the local konc box is
                // set to the entry whose code is 3, which is index 1.
                if (Integer.parseInt(kozeg.et_konc_forras_tipus_value[kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {

                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }//switch

    }

    /**
     * Validates the definition section and reports each problem in a modal dialog. A dialog return
     * status of 2 skips the later checks. The result is 0 when Kozeg or Aramlasmero is unset, 1
     * for an unsuitable meter with Kozeg 104, and otherwise 1 exactly when a dp_kuszob or
     * qmin_kuszob range error was reported.
     */
    public int Definialas_param_vizsga() {
        int res = 0;
        int ellen_ind = 0;
        int tav_konf = 0;
        int dp1_k = 0;
        int dp1_cs = 0;
        int dp2_k = 0;
        int dp2_cs = 0;
        int dp3_k = 0;
        int dp3_cs = 0;
        int nyomas_hiba = 0;
        int homerseklet_hiba = 0;
        int dp_kuszob_hiba = 0;

        // One dialog object is reused for every message in this method; getReturnStatus() after
        // each setVisible(true) gives the status that decides whether checking continues.
        AcceptDialog param2 = new AcceptDialog(Main.configure.getFrame(), true);
             param2.setLocationRelativeTo(this.getDesktopPane());
              param2.setModal(true);
        param2.setAlwaysOnTop(true);
         param2.showCancel(false);
        // The literal 00 is octal zero, so this is the same test as == 0. With no Kozeg chosen the
        // method reports it and returns 0 without other checks.
        if (Kozeg.intValue() == 00) {
             param2.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
              param2.setVisible(true);
            return res;
        }
        if (Aramlasmero.intValue() == 0) {
             param2.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
              param2.setVisible(true);
            return res;
        }
        // Same grouping as in Definialas_param_kep: Aramlasmero 1 and 2 give 34, and other nonzero
        // values give 35.
        switch (Aramlasmero) {
            case 0: {
                Aramlasmero_tipus = 0;
                break;
            }
            case 1:
            case 2: {
                Aramlasmero_tipus = 34;
                break;
            }
            default: {
                Aramlasmero_tipus = 35;
                break;
            }
        }
        // Kozeg 104 with a group 34 meter or Aramlasmero 8 ends validation at once with 1, after
        // the same warning text that Definialas_param_kep can show.
        if ((Kozeg.intValue() == 104)&&((Aramlasmero_tipus == 34)||(Aramlasmero.intValue() == 8))) {
             param2.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
              param2.setVisible(true);
            return 1;
        }
        switch (Aramlasmero_tipus) {
            case 0: {
                return res;
            }
                case 34: {
///////////////////////// Dp értékek
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1: { //Analóg
                            // number of transmitters, then their configuration code
                            int tav_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            // The configuration code is read from the array for the current count,
                            // so jComboBoxdef_tavado_konf must hold that count's list.
                            switch (tav_szam) {
                                case 1: {
                                    tav_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 2: {
                                    tav_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 3: {
                                    tav_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                            }
                         // All six dp fields are parsed whatever the count, so hidden rows must
                         // still hold numeric text. Definialas_param_inic fills them with "0", and
                         // a non-numeric entry throws NumberFormatException before any dialog.
                         dp1_k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            dp1_cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            dp2_k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_cs = Integer.parseInt(jTextFielddef_dp2_csat.getText());

                            dp3_k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            dp3_cs = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                          if (tav_szam >= 1) {
                                // A nonzero result from k_jel.kartya_figyel(1, 0, Kozeg, card,
                                // channel) counts as a bad source. The message key names the dp1
                                // row by its configuration letter: plain for 36, L for 37, 39 and
                                // 40, and H for 38 and 41.
                                if (k_jel.kartya_figyel(1,0, Kozeg.intValue(), dp1_k, dp1_cs) != 0) { // dp1 fm
                                    switch (tav_konf) {
                                        case 36: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                            break;
                                        }
                                        case 37:
                                        case 39:
                                        case 40: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                            break;
                                        }
                                        case 38:
                                        case 41: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                            break;
                                        }
                                    }
                                     param2.setVisible(true);
                                    // res takes the dialog status; a status of 2 makes every later
                                    // check in this method skip.
                                    res =  param2.getReturnStatus();
                                }
                            }
                            if ((tav_szam >= 2) && (res != 2)) {

                                if (k_jel.kartya_figyel(1,0, Kozeg.intValue(),Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0) { // dp2 fm
                                    // For 37, 38, 40 and 41 the second transmitter is H, and for
                                    // 39 it is M.
                                    switch (tav_konf) {

                                        case 37:
                                         case 38:
                                        case 40:
                                        case 41: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            break;
                                        }
                                        case 39: {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            break;
                                        }
                                    }
                                    param2.setVisible(true);
                                    res =  param2.getReturnStatus();
                                }
                            }
                            // The third transmitter is always labelled H, so a single message key
                            // serves every three-transmitter configuration.
                            if ((tav_szam >= 3) && (res != 2)) {
                                if (k_jel.kartya_figyel(1,0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0) {
                                    param2.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                     param2.setVisible(true);
                                    res =  param2.getReturnStatus();
                                }
                            }
                            // The pair checks run only while res is still 0. A result of 1 from
                            // k_jel.dp_tavadok_vizsgal means the condition failed. The message
                            // asks for fmh2 > fmh1 with 37, 39 and 40 and for fmh2 = fmh1 with 38
                            // and 41.
                            if ((tav_szam > 1)&&(res == 0)) {
                               int f_p = k_jel.dp_tavadok_vizsgal(dp1_k, dp1_cs, dp2_k, dp2_cs, 1, tav_konf);
                                switch (tav_konf) {
                                    case 37:
                                    case 39:
                                    case 40: {
                                        if (f_p == 1) {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                              param2.setVisible(true);
                                            res =  param2.getReturnStatus();
                                        }
                                        break;
                                    }
                                    case 38:
                                    case 41: {
                                        if (f_p == 1) {
                                             param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                              param2.setVisible(true);
                                            res =  param2.getReturnStatus();
                                        }
                                        break;
                                        }
                                    }
                                // With three transmitters, dp2 and dp3 are compared next with
                                // position argument 2. Code 39 reports the fmh3 > fmh2 condition,
                                // 40 and 41 the fmh3 = fmh2 condition, and 37 and 38 cannot occur
                                // with three transmitters.
                                if ((tav_szam > 2) && (res != 2)) {
                                    f_p = k_jel.dp_tavadok_vizsgal(dp2_k, dp2_cs, dp3_k, dp3_cs, 2, tav_konf);
                                    switch (tav_konf) {
                                        case 39: {
                                           if (f_p == 1) {
                                               param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                               param2.setVisible(true);
                                               res =  param2.getReturnStatus();
                                            }
                                           break;
                                        }
                                         case 40:
                                        case 41: {
                                            if (f_p == 1) {
                                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                 param2.setVisible(true);
                                                res =  param2.getReturnStatus();
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            // A threshold below 0 is rejected and marks dp_kuszob_hiba, which
                            // alone makes the method return 1. Example: "-0.1" fails and "0"
                            // passes. Non-numeric text throws NumberFormatException from
                            // Float.parseFloat.
                            if (((Float.parseFloat(jTextFielddef_dp_kuszob.getText())) < 0)&&(res != 2)) {
                                dp_kuszob_hiba = 1;
                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                  param2.setVisible(true);
                                res =  param2.getReturnStatus();
                            }
                            break;
                        }
                        case 3: { //Impulus
                            break;
                        }
                        case 7: { //Modbus
                            // For code 7 the flow source is checked by k_jel.aszk_jel_vizsgal with
                            // 7, the fixed card 6 and the mbcim value. A result of -1 means a bad
                            // source.
                            if (k_jel.aszk_jel_vizsgal(Kozeg.intValue(), Aramlasmero.intValue(), 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1) {
                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                  param2.setVisible(true);
                                res =  param2.getReturnStatus();
                            }
                          if (((Float.parseFloat(jTextFielddef_dp_kuszob.getText())) < 0)&&(res != 2)) {
                                dp_kuszob_hiba = 1;
                                 param2.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                  param2.setVisible(true);
                                res =  param2.getReturnStatus();
                            }
                            break;
                        }
                    }
                    ellen_ind = 0;
                    break;
                }  
                // Group 35 checks the flow source itself, then the qmin cut-off range. Code 3 runs
                // no source check and leaves jel_h at 0.
                case 35 : { //Ha nem számított áramlás
                int jel_h = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 1: { //Analóg
                         // Only code 1 sets ellen_ind, which later allows the ell source check. A
                         // failed flow source clears it again below, so the ell check is skipped
                         // then.
                         jel_h = k_jel.aszk_jel_vizsgal(this.Kozeg, this.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            ellen_ind = 1;
                            break;
                        }
                        case 7: { //Modbus cím
                              jel_h = k_jel.aszk_jel_vizsgal(Kozeg, Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            ellen_ind = 0;
                            break;                            
                        }
                    }
                 if (jel_h == -1) {
                         param2.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         param2.setVisible(true);
                         res =  param2.getReturnStatus();
                        ellen_ind = 0;
                    }
                    // qmin_kuszob must lie within 0 to 100 inclusive. "100" passes, while "150"
                    // and "-0.5" fail and set dp_kuszob_hiba.
                    if ((((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())) < 0)||((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())) > 100))&&(res != 2)) {
                       dp_kuszob_hiba = 1;
                        param2.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        param2.setVisible(true);
                        res =  param2.getReturnStatus();
                    }
                    break;
                }
            }
        // The ell source is checked only when the flow source was code 1 and accepted, the ell
        // code is 1, the ell box is visible and no dialog returned status 2.
        // k_jel.kartya_figyel(10, 0, ...) must return 0.
        if ((ellen_ind == 1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) == 1)
            {
                if ((jComboBoxdef_ell_jel_tipus.isVisible())&&(res != 2)) {
                if (k_jel.kartya_figyel(10,0, Kozeg.intValue(), Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0) {
                     param2.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                     param2.setVisible(true);
                    res =  param2.getReturnStatus();
                }
                }
            }
            if (res != 2) {
                // Pressure code 1 checks card and channel. Code 7 passes the fixed card 6 with the
                // mbcim value in the channel position. Code 3 runs no check and leaves nyomas_hiba
                // 0.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) { 
                    case 1: { //Analóg
                        nyomas_hiba = k_jel.kartya_figyel(3,0,Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    }
                    case 7: { //Modbus cím
                        nyomas_hiba = k_jel.kartya_figyel(3,0, Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;                            
                    }
                }
                if (nyomas_hiba != 0) {
                     param2.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                      param2.setVisible(true);
                    res =  param2.getReturnStatus();
                }
            }
            if (res != 2) {
          // The first temperature uses the same rule with first argument 4. The message key names
          // Hőmérséklet1 only for Kozeg 1, where a second temperature also exists.
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: { //Analóg
                        homerseklet_hiba = k_jel.kartya_figyel(4,0,Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    }
                    case 7: { //Modbus cím
                        homerseklet_hiba = k_jel.kartya_figyel(4,0, Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        break;                            
                    }
                }
                if (homerseklet_hiba != 0) {
                    if (Kozeg.intValue() == 1) {
                         param2.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                    }
                    else
                    {
                     param2.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                    }
                      param2.setVisible(true);
                    res =  param2.getReturnStatus();
                }
            }
            if (res != 2) {
                // The Kozeg-specific check runs only if no dialog has returned status 2, and shows
                // its own dialogs. Kozeg codes without a case skip this step.
                switch (Kozeg) {
                    case 1: {
                        definialas_foldgaz_param_vizsga( );
                            break;
                        }
                    case 102: {
                        definialas_nem_nevesitett_param_vizsga();
                            break;
                        }  
                    case 103: {
                        definialas_etanol_param_vizsga();
                            break;
                        }  
                    case 104: {
                        definialas_keverek_param_vizsga();
                            break;
                        }  
                    case 110:
                    case 119: {
                        definialas_koolaj_param_vizsga();
                            break;   
                        }
                }
            }
            // The returned value depends only on dp_kuszob_hiba: 1 if a dp or qmin cut-off range
            // error was reported in this call, otherwise 0.
            if (dp_kuszob_hiba == 1) {
                res = 1;
            }
            else {
                res = 0;
            }
        return res;
    }

    /**
     * Checks the Kozeg 1 sources on this panel. Each row whose source code on the kozeg form is 1
     * gets a k_jel.kartya_figyel call, and a nonzero result shows a dialog. valasz keeps the
     * dialog status, and status 2 skips the remaining rows. The method returns re, the result of
     * the last check that ran, or 0 if none ran.
     */
    public int definialas_foldgaz_param_vizsga() {
        int valasz = 0;
        AcceptDialog acc = new AcceptDialog(Main.configure.getFrame(), true);
        acc.setLocationRelativeTo(getDesktopPane());
        acc.setModal(true);
        acc.setAlwaysOnTop(true);
        acc.showCancel(false);

        // Mérési folyamat felkészítése, a műszerek állapotának ellenőrzése (Defináláshoz szükséges műszer áll.kód)
        int re = 0;   // Vissatérési értékek

// 4 - Homerséklet2 mérésére alkalmas műszerek hívása
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            // Code 1 checks the typed card and channel, code 3 has nothing to check, and code 7
            // passes card 6 with the mbcim value.
            case 1: // kártya- és csatornaszám alapján
                re = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 3:
                break;
            case 7: // 6-os kártyatípus, a megadott címmel
                re = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        if (re != 0) {
            acc.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            acc.setVisible(true);
            valasz = acc.getReturnStatus();
        }

// 6 - Szűkített Földgáz-összetétel méréséel rendelkező mérőszerek hívása ha szükséges
        if (Integer.parseInt(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 && valasz != 2) {
                re = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 && valasz != 2) {
                re = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 && valasz != 2) {
                re = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
        }

// 5 - Sűrűség mérésére alkalmas műszerek hívása ha szükséges
        if (Integer.parseInt(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            // The operating density source is first tried with second argument 2 and, if that
            // fails, again with 10. The error appears only when both return nonzero.
            re = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (re != 0) {
                re = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
        }
        // The n and r densities are each checked once, with second arguments 3 and 4.
        if (Integer.parseInt(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(5, 3, Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                acc.setVisible(true);
                valasz = acc.getReturnStatus();
            }
        }
        if (Integer.parseInt(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(5, 4, Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                acc.setVisible(true);
                valasz = acc.getReturnStatus();
            }
        }
        // Futoert and egesho use the same arguments, 6 and 11, each checked against its own card
        // and channel.
        if (Integer.parseInt(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                acc.setVisible(true);
                valasz = acc.getReturnStatus();
            }
        }
        if (Integer.parseInt(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                acc.setVisible(true);
                acc.getReturnStatus();
            }
        }
        return re;
    }

  /**
   * Checks the oil sources for Kozeg 110 and 119 and returns 1 if any failed, else 0. Which
   * sources are checked follows the measuring place code on the kozeg form, the SM count, the
   * correction choices and the energy and viscosity settings, as in Koolaj_def_kep. A dialog
   * status of 2 skips the later checks.
   */
  public   int   definialas_koolaj_param_vizsga() {
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
   
   // Measuring place code 34 checks pressure, temperature, the A group and, for two SM sets, the B
   // group.
   if ( Integer.parseInt(kozeg_param5.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])  == 34) {
   //-------------------------------------------------------------------
   // Nyomás kártya bekérésa
    switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]) )  {
       // Code 7 passes card 6 with the mbcim value, and code 1 passes the typed card and channel.
       // Code 3, a fixed value, reaches default and leaves ret_value 0, so it always passes.
       case 7:       // mérőhely
         ret_value = k_jel.kartya_figyel(3,0,Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText())) ;
         break;
       case 1:  // A kártya neve
         ret_value = k_jel.kartya_figyel(3,0,Kozeg,
                 Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                 Integer.parseInt(jTextFieldsm_nyomas_csat.getText())
                                         ) ;
         break;
       case 2:
         break;
       default:
         break;
       }
      // invalid_value records that some source failed and becomes the return value, while error
      // holds the dialog status used to stop further checks.
      if (ret_value != 0) {
        errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
        errordialog.setVisible(true);
        invalid_value = 1;
        error =  errordialog.getReturnStatus();
       }
   //-------------------------------------------------------------------
   // homérséklet kártya bekérése
    if (error != 2 ) {
      // ret_value is reset before each check, so an earlier failure is not reported again under
      // this source's message.
      ret_value = 0;
      switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]) )  {
         case 7:       // mérőhely
           ret_value = k_jel.kartya_figyel(4,0,Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText())) ;
           break;
         case 1:  // A kártya neve
           ret_value = k_jel.kartya_figyel(4,0,Kozeg,
                                           Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                           Integer.parseInt(jTextFieldsm_homers_csat.getText())
                                           ) ;
           break;
         case 2:
           break;
         default:
           break;
         }
        if (ret_value != 0) {
          errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
          errordialog.setVisible(true);
          invalid_value = 1;
          error =  errordialog.getReturnStatus();
         }
      } // ha az előző hiba nélküli volt

    // kinyomási oldali sűrűségmérő
      if (error != 2 ) {
        ret_value = 0;
        // A density from card and channel is tried with second argument 8 and, if that fails, with
        // 10; only a double failure is reported.
        switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))  {
           case 7:       // mérőhely
             ret_value = k_jel.kartya_figyel(5,8,Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
             break;
           case 1:  // A kártya neve
             ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                             Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                             Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                             );
            if (ret_value != 0)  {
             ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                             Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                             Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                             );
                      }
             break;
           case 2:
           default:
             break;
           }
          if (ret_value != 0) {
            // The message key matches the labels Koolaj_def_kep shows: unprefixed for one SM set,
            // with the 'A' prefix for two.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
              errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            } else {
              errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
            }
            errordialog.setVisible(true);
            invalid_value = 1;
            error =  errordialog.getReturnStatus();
           }
          } // ha az előző hiba nélküli volt

    // kinyomási oldali sűrűségmérő hőmérséklet
         if (error != 2 ) {
           ret_value = 0;
           // The A temperature source is checked only when its correction code is 1, since with
           // code 0 the temperature rows are hidden.
           if ( (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) ) {
             switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]) )  {
                case 7:       // mérőhely
                  ret_value = k_jel.kartya_figyel(4,0,Kozeg,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText())) ;
                  break;
                case 1:  // A kártya neve
                  ret_value = k_jel.kartya_figyel(4,0,Kozeg,
                                                  Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                                  Integer.parseInt(jTextFieldsma_hom_csat.getText())
                                                  ) ;
                  break;
                case 2:
                  break;
                default:
                  break;
                }
               if (ret_value != 0) {
                 if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                   errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                 } else {
                   errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                 }
                 errordialog.setVisible(true);
                 invalid_value = 1;
                 error =  errordialog.getReturnStatus();
                }
             } // ha korrigálandó
           } // ha az előző hiba nélküli volt

     // With two SM sets the B density and B temperature are checked by the same rules as A, with
     // their own message keys.
     if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
   // B kinyomási oldali sűrűségmérő
      if (error != 2 ) {
          ret_value = 0;
          switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))  {
             case 7:       // mérőhely
               ret_value = k_jel.kartya_figyel(5,8,Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
               break;
             case 1:  // A kártya neve
               ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText())
                                               );
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                               Integer.parseInt(jTextFieldsmb_sur_csat.getText())
                                               );
                        }
               break;
             case 2:
             default:
               break;
             }
            if (ret_value != 0) {
              errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
              errordialog.setVisible(true);
              invalid_value = 1;
              error =  errordialog.getReturnStatus();
             }
            } // ha az előző hiba nélküli volt
  // B kinyomási oldali sűrűségmérő hőmérséklet
       if (error != 2 ) {
         ret_value = 0;
         if ( (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) ) {
           switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))  {
              case 7:       // mérőhely
                ret_value = k_jel.kartya_figyel(4,0,Kozeg,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText())) ;
                break;
              case 1:       // A kártya neve
                ret_value = k_jel.kartya_figyel(4,0,Kozeg,
                                                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                                Integer.parseInt(jTextFieldsmb_hom_csat.getText())
                                                );
                 break;
              case 2:
                break;
              default:
                break;
              }
             if (ret_value != 0) {
               errordialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
               errordialog.setVisible(true);
               invalid_value = 1;
               error =  errordialog.getReturnStatus();
              }
           } // ha korrigálandó
         } // ha az előző hiba nélküli volt
        }  //  if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
      } // if sm_hely
      if ( Integer.parseInt(kozeg_param5.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])  == 35) {
        if (error != 2 ) {
            ret_value = 0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))  {
               case 7:       // mérőhely
                 ret_value = k_jel.kartya_figyel(5,8,Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                 break;
               case 1:  // A kártya neve
                 ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                                 Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                 Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                                 );
                 // For code 35, a density that passes with argument 8 is still sent to the
                 // argument 10 check when k_jel.kartya_tipus reports 2 for the card. The second
                 // check then alone decides the result.
                 if ((ret_value == 0) && (k_jel.kartya_tipus(Integer.parseInt(jTextFieldsma_sur_kartya.getText())) == 2))  {
                     ret_value = 1;
                 }     
                if (ret_value != 0)  {
                 ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                                 Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                 Integer.parseInt(jTextFieldsma_sur_csat.getText())
                                                 );
                          }
                 break;
               case 2:
               default:
                 break;
               }
              if (ret_value != 0) {
                errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                errordialog.setVisible(true);
                invalid_value = 1;
                error =  errordialog.getReturnStatus();
               }
              } // ha az előző hiba nélküli volt
            } // if sm_hely == 35

   //--------- fűtőérték

          if (error != 2 ) {
              // The futoert source is checked only when both the energ_szamitas and fajlagos_energ
              // choices on the kozeg form carry code 1, the same condition that shows those rows.
              if  (Integer.parseInt(nincsvan_value[kozeg_param5.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)  {
                if  (Integer.parseInt(kozeg_param5.fajlagos_energ_value[kozeg_param5.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                 ret_value = 0;
                 switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))  {
                       case 7:       // mérőhely
                         ret_value = k_jel.kartya_figyel(6,39,Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                         break;
                       case 1:  // A kártya neve
                         ret_value = k_jel.kartya_figyel(6,39,Kozeg,
                                                         Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                                         Integer.parseInt(jTextFieldolaj_futoert_csat.getText())
                                                         );
                             break;
                       case 2:
                         break;
                       default:
                         break;
                       }
                      if (ret_value != 0) {
                        errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        errordialog.setVisible(true);
                        invalid_value = 1;
                        error =  errordialog.getReturnStatus();
                       }
                } // if  (kozeg_param5.fajlagos_energ_value[kozeg_param5.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1
              } // ha energiaszámítás van
            }  // ha az előző hiba nélküli volt
    //-------------------------------------------------------------------
    // kin.viszk. bekérési forrás, ha az rj fuggveny hivja
          if (error != 2 ) {
            // The kinematic viscosity source is checked with first argument 7 when kin_viszk on
            // the kozeg form has code 1.
            if  (Integer.parseInt(kozeg_param5.kin_viszk_value[kozeg_param5.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
            ret_value = 0;
            switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))  {
                  case 7:       // mérőhely
                    ret_value = k_jel.kartya_figyel(7,0,Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
                  case 1:  // A kártya neve
                    ret_value = k_jel.kartya_figyel(7,0,Kozeg,
                                                    Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                    Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())
                                                    );
                        break;
                  case 2:
                    break;
                  default:
                    break;
                  }
                 if (ret_value != 0) {
                   errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                   errordialog.setVisible(true);
                   invalid_value = 1;
                   error =  errordialog.getReturnStatus();
                  }
                } // if  (kozeg_param5.kin_viszk_value[kozeg_param5.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1
              } // ha az előző hiba nélküli volt

                // Dialog statuses do not affect the result; only whether any source failed does.
                return (invalid_value);
  }

// nevesitett folyadék
 public   int   definialas_nem_nevesitett_param_vizsga() {
   // Checks the nev density source for Kozeg 102 and returns 1 if it failed, else 0. The check
   // runs only when the nev source type on the kozeg form has code 1.
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
    //-------------------------------------------------------------------
    // üzemi-sűrűség bekérési forrás, ha az rj fuggveny hivja
  if  (Integer.parseInt(kozeg_param5.et_uzemi_sur_forras_tipus_value[kozeg_param5.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
 // Code 7 passes card 6 with the reg field value. Code 1 tries argument 2, then 10, with the typed
 // card and channel. Code 3 and any other code run no check.
 switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))  {
        case 3:                                                                    // függvénynél nem kell bekérni
           break;
        case 7:       // mérőhely
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
          break;
        case 1:  // A kártya neve
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())
                                               );
                   }
          break;
        case 2:
              break;
        default:
          break;
        }
       if (ret_value != 0) {
         errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         errordialog.setVisible(true);
         invalid_value = 1;
         error =  errordialog.getReturnStatus();
        }
      } // ha az rj fuggveny hivja

                return (invalid_value);
  }

// etanol
 public   int   definialas_etanol_param_vizsga() {
   // Checks the et density source and then the konc source for Kozeg 103, returning 1 if either
   // failed. The density check runs when the et source type on the kozeg form is 1; otherwise the
   // konc check can run.
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
    //-------------------------------------------------------------------
    // üzemi-sűrűség bekérési forrás, ha az rj fuggveny hivja
  if  (Integer.parseInt(kozeg_param5.et_uzemi_sur_forras_tipus_value[kozeg_param5.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
 // Same density rules as for Kozeg 102, but reading the et fields and box.
 switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))  {
        case 3:                                                                    // függvénynél nem kell bekérni
           break;
        case 7:       // mérőhely
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
          break;
        case 1:  // A kártya neve
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())
                                               );
                   }
          break;
        case 2:
              break;
        default:
          break;
        }
       if (ret_value != 0) {
         errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         errordialog.setVisible(true);
         invalid_value = 1;
         error =  errordialog.getReturnStatus();
        }
      } // ha az rj fuggveny hivja

  // The konc check is skipped after a dialog status of 2, and also whenever the density source
  // type on the kozeg form is 1, since Etanol_def_kep then hides the konc rows.
  if (error != 2 ) {
   /*-----------------------------------alkohlok koncentraciojanak forrasy bekerese ha az RJ fuggveny hivja, de nem vizsg definialo  ------------------- */
  if ((Integer.parseInt(kozeg_param5.et_konc_forras_tipus_value[kozeg_param5.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
      &&  (Integer.parseInt(kozeg_param5.et_uzemi_sur_forras_tipus_value[kozeg_param5.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)) { 
  
       // Code 7 passes card 6 with the konc mbcim value, and code 1 the typed card and channel,
       // both with arguments 6 and 9; code 3 has nothing to check.
       switch ( Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))  {
       case 3:                                                                    // függvénynél nem kell bekérni
       case 4:
       case 5:
          break;
       case 7:       // mérőhely
         ret_value = k_jel.kartya_figyel(6,9,Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                      break;
       case 1:  // A kártya neve
         ret_value = k_jel.kartya_figyel(6,9,Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                         Integer.parseInt(jTextFieldet_konc_csat.getText()));
         break;
       case 2:
         break;
       default:
         break;
       }
      if (ret_value != 0) {
        errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
        errordialog.setVisible(true);
        invalid_value = 1;
        error =  errordialog.getReturnStatus();
       }
      } /* if ((Integer.parseInt(kozeg_param5.et_konc_forras_tipus_value  */
      } // ha az előző hiba nélküli volt

                return (invalid_value);
  }

// keverekkel
 public   int   definialas_keverek_param_vizsga() {
   // Checks the kev density source for Kozeg 104 on every call, with no gate from the kozeg form,
   // and returns 1 if it failed, else 0.
   int error = 0;
   int invalid_value = 0;
   int ret_value = 0;
   AcceptDialog errordialog;
   errordialog = new AcceptDialog(Main.configure.getFrame(),true);
   errordialog.setLocationRelativeTo(getDesktopPane());
   errordialog.setModal(true);
   errordialog.setAlwaysOnTop(true);
   errordialog.showCancel(false);
    //-------------------------------------------------------------------
    // üzemi-sűrűség az  forras, ha az rj fuggveny hivja
switch ( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))  {
        case 3:                                                                    // függvénynél nem kell bekérni
           break;
        case 7:       // mérőhely
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
          break;
        // A card and channel source gets up to three tries, with second arguments 2, 10 and then
        // 8. It is reported only if all three return nonzero.
        case 1:  // A kártya neve
          ret_value = k_jel.kartya_figyel(5,2,Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
              if (ret_value != 0)  {
               ret_value = k_jel.kartya_figyel(5,10,Kozeg,
                                               Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                               Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
                                               );
                        if (ret_value != 0)  {
                          ret_value = k_jel.kartya_figyel(5,8,Kozeg,
                                                          Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                                          Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
                                                         );
                         }
                   }
          break;
        case 2:
              break;
        default:
          break;
        }
       if (ret_value != 0) {
         errordialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         errordialog.setVisible(true);
         invalid_value = 1;
         error =  errordialog.getReturnStatus();
        }
       // Only one source is checked here, so error is set but never consulted.
       return (invalid_value);
  }
}

/*
 * Builds the Definiálás page of the shared aszk_params35 object and resets every control on it to
 * a default state. Each choice list is kept as two parallel arrays: display strings wrapped in a
 * JList, and an array of numeric codes, where position i in a combo box stands for code i.
 * Definialas_param_inic first attaches the sub-panels to aszk.jPanelDefinialas. It then clears
 * each combo box, copies the JList entries into it, and selects the entry whose code equals a
 * fixed default. Free-entry text fields get literal default strings. The method reads
 * aszk.mertekrendszer, aszk.Aramlasmero and aszk.selected_csatorna, so these must already hold
 * their current values when it is called.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A Definiálás panelhez tartozó részeket tartalmazza.
 */
public class definialas_param35 extends javax.swing.JPanel {    

    /**
     * Static, so every instance of this panel works on one and the same aszk_params35 object. The
     * panels, the flag and the etalon choice set below all land on that shared object, not on a
     * per-instance copy.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Codes for the two-entry nincsvan list. Index 0 has code 0, so the loops that look for 0 with
     * this array select the first entry of the levágás, adagmérés and kalibrálás boxes.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Same codes as nincsvan_value but kept as a separate array. The four calibration boxes read
     * it at the positions of kalibr_jel_model, so that model must not have more than two entries.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Static, so it is built once when the class loads, from the static def_terfogat_mert array,
     * and is shared by all instances. Its codes sit at the same positions in
     * def_terfogat_mert_value, which is static too.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param35.def_terfogat_mert);
    /**
     * Code 18 is at index 0. The non-mertekrendszer==1 branch therefore also ends with the first
     * volume unit selected.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Mass-unit codes in display order. The default code 35 is at index 0.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes, matching def_energia_mert position by position. The default code 20 is at index
     * 0.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Instantaneous volume-unit codes. The default code 4 is at index 0.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Instantaneous mass-unit codes. The default code 5 is at index 0.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Instantaneous energy-unit codes. The default code 6 is at index 0.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * A single code 0, so both "no unit" boxes always end with their only entry selected.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    /**
     * Display texts for the signal-source choice, looked up through Main.szovegek so they follow
     * the active language. Their codes are in def_jel_tipus_value at the same positions.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Index 0 maps to 1, index 1 to 3 and index 2 to 7. Several loops index this array with
     * positions from other models (pressure, both thermometers, nev2_ve_agi_homers,
     * et_konc_forras), so each of those models must have at most three entries.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These strings double as their own codes: the selection loop parses them and picks "1", which
     * is index 0.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Only one code, so def_tavado_konf1 may hold only one entry. The default code 36 selects
     * index 0.
     */
    String[] def_tavado_konf1_value = {"36"};
    /**
     * Built from nincsvan and decoded with nincsvan_value, both indexed by the same position.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    /**
     * Initial display and code lists for the flow-signal box. Definialas_param_inic replaces both
     * fields according to aszk.Aramlasmero, so these first values matter only until that method
     * runs.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Code 0 is at index 0, which makes the first check type the default.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Pressure and the two thermometers each get their own JList over the same def_jel_tipus
     * array. All three are decoded with def_jel_tipus_value.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * The codes are 0, 1, 7 and 15. The default 0 is at index 0.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Twelve selectable numbers. They are chosen by string comparison, not parsed, so only the
     * exact text "1" matches.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not ascending: position 1 maps to 3 and position 3 maps to 2. The default 0 is
     * at index 0.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Lower-limit codes. The default code 2 sits at index 2, so the third entry is the one
     * selected.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Upper-limit codes. The default code 0 is the last element, so index 3 is selected.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Codes for def_koolaj_forras: 1 at index 0, 7 at index 1 and 3 at index 2. All source boxes
     * below decode with this array, so a default of 1 picks index 0 and a default of 3 picks index
     * 2.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Every forras model below is built from the same def_koolaj_forras array, so they share one
     * size and one order. The loop at the fűtőérték box relies on this when it mixes two of them.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList norml_sur_forras_model = new JList(def_koolaj_forras);
    /**
     * The entries are parsed as their own codes. The default "1" is at index 0.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes 1, 2 and 3, parallel to elso_olaj_sm. The default 1 is at index 0.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    /**
     * Set to 0 only when the etalon box gets its full list, on channels 1 and 8. On any other
     * channel the loop leaves the value from before.
     */
    public int etalon_van_i = 0;

    /**
     * Can be called again: removeAllItems empties each box before it is refilled, and Swing's add
     * moves a component already in a container instead of adding it twice. A code string that is
     * not an integer throws NumberFormatException. A display list longer than the code array read
     * with its index throws ArrayIndexOutOfBoundsException.
     */
    public void Definialas_param_inic() {
                
        new String();
            
        // The flag is set on the static aszk, so after the first call it stays 1 for every
        // instance.
        aszk.C1flag=1;
        // The three sub-panels go into jPanelkozos1 first, so they travel with it when
        // jPanelkozos1 is attached to the page below.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        // The panels are attached in this order. Where they overlap, Swing paints children with a
        // lower index on top, so the panels added earlier cover those added later.
        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // The six medium-definition panels below all get the same 500×728 rectangle at (500, 22),
        // so they cover one another exactly. This method sets only their bounds, not which one is
        // visible.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // A shorter rectangle, 450 high, starting at y 125 in the same right-hand column as the
        // medium panels.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // A tall separator at x 20 that spans the left column next to the medium panels.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        // The three labels take their text from Main.szovegek with " :" appended, so they follow
        // the active language.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");



        // Runs before any unit box below is cleared and refilled.
        Inic_mertekegyseg();

        // Térfogat mértékegysége
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Every loop in this method follows this pattern. It copies entry i of the JList into the
        // box, then selects i if the code at the same index of the _value array equals the
        // default. Selecting right after addItem keeps the index valid. With aszk.mertekrendszer
        // equal to 1, index 0 is re-selected on every pass. Otherwise code 18 is searched; it sits
        // at index 0, so both paths end on the first entry. setSelectedIndex fires the box's
        // listeners while the box is still only partly filled.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            else
            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        // Tömeg mértékegysége
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same scheme with default code 35. In {35, 19, 109} that is index 0 in both branches.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
        }

        // Energia mértékegysége
        jComboBoxdef_energia_mert.removeAllItems();
        // The default code 20 in {20, 33, 34, 21} gives index 0.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
        }

        // Térfogat pillanatnyihoz mértékegysége
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The default code 4 in {4, 43, 107} gives index 0.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
        }

        // Tömeg pillanatnyihoz mértékegysége
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // The default code 5 in {5, 44, 110} gives index 0.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
        }
        // Energia pillanatnyihoz mértékegysége
        jComboBoxdef_energia_mert_pill.removeAllItems();
        // The default code 6 in {6, 46, 45, 22} gives index 0.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
        }
        // Runs right before def_mk_szam_model is read, so the copy loop takes whatever entries
        // that model holds after this call.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // The selection is made unconditionally. If def_mk_szam_model is empty,
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException, so the list must have at
        // least one entry.
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // Same order as above: the list is filled first, then copied.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Same rule: def_mk_mennyiseg_model needs at least one entry, or this call throws.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        // Áramlás jelének típusa
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Flow-meter type 17 switches to the def_jel_tipus_aszk display and code lists; any other
        // type restores the standard three. Both fields are reassigned on every call, so the
        // choice made on an earlier call never carries over.
        if(aszk.Aramlasmero==17)
        {    def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
             def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        }
        else
        {    def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
             def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero==17)
            {
                // Here the code comes from the value model instead of a String array, through
                // toString and parseInt. Code 33 marks the default. If no entry has code 33, the
                // first entry stays selected, because adding to an empty JComboBox selects that
                // item.
                int prob_csat=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString());
                if (prob_csat == 33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            else
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                // This path reads def_jel_tipus_value directly. It is the array the value model
                // was built from, so code 1 at index 0 is chosen.
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The constant value starts at 1.000000. The mbcim, k_szam and cs_szam fields start at 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        // Ellenőrzés típusának jele
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Code 0 is at index 0 of def_ell_jel_tipus_value, so the first check type is
            // selected.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // Both impulse limits start at 5000, and the qmin threshold starts at 0.1.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");

        // Levágási esemény
        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // The levágás box is decoded with nincsvan_value, where code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        // Nyomás jelének típusa
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // The pressure default is code 1, which is index 0 of def_jel_tipus_value.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

        // Hõmérõ_1 jelének típusa
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            // Thermometer 1 defaults to code 1, which is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        // Both thermometers start from the same constant 15.000000.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        // Hõmérõ_2 jelének típusa
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Thermometer 2 defaults to code 3, which is index 1 of def_jel_tipus_value. The
            // second entry (the fix_érték text) is therefore selected, unlike for thermometer 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        // Mérés tiltás jelének típusa
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // Code 0 is the first of {0, 1, 7, 15}, so index 0 is selected.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compared as text, so the entry "1" at index 0 is picked without parsing.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }


        // V mennyiség
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            // The code for position i is parsed first. Only code 0, at index 0, selects.
            int j_value = Integer.parseInt(def_mennyiseg_v_value[i]);
            if (j_value == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // Reset to 0 before the call, so the stored result depends only on SET_BIT with position 2
        // and not on a value left from an earlier call.
        def_hatar_v = 0;
        def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);

        // Alsó mérési határ
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            int i_value = Integer.parseInt(def_hatar_v_amh_value[i]);
            // In {4, 6, 2, 0}, code 2 is at index 2, so the third entry is selected.
            if (i_value == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        // Felsõ mérési határ
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            int i_value = Integer.parseInt(def_hatar_v_fmh_value[i]);
            // In {5, 7, 3, 0}, code 0 is the last element, so index 3 is selected.
            if (i_value == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }       
       
        // Adagmérés
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // adagmeres_model is decoded with nincsvan_value, so it may have at most two entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        // Mérés indítása
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The default is code 7, looked up position by position in meres_inditas_value.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        
        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }


        // i runs from 1 to 16 and writes row i−1. Rows 0 through 15 get "-" in column 1 and "0" in
        // column 2, so the table needs at least 16 rows.
        for (int i = 1; i < 17; i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }

        // Etalon: csak az 1. és 8. csatornán választható több elem
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // On channels other than 1 and 8, only the positions with code 0 add anything. Each of
            // them adds entry 0 of the model, not entry i, and selects it. With a single code 0
            // the box ends with one entry. The continue skips the full-list add below.
            if (aszk.selected_csatorna !=1 && aszk.selected_csatorna !=8)
            {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
                continue;
            }
            // Channels 1 and 8 get every entry. The code-0 entry is selected, and etalon_van_i is
            // reset to 0.
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_van_value[i]) == 0) {
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i = 0;
            }
        }

        // Mérõág
        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The default mérőág is code 2, found through etalon_meroag_value.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        
        // Kalibrálás
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // kalibralas_model is decoded with nincsvan_value, where code 0 is the first entry.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One pass fills four boxes from the same model. Each selects the code-0 position via
        // nemigen_value, whose index 0 is 0, so all four show the first entry.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        // Energia számítás
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // Declared outside the loop so that the áramlásmérő loop can reuse it after setting it
        // back to 0.
        int i_value = 0;
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            i_value = Integer.parseInt(nev2_energ_szamitas_value[i]);
            if (i_value == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        // Áramlásmérő
        jComboBoxnev2_aramlasmero.removeAllItems();
        i_value = 0;
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            i_value = Integer.parseInt(nev2_aramlasmero_value[i]);
            // The default flow meter is code 44 in nev2_aramlasmero_value.
            if (i_value == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        
        // Hőmérséklet jele
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Decoded with def_jel_tipus_value, so nev2_ve_agi_homers_model must follow the
            // def_jel_tipus order. Code 1 selects index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }

        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // The constant temperature starts at 15, matching the other temperature defaults.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");

        jTextFieldnev2_min_hofok.setText("0");              

        // The CO2, N2 and H2 fields and the fields below have no combo box in this method; they
        // are only reset to 0.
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
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");
        
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");        

        // The nem_nevg mbcim fields are reset separately from their k_szam and cs_szam pairs
        // above.
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");        

        // Nyomás forrása
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Default code 1 in {1, 7, 3} is index 0. Every source box below that looks for 1 ends
            // on the first entry.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        
        // Hõmérséklet forrása
        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        // Normál sűrűség forrása
        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // Density constants on this page all start at 700, and temperature constants at 15.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");
        
        // Olaj sűrűségmérők száma
        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The display string is parsed as its own code. "1" is index 0.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // Set to 0.5 after the elso_olaj_sm box is filled.
        jTextFieldolaj_sm_elter.setText("0.5");

        // A sűrűségmérő sűrűségének forrása
        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");        
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        
        // A sűrűségmérő hõmérsékletének forrása
        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");        
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");        
        
        // B sűrűségmérő sűrűségének forrása
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");        
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        
        // B sűrűségmérő hõmérsékletének forrása
        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");        
        jTextFieldsmb_hom_ertek.setText("15");        
        jTextFieldsmb_hom_mbcim.setText("0");
        
        // Olaj fűtőértéke
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model, while the entries come from
        // futoertek_forras_model. Both were built from def_koolaj_forras, so their sizes agree.
        // Code 3 is at index 2, so the third entry is selected.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");        
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");        
        
        // Olaj kin.viszkozitás
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");        
        jTextFieldolaj_kin_viszk_mbcim.setText("0");     
        
        // Olaj dinamikai viszkozitás
        jTextFieldolaj_din_viszk_mbcim.setText("0");     
        
        // Olaj bsw (víztartalom)
        jComboBoxbsw_forras.removeAllItems();
        for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // Also looks for code 3, which is index 2, so bsw_forras_model must follow the
            // def_koolaj_forras order.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");        
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");                      
        
        // Nyomás forrása (ET)
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The ET boxes reuse the same JList models as the boxes above. addItem copies each element
        // into its own box, so the two boxes don't share a combo-box model.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");
        
        // Hõmérséklet forrása (ET)
        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        
        // Sűrűség forrása (ET)
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");        
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");
        
        // etanol koncentrációja (ET)
        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // Decoded with def_jel_tipus_value, so code 1 at index 0 is chosen. The concentration
            // constant starts at 100.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");        
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        
        // Üzemi sűrűség
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // Both üzemi sűrűség boxes fill from et_uzemi_sur_def_model and select the position
            // whose code is 1.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");        
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
        // Keverék üzemi sűrűsége
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");        
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        // Δp távadók száma és konfigurációja
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // The display string is parsed. "1" is index 0.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The model has a single entry, with code 36, so index 0 is selected.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }
        
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        
        jTextFielddef_dp_kuszob.setText("0.100000");
                
        // fel starts at 98.000000 and le at 95.000000, so fel is the higher of the two.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        
        // Nincs mértékegység
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Both "no unit" boxes fill from the same single-entry model, and code 0 selects that
        // entry.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        
        // Nincs mértékegység_pillanatnyi
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }
   
}

/*
 * Builds the definition parameter screen and fills it with default values. It places a set of
 * sub-panels onto the shared aszk object's jPanelDefinialas, then loads every combo box and text
 * field with its starting content. Each choice list is kept as a pair: a JList that wraps the
 * display strings, and a String array of numeric codes in the same order. When the screen is set
 * up, each combo box receives the display items in order, and the item whose code equals the
 * default is selected by its index. The single static aszk instance is shared by every instance of
 * this class, so its fields mertekrendszer, Aramlasmero and selected_csatorna decide which lists
 * and defaults are used.
 */
package sytaria;

public class definialas_param32 extends javax.swing.JPanel {

    /**
     * Static, so all instances of this panel read and write the same aszk object, including its
     * C1flag and jPanelDefinialas.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * The codes behind the two-entry lists that use nincsvan as their labels. Index 0 carries code
     * 0, so looking up code 0 always selects the first entry.
     */
    String[] nincsvan_value = new String[]{"0", "1"};
    /**
     * The codes behind the kalibr_jel entries. All four calibration combos default to the entry
     * whose code is 0.
     */
    String[] nemigen_value = new String[]{"0", "1"};
    /**
     * Static and public, like the value array below it, so other code can reach the volume unit
     * labels without an instance. A static initializer can only read static fields, so
     * def_terfogat_mert must itself be static.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList((Object[]) def_terfogat_mert);
    /**
     * The unit codes in the same order as the def_terfogat_mert labels. The default code 18 sits
     * at index 0.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList((Object[]) def_tomeg_mert);
    /**
     * Mass unit codes in label order. The default code 35 is at index 0.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList((Object[]) def_energia_mert);
    /**
     * Energy unit codes in label order, four entries. The default code 20 is at index 0.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList((Object[]) def_terfogat_mert_pill);
    /**
     * The codes for the instantaneous volume units. The default code 4 is at index 0.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList((Object[]) def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList((Object[]) def_energia_mert_pill);
    /**
     * The codes for the instantaneous energy units. The default code 6 is at index 0, so the first
     * entry is selected.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    javax.swing.JList def_mertek_nincs_model = new javax.swing.JList((Object[]) def_mertek_nincs);
    /**
     * Holds one code, 0, so the combos built from def_mertek_nincs_model get one item and select
     * it.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    /**
     * The labels are fetched from Main.szovegek when each instance is created, so that resource
     * bundle must already be loaded before this panel is constructed.
     */
    String[] def_jel_tipus = new String[]{ Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * The signal source codes, in the same order as the three def_jel_tipus labels. The code is 1
     * for measured, 3 for fixed value and 7 for Modbus signal. Several combos that do not use
     * def_jel_tipus still look up their default in this array by index, which only works if their
     * lists follow the same order.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
    String[] def_tavado_szam = new String[]{"1", "2", "3"};
    javax.swing.JList def_tavado_szam_model = new javax.swing.JList((Object[]) def_tavado_szam);
    javax.swing.JList def_tavado_konf1_model = new javax.swing.JList((Object[]) def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    javax.swing.JList def_levag_esem_model = new javax.swing.JList((Object[]) nincsvan);
    /**
     * This pair is replaced in Definialas_param_inic according to aszk.Aramlasmero. These initial
     * values only hold until that method runs.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList((Object[]) def_jel_tipus_value);
    /**
     * Wraps def_ell_jel_tipus, whose codes are the two entries of def_ell_jel_tipus_value. The
     * default is code 0.
     */
    javax.swing.JList def_ell_jel_tipus_model = new javax.swing.JList((Object[]) def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = new String[]{"0", "1"};
    javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus);
    javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus);
    javax.swing.JList def_homer2_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus);
    javax.swing.JList def_mer_tilt_tipus_model = new javax.swing.JList((Object[]) def_mer_tilt_tipus);
    /**
     * The codes for the measurement-inhibit choices. The default is code 0, the first entry.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Offers twelve choices, "1" to "12". The default is matched by string comparison against "1",
     * not by parsing, so index 0 is selected.
     */
    String[] def_aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList def_aszk_valaszt_model = new javax.swing.JList((Object[]) def_aszk_valaszt);
    javax.swing.JList def_mennyiseg_v_model = new javax.swing.JList((Object[]) def_mennyiseg_v);
    /**
     * The codes are not in ascending order: label index 1 carries code 3. The default code 0 is at
     * index 0.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    javax.swing.JList def_hatar_v_amh_model = new javax.swing.JList((Object[]) def_hatar_v_amh);
    /**
     * The codes for the lower limit choices. The default code 2 is at index 2, the third entry.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    javax.swing.JList def_hatar_v_fmh_model = new javax.swing.JList((Object[]) def_hatar_v_fmh);
    /**
     * The codes for the upper limit choices. The default code 0 is the last entry, at index 3.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * The source codes shared by every oil and ethanol source combo below. Code 1 is at index 0
     * and code 3 at index 2. These codes match the measured and fixed codes in
     * def_jel_tipus_value, but this list has no Modbus code 7 at the same position. Instead, 7
     * sits at index 1.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * All the *_forras_model lists wrap the same def_koolaj_forras array, so they always have the
     * same size and order.
     */
    javax.swing.JList sm_nyomas_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);
    javax.swing.JList sma_sur_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);
    javax.swing.JList sm_homers_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);
    javax.swing.JList norml_sur_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);
    /**
     * These strings serve both as labels and as codes. The init loop parses the strings themselves
     * and selects "1".
     */
    String[] olaj_sm_szama = new String[]{"1", "2"};
    javax.swing.JList olaj_sm_szama_model = new javax.swing.JList((Object[]) olaj_sm_szama);
    javax.swing.JList elso_olaj_sm_model = new javax.swing.JList((Object[]) elso_olaj_sm);
    /**
     * The codes behind the elso_olaj_sm labels. The default code 1 is at index 0.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList smb_sur_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);
    javax.swing.JList sma_hom_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);
    javax.swing.JList smb_hom_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);
    javax.swing.JList futoertek_forras_model = new javax.swing.JList((Object[]) def_koolaj_forras);    
    /**
     * Set to 0 when the init code selects the zero-coded calibration-reference entry on channel 1
     * or 8. Otherwise it keeps its previous value.
     */
    public int etalon_van_i = 0;
    


	/**
	 * Places the sub-panels, sets label texts and resets every definition field to its default.
	 * The steps are ordered: the unit and list helper methods are called before the combos that
	 * read the lists they prepare. Each combo is emptied with removeAllItems before it is filled,
	 * so items do not pile up across calls. Every selection loop assumes the value array is at
	 * least as long as the JList model it walks. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a non-numeric code throws NumberFormatException.
	 */
	public void Definialas_param_inic() {
        new String();
        // Sets the shared flag before any panels are attached. The flag lives in the static aszk,
        // so every user of that object sees it.
        aszk.C1flag = 1;
        // Three sub-panels are grouped inside jPanelkozos1, and that group is then added to the
        // definition panel as a single component.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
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
        // setBounds only decides a component's position if its container has no layout manager.
        // These medium panels all get the same rectangle, x 500, y 22, 500 by 728, so they sit on
        // top of one another in the right half.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // Shorter than the other right-side panels: it starts at y 125 and is 450 high.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans the left column, 460 wide and 720 high, beside the right-side panels
        // that start at x 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        // Each viscosity label shows the translated text followed by " :".
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+ " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+ " :");        
        // Called before the unit combos are filled below.
        Inic_mertekegyseg();
        // When aszk.mertekrendszer is 1, every pass of this loop selects index 0, so the first
        // item ends up selected. Otherwise the item coded 18 is selected. Code 18 is also at index
        // 0, so both branches end on the first entry.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }
        // Same pattern as the volume units. Both branches end on index 0, because code 35 is the
        // first mass code.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }
        // Same pattern again. Code 20 is the first energy code, so the first entry is selected
        // either way.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }
        // For the instantaneous volume units, the default code 4 is at index 0.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }
        // For the instantaneous mass units, the default code 5 is at index 0.
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        // For the instantaneous energy units, the default code 6 is at index 0.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }
        // Called right before the loop that copies def_mk_szam_model into the combo.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException if the loop added nothing.
        // This line needs def_mk_szam_model to be non-empty.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // Same order as above: the helper runs, then the combo is copied from
        // def_mk_mennyiseg_model, then index 0 is selected.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Aramlasmero 17 swaps both the label list and the code list to the def_jel_tipus_aszk
        // pair, so the combo shows a different set of flow signal choices.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new javax.swing.JList((Object[]) def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new javax.swing.JList((Object[]) def_jel_tipus_value);
        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // In the 17 case, the default is the entry whose code is 33, read through the value
            // JList's model. Otherwise the code comes from def_jel_tipus_value, the array the
            // value model wraps in that branch, and code 1 selects index 0.
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The fixed flow value is written with six decimals, "1.000000", like the other
        // fixed-value fields on this screen.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        // The default is the entry coded 0 in def_ell_jel_tipus_value.
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // The bad and good impulse limits both start at 5000.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();
        // The list of nincsvan labels is looked up through nincsvan_value, and code 0 selects
        // index 0.
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        // The pressure, temperature 1 and temperature 2 combos all list def_jel_tipus. Pressure
        // and temperature 1 default to code 1, measured, at index 0.
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        // Temperature 1 starts at 15.000000 as its fixed value.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Temperature 2 defaults to code 3, fixed value, which is index 1. This differs from
            // temperature 1, which starts as measured.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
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
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
        	jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // def_hatar_v is reset to 0 and then passed through kikodol's SET_BIT with 2. The
        // lower-limit combo below selects the entry whose code is 2.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
        	jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
        	jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // The upper limit defaults to code 0, which is the last of its four entries.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_adagmeres_van.removeAllItems();
        // The adagmeres_model entries are matched against nincsvan_value, so that model must have
        // no more than two entries.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
        	jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
        	jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Measurement start defaults to the entry whose meres_inditas_value is 7.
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
        //kalibralas
        for (int i=1;i<17;i++) {
        jTablereg_adatok.setValueAt("-", i-1, 1);
        jTablereg_adatok.setValueAt("0", i-1, 2);
        }
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 receive the full calibration-reference list, with the
            // zero-coded entry selected. For any other channel, each zero-coded position adds the
            // model's first element, at index 0, and selects it.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else if (Integer.parseInt(etalon_van_value[i]) == 0) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
            }
        }
        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
        	jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The measuring branch defaults to the entry coded 2 in etalon_meroag_value.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // The four calibration combos are emptied together and then filled in one loop from the
        // same kalibr_jel_model. Each one selects the entry coded 0 in nemigen_value.
        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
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
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
        	jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
        	jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The flow meter choice on the second screen defaults to the entry whose code is 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
           jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // The nev2_ve_agi_homers entries are looked up through def_jel_tipus_value, so code 1
            // selects index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            	jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // These fields are the card, channel, fixed value (15) and Modbus address for that
        // temperature. Zero means no card, channel or address has been set yet.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        // The card and channel fields for the gas composition and density inputs all start at "0".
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
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Code 1 is at index 0 of def_koolaj_forras_value, so each oil source combo starts on
            // its first entry.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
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
        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // The normal density starts at 700 as its fixed value. The operating density fields below
        // also start at 700.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");
        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The display string itself is parsed as the code, so "1", index 0, is selected.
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
        // The allowed deviation for the oil measurement starts at 0.5.
        jTextFieldolaj_sm_elter.setText("0.5");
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
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model, while the items come from
        // futoertek_forras_model. Both wrap def_koolaj_forras, so their sizes match. The default
        // code 3 is at index 2, the third entry.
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
        // The viscosity input fields all start at "0", including the Modbus address for dynamic
        // viscosity.
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        // The "_et" combos reuse the same shared source models as the oil combos, so they show the
        // same three choices and select code 1, at index 0.
        jComboBoxsm_nyomas_forras_et.removeAllItems();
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
        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // The ethanol concentration source is looked up through def_jel_tipus_value. It
            // defaults to code 1, and its fixed value starts at 100.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The operating density combos for the nev and kev groups both default to the entry
            // whose et_uzemi_sur_def_value code is 1.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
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
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // These strings are their own codes, so "1", the first entry, is selected.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value has a single code, 36, so the one entry in the combo is
            // selected.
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
        // These are the defaults for the differential pressure threshold and the upper and lower
        // switch-over levels, 98 and 95.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Both "other unit" combos get the single entry from def_mertek_nincs_model. It has code 0
        // and ends up selected.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }

    

    
}

/*
 * Resets a parameter-definition screen to its default values. Definialas_param_inic first attaches
 * a fixed set of sub-panels to aszk.jPanelDefinialas. It then goes through each setting in the
 * same way: empty a combo box, copy display labels from a JList model, and select the entry whose
 * code in a parallel String array equals a hard-coded default. Text fields are given default
 * numbers the same way. Label models and code arrays are matched by index, so each code array must
 * have at least as many entries as its model. The defaults depend on shared state in the static
 * aszk object (mertekrendszer, Aramlasmero, selected_csatorna), which must be set before the
 * method is called.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A JPanel subclass whose init method adds its sub-panels to aszk.jPanelDefinialas, not to itself.
 * Most settings are kept as a pair: a JList holding the labels and a String array holding a
 * numeric code at the same index.
 */
public class definialas_param40 extends JPanel {

    /**
     * Static, so every instance and every call of the init method share one aszk_params40. The
     * init reads its mertekrendszer, Aramlasmero and selected_csatorna fields and writes C1flag.
     */
    static aszk_params40 aszk = new aszk_params40();

    /**
     * Static and built once when the class is initialised, so all instances share this model. The
     * JList(Object[]) constructor rejects a null array with IllegalArgumentException, so
     * definialas_param40.def_terfogat_mert must already hold an array when the class is
     * initialised.
     */
    public static JList def_terfogat_mert_model = new JList(definialas_param40.def_terfogat_mert);

    /**
     * Codes that run parallel to the labels in def_terfogat_mert_model. Code 18 is at index 0, so
     * the init's search for 18 picks index 0, which is also what the mertekrendszer == 1 branch
     * selects.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};

    /**
     * An instance model built during construction. The init reads def_tomeg_mert_value using this
     * model's indices, so that array must have at least this model's size.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);

    /**
     * Code 35 is at index 0, so the default search in the init selects the first label.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};

    /**
     * Instance model for the energy-unit combo. The init indexes def_energia_mert_value with its
     * positions.
     */
    JList def_energia_mert_model = new JList(def_energia_mert);

    /**
     * Four codes. The init looks for 20, which is at index 0, so both branches of its selection
     * choose the first entry.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    /**
     * Model for the instantaneous volume-unit combo. It is paired by index with
     * def_terfogat_mert_pill_value.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);

    /**
     * The default code 4 is at index 0. Example: the loop passes i1 = 0, finds parseInt("4") == 4,
     * and selects index 0; codes 43 and 107 never match.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};

    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);

    /**
     * The default code 5 is at index 0 here.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};

    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);

    /**
     * The default code 6 is at index 0. Four codes, so the paired model may have at most four
     * entries.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    /**
     * One model feeds both jComboBoxegyeb_mertekegyseg and jComboBoxegyeb_mertekegyseg_pill.
     */
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);

    /**
     * A single code 0. The paired model must have exactly one entry, or the init's loop runs past
     * this array.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};

    /**
     * Shared codes for every two-entry combo built from nincsvan-style labels (def_levag_esem,
     * adagmeres, kalibralas). The default 0 is at index 0, and a paired model with more than two
     * entries would overrun this array.
     */
    String[] nincsvan_value = {"0", "1"};

    /**
     * Codes for the four calibrated-signal combos. The init selects code 0, at index 0, in each of
     * them.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * The labels are looked up from Main.szovegek once, when the instance is built, so later
     * changes to that source do not relabel these models. The array is shared by the flow,
     * pressure and both temperature signal-type models.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Code order is 1, 3, 7. The init selects code 1 (index 0) for most signals and code 3 (index
     * 1) for the second temperature signal.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Declared before its model on the next line. Instance field initialisers run in source order,
     * and a forward simple-name reference in an initialiser does not compile.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * These labels also serve as codes: the init parses them directly and selects "1", at index 0.
     */
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * A single code, 36. The paired model must have exactly one entry, because the init reads this
     * array at each model index.
     */
    String[] def_tavado_konf1_value = {"36"};

    /**
     * Takes its labels from nincsvan, while the init reads the codes from nincsvan_value.
     */
    JList def_levag_esem_model = new JList(nincsvan);

    /**
     * Only a starting value. The init replaces this field and the next one with new JLists chosen
     * by aszk.Aramlasmero, so code that reads them after init sees the set picked there.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * This holds codes, not labels. The init reads them back through getElementAt(i).toString()
     * before parsing.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * The default code 0 is at index 0.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * The pressure and both temperature models wrap the same def_jel_tipus labels. Each is matched
     * against def_jel_tipus_value by index.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Codes 0, 1, 7 and 15. The init picks 0, at index 0.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * Labels and codes are the same strings. The init compares them to "1" with equalsIgnoreCase
     * instead of parsing, and selects index 0.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

    /**
     * Codes run 0, 3, 1, 2, not in ascending order. The init's default 0 is at index 0.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);

    /**
     * The init looks for code 2, which is at index 2, so the third label starts selected.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);

    /**
     * The init looks for code 0, which here is the last entry (index 3). The default is therefore
     * the fourth label, even though the AMH array above defaults to its third.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Codes 1, 7, 3 are shared by every def_koolaj_forras-based source combo. A default of 1
     * selects index 0, and a default of 3 selects index 2.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);

    /**
     * A two-code variant with 7 at index 0 and 3 at index 1. The init's default 3 selects the
     * second label.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};

    /**
     * Both normal-density source models use the two-entry set paired with
     * def_koolaj_forras2_value.
     */
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);

    String[] olaj_sm_szama = {"1", "2"};

    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes 1, 2, 3. The init picks 1, at index 0.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);

    /**
     * Can be called again: every combo is emptied with removeAllItems before it is refilled.
     * Container.add also moves a component that is already a child of the same parent instead of
     * duplicating it, so repeated calls rebuild the screen rather than piling up entries.
     */
    public void Definialas_param_inic() {

        String mert_kozeg = new String();

        int i;

        // C1flag on the shared aszk object is set to 1 before any panel or field is touched.
        aszk.C1flag = 1;

        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Add order fixes each child's index in jPanelDefinialas. Where bounds overlap, Swing
        // paints lower-index children on top, which matters for the panels below that share one
        // rectangle.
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

        // The kozeg_def panels (Foldgaz, Nem_nevesitett_gaz, Koolaj, Etanol, Nem_nevesitett,
        // Keverek) all get the same rectangle: x 500, y 22, 500 wide, 728 high. They overlap
        // exactly.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // Sits inside the same right-hand area as the kozeg_def panels, starting lower (y 125) and
        // shorter (450 high).
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);

        // The separator covers x 20 to 480, so it stays left of the x = 500 column used by the
        // panels above.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // Each label text is looked up from Main.szovegek and gets " :" appended.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");

        // Runs before any unit combo is rebuilt below.
        Inic_mertekegyseg();

        /*
         * Térfogat
         */
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Pattern used for almost every combo here: add item i, then select it if its code matches
        // the default. Selecting index i is always valid because item i was just added. On an
        // empty combo, addItem also selects the first item, so if no code matches, index 0 remains
        // selected.
        for (int i1 = 0; i1 < def_terfogat_mert_model.getModel().getSize(); i1++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i1));
            // With mertekrendszer == 1, index 0 is re-selected on every pass. Otherwise the entry
            // with code 18 is chosen, and that entry is also index 0.
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_value[i1]) == 18) {

                jComboBoxdef_terfogat_mert.setSelectedIndex(i1);

            }
        }

        /*
         * tömeg    
         */
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same scheme as the volume combo, but the default code is 35, found at index 0 of
        // def_tomeg_mert_value.
        for (int i1 = 0; i1 < def_tomeg_mert_model.getModel().getSize(); i1++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_value[i1]) == 35) {

                jComboBoxdef_tomeg_mert.setSelectedIndex(i1);

            }
        }

        /*
         * energia    
         */
        jComboBoxdef_energia_mert.removeAllItems();
        // Default code 20, at index 0 of def_energia_mert_value.
        for (int i1 = 0; i1 < def_energia_mert_model.getModel().getSize(); i1++) {

            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_value[i1]) == 20) {

                jComboBoxdef_energia_mert.setSelectedIndex(i1);
            }
        }

        /*
         * térfogat (pillanatnyi)
         */
        jComboBoxdef_terfogat_mert_pill.removeAllItems();

        // Default code 4, at index 0 of def_terfogat_mert_pill_value.
        for (int i1 = 0; i1 < def_terfogat_mert_pill_model.getModel().getSize(); i1++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_pill_value[i1]) == 4) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i1);
            }
        }

        /*
         * tömeg (pillanatnyi)
         */
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Default code 5, at index 0 of def_tomeg_mert_pill_value.
        for (int i1 = 0; i1 < def_tomeg_mert_pill_model.getModel().getSize(); i1++) {

            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_pill_value[i1]) == 5) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i1);
            }
        }

        /*
         * energia    (pillanatnyi)
         */
        jComboBoxdef_energia_mert_pill.removeAllItems();

        // Default code 6, at index 0 of def_energia_mert_pill_value.
        for (int i1 = 0; i1 < def_energia_mert_pill_model.getModel().getSize(); i1++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i1));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_pill_value[i1]) == 6) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i1);
            }
        }

        // Called just before def_mk_szam_model is read by the loop below.
        mk_szam_lista_feltoltes();
        /*
         * mérőkártyák (szám)
         */
        jComboBoxdef_mk_szam.removeAllItems();
        for (i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so
        // def_mk_szam_model must hold at least one entry at this point.
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // Called just before def_mk_mennyiseg_model is read.
        mk_mennyiseg_lista_feltoltes();
        /*
         * mérőkártyák (mennyiség)
         */
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // As with the card-number combo, def_mk_mennyiseg_model must not be empty, or this call
        // throws.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        /*
         *  Áramlásmérő jel típusa
         */
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // aszk.Aramlasmero must be non-null, because intValue() is called on it. Value 17 swaps
        // both the label and code models to the aszk set. Any other value restores def_jel_tipus
        // and def_jel_tipus_value.
        if (aszk.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        // Iterates over whichever model pair was chosen above, so the labels and codes always come
        // from the same set.
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {

            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero.intValue() == 17) {

                // In the aszk set the codes come from a JList, so they are turned into text and
                // parsed. The entry with code 33 is selected. If none has 33, the first entry
                // stays selected because of addItem's automatic selection.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }

            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // Default flow-signal settings: a fixed value of 1.000000, with Modbus address, card
        // number and channel number all zero.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        /*
         * Ellenőrző jel típusa
         */
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        // Default code 0 selects index 0 of def_ell_jel_tipus_value.
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        /*
         * Fő ellenőrző jel
         */
        jTextFielddef_fo_ell_jel.setText("1");

        /*
         *  Rossz impulzushatár
         */
        jTextFielddef_rossz_imp_hat.setText("5000");

        /*
         * Jó impulzushatár
         */
        jTextFielddef_jo_imp_hat.setText("5000");
        /*
         *  Minimum Qn küszöbérték
         */
        jTextFielddef_qmin_kuszob.setText("0.1");
        /*
         *  Levágás esemény (nincs vagy van)
         */
        jComboBoxdef_levag_esem.removeAllItems();
        // def_levag_esem_model (nincsvan labels) is paired with nincsvan_value. Code 0 selects
        // index 0.
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        /*
         * Nyomás jel típusa
         */
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        // The pressure signal type defaults to code 1, which is index 0 in def_jel_tipus_value.
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        // The pressure fixed value starts at 1, and its card, channel and address at 0.
        jTextFielddef_nyomas_jel_ertek.setText("1");

        /*
         * Hőmérséklet1 jel típusa
         */
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        // Temperature signal 1 defaults to code 1, index 0.
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");

        // Default temperature value, written with six decimals like the flow value.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        /*
         * Hőmérséklet2 jel típusa
         */
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        // Temperature signal 2 defaults to code 3, which is index 1. It therefore starts on a
        // different entry than pressure and temperature 1.
        for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");

        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        /*
         * Merőtilt.jel típusa
         */
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        // Default code 0 selects index 0 of def_mer_tilt_tipus_value.
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        /*
         * ASZK választás
         */
        jComboBoxdef_aszk_valaszt.removeAllItems();
        // The labels "1" to "12" are compared as strings. "1" is at index 0.
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        /*
         * Mennyiség különbség határérték
         */
        jComboBoxdef_mennyiseg_v.removeAllItems();
        // Default code 0, found at index 0 of {0, 3, 1, 2}.
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        /*
         * Határ v
         */
        def_hatar_v = 0;
        // def_hatar_v was zeroed just above, so the stored result depends only on SET_BIT(0, 2).
        kikodol k = new kikodol();
        // The result is assigned back because an int argument is passed by value. Whatever SET_BIT
        // changes must come back through its return value.
        def_hatar_v = k.SET_BIT(def_hatar_v, 2);

        /*
         * Határér. v AMH
         */
        jComboBoxdef_hatar_v_amh.removeAllItems();
        // Searching {4, 6, 2, 0} for code 2 selects index 2.
        for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        /*
         * Határér. v FMH
         */
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        // Searching {5, 7, 3, 0} for code 0 selects index 3, the last entry.
        for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));

            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        /*
         * ADAGMÉRÉS
         */
        /*
         * Adagmérés van
         */
        jComboBoxdef_adagmeres_van.removeAllItems();
        // adagmeres_model is read against nincsvan_value. Code 0, at index 0, is selected.
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        /*
         * Mérés indítás
         */
        jComboBoxdef_meres_inditas.removeAllItems();
        // The entry whose meres_inditas_value code is 7 starts selected.
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        /*
         * Beállított adag
         */
        jComboBoxdef_beallitott_adag.removeAllItems();
        // The entry whose beallitott_adag_value code is 7 starts selected.
        for (i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            if (Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        // Dose value, start/stop signal card and channel, and control card and channel all start
        // at zero.
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");
        /*
         * Feladat
         */
        jComboBoxadagm_feladat.removeAllItems();
        // The entry whose adagm_feladat_value code is 0 starts selected.
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }

        }

        /*
         * Regisztrált adatok táblázat alaphelyzetbe (16 sor)
         */
        for (i = 1; i < 17; i++) {
            // i runs from 1 to 16, so i - 1 covers rows 0 to 15. jTablereg_adatok needs at least
            // 16 rows and three columns: column 1 gets "-" and column 2 gets "0".
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);

        }

        /*
         * Etalon van
         */
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {

            // Only selected_csatorna 1 or 8 gets the full etalon list, with the entry coded 0
            // selected and etalon_van_i set to 0.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));

                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else {
                // For any other channel, each index whose code is 0 appends element 0 of the model
                // and selects it. With a single zero code, the combo ends up with that one entry.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        /*
         * Etalon méraóag
         */
        jComboBoxdef_meroag.removeAllItems();
        // The entry whose etalon_meroag_value code is 2 starts selected.
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        /*
         * Kalibrálás
         */
        jComboBoxkalibralas.removeAllItems();
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));

            // kalibralas_model is paired with nincsvan_value. Code 0 selects index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        /*
         * Kalibrált jelek (áramlás)
         */
        jComboBoxaramlas_kalibr.removeAllItems();
        /* Kalibrált jelek (Nyomás)*/
        jComboBoxnyomas_kalibr.removeAllItems();
        /* Kalibrált jelek (hőmérséklet1)*/
        jComboBoxhom1_kalibr.removeAllItems();
        /* Kalibrált jelek (hőmérséklet2)*/
        jComboBoxhom2_kalibr.removeAllItems();
        // A single loop fills all four calibrated-signal combos with the same labels. Each selects
        // code 0 from nemigen_value, which is index 0.
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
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

        /*
         * Energia számítás
         */
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            // The entry whose nev2_energ_szamitas_value code is 0 starts selected.
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default flow meter is the entry whose nev2_aramlasmero_value code is 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Codes are taken from def_jel_tipus_value, so code 1 at index 0 is the default here.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }

        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // The default temperature value here is "15", not the six-decimal form used for the signal
        // temperature fields.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

        /*
         * Földgáz definiálás 
         */
        /*
         * Széndioxid
         */
        jTextFielddef_CO2_k_szam.setText("0");
        // Card and channel for each gas component (CO2, N2, H2) start at zero.
        jTextFielddef_CO2_cs_szam.setText("0");

        /*
         *  Nitrogén
         */
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");

        /*
         *  Hidrogén
         */
        jTextFielddef_H2_k_szam.setText("0");

        jTextFielddef_H2_cs_szam.setText("0");

        /*
         *  Uü
         */
        jTextFielduz_suruseg_kartya.setText("0");
        // Card and channel for the three density inputs, calorific value and combustion heat all
        // start at zero. The vizt group also clears its Modbus address.
        jTextFielduz_suruseg_csat.setText("0");

        /*
         *  Nü
         */
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");

        /*
         *  Rü
         */
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");

        /*
         *  Fútóérték
         */
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        /*
         * égéshő
         */
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        /*
         * Vízgőzt.
         */
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");

        /*
         * NEM NEVESITETT GÁZ DEFINIÁLÁS
         */
        /*
         *  Uü
         */
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        // The unnamed-gas group mirrors the gas fields above and also clears each Modbus address
        // field.
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");

        /*
         *  Nü
         */
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");

        /*
         *  Rü
         */
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");

        /*
         *  Fútóérték
         */
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        /*
         * égéshő
         */
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");

        /*
         *  Uü Modbus cím
         */
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        /*
         *  Nü Modbus cím
         */
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");

        /*
         *  Rü Modbus cím
         */
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");

        /*
         *  Fútóérték Modbus cím
         */
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        /*
         * égéshő Modbus cím
         */
        jTextFieldnem_nevg_egesho_mbcim.setText("0");

        /*
         * Koolaj turbinás mérők nyomás forrása
         */
        jComboBoxsm_nyomas_forras.removeAllItems();
        // Oil source combos use def_koolaj_forras_value. The default code 1 selects index 0.
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        // The pressure source starts at a fixed value of 1 with card, channel and address at zero.
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        /*
         * Koolaj turbinás mérők hőmérsékleti forrása
         */
        jComboBoxsm_homers_forras.removeAllItems();
        // Same source scheme for temperature. Code 1 selects index 0, and the value starts at 15.
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        /*
         * Sűrűség forrása
         */
        jComboBoxnorml_sur_forras.removeAllItems();
        for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));

            // norml_sur_forras_model uses the two-code set {7, 3}. Code 3 selects index 1.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // The default density value 700 is also used for the SMA, SMB, keverek and uzemi density
        // fields below.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        /*
         * Sűrűség nyomás forrása
         */
        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            // Same two-code set. Code 3 selects index 1.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");
        /*
         * Koolajhoz használt turbinás mérők száma
         */
        jComboBoxolaj_sm_szama.removeAllItems();
        for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The label strings are parsed directly. "1" is at index 0.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }

        }
        /*
         * Ha 2 SM méő van melyik az első 
         */
        jComboBoxelso_olaj_sm.removeAllItems();
        for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // Code 1, at index 0 of elso_olaj_sm_value, starts selected.
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // Default deviation text is "0.5".
        jTextFieldolaj_sm_elter.setText("0.5");
        /*
         * SMA sűrűség forrása
         */
        jComboBoxsma_sur_forras.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            // SMA density source: code 1 selects index 0, and the value defaults to 700.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        /*
         * SMA hőmérséklet forrása
         */
        jComboBoxsma_hom_forras.removeAllItems();
        for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            // SMA temperature source: code 1 selects index 0, and the value defaults to 15.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        /*
         * SMB sűrűség forrása
         */
        jComboBoxsmb_sur_forras.removeAllItems();
        for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            // SMB density source uses the same scheme with a value of 700.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        /*
         * SMB hőmérséklet forrása
         */
        jComboBoxsmb_hom_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            // SMB temperature source uses the same scheme with a value of 15.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        /*
         * Fútóérték forrása
         */
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Unlike the other oil sources, this one defaults to code 3, which is index 2 in {1,
            // 7, 3}.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        // The calorific value starts at 0, not at a positive default.
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        /*
         * Kinematikai viszkozitás forrása
         */
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        /*
         * Dinamikai viszkozitás forrása 
         */
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        /*
         * BSW forrása 
         */
        jComboBoxbsw_forras.removeAllItems();
        for (i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // The BSW source defaults to code 3, which is index 2, and its value starts at 0.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");

        /*
         * SM Nyomás forrása (etalon)
         */
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            // The etalon combos reuse the same models as their non-etalon counterparts and the
            // same code-1 default at index 0.
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        // Same defaults as the non-etalon pressure source: value 1, card, channel and address 0.
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        /*
         * SM Homérsékleti forrás (etalon)
         */
        jComboBoxsm_homers_forras_et.removeAllItems();
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        // Same defaults as the non-etalon temperature source: value 15.
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        /*
         * SMA Sűrűség forráa (etalon)
         */
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        // Same defaults as the non-etalon SMA density source: value 700.
        jTextFieldsma_sur_ertek_et.setText("700");

        /*
         * ET Koncentráció forrás
         */
        jComboBoxet_konc_forras.removeAllItems();
        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // Codes are taken from def_jel_tipus_value, so code 1 at index 0 is selected. The
            // concentration value starts at 100.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        /*
         *  Üzemi sűrűség forrása
         */
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The entry whose et_uzemi_sur_def_value code is 1 starts selected.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        /*
         *  Keverék üzemi sűrűség forrása
         */
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            // Reuses the same model and code array as jComboBoxnev_uzemi_sur_def, with the same
            // code-1 default and a value of 700.
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        /*
         * dp tavadós - definiálás
         */
        /*
         * Tavadó számm
         */
        jComboBoxdef_tavado_szam.removeAllItems();
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // Code 1, the first of "1" to "3", is selected.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        /*
         * Tavadó konfiguráció
         */
        jComboBoxdef_tavado_konf.removeAllItems();
        for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value has only code 36, so its single entry is selected.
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

        // dp thresholds are written with six decimals. Switching up is at 98.000000 and switching
        // down at 95.000000, so the up value is the higher of the two.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Both egyeb combos are filled from the one-entry def_mertek_nincs_model, and code 0
        // selects that entry.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        // Fills the instantaneous variant from the same model, so both combos end up with the same
        // single entry selected.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }
}

/*
 * Builds and resets the definition page held in the shared aszk_params37 object.
 * Definialas_param_inic attaches the sub-panels to aszk.jPanelDefinialas, sets a few label texts,
 * and then returns every combo box and text field to a fixed default. Each combo box is filled
 * from a JList that serves only as a list of display entries. A parallel *_value array of numeric
 * code strings, read at the same index, decides which entry starts selected. Three fields of aszk
 * steer the choices: mertekrendszer for the unit lists, Aramlasmero for the flow signal list and
 * selected_csatorna for the etalon list. Helper list builders run right before the lists they fill
 * are read, so those calls must keep their order.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Although this class is a JPanel, the init method places its components into
 * aszk.jPanelDefinialas and jPanelkozos1, never into this panel itself.
 */
public class definialas_param37 extends JPanel {

    /**
     * Static, so every instance of this class shares one aszk_params37, and so does any code that
     * reads definialas_param37.aszk. It is created when the class is first initialised, before any
     * instance exists.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Codes parallel to the nincsvan display list. Index 0 holds code 0, the default for the
     * levag_esem, adagmeres and kalibralas combo boxes. Those loops index this two-element array
     * by model position, so each of those lists may hold at most two entries.
     */
    String nincsvan_value[] = {"0", "1"};
    /**
     * Codes parallel to kalibr_jel_model. Code 0 at index 0 is the default for all four
     * calibration combo boxes, so kalibr_jel_model may hold at most two entries.
     */
    String nemigen_value[] = {"0", "1"};
    /**
     * Static, and built from the static def_terfogat_mert array at class initialisation, so it
     * exists before any instance and is shared by all of them. Its entries line up index by index
     * with def_terfogat_mert_value.
     */
    public static JList def_terfogat_mert_model = new JList<String>(definialas_param37.def_terfogat_mert);
    /**
     * Volume unit codes; String.valueOf(106) yields "106", the same as a literal. The init parses
     * each entry with Integer.parseInt, so every element must be a plain integer string, or a
     * NumberFormatException stops the whole init.
     */
    public static String def_terfogat_mert_value[] = {"18", "32", String.valueOf(106)};
    JList def_tomeg_mert_model = new JList<String>(def_tomeg_mert);
    /**
     * Mass unit codes, parallel to def_tomeg_mert_model. The default code 35 is also the first
     * entry, so both branches of the init loop end on index 0.
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    JList def_energia_mert_model = new JList<String>(def_energia_mert);
    /**
     * Energy unit codes. The loop indexes this array by the model's positions, so it needs at
     * least as many entries as def_energia_mert has. Otherwise an ArrayIndexOutOfBoundsException
     * is thrown mid-fill.
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList<String>(def_terfogat_mert_pill);
    /**
     * The three _pill code arrays mirror the plain unit arrays for the second set of unit combo
     * boxes. Each one's first entry (4, 5 and 6) is the default code the init looks for.
     */
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    JList def_tomeg_mert_pill_model = new JList<String>(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    JList def_energia_mert_pill_model = new JList<String>(def_energia_mert_pill);
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_mertek_nincs_model = new JList<String>(def_mertek_nincs);
    /**
     * A single code 0 for the one-entry def_mertek_nincs list, which both egyeb_mertekegyseg combo
     * boxes use.
     */
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    
    /**
     * Display texts are looked up through Main.szovegek when an instance is constructed, so a
     * later change to that lookup doesn't reach this array. Instance initialisers run in textual
     * order, so this field must stay above the JLists built from it, or they would be built from
     * null.
     */
    String def_jel_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes for def_jel_tipus, index for index: code 1 is the first entry, 3 the second and 7 the
     * third. Several combo boxes take their default from this one array (code 1 for most, code 3
     * for homer2), so reordering it shifts all of their selections.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};

    /**
     * Used both as the display list and as the codes. The init parses each entry and selects "1",
     * which is index 0.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList<String>(def_tavado_szam);
    JList def_tavado_konf1_model = new JList<String>(def_tavado_konf1);
    /**
     * Holds one code, 36, which the init matches to select the single entry of def_tavado_konf1.
     * def_tavado_konf1_model may therefore hold only one entry.
     */
    String def_tavado_konf1_value[] = {"36"};

    JList def_levag_esem_model = new JList<String>(nincsvan);
    /**
     * Replaced in the init by a new JList chosen from aszk.Aramlasmero, so this initial list only
     * lasts until Definialas_param_inic runs.
     */
    JList def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
    /**
     * Holds the codes as a list, so they can be read through the same getModel().getElementAt path
     * as the labels. It is always replaced together with def_aramlas_jel_tipus_model so the pair
     * stays aligned.
     */
    JList def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList<String>(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = {"0", "1"};
    /**
     * The nyomas, homer1 and homer2 lists are separate JList objects built on the same
     * def_jel_tipus array. All three rely on def_jel_tipus_value for their codes.
     */
    JList def_nyomas_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<String>(def_mer_tilt_tipus);
    /**
     * Codes for the mer_tilt list; the default code 0 sits at index 0.
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};

    /**
     * Twelve choices "1" to "12". The init compares them as text, without parsing, to select "1".
     */
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList<String>(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList<String>(def_mennyiseg_v);
    /**
     * The codes are not in ascending order, but code 0 comes first, so the default is index 0.
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};

    JList def_hatar_v_amh_model = new JList<String>(def_hatar_v_amh);
    /**
     * Codes for the amh list. The init selects code 2, which sits at index 2 of {4, 6, 2, 0}.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList<String>(def_hatar_v_fmh);
    /**
     * Codes for the fmh list. The init selects code 0, found at index 3 of {5, 7, 3, 0}, the last
     * entry.
     */
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Codes for the shared def_koolaj_forras list, which backs many source combo boxes, including
     * the _et copies. Code 1 (index 0) is the usual default. Code 3 (index 2) is chosen for the
     * futoertek and bsw sources.
     */
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * These source models share one display array but are distinct JList objects. Each combo box
     * is emptied and refilled from its own model.
     */
    JList sm_nyomas_forras_model = new JList<String>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<String>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<String>(def_koolaj_forras);

    /**
     * Two-entry source codes for def_koolaj_forras2. Both normalised-density combo boxes select
     * code 3, which is index 1 here.
     */
    String def_koolaj_forras2_value[] = {String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model = new JList<String>(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList<String>(def_koolaj_forras2);
    /**
     * Used both as labels and as codes. The init parses each entry and selects "1", index 0.
     */
    String olaj_sm_szama[] = {"1", "2"};
    JList olaj_sm_szama_model = new JList<String>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<String>(elso_olaj_sm);
    /**
     * Codes for elso_olaj_sm; the init selects code 1, which is index 0.
     */
    String elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList<String>(def_koolaj_forras);
    JList sma_hom_forras_model = new JList<String>(def_koolaj_forras);

    /**
     * Resets the whole definition page to defaults. Each combo box is emptied with removeAllItems
     * before it is refilled, so repeated calls don't duplicate entries. An entry is selected
     * inside the filling loop, right after it is added, so setSelectedIndex(i) always refers to an
     * existing item. If several entries match the default code, the last match stays selected.
     * Each *_value array is read at the model's index, so it must be at least as long as its
     * model.
     */
    public void Definialas_param_inic() {
        // Only holds the current entry during the aszk_valaszt loop. It is assigned before every
        // read, so its initial value is never used.
        String mennyiseg_str = new String();
        // aszk is the shared static instance, so this flag value is visible to any other code that
        // reads the same object.
        aszk.C1flag = 1;

        // jPanelkozos1 receives its three sub-panels before it is itself added to the page.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        // The order of these add calls sets the component order inside aszk.jPanelDefinialas. In
        // Swing, when components overlap, the one with the lower index is painted on top.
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

        // The six medium panels get the same rectangle (x 500, y 22, 500 wide, 728 high), so they
        // overlap in the right-hand column. setBounds positions them only if the container's
        // layout manager doesn't override it.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // jPanelTermek_reg2 uses a shorter area in the same column, starting at y 125 and 450
        // high.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans the left-hand column, from x 20 to 480, beside the overlapping
        // right-hand panels.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // Label texts are looked up through Main.szovegek every time the method runs, and " :" is
        // appended.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");

        // Runs before any of the unit combo boxes below are refilled.
        Inic_mertekegyseg();

        jComboBoxdef_terfogat_mert.removeAllItems();
        // When aszk.mertekrendszer is 1, index 0 is reselected on every pass; otherwise the entry
        // whose code is 18 is chosen. With the current codes {18, 32, 106}, code 18 is at i = 0,
        // so both paths end on index 0. The branch only matters if the arrays are reordered.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same pattern with default code 35. Again the first entry of {35, 19, 109}, so either
        // branch gives index 0.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        jComboBoxdef_energia_mert.removeAllItems();
        // Same pattern with default code 20, which is index 0 of {20, 33, 34, 21}.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The three _pill loops repeat the same scheme with defaults 4, 5 and 6. Each is the first
        // code of its array, so index 0 ends up selected in either branch.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        // Called immediately before def_mk_szam_model is read, so the combo box is filled from
        // whatever that call leaves in the model.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // Called right before def_mk_mennyiseg_model is read, in the same way as the mk_szam
        // builder above.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // An Aramlasmero value of 17 swaps both the label list and the code list for the
        // def_jel_tipus_aszk pair. The fields themselves are reassigned, so the chosen pair stays
        // in place after the method returns. Aramlasmero is read with intValue(), so it must not
        // be null.
        if (aszk.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);

        } else {
            def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

            // With Aramlasmero 17, the default is the entry whose code, read through the value
            // model, parses to 33. Otherwise code 1 is looked up directly in def_jel_tipus_value,
            // which selects index 0 of {1, 3, 7}.
            if (aszk.Aramlasmero.intValue() == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }

        }
        // The flow signal value field starts as the text "1.000000", and its mbcim, k_szam and
        // cs_szam fields start at "0".
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Code 0 is index 0 of def_ell_jel_tipus_value {0, 1}, so the first entry is selected.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // rossz_imp_hat and jo_imp_hat both start at the same text, "5000".
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();

        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // levag_esem takes its codes from nincsvan_value; code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // The pressure signal type defaults to code 1, index 0 of def_jel_tipus_value.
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
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // homer1 and homer2 both start with the value text 15.000000. homer2, however, selects
            // code 3 (index 1 of {1, 3, 7}), where homer1 selects code 1 (index 0).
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
            // Code 0 is index 0 of {0, 1, 7, 15}, so the first mer_tilt entry is selected.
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
            // The entries are compared as text, not parsed. For these digit strings,
            // equalsIgnoreCase gives the same result as equals, so "1" at index 0 is selected.
            mennyiseg_str = def_aszk_valaszt[i];
            if (mennyiseg_str.equalsIgnoreCase("1")) {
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
        // Cleared to 0 first, so the value passed to kikodol.SET_BIT with 2 doesn't depend on
        // anything stored earlier. A new kikodol object is created just for this one call.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Code 2 is found at i = 2 of {4, 6, 2, 0}, so the third amh entry is selected.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Code 0 matches only at i = 3 of {5, 7, 3, 0}, so the last fmh entry is selected.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // adagmeres takes its codes from nincsvan_value, so adagmeres_model may hold at most
            // two entries; code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Both meres_inditas and beallitott_adag default to the entry whose code is 7 in their
            // own value arrays.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jComboBoxdef_beallitott_adag.removeAllItems();
        for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            if (Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");

        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        // The counter runs from 1 to 16 and the row is i - 1, so rows 0 to 15 get "-" in column 1
        // and "0" in column 2. The table needs at least 16 rows and 3 columns.
        for (int i = 1; i < 17; i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // For selected_csatorna 1 or 8, all entries are offered, code 0 is selected and
            // etalon_van_i is set to 0. For any other channel, each pass whose code is 0 adds the
            // model's first element and selects index 0. With one code-0 entry the box holds just
            // that element, and etalon_van_i is left unchanged.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }
        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The measuring branch defaults to the entry whose code in etalon_meroag_value is 2.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // kalibralas takes its codes from nincsvan_value, so its model may hold at most two
            // entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // Kalibrálások
        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One loop fills all four calibration combo boxes from the same kalibr_jel_model, adding
        // and selecting in the same step. All four end up with identical entries and the code-0
        // entry selected.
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
            // The default flow meter entry is the one whose code in nev2_aramlasmero_value is 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Codes come from def_jel_tipus_value, so nev2_ve_agi_homers_model may hold at most
            // three entries. Code 1 selects index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");

        // The minimum temperature and all CO2, N2 and H2 card and channel fields start at "0".
        jTextFieldnev2_min_hofok.setText("0");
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
            // Every source combo box built on def_koolaj_forras with default code 1 selects index
            // 0 of {1, 7, 3}.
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
            // def_koolaj_forras2_value is {7, 3}, so code 3 selects index 1, the second entry.
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // The _sur_ertek fields start at "700", and the hom and homers value fields at "15". The
        // same pattern repeats in the sma, smb and _et groups below.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // olaj_sm_szama entries are parsed directly, and "1" at index 0 is selected.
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
        // The text "0.5" is the starting value for olaj_sm_elter.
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
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Code 3 is at index 2 of def_koolaj_forras_value {1, 7, 3}, so the third entry is
            // selected.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jTextFieldolaj_din_viszk_mbcim.setText("0");

        jComboBoxbsw_forras.removeAllItems();
        for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // bsw also defaults to code 3, which is index 2.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");
        // Etalon definíciók
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The _et combo boxes reuse the models of their counterparts above. Each is emptied and
        // refilled separately with the same defaults, so the two groups keep separate selections.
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
            // et_konc takes its codes from def_jel_tipus_value, so its model may hold at most
            // three entries. Code 1 selects index 0, and the value text starts at "100".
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
            // Both uzemi_sur combo boxes share et_uzemi_sur_def_model and select code 1 from
            // et_uzemi_sur_def_value. Their value fields start at "700".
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
            // def_tavado_szam entries are parsed directly, and "1" at index 0 is selected.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value holds only "36", so the single entry is selected.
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
        // The dp threshold starts as the text "0.100000", while the card and channel fields start
        // at "0".
        jTextFielddef_dp_kuszob.setText("0.100000");
        
        
        
        // The atkapcs_fel default (98) is set above the atkapcs_le default (95).
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        
        jTextFielddef_megeng_elteres.setText("0");        
        jTextFielddef_tur_ido.setText("0");
        
        
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
          jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
          // def_mertek_nincs holds a single entry with code 0. Both egyeb_mertekegyseg combo boxes
          // therefore end with that one entry selected.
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

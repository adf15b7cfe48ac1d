/*
 * Populates the shared aszk.jPanelDefinialas Swing panel with default values. A single init method
 * attaches a fixed set of sub-panels to it and places the *_kozeg_def panels by absolute bounds.
 * It then clears and refills every combo box and sets every text field to a default. Most combos
 * take their labels from a JList used only as a label source, paired by index with a String array
 * of numeric codes. A loop adds label i and selects it when code i equals the wanted default.
 * Because aszk is static, every instance writes into the same container, and the choices made
 * depend on aszk's mertekrendszer, Aramlasmero and selected_csatorna when the method runs.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param33 extends JPanel {
    /**
     * Static, so every definialas_param33 instance shares one aszk_params33. The init method
     * writes C1flag into it, adds panels to its jPanelDefinialas and reads mertekrendszer,
     * Aramlasmero and selected_csatorna from it.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Codes for the two entries shown from nincsvan. The levag_esem, adagmeres and kalibralas
     * loops index this array with the combo position, so those label lists must not hold more than
     * two entries or the array access runs past the end.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Codes for the kalibr_jel_model entries. The loop at the kalibr combos reads this array at
     * the same index, so code "0" at index 0 makes the first entry the default for all four
     * combos.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Public static label list, shared by all instances. The first loop in the init method copies
     * its labels into jComboBoxdef_terfogat_mert and looks up the code for label i in
     * def_terfogat_mert_value[i], so both must keep the same length and order.
     */
    public static JList def_terfogat_mert_model = new JList<>(def_terfogat_mert);
    /**
     * Code "18" sits at index 0, so the default is the first entry whether or not mertekrendszer
     * is 1.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    /**
     * In every *_mert and *_mert_pill value array the default code is the first element: 35 here,
     * 20 for energia, and 4, 5 and 6 for the _pill arrays. That is why both branches of each
     * selection test end on index 0.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45),
            String.valueOf(22)};
    JList def_mertek_nincs_model = new JList<>(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    /**
     * Three labels looked up through Main.szovegek when the instance is built. def_jel_tipus_value
     * gives their codes 1, 3 and 7 in the same order. Several combos (nyomas, homer1, homer2,
     * nev2_ve_agi_homers, et_konc_forras) are matched against that array by index.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"),
            Main.szovegek.getString("modbus_jel")};
    /**
     * Traced defaults: code 1 is index 0, the "mért" label, which most combos use. Code 3 is index
     * 1, the "fix_érték" label, which homer2 uses.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The labels double as codes: the tavado_szam loop parses the label text itself, so entry "1"
     * at index 0 is preselected.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList<>(def_tavado_szam);
    JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_levag_esem_model = new JList<>(nincsvan);
    /**
     * Starts with the def_jel_tipus labels but is replaced on every init call, together with the
     * value list below. Code reading these two fields afterwards sees the set chosen by
     * aszk.Aramlasmero.
     */
    JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList<>(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_nyomas_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList<>(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList<>(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Twelve choices "1" to "12" that serve both as labels and as the text compared when the
     * default is picked.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList<>(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList<>(def_mennyiseg_v);
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_amh_model = new JList<>(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList<>(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Codes shared by every *_forras combo below, whose labels all come from def_koolaj_forras.
     * Code 1 is index 0 and code 3 is index 2.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * All eight *_forras_model lists wrap the same def_koolaj_forras labels. They therefore always
     * offer identical entries, in the same order as def_koolaj_forras_value.
     */
    JList sm_nyomas_forras_model = new JList<>(def_koolaj_forras);
    JList sma_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sm_homers_forras_model = new JList<>(def_koolaj_forras);
    JList norml_sur_forras_model = new JList<>(def_koolaj_forras);
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList<>(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList<>(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList smb_sur_forras_model = new JList<>(def_koolaj_forras);
    JList sma_hom_forras_model = new JList<>(def_koolaj_forras);
    JList smb_hom_forras_model = new JList<>(def_koolaj_forras);
    JList futoertek_forras_model = new JList<>(def_koolaj_forras);
    /**
     * Set to 0 only when the full etalon list is built for channels 1 and 8. On other channels it
     * keeps whatever value it already held.
     */
    public int etalon_van_i = 0;

    /**
     * Resets the definition panel in one pass: attach the sub-panels, set the label texts, then
     * clear and refill every combo and text field. Each combo is emptied with removeAllItems
     * before it is refilled, so calling this again does not duplicate entries. A label list longer
     * than its code array, or a code that is not an integer, makes the array access or
     * Integer.parseInt throw. In that case the remaining fields are left unset.
     */
    public void Definialas_param_inic(){


        new String();

        // This is the first write to the shared aszk object, so the flag is already 1 while the
        // panels below are attached and filled.
        aszk.C1flag = 1;

        // The three panels are grouped inside jPanelkozos1 first. That group is then added to
        // jPanelDefinialas as one component.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Sub-panels go into jPanelDefinialas in a fixed order. In Swing, adding a component that
        // already has this parent moves it rather than copying it, so repeated init calls keep one
        // instance of each.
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

        // The six *_kozeg_def panels (Foldgaz, Nem_nevesitett_gaz, Koolaj, Etanol, Nem_nevesitett,
        // Keverek) all get the same rectangle: x 500, y 22, 500 wide and 728 high. They occupy the
        // same area and overlap each other.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // jPanelTermek_reg2 uses the same x and width but starts lower at y 125 and is only 450
        // high, so it covers the middle of that same area.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans x 20 to 480, just left of x 500 where the right-hand panels begin.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // The three labels get their wording from Main.szovegek, with " :" appended after the
        // lookup.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        // Runs before any combo is filled, so the unit combos below are populated after it
        // returns.
        Inic_mertekegyseg();

        // Pattern used for most combos below: clear the combo, add label i from the JList model,
        // and select i when its code in the parallel value array equals the wanted default. With
        // Swing's default combo model, adding the first item to an empty combo selects it, so if
        // no code matches, index 0 stays selected.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // When mertekrendszer is 1, the first entry is forced on every pass; otherwise the
            // entry with code 18 is chosen. With {"18","32","106"}, code 18 is index 0, so both
            // paths select index 0.
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_terfogat_mert.setSelectedIndex(0); else
            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_tomeg_mert.setSelectedIndex(0); else
            if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            // Example: def_energia_mert_value is {"20","33","34","21"}, so the match happens at i
            // = 0. The later passes leave the selection there.
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_energia_mert.setSelectedIndex(0); else
            if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                jComboBoxdef_energia_mert.setSelectedIndex(i);
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0); else
            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0); else
            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0); else
            if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        // Called before def_mk_szam_model is read, so the combo copies whatever that model holds
        // once the call returns.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // If the model came back empty, setSelectedIndex(0) throws IllegalArgumentException,
        // because JComboBox rejects an index at or past its size.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // Same order as above: the list call runs first, then the combo copies
        // def_mk_mennyiseg_model and selects its first entry.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // An aszk.Aramlasmero value of 17 swaps in the def_jel_tipus_aszk label and code lists.
        // Any other value restores the standard three labels and codes.
        if(aszk.Aramlasmero.intValue() == 17){
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);


        }else{
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);


        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // The 17 case reads codes from the value model and selects the entry with code 33. The
            // other case reads def_jel_tipus_value directly and selects code 1 at index 0; this is
            // the same array placed in the value model just above.
            if(aszk.Aramlasmero.intValue() == 17 ){
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            else {
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The aramlas _ertek field starts at 1.000000, and its _mbcim, _k_szam and _cs_szam fields
        // at 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Codes are {"0","1"}, so code 0 is index 0 and the first def_ell_jel_tipus entry is
            // the default.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");

        jComboBoxdef_levag_esem.removeAllItems();

        // def_levag_esem_model wraps nincsvan, so its entries line up with nincsvan_value; code 0
        // selects index 0.
        for(int i= 0;i<def_levag_esem_model.getModel().getSize();i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxdef_levag_esem.setSelectedIndex(i);
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike homer1, homer2 selects code 3, which is index 1 in def_jel_tipus_value (the
            // fix_érték label). Its _ertek field holds 15.000000.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // def_mer_tilt_tipus_value is {0,1,7,15}, so code 0 is index 0.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Matched as text rather than parsed, so "1" at index 0 is selected.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            // Codes {"0","3","1","2"} are not in ascending order. The default code 0 is the first
            // entry, and the second entry carries code 3.
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
        // def_hatar_v is cleared to 0 before SET_BIT is applied with 2. Any earlier value is
        // discarded, and the result depends only on that one call.
        def_hatar_v = 0;
       def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // def_hatar_v_amh_value is {4,6,2,0}, so code 2 is found at i = 2 and the third entry
            // becomes the default.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2)
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // def_hatar_v_fmh_value is {5,7,3,0}, so code 0 is the last entry, i = 3. Until that
            // pass, the auto-selected first entry stays chosen.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        jComboBoxdef_adagmeres_van.removeAllItems();
        // adagmeres_model is read against nincsvan_value, so it can hold at most two entries; code
        // 0 selects the first.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Selects the meres_inditas entry whose code in meres_inditas_value is 7.
            if (Integer.parseInt(meres_inditas_value[i]) == 7)
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0)
                jComboBoxadagm_feladat.setSelectedIndex(i);
        }
         // Runs i from 1 to 16 and writes row i-1, so rows 0 through 15 get "-" in column 1 and
         // "0" in column 2. The table must have at least 16 rows and three columns, or setValueAt
         // throws.
         for (int i = 1; i<17 ; i++){
        jTablereg_adatok.setValueAt("-",i-1,1);
        jTablereg_adatok.setValueAt("0",i-1,2);
    }

        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 are offered the whole etalon_van list. For any other
            // selected_csatorna, the combo receives the model's first entry once for each code 0
            // in etalon_van_value, and that entry is selected.
            if(aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8) {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
            else{
                // Builds the full list for channels 1 and 8, selecting the code-0 entry and
                // setting etalon_van_i to match it.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=0;
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The default for jComboBoxdef_meroag is the entry whose etalon_meroag_value code is
            // 2.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2)
                jComboBoxdef_meroag.setSelectedIndex(i);
        }
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxkalibralas.setSelectedIndex(i);
        }
        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One pass fills the four kalibr combos from the same model and checks nemigen_value at
        // the same index. All four end with the code-0 entry selected, and kalibr_jel_model must
        // not exceed two entries.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxnyomas_kalibr.setSelectedIndex(i);

            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxhom2_kalibr.setSelectedIndex(i);
        }

        //NEV2 init
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default is the nev2_aramlasmero entry with code 44, while the
            // nev2_energ_szamitas combo above defaults to code 0.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // The labels come from nev2_ve_agi_homers_model but the codes from
            // def_jel_tipus_value, so the two must line up index for index; code 1 is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        //Nem nevesített adatok init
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
        //Nem nevesített adatok init   vége
        //Folyadéktulajdonságok
        jComboBoxsm_nyomas_forras.removeAllItems();
        // Codes are {1,7,3}, so code 1 is index 0 and every *_forras combo with default 1 starts
        // on the first def_koolaj_forras label.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
           jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // norml_sur, sma_sur, smb_sur and the two uzemi_sur_def value fields all start at 700, and
        // the _homers and _hom value fields at 15.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // As with def_tavado_szam, the entries "1" and "2" are parsed as their own codes, so
            // "1" at index 0 is chosen.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1)
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model while the labels come from
        // futoertek_forras_model. Both wrap def_koolaj_forras, so their sizes are equal.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Unlike the other *_forras combos, this one defaults to code 3, which is index 2 of
            // def_koolaj_forras_value.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");


        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jTextFieldolaj_din_viszk_mbcim.setText("0");
        //Folyadéktulajdonságok   vége
//Etalon paraméterek:
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The _et set reuses the same shared models and codes as the combos above. Each _et combo
        // mirrors its plain counterpart, with the same default code 1 and the same text values.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");


       jComboBoxet_konc_forras.removeAllItems();
       for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
           // et_konc_forras_model is matched against def_jel_tipus_value, so it must line up with
           // the three codes 1, 3 and 7; code 1 selects index 0. The _ertek field below starts at
           // 100.
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
               jComboBoxet_konc_forras.setSelectedIndex(i);
       }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

       jComboBoxnev_uzemi_sur_def.removeAllItems();
       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The nev and kev combos are both filled from et_uzemi_sur_def_model, so they show the
            // same entries and both default to code 1.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
               jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
      }

       jTextFieldnev_uzemi_sur_kartya_def.setText("0");
       jTextFieldnev_uzemi_sur_csat_def.setText("0");
       jTextFieldnev_uzemi_sur_ertek_def.setText("700");
       jTextFieldnev_uzemi_sur_reg_def.setText("0");

       jComboBoxkev_uzemi_sur_def.removeAllItems();
       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
               jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
      }

       jTextFieldkev_uzemi_sur_kartya_def.setText("0");
       jTextFieldkev_uzemi_sur_csat_def.setText("0");
       jTextFieldkev_uzemi_sur_ertek_def.setText("700");
       jTextFieldkev_uzemi_sur_reg_def.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1)
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value holds the single code 36, so the only entry is selected.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }


        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        jTextFielddef_dp_kuszob.setText("0.100000");

        // _atkapcs_fel starts at 98.000000 and _atkapcs_le at 95.000000, so the fel value starts
        // above the le value.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // def_mertek_nincs_value holds the single code "0", so both egyeb_mertekegyseg combos get
        // one entry and select it.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }
    }


		
}

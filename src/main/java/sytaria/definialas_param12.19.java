/*
 * Sets up the starting state of the definition screen. Definialas_param_inic attaches a fixed set
 * of sub-panels to the shared aszk.jPanelDefinialas container. It then empties and refills every
 * combo box from a JList model and writes default text into the remaining fields. Most JList
 * fields wrap a display array and have a parallel _value array of numeric codes in the same order.
 * Each fill loop walks the model by index, parses the code at the same index and selects the entry
 * whose code equals the default. All instances share the one static aszk, so the panel additions,
 * C1flag and the channel check all act on common state.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param12 extends JPanel {

   /**
    * Static, so every instance of this panel reads and writes the same aszk object. Its
    * selected_csatorna decides the etalon choices, and its jPanelDefinialas receives the
    * sub-panels.
    */
   static aszk_params12 aszk = new aszk_params12();
 
  String[] nincsvan_value = {"0", "1"};

  /**
   * Each X_model list pairs with the X_value array that follows it. Entry i of the list is what
   * the user sees, and code i is what the init loop compares. Adding, removing or reordering an
   * entry in one needs the same change in the other. Otherwise the wrong entry is selected, or
   * parseInt reads past the end of the array.
   */
  JList def_terfogat_mert_model = new JList(def_terfogat_mert);
  String[] def_terfogat_mert_value = {"18", "32"};
  JList def_tomeg_mert_model = new JList(def_tomeg_mert);
  /**
   * Writing the codes as String.valueOf(35) or as the literal "35" gives the same decimal text,
   * which Integer.parseInt reads back unchanged.
   */
  String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
  JList def_energia_mert_model = new JList(def_energia_mert);
  /**
   * Four codes, so the def_energia_mert list may have no more than four entries. The loop indexes
   * this array at every model position.
   */
  String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
  JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
  String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
  JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
  String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
  JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
  String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
  JList def_mertek_nincs_model = new JList(def_mertek_nincs);
  String[] def_mertek_nincs_value = {String.valueOf(0)};

  String[] def_jel_tipus_value = {"1", "3", "7"};

  String[] def_tavado_szam = {"1", "2", "3"};
  JList def_tavado_szam_model = new JList(def_tavado_szam);
  JList def_tavado_konf1_model = new JList(def_tavado_konf1);
  String[] def_tavado_konf1_value = {"36"};

  /**
   * def_levag_esem, def_hom_korr and adagmeres are each a separate JList over the same nincsvan
   * array. All of them read their codes from nincsvan_value.
   */
  JList def_levag_esem_model = new JList(nincsvan);

  JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

  JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
  String[] def_ell_jel_tipus_value = {"0", "1"};

  JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
  JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
  JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

  JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
  String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};

  String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
  JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

  JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
  String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};

  JList def_hatar_v_model = new JList(def_hatar_v);
  String[] def_hatar_v_value = {"4", "5", "6", "7"};

  String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

  JList def_hom_korr_model = new JList(nincsvan);

  /**
   * Every source list built on def_koolaj_forras uses the codes 1, 7, 3 in that order. A default
   * of 1 selects index 0, and a default of 3 selects index 2.
   */
  JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
  JList sma_sur_forras_model = new JList(def_koolaj_forras);
  JList sm_homers_forras_model = new JList(def_koolaj_forras);

  String[] olaj_sm_szama = {"1", "2"};
  JList olaj_sm_szama_model = new JList(olaj_sm_szama);

  JList elso_olaj_sm_model = new JList(elso_olaj_sm);
  String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

  JList smb_sur_forras_model = new JList(def_koolaj_forras);
  JList sma_hom_forras_model = new JList(def_koolaj_forras);
  JList smb_hom_forras_model = new JList(def_koolaj_forras);
  JList futoertek_forras_model = new JList(def_koolaj_forras);
  JList kin_viszk_forras_model = new JList(def_koolaj_forras);

  String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
  JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

  JList et_konc_forras_model = new JList(def_jel_tipus);

  JList adagmeres_model = new JList(nincsvan);

  JList meres_inditas_model = new JList(meres_inditas);
  String[] meres_inditas_value = {String.valueOf(7)};

  public int etalon_van_i = 0;
  
  public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
  public JList etalon_van_model = new JList(etalon_van);
  
  public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
  public JList etalon_meroag_model = new JList(etalon_meroag);
  
  /**
   * Every combo is emptied with removeAllItems before it is refilled. A repeated call therefore
   * replaces the entries instead of appending duplicates. Each fill needs its _value array to be
   * at least as long as its model and to hold only integer text; otherwise the loop throws
   * ArrayIndexOutOfBoundsException or NumberFormatException partway through, leaving later fields
   * unset.
   */
  public void Definialas_param_inic() {
    // definiálási mezők tele írása
    new String();

    // Raised on the shared aszk before any panel is attached. Nothing in this method reads it
    // back.
    aszk.C1flag = 1;
    // The three panels go into jPanelkozos1 first, and only then is jPanelkozos1 attached. They
    // therefore arrive together as a single child of jPanelDefinialas.
    jPanelkozos1.add(jPanelkozeg);
    jPanelkozos1.add(jPanelmertekegyseg);
    jPanelkozos1.add(jPanelaramlasmero);
    aszk.jPanelDefinialas.add(jPanelkozos1);

    // The remaining sub-panels are attached directly to jPanelDefinialas. The order of the add
    // calls is their order in its child list.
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
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
    jPanelFoldgaz_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

    jPanelKoolaj_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
    // The separator spans x 30 to 450 and y 30 to 750. That ends left of the x 500 column used by
    // the kozeg_def panels, so it never overlaps them.
    jSeparator2.setBounds(30, 30, 420, 720);
    aszk.jPanelDefinialas.add(jSeparator2);

    jPanelEtanol_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

    jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

    jPanelKeverek_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

    aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

    // The pattern repeated for every combo below: clear it, add each model entry in order, and
    // select entry i when code i equals the default. Here the codes are 18, 32, so 18 picks index
    // 0. If several codes matched, the last setSelectedIndex would win. If none matched,
    // setSelectedIndex would never be called. The loop bound comes from the model size, not the
    // code array length.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
      }
    }

    // Codes 35, 19, so the default of 35 is index 0.
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
      }
    }

    // Codes 20, 33, 34, 21, so the default of 20 selects the first entry.
    jComboBoxdef_energia_mert.removeAllItems();
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
        jComboBoxdef_energia_mert.setSelectedIndex(i);
      }
    }
    // The _pill lists have their own code sets. The default of 4 matches index 0 of 4, 43.
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
      }
    }
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
      }
    }
    // Default 6 is index 0 of 6, 46, 45, 22.
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
      }
    }

    // def_jel_tipus codes are 1, 3, 7, so a default of 1 selects index 0.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
      }
    }
    // These are plain text defaults. No number format is checked when they are written, so
    // whatever reads them later must parse them.
    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_aramlas_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_aramlas_jel_cs_szam.setText(String.valueOf(0));

    // Codes 0, 1, so the default of 0 is index 0.
    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
        jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_ell_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_ell_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");

    jComboBoxdef_levag_esem.removeAllItems();
    for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
      jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 1) {
        jComboBoxdef_levag_esem.setSelectedIndex(i);
      }
    }

    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_nyomas_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_nyomas_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_nyomas_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_nyomas_jel_ertek.setText(String.valueOf(1));

    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_homer1_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_homer1_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_homer1_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_homer1_jel_ertek.setText("15.000000");

    // Unlike homer1, the second input defaults to code 3. In 1, 3, 7 that is index 1.
    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_homer2_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_homer2_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_homer2_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_homer2_jel_ertek.setText("15.000000");

    // Codes 0, 1, 7, so a default of 0 picks index 0.
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
        jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_mer_tilt_k_szam.setText(String.valueOf(0));
    jTextFielddef_mer_tilt_cs_szam.setText(String.valueOf(0));
    jTextFielddef_mer_tilt_mbcim.setText(String.valueOf(0));

    // Eight entries; the string 1 is found at index 0.
    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
      jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
      if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
      }
    }

    // The codes 0, 3, 1, 2 are not ascending. A default of 0 selects index 0, but a default of 1
    // would select index 2.
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
      jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
      }
    }

    // Codes 4 to 7 in order, so 4 is index 0.
    jComboBoxdef_hatar_v.removeAllItems();
    for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
      jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_value[i]) == 4) {
        jComboBoxdef_hatar_v.setSelectedIndex(i);
      }
    }

    jComboBoxdef_adagmeres_van.removeAllItems();
    for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
      jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxdef_adagmeres_van.setSelectedIndex(i);
      }
    }

    // Only one code, 7, so this model may hold just one entry. With one entry it is always the
    // selected one.
    jComboBoxdef_meres_inditas.removeAllItems();
    for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
      jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
      if (Integer.parseInt(meres_inditas_value[i]) == 7) {
        jComboBoxdef_meres_inditas.setSelectedIndex(i);
      }
    }
    jTextFielddef_inditojel_k_szam.setText(String.valueOf(0));
    jTextFielddef_inditojel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_leallitojel_k_szam.setText(String.valueOf(0));
    jTextFielddef_leallitojel_cs_szam.setText(String.valueOf(0));

    // Only channels 1 and 8 offer every option; the others get just the first one.
    jComboBoxdef_etalon_van.removeAllItems();
    // Trace with selected_csatorna 8: both entries are added and index 0 (code 0) is selected.
    // Trace with 3: pass 0 sees code 0, adds entry 0 and selects it. Pass 1 sees code 1 and adds
    // nothing, so the combo holds a single item.
    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
      if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8) ) {
        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_van_value[i]) == 0) {
          jComboBoxdef_etalon_van.setSelectedIndex(i);
          etalon_van_i = 0;
        }
      } else {
        if (Integer.parseInt(etalon_van_value[i]) == 0) {
          // Adds element 0 rather than element i. This gives the same entry only because code 0
          // sits at index 0 of etalon_van_value.
          jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
          jComboBoxdef_etalon_van.setSelectedIndex(0);
        }
      }
    }
    
    // Codes 2, 1, so the default of 2 selects the first entry.
    jComboBoxdef_meroag.removeAllItems();
    for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
      jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
      if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
        jComboBoxdef_meroag.setSelectedIndex(i);
      }
    }
    
    // Selects the entry whose nev2_energ_szamitas code is 0.
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
      }
    }
    // Selects the entry whose nev2_aramlasmero code is 44.
    jComboBoxnev2_aramlasmero.removeAllItems();
    for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
      jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
      }
    }

    // The codes are read from def_jel_tipus_value, so this list is matched against 1, 3, 7. A
    // default of 1 selects index 0, and the list may hold at most three entries.
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
      jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
      }
    }
    jTextFieldnev2_ve_agi_homers_kartya.setText(String.valueOf(0));
    jTextFieldnev2_ve_agi_homers_csat.setText(String.valueOf(0));
    // This value field starts at 15. Its _kartya, _csat and _mbcim fields start at 0.
    jTextFieldnev2_ve_agi_homers_ertek.setText("15");
    jTextFieldnev2_ve_agi_homers_mbcim.setText(String.valueOf(0));
    jTextFieldnev2_min_hofok.setText(String.valueOf(0));
    // The CO2, N2 and H2 _k_szam and _cs_szam fields all reset to 0.
    jTextFielddef_CO2_k_szam.setText(String.valueOf(0));
    jTextFielddef_CO2_cs_szam.setText(String.valueOf(0));
    jTextFielddef_N2_k_szam.setText(String.valueOf(0));
    jTextFielddef_N2_cs_szam.setText(String.valueOf(0));
    jTextFielddef_H2_k_szam.setText(String.valueOf(0));
    jTextFielddef_H2_cs_szam.setText(String.valueOf(0));

    // Every _kartya and _csat field of the suruseg, futoert and egesho groups starts at 0.
    jTextFielduz_suruseg_kartya.setText(String.valueOf(0));
    jTextFielduz_suruseg_csat.setText(String.valueOf(0));
    jTextFieldn_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldn_suruseg_csat.setText(String.valueOf(0));
    jTextFieldr_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldr_suruseg_csat.setText(String.valueOf(0));
    jTextFielddef_futoert_kartya.setText(String.valueOf(0));
    jTextFielddef_futoert_csat.setText(String.valueOf(0));
    jTextFieldegesho_kartya.setText(String.valueOf(0));
    jTextFieldegesho_csat.setText(String.valueOf(0));

    // The nem_nevg copies of the same fields get the same zero defaults. They are separate text
    // fields, so each set must be reset on its own.
    jTextFieldnem_nevg_uz_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_uz_suruseg_csat.setText(String.valueOf(0));
    jTextFieldnem_nevg_n_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_n_suruseg_csat.setText(String.valueOf(0));
    jTextFieldnem_nevg_r_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_r_suruseg_csat.setText(String.valueOf(0));
    jTextFielddef_nem_nevg_futoert_kartya.setText(String.valueOf(0));
    jTextFielddef_nem_nevg_futoert_csat.setText(String.valueOf(0));
    jTextFieldnem_nevg_egesho_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_egesho_csat.setText(String.valueOf(0));

    // Source default 1 is index 0 of 1, 7, 3. The value field starts at 1.
    jComboBoxsm_nyomas_forras.removeAllItems();
    for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
      jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_nyomas_kartya.setText(String.valueOf(0));
    jTextFieldsm_nyomas_csat.setText(String.valueOf(0));
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText(String.valueOf(0));

    jComboBoxsm_homers_forras.removeAllItems();
    for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
      jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsm_homers_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_homers_kartya.setText(String.valueOf(0));
    jTextFieldsm_homers_csat.setText(String.valueOf(0));
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText(String.valueOf(0));

    // The display array is parsed as the code here, so the shown 1 is the default.
    jComboBoxolaj_sm_szama.removeAllItems();
    for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
      jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
      if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
        jComboBoxolaj_sm_szama.setSelectedIndex(i);
      }
    }
    // Codes 1, 2, 3, so a default of 1 selects the first entry.
    jComboBoxelso_olaj_sm.removeAllItems();
    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
      jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
      if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
        jComboBoxelso_olaj_sm.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_sm_elter.setText("0.5");

    // Both sma and smb density sources default to code 1, with value 700.
    jComboBoxsma_sur_forras.removeAllItems();
    for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsma_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_sur_kartya.setText(String.valueOf(0));
    jTextFieldsma_sur_csat.setText(String.valueOf(0));
    jTextFieldsma_sur_mbcim.setText(String.valueOf(0));
    jTextFieldsma_sur_ertek.setText("700");

    // The sma and smb hom_korr combos are filled from the same def_hom_korr_model. Each combo
    // keeps its own item list, so a selection in one leaves the other unchanged. Both default to
    // code 0, index 0.
    jComboBoxsma_hom_korr.removeAllItems();
    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
      jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxsma_hom_korr.setSelectedIndex(i);
      }
    }

    jComboBoxsma_hom_forras.removeAllItems();
    for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
      jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsma_hom_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_hom_kartya.setText(String.valueOf(0));
    jTextFieldsma_hom_csat.setText(String.valueOf(0));
    jTextFieldsma_hom_mbcim.setText(String.valueOf(0));
    jTextFieldsma_hom_ertek.setText("15");

    jComboBoxsmb_sur_forras.removeAllItems();
    for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsmb_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsmb_sur_kartya.setText(String.valueOf(0));
    jTextFieldsmb_sur_csat.setText(String.valueOf(0));
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText(String.valueOf(0));

    jComboBoxsmb_hom_korr.removeAllItems();
    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
      jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxsmb_hom_korr.setSelectedIndex(i);
      }
    }

    jComboBoxsmb_hom_forras.removeAllItems();
    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
      jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsmb_hom_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsmb_hom_kartya.setText(String.valueOf(0));
    jTextFieldsmb_hom_csat.setText(String.valueOf(0));
    jTextFieldsmb_hom_ertek.setText("15");
    jTextFieldsmb_hom_mbcim.setText(String.valueOf(0));

    // Default code 3 is index 2 of 1, 7, 3, so the third entry is selected and the value field
    // starts at 0.
    jComboBoxolaj_futoertek_forras.removeAllItems();
    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
      jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
        jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_futoert_kartya.setText(String.valueOf(0));
    jTextFieldolaj_futoert_csat.setText(String.valueOf(0));
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText(String.valueOf(0));

    // The kin_viszk source also defaults to code 3, index 2. Its value field starts at 30.
    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
      jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
        jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_kin_viszk_kartya.setText(String.valueOf(0));
    jTextFieldolaj_kin_viszk_csat.setText(String.valueOf(0));
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText(String.valueOf(0));

    //Etanol
    jComboBoxet_uzemi_sur_def.removeAllItems();
    // The et_uzemi_sur_def codes 1, 3, 7 match the order of def_jel_tipus_value. A default of 1 is
    // index 0, and the value starts at 700.
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
        jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
      }
    }
    jTextFieldet_uzemi_sur_kartya_def.setText(String.valueOf(0));
    jTextFieldet_uzemi_sur_csat_def.setText(String.valueOf(0));
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText(String.valueOf(0));

    // et_konc is built on def_jel_tipus and read against def_jel_tipus_value. Its value field
    // starts at 100.
    jComboBoxet_konc_forras.removeAllItems();
    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
      jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxet_konc_forras.setSelectedIndex(i);
      }
    }
    jTextFieldet_konc_kartya.setText(String.valueOf(0));
    jTextFieldet_konc_csat.setText(String.valueOf(0));
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText(String.valueOf(0));

    //Nem nevesitett
    jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The nev and kev combos reuse et_uzemi_sur_def_model and its codes. All three therefore list
    // the same entries and start on code 1 with value 700.
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
      jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
      }
    }
    jTextFieldnev_uzemi_sur_kartya_def.setText(String.valueOf(0));
    jTextFieldnev_uzemi_sur_csat_def.setText(String.valueOf(0));
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText(String.valueOf(0));

    jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
      jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
        jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
      }
    }
    jTextFieldkev_uzemi_sur_kartya_def.setText(String.valueOf(0));
    jTextFieldkev_uzemi_sur_csat_def.setText(String.valueOf(0));
    jTextFieldkev_uzemi_sur_ertek_def.setText("700");
    jTextFieldkev_uzemi_sur_reg_def.setText(String.valueOf(0));

    // The tavado_szam codes are the shown strings 1, 2, 3, so the entry 1 is selected.
    jComboBoxdef_tavado_szam.removeAllItems();
    for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
      jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_szam[i]) == 1) {
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
      }
    }

    // A single code, 36, so only the first model entry can be matched and selected.
    jComboBoxdef_tavado_konf.removeAllItems();
    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
      jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
        jComboBoxdef_tavado_konf.setSelectedIndex(i);
      }
    }

    // All three dp _kartya and _csat fields start at 0. The kuszob threshold text starts at
    // 0.100000.
    jTextFielddef_dp1_kartya.setText(String.valueOf(0));
    jTextFielddef_dp2_kartya.setText(String.valueOf(0));
    jTextFielddef_dp3_kartya.setText(String.valueOf(0));
    jTextFielddef_dp1_csat.setText(String.valueOf(0));
    jTextFielddef_dp2_csat.setText(String.valueOf(0));
    jTextFielddef_dp3_csat.setText(String.valueOf(0));
    jTextFielddef_dp_kuszob.setText("0.100000");

    // atkapcs_fel starts above atkapcs_le, 98 against 95. Both are written with six decimals, like
    // the other threshold fields.
    jTextFielddef_atkapcs_fel.setText("98.000000");
    jTextFielddef_atkapcs_le.setText("95.000000");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");

    // def_mertek_nincs has the single code 0. Both egyeb combos are filled from this same model,
    // and each selects index 0.
    jComboBoxegyeb_mertekegyseg.removeAllItems();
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

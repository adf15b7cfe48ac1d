package sytaria;

import javax.swing.JList;

/**
 * Holds the display lists and their parallel code arrays for the definition settings. Each *_model
 * JList wraps a label array from aszk_params3, and each matching *_value array maps a position in
 * that label list to a stored code. The two arrays must keep the same length and order, because
 * the init loops use one index for both.
 */
public class definialas_param3 extends aszk_params3 {
  String[] nincsvan_value = {"0", "1"};
  /**
   * Label list for the volume-measurement combo box. def_terfogat_mert_value gives the codes by
   * position, so index 0 stands for code 18 and index 1 for code 32.
   */
  JList def_terfogat_mert_model = new JList<>(def_terfogat_mert);
  String[] def_terfogat_mert_value = {"18", "32"};
  String[] def_jel_tipus_value = {"1", "3", "7"};
  String[] def_tavado_szam = {"1", "2", "3"};
  JList def_tavado_szam_model = new JList<>(def_tavado_szam);
  JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
  String[] def_tavado_konf1_value = {"36"};
  JList def_levag_esem_model = new JList<>(nincsvan);
  JList def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
  JList def_ell_jel_tipus_model = new JList<>(def_ell_jel_tipus);
  String[] def_ell_jel_tipus_value = {"0", "1"};
  JList def_nyomas_jel_tipus_model = new JList<>(def_jel_tipus);
  JList def_homer1_jel_tipus_model = new JList<>(def_jel_tipus);
  JList def_homer2_jel_tipus_model = new JList<>(def_jel_tipus);
  JList def_mer_tilt_tipus_model = new JList<>(def_mer_tilt_tipus);
  String[] def_mer_tilt_tipus_value = {"0", "1", "7", "15"};
  String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
  JList def_aszk_valaszt_model = new JList<>(def_aszk_valaszt);
  JList def_mennyiseg_v_model = new JList<>(def_mennyiseg_v);
  /**
   * These codes are not in ascending order, so position and code differ. For example, the second
   * entry has code 3, not 1. A lookup must go through this array and not through the index.
   */
  String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
  JList def_hatar_v_model = new JList<>(def_hatar_v);
  String[] def_hatar_v_value = {"4", "5", "6", "7"};
  /**
   * Codes for the source combo boxes that share def_koolaj_forras. Index 1 holds code 7 and index
   * 2 holds code 3, the reverse of et_uzemi_sur_def_value below, so the two arrays cannot be
   * swapped for each other.
   */
  String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  JList def_hom_korr_model = new JList<>(nincsvan);
  JList sm_nyomas_forras_model = new JList<>(def_koolaj_forras);
  JList sma_sur_forras_model = new JList<>(def_koolaj_forras);
  JList sm_homers_forras_model = new JList<>(def_koolaj_forras);
  String[] olaj_sm_szama = {"1", "2"};
  JList olaj_sm_szama_model = new JList<>(olaj_sm_szama);
  JList elso_olaj_sm_model = new JList<>(elso_olaj_sm);
  String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  JList smb_sur_forras_model = new JList<>(def_koolaj_forras);
  JList sma_hom_forras_model = new JList<>(def_koolaj_forras);
  JList smb_hom_forras_model = new JList<>(def_koolaj_forras);
  JList futoertek_forras_model = new JList<>(def_koolaj_forras);
  JList kin_viszk_forras_model = new JList<>(def_koolaj_forras);
  /**
   * Same three codes as def_koolaj_forras_value but ordered 1, 3, 7. It pairs only with the
   * et_uzemi_sur_def labels.
   */
  String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
  JList et_uzemi_sur_def_model = new JList<>(et_uzemi_sur_def);
  JList et_konc_forras_model = new JList<>(def_jel_tipus);

  /**
   * Fills the combo boxes and text fields with their default values and selects the matching entries.
   */
  public void Definialas_param_inic() {
    int i = 0;
    String idx;
    idx = new String();
    
    // Sets the flag before the combo boxes are refilled. removeAllItems, addItem and
    // setSelectedIndex fire change events, and listeners in the base class can check C1flag to
    // tell these programmatic changes apart from user edits.
    C1flag=1;
    
    // Clearing first lets the method run again without doubling the entries. Each loop walks the
    // label model and reads the code array at the same index. If a code array is shorter than its
    // label list, an ArrayIndexOutOfBoundsException is thrown, and a non-numeric code throws
    // NumberFormatException.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
     jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      // Selection goes by stored code, not by position. If the default code is in no entry, no
      // setSelectedIndex call is made and the box keeps whatever addItem selected, which is
      // normally the first item.
      if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_aramlas_jel_ertek.setText("1");
    jTextFielddef_aramlas_jel_mbcim.setText("0"); 
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");

    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_ell_jel_k_szam.setText("0");
    jTextFielddef_ell_jel_cs_szam.setText("0");
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");
    
    jComboBoxdef_levag_esem.removeAllItems();
    for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
     jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      // The cut-event box uses the two-entry nincsvan labels and defaults to code 1. The
      // temperature-correction boxes further down use the same labels but default to code 0.
      if (Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxdef_levag_esem.setSelectedIndex(i);
    }
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_nyomas_jel_k_szam.setText("0");
    jTextFielddef_nyomas_jel_cs_szam.setText("0");
    jTextFielddef_nyomas_jel_mbcim.setText("0");
    jTextFielddef_nyomas_jel_ertek.setText("1");
    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
    jTextFielddef_homer1_jel_mbcim.setText("0");
    jTextFielddef_homer1_jel_ertek.setText("15");
    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15");
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
     jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");
    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
     jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
      // This list has no separate code array. The label text is the code, so the match is on the
      // string "1".
      if (def_aszk_valaszt[i].equalsIgnoreCase("1")) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
    }
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
     jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      // Default code 0 sits at index 0 here. With the unordered codes, default code 3 would select
      // index 1 instead.
      if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
    }
    jComboBoxdef_hatar_v.removeAllItems();
    for (i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
     jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_value[i]) == 4) jComboBoxdef_hatar_v.setSelectedIndex(i);
    }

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
    for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
     jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
    }
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");
    jComboBoxsm_homers_forras.removeAllItems();
    for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
     jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsm_homers_forras.setSelectedIndex(i);
    }
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");
     this.jComboBoxolaj_sm_szama.removeAllItems();
    for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++){
        this.jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
        // olaj_sm_szama also serves as both label and code, so it is parsed directly.
        if (Integer.parseInt(olaj_sm_szama[i])==1)
            this.jComboBoxolaj_sm_szama.setSelectedIndex(i); 
    }
     this.jComboBoxelso_olaj_sm.removeAllItems();
    for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++){
        this.jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
        if (Integer.parseInt(elso_olaj_sm_value[i])==1)
            this.jComboBoxelso_olaj_sm.setSelectedIndex(i); 
    }
    // Default deviation given as a decimal string. Any code that reads it back must parse it as a
    // floating-point number, not an integer.
    this.jTextFieldolaj_sm_elter.setText("0.5");

    jComboBoxsma_sur_forras.removeAllItems();
    for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
     jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsma_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    jTextFieldsma_sur_ertek.setText("700");
    jComboBoxsma_hom_korr.removeAllItems();
    for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
     jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxsma_hom_korr.setSelectedIndex(i);
    }
    jComboBoxsma_hom_forras.removeAllItems();
    for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
     jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsma_hom_forras.setSelectedIndex(i);
    }
    jTextFieldsma_hom_kartya.setText("0");
    jTextFieldsma_hom_csat.setText("0");
    jTextFieldsma_hom_mbcim.setText("0");
    jTextFieldsma_hom_ertek.setText("15");
    jComboBoxsmb_sur_forras.removeAllItems();
    for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
     jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsmb_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");
    jComboBoxsmb_hom_korr.removeAllItems();
    for (i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
     jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxsmb_hom_korr.setSelectedIndex(i);
    }
    jComboBoxsmb_hom_forras.removeAllItems();
    for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
     jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) jComboBoxsmb_hom_forras.setSelectedIndex(i);
    }
    jTextFieldsmb_hom_kartya.setText("0");
    jTextFieldsmb_hom_csat.setText("0");
    jTextFieldsmb_hom_ertek.setText("15");
    jTextFieldsmb_hom_mbcim.setText("0");
    jComboBoxolaj_futoertek_forras.removeAllItems();
    // The loop bound comes from smb_hom_forras_model, while the items come from
    // futoertek_forras_model. Both wrap def_koolaj_forras, so the sizes match only as long as both
    // keep that label array.
    for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
     jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      // Default source code 3, which is index 2 in def_koolaj_forras_value.
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_futoert_kartya.setText("0");
    jTextFieldolaj_futoert_csat.setText("0");
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText("0");
    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
     jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");
    jComboBoxet_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
     jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");
    jComboBoxet_konc_forras.removeAllItems();
    for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
     jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) jComboBoxet_konc_forras.setSelectedIndex(i);
    }
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0"); 
    // Reuses the et_uzemi_sur_def labels and codes for the second density box. Changing that array
    // changes both boxes.
    jComboBoxnev_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
     jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
    jTextFieldnev_uzemi_sur_csat_def.setText("0");
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText("0");
    jComboBoxdef_tavado_szam.removeAllItems();
    for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
     jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_szam[i]) == 1) jComboBoxdef_tavado_szam.setSelectedIndex(i);
    }
    // Single-entry list, so code 36 at index 0 is always the one selected.
    jComboBoxdef_tavado_konf.removeAllItems();
    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
     jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) jComboBoxdef_tavado_konf.setSelectedIndex(i);
    }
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
}

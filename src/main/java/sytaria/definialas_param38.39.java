/*
 * Shows or hides the input rows of three medium-definition sub-panels (ethanol, unnamed medium and
 * mixture), each driven by a mode argument k and by the combo boxes that pick a signal source.
 * Every method follows the same order: it sets aszk.C1flag, applies the visibility rules for k,
 * locks the controls when aszk.arnyek_mk is true, and then calls its own Kep_frissites_ routine.
 * The combo indexes are turned into source codes 1, 3 or 7 through the two string tables, and each
 * code reveals one group of fields: card and channel for 1, local value and unit for 3, and
 * address or register data for 7. All components and aszk are static, so every instance of the
 * panel reads and changes the same widgets and the same parameter object.
 */
package sytaria;

public class definialas_param38 extends javax.swing.JPanel  {
 // <editor-fold defaultstate="collapsed" desc="Mezők deklarációja.">
 static aszk_params38 aszk=new aszk_params38();
 /**
  * Maps a combo index to a source code: index 0 gives 1, index 1 gives 3 and index 2 gives 7. Any
  * index outside 0 to 2, including -1 when the combo has no selection, throws
  * ArrayIndexOutOfBoundsException when used as a lookup below.
  */
 String[] def_jel_tipus_value = { "1", "3","7"};
 /**
  * Uses the same three codes as def_jel_tipus_value but in a different order: index 0 gives 1,
  * index 1 gives 7 and index 2 gives 3. For example, selecting the second entry of a combo read
  * through this table leads to case 7 (address fields), not case 3.
  */
 String[] def_koolaj_forras_value = { String.valueOf(1),String.valueOf(7) ,String.valueOf(3)};
 
  /** Variables declaration */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
// </editor-fold> 
 
 private void Etanol_def_kep(int k) {
  // Ethanol view: k equal to 0 hides the panel, and k equal to 1 shows the rows that the current
  // medium and source selections call for. Any other k changes no visibility, but the lock and
  // refresh steps at the end still run. C1flag is set to 1 on every call, before anything else.
  aszk.C1flag=1;
  switch (k) {
      // The panel is hidden as a whole, and the visibility of the rows inside it is left as it
      // was.
      case 0: {jPanelEtanol_kozeg_def.setVisible(false);
               break;}
      case 1: {jPanelEtanol_kozeg_def.setVisible(true);
               // Becomes true only when at least one row group is shown; it decides at the end
               // whether the panel stays visible.
               boolean volt=false;
               // The row rules apply only when Kozeg is 103. For any other value volt stays false,
               // so the panel is shown and then hidden again.
               if (aszk.Kozeg.intValue()==103) {
                 // All four groups (pressure, temperature, density and concentration) are hidden
                 // first, so rows left over from an earlier selection never stay on screen. The
                 // branches below then switch on only the rows that are needed.
                 jLabelsm_nyomas_forras_et.setVisible(false);
                 jComboBoxsm_nyomas_forras_et.setVisible(false);
                 jLabelsm_nyomas_kartya_et.setVisible(false);
                 jTextFieldsm_nyomas_kartya_et.setVisible(false);
                 jLabelsm_nyomas_csat_et.setVisible(false);
                 jTextFieldsm_nyomas_csat_et.setVisible(false);
                 jLabelsm_nyomas_ertek_et.setVisible(false);
                 jTextFieldsm_nyomas_ertek_et.setVisible(false);
                 jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                 jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                 jLabelsm_nyomas_mbcim_et.setVisible(false);

                 jLabelsm_homers_forras_et.setVisible(false);
                 jComboBoxsm_homers_forras_et.setVisible(false);
                 jLabelsm_homers_kartya_et.setVisible(false);
                 jTextFieldsm_homers_kartya_et.setVisible(false);
                 jLabelsm_homers_csat_et.setVisible(false);
                 jTextFieldsm_homers_csat_et.setVisible(false);
                 jLabelsm_homers_ertek_et.setVisible(false);
                 jTextFieldsm_homers_ertek_et.setVisible(false);
                 jLabelsm_homers_ertek_mert_et.setVisible(false);
                 jTextFieldsm_homers_mbcim_et.setVisible(false);
                 jLabelsm_homers_mbcim_et.setVisible(false);

                 jLabelsma_sur_forras_et.setVisible(false);
                 jComboBoxsma_sur_forras_et.setVisible(false);
                 jTextFieldsma_sur_kartya_et.setVisible(false);
                 jLabelsma_sur_kartya_et.setVisible(false);
                 jTextFieldsma_sur_csat_et.setVisible(false);
                 jLabelsma_sur_csat_et.setVisible(false);
                 jTextFieldsma_sur_ertek_et.setVisible(false);
                 jLabelsma_sur_ertek_et.setVisible(false);
                 jLabelsma_sur_mertek_et.setVisible(false);
                 jTextFieldsma_sur_mbcim_et.setVisible(false);
                 jLabelsma_sur_mbcim_et.setVisible(false);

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
                 //J-etanol sűrűség
                 //SM-nyomás jelforrás
                 if (aszk.kozeg.et_uz_suruseg_def==1) {
                  volt=true;
                  jLabelsm_nyomas_forras_et.setVisible(true);
                  jComboBoxsm_nyomas_forras_et.setVisible(true);
                  // The pressure combo index is read through def_koolaj_forras_value. For example,
                  // index 2 maps to "3", so the local-value field and its unit label are shown.
                  switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                  case 1: {//kártya+csatorna
                            jLabelsm_nyomas_kartya_et.setVisible(true);
                            jTextFieldsm_nyomas_kartya_et.setVisible(true);
                            jLabelsm_nyomas_csat_et.setVisible(true);
                            jTextFieldsm_nyomas_csat_et.setVisible(true);
                            break;
                         }
                  case 3: {//helyi érték+mért.egys.
                            jLabelsm_nyomas_ertek_et.setVisible(true);
                            jTextFieldsm_nyomas_ertek_et.setVisible(true);
                            jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                            break;
                         }
                  case 7: {//cím
                            jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                            jLabelsm_nyomas_mbcim_et.setVisible(true);
                            break;
                         }
                   // A code other than 1, 3 or 7 shows only the source label and combo; the table
                   // values never produce such a code.
                   default:{
                            break;
                         }
                   }
                   //SM-hőmérséklet jelforrás
                   jLabelsm_homers_forras_et.setVisible(true);
                   // The temperature row follows the same index-to-code rule as pressure and is
                   // read from its own combo.
                   jComboBoxsm_homers_forras_et.setVisible(true);
                   switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                   case 1: {//kártya+csatorna
                             jLabelsm_homers_kartya_et.setVisible(true);
                             jTextFieldsm_homers_kartya_et.setVisible(true);
                             jLabelsm_homers_csat_et.setVisible(true);
                             jTextFieldsm_homers_csat_et.setVisible(true);
                             break;
                         }
                   case 3: {//helyi érték+mért.egys.
                             jLabelsm_homers_ertek_et.setVisible(true);
                             jTextFieldsm_homers_ertek_et.setVisible(true);
                             jLabelsm_homers_ertek_mert_et.setVisible(true);
                             break;
                         }
                   case 7: {//cím
                             jTextFieldsm_homers_mbcim_et.setVisible(true);
                             jLabelsm_homers_mbcim_et.setVisible(true);
                             break;
                         }
                   default:{
                         break;
                         }
                   }
                   //S.m.A.-sűrűség jelforrás
                   jLabelsma_sur_forras_et.setText(
                   Main.szovegek.getString("Sűrűség_jel_:"));
                   // The density source caption is reloaded from Main.szovegek on every pass
                   // through this branch, replacing whatever text the label held before.
                   jLabelsma_sur_forras_et.setVisible(true);
                   jComboBoxsma_sur_forras_et.setVisible(true);
                   // Uses parseInt rather than Integer.valueOf; both give the same int here,
                   // because the switch works on the numeric value.
                   switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                   case 1: {//kártya+csatorna
                             jTextFieldsma_sur_kartya_et.setVisible(true);
                             jLabelsma_sur_kartya_et.setVisible(true);
                             jTextFieldsma_sur_csat_et.setVisible(true);
                             jLabelsma_sur_csat_et.setVisible(true);
                             break;
                         }
                   case 3: {//helyi érték+mért.egys.
                             jTextFieldsma_sur_ertek_et.setVisible(true);
                             jLabelsma_sur_ertek_et.setVisible(true);
                             jLabelsma_sur_mertek_et.setVisible(true);
                             break;
                         }
                   case 7: {//cím
                             jTextFieldsma_sur_mbcim_et.setVisible(true);
                             jLabelsma_sur_mbcim_et.setVisible(true);
                             break;
                         }
                   default:{
                             break;
                         }
                   }
                  }
                  else{
                   // The concentration source type is read from the combo and table held in
                   // aszk.kozeg, not from this panel. Only a parsed value of 1 shows the
                   // concentration group; any other value leaves volt false.
                   if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                    volt=true;
                    jLabelet_konc_forras.setVisible(true);
                    jComboBoxet_konc_forras.setVisible(true);
                    // The concentration combo is read through def_jel_tipus_value, so index 1
                    // means code 3 (local value and unit), unlike the pressure, temperature and
                    // density combos, where index 1 means code 7.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1: {//kártya+csatorna
                              jLabelet_konc_kartya.setVisible(true);
                              jTextFieldet_konc_kartya.setVisible(true);
                              jLabelet_konc_csat.setVisible(true);
                              jTextFieldet_konc_csat.setVisible(true);
                              break;
                         }
                    case 3: {//helyi érték+mért. egys.
                              jLabelet_konc_ertek.setVisible(true);
                              jTextFieldet_konc_ertek.setVisible(true);
                              jLabelet_konc_mertek.setVisible(true);
                              break;
                         }
                    case 7: {//cím
                              jLabelet_konc_mbcim.setVisible(true);
                              jTextFieldet_konc_mbcim.setVisible(true);
                              break;
                         }
                    default:{
                          break;
                         }
                    }
                   }
                  }              
                }
                // Hides the whole panel when no group was switched on, for example when Kozeg is
                // not 103.
                if (!volt) {
                 jPanelEtanol_kozeg_def.setVisible(false);
                }
               }
      }
       // When arnyek_mk is true, only the concentration controls are locked; the pressure,
       // temperature and density controls stay editable. Nothing in these methods enables them
       // again.
       if (aszk.arnyek_mk) {
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_konc_kartya.setEditable(false);
        jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false);
        jTextFieldet_konc_ertek.setEditable(false);
       }
      // Runs for every k, including 0 and values outside 0 and 1, after all visibility changes are
      // done.
      Kep_frissites_etanol_kozeg();
  }//def_et
  
  private void Nem_nevesitett_def_kep(int k) {
   // Unnamed-medium view: k equal to 0 hides the panel, and k equal to 1 shows the density row
   // only when Kozeg is 102 and nev_uz_suruseg_def is 1. C1flag is set to 1 on every call.
   aszk.C1flag=1;
   switch (k) {
    case 0: {jPanelNem_nevesitett_kozeg_def.setVisible(false);
             break;}
    case 1: { jPanelNem_nevesitett_kozeg_def.setVisible(true);
              boolean volt=false;
              // Both conditions must hold; if either one fails, volt stays false and the panel is
              // hidden again below.
              if (aszk.Kozeg.intValue()==102) {
               if (aszk.kozeg.nev_uz_suruseg_def==1) {
                volt=true;
               }
              }
              // Unlike the ethanol view, nothing is hidden in advance. Each case below hides the
              // rows of the other two modes itself, so switching from one code to another leaves
              // no stale rows.
              if (volt) {
               jLabelnev_uzemi_sur_def.setVisible(true);
               jComboBoxnev_uzemi_sur_def.setVisible(true);
               // The combo index is read through def_jel_tipus_value. For example, index 2 gives
               // "7", which shows the register row and hides the card, channel, value and unit
               // rows.
               switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
               case 1: {//kártya+csatorna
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
                    }
               case 3: {//helyi érték, mértékegys.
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
                    }
               case 7: {//reg.adatok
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
                    }
               // An unexpected code changes no row visibility, so whatever rows were shown before
               // stay as they were.
               default:{
                     break;
                    }
               }
              }
              else {
               // Reached when Kozeg is not 102 or the density definition flag is not 1; the rows
               // inside keep their earlier visibility, but the hidden panel covers them.
               jPanelNem_nevesitett_kozeg_def.setVisible(false);
              }
             break;
    }  //case 1
   }//switch
    // When arnyek_mk is true, the density source combo is disabled and its four text fields are
    // made read-only, whatever the value of k.
    if (aszk.arnyek_mk) {
     jComboBoxnev_uzemi_sur_def.setEnabled(false);
     jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
     jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
     jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
     jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    
   if (aszk.arnyek_mk) {
    jComboBoxnev_uzemi_sur_def.setEnabled(false);
    jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
    jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
    jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
    jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
   }
   // Called on every path, after the visibility and lock steps.
   Kep_frissites_nem_nevesitett_kozeg();
  }//def_nev
 
  private void Keverek_def_kep(int k) {
   // Mixture view: k equal to 0 hides the panel, and k equal to 1 always shows it together with
   // the density source row; no Kozeg or flag check is made. C1flag is set to 1 first.
   aszk.C1flag=1;
   switch (k) {
     case 0: {jPanelKeverek_kozeg_def.setVisible(false);
              break;}
     // Because this case does not test the medium, a call with k equal to 1 makes the mixture rows
     // visible whatever Kozeg holds.
     case 1: { jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The combo index is read through def_jel_tipus_value. For example, index 0 gives
                // "1", so the card and channel rows are shown and the value, unit and register
                // rows are hidden.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                case 1: {//kártya+csatorna
                          jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                          jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                          jLabelkev_uzemi_sur_csat_def.setVisible(true);
                          jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                          jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                          jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                          jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                          jLabelkev_uzemi_sur_reg_def.setVisible(false);
                          jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                          break;}
                // Code 3 shows the local value and its unit label, and hides the card, channel and
                // register rows.
                case 3: {//helyi érték, mértékegys.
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
                       }
                // Code 7 shows the register data row, and hides the value, unit, card and channel
                // rows.
                case 7: {//reg.adatok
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
                       }
                // Any other code leaves the row visibility unchanged; the table yields only 1, 3
                // or 7.
                default:{
                      break;
                     }
                }
              break;
               }
    }//switch
     // When arnyek_mk is true, the mixture source combo and its text fields are locked, just as in
     // the other two views.
     if (aszk.arnyek_mk) {
      jComboBoxkev_uzemi_sur_def.setEnabled(false);
      jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
     }
   // Called on every path, for any k, once the visibility and lock steps are done.
   Kep_frissites_keverek_kozeg();
  }//def_kev
}

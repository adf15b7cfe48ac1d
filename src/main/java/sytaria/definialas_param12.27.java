/*
 * Shows or hides the rows of a gas-definition panel, depending on choices read from combo boxes
 * that are reached through the shared aszk object. Foldgaz_def_kep is the only method. It first
 * decides whether the whole panel is visible, then turns each group of a heading label and two
 * text field and label pairs on or off. It hides the panel again if no group is shown, may make
 * every text field read-only, and always calls Kep_frissites_foldgaz_kozeg last. All components
 * are public static fields, so every instance and any other class works on the same widgets.
 */
package sytaria;

public class definialas_param12 extends javax.swing.JPanel {

/**
 * Static, so one aszk_params12 is created when the class loads and every instance of this panel
 * reads the same kozeg combo boxes and the same arnyek_mk flag through it.
 */
static aszk_params12 aszk = new aszk_params12();

  /**
   * def selects the case: 0 hides the panel, 1 builds the visible rows, and any other value
   * changes no visibility. The read-only step and the refresh call still run for every def,
   * including 0 and unknown values.
   */
  private void Foldgaz_def_kep(int def){
  
  // true, ha legalább egy definiálandó adatcsoport látható
  boolean C2Boolean= false;
   
  // Set to 1 on every call, before the switch, whatever def is.
  aszk.C1flag=1;
   switch (def) {
   case 0:
   jPanelFoldgaz_kozeg_def.setVisible(false);
   break;
   
   case 1:
   
   // The panel is shown first and may be hidden again at the end of this case, if no group turned
   // C2Boolean on.
   jPanelFoldgaz_kozeg_def.setVisible(true);
   
//----------------------------A földgáz összetétel definíciójának előszűrése----------
   //------------------------------Földgáz összetétel ----------------------------------------------
   
   if(new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
   //Csak földgázösszetétel esetben megjelenteni a szükséges adatokat!
   {
   
   //---------------------------------- CO2--------------------------------------------
   if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1)
   {
   
   // Only a mapped value of exactly 1 shows the group. Any other value falls to the else branch,
   // which hides all five components of that group.
   C2Boolean= true;
   jLabeldef_CO2.setVisible(true);
   jTextFielddef_CO2_k_szam.setVisible(true);
   jLabeldef_CO2_k_szam.setVisible(true);
   jTextFielddef_CO2_cs_szam.setVisible(true);
   jLabeldef_CO2_cs_szam.setVisible(true);
   
   }
   else{
  jLabeldef_CO2.setVisible(false);
  jTextFielddef_CO2_k_szam.setVisible(false);
  jLabeldef_CO2_k_szam.setVisible(false);
  jTextFielddef_CO2_cs_szam.setVisible(false);
  jLabeldef_CO2_cs_szam.setVisible(false);
  
   }
   //---------------------------------- N2--------------------------------------------
   
   if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1)
   {
   C2Boolean= true;
   jLabeldef_N2.setVisible(true);
   jTextFielddef_N2_k_szam.setVisible(true);
   jLabeldef_N2_k_szam.setVisible(true);
   jTextFielddef_N2_cs_szam.setVisible(true);
   jLabeldef_N2_cs_szam.setVisible(true);
   
   }
   else{
   jLabeldef_N2.setVisible(false);
   jTextFielddef_N2_k_szam.setVisible(false);
   jLabeldef_N2_k_szam.setVisible(false);
   jTextFielddef_N2_cs_szam.setVisible(false);
   jLabeldef_N2_cs_szam.setVisible(false);
   
   }
   //---------------------------------- H2--------------------------------------------
   
   if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1)
   {
   C2Boolean= true;
   jLabeldef_H2.setVisible(true);
   jTextFielddef_H2_k_szam.setVisible(true);
   jLabeldef_H2_k_szam.setVisible(true);
   jTextFielddef_H2_cs_szam.setVisible(true);
   jLabeldef_H2_cs_szam.setVisible(true);
   
   }
   else{
   jLabeldef_H2.setVisible(false);
   jTextFielddef_H2_k_szam.setVisible(false);
   jLabeldef_H2_k_szam.setVisible(false);
   jTextFielddef_H2_cs_szam.setVisible(false);
   jLabeldef_H2_cs_szam.setVisible(false);
   
   }
   
   }
   else{
   // When the gazosszet_tip value is not 16, the CO2, N2 and H2 groups are hidden without reading
   // their own source boxes. The density and heating-value groups below are still checked on their
   // own.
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
   
   // -------------------------------Üzemi sűrűség --------------------------------------------
   
   if(new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==1){
   
  // The three density groups, the futoert group and the egesho group are checked whatever the
  // gazosszet_tip value is. Each one sets C2Boolean only when its own mapped value is 1.
  C2Boolean= true;
   jLabeldef_uzemi_sur.setVisible(true);
   jTextFielduz_suruseg_kartya.setVisible(true);
   jLabeluz_suruseg_kartya.setVisible(true);
   jTextFielduz_suruseg_csat.setVisible(true);
   jLabeluz_suruseg_csat.setVisible(true);
   
   }
   else{
   jLabeldef_uzemi_sur.setVisible(false);
   jTextFielduz_suruseg_kartya.setVisible(false);
   jLabeluz_suruseg_kartya.setVisible(false);
   jTextFielduz_suruseg_csat.setVisible(false);
   jLabeluz_suruseg_csat.setVisible(false);
   
   }
   
   // -------------------------------Normálállapotú  sűrűség --------------------------------------------
   
   if(new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==1){
  
   C2Boolean= true;
   jLabeldef_n_sur.setVisible(true);
   jTextFieldn_suruseg_kartya.setVisible(true);
   jLabeln_suruseg_kartya.setVisible(true);
   jTextFieldn_suruseg_csat.setVisible(true);
   jLabeln_suruseg_csat.setVisible(true);
   
   }
   else{
   jLabeldef_n_sur.setVisible(false);
   jTextFieldn_suruseg_kartya.setVisible(false);
   jLabeln_suruseg_kartya.setVisible(false);
   jTextFieldn_suruseg_csat.setVisible(false);
   jLabeln_suruseg_csat.setVisible(false);
   
   }
   
   // -------------------------------Relatív sűrűség --------------------------------------------
   
   if(new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==1){
   
   C2Boolean= true;
   jLabeldef_r_sur.setVisible(true);
   jTextFieldr_suruseg_kartya.setVisible(true);
   jLabelr_suruseg_kartya.setVisible(true);
   jTextFieldr_suruseg_csat.setVisible(true);
   jLabelr_suruseg_csat.setVisible(true);
   
   }
   else{
   jLabeldef_r_sur.setVisible(false);
   jTextFieldr_suruseg_kartya.setVisible(false);
   jLabelr_suruseg_kartya.setVisible(false);
   jTextFieldr_suruseg_csat.setVisible(false);
   jLabelr_suruseg_csat.setVisible(false);
   
   }
   
   // -------------------------------Földgáz fűtőérték--------------------------------------------
   
   if(new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==1){
   
   C2Boolean= true;
   jLabeldef_foldg_futoertek.setVisible(true);
   jTextFielddef_futoert_kartya.setVisible(true);
   jLabeldef_futoert_kartya.setVisible(true);
   jTextFielddef_futoert_csat.setVisible(true);
   jLabeldef_futoert_csat.setVisible(true);
   
   }
   else{
   jLabeldef_foldg_futoertek.setVisible(false);
   jTextFielddef_futoert_kartya.setVisible(false);
   jLabeldef_futoert_kartya.setVisible(false);
   jTextFielddef_futoert_csat.setVisible(false);
   jLabeldef_futoert_csat.setVisible(false);
   
   }
   
   // -------------------------------Égéshő--------------------------------------------
   
   if(new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue()==1){
   
   // The egesho group is the last of the seven groups that can set C2Boolean, so it decides the
   // flag before the final check.
   C2Boolean= true;
   jLabeldef_egesho.setVisible(true);
   jTextFieldegesho_kartya.setVisible(true);
   jLabelegesho_kartya.setVisible(true);
   jTextFieldegesho_csat.setVisible(true);
   jLabelegesho_csat.setVisible(true);
   
   }
   else{
   jLabeldef_egesho.setVisible(false);
   jTextFieldegesho_kartya.setVisible(false);
   jLabelegesho_kartya.setVisible(false);
   jTextFieldegesho_csat.setVisible(false);
   jLabelegesho_csat.setVisible(false);
   
   }
   
  // ------------------------------------------------------------------------------------------
   
   if(C2Boolean== false){
   // Example: gazosszet_tip maps to 16, but none of the source or type boxes maps to 1. No group
   // sets C2Boolean, so the panel shown earlier in this case is hidden again.
   jPanelFoldgaz_kozeg_def.setVisible(false);
   }
   
   // Without this break, control would leave the switch anyway, because case 1 is the last label.
   // The break keeps the case self-contained if more cases are added after it.
   break;
   
   }
    // Runs after the switch for every def and touches only the editable state. The visibility set
    // above stays as it is, so hidden fields also become read-only.
    if(aszk.arnyek_mk){
    
    // Nothing in this method sets editable back to true. Once arnyek_mk has made these sixteen
    // fields read-only, a later call with the flag false leaves them read-only.
    jTextFielddef_N2_k_szam.setEditable(false);
    jTextFielddef_N2_cs_szam.setEditable(false);
    
    jTextFielddef_CO2_k_szam.setEditable(false);
    jTextFielddef_CO2_cs_szam.setEditable(false);
    
    jTextFielddef_H2_k_szam.setEditable(false);
    jTextFielddef_H2_cs_szam.setEditable(false);
    
    jTextFielduz_suruseg_kartya.setEditable(false);
    jTextFielduz_suruseg_csat.setEditable(false);
    
    jTextFieldn_suruseg_kartya.setEditable(false);
    jTextFieldn_suruseg_csat.setEditable(false);
    
    jTextFieldr_suruseg_kartya.setEditable(false);
    jTextFieldr_suruseg_csat.setEditable(false);
    
    jTextFielddef_futoert_kartya.setEditable(false);
    jTextFielddef_futoert_csat.setEditable(false);
    
    jTextFieldegesho_kartya.setEditable(false);
    jTextFieldegesho_csat.setEditable(false);
    
    }
    
    // Called last, after all visibility and editable changes for this call have been made.
    Kep_frissites_foldgaz_kozeg();
  
  }

// Variables declaration - do not modify
public static javax.swing.JLabel jLabeldef_egesho;
/**
 * These fields are public and static, so they must be created before Foldgaz_def_kep runs, or the
 * first setVisible call on them throws NullPointerException. Each group is a heading label plus
 * two text field and label pairs, named k_szam and cs_szam or kartya and csat.
 */
public static javax.swing.JTextField jTextFieldegesho_csat;
public static javax.swing.JLabel jLabelegesho_csat;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JLabel jLabelegesho_kartya;
public static javax.swing.JLabel jLabeldef_foldg_futoertek;
public static javax.swing.JTextField jTextFielddef_futoert_csat;
public static javax.swing.JLabel jLabeldef_futoert_csat;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JLabel jLabeldef_futoert_kartya;
public static javax.swing.JLabel jLabeldef_r_sur;
public static javax.swing.JTextField jTextFieldr_suruseg_csat;
public static javax.swing.JLabel jLabelr_suruseg_csat;
public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
public static javax.swing.JLabel jLabelr_suruseg_kartya;
public static javax.swing.JLabel jLabeldef_n_sur;
public static javax.swing.JTextField jTextFieldn_suruseg_csat;
public static javax.swing.JLabel jLabeln_suruseg_csat;
public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
public static javax.swing.JLabel jLabeln_suruseg_kartya;
public static javax.swing.JLabel jLabeldef_uzemi_sur;
public static javax.swing.JLabel jLabeluz_suruseg_csat;
public static javax.swing.JLabel jLabeluz_suruseg_kartya;
public static javax.swing.JTextField jTextFielduz_suruseg_csat;
public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
public static javax.swing.JLabel jLabeldef_H2;
public static javax.swing.JLabel jLabeldef_H2_cs_szam;
public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
public static javax.swing.JLabel jLabeldef_H2_k_szam;
public static javax.swing.JTextField jTextFielddef_H2_k_szam;
public static javax.swing.JLabel jLabeldef_N2;
public static javax.swing.JLabel jLabeldef_N2_cs_szam;
public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
public static javax.swing.JLabel jLabeldef_N2_k_szam;
public static javax.swing.JTextField jTextFielddef_N2_k_szam;
public static javax.swing.JLabel jLabeldef_CO2;
public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
public static javax.swing.JLabel jLabeldef_CO2_k_szam;
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
/**
 * The container for all the groups. Its visibility is decided by def and by C2Boolean, separately
 * from the visibility of the rows inside it.
 */
public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
// End of variables declaration

}

package sytaria;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends JPanel
{
 /**
  * This is static, so every instance of this panel reads and flags the same shared parameter
  * object.
  */
 static aszk_params7 aszk = new aszk_params7();
 /**
  * Index 0 of the presence combo means absent and index 1 means present, matching the switch in
  * Adagmeres_kep.
  */
 String[] nincsvan_value = {"0","1"};
 String[] meres_inditas_value = {String.valueOf(7)};
 int Def_kep1_y;
 
 /**
  * Shows or hides the natural gas medium definition panel. When it is shown, each field group
  * appears only if its source is selected in the medium settings of aszk.kozeg.
  */
 private void Foldgaz_def_kep(int szim){
    // The flag is set on every call, including calls that only hide the panel.
    aszk.C1flag=1;
    // This becomes true as soon as any field group below is shown. It decides at the end whether
    // the whole panel stays visible.
    boolean szuksige = false;
    // Only 0 (hide) and 1 (show and refresh fields) are handled. Any other value leaves the panel
    // as it is.
    switch (szim) {
    case 0:
     jPanelFoldgaz_kozeg_def.setVisible(false);
     break;
    case 1: 
     jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
     jPanelFoldgaz_kozeg_def.setVisible(true);
     // The CO2, N2 and H2 groups are considered only when the gas composition type maps to 16. For
     // any other type they are all hidden. The density, heating value and combustion groups below
     // are checked regardless of this type.
     if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16)){
        // Each lookup maps the combo's selected index into a value array. A combo with no
        // selection returns -1 and the array access throws. A non-numeric entry makes the Integer
        // constructor throw NumberFormatException.
        if((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]))==1){
        	szuksige=true;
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
      if((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]))==1){
    	  szuksige=true;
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
      if((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]))==1){
    	  szuksige=true;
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
    
    // Each group below is shown as a whole: its heading label plus the card number and channel
    // number fields with their labels. It is shown when its type combo maps to 1 and hidden
    // otherwise, so stale fields never stay visible.
    if((new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]))==1){
    	 szuksige=true;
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
    
    if((new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]))==1){
    	 szuksige=true;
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
    
    if((new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]))==1){
    	szuksige=true;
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
    
    if((new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]))==1){
    	szuksige=true;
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
    
    if((new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]))==1){
    	szuksige=true;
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
    // The panel was made visible above before any group was checked. It is hidden again here if no
    // group turned szuksige on, so it never shows with an empty body.
    if(szuksige==false)jPanelFoldgaz_kozeg_def.setVisible(false);
    break;
    }
    }
 /**
  * Shows or hides the dosing measurement panel and places it at the current layout cursor. When
  * the panel is shown, the visible fields follow the presence combo and then the measurement start
  * combo.
  */
 private void Adagmeres_kep(int szim){
    aszk.C1flag=1;
    Rectangle jRect=new Rectangle();
     switch (szim) {
    case 0:
     // A hidden panel does not advance Def_kep1_y, so the panels laid out after it move up into
     // its space.
     jPanelAdagmeres.setVisible(false);
     break;
    case 1:
     jRect=jPanelAdagmeres.getBounds();
     // Def_kep1_y is a running vertical cursor. The panel is moved to it and the cursor is
     // advanced by the panel height, so panels shown one after another stack without gaps. For
     // example, a cursor of 120 and a height of 80 leave the cursor at 200 for the next panel. The
     // caller must reset the cursor before each layout pass, and calls must run in top-to-bottom
     // order.
     jRect.y=Def_kep1_y;
     jPanelAdagmeres.setVisible(true);
     jPanelAdagmeres.setBounds(jRect);
     Def_kep1_y=jRect.y + jRect.height;
     // When the measurement is absent, the start-mode combo and both signal groups are hidden
     // together. The nested switch runs only when the measurement is present.
     switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue()) {
	 case 0:
	     jLabeldef_meres_inditas.setVisible(false);
	     jComboBoxdef_meres_inditas.setVisible(false);
	     jLabeldef_inditojel.setVisible(false);
	     jTextFielddef_inditojel_k_szam.setVisible(false);
	     jLabeldef_inditojel_k_szam.setVisible(false);
	     jTextFielddef_inditojel_cs_szam.setVisible(false);
	     jLabeldef_inditojel_cs_szam.setVisible(false);
	     jLabeldef_leallitojel.setVisible(false);
	     jTextFielddef_leallitojel_k_szam.setVisible(false);
	     jLabeldef_leallitojel_k_szam.setVisible(false);
	     jTextFielddef_leallitojel_cs_szam.setVisible(false);
	     jLabeldef_leallitojel_cs_szam.setVisible(false);
	     break;
	 case 1:
	     jLabeldef_meres_inditas.setVisible(true);
	     jComboBoxdef_meres_inditas.setVisible(true);
	     
	     // meres_inditas_value holds only "7", so this parses to 7 and the default branch runs;
	     // the start and stop signal fields appear only when the selected entry maps to 17.
	     switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
		 default:
	         jLabeldef_inditojel.setVisible(false);
	         jTextFielddef_inditojel_k_szam.setVisible(false);
	         jLabeldef_inditojel_k_szam.setVisible(false);
	         jTextFielddef_inditojel_cs_szam.setVisible(false);
	         jLabeldef_inditojel_cs_szam.setVisible(false);
	         jLabeldef_leallitojel.setVisible(false);
	         jTextFielddef_leallitojel_k_szam.setVisible(false);
	         jLabeldef_leallitojel_k_szam.setVisible(false);
	         jTextFielddef_leallitojel_cs_szam.setVisible(false);
	         jLabeldef_leallitojel_cs_szam.setVisible(false);
			 break;
		 case 17:
	         jLabeldef_inditojel.setVisible(true);
	         jTextFielddef_inditojel_k_szam.setVisible(true);
	         jLabeldef_inditojel_k_szam.setVisible(true);
	         jTextFielddef_inditojel_cs_szam.setVisible(true);
	         jLabeldef_inditojel_cs_szam.setVisible(true);
	         jLabeldef_leallitojel.setVisible(true);
	         jTextFielddef_leallitojel_k_szam.setVisible(true);
	         jLabeldef_leallitojel_k_szam.setVisible(true);
	         jTextFielddef_leallitojel_cs_szam.setVisible(true);
	         jLabeldef_leallitojel_cs_szam.setVisible(true);
		 }
	 }
    break;
    }
    }

    // Variables declaration - do not modify                     
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeldef_n_sur;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabelr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JTextField jTextFielddef_futoert_csat;
    public static JLabel jLabeldef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_egesho;
    public static JTextField jTextFieldegesho_csat;
    public static JLabel jLabelegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JLabel jLabeldef_meres_inditas;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelFoldgaz_kozeg_def;
}

package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * Panel for the medium definition fields. Each quantity has a heading label plus a _kartya and a
 * _csat label/text-field pair, and all five are always shown or hidden together.
 */
public class definialas_param26 extends javax.swing.JPanel
{
 /**
  * Static, so every instance of this panel reads and writes the same parameter object.
  */
 static aszk_params26 aszk = new aszk_params26();	// generalt paraméterek
 DefaultListModel model = new DefaultListModel();
    // aszkfokozat paraméterek lapokon megjelenítő elemek
    
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
   /**
    * l == 0 hides the whole panel. l == 1 shows it and then decides per row. Any other value skips
    * both cases, so only the read-only step and the refresh run.
    */
   private void Foldgaz_def_kep(int l) 
  {
   // Set to 1 whenever any row group is made visible. If it stays 0, the panel is hidden again at
   // the end of case 1.
   int van = 0;
   // Set on every call, whatever l is.
   aszk.C1flag = 1;
   switch (l) 
   {
            case 0:
      jPanelFoldgaz_kozeg_def.setVisible(false);
            break;
            case 1:
           // Only Kozeg values 1, 2 and 3 set a title. Any other value leaves the previous border
           // in place.
           switch (aszk.Kozeg) 
           { 
             case 1:   jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder((Main.szovegek.getString("Földgáz_közeg_def."))));
            break; 
             case 2:   jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
            break;
             case 3:   jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
            break;
           }
    jPanelFoldgaz_kozeg_def.setVisible(true);
	  //szuk_CO2 flag
	 
	String[] gt;
        gt = aszk.kozeg.gazosszet_tip_value;
    // The selected combo index picks a string from the parallel value array, which is parsed as an
    // integer. A non-numeric entry throws NumberFormatException. An index of -1 (no selection) is
    // out of the array's range. The CO2, N2 and H2 rows can only appear when the parsed code is
    // 16.
    if((new Integer(gt[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()) == 16)
    {
    	 gt = aszk.kozeg.fgaz_szukitett_forras_value;
     // The same source-value array serves all three gases. Each gas indexes it with its own combo,
     // and the value 1 shows that gas's rows.
     if((new Integer(gt[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) ==1)
     {
      van =1;
      jLabeldef_CO2.setVisible(true);
      jTextFielddef_CO2_k_szam.setVisible(true);
      jLabeldef_CO2_k_szam.setVisible(true);
      jTextFielddef_CO2_cs_szam.setVisible(true);
      jLabeldef_CO2_cs_szam.setVisible(true);
     }
     else	// nincs
     {
      jLabeldef_CO2.setVisible(false);
      jTextFielddef_CO2_k_szam.setVisible(false);
      jLabeldef_CO2_k_szam.setVisible(false);
      jTextFielddef_CO2_cs_szam.setVisible(false);
      jLabeldef_CO2_cs_szam.setVisible(false);
     }
     gt = aszk.kozeg.fgaz_szukitett_forras_value;
     if((new Integer(gt[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) ==1)
     {
      van =1;
      jLabeldef_N2.setVisible(true);
      jTextFielddef_N2_k_szam.setVisible(true);
      jLabeldef_N2_k_szam.setVisible(true);
      jTextFielddef_N2_cs_szam.setVisible(true);
      jLabeldef_N2_cs_szam.setVisible(true);
     }
     else	// nincs
     {
      jLabeldef_N2.setVisible(false);
      jTextFielddef_N2_k_szam.setVisible(false);
      jLabeldef_N2_k_szam.setVisible(false);
      jTextFielddef_N2_cs_szam.setVisible(false);
      jLabeldef_N2_cs_szam.setVisible(false);
     }
     gt = aszk.kozeg.fgaz_szukitett_forras_value;
     if((new Integer(gt[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) ==1)
     {
      van =1;
      jLabeldef_H2.setVisible(true);
      jTextFielddef_H2_k_szam.setVisible(true);
      jLabeldef_H2_k_szam.setVisible(true);
      jTextFielddef_H2_cs_szam.setVisible(true);
      jLabeldef_H2_cs_szam.setVisible(true);
     }
     else	// nincs
     {
      jLabeldef_H2.setVisible(false);
      jTextFielddef_H2_k_szam.setVisible(false);
      jLabeldef_H2_k_szam.setVisible(false);
      jTextFielddef_H2_cs_szam.setVisible(false);
      jLabeldef_H2_cs_szam.setVisible(false);
     }
    }
    else // nincs a szuk kep
    {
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
    gt = aszk.kozeg.uz_suruseg_tip_value;
    if((new Integer(gt[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()) ==1)
    {
     van =1;
     jLabeldef_uzemi_sur.setVisible(true);
     jTextFielduz_suruseg_kartya.setVisible(true);
     jLabeluz_suruseg_kartya.setVisible(true);
     jTextFielduz_suruseg_csat.setVisible(true);
     jLabeluz_suruseg_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_uzemi_sur.setVisible(false);
     jTextFielduz_suruseg_kartya.setVisible(false);
     jLabeluz_suruseg_kartya.setVisible(false);
     jTextFielduz_suruseg_csat.setVisible(false);
     jLabeluz_suruseg_csat.setVisible(false);
    }
    gt = aszk.kozeg.n_suruseg_tip_value;
    if((new Integer(gt[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()) ==1)
    {
     van =1;
     jLabeldef_n_sur.setVisible(true);
     jTextFieldn_suruseg_kartya.setVisible(true);
     jLabeln_suruseg_kartya.setVisible(true);
     jTextFieldn_suruseg_csat.setVisible(true);
     jLabeln_suruseg_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_n_sur.setVisible(false);
     jTextFieldn_suruseg_kartya.setVisible(false);
     jLabeln_suruseg_kartya.setVisible(false);
     jTextFieldn_suruseg_csat.setVisible(false);
     jLabeln_suruseg_csat.setVisible(false);
    }
    // From here on the codes come from a ListModel, and the element's toString() is parsed. This
    // local model shadows the model field of the class.
    ListModel model = aszk.kozeg.r_suruseg_tip_value_model.getModel();
    if((new Integer(model.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()) ==1)
    {
     van =1;
     jLabeldef_r_sur.setVisible(true);
     jTextFieldr_suruseg_kartya.setVisible(true);
     jLabelr_suruseg_kartya.setVisible(true);
     jTextFieldr_suruseg_csat.setVisible(true);
     jLabelr_suruseg_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_r_sur.setVisible(false);
     jTextFieldr_suruseg_kartya.setVisible(false);
     jLabelr_suruseg_kartya.setVisible(false);
     jTextFieldr_suruseg_csat.setVisible(false);
     jLabelr_suruseg_csat.setVisible(false);
    }
    model = aszk.kozeg.futoert_tip_value_model.getModel();
    if((new Integer(model.getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()) ==1)
    {
     van =1;
     jLabeldef_foldg_futoertek.setVisible(true);
     jTextFielddef_futoert_kartya.setVisible(true);
     jLabeldef_futoert_kartya.setVisible(true);
     jTextFielddef_futoert_csat.setVisible(true);
     jLabeldef_futoert_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_foldg_futoertek.setVisible(false);
     jTextFielddef_futoert_kartya.setVisible(false);
     jLabeldef_futoert_kartya.setVisible(false);
     jTextFielddef_futoert_csat.setVisible(false);
     jLabeldef_futoert_csat.setVisible(false);
    }
    model = aszk.kozeg.egesho_tip_value_model.getModel();
    if((new Integer(model.getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()) ==1)
    {
     van =1;
     jLabeldef_egesho.setVisible(true);
     jTextFieldegesho_kartya.setVisible(true);
     jLabelegesho_kartya.setVisible(true);
     jTextFieldegesho_csat.setVisible(true);
     jLabelegesho_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_egesho.setVisible(false);
     jTextFieldegesho_kartya.setVisible(false);
     jLabelegesho_kartya.setVisible(false);
     jTextFieldegesho_csat.setVisible(false);
     jLabelegesho_csat.setVisible(false);
    }
    // The heading labels count too, so a panel with only hidden groups shows no empty border.
    if(van == 0) // nincs látható elem: a panel is rejtett
    {
     jPanelFoldgaz_kozeg_def.setVisible(false);     
    }
            break;
        }
      // ------- árnyékoltság: a mezők nem szerkeszthetők
   if(aszk.arnyek_mk){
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
      // Runs at the end of every call, after visibility and editability have been set.
      Kep_frissites_foldgaz_kozeg();
  }	
 }

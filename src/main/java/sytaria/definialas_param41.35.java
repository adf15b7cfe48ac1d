/*
 * Shows or hides the rows of a medium-definition panel according to choices already made in the
 * combo boxes of the shared aszk.kozeg object, then hands over to Kep_frissites_foldgaz_kozeg.
 * Foldgaz_def_kep is the single entry point. For tipus 1 it titles the panel from aszk.Kozeg. It
 * then maps each combo's selected index through a value array or list model and shows a row of one
 * heading label plus two text fields with their labels only where the mapped value is 1, or 7 for
 * the vizt_mbcim row. All widgets and aszk are static, so every instance of the panel reads and
 * changes the same components and the same aszk object.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Static and created once when the class loads, so every definialas_param41 instance reads the
     * same aszk.kozeg selections and writes the same C1flag and arnyek_mk state.
     */
    static aszk_params41 aszk = new aszk_params41();                                                             //aszk osztály számára
    DefaultListModel model = new DefaultListModel();
    
    
       /**
        * tipus 0 hides the whole panel and 1 rebuilds it from the current selections; any other
        * value changes no visibility. The C1flag, read-only and refresh steps still run for every
        * tipus.
        */
       private void Foldgaz_def_kep(int tipus){                                         //alábontás definiálása
   // Set to 1 before the switch, so even tipus 0 or an unexpected tipus leaves C1flag at 1.
   aszk.C1flag = 1;
   // Turns true as soon as any row is made visible; if it stays false, the panel is hidden again
   // at the end of case 1.
   boolean volt_ide_rejtett = false;                                           //vane rejtett mező?
   switch (tipus) {
         //alább bontjuk vagy nem       
       
       case 0: {                                                                    //nincs alábontás
            // Only the outer panel is hidden here; the rows inside keep whatever visibility an
            // earlier call left them with.
            jPanelFoldgaz_kozeg_def.setVisible(false);
                  
            } break;  
            
       case 1:{                                                                 //Földgáz alábontás
            // Kozeg values outside 1..3 leave the border title from the previous call unchanged.
            switch(aszk.Kozeg){                                                           //def panel felírata
                case 1: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def."))); break;
                case 2: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def."))); break;
                case 3: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def."))); break;
            }
            // The panel is shown first and may be hidden again further down once all rows have
            // been checked.
            jPanelFoldgaz_kozeg_def.setVisible(true);
        
            // gázösszetétel tipus
             if(new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16){
                    // The CO2, N2 and H2 source combos all map through the same
                    // fgaz_szukitett_forras_value array. For example, if jComboBoxszuk_CO2_forras
                    // is at index 2 and fgaz_szukitett_forras_value[2] is 1, the CO2 row is shown.
                    if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1){
                        volt_ide_rejtett=true;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    // Same test as for CO2, but driven by the N2 source combo; each component is
                    // decided independently, so any mix of the three rows can be visible.
                    if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1){
                        volt_ide_rejtett=true;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    // The H2 row follows the same rule; these three tests run only when the gas
                    // composition type maps to 16.
                    if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1){
                        volt_ide_rejtett=true;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                    
                    
            }else{      //nem 16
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
            
               //üzemi sűrűség
           
            if(new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==1){
                        volt_ide_rejtett=true;
                        jLabeldef_uzemi_sur.setVisible(true);
                        jTextFielduz_suruseg_kartya.setVisible(true);
                        jLabeluz_suruseg_kartya.setVisible(true);
                        jTextFielduz_suruseg_csat.setVisible(true);
                        jLabeluz_suruseg_csat.setVisible(true);
                        
            }else{
                        jLabeldef_uzemi_sur.setVisible(false);
                        jTextFielduz_suruseg_kartya.setVisible(false);
                        jLabeluz_suruseg_kartya.setVisible(false);
                        jTextFielduz_suruseg_csat.setVisible(false);
                        jLabeluz_suruseg_csat.setVisible(false);
            }
             // Same pattern for the n_suruseg row; its value list is n_suruseg_tip_value_model,
             // indexed by jComboBoxn_suruseg_tip.
             if(new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1){
                        volt_ide_rejtett=true;
                        jLabeldef_n_sur.setVisible(true);
                        jTextFieldn_suruseg_kartya.setVisible(true);
                        jLabeln_suruseg_kartya.setVisible(true);
                        jTextFieldn_suruseg_csat.setVisible(true);
                        jLabeln_suruseg_csat.setVisible(true);
                        
            }else{
                        jLabeldef_n_sur.setVisible(false);
                        jTextFieldn_suruseg_kartya.setVisible(false);
                        jLabeln_suruseg_kartya.setVisible(false);
                        jTextFieldn_suruseg_csat.setVisible(false);
                        jLabeln_suruseg_csat.setVisible(false);
            }
             // Same pattern for the r_suruseg row, using r_suruseg_tip_value_model with
             // jComboBoxr_suruseg_tip.
             if(new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1){
                        volt_ide_rejtett=true;
                        jLabeldef_r_sur.setVisible(true);
                        jTextFieldr_suruseg_kartya.setVisible(true);
                        jLabelr_suruseg_kartya.setVisible(true);
                        jTextFieldr_suruseg_csat.setVisible(true);
                        jLabelr_suruseg_csat.setVisible(true);
                        
            }else{
                        jLabeldef_r_sur.setVisible(false);
                        jTextFieldr_suruseg_kartya.setVisible(false);
                        jLabelr_suruseg_kartya.setVisible(false);
                        jTextFieldr_suruseg_csat.setVisible(false);
                        jLabelr_suruseg_csat.setVisible(false);
            }
             //futóérték
             if(new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1){
                        volt_ide_rejtett=true;
                        jLabeldef_foldg_futoertek.setVisible(true);
                        jTextFielddef_futoert_kartya.setVisible(true);
                        jLabeldef_futoert_kartya.setVisible(true);
                        jTextFielddef_futoert_csat.setVisible(true);
                        jLabeldef_futoert_csat.setVisible(true);
                        
            }else{
                        jLabeldef_foldg_futoertek.setVisible(false);
                        jTextFielddef_futoert_kartya.setVisible(false);
                        jLabeldef_futoert_kartya.setVisible(false);
                        jTextFielddef_futoert_csat.setVisible(false);
                        jLabeldef_futoert_csat.setVisible(false);
            }   
             //égéshő   
             if(new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1){
                        volt_ide_rejtett=true;
                        jLabeldef_egesho.setVisible(true);
                        jTextFieldegesho_kartya.setVisible(true);
                        jLabelegesho_kartya.setVisible(true);
                        jTextFieldegesho_csat.setVisible(true);
                        jLabelegesho_csat.setVisible(true);
                        
            }else{
                        jLabeldef_egesho.setVisible(false);
                        jTextFieldegesho_kartya.setVisible(false);
                        jLabelegesho_kartya.setVisible(false);
                        jTextFieldegesho_csat.setVisible(false);
                        jLabelegesho_csat.setVisible(false);
            } 
             //vizt típus 1
             if(new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1){
                        volt_ide_rejtett=true;
                        jLabeldef_vizt.setVisible(true);
                        jTextFieldvizt_kartya.setVisible(true);
                        jLabelvizt_kartya.setVisible(true);
                        jTextFieldvizt_csat.setVisible(true);
                        jLabelvizt_csat.setVisible(true);
                        
            }else{
                        jLabeldef_vizt.setVisible(false);
                        jTextFieldvizt_kartya.setVisible(false);
                        jLabelvizt_kartya.setVisible(false);
                        jTextFieldvizt_csat.setVisible(false);
                        jLabelvizt_csat.setVisible(false);
            }
             //vizt típus 7: cím mező
             if(new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==7){
                        volt_ide_rejtett=true;
                        jLabelvizt_mbcim.setVisible(true);
                        jTextFieldvizt_mbcim.setVisible(true);
                        
            }else{
                        jLabelvizt_mbcim.setVisible(false);
                        jTextFieldvizt_mbcim.setVisible(false);
            }
             // For example, with composition type not 16, every density, futoert and egesho
             // selector mapping to something other than 1, and vizt mapping to neither 1 nor 7,
             // nothing was shown, so the titled panel is hidden.
             if(volt_ide_rejtett==false) jPanelFoldgaz_kozeg_def.setVisible(false);     //ha egy sem volt - takarás
        } break;
       
         
   
       // Leaves the panel as it was; only the C1flag, read-only and refresh steps act for such a
       // tipus.
       default: {                                                                   //nem lehet ilyen
            
            } break;   
   }
        
        // Runs after the switch for every tipus, including 0. The code only ever sets
        // setEditable(false) and never sets it back to true, so fields made read-only here stay
        // read-only on later calls.
        if(aszk.arnyek_mk) {
                                                                    //árnyék módban nem állítható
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
           jTextFieldvizt_kartya.setEditable(false);
           jTextFieldvizt_csat.setEditable(false);
          
           jTextFieldvizt_mbcim.setEditable(false);
           
           
           
           
         }
        
   // Called last, after visibility and editability for this call are final.
   Kep_frissites_foldgaz_kozeg();
  }
  /**
   * All widgets are public static, so they must already hold components before Foldgaz_def_kep
   * runs, or the first setVisible on a null field throws NullPointerException.
   */
  public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;
    /**
     * Outer container whose titled border and visibility are set in case 1, and which is hidden
     * whenever no row inside it is visible.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    /**
     * The CO2, N2 and H2 rows each have a k_szam and a cs_szam field, toggled together with their
     * labels.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    /**
     * The density, futoert, egesho and vizt rows each pair a kartya field with a csat field, shown
     * or hidden as one unit.
     */
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    /**
     * Visible only when the vizt selection maps to 7, and made read-only in arnyek_mk mode like
     * the other fields.
     */
    public static JTextField jTextFieldvizt_mbcim;

}

/*
 * Controls which rows of a parameter-definition panel are shown, and whether their text fields can
 * be edited, from selections held in a shared aszk_params39 object. The private method
 * Foldgaz_def_kep takes a screen code. Code 0 hides the container panel jPanelFoldgaz_kozeg_def.
 * Code 1 titles the panel by aszk.Kozeg, then shows or hides each row group by the numeric value
 * behind the current item of a matching combo box in aszk.kozeg, and hides the whole panel again
 * if no group ended up visible. Whatever the code, the row fields become read-only when
 * aszk.arnyek_mk is set, and Kep_frissites_foldgaz_kozeg is called last. All widgets are public
 * static fields, so their state is shared by every instance and by any code that reaches them
 * through the class.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every instance shares the static aszk and the static widget fields, so changing the view from
 * one instance changes what all instances show.
 */
public class definialas_param39 extends  JPanel{
    
    // control_vezerles 
    static aszk_params39 aszk = new aszk_params39();
    
    DefaultListModel model = new DefaultListModel();
    
    
  
    // EREDMÉNYT MEGJELENITŐ VÁLTOZÓK.
        public static JTextField jTextFieldegesho_kartya;    
        /**
         * Each group below is a heading label plus two text fields, each with its own label
         * (kartya/csat or k_szam/cs_szam). Foldgaz_def_kep toggles all five parts of a group
         * together, so a field added to a group must go into both its show and hide branches and
         * into the read-only block. These fields are null until assigned, and Foldgaz_def_kep
         * dereferences every one of them, so all must exist before it is called.
         */
        public static JLabel jLabeldef_egesho;
        public static JLabel jLabelegesho_kartya;
        public static JTextField jTextFieldegesho_csat;        
        public static JLabel jLabelegesho_csat;        

        public static JTextField jTextFieldvizt_kartya;    
        public static JLabel jLabeldef_vizt;
        public static JLabel jLabelvizt_kartya;
        public static JTextField jTextFieldvizt_csat;        
        public static JLabel jLabelvizt_csat;

        /**
         * A lone field and label rather than a five-part group: shown only when the vizt
         * selector's value is 7, and made read-only with the rest.
         */
        public static JTextField jTextFieldvizt_mbcim;    
        public static JLabel jLabelvizt_mbcim;


        public static JLabel jLabeldef_uzemi_sur;
        public static JTextField jTextFielduz_suruseg_kartya;        
        public static JLabel jLabeluz_suruseg_kartya;
        public static JTextField jTextFielduz_suruseg_csat;        
        public static JLabel jLabeluz_suruseg_csat;
        
    
        public static JLabel jLabeldef_n_sur;
        public static JTextField jTextFieldn_suruseg_kartya;        
        public static JLabel jLabeln_suruseg_kartya;
        public static JTextField jTextFieldn_suruseg_csat;        
        public static JLabel jLabeln_suruseg_csat;
        
        
        
        
        public static JLabel jLabeldef_r_sur;
        public static JTextField jTextFieldr_suruseg_kartya;        
        public static JLabel jLabelr_suruseg_kartya;
        public static JTextField jTextFieldr_suruseg_csat;        
        public static JLabel jLabelr_suruseg_csat;        

        public static JLabel jLabeldef_foldg_futoertek;
        public static JTextField jTextFielddef_futoert_kartya;        
        public static JLabel jLabeldef_futoert_kartya;
        public static JTextField jTextFielddef_futoert_csat;        
        public static JLabel jLabeldef_futoert_csat;
        
      
        // N2, H2, CO2 mezők
        public static JLabel jLabeldef_N2;
        public static JTextField jTextFielddef_N2_k_szam;        
        public static JLabel jLabeldef_N2_k_szam;
        public static JTextField jTextFielddef_N2_cs_szam;        
        public static JLabel jLabeldef_N2_cs_szam;        

        public static JLabel jLabeldef_H2;
        public static JTextField jTextFielddef_H2_k_szam;        
        public static JLabel jLabeldef_H2_k_szam;
        public static JTextField jTextFielddef_H2_cs_szam;        
        public static JLabel jLabeldef_H2_cs_szam;        


        
        public static JLabel jLabeldef_CO2;
        public static JTextField jTextFielddef_CO2_k_szam;        
        public static JLabel jLabeldef_CO2_k_szam;
        public static JTextField jTextFielddef_CO2_cs_szam;        
        public static JLabel jLabeldef_CO2_cs_szam;        

        
    
    
        
        /**
         * Container of every row group; Foldgaz_def_kep sets its visibility and its border title.
         */
        public static JPanel jPanelFoldgaz_kozeg_def;
 /**
  * kep 0 hides the container, kep 1 recomputes the visibility of every row, and any other value
  * changes no visibility at all. C1flag, the read-only step and the refresh call still run on
  * every call, whichever branch was taken.
  */
 private void Foldgaz_def_kep(int kep)               
{    
    aszk.C1flag=1;
    
   // valasztott képernyő szerint
    switch (kep){
    case 0:
    {
        jPanelFoldgaz_kozeg_def.setVisible(false);
                
        break;
    }
    case 1:
        {
            
            // A Kozeg other than 1, 2 or 3 leaves whatever border an earlier call set, since there
            // is no else branch. The title text is fetched from Main.szovegek by key.
            if (aszk.Kozeg==1)
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));            
            else if (aszk.Kozeg==2)
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));            
            else if (aszk.Kozeg==3)
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));            
            
            // The panel is shown before the groups are decided; the vilagit check at the end
            // undoes this when every group stayed hidden.
            jPanelFoldgaz_kozeg_def.setVisible(true);
            
            // ha egy mező sem látszik, a panel rejtve marad
            int vilagit=0;
            // Composition value 16 is the only one that lets the N2, CO2 and H2 groups appear. The
            // value is found by indexing the array gazosszet_tip_value with the combo box's
            // selected index, so with no selection the index is -1 and the access throws. The
            // Integer is unboxed for ==, so this is a value comparison, not an identity check.
            if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16) 
            {
           
                //Máztriix elemei
            
                
                if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1) 
                {
                    // CO2 mező megj.
                    vilagit=1;
                    // Reached when the CO2 source value is 1. The CO2, N2 and H2 checks share the
                    // array fgaz_szukitett_forras_value, each indexed by its own combo box. For
                    // example, CO2 source 1 with N2 source 0 shows the CO2 rows and hides the N2
                    // rows.
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                }
                else
                {
                    // Hiding must be explicit because the widgets are static and otherwise keep
                    // the visibility left by the previous call.
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                }
                
                //jComboBoxszuk_N2_forras
                
                if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1) 
                {
                    // N2 mező megj.
                    vilagit=1;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                }

                //jComboBoxszuk_H2_forras    
                if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1) 
                {
                    // H2 mező megj.
                    vilagit=1;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
            }
            else
            {
                
                    // With any composition other than 16, all three gas groups are hidden whatever
                    // their source selections are, and none of them can set vilagit.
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
            
             // uz&suruseg_tip            jComboBoxuz_suruseg_tip
            if ( new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1) 
            {
                // Every group that is shown sets vilagit to 1, and nothing resets it, so one
                // visible group is enough to keep the panel shown.
                vilagit=1;
                jLabeldef_uzemi_sur.setVisible(true);
                jTextFielduz_suruseg_kartya.setVisible(true);
                jLabeluz_suruseg_kartya.setVisible(true);
                jTextFielduz_suruseg_csat.setVisible(true);
                jLabeluz_suruseg_csat.setVisible(true);
                
            }
            else
            {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
   
            }
            
            //n&suruseg_tip            jComboBoxn_suruseg_tip
            
            if ( new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1) 
            {   
                 // Unlike the checks above, the n, r, futoert, egesho and vizt values come from
                 // the list models of the *_value_model components. The element at the combo box's
                 // index is turned to text and parsed, so a non-numeric element throws
                 // NumberFormatException and the rest of the method is skipped.
                 vilagit=1;
                   jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                
            }
            else
            {
                

                   // Hidden rows are still changed by the read-only block below, so their
                   // editability is already set if they are shown later.
                   jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                

   
            }
          
            if ( new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1) 
            {   
                 vilagit=1;
                   // Same pattern for the r group, with its own selector and its own value model;
                   // only value 1 shows it.
                   jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                

   
            }
            // jComboBoxfutoert_tip
            if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1) 
            {
                 vilagit=1;
                   // The futoert group follows the same rule: value 1 shows all five parts, and
                   // any other value hides them.
                   jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                

   
            }
            //jComboBoxegesho_tip 
            if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1) 
            {   
                 vilagit=1;
                   // The egesho group likewise appears only for value 1 of its own selector.
                   jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
   
            }
            //jComboBoxvizt_tip  
            if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1) 
            {   
                 vilagit=1;
                   // vizt value 1 shows this five-part group, and the check below tests value 7
                   // for the single mbcim row, so the two never show together. Value 7 hides this
                   // group, shows mbcim, and still sets vilagit.
                   jLabeldef_vizt.setVisible(true);
                    jTextFieldvizt_kartya.setVisible(true);
                    jLabelvizt_kartya.setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
   
            }
            // The vizt value is parsed a second time from the same model and index. With value 1
            // this branch hides mbcim while the group above is shown.
            if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==7) 
            {   
                    vilagit=1;
                   jLabelvizt_mbcim.setVisible(true);
                   jTextFieldvizt_mbcim.setVisible(true);
            }
            else
            {
                jLabelvizt_mbcim.setVisible(false);
                jTextFieldvizt_mbcim.setVisible(false);
            }
            // Worked case: a composition other than 16, every selector value other than 1, and
            // vizt not 7 leave vilagit at 0. The panel shown earlier is then hidden again,
            // although its border title was already changed.
            if (vilagit==0)
            {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
            }                
           
            break;
        }
        
            
    }
                        
   
    
    // ez történik akármi is van.
   
    if (aszk.arnyek_mk)
    {
        
        //Máztriix elemei
        jTextFielddef_N2_k_szam.setEditable(false);
        // Runs after the switch for every kep, including hidden fields. This method only ever
        // calls setEditable(false) and never makes a field editable again, so clearing
        // aszk.arnyek_mk and calling it again does not restore editing.
        jTextFielddef_N2_cs_szam.setEditable(false);
        jTextFielddef_CO2_k_szam.setEditable(false);
        jTextFielddef_CO2_cs_szam.setEditable(false);
        jTextFielddef_H2_k_szam.setEditable(false);
        jTextFielddef_H2_cs_szam.setEditable(false);
        
      
        
        
               // uz&suruseg_tip            jComboBoxuz_suruseg_tip
            jTextFielduz_suruseg_kartya.setEditable(false);
            // The density, futoert, egesho and vizt fields are locked in the same way as the gas
            // fields, whether or not their rows are currently visible.
            jTextFielduz_suruseg_csat.setEditable(false); 
            
            //n&suruseg_tip            jComboBoxn_suruseg_tip
                     jTextFieldn_suruseg_kartya.setEditable(false);
                    jTextFieldn_suruseg_csat.setEditable(false); 
                
          
          
             jTextFieldr_suruseg_kartya.setEditable(false);
                    jTextFieldr_suruseg_csat.setEditable(false); 
                
            // jComboBoxfutoert_tip
   
              jTextFielddef_futoert_kartya.setEditable(false);
                    jTextFielddef_futoert_csat.setEditable(false);
                 
            //jComboBoxegesho_tip 
           
              jTextFieldegesho_kartya.setEditable(false);
                    jTextFieldegesho_csat.setEditable(false);
              
            //jComboBoxvizt_tip     
           
              jTextFieldvizt_kartya.setEditable(false);
                    jTextFieldvizt_csat.setEditable(false);
                   
           
           // mbcim is locked too, even though it is not part of a five-part group.
           jTextFieldvizt_mbcim.setEditable(false);
    
    }
    
   // Called last on every path, after visibility and editability are settled, including kep 0,
   // where the panel was only hidden.
   Kep_frissites_foldgaz_kozeg();
}      
    
}

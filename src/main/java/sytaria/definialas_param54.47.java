/*
 * Checks the signal sources configured on this panel before they are used. For each signal whose
 * type combo on aszk.kozeg resolves to 1 (or 16 for the gas composition group),
 * definialas_foldgaz_param_vizsga parses the matching pair of static text fields. It passes them,
 * with fixed codes and aszk.Kozeg, to k_jel.kartya_figyel. Any nonzero result shows one shared
 * modal AcceptDialog with a message from Main.szovegek, and the status read back from that dialog
 * decides whether the later checks still run.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends  JPanel  {
   /**
    * Created once when the class loads and shared by every instance; it supplies the desktop pane,
    * the kozeg combo boxes and the Kozeg value that every check passes on.
    */
   static aszk_params54 aszk = new aszk_params54(); 
   /**
    * One static checker serves every kartya_figyel call in the method below.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   
   
   /**
    * Maps the selected index of jComboBoxdef_homer2_jel_tipus to a type code: index 0 gives 1,
    * index 1 gives 3 and index 2 gives 7. If nothing is selected the index is -1 and the array
    * access throws.
    */
   String[] def_jel_tipus_value = new String[]{"1","3","7"};
   
   /**
    * The components are static, so all panels share one set. Each one must be assigned before the
    * check method runs, or reading it throws NullPointerException.
    */
   public static JComboBox jComboBoxdef_homer2_jel_tipus;
   public static JTextField jTextFielddef_CO2_cs_szam;
   public static JTextField jTextFielddef_CO2_k_szam;
   public static JTextField jTextFielddef_H2_cs_szam;
   public static JTextField jTextFielddef_H2_k_szam;
   public static JTextField jTextFielddef_N2_cs_szam;
   public static JTextField jTextFielddef_N2_k_szam;
   public static JTextField jTextFielddef_futoert_csat;
   public static JTextField jTextFielddef_futoert_kartya;
   public static JTextField jTextFielddef_homer2_jel_cs_szam;
   public static JTextField jTextFielddef_homer2_jel_k_szam;
   public static JTextField jTextFielddef_homer2_jel_mbcim;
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
   
    /*---------------------------------------------------------------*/
   public int definialas_foldgaz_param_vizsga()
   {
       // Holds the status of the last dialog shown; once it is 2, every later check is skipped.
       int return_error = 0;
       // Holds the result of the most recent kartya_figyel call; this, not return_error, is what
       // the method returns.
       int init_error = 0;
       
       // One dialog is reused for every failure message. Because it is modal, each
       // setVisible(true) blocks until the user closes it, so getReturnStatus is read after the
       // answer.
       AcceptDialog dlg_nemH2 = new AcceptDialog(Main.configure.getFrame(), true);
       dlg_nemH2.setLocationRelativeTo(aszk.getDesktopPane());
       dlg_nemH2.setModal(true);
       dlg_nemH2.setAlwaysOnTop(true);
       dlg_nemH2.showCancel(false);
       //környezethőmérséklet jel vizsgálata
       switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            // Type 1 checks the two typed numbers. An empty or non-numeric field makes parseInt
            // throw NumberFormatException, which is not caught here. Type 3 has no case, so
            // init_error stays 0 and no check happens.
            case 1:
            {
                init_error = k_jel.kartya_figyel(4, 0,aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            }
            case 7:
            {
                // Type 7 passes the fixed 6 in place of the _k_szam field and takes its second
                // number from the _mbcim field.
                init_error = k_jel.kartya_figyel(4, 0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }
        }
        
  
        
        // This first check does not test return_error, since no dialog can have been shown yet.
        if (init_error != 0 )
        {
            dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
            dlg_nemH2.setVisible(true);
            return_error  = dlg_nemH2.getReturnStatus();
        }
        //gázminősítés összetételének tipusa
        if ( Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16 )
        {
            
            // ha szűkített összetétel, az N2 forrásának vizsgálata
            if ( Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 &&
                    return_error != 2 )
            {    
                // Reached only when gazosszet_tip resolves to 16 and this source combo resolves to
                // 1. The N2, CO2 and H2 checks all use the same codes 6 and 10, each with its own
                // field pair.
                init_error =  k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
            
                if (init_error != 0 )
                {
                // Every failure overwrites return_error with the new dialog status, so only the
                // latest answer counts.
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
                }
            }
            // ha szűkített összetétel, a CO2 forrásának vizsgálata
            if ( Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 &&
                    return_error != 2 )
            {    
                init_error =  k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
            
                if (init_error != 0 )
                {
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
                }
            }
            // ha szűkített összetétel, a H2 forrásának vizsgálata
            if ( Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 &&
                    return_error != 2 )
            {    
                init_error =  k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
            
                if (init_error != 0 )
                {
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
                }
            }
        }
        
        // üzemi sűrűség tipusa
        if ( Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1 &&
                    return_error != 2 )
        {
            // The operating density source is tried first with code 2 and, if that fails, again
            // with code 10. The dialog appears only when both calls return nonzero. For example, 3
            // then 0 leaves init_error at 0 and shows no message.
            init_error =  k_jel.kartya_figyel(5,2,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (init_error != 0 )
            {
                init_error =  k_jel.kartya_figyel(5,10,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (init_error != 0 )
                {
                    dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dlg_nemH2.setVisible(true);
                    return_error  = dlg_nemH2.getReturnStatus();
                }
            }
        }
           
        // normál sűrűség tipusa
        if ( Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 &&
                     return_error != 2 )
                     
        {
            // Unlike the operating density above, this check has no retry with a second code.
            init_error =  k_jel.kartya_figyel(5,3,aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (init_error != 0 )
            {
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
            }
        }
        
        
        // relatív sűrűség tipusa
        if ( Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 &&
                     return_error != 2 )
        {
            // Uses code 4 with the r_suruseg field pair; it is skipped when the combo resolves to
            // anything other than 1.
            init_error =  k_jel.kartya_figyel(5,4,aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (init_error != 0 )
            {
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
            }
        }
        
        // fűtőérték tipusa
        if ( Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 &&
                     return_error != 2 )
        {
            // The same codes 6 and 11 serve this check and the égéshő check below; only the text
            // fields differ.
            init_error =  k_jel.kartya_figyel(6,11,aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (init_error != 0 )
            {
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
            }
        }
        
        // égéshő tipusa
        if ( Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 &&
                    return_error != 2  )
        {
            init_error =  k_jel.kartya_figyel(6,11,aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),
                        Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (init_error != 0 )
            {
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
            }
        }
        
        //víztartalom tipusa
        if ( Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1 &&
                return_error != 2 )
        {
            // The last check uses code 104. Its result is what the method returns whenever this
            // check runs.
            init_error =  k_jel.kartya_figyel(6,104,aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()),
                        Integer.parseInt(jTextFieldvizt_csat.getText()));
            if (init_error != 0 )
            {
                dlg_nemH2.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                dlg_nemH2.setVisible(true);
                return_error  = dlg_nemH2.getReturnStatus();
            }
        }

        // Returns the result of the last check that actually ran. For example, an N2 result of 5
        // followed by a passing víztartalom check returns 0. If a dialog status of 2 stops the
        // later checks, the failing value is returned instead.
        return init_error;
    }

   
    
}

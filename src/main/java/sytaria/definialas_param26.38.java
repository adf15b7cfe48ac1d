package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26 extends JPanel {
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Indexed by the combo box's selected index, so the order must match the order of the combo
     * box items.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Indexed by the selected index of jComboBoxnev2_aramlasmero, where index 0 gives 44 and index
     * 1 gives 45.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    /**
     * Indexed by the selected index of jComboBoxnev2_energ_szamitas, where index 0 gives 42 and
     * index 1 gives 43.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Checks each configured signal source and shows the shared dialog for each failing one.
     * Integer.parseInt throws NumberFormatException on an empty or non-numeric field, so every
     * text field a selected type reads must hold an integer.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {    
        int temp = 0;
        int dlg_valasz = 0;
        // One modal dialog is reused for every message. Its return status is read right after each
        // setVisible call.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
                
        dialog.showCancel(false);
    //def_homer2_jel_tipus   
        int resp = 0;
        // Values other than 1 and 7 match no case, so resp stays 0 and the check counts as passed.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            
            case(1):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            // Type 7 passes the fixed value 6 in place of a card number and the Modbus address
            // field in place of the channel. Every other type-7 branch below follows the same
            // pattern.
            case(7):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        if(0 != resp)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            dlg_valasz = dialog.getReturnStatus();
        }
    //def_nem_nevg_uz_suruseg
        if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1))
        {
            // Once any dialog has returned status 2, this and every later source check is skipped.
            if(2 != dlg_valasz)
            {
            // Tries the second argument 2 first and falls back to 10. The error is shown only when
            // both calls return nonzero.
            resp= k_jel.kartya_figyel(5,2,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            
            if(0 != resp)
            {
                resp = k_jel.kartya_figyel(5,10,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if(0 != resp)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();                
                }

            }   
            }
        }
        // This condition is evaluated separately from the type-1 one above, so a type matching
        // neither 1 nor 7 skips the check entirely.
        if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {           
            resp= k_jel.kartya_figyel(5,2,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
          if(0 != resp)
          {
              resp= k_jel.kartya_figyel(5,10,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
              if(0 != resp)
              {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
              dialog.setVisible(true);
              dlg_valasz = dialog.getReturnStatus();              
              }
          }
            }
        }
    //def_nem_nevg_n_suruseg
        if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {          
            resp= k_jel.kartya_figyel(5,3,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
          if(0 != resp)
          {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
              dialog.setVisible(true);
              dlg_valasz = dialog.getReturnStatus();               
          }                  
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7))
        {
            
            if(2 != dlg_valasz)
            {             
                resp= k_jel.kartya_figyel(5,3,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();                 
                }              
            }
        }
    // def_nem_nevg_r_suruseg
        if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {           
            resp= k_jel.kartya_figyel(5,4,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if(0 != resp)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();
            }             
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {           
                resp= k_jel.kartya_figyel(5,4,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();
                }
            }              
        }
   //def_nem_nevg_futoert
        if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {
            resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if(0 != resp)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();
            }              
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {          
            resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if(0 != resp)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();
            }            
            }
        }
   //def_nem_nevg_egesho
        if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {
                resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));            
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();
                }    
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {
                resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();                    
                }    
            }
        }
       // Only the result of the last check that ran is returned. A nonzero result from an earlier
       // check is overwritten by any later check, and a check skipped by the status-2 rule leaves
       // the earlier value in place.
       return(resp); 
    }    

    /**
     * Returns a flag word where bit 1 is set if any check failed. It returns 0 when the energy
     * calculation setting is not 43, because nothing is checked in that case.
     */
    public int definialas_viz_param_vizsga(){
    int temp = 0;
    int resp = 0;
    int dlg_valasz = 0;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    
    //Only checked for the second energia számítás mode
    dialog.showCancel(false);
    // Index 1 of the combo box maps to 43. Every check in this method lies inside this block.
    if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
    {
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
        {          
        case(1):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
        break;
        case(7):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
        break;
        }
    if(0 != resp)
    {
        // The same sensor is reported as the return-branch temperature when the flow meter setting
        // is 44, and as the supply-branch temperature otherwise.
        if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
        }else{
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
        }
        dialog.setVisible(true);
        dlg_valasz = dialog.getReturnStatus();
        // The failure is recorded with OR, so a later passing check cannot clear it.
        temp |= 1;
    }
    
    //Minimális hőfoklépcső must be between 0 and 50
    if((0>Float.parseFloat(jTextFieldnev2_min_hofok.getText()))||(50<Float.parseFloat(jTextFieldnev2_min_hofok.getText())))
    {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
          dialog.setVisible(true);
          dlg_valasz = dialog.getReturnStatus();
          temp |= 1;
    }
    
    }        
    return(temp);
    } 

}

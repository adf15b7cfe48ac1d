package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param17 extends JPanel {

       /**
        * Shared by all instances as static; the checks read media settings and the desktop pane
        * through it.
        */
       static aszk_params17 aszk =new aszk_params17();
       public static  Kartya_jelek k_jel = new Kartya_jelek();               
       
       
     String [] def_jel_tipus_value={"1","3","7"};
     public String [] nev2_aramlasmero_value={"44","45"};   
     public String [] meres_rendezes_value={"42","43"};
     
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
        * Validates each configured signal source for the non-named gas setup; any text field read
        * here must hold an integer or parseInt throws NumberFormatException.
        */
       public int definialas_nem_nevesitett_gaz_param_vizsga()
       {
       int i_ert=0;  
       int nyil_ert=0;
       AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       // The selected index maps through def_jel_tipus_value to a code of 1, 3 or 7; only 1 (card
       // and channel fields) and 7 (fixed card argument 6 plus the mbcim field) are checked, so
       // code 3 leaves i_ert at 0 and this signal passes without a check.
       switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            case 7  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        
        if (i_ert!=0) {
            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dlg.setVisible(true);
            // A return status of 2 is the only value that stops the later blocks, because each of
            // them tests nyil_ert!=2 before running.
            nyil_ert=dlg.getReturnStatus(); // 2: the remaining checks are skipped
        }
        
        // The single & evaluates both operands, so the combo lookup and parseInt run even after
        // nyil_ert is 2; an unselected combo (index -1) throws here regardless of the earlier
        // answer.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (i_ert!=0) {
                    // A failed check with second argument 2 is retried with 10 before the error is
                    // shown, so either form of the operating-density source is accepted.
                    i_ert=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
            }
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (i_ert!=0) {
                    i_ert=k_jel.kartya_figyel(5,10,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
            }
        }
        
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,3,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,4,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));  
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
                
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            // Same arguments 6 and 11 as the heating-value check, so both sources are validated
            // against the same card slot type.
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            // The dialog result is discarded here, unlike the other blocks, since no later check
            // depends on nyil_ert.
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));dlg.setVisible(true);dlg.getReturnStatus();}
        } 
        
        // Returns only the result of the last check that ran, so an earlier failure answered with
        // something other than 2 is not reflected when a later check succeeds or is skipped.
        return(i_ert);
       }
       

       /**
        * Returns 1 if any water-side check failed and 0 otherwise; checks run only when energy
        * calculation mode 43 is selected.
        */
       public int definialas_viz_param_vizsga()
       {
       int nyil_ert=0;
           
       int i_ert=0;  
       AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
   
       
       if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
       {
           // Reuses def_jel_tipus_value for this combo, so it must list the same 1, 3, 7 codes in
           // the same order.
           switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
            case 1  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
            case 7  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
            }
        
            if (i_ert!=0){
                // Flow meter code 44 means the checked sensor is reported as the return-branch
                // one; any other choice reports it as the supply-branch one.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                else {
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dlg.setVisible(true);
                dlg.getReturnStatus();
                // Here nyil_ert records failure itself, unlike the gas check where it holds the
                // dialog answer.
                nyil_ert=1;
            }
        
            // The single | parses the text twice; the accepted range is 0 to 50 inclusive, so 50
            // passes and 50.1 fails. Non-numeric text throws instead of showing the dialog.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 | Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50) {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+ Main.szovegek.getString("Minimális_hőfoklépcső") +" <=50");
                dlg.setVisible(true);
                dlg.getReturnStatus();
                nyil_ert=1;
            }
        }
        
        return(nyil_ert);
        }
             
    

}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param10 extends javax.swing.JPanel {  

    
    /**
     * These are static, so every panel instance shares them.
     */
    static aszk_params10 aszk = new aszk_params10(); 
    
     
    public static Kartya_jelek k_jel = new Kartya_jelek();
   
        
    /**
     * This array is parallel to the temperature signal type combo items. The index maps to a
     * source code.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
 
       
    /**
     * These arrays are parallel to their combo boxes. The codes 44 and 43 are tested below.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)}; 

    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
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
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
//------------- vizsgálatok ----------------
    
    
    public int definialas_foldgaz_param_vizsga()
    {        
        // ret holds the dialog return status. The value 2 stops all later checks.
        int ret=0; // a dialogus visszateresi allapota

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        // The dialog is modal, so setVisible blocks until the user answers. After that
        // getReturnStatus holds the answer.
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);

        dialog.showCancel(false); //nincs cancel gomb
       
        int valasz=0;    
             
    // The combo index picks a code from def_jel_tipus_value: index 0 gives 1 (card and channel),
    // index 2 gives 7 (address). Index 1 gives 3, which falls to default, runs no check and leaves
    // valasz at 0.
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
            {// mitol jon a homerseklet a definialas lapon
                case 1:
                       // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                       // field. Nothing here catches it, so it leaves the method.
                       valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));  
                       break;
                case 7:
                       // With an address source, the card argument is fixed at 6 and the address
                       // field goes in the channel position.
                       valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));                
                       break;
              default:
                  break;
            } // switch
         if (valasz != 0)
           {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                dialog.setVisible(true); 
                ret = dialog.getReturnStatus();
           } 
    // gazosszetetel forras ellenorzese -- ha szukitett 
    if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16) //szukitett   
           {
               // The N2, CO2 and H2 sources are checked only when the gas composition type code is
               // 16. Each is checked only when its own source code is 1.
               if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])== 1 && ret !=2) //N2 kartyarol 
               { 
                   valasz = k_jel.kartya_figyel(6, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));  
                if (valasz != 0)
                   {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        ret = dialog.getReturnStatus();
                   }                      
               }          
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])== 1 && ret !=2) //CO2 kartyarol
                {
                   valasz = k_jel.kartya_figyel(6, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));  
                if (valasz != 0)
                   {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        ret = dialog.getReturnStatus();
                   }    
               }          
              if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])== 1 && ret !=2) //H2 kartyarol
                {
                   valasz = k_jel.kartya_figyel(6, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));  
                if (valasz != 0)
                   {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        ret = dialog.getReturnStatus();
                   }    
               }          
           } 
       // uzemi suruseg forras ellenorzese -- ha kartyarol vagy csatibol 
    if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])== 1)
           {  
           // ret becomes 2 only from the dialog's return status. Once it is 2, every later source
           // check is skipped, so the checks run in this fixed order and stop at the first 2.
           if (ret !=2) //uzemi suruseg
           {
             valasz = k_jel.kartya_figyel(5, 2, aszk_params10.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));           
            if (valasz != 0)
               { 
                   // The card is checked with a second argument of 2 and then of 10. The error
                   // dialog shows only if both checks fail, so either kind of card is accepted.
                   valasz = k_jel.kartya_figyel(5, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));           
                  if (valasz != 0)
                   {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
                   }
               }   
           }
        } 
      if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])== 1)
           {  
           if (ret !=2) //norm suruseg
           { 
           valasz = k_jel.kartya_figyel(5, 3, aszk_params10.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               } 
             }
           }
     if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])== 1)
           {  
           if (ret !=2) //relativ suruseg
           {
           valasz = k_jel.kartya_figyel(5, 4, aszk_params10.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               }
               }
           } 
            
 // futoertek       
if (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])== 1)
       { 
          if (ret !=2)
          {
           valasz = k_jel.kartya_figyel(6, 11, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               }
           }
        } 
 // egesho
if (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])== 1)
       { 
        if (ret !=2)
          {
           // This uses the same argument pair (6, 11) as the heating-value check, with the egesho
           // card and channel fields.
           valasz = k_jel.kartya_figyel(6, 11, aszk_params10.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               }
            }
        } 
       
        // Only the last check's valasz is returned, not ret. A failure reported earlier but
        // followed by a passing check yields 0 here.
        return(valasz);
 
    }    
    
    public int definialas_viz_param_vizsga()
    {
     int valasz =0,valasz1=0;         
    
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
             
    dialog.showCancel(false); //nincs cancel gomb
    // Flow temperature and minimum step are validated only when the measurement code is 43. For
    // any other selection the method returns 0 without checking.
    if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])== 43) 
        {    
           switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))    
           {// definials homersekleti jel
            case 1:
                   valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));  
                   break;
              case 7:
                   // As in the gas check, code 7 passes 6 as the card and the address field as the
                   // channel.
                   valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));                
                   break;
              default:
                  break;
            } //switch 
           if (valasz != 0)
            {
                // The message depends on the flow meter code. 44 reports the return-branch
                // temperature and any other code reports the forward branch.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])== 44)
                   {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                   }
                else
                   {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                   }                
                // Any non-zero check result is normalised to 1, so callers see only 0 or 1.
                valasz=1;   // hibas jel eseten a visszateresi ertek 1
                dialog.setVisible(true);
                // The dialog has no cancel button, so its return status is read but ignored. The
                // step check below still runs.
                dialog.getReturnStatus(); 
            } //if valasz !=0    
        // The allowed range is 0 to 50 inclusive. For example, 50 passes and 50.5 or -0.1 fail.
        // Float.parseFloat throws on an empty field.
        if ( Float.parseFloat( jTextFieldnev2_min_hofok.getText()) < 0 || Float.parseFloat( jTextFieldnev2_min_hofok.getText()) > 50 )    
          {
              valasz=1; // tartomanyon kivuli ertek eseten a visszateresi ertek 1
              // valasz was just set to 1, so this condition always holds.
              if (valasz !=0)
              {
                // The message is built from the localised label plus the literal bounds, so the
                // bounds must be edited here too if the range changes.
                dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= " +Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
              }
           } //min op osszefugges leellenorze
      }        
    return (valasz);
    }
    
    
    
}

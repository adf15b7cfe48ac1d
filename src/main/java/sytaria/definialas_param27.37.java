package sytaria;

/**
 * Panel whose static fields hold the definition inputs (card and channel numbers per signal) that
 * definialas_foldgaz_param_vizsga checks.
 */
public class definialas_param27 extends javax.swing.JPanel {
    
    static aszk_params27 aszk = new aszk_params27();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps the selected index of jComboBoxdef_homer2_jel_tipus to a signal type code, so its item
     * order must match this array. Code 3 has no card check.
     */
    String[] def_jel_tipus_value = {"1","3","7",};
 
    
     public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    
    /**
     * Checks each enabled signal source with kartya_figyel and shows the shared dialog when a
     * check reports nonzero. Any field read here must hold an integer, or Integer.parseInt throws
     * NumberFormatException.
     */
    public int definialas_foldgaz_param_vizsga()
    {
        int vissza=0,hiba_volt=0;
        
        // One modal dialog is reused for every message. setVisible(true) blocks until it closes,
        // so getReturnStatus reads the answer to that message.
        AcceptDialog Elfogad = new AcceptDialog(Main.configure.getFrame(), true);

        // center the jdialog
        Elfogad.setLocationRelativeTo(aszk.getDesktopPane());
        
        Elfogad.setModal(true);
        Elfogad.setAlwaysOnTop(true);
        Elfogad.showCancel(false);
        
        // A selected index of -1 or past the array end throws. Code 3 falls to default and leaves
        // hiba_volt at 0.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {    
            // This check runs before vissza is ever set, so it is never skipped.
            case 1: hiba_volt=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_homer2_jel_cs_szam.getText()));break;
            // For type 7 the card is fixed at 6 and the mbcim field is passed in the channel
            // position.
            case 7: hiba_volt=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(definialas_param27.jTextFielddef_homer2_jel_mbcim.getText()));break;
            default : break;
        }
        
        
  
        if(hiba_volt!=0)
        {
            
            Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            Elfogad.setVisible(true);
             vissza=Elfogad.getReturnStatus(); 
        }  
      
        
        
        int f_gaz_k_so=Integer.parseInt( aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]);
        
        // The N2, CO2 and H2 source checks apply only when the gas composition type is 16.
        if(f_gaz_k_so==16)
        {
           
            
            
            int szuk_fgaz_N2=Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]);
            
           // Once any dialog returns status 2, every later check in this method is skipped.
           if(szuk_fgaz_N2==1 &&vissza!=2) 
           {
                hiba_volt=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_N2_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_N2_cs_szam.getText()));
           
                if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
           }
           int szuk_fgaz_CO2=Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
             
           if(szuk_fgaz_CO2==1&&vissza!=2)     
           {
                hiba_volt=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_CO2_cs_szam.getText()));
           
                if(hiba_volt!=0)
           {
                  Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
           }
           
           int szuk_fgaz_H2=Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]);
             
           if(szuk_fgaz_H2==1&&vissza!=2)     
           {
                hiba_volt=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_H2_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_H2_cs_szam.getText()));
           
                if(hiba_volt!=0)
           {
                  Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
           }
            
            
        }
        int uz_suruseg_tip=Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        if(uz_suruseg_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFielduz_suruseg_csat.getText()));
            // fall back to the second signal type on the same card and channel
            if(hiba_volt!=0)
            {
                // An error is shown only if both signal types fail. If the first passes, the
                // second is not tried.
                hiba_volt=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFielduz_suruseg_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
            }
        } 
        // The value is read from the model of n_suruseg_tip_value_model using the index selected
        // in jComboBoxn_suruseg_tip, so both combo boxes must list their items in the same order.
        // The same holds for the r_suruseg, futoert, egesho and vizt blocks below.
        int n_suruseg_tip=Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        if(n_suruseg_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldn_suruseg_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
        }
        
        int r_suruseg_tip=Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        if(r_suruseg_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldr_suruseg_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
        }
        
        int futoert_tip=Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString());
        if(futoert_tip==1&&vissza!=2)
        {
            // Fűtőérték and égéshő are both checked with the arguments 6 and 11.
            hiba_volt=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_futoert_kartya.getText()),Integer.parseInt(definialas_param27.jTextFielddef_futoert_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
        }
        
        int egesho_tip=Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString());
        if(egesho_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldegesho_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldegesho_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
        }
        
        int vizt_tip=Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString());
        if(vizt_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(6,104,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldvizt_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldvizt_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
           }
        }

        // Each check overwrites hiba_volt, so this returns the result of the last check that ran.
        // An earlier failure shows up only through its dialog. For example, a failed N2 check
        // followed by a passing CO2 check returns 0.
        return hiba_volt;
    }
   

   
    
}

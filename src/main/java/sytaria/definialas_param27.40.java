package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

public class definialas_param27 extends javax.swing.JPanel {
    /**
     * These are static, so every panel instance shares one aszk and one k_jel.
     */
    static aszk_params27 aszk = new aszk_params27();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * These tables turn combo indexes into codes, so their order must match the order of the items
     * in the combos.
     */
    String [] def_jel_tipus_value = {"1","3","7"};
    String [] et_uzemi_sur_def_value = {""+1,""+3,""+7};
    
    
            /**
             * Index 0 gives 0 and index 1 gives 1. Only 1 enables the temperature signal check
             * below.
             */
            public String [] nev2_energ_szamitas_value = {""+0,""+1}; 
            /**
             * Index 0 gives 44, which selects the return-side message below. Index 1 gives 45.
             */
            public String [] nev2_aramlasmero_value = {""+44,""+45};

    

        /**
         * Paraméterek vizsgálata, ha a folyadék nem nevesített
         */
            
    public int definialas_nem_nevesitett_param_vizsga()
    {
            // Returns 1 if any check failed and 0 otherwise. Each failed check shows its own
            // dialog, so one call can show two.
            int stat = 0;        
            int nem_letezo = 0;
            int ret=0;

        // The dialog is modal, so setVisible(true) blocks until it is closed and getReturnStatus
        // then reads how it was closed. Cancel is hidden.
        AcceptDialog t_dialog = new AcceptDialog(Main.configure.getFrame(),true);
        t_dialog.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());
    
        t_dialog.setModal(true);      

        t_dialog.setAlwaysOnTop(true);      
   
        t_dialog.showCancel(false);

        // The temperature signal is checked only when nev2_energ_szamitas_value gives 1, which is
        // combo index 1.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
        {        
            stat = 0;        
            // The combo index maps through def_jel_tipus_value: 0 gives 1, 1 gives 3, 2 gives 7.
            // Code 3 has no case, so stat stays 0 and no error is shown.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
            {
                case 1:
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field. It is not caught in this class, so it reaches the caller.
                    stat = definialas_param27.k_jel.kartya_figyel(4,0,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    // For code 7 the card argument is fixed at 6, and the mbcim field supplies the
                    // last number instead of a channel field.
                    stat = definialas_param27.k_jel.kartya_figyel(4,0,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            }
            if (!(stat == 0))
            {
                 // The same signal is reported as the return-side temperature when code 44 is
                 // selected and as the flow-side temperature otherwise.
                 if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                 {     
                     t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                     t_dialog.setVisible(true);
                     t_dialog.getReturnStatus();
                     nem_letezo = 1;
                 }
                 else
                 {     
                     t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                     t_dialog.setVisible(true);
                     t_dialog.getReturnStatus();
                     nem_letezo = 1;
                 }
            }
        }            
            
            /* Üzemi sűrűség forrásának vizsgálata */            
       
        if (Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {        
            stat = 0;        
            // Same code table as the signal type combos: index 0, 1, 2 gives 1, 3, 7, and code 3
            // leaves stat at 0.
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // A non-zero result from the check with 5,2 is retried with 5,10 on the same
                    // card and channel. The error is reported only if both fail.
                    if (!(stat == 0))
                        stat = definialas_param27.k_jel.kartya_figyel(5,10,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
            }
            if (!(stat == 0))
            {
                 t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                 t_dialog.setVisible(true);
                 t_dialog.getReturnStatus();
                 nem_letezo = 1; 
            }

        }            
            
                return nem_letezo;
            
    }
            
 
    /**
     * Paraméterek vizsgálata, ha a folyadék etanol
     */
            
    public int definialas_etanol_param_vizsga()
    {
            int stat = 0;        
            int nem_letezo = 0;
            int ret=0;

        AcceptDialog t_dialog = new AcceptDialog(Main.configure.getFrame(),true);
      
        t_dialog.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());

        t_dialog.setModal(true);      

        t_dialog.setAlwaysOnTop(true);      
   
        t_dialog.showCancel(false);

            /* Üzemi sűrűség forrásának vizsgálata */            
       
        if (Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {        
            stat = 0;        
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (!(stat == 0))
                        stat = definialas_param27.k_jel.kartya_figyel(5,10,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
            }
            if (!(stat == 0))
            {
                t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                t_dialog.setVisible(true);
                ret = t_dialog.getReturnStatus();
                nem_letezo = 1;                
            }
        }
        
       // Only the operating density dialog's return status is kept in ret. A status of 2 skips the
       // concentration check, and ret stays 0 when that dialog was not shown. The check also needs
       // concentration source type 1 and operating density source type other than 1, so the
       // density branch above was skipped and stat is still 0 here.
       if (ret != 2)
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)         
                if (Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)                 
                 {                 
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                    {
                        case 1:
                            stat = definialas_param27.k_jel.kartya_figyel(6,9,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText() ));
                            break;
                        case 7:
                            stat = definialas_param27.k_jel.kartya_figyel(6,9,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText() ));
                    }
                    if (!(stat == 0))
                    {
                        t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        t_dialog.setVisible(true);
                        t_dialog.getReturnStatus();
                        nem_letezo = 1;                           
                    }
                 }
            
            
                return nem_letezo;
            

    }        
        
         /**
         * Paraméterek vizsgálata, ha a folyadék keverék
         */
            
    public int definialas_keverek_param_vizsga()
    {
            int stat = 0;
            int nem_letezo = 0;
            int ret=0;

        AcceptDialog t_dialog = new AcceptDialog(Main.configure.getFrame(),true);
      
        t_dialog.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());

        t_dialog.setModal(true);

        t_dialog.setAlwaysOnTop(true);
   
        t_dialog.showCancel(false);

            /* Keverékfolyadék üzemi sűrűség forrásának vizsgálata */       
 
            stat = 0;        
            // Unlike the other two methods, the mixture density source is checked without first
            // looking at a source type combo.
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (!(stat == 0))
                    {
                        stat = definialas_param27.k_jel.kartya_figyel(5,10,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        // For the mixture a third variant, 5,8, is tried after 5,2 and 5,10 have
                        // both failed.
                        if (!(stat == 0))
                            stat = definialas_param27.k_jel.kartya_figyel(5,8,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
            }
            if (!(stat == 0))
            {
                 t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                 t_dialog.setVisible(true);
                 t_dialog.getReturnStatus();
                 nem_letezo = 1;                
            }
                 
                return nem_letezo;
        
    }  
               
    /**
     * For tip 0 the result is the showOptionDialog index: 0 for Igen, 1 for Nem, or
     * JOptionPane.CLOSED_OPTION if the window is closed. For tip 1 it always returns 1. Any other
     * tip shows nothing and returns 1.
     */
    private int Uzenet(String szoveg, int tip) {
   
        int ret = 1;             
                
        Object[] options;
            
        switch( tip )
        {
            case 0:  options = new Object[] {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};

                    Toolkit.getDefaultToolkit().beep();
   
                    ret= JOptionPane.showOptionDialog(this,
                                szoveg,
                                Main.szovegek.getString("Figyelmeztetés"),
                                JOptionPane.YES_NO_OPTION,
                                JOptionPane.INFORMATION_MESSAGE,
                                null,
                                options,
                                null);
                    
                    break;
            case 1: options = new Object[] {Main.szovegek.getString("Ok")};                      
                    Toolkit.getDefaultToolkit().beep();
   
                    JOptionPane.showOptionDialog(this,
                                szoveg,
                                Main.szovegek.getString("Hiba_üzenet"),
                                JOptionPane.OK_OPTION,
                                JOptionPane.ERROR_MESSAGE,
                                null,
                                options,
                                null);
                    
                    break;
            
        }  
        
        return ret;
    }

    /**
     * The components are static, so all instances of this panel read the same set of fields.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

   
}

/*
 * Checks the signal-source settings entered on this panel and its medium panel, and shows a modal
 * message for each one that fails. Each check reads a combo box to see how a source is wired (card
 * plus channel, or bus address). It parses the matching text fields and passes them to
 * Kartya_jelek.kartya_figyel, where a nonzero result means the source is rejected. The gas check
 * runs a fixed sequence: temperature, operating, normal and relative density, heating value, then
 * combustion heat. It stops starting new checks once a dialog returns status 2. The water check
 * runs only in one energy-calculation mode and also range-checks the minimum temperature step.
 */
package sytaria;

public class definialas_param29 extends javax.swing.JPanel {
    
    /**
     * Shared by every instance; it supplies the desktop pane that dialogs are centred on and the
     * Kozeg value passed to every kartya_figyel call.
     */
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Single shared checker; every source check in both methods goes through its kartya_figyel
     * method.
     */
    public static Kartya_jelek k_jel =new Kartya_jelek();
    
    /**
     * Maps the signal-type combo index to a code: index 0 gives 1 (card and channel), 1 gives 3, 2
     * gives 7 (bus address); the combos must offer exactly three entries or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    /**
     * Flow-meter combo index 0 gives 44, index 1 gives 45; only 44 is tested, to pick the
     * return-branch message in the water check.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    /**
     * Energy-calculation combo index 0 gives 42, index 1 gives 43; the water check does anything
     * only for 43.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    /**
     * These static component references are dereferenced without null checks, so they must hold
     * components before either check method is called.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;    
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
        
        /**
         * Returns err from the last kartya_figyel call that ran, not rt, so the result reflects
         * only the most recent check; rt only decides whether later checks are started.
         */
        public int definialas_nem_nevesitett_gaz_param_vizsga()
        {
            int rt=0;
            int eredmeny=0;  
            // Modal, so setVisible(true) below blocks until the user closes it and getReturnStatus
            // can be read right after; one dialog object is reused for every message.
            AcceptDialog dialog_message = new AcceptDialog(Main.configure.getFrame(),true);
            dialog_message.setLocationRelativeTo(aszk.getDesktopPane());
            dialog_message.setModal(true);
            dialog_message.setAlwaysOnTop(true);
            // Without a cancel button the user can only acknowledge each message.
            dialog_message.showCancel(false);
            int err=0;
            // signal type 1: card and channel number, 7: bus address
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                err=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // The bus-address variant passes the fixed card value 6 and puts the address in
                // the channel position; the density, heating-value and combustion-heat bus checks
                // below follow the same pattern.
                err=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;                 
                
            }
            // A status of 2 from this dialog prevents every later check from starting, because
            // each following block requires rt!=2.
            if (err!=0)
            {
             dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
             dialog_message.setVisible(true); 
             rt=dialog_message.getReturnStatus();
            }           
//----------------------UZEMI VIZSGALAT---------------------------------------------------------------------------------------------    
            if (Integer.parseInt(kozeg_param29.nem_nevg_uz_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && rt!=2)
            {
                // The operating-density source is tried with second argument 2 first; only if that
                // is rejected is it retried with 10, and the message appears only when both are
                // rejected.
                err=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (err!=0)                
                { 
                 err=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                 if (err!=0)
                 {
                  dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog_message.setVisible(true);
                  rt=dialog_message.getReturnStatus();
                 }
                }
            }
            // This is a separate if rather than an else, but the combo maps to a single value, so
            // at most one of the type-1 and type-7 blocks runs for each source.
            if (Integer.parseInt(kozeg_param29.nem_nevg_uz_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (err!=0)                
                {
                 err=k_jel.kartya_figyel(5,10,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));                                                
                 if (err!=0)
                 {
                  dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog_message.setVisible(true);
                  rt=dialog_message.getReturnStatus();
                 }
                }
            }
//----------------------NORMAL SURUSEG VIZSGALAT----------------------------------------------------------------------------------------   
            if (Integer.parseInt(kozeg_param29.nem_nevg_n_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // Normal density gets a single attempt with second argument 3 and no fallback,
                // unlike operating density.
                err=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_n_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&& rt!=2)
            {
                // Type-7 variant: the card is fixed at 6 and the bus-address field is read; a
                // type-3 selection skips both blocks.
                err=k_jel.kartya_figyel(5,3,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
//----------------------RELATIV SURUSEG VIZSGALAT---------------------------------------------------------------------------------------------    
            if (Integer.parseInt(kozeg_param29.nem_nevg_r_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // Relative density is checked the same way with second argument 4.
                err=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_r_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(5,4,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            
//----------------------FUTOERTEK VIZSGALAT---------------------------------------------------------------------------------------------        
            if (Integer.parseInt(kozeg_param29.nem_nevg_futoert_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // The heating-value source uses the pair (6,11).
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_futoert_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }   

//----------------------ÉGÉSHŐ VIZSGALAT---------------------------------------------------------------------------------------------        
            if (Integer.parseInt(kozeg_param29.nem_nevg_egesho_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // The combustion-heat source uses the same (6,11) pair as the heating value; only
                // the text fields and the message differ.
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_egesho_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }                
            } 

        // Example: if the temperature check fails (err=1, user returns 0) and the combustion-heat
        // check then passes, err is 0 here.
        return(err);
        }

        /**
         * Returns 1 if any shown check failed and 0 otherwise, including when the
         * energy-calculation mode is not 43; its checks are not gated on rt!=2.
         */
        public int definialas_viz_param_vizsga()
        {
            int rt=0;
            int eredmeny=0;  
            AcceptDialog dialog_message = new AcceptDialog(Main.configure.getFrame(),true);
            dialog_message.setLocationRelativeTo(aszk.getDesktopPane());
            dialog_message.setModal(true);
            dialog_message.setAlwaysOnTop(true);
            dialog_message.showCancel(false);
            // Example: combo index 1 maps to 43 and the checks run; index 0 maps to 42 and the
            // method returns 0 without reading any other field.
            if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
            {
 
                int err=0;
                // signal type 1: card and channel number, 7: bus address
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                      // The same temperature-source arguments (4,0) as the gas check, applied to
                      // this panel's own card, channel and address fields.
                      err=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));                
                      break;
                case 7:
                      err=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));  
                      break;                     
                }
                if (err!=0)
                {
                    // Flow-meter code 44 reports the return-branch sensor and any other code
                    // reports the forward-branch one; the same source is checked either way, and
                    // only the text changes.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                        dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    else
                        dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    dialog_message.setVisible(true); 
                    rt=dialog_message.getReturnStatus();  
                    // The dialog's status is read but overwritten, so any failure yields 1
                    // regardless of which button closed the dialog.
                    rt=1;
                }
                
                // Inclusive range 0 to 50 parsed as float: "50" passes, "-0.5" and "50.1" fail,
                // and empty or non-numeric text throws NumberFormatException; this runs even if
                // the temperature check already failed, so two messages can appear in turn.
                if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)
                {
                    // The message is built from localized labels with the bounds appended as
                    // literal text, so changing the limits means editing both this line and the
                    // condition above.
                    dialog_message.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50"); 
                    dialog_message.setVisible(true); 
                    rt=dialog_message.getReturnStatus();        
                    rt=1;
                }
            }
   
         // rt is 0 here unless one of the two checks above set it to 1.
         return(rt);
        }
 
}

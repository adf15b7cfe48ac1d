package sytaria;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Validation panel for the signal sources of the definition parameters. The widgets are static, so
 * every instance reads the same fields, and they must be created before any check method runs.
 */
public class definialas_param28 extends javax.swing.JPanel {
    static aszk_params28 aszk = new aszk_params28();
    
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Each value array maps a combo box index to a source code: 1 is a card channel, 7 is modbus.
     * The order must match the combo box items, because the selected index is used directly as the
     * array index.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The order here is 1, 7, 3, unlike def_jel_tipus_value. Combo boxes using this array must
     * list their items in this order.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;
      
    
    /**
     * Returns 1 if any checked source was rejected, otherwise 0. Each rejection shows its own
     * message in the same dialog. A non-numeric or empty text field makes Integer.parseInt throw
     * NumberFormatException. A combo box with no selection (index -1) makes the array lookup
     * throw.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int ret = 0, st = 0, Hiba = 0, dialog_ret = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

//-----------------------------------------------------------------------
       //Visszatérő ági hőmérséklet csatorna vizsgálata
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            // st starts at 0 and only a matching case sets it, so a source code with no case here
            // (for example 3) counts as accepted.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {

                case 1://kártya csatorna
                {

                    st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                }

                case 7: //modbus csatorna
                {
                    // For modbus, the card argument is the fixed 6 and the modbus address text
                    // goes in the channel position.
                    st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                }


            }
            if (st != 0) {
                // The same temperature channel is reported as return-side or supply-side depending
                // on the flow meter code: 44 gives the return-side text, 45 the supply-side text.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                dialog_ret = dialog.getReturnStatus();
                Hiba = 1;
            }
        }

//-----------------------------------------------------------------------
        //üzemi sűrűség forrásának vizsgálata
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) /*ha forrás*/ {
            // Reset, because the temperature check above may have left a nonzero status. Without
            // this, a source code with no case would be reported as faulty.
            st = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1://kártya csatorna
                {
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // A card channel is rejected only if both checks fail. The check with 10 runs
                    // only after the check with 2 has failed.
                    if (st != 0) {
                        st = k_jel.kartya_figyel(5, 10, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                }
                case 7://modbus
                {
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
                }
            }
            if (st != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ret = dialog.getReturnStatus();
                Hiba = 1;
            }

        }
        return Hiba;
    }
    
    /**
     * Returns 1 if any checked source was rejected, otherwise 0. Pass 1 and pass 2 exclude each
     * other through the operating density source type, so at most one of them runs its checks.
     */
    public int definialas_etanol_param_vizsga() {
        int ret = 0, st = 0, Hiba = 0;
        int dialog_ret = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

       
            //1. menet: ha az üzemi sűrűség forrásból jön, a sűrűségmérő jelforrásainak vizsgálata
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) /*ha forrás*/ {
                st = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                    case 1://kártya csatorna
                    {
                        st = k_jel.kartya_figyel(3, 0, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                        break;
                    }
                    case 7://modbus
                    {
                        st = k_jel.kartya_figyel(3, 0, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                        break;
                    }

                }
                if (st != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ret = dialog.getReturnStatus();
                    Hiba = 1;
                }

                // A dialog return status of 2 skips every remaining check, including pass 2. The
                // error flag already set is still returned.
                if (dialog_ret != 2) {
                    st = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                        case 1://kártya csatorna
                        {
                            st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                            break;
                        }
                        case 7://modbus
                        {
                            st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                            break;
                        }

                    }
                    if (st != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        dialog_ret = dialog.getReturnStatus();
                        Hiba = 1;
                    }
                }
                if (dialog_ret != 2) {
                    st = 0;

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                        case 1://kártya csatorna
                        {
                            // Both the 8 and 10 checks must fail before the density meter channel
                            // counts as faulty. The modbus branch tries only 8.
                            st = k_jel.kartya_figyel(5, 8, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                            if (st != 0) {
                                st = k_jel.kartya_figyel(5, 10, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                            }
                            break;
                        }
                        case 7://modbus
                        {
                            st = k_jel.kartya_figyel(5, 8, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                            break;
                        }

                    }
                    if (st != 0) {
                        // Density meter count 1 uses the plain message. Count 2 names this one as
                        // meter 'A'.
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                        } else {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                        }

                        dialog.setVisible(true);
                        dialog_ret = dialog.getReturnStatus();
                        Hiba = 1;
                    }
                }
            }

        //2. menet: a koncentráció forrásának vizsgálata, ha az üzemi sűrűség nem forrásból jön

        if (dialog_ret != 2) {
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // This point is reached only when pass 1 was skipped, so st is still 0 from
                // initialisation. A source code with no case therefore passes.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {

                        case 1://kártya csatorna
                        {
                            st = k_jel.kartya_figyel(6, 9, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        }
                        case 7://modbus
                        {
                            st = k_jel.kartya_figyel(6, 9, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                        }

                    }

                    if (st != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        // The return status is not kept here because no check follows.
                        dialog.getReturnStatus();
                        Hiba = 1;
                    }
                }
            }
        }
        
//-----------------------------------------------------------------------
        return Hiba;
    }

//------------------------------------------------------------------------------------------------------
    public int definialas_keverek_param_vizsga() {
        int ret = 0, st = 0, Hiba = 0, dialog_ret = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

           
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                case 1://kártya csatorna
                {
                    // A card channel is rejected only if all three checks (2, then 10, then 8)
                    // fail. Each later check runs only after the previous one has failed.
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (st != 0) {
                        st = k_jel.kartya_figyel(5, 10, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        if (st != 0) {
                            st = k_jel.kartya_figyel(5, 8, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        }
                    }
                    break;
                }
                case 7://modbus
                {
                    // The modbus branch checks with 2 only and passes the register text as the
                    // channel, with 6 as the card.
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
                }
            }

            if (st != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog.getReturnStatus();
                Hiba = 1;
            }
        

        return Hiba;
    }

    //------------------------------------------------------------------------------------------------------
    private int Uzenet(String msg, int tipus) {
        String msg_ok;
        Object[] options;
        int m;
        m = 1;



        switch (tipus) {

            case 1: //hibaüzenet, 1 gombos
                msg_ok = Main.szovegek.getString("Ok");
                options = new Object[]{msg_ok};

                java.awt.Toolkit.getDefaultToolkit().beep();
                // The custom options array replaces the YES_NO_OPTION buttons, so only the single
                // Ok button appears.
                JOptionPane.showOptionDialog((JPanel) this,
                        msg,
                        Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null, options, null);
                break;

            case 0:         //figyelmeztető üzenet, igen nem gombokkal
                String msg_igen, msg_nem;
                msg_igen = Main.szovegek.getString("Igen");
                msg_nem = Main.szovegek.getString("Nem");
                options = new Object[]{msg_igen, msg_nem};

                java.awt.Toolkit.getDefaultToolkit().beep();
                m = JOptionPane.showOptionDialog((JPanel) this,
                        msg,
                        Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, //do not use a custom Icon  
                        options, //the titles of buttons  
                        null); //default button title
                break;



        }
        return m;
    }
}

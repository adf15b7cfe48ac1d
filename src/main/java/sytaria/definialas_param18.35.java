package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel {

    /**
     * Static, so every instance of this panel shares the same parameter holder.
     */
    static aszk_params18 aszk = new aszk_params18();

    /**
     * Static, so every instance shares the same card signal checker.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static JComboBox jComboBoxdef_homer2_jel_tipus;

    /**
     * Each entry is the signal type code for the combo item at the same index.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};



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



    /**
     * Checks the card signal sources of the natural gas definition; a dialog
     * status of 2 stops the remaining checks.
     * @return the result of the last card check (0 if it was valid)
     */
    public int definialas_foldgaz_param_vizsga()
    {
        int fl = 0;
        int err = 0;

        // One modal, always-on-top dialog without a cancel button is reused for every failed
        // check. Each setVisible(true) blocks until the user closes it, and only then is its
        // status read.
        AcceptDialog alert = new AcceptDialog(Main.configure.getFrame(), true);
        alert.setLocationRelativeTo(aszk.getDesktopPane());
        alert.setModal(true);
        alert.setAlwaysOnTop(true);
        alert.showCancel(false);


        // The selected index is mapped through def_jel_tipus_value, so the combo's item order must
        // match {"1", "3", "7"}. Type 3 falls to the default branch: no card check runs and err
        // stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 1:
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text. Card
                // and channel fields are parsed only inside the branch that checks them, so fields
                // of unused sources may stay blank.
                err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:    // Modbus
                // For Modbus the card number is fixed at 6 and the Modbus address field takes the
                // place of the channel number.
                err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
        }

        if (err!=0)
        {
            alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            alert.setVisible(true);
            fl = alert.getReturnStatus();
        }

        // The N2, CO2 and H2 source checks run only when the gas composition type value is 16.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16)
        {

            // Each later check is skipped once a dialog has returned status 2. The temperature 2
            // check above always runs, because fl starts at 0.
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)&&(fl!=2))
            {
                // The same arguments 6 and 10 are used for the N2, CO2 and H2 sources. Only the
                // card and channel fields differ.
                err = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_N2_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }

            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)&&(fl!=2))
            {
                err = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_CO2_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }

            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)&&(fl!=2))
            {
                err = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H2_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }

        }

        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            // A failed check with second argument 2 is retried with 10, and the alert shows only
            // if both fail.
            err = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (err!=0)
            {
                err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (err!=0)
                {
                    alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    alert.setVisible(true);
                    fl = alert.getReturnStatus();
                }
            }
        }

        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            // The normal density check uses second argument 3 and the relative density check uses
            // 4, each without the fallback the operating density check has.
            err = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                fl = alert.getReturnStatus();
            }
        }

        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            err = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                fl = alert.getReturnStatus();
            }
        }

        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            // The same arguments 6 and 11 are used for both the futoert and egesho sources.
            err = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                fl = alert.getReturnStatus();
            }
        }

        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1)&&(fl!=2))
        {
            err = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (err!=0)
            {
                alert.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                alert.setVisible(true);
                alert.getReturnStatus();
            }
        }

        // A skipped check does not reset err, so after a status 2 stop the nonzero err of the
        // check that raised the dialog is returned.
        return err;
    }


}

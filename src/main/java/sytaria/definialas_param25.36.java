package sytaria;
import java.awt.Frame;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel holds the definition fields for the second temperature signal, the gas component
 * sources, the density sources, the heating value source and the combustion heat source. Its
 * fields are static, so all instances share them.
 */
public class definialas_param25 extends JPanel {
    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String[] def_jel_tipus_value = {"1", "3", "7"};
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

    /**
     * The method checks each configured card signal in a fixed order: temperature 2, then N2, CO2,
     * H2, then operating, normal and relative density, then heating value and combustion heat.
     * Every failure is reported in the dialog.
     */
    public int definialas_foldgaz_param_vizsga(){
        AcceptDialog dialog;
        // A nonzero result from kartya_figyel counts as a failed signal check.
        int sensor_ok = 0;
        int returnStatus = 0;
        Frame parent = Main.configure.getFrame();
        // A single modal, always-on-top dialog without a Cancel button is reused for every failed
        // check. Each message replaces the previous text, and setVisible blocks until the user
        // closes the dialog.
        dialog = new AcceptDialog(parent, true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        /**********************kartyajel ellenorzese a hasznalathoz****************************/
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
        case 1: //alapjelkartya
            // Integer.parseInt throws NumberFormatException on an empty or non-numeric field.
            // Nothing here catches it, so the whole method aborts without showing a dialog.
            sensor_ok = k_jel.kartya_figyel(4, 0, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
        case 7: //MB-ar csatlakozik
            // A Modbus-connected sensor is checked on fixed card 6. The Modbus address field is
            // passed where the other cases pass a channel number.
            sensor_ok = k_jel.kartya_figyel(4, 0, aszk_params25.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        default: break;
        }
        if(sensor_ok!=0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
        }
        
        // The N2, CO2 and H2 sources are checked only when the gas composition type value is 16.
        // Each one is checked only when its own source value is 1.
        if(Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
        {
            //nitrogen ellenorzese itt
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1 && (returnStatus != 2))
            {
                sensor_ok = k_jel.kartya_figyel(6, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                                 Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if(sensor_ok!=0)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
            //nitrogen ellenorzese vege
            //carbon-dioxid ellenorzese itt
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1 && (returnStatus != 2))
            {
                sensor_ok = k_jel.kartya_figyel(6, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                                 Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if(sensor_ok!=0)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
            //carbon-dioxid ellenorzese vege
            //Hidrogen ellenorzese itt
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1 && (returnStatus != 2))
            {
                sensor_ok = k_jel.kartya_figyel(6, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                                 Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if(sensor_ok!=0)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
            //Hidrogen ellenorzese vege
        }
        
        if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(5, 2, aszk_params25.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            // The operating density source is tried twice, first with kind 2 and then with kind 10
            // on the same card and channel. The error dialog appears only if both calls return
            // nonzero.
            if(sensor_ok!=0)
            {
                sensor_ok = k_jel.kartya_figyel(5, 10, aszk_params25.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if(sensor_ok!=0)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if(Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(5, 3, aszk_params25.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
            }
        }
        // This value is read from the combo model's element through toString, not from a String
        // array like the checks above. The model element must therefore print as an integer.
        if(Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(5, 4, aszk_params25.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
            }
        }
        if(Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(6, 11, aszk_params25.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                             Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
            }
        }
        if(Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 && (returnStatus != 2))
        {
            sensor_ok = k_jel.kartya_figyel(6, 11, aszk_params25.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),
                             Integer.parseInt(jTextFieldegesho_csat.getText()));
            if(sensor_ok!=0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                dialog.getReturnStatus();
            }
        }
        // Each check overwrites sensor_ok, so the value returned is the result of the last check
        // that actually ran. An earlier nonzero result followed by a passing check returns 0.
        return sensor_ok;
    }
}

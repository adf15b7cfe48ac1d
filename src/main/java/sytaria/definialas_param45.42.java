/*
 * Validates the input card and channel assignments entered on this panel before the natural-gas
 * parameters are accepted. Each source that is set to value 1 in the shared aszk.kozeg combo boxes
 * is checked by passing its card and channel numbers to k_jel.kartya_figyel. Any nonzero result
 * opens one shared modal dialog with a localized message. The component fields are public static,
 * so they must be assigned before definialas_foldgaz_param_vizsga runs. All instances read the
 * same aszk and k_jel objects.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {
    /**
     * Shared by every instance; it supplies the desktop pane for dialog placement and the kozeg
     * combo boxes that select which sources need checking.
     */
    static aszk_params45 aszk = new aszk_params45();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps the selected index of jComboBoxdef_homer2_jel_tipus to a signal type code. For example,
     * index 2 gives "7", which leads to the Modbus-address branch below.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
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

    /**
     * Returns rtn1, which holds the result of the last kartya_figyel call that actually ran, not a
     * combined result of all checks. A non-numeric text field makes Integer.parseInt throw
     * NumberFormatException, which ends the method before any later check.
     */
    public  int definialas_foldgaz_param_vizsga(){
        int rtn=0;  int rtn1=0;  int return_status =0;
        // A single dialog instance is reused for every failing check, and only its text changes
        // between uses.
        AcceptDialog dialogos = new AcceptDialog(Main.configure.getFrame(), true);
        dialogos.setLocationRelativeTo(aszk.getDesktopPane());
        dialogos.setModal(true);
        dialogos.setAlwaysOnTop(true);
        // With no cancel button, the user can only acknowledge each message. The status read back
        // afterwards decides whether the remaining checks run.
        dialogos.showCancel(false);

        rtn1=0;
        // Type 3 matches no case, so rtn1 stays 0 and no thermometer check or message happens for
        // it.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
            case 1: rtn1=k_jel.kartya_figyel(4, 0,aszk.Kozeg,
                    Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // For type 7 the card argument is fixed at 6, and the channel argument takes the
            // number from jTextFielddef_homer2_jel_mbcim instead of a channel field.
            case 7: rtn1=k_jel.kartya_figyel(4, 0,aszk.Kozeg,
                    6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        if(rtn1 !=0 ) {
            dialogos.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
            dialogos.setVisible(true);
            // Every later check requires return_status != 2. Once any dialog returns 2, all
            // following checks are skipped.
            return_status = dialogos.getReturnStatus();
        }

        // The N2, CO2 and H2 source checks run only when the selected gas-composition value is 16.
        // Each of the three is checked only if its own source combo maps to 1.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16) {

            // The check below uses first argument 6 and second argument 10; the CO2 and H2 checks
            // that follow use the same pair.
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1 && return_status != 2 ) {
                rtn1=k_jel.kartya_figyel(6, 10,aszk.Kozeg,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if(rtn1 !=0 ) {
                    dialogos.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialogos.setVisible(true);
                    return_status = dialogos.getReturnStatus();
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1 && return_status != 2) {
                rtn1=k_jel.kartya_figyel(6, 10,aszk.Kozeg,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if(rtn1 !=0 ) {
                    dialogos.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialogos.setVisible(true);
                    return_status = dialogos.getReturnStatus();
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1 && return_status != 2) {
                rtn1=k_jel.kartya_figyel(6, 10,aszk.Kozeg,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if(rtn1 !=0 ) {
                    dialogos.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialogos.setVisible(true);
                    return_status = dialogos.getReturnStatus();
                }
            }
        }

        // The operating-density source gets two attempts. It is checked with second argument 2
        // first, and only if that fails is it retried with 10. The message appears only when both
        // calls return nonzero.
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString())==1 && return_status != 2 ) {
            rtn1=k_jel.kartya_figyel(5, 2,aszk.Kozeg,
                    Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if(rtn1 !=0 ) {
                rtn1=k_jel.kartya_figyel(5, 10,aszk.Kozeg,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if(rtn1 !=0 ) {
                    dialogos.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialogos.setVisible(true);
                    return_status = dialogos.getReturnStatus();
                }
            }
        }
        // The normal-density check uses second argument 3, and the relative-density check below
        // uses 4; both take first argument 5, like the operating-density check.
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1 && return_status != 2 ) {
            rtn1=k_jel.kartya_figyel(5, 3,aszk.Kozeg,
                    Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if(rtn1 !=0 ) {
                dialogos.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialogos.setVisible(true);
                return_status = dialogos.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1 && return_status != 2 ) {
            rtn1=k_jel.kartya_figyel(5, 4,aszk.Kozeg,
                    Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if(rtn1 !=0 ) {
                dialogos.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialogos.setVisible(true);
                return_status = dialogos.getReturnStatus();
            }
        }
        // The heating-value and combustion-heat checks both call kartya_figyel with arguments 6
        // and 11, each using its own card and channel fields.
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1 && return_status != 2 ) {
            rtn1=k_jel.kartya_figyel(6, 11,aszk.Kozeg,
                    Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if(rtn1 !=0 ) {
                dialogos.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialogos.setVisible(true);
                return_status = dialogos.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1 && return_status != 2 ) {
          rtn1=k_jel.kartya_figyel(6, 11,aszk.Kozeg,
                  Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
          if(rtn1 !=0 ) {
              dialogos.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
              dialogos.setVisible(true);
              return_status = dialogos.getReturnStatus();
          }
        }
        // The water-content check uses second argument 104. It is the last check, so its result
        // becomes the return value whenever it runs.
        if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1 && return_status != 2 ) {
            rtn1=k_jel.kartya_figyel(6, 104,aszk.Kozeg,
                    Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));
            if(rtn1 !=0 ) {
                dialogos.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                dialogos.setVisible(true);
                // The status from this final dialog is not stored, because no check follows that
                // would read return_status.
                dialogos.getReturnStatus();
            }
        }
        // If the last enabled check was skipped or not selected, the value returned is whatever
        // the most recent executed check left in rtn1. For example, a failed normal-density check
        // followed by no other enabled source returns that nonzero value.
        return rtn1;
    }

}

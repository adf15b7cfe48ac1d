package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class definialas_param21 extends  javax.swing.JPanel {
static aszk_params21 aszk = new aszk_params21();
public static Kartya_jelek k_jel= new Kartya_jelek();

/**
 * Checks each configured signal source with k_jel.kartya_figyel and shows a modal dialog for every
 * one that fails. The return value is uz from the last check that ran, not a combined result: a
 * later passing check overwrites an earlier failure. It is 0 when no source check ran at all.
 */
public int definialas_foldgaz_param_vizsga()
{
    AcceptDialog dialog;
    int status = 0;
    int uz = 0;

    // One modal, always-on-top dialog without a cancel button is reused for every failure message.
    dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);


    // Maps the selected combo index to a signal type code, so the array order must match the combo
    // items. Code "3" (index 1) has no case, which leaves uz at 0 and skips the check.
    // Integer.parseInt throws NumberFormatException when a text field is empty or non-numeric.
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
    {
        case 1:
            uz=k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
        break;
        case 7:
            // For type 7 the card argument is fixed at 6, and the second number is taken from the
            // mbcim field instead of a channel field.
            uz=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
        break;

    }
    // This first dialog has no status guard, so it always appears on a failure. Any status it
    // returns still gates every check below.
    if (uz != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
        dialog.setVisible(true);
        status  = dialog.getReturnStatus();
    }

    // Only composition type 16 has per-component sources, so the N2, CO2 and H2 checks run only in
    // that case.
    if(Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) // szukitett
    {
        // The "status!=2" guards stop all remaining checks once the user answers a dialog with
        // return status 2. Later failures are then neither checked nor reported.
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1&&status!=2)
        {
          uz = k_jel.kartya_figyel(6, 10, aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
          if (uz != 0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
        }
        }
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1&&status!=2)
        {
          uz = k_jel.kartya_figyel(6, 10, aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
          if (uz != 0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
        }
        }
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1&&status!=2)
        {
          uz = k_jel.kartya_figyel(6, 10, aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
          if (uz != 0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
        }
        }
    }

    // Value "1" in each *_tip_value table selects an external source that needs a card and channel
    // check. Any other value skips it.
    if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
      if (uz != 0)
        {
          // Before reporting, a failed check with argument 2 is retried on the same card and
          // channel with argument 10. The dialog shows only if both attempts fail.
          uz=k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
          if (uz != 0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                status  = dialog.getReturnStatus();
            }
      }
    }

    if(Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1&&status!=2)
    {
        uz = k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
    if (uz != 0)
    {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        status  = dialog.getReturnStatus();
     }
    }

    if(Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
      if (uz != 0)
    {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
        }
    }

    if(Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
      if (uz != 0)
       {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
         dialog.setVisible(true);
         status  = dialog.getReturnStatus();
       }
    }

    if(Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
      if (uz != 0)
       {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
         dialog.setVisible(true);
         status  = dialog.getReturnStatus();
       }
    }

    return uz;
    }
    /**
     * Instance field, while the combo it indexes is static and shared by all instances.
     */
    String[] def_jel_tipus_value  = { "1", "3", "7" };
    /**
     * These static fields are shared across all instances. They must be assigned before the check
     * runs, or it fails with a NullPointerException.
     */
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




}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends JPanel {   
/**
 * Both helpers are static, so all panels of this class share the same instances.
 */
static aszk_params21 aszk = new aszk_params21();
public static Kartya_jelek k_jel = new Kartya_jelek();
/**
 * The order of these codes must match the order of the items in the signal type combo boxes.
 */
String[] def_jel_tipus_value = {"1", "3", "7"};
/**
 * The order of these codes must match the order of the items in the flow meter combo box.
 */
public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
/**
 * The order of these codes must match the order of the items in the energy calculation combo box.
 */
public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
/**
 * The widgets are static, so they always hold the components of the last built panel, whichever
 * instance reads them.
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
// Nem nevesített gáz paraméterek vizsgálata
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {
    int err=0, stat=0;
    // One modal dialog is reused for every message. setVisible(true) blocks until it is closed, so
    // messages appear one at a time and getReturnStatus reads the button just pressed.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    err=0;
    // The selected index is mapped through def_jel_tipus_value, so index 0, 1 and 2 give type 1, 3
    // and 7. Type 3 has no case here, so it skips the check and err stays 0.
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
    {
    case 1:
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so an
        // unfilled field aborts the whole check with an exception instead of an error code.
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, Integer.parseInt(this.jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(this.jTextFielddef_homer2_jel_cs_szam.getText()));
    break;
    case 7:
        // For type 7 the card number is always 6 and the Modbus address field takes the place of
        // the channel number. The same pattern is used in every "==7" branch below.
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFielddef_homer2_jel_mbcim.getText()));
    break;
    }
    if(err!=0) 
        {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
        dialog.setVisible(true);
        stat=dialog.getReturnStatus();
        }
    // stat==2 means the user answered the dialog with status 2. From then on every later check is
    // skipped, so the order of these blocks decides which sources are still checked.
    if(Integer.parseInt(kozeg_param21.nem_nevg_uz_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&stat!=2)
        {
        // The operating density source is accepted under either of two signal kinds: 2 is tried
        // first, then 10. The error dialog appears only when both are rejected.
        err=k_jel.kartya_figyel(5, 2, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_csat.getText()));
        if (err!=0)
            {
            err=k_jel.kartya_figyel(5, 10, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if(err!=0)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                stat=dialog.getReturnStatus();
                }
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_uz_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 2, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
        if (err!=0)
            {
            err=k_jel.kartya_figyel(5, 10, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if(err!=0)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                stat=dialog.getReturnStatus();
                }
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_n_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 3, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_n_suruseg_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_n_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 3, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
        if(err!=0)
            {   
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_r_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 4, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_r_suruseg_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_r_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 4, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_futoert_tip_value[kozeg_param21.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&stat!=2)
        {
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, Integer.parseInt(this.jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(this.jTextFielddef_nem_nevg_futoert_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_futoert_tip_value[kozeg_param21.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFielddef_nem_nevg_futoert_mbcim.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_egesho_tip_value[kozeg_param21.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&stat!=2)
        {
        // The calorific value and the heat of combustion are both checked with the same kind pair
        // 6, 11. Only the message differs.
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_egesho_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_egesho_tip_value[kozeg_param21.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_egesho_mbcim.getText()));
        if ( err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            }
        }
    // err is reassigned by each check that runs, so it holds the result of the last check that
    // ran, not a sum of all failures.
    return err;
    }
// Nev2 paraméterek vizsgálata
public int definialas_viz_param_vizsga()
{
int err=0;
int stat=0;
AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
dialog.setLocationRelativeTo(aszk.getDesktopPane());
dialog.setModal(true);
dialog.setAlwaysOnTop(true);
dialog.showCancel(false);
// The checks run only when the energy calculation option maps to 43. Otherwise the method returns
// 0 without checking anything.
if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
    {
    err=0;
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
        {
    case 1:
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_csat.getText()));
        break;
    case 7:
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_mbcim.getText()));
        break;
        }
    if(err!=0) 
        {
        // The flow meter option picks which branch's temperature is reported: 44 names the return
        // branch, any other value names the forward branch.
        if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
            }
        else 
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            }
        dialog.setVisible(true);
        stat=dialog.getReturnStatus();
        // The button status is overwritten, so any failure in this method returns 1 whichever
        // button was pressed.
        stat=1;
        }
    // The minimum temperature step must lie in 0..50, both ends allowed, as a float. For example,
    // 50 passes and 50.5 fails. Float.parseFloat throws on non-numeric text.
    if((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0)||(Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50))
        {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " +Main.szovegek.getString("Minimális_hőfoklépcső") +" <=50");
        dialog.setVisible(true);
        stat=dialog.getReturnStatus();
        stat=1;
        }
    }
    // 0 means every check here passed or was skipped, 1 means at least one failed.
    return stat;
}
}

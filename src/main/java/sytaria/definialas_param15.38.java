package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel{

    static aszk_params15 aszk=new aszk_params15();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The codes 1, 3 and 7 follow the combo box order. Index 0 maps to code 1, and so on.
     */
    String[] def_jel_tipus_value={"1", "3", "7"};
//------------------------------------------------------------------------------
    String[] et_uzemi_sur_def_value={String.valueOf(1), String.valueOf(3), String.valueOf(7)};
//------------------------------------------------------------------------------           
    public String[] nev2_energ_szamitas_value={String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value={String.valueOf(44), String.valueOf(45)};
//------------------------------------------------------------------------------           
    public static JComboBox jComboBoxet_konc_forras,jComboBoxet_uzemi_sur_def,jComboBoxkev_uzemi_sur_def,jComboBoxnev2_aramlasmero,jComboBoxnev2_energ_szamitas,jComboBoxnev2_ve_agi_homers,jComboBoxnev_uzemi_sur_def;
//------------------------------------------------------------------------------
    public static JTextField jTextFieldet_konc_csat,jTextFieldet_konc_kartya,jTextFieldet_konc_mbcim,jTextFieldet_uzemi_sur_csat_def,jTextFieldet_uzemi_sur_kartya_def,jTextFieldet_uzemi_sur_reg_def,jTextFieldkev_uzemi_sur_csat_def,jTextFieldkev_uzemi_sur_kartya_def,jTextFieldkev_uzemi_sur_reg_def,jTextFieldnev2_ve_agi_homers_csat,jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim,jTextFieldnev_uzemi_sur_csat_def,jTextFieldnev_uzemi_sur_kartya_def,jTextFieldnev_uzemi_sur_reg_def;
//------------------------------------------------------------------------------
    public int definialas_nem_nevesitett_param_vizsga()
    {
        int hiba,hiba_ved,ki;
        hiba=0;hiba_ved=0;
        //------------------------------------------------------------------------------
        AcceptDialog ErrorMess = new AcceptDialog(Main.configure.getFrame(), true);
        
        ErrorMess.setLocationRelativeTo(aszk.getDesktopPane()); 
        ErrorMess.setModal(true);
        ErrorMess.setAlwaysOnTop(true);
        ErrorMess.showCancel(false);
        //------------------------------------------------------------------------------
        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
        {
            ki=0;
            // Mode 3, and any other value not handled, leaves ki at 0. That means no check is done
            // and no error is raised.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
            {
                case 1:
                {
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // card or channel field. Nothing here catches it, so the exception propagates
                    // to the caller.
                    ki=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                }
                case 7:
                {
                    // In mode 7 the card argument is fixed at 6, and the value from the mbcim
                    // field goes where the channel number goes in mode 1.
                    ki=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                }
                default:break;
            }
            // Üzenetek íródjanak ki
            if (ki!=0)
            {
                // The same signal-check failure gets one of two messages, depending on the
                // flow-meter selection. 44 picks the first message, and any other value picks the
                // second.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                    ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                else
                    ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                ErrorMess.setVisible(true);
                // The return status is read only to wait on the dialog. Its value is ignored here.
                ErrorMess.getReturnStatus();
                hiba=1;
            }
        }
//------------------------------------------------------------------------------
        // Üzemi sűrűség forrás jelének ellenőrzése
         if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
        {
            ki=0;
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                {
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // This is a fallback check with 10 in place of 2. The source counts as faulty
                    // only if both calls return nonzero.
                    if (ki!=0)
                      ki=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;
                }
                case 7:
                {
                    // In mode 7 the card is fixed at 6, and the register field stands in for the
                    // channel number.
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
                }
                default:break;
            }
            if (ki!=0)
           {
               ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
               ErrorMess.setVisible(true);
               ErrorMess.getReturnStatus();
               hiba=1;
           }
        }
//------------------------------------------------------------------------------
        return(hiba);
    }
    
//******************************************************************************
    public int definialas_etanol_param_vizsga()
    {
        int ki,ki_etanol_ver,hiba_etanol_ver;
        ki=0;ki_etanol_ver=0;hiba_etanol_ver=0;
        //------------------------------------------------------------------------------
        AcceptDialog ErrorMess = new AcceptDialog(Main.configure.getFrame(), true);
        
        ErrorMess.setLocationRelativeTo(aszk.getDesktopPane()); 
        ErrorMess.setModal(true);
        ErrorMess.setAlwaysOnTop(true);
        ErrorMess.showCancel(false);
        //------------------------------------------------------------------------------
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
        {
            ki=0;
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                {
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (ki!=0)
                      ki=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    break;
                }
                case 7:
                {
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
                }
                default:break;
            }
            if (ki!=0)
           {
               ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
               ErrorMess.setVisible(true);
               // The button pressed is kept, because it decides whether the concentration check
               // below runs at all.
               ki_etanol_ver=ErrorMess.getReturnStatus();
               hiba_etanol_ver=1;
           }
        }
        // A koncentráció forrását csak akkor vizsgálja, ha a hibaüzenetnél nem a 2-es visszatérést választották
        if(ki_etanol_ver!=2)
        {
            // Concentration source is checked only when it is type 1 and the ethanol
            // operating-density source is not type 1. If both are type 1, only the density check
            // above runs.
            if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1&&Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1)
            {
                ki=0;
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                {
                    case 1:
                    {
                        ki=k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    }
                    case 7:
                    {
                        // In mode 7 the card is fixed at 6, and the Modbus address field replaces
                        // the channel.
                        ki=k_jel.kartya_figyel(6,9,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                        break;
                    }
                    default:break;
                }
                if(ki!=0)
                {
                    ErrorMess.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                    ErrorMess.setVisible(true);
                    ErrorMess.getReturnStatus();
                    hiba_etanol_ver=1;
                }
            }
        }
        return(hiba_etanol_ver);
    }
    
//******************************************************************************
    public int definialas_keverek_param_vizsga()
    {
        int ki,hiba_keverek_ver,ki_keverek_ver;
        ki=0;ki_keverek_ver=0;hiba_keverek_ver=0;
        //------------------------------------------------------------------------------
        AcceptDialog ErrorMess = new AcceptDialog(Main.configure.getFrame(), true);
        
        ErrorMess.setLocationRelativeTo(aszk.getDesktopPane()); 
        ErrorMess.setModal(true);
        ErrorMess.setAlwaysOnTop(true);
        ErrorMess.showCancel(false);
        //------------------------------------------------------------------------------
        ki=0;
        switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
        {
            case 1:
            {
                ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                // Each further kartya_figyel call runs only while the previous one returned
                // nonzero, so the field is accepted as soon as any of the first arguments 2, 10 or
                // 8 gives 0. The dialog shows only when all three fail.
                if (ki!=0)
                    ki=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (ki!=0)
                    ki=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                break;
            }
            case 7:
            {
                ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
            }
            default:break;
        }
        if (ki!=0)
        {
           ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
           ErrorMess.setVisible(true);
           ErrorMess.getReturnStatus();
           hiba_keverek_ver=1;
       }
        
        return(hiba_keverek_ver);
    }
//******************************************************************************
    private int Uzenet(String szoveg, int tipus)//0=opciós,1=hibaüzenet
    {
        Object[] options;
        int n=1;
        switch(tipus)
        {
            case 0:
            options =new Object[2];
            options[0]=Main.szovegek.getString("Igen");
            options[1]=Main.szovegek.getString("Nem");
            Toolkit.getDefaultToolkit().beep();
            // showOptionDialog returns 0 for Igen, 1 for Nem, and -1 if the dialog is closed
            // without choosing.
            n = JOptionPane.showOptionDialog
            (this,szoveg,Main.szovegek.getString("Figyelmeztetés"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,null);
            break;
            case 1:
            options =new Object[1];
            options[0]=Main.szovegek.getString("Ok");
            Toolkit.getDefaultToolkit().beep();
            JOptionPane.showOptionDialog
            (this,szoveg,Main.szovegek.getString("Hiba_üzenet"),JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null,options,null);
        }
        return(n);
    }
}

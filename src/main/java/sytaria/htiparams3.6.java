package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the HART parameters of one HTI channel. input_checker validates the
 * entered values before they are accepted.
 */
public class htiparams3 extends JInternalFrame implements UFPInterface
{
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    String [] diffnyom_metipus_value = {"1","3", String.valueOf(51)};
    String [] nyomas_metipus_value = {"2","3", String.valueOf(56)};
    String [] nyomas_abs_metipus_value = {"2","3", String.valueOf(55)};
    String [] homerseklet_metipus_value = {"7",String.valueOf(57)};
    String [] suruseg_metipus_value = {"8",String.valueOf(58),"0"};
    String [] szint_metipus_value = {"15","16","17",String.valueOf(60)};
    String [] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String [] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    int dialog_close=0;
    AcceptDialog dlg;
    String [] hibagorbe_value={"0","1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Validates the channel fields and returns true when the input must be rejected. Each failing
     * check sets beviteli_hiba, shows a modal message and returns at once, so only the first
     * problem found is reported. It returns false when the channel is not active or another check
     * is already running.
     */
    private boolean input_checker()
    {
        beviteli_hiba=0;
        boolean hiba=false;
        double hely_minimum=0;
        double hely_maximum=0;
        String minimum_szoveg=new String("");
        int tavadotipus=0;
        // A new modal, always-on-top dialog is created on every call, even when no check runs.
        // showCancel(false) leaves only an acknowledge button, so the user cannot cancel the
        // rejection.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
       // locked keeps the checks from running again while one pass is in progress, for example
       // when a focus or action event fires while the modal dialog is open. Every return inside
       // this block must set locked back to 0 first, or later calls would skip validation.
       if (locked==0 && aktiv==1)
       {
           locked=1;
           // When hart_csat_ellenorzes(1,3) returns 1, this counts as rejected input and none of
           // the field checks below run.
           if (hart_csat_ellenorzes(1,3)==1){locked=0;return true;}
           // Integer.parseInt and new Float throw NumberFormatException on an empty or non-numeric
           // field, so every field must hold a number before any range check runs.
           int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
           int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
           int pv=Integer.parseInt(jTextFieldC1pv.getText());
           Float amh=new Float(jTextFieldC1amh.getText());
           Float fmh=new Float(jTextFieldC1fmh.getText());
           Float vah=new Float(jTextFieldC1vah.getText());
           Float vfh=new Float(jTextFieldC1vfh.getText());
           Float ah=new Float(jTextFieldC1ah.getText());
           Float fh=new Float(jTextFieldC1fh.getText());
           Float helyertek=new Float(jTextFieldC1helyertek.getText());
           Float szintparam=new Float(jTextFieldC1szintparam.getText());
           Float nullparam=new Float(jTextFieldC1nullparam.getText());
            if (hurok_szam<1 || hurok_szam>4)
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (tavado_cim<0 || tavado_cim>15)
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (pv<1 || pv>4)
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            // The checks are written as !(a<=b) rather than a>b so that a NaN value, which new
            // Float accepts from the text "NaN", fails every check and is rejected.
            if (!(amh<=fmh))//aMH<=fMH
            {
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            // The next checks enforce the chain amh <= vah <= ah <= fh <= vfh <= fmh, one link at
            // a time. Codes 3 to 7 tell which link failed, so the order of these blocks must match
            // the order of the chain.
            if (!(amh<=vah))//aMH<=vaH
            {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vah<=ah))//vaH<=aH
            {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(ah<=fh))//aH<=fH
            {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(fh<=vfh))//fH<=vfH
            {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vfh<=fmh))//vfH<=fMH
            {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            
            //differenciális nyomás
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            {
                // If the code matches no case, both limits stay 0, so any fmh above 0 is then
                // rejected.
                switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                    case 1:
                        hely_minimum=0;
                        hely_maximum=10000.0;
                        break;
                    case 3:
                        hely_minimum=0;
                        hely_maximum=10000.0;
                        break;
                    case 51:
                        hely_minimum=0;
                        hely_maximum=4015.0;
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    // Locale.CANADA fixes '.' as the decimal separator in %.1f, whatever the
                    // default locale is. For example, 4015.0 prints as "4015.0" and not "4015,0".
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    // The dialog is modal, so setVisible(true) blocks until it is closed, and only
                    // then is the return status read.
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            {
                // This signal type has no unit table. It uses a fixed ±10^7 window on both range
                // ends instead.
                if ((fmh<-10000000.0) || (fmh>10000000.0))
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if ((amh<-10000000.0) || (amh>10000000.0))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                // Only when hibagorbe value 1 is selected does the result of hihetoseg_hibagorbe
                // become the return value. The block at the end can still force it to true.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){hiba=hihetoseg_hibagorbe();}
            }
            
            
            //nyomás
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
            {
                // The transmitter type picks the unit table: gauge or absolute. If neither entry
                // matches the selection, tavadotipus stays 0, no case applies and both limits are
                // 0.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){tavadotipus=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);} //túlnyomás
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){tavadotipus=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);} //abszolút nyomás
                switch (tavadotipus)
                {
                    case 2:
                        hely_minimum=0;
                        hely_maximum=1000;
                        break;
                    case 3:
                        hely_minimum=0;
                        hely_maximum=1000;
                        break;
                    case 55: //psia
                    case 56: //psig
                        hely_minimum=0;
                        hely_maximum=14504;
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                // The display value helyertek must lie inside the measuring range amh..fmh. A
                // failure reuses code 102.
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            //hőmérséklet
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            {
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                    case 7: //C
                        hely_minimum=-270;
                        hely_maximum=1500;
                        break;
                    case 57: //F
                        hely_minimum=-454;
                        hely_maximum=2732;
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }

            //sűrűség
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
            {
                // For relative density the unit combo is ignored and code 0 is used. The "0" entry
                // in suruseg_metipus_value leads to the same case.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){tavadotipus=0;} //relative density selected, no need to specify mertekegyseg
                else tavadotipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (tavadotipus)
                {
                    case 0://relatív sűrűség
                        hely_minimum=0.001;
                        hely_maximum=100000;
                        // minimum_szoveg holds the lower limit as text because %.1f would print
                        // both 0.001 and 6.2428e-05 as "0.0". The amh message below appends this
                        // text instead of formatting hely_minimum.
                        minimum_szoveg="0.001";
                        break;
                    case 8:
                        hely_minimum=0.001;
                        hely_maximum=100000;
                        minimum_szoveg="0.001";
                        break;
                    case 58:
                        hely_minimum=6.2428e-05;
                        hely_maximum=6242.8;
                        minimum_szoveg="6.2428E-5";
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+" "+minimum_szoveg;
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            // These two signal types have no unit-dependent limits. Only the display value is
            // checked against amh..fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
            {
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
            {
                if (!(amh<=helyertek && helyertek<=fmh)) //amh<=helyérték<=fmh
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            
            //szint
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
            {
                // Level ranges are symmetric around zero, so amh may be negative here, unlike the
                // pressure and density ranges.
                switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                    case 15:
                        hely_minimum=-10000.0;
                        hely_maximum=10000.0;
                        break;
                    case 16:
                        hely_minimum=-100.0;
                        hely_maximum=100.0;
                        break;
                    case 17:
                        hely_minimum=-100000.0;
                        hely_maximum=100000.0;
                        break;
                    case 60:
                        hely_minimum=-3937;
                        hely_maximum=3937;
                        break;
                }
                if (fmh>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (amh<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                // nullparam must fall inside the unit limits and also inside amh..fmh. The limit
                // checks come first so that the message can show the numeric bound.
                if (nullparam>hely_maximum)
                {
                    beviteli_hiba=101;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),hely_maximum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (nullparam<hely_minimum)
                {
                    beviteli_hiba=102;
                    String hibaszoveg=Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"),hely_minimum);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
                if (!(amh<=nullparam && nullparam<=fmh)) //amh<=nullparam<=fmh
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
                }
            }
            // Every failing check above has already returned. This branch only fires if
            // beviteli_hiba became positive some other way. It then shows the dialog with whatever
            // text was last set and forces a rejection.
            if (beviteli_hiba>0)
            {
                dlg.setVisible(true);
                hiba=true;
            }

            // Normal exit: the lock is released so the next validation can run.
            locked=0;
        }
        return hiba;
    }
}

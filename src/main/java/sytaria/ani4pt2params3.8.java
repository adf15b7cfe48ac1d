package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class ani4pt2params3 extends JInternalFrame implements UFPInterface {

//Változó deklarálás-------------------------------------------------
//Field	
    private Integer selected_csatorna;
    private Integer aktiv;		//1 - aktiv, csak ekkor tortenik ellenorzes
    private Integer beviteli_hiba;		//0 - nincs hiba
    private Integer locked = 0;		//0 - nincs modositas lockolva, 1 - modositas alatt
    String[] szint_metipus = {"cm","m","mm"};
    int dialog_close = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0","1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
//Változó deklarálás vége--------------------------------------------	

//Input-----------------------------------------------------------------
    private boolean input_checker() {
        beviteli_hiba = 0;
        boolean hibagorbeEredmeny = false;
        // A new modal, always-on-top dialog with only an OK button is built on every call, even
        // when no check runs.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // Checks run only when the channel is active and no other check holds the lock; otherwise
        // the method returns false at once.
        if (locked == 0 && aktiv == 1) {
            locked = 1;		//ha nincs lockolva es aktiv, lockolom az ellenorzes idejere
            // Text that cannot be parsed as a number, including empty text, throws
            // NumberFormatException here and none of the checks below run.
            Float amhma = new Float(jTextFieldC1amhma.getText());
            Float fmhma = new Float(jTextFieldC1fmhma.getText());
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            Float helyertek = new Float(jTextFieldC1helyertek.getText());
            Float szintparam = new Float(jTextFieldC1szintparam.getText());
            Float nullparam = new Float(jTextFieldC1nullparam.getText());
//amhma            
            if (!(amhma >= 0)) {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//fmhma
            if (!(fmhma <= 20)) {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//amhma<=fmhma
            if (!(amhma <= fmhma)) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//jeltipus		
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[0])) {		// jeltipus[0]: fmh<=10000, amh>=0
                if (fmh > 10000) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                } else if (amh < 0) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // The error-curve check runs only when both range checks pass and the error-curve
            // selection is "1". Its result is kept, but a later rule can still fail and return
            // true first.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[1])) {		// jeltipus[1]: -10^7<=amh,fmh<=10^7, hibagorbe ellenorzes
                if(fmh<-10000000 || fmh>10000000){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                } else if(amh<-10000000 || amh>10000000){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1){
                    hibagorbeEredmeny = hihetoseg_hibagorbe();
                }
            }
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[2])) {		// jeltipus[2]: fmh<=1000, amh>=0
                if(fmh>1000){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(amh<0){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // This type allows a lower limit down to -270, while fmh may be at most 1500.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[3])) {		// jeltipus[3]: fmh<=1500, amh>=-270
                if(fmh>1500){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(amh<-270){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[4])) {		// jeltipus[4]: fmh<=10^6, amh>=0.001
                if(fmh>1000000){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(amh.floatValue()<0.001){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[5])) {		// jeltipus[5]: amh<=helyertek<=fmh
                if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[6])) {		// jeltipus[6]: amh<=helyertek<=fmh
                if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // The zero parameter's range depends on the selected unit. The limits scale together:
            // 10^2 m, 10^4 cm and 10^5 mm are the same length.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[7])) {		// jeltipus[7]: nullparam hatarai mertekegyseg szerint
                if((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(szint_metipus[0])){
                    if(nullparam>10000){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }else if(nullparam<-10000){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }
                }if((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(szint_metipus[1])){
                    if(nullparam>100){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }else if(nullparam<-100){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }
                }if((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(szint_metipus[2])){
                    if(nullparam>100000){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }else if(nullparam<-100000){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }
                }
                // Whatever the unit, the zero parameter must also lie within amh..fmh, both ends
                // included.
                if((nullparam>=amh && nullparam<=fmh)!=true){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            
//fmh>=amh
            if (!(amh <= fmh)) {
            	// Here the message is set before the error code, unlike in the other blocks; the
            	// order has no effect because the dialog is shown later.
            	dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//amh<=vah
            if (!(amh <= vah)) {
            	beviteli_hiba = 3;
            	dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//vah<=ah
            if (!(vah <= ah)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//ah<=fh
            if (!(ah <= fh)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//fh<=vfh
            if (!(fh <= vfh)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//vfh<=fmh
            if (!(vfh <= fmh)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//Hibas bevitti adat eseten hiba uzenet
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                hibagorbeEredmeny = true;
            }
            // The lock is released only on the normal path; each failing rule releases it itself
            // before returning.
            locked = 0;
        }
        return hibagorbeEredmeny;
    }
//Input vége------------------------------------------------------------
}

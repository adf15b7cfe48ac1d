package sytaria;

public class aodio484params4 extends javax.swing.JInternalFrame  implements UFPInterface {

    private Integer loaded;
    private Integer locked=0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_do;
    private int C1flag=0;
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
    String[] do_csatorna_value={"13","14","15","16"};
    String[] hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21)};
    String[] do_jeltipus_value={"40","15","16","17","18","19"};
    AcceptDialog dlg;
     static Kartya_jelek k_jel=new Kartya_jelek();
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
       if (jRadioButtonDOaktiv.isSelected()){
            aktiv_do=1;
        }
        else{
            aktiv_do=0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivActionPerformed

    /**
     * Saves the channel being left before switching, so edits are not lost. The order matters:
     * saving after updating selected_csatorna_do would write the form into the new channel. The
     * loaded check keeps combo events fired during form setup from saving a half-filled form; if
     * loaded is still null, the unboxing throws.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded>0){
            save_xml_do();
            // The combo index maps position by position to do_csatorna_value; index -1, meaning no
            // selection, would throw.
            selected_csatorna_do=(new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]));
            do_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        // C1flag is a reentrancy guard. The change routines update other combos, which fire their
        // own action events; while the flag is 1 those nested events are ignored, so they cannot
        // cascade.
        if (C1flag==0){
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoActionPerformed

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag==0){
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadActionPerformed

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag==0){
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegActionPerformed

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag==0){
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusActionPerformed

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesActionPerformed
        if (C1flag==0){
            C1flag=1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag=0;

        }
    }//GEN-LAST:event_jComboBoxC1hozzarendelesActionPerformed

    /**
     * The two DI radio buttons each keep aktiv_di consistent with whichever one was clicked.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()){
           aktiv_di=0;
        }
        else{
            aktiv_di=1;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()){
           aktiv_di=1;
        }
        else{
            aktiv_di=0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed
  
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded>0){
            save_xml_di();
            // Channel numbers for DI are 5..12, in the same order as the combo items.
            selected_csatorna_di=(new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]));
            di_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaActionPerformed

    /**
     * Maps the AO check boxes onto the esemeny bit mask: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh
     * 0x08, amh 0x04. Each bit is set or cleared explicitly, so bits 0x02 and 0x01 keep their
     * earlier value.
     */
    private void esemeny_check(){
        if (jCheckBoxC1vfh.isSelected())   {esemeny|=0x80;} 
        else {esemeny&=~0x80;}
        if (jCheckBoxC1vah.isSelected()) {esemeny|=0x40;} 
        else {esemeny&=~0x40;}
        if (jCheckBoxC1fh.isSelected())  {esemeny|=0x20;} 
        else {esemeny&=~0x20;}
        if (jCheckBoxC1ah.isSelected())  {esemeny|=0x10;} 
        else {esemeny&=~0x10;}
        if (jCheckBoxC1fmh.isSelected()) {esemeny|=0x08;} 
        else {esemeny&=~0x08;}
        if (jCheckBoxC1amh.isSelected()) {esemeny|=0x04;} 
        else {esemeny&=~0x04;}                                    
    }
    
    /**
     * Applies the same layout to esemeny_do for the four DO limits, using bits 0x80 to 0x10. The
     * lower four bits are left untouched.
     */
    private void esemeny_check_do(){
        if (jCheckBoxDOvfh.isSelected())  {esemeny_do|=0x80;} 
        else {esemeny_do&=~0x80;}
        if (jCheckBoxDOvah.isSelected()) {esemeny_do|=0x40;} 
        else {esemeny_do&=~0x40;}
        if (jCheckBoxDOfh.isSelected())  {esemeny_do|=0x20;} 
        else {esemeny_do&=~0x20;}
        if (jCheckBoxDOah.isSelected())  {esemeny_do|=0x10;} 
        else {esemeny_do&=~0x10;}
        
    }

    /**
     * Validates the AO limits in a fixed order and stops at the first broken rule. Each failure
     * sets a distinct beviteli_hiba code, shows the dialog, clears locked and returns true. When
     * aktiv is not 1, or when locked is already 1, no check runs and the method returns false.
     */
    private boolean input_checker_ao(){
        beviteli_hiba=0;    
        boolean hiba=false;
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 
        // The locked flag blocks re-entry while a check is in progress. A modal dialog shown here
        // can shift focus and fire focus-lost or combo handlers that would call back into a
        // checker. Every early return resets locked to 0 first; a return that skipped this would
        // leave all three checkers permanently disabled.
        if (locked==0){
            if (aktiv==1){
                locked=1; 
                // parseInt and new Float throw NumberFormatException on an empty or non-numeric
                // field. No code here catches that, so locked would stay at 1 after such a throw.
                int hozzarendeles_kod=(Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
                int bemenokartya_szam=(Integer.parseInt(jTextFieldC1bemenokartya.getText()));
                int bemenocsatorna_szam=(Integer.parseInt(jTextFieldC1bemenocsatorna.getText()));
                int modbus_szam=(Integer.parseInt(jTextFieldC1modbus.getText()));
                Float amhma=(new Float(jTextFieldC1amhma.getText()));
                Float fmhma=(new Float(jTextFieldC1fmhma.getText()));
                Float amh=(new Float(jTextFieldC1amh.getText()));
                Float fmh=(new Float(jTextFieldC1fmh.getText()));
                Float vah=(new Float(jTextFieldC1vah.getText()));
                Float vfh=(new Float(jTextFieldC1vfh.getText()));
                Float ah=(new Float(jTextFieldC1ah.getText()));
                Float fh=(new Float(jTextFieldC1fh.getText()));
                // Only codes 20 and 21 trigger an assignment check; 15 has none. A mismatch here
                // only warns, because beviteli_hiba stays 0 and execution continues to the range
                // checks.
                switch(hozzarendeles_kod){
                    case 20:{
                        if (k_jel.analog_bemenojel_figyel(bemenokartya_szam,bemenocsatorna_szam)!=0){
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                        }
                    }break;
                    case 21:{
                        // Code 21 checks card number 6 with the modbus field as the channel,
                        // instead of the two input fields that code 20 uses.
                        if (k_jel.analog_bemenojel_figyel(6,modbus_szam)!=0){
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                        }
                    }break;

                }
                // The checks are written as !(a<=b) rather than a>b so that a NaN input fails
                // them. Every comparison with NaN is false, so NaN is reported as an error instead
                // of passing silently.
                if (!(amhma<=fmhma)){
                    beviteli_hiba=1;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // Together with the previous and next checks, this keeps the mA range inside 0..20
                // with the lower bound no greater than the upper. For example, 4 and 20 pass,
                // while 4 and 21 fail with code 12.
                if (!(amhma>=0)){
                    beviteli_hiba=11;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                if (!(fmhma<=20)){
                    beviteli_hiba=12;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }                
                // The limits must form the ordered chain amh <= vah <= ah <= fh <= vfh <= fmh,
                // with amh <= fmh checked first. For example, 0, 10, 20, 80, 90, 100 passes. Equal
                // neighbouring values are allowed.
                if (!(amh<=fmh)){
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }              
                if (!(amh<=vah)){
                    beviteli_hiba=3;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                if (!(vah<=ah)){
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                if (!(ah<=fh)){
                   
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                if (!(fh<=vfh)){
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                if (!(vfh<=fmh)){
                    beviteli_hiba=7;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // This branch cannot fire on its own, because every error above has already
                // returned. It would also show whatever text the dialog last held.
                if (beviteli_hiba>0){
                    dlg.setVisible(true);      
                    hiba=true;
                }          
                locked=0;
            }
        }
        return hiba;
    }
    /**
     * Validates the DO channel and is called only when aktiv_do is 1. The jeltipus code decides
     * which fields are checked: 19 checks the date, 40 checks pulse timing, and 15 checks the
     * limit order.
     */
    private boolean input_checker_do(){
        beviteli_hiba_do=0;
        boolean hiba=false;
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 
        if (locked==0){
            if (aktiv_do==1){
                locked=1;
                // All five integer fields are parsed regardless of the signal type, so an empty
                // field throws even when that type does not use it.
                Integer imphossz=(new Integer(jTextFieldDOimphossz.getText()));
                Integer szunethossz=(new Integer(jTextFieldDOszunethossz.getText()));
                Integer ev=(new Integer(jTextFieldDOev.getText()));
                Integer ho=(new Integer(jTextFieldDOho.getText()));
                Integer nap=(new Integer(jTextFieldDOnap.getText()));
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))){
                    // Day-of-month upper bounds are 30 for April, June, September and November, 29
                    // or 28 for February, and none for other months. No lower bound or month range
                    // is checked, despite the message text.
                    if ((ho==4)||(ho==6)||(ho==9)||(ho==11)) {
                        if (nap>30){
                            beviteli_hiba_do=3;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                            dlg.setVisible(true);
                            hiba=true;
                            locked=0;
                            return hiba;
                        }
                    }
                    else if (ho==2){
                        // Leap years are taken as every year divisible by 4 with no century rule,
                        // so 1900 and 2100 would allow 29 February.
                        if ((ev%4)==0){
                            if (nap>29){
                                beviteli_hiba_do=4;
                                dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                                dlg.setVisible(true);
                                hiba=true;
                                locked=0;
                                return hiba;
                            }
                        }else{
                            if (nap>28){
                                beviteli_hiba_do=4;
                                dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                                dlg.setVisible(true);
                                hiba=true;
                                locked=0;
                                return hiba;
                            }

                        }
                    }
                }
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))){
                    // Pause and pulse lengths must each be within 1..50 and their sum must be at
                    // most 50. For example, 20 and 30 pass, while 30 and 30 fail the sum check.
                    if ((szunethossz<1)||(szunethossz>50)){
                        beviteli_hiba_do=1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }    
                    if ((imphossz<1)||(imphossz>50)){
                        beviteli_hiba_do=1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }                            

                    if ((imphossz+szunethossz)>50){
                        beviteli_hiba_do=1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }                    
                }

                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                    Float vah=(new Float(jTextFieldDOvah.getText()));
                    Float vfh=(new Float(jTextFieldDOvfh.getText()));
                    Float ah=(new Float(jTextFieldDOah.getText()));
                    Float fh=(new Float(jTextFieldDOfh.getText()));
                    // These checks set beviteli_hiba, the AO code, rather than beviteli_hiba_do;
                    // the message and return value still report the error. The required order is
                    // vah <= ah <= fh <= vfh.
                    if (!(vah<=vfh)){
                        beviteli_hiba=7;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                    if (!(vah<=ah)){
                        beviteli_hiba=4;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                    if (!(ah<=fh)){

                        beviteli_hiba=5;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                    if (!(fh<=vfh)){
                        beviteli_hiba=6;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                }

                if (beviteli_hiba_do>0){
                    dlg.setVisible(true);      
                    hiba=true;
                }          
                locked=0;
            }
        }
        return hiba;
    }    

    /**
     * Apart from the locked and aktiv_di gating, no DI field is validated. Because
     * beviteli_hiba_di is reset to 0 just above, this method always returns false.
     */
    private boolean input_checker_di(){
        beviteli_hiba_di=0;
        boolean hiba=false;
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked==0){
            if (aktiv_di==1){
                locked=1; if (beviteli_hiba_di>0){
                    dlg.setVisible(true);      
                    hiba=true;
                }          
                locked=0;
            }
        }
       return hiba;
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0){
            C1flag=1;
            // The source field is recorded before validation so that Focus_lost_float can address
            // the field that lost focus.
            Hibas_textfield=((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

}

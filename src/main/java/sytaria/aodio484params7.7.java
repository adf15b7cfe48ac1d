package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class aodio484params7 extends JInternalFrame implements UFPInterface {
    static Kartya_jelek k_jel = new Kartya_jelek();

    private Integer loaded;//az xml betöltöttség jelzője

    /**
     * A value of 1 means a validation pass is in progress. Every exit of the checkers resets it to
     * 0.
     */
    private Integer locked = 0;

    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_do;
    private int C1flag = 0;//az eseménykezelők egymásba hívását gátló jelző
    AcceptDialog dlg;

    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};

    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};

    int do_esemenyv = 0;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOjeltipus;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    


    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        // The C1flag guard keeps the handlers from re-entering one another: the called helpers may
        // update combo boxes, whose own action events would otherwise start a second update in the
        // middle of this one. The flag is cleared only after the whole chain has run.
        if(C1flag==0){
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }                                                
    

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {    
        if(C1flag==0){
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }      

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {   
        if(C1flag==0){
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag=0;
        }
    }   
    

    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {    
    
        if(C1flag==0){
            C1flag=1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag=0;
        }
    }    
    
    /**
     * aktiv_di is 0 or 1 to match the pair of radio buttons. Both handlers set it from the state
     * of their own button.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDIinaktiv.isSelected()) aktiv_di=0 ;else aktiv_di=1;
    }                                                
    
    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) { 
        if(jRadioButtonDIaktiv.isSelected()) aktiv_di=1 ;else aktiv_di=0;        
    }                                               

    /**
     * Changing the channel first saves the form to the XML for the old channel, then reloads the
     * form for the new one. Reversing this order would store the shown values under the new
     * channel. Nothing happens until the XML is loaded, since loaded must be greater than 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
        if(loaded>0){
            save_xml_di();
            
            // The combo index maps to channel numbers 5..12, so index 0 selects channel 5.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }                                              

    //az eseménybitek beállítása a jelölőnégyzetek szerint
    private void esemeny_check() {
        if(jCheckBoxC1vfh.isSelected()) esemeny|=128;else esemeny&=~128;
        if(jCheckBoxC1vah.isSelected()) esemeny|=64;else esemeny&=~64;
        if(jCheckBoxC1fh.isSelected()) esemeny|=32;else esemeny&=~32;
        if(jCheckBoxC1ah.isSelected()) esemeny|=16;else esemeny&=~16;
        if(jCheckBoxC1fmh.isSelected()) esemeny|=8;else esemeny&=~8;
        if(jCheckBoxC1amh.isSelected()) esemeny|=4;else esemeny&=~4;
        
    }
    /**
     * Only the upper four bits (128..16) are driven by the DO checkboxes. The lower bits keep
     * their previous value.
     */
    private void esemeny_check_do() {
        if(jCheckBoxDOvfh.isSelected()) esemeny_do|=128;else esemeny_do&=~128;
        if(jCheckBoxDOvah.isSelected()) esemeny_do|=64;else esemeny_do&=~64;
        if(jCheckBoxDOfh.isSelected()) esemeny_do|=32;else esemeny_do&=~32;
        if(jCheckBoxDOah.isSelected()) esemeny_do|=16;else esemeny_do&=~16;
    }

    /**
     * Checks the analog output parameters of the selected channel against one another. Returns
     * true when an error dialog was shown. The dialog is created anew on every call and offers
     * only OK.
     */
    private boolean input_checker_ao(){
        boolean hibaVolt = false;
        beviteli_hiba = 0;
        boolean hibaVan=false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);//ez csak okés
        // Validation runs only for an active channel and only when no other check holds locked.
        // Otherwise it returns false without looking at the fields. An empty or non-numeric field
        // makes the parse calls throw NumberFormatException before any dialog is shown.
        if((locked==0)&&(aktiv==1)){
            locked=1;
            int hozzarendeles, bemenoKartya, bemenoCsatorna, modbusCim;
            Float amhMa,fmhMa;
            Float amh, fmh, vah, vfh, ah, fh;
            hozzarendeles=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemenoKartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            bemenoCsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modbusCim = Integer.parseInt(jTextFieldC1modbus.getText());
            amhMa = new Float(jTextFieldC1amhma.getText());
            fmhMa = new Float(jTextFieldC1fmhma.getText());
            amh = new Float(jTextFieldC1amh.getText());
            fmh = new Float(jTextFieldC1fmh.getText());
            vah = new Float(jTextFieldC1vah.getText());
            vfh = new Float(jTextFieldC1vfh.getText());
            ah = new Float(jTextFieldC1ah.getText());
            fh = new Float(jTextFieldC1fh.getText());

            // Only selections 20 and 21 check the assigned source. For 20 the card and channel
            // come from the text fields; for 21 the Modbus address is checked as channel of card
            // 6. Any other value, such as 15, skips this check. A failed source check shows the
            // dialog but does not set beviteli_hiba and does not return, so the range checks below
            // still run.
            switch(hozzarendeles){
                case 20:
                    if(k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna)!=0){
                        dlg.setDialogText(Main.szovegek.getString("AO4/") +
                            selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
                case 21: //Modbus
                    if(k_jel.analog_bemenojel_figyel(6, modbusCim)!=0){
                        dlg.setDialogText(Main.szovegek.getString("AO4/") +
                            selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
            }

            // The range checks below run in a fixed order and return at the first failure, so only
            // one message is shown per call. Every early return clears locked first; otherwise
            // later checks on this form would be skipped for good.
            if(!(amhMa<=fmhMa)){
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + 
                        selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            // The mA range must lie within 0..20, and its lower end must not be above its upper
            // end, for example 4 and 20.
            if(!(amhMa>=0)){
                beviteli_hiba=11;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + 
                        selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(fmhMa<=20)){
                beviteli_hiba=12;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + 
                        selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
        
            // Together these checks require amh <= vah <= ah <= fh <= vfh <= fmh, plus amh <= fmh.
            // For example 0, 10, 20, 80, 90, 100 passes, while vah = 25 with ah = 20 stops at the
            // vah <= ah check with code 4. Each failing check leaves its own code in beviteli_hiba
            // (1 to 7, 11, 12). The "!(a <= b)" form also rejects a NaN parsed from the field,
            // because any comparison with NaN is false.
            if(!(amh<=fmh)){
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(amh<=vah)){
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString()+ " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(vfh<=fmh)){
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }

            
            if(beviteli_hiba>0) {dlg.setVisible(true);hibaVan=true;}

            locked=0;

        }
        return hibaVan;

    }

    /**
     * Checks the digital output parameters for the selected signal type. The type code comes from
     * do_jeltipus_value at the combo index, so the combo order must match that array. Returns true
     * when an error dialog was shown.
     */
    private boolean input_checker_do(){
        boolean hibaVolt = false;
        beviteli_hiba_do = 0;
        boolean hibaVan = false;
        int i = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if((locked==0)&&(aktiv_do==1)){
            locked=1;
            Integer impHossz; Integer szunetHossz;
            Integer ev; Integer ho; Integer nap;

            impHossz = new Integer(jTextFieldDOimphossz.getText());
            szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            ev = new Integer(jTextFieldDOev.getText());
            ho = new Integer(jTextFieldDOho.getText());
            nap = new Integer(jTextFieldDOnap.getText());

            // For type 19 the day is checked against the month: 30 for months 4, 6, 9 and 11; 29
            // for month 2 when the year is divisible by 4, otherwise 28. For example 2/29 is
            // accepted for year 2024 and rejected for 2023. Other months and a day below 1 are not
            // checked here.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))){
                if((ho==4)||(ho==6)||(ho==9)||(ho==11)){
                    if(nap>30){
                        beviteli_hiba_do=3;
                        dlg.setDialogText(Main.szovegek.getString("DO4/") +
                                selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                        dlg.setVisible(true);
                        hibaVolt = true;
                        locked=0;
                        return hibaVolt;
                    }

                } else if (ho==2){
                    if(ev%4==0){
                        if(nap>29){
                            beviteli_hiba_do=4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") +
                                selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                            dlg.setVisible(true);
                            hibaVolt = true;
                            locked=0;
                            return hibaVolt;
                        }
                    }else if(nap>28){
                        beviteli_hiba_do=4;
                        dlg.setDialogText(Main.szovegek.getString("DO4/") +
                            selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                        dlg.setVisible(true);
                        hibaVolt = true;
                        locked=0;
                        return hibaVolt;
                    }
                }

            }

            // For pulse output, both the pulse and the pause must be 1..50, and their sum must
            // also be at most 50. For example 30 + 20 passes, while 30 + 21 fails with code 1.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))){ //Impulzus
                if(szunetHossz<1||szunetHossz>50){
                    beviteli_hiba_do=1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(impHossz<1||impHossz>50){
                    beviteli_hiba_do=1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(impHossz+szunetHossz>50){
                    beviteli_hiba_do=1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
            }
           
            // Hysteresis comparator limits must satisfy vah <= ah <= fh <= vfh. The codes are
            // written to beviteli_hiba, not beviteli_hiba_do.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){//Hist.komp.

                Float vah, vfh, ah, fh;
                vah = new Float(jTextFieldDOvah.getText());
                vfh = new Float(jTextFieldDOvfh.getText());
                ah = new Float(jTextFieldDOah.getText());
                fh = new Float(jTextFieldDOfh.getText());
                
                if(!(vah<=vfh)){
                    beviteli_hiba=7;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(!(vah<=ah)){
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(!(ah<=fh)){
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(!(fh<=vfh)){
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
            }

            // An input that cannot be parsed counts the same as a rejected channel. Both raise
            // beviteli_hiba_do and lead to the same "input signal" message.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))){
                try{
                    int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                    if(k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna)!=0) beviteli_hiba_do++; //Bemenőcsatorna hiba
                }catch(Exception e){beviteli_hiba_do++;}
                if((beviteli_hiba_do)>0){
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                // The event selector value do_esemenyv is range-checked only after the input
                // channel has passed.
                kikodol dekodolo=new kikodol();
                if(dekodolo.esem_hatar_vizsgal(do_esemenyv)!=0){
                    beviteli_hiba_do++;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                
            }
                                        // The switching-signal type checks its source with the
                                        // two-state signal check rather than the analog one.
                                        if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))){//Digitális kapcsolójel.
                                    try{
                                        int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                                        int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                                        if(k_jel.ketallapotujel_figyel(bemenoKartya,bemenoCsatorna)!=0) beviteli_hiba_do++; //Bemenőcsatorna hiba
                                    }catch(Exception e){beviteli_hiba_do++;}
                                    if((beviteli_hiba_do)>0){
                                        dlg.setDialogText(Main.szovegek.getString("DO4/") +
                                            selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                                        dlg.setVisible(true);
                                        hibaVolt = true;
                                        locked=0;
                                        return hibaVolt;
                                    }
            }
                        
                    if(beviteli_hiba_do>0){dlg.setVisible(true);hibaVan=true;}
                    locked=0;
                
        }
        return hibaVan;
    }

}

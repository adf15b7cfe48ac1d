package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JTextField;

/**
 * aodio484params12 Internalframe A UF200 kartya parameterezese
 */
public class aodio484params12 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * One Kartya_jelek instance is shared by every frame of this class; the signal checks in the
     * modbus and input-channel handlers and in input_checker_ao all go through it.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Integer loaded;
    private Integer locked = 0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private char esemeny;

    /**
     * Re-entrancy guard. Each handler runs its body only when C1flag is 0, sets it to 1 while
     * working and back to 0 at the end. Focus requests, tab changes and combo updates made inside
     * a handler therefore do not start another handler.
     */
    private int C1flag = 0;
    /**
     * Goes false when a range-checked field gets a value outside its range. While it is false, the
     * tab handlers keep pushing the tab back to Akt_tabindex. No shown code sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab that was selected while no field was in error. The tab is restored to this index
     * while Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex = 0;
    /**
     * The text field that last lost focus. Focus is sent back here when its value is invalid or
     * when the user tries to leave the tab.
     */
    public JTextField Hibas_textfield = new JTextField();

    // -- A Combo BOX indexekhez tartozo ertekek -- //
    String[] hozzarendeles_value ={"15","20","21","52"};
    /**
     * Index the DO channel combo is reset to when input_checker_do reports an error. Nothing shown
     * updates it after a successful change.
     */
    int Elozo_csatorna_do = 0;
    /**
     * DI channel numbers matched to jComboBoxDIcsatorna by position, e.g. index 0 -> channel 5,
     * index 7 -> channel 12.
     */
    String[] di_csatorna_value ={"5","6","7","8","9","10","11","12"};
    /**
     * DO channel numbers matched to jComboBoxDOcsatorna by position, e.g. index 2 -> channel 15.
     */
    String[] do_csatorna_value ={"13","14","15","16"};

    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTabbedPane jTabbedPane1;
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

    /**
     * While a field is in error, leaving the tab pane puts back the saved tab and returns focus to
     * the bad field. Otherwise the current tab is saved as the new place to return to.
     */
    private void jTabbedPane1FocusLost(FocusEvent pFocusEvent) {
         if(C1flag == 0){
            C1flag = 1;
            if(Nincs_hibas_mezo == false){
                this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow ();
            }else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same rule as on focus lost, but focus is not moved back to the bad field here.
     */
    private void jTabbedPane1FocusGained(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            if(Nincs_hibas_mezo == false){
                this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Minutes: valid range is 0..59. The parse only runs after Focus_lost_int() returns true,
     * which this method relies on to mean the text is an integer.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                // The text is parsed twice. A value outside 0..59 marks the form as having a bad
                // field, sends focus back and beeps.
                if((new Integer(Hibas_textfield.getText())<0)||(new Integer(Hibas_textfield.getText())>=60)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Hours: valid range is 0..23.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                if((new Integer(Hibas_textfield.getText())<0)||(new Integer(Hibas_textfield.getText())>=24)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Day of month: valid range is 1..31, so 0 is rejected here, unlike minutes and hours.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                if((new Integer(Hibas_textfield.getText())<=0)||(new Integer(Hibas_textfield.getText())>=32)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Month: valid range is 1..12.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                if((new Integer(Hibas_textfield.getText())<=0)||(new Integer(Hibas_textfield.getText())>=13)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Year: only the integer format check is done, with no range limit.
     */
    private void jTextFieldDOevFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent pFocusEvent) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
            }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * When the modbus field loses focus and it holds a valid integer with no field in error, the
     * value is checked as a signal on card 6. Card 6 is the same argument input_checker_ao uses
     * for assignment code 21.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent pFocusEvent) {
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            // The dialog is built on every call even when nothing is shown. It is modal, so
            // setVisible blocks until OK is pressed.
            AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(),true);
            uzenet.setLocationRelativeTo(getDesktopPane());
            uzenet.setModal(true);
            uzenet.setAlwaysOnTop(true);
            uzenet.showCancel(false);
            uzenet.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if((Focus_lost_int()==true)&&(Nincs_hibas_mezo==true)){
                int mod = Integer.parseInt(jTextFieldC1modbus.getText());
                k = k_jel.analog_bemenojel_figyel(6,mod);
                if(k !=0){
                    uzenet.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    uzenet.setVisible(true);
                    }
                    // Units are rewritten after every valid modbus entry, whether or not the
                    // signal check passed.
                    this.Mertekegysegek_kiirasa_ao();
                }
            C1flag = 0;
        }
    }

    /**
     * Checks the card and channel pair. Both fields are parsed here, so the card field must
     * already hold an integer, or parseInt throws NumberFormatException.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent pFocusEvent) {
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(),true);
            uzenet.setLocationRelativeTo(getDesktopPane());
            uzenet.setModal(true);
            uzenet.setAlwaysOnTop(true);
            uzenet.showCancel(false);
            uzenet.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if((Focus_lost_int()==true)&&(Nincs_hibas_mezo==true)){
                int bemkart = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemcs = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                k = k_jel.analog_bemenojel_figyel(bemkart,bemcs);
               if(k !=0){
                    uzenet.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    uzenet.setVisible(true);
                    }
               this.Mertekegysegek_kiirasa_ao();
            }
             C1flag = 0;
        }
    }

    /**
     * Only the format is checked here. The signal check for the pair is done when the channel
     * field loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent pFocusEvent) {
                if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent pActionEvent) {
    }

    /**
     * The inactive and active radio buttons each set aktiv_do from their own selection state, so
     * either one keeps the flag consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDOinaktiv.isSelected() == true){
            aktiv_do = 0;
        }else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDOaktiv.isSelected() == true){
            aktiv_do = 1;
        }else {
            aktiv_do = 0;
        }
    }

    /**
     * Runs only when loaded is exactly 1. The current channel is saved first. On a check failure
     * (true) the combo goes back to Elozo_csatorna_do, which fires this handler again. In either
     * case the form is reopened.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent pActionEvent) {
        if (loaded == 1) {
            save_xml_do();
            // Here false means no error, so the new channel is taken from do_csatorna_value by
            // combo index.
            if (this.input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            this.do_form_open(0);
        }
    }


    /**
     * The unit change, the unit text and the picture refresh are all done under the guard, so
     * combo changes made inside them do not loop back here.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
            this.Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.do_k_tip_change();
            this.Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.di_jeltipus_change();
            this.Mertekegysegek_kiirasa_di();
            this.Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent pEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.ao_hozzarendeles_change();
            this.Mertekegysegek_kiirasa_ao();
            this.Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDIinaktiv.isSelected() == true){
            aktiv_di = 0;
        }else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDIaktiv.isSelected() == true){
            aktiv_di = 1;
        }else {
            aktiv_di = 0;
        }
    }

    /**
     * Unlike the DO combo, there is no input check here. Any loaded value above 0 saves the
     * current DI channel and switches.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent pActionEvent) {
        if (loaded > 0 ){
            this.save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            this.di_form_open(0);
        }
    }

    /**
     * Checks the AO form. Returns true and shows a message at the first error. It runs only while
     * not locked and the channel is active. Otherwise it returns false and leaves beviteli_hiba
     * set to 0.
     */
    private boolean input_checker_ao() {
    boolean hiba = false;
    int hozzar = 0;
    int bemenokartya = 0;
    int bemenocsatorna = 0;
    double I_OFFSET = 0;
    double U_OFFSET = 0;
    String ah = new String("");
    String bufi = new String("");
    String bufu = new String("");
    //Vizsgalat, ha nincs zarolva es aktiv a csatorna
    beviteli_hiba = 0;
    // locked stops nested runs. Every early return clears it first, and so does the normal end.
    if ((locked == 0) && (aktiv == 1)){
        locked = 1;
        int k =0;
        //Valtozok feltoltese a formbol
            hozzar = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            int modb = Integer.parseInt(jTextFieldC1modbus.getText());
            Double amhma = new Double(jTextFieldC1amhma.getText());
            Double fmhma = new Double(jTextFieldC1fmhma.getText());
            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ahval = new Double(jTextFieldC1ah.getText());
            Double fhval = new Double(jTextFieldC1fh.getText());
            bufi = jTextFieldC1amhma.getText();
            bufu = jTextFieldC1fmhma.getText();
            String amhs = jTextFieldC1amh.getText();
            String fmhs = jTextFieldC1fmh.getText();
            String vahs = jTextFieldC1vah.getText();
            bufi = jTextFieldC1vfh.getText();
            ah = jTextFieldC1ah.getText();
            String fhs = jTextFieldC1fh.getText();
        //Hozzarendeles figyelese
        switch (hozzar){
            case 15:
                break;
            case 20:
                k = k_jel.analog_bemenojel_figyel(bemenokartya,bemenocsatorna);
                if( k != 0){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
                }
                break;
            case 21:
                k = k_jel.analog_bemenojel_figyel(6, modb);
                if( k != 0){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
                }
                break;
        }

        //mA tartomany bevitt ertekek ellenorzese
        //amh_mA >= 0
        if (amhma < 0.0){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }

        // fmh_mA <= 20
        if (fmhma > 20.0){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }

        //amh_mA > fmh_mA
        if (amhma > fmhma){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }

        //amh > fmh
        if (new Double(amhs) > new Double(fmhs)){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }


        //ah korlatai
        if (new kikodol().TEST_BIT(esemeny,4) == true){
            bufi = amhs;
            bufu = fmhs;
            if((ahval< new Double(bufi))||(ahval>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_ah_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        //fh korlatai
        if (new kikodol().TEST_BIT(esemeny,5) == true){
            // fh must lie between ah (if bit 4 is set, otherwise amh) and fmh. For example amh=0,
            // ah=10, fmh=100 gives fh in 10..100.
            bufu = fmhs;
            if(new kikodol().TEST_BIT(esemeny,4) == true){
                bufi = ah;
            }else{
                bufi = amhs;
            }
            if((fhval< new Double(bufi))||(fhval>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_fh_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        //vah korlatai
        if (new kikodol().TEST_BIT(esemeny,6) == true){
            // vah must lie between amh and the lowest enabled upper limit: ah first, then fh, then
            // fmh.
            bufi = amhs;
            if(new kikodol().TEST_BIT(esemeny,4) == true){
                bufu = ah;
            }else if(new kikodol().TEST_BIT(esemeny,5) == true) {
                bufu = fhs;
            }else{
                bufu = fmhs;
            }
            if((vah< new Double(bufi))||(vah>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_vah_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        //vfh korlatai
        if (new kikodol().TEST_BIT(esemeny,7) == true){
            // vfh takes its lower bound from the first enabled of fh, ah and vah, in that order,
            // otherwise amh. Its upper bound is always fmh.
            bufu = fmhs;
            if(new kikodol().TEST_BIT(esemeny,5) == true){
                bufi = fhs;
            }else if(new kikodol().TEST_BIT(esemeny,4) == true){
                bufi = ah;
            }else if(new kikodol().TEST_BIT(esemeny,6) == true){
                bufi = vahs;
            }else{
                bufi = amhs;
            }
            if((vfh< new Double(bufi))||(vfh>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_vfh_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        locked = 0;
    }
    return hiba;
}

}

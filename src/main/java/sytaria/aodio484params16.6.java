package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aodio484params16 extends JInternalFrame implements UFPInterface{

    static Kartya_jelek k_jel=new Kartya_jelek();     
    
            
    private Integer loaded;
    private Integer locked=0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;

    private char esemeny;

    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;

    private int Akt_tabindex=0;

    public JTextField Hibas_textfield= new JTextField();

    int Elozo_csatorna_do=0;
    
    /**
     * Each entry is the assignment code for the combo entry at the same index in
     * jComboBoxC1hozzarendeles. input_checker_ao switches on these codes: 15 and 52 get no signal
     * check, 20 checks the card and channel, and 21 checks the modbus address.
     */
    String[] hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21),String.valueOf(52)};
    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
    String[] do_csatorna_value={"13","14","15","16"};

    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOcsatorna;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTabbedPane jTabbedPane1;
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
 

    /**
     * C1flag is a re-entrancy guard shared by all handlers. setSelectedIndex and
     * requestFocusInWindow below fire further focus and action events, and the flag makes those
     * nested events return at once instead of recursing.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        // While a field holds invalid input (Nincs_hibas_mezo false), the tab change is undone and
        // focus goes back to that field, so the user cannot leave the tab until the value is
        // corrected.
        if (C1flag==0){
            C1flag=1;
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();              
            }
            else{
                // Only a tab reached with no invalid field pending becomes the tab to return to
                // later.
                Akt_tabindex=jTabbedPane1.getSelectedIndex();              
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag==0){
            C1flag=1;
            // This does the same snap-back as on focus loss but does not move focus, because the
            // tab pane is gaining it here.
            if (!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();                
            }
            C1flag=0;
        } 
    }//GEN-LAST:event_jTabbedPane1FocusGained
        
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
        if (C1flag==0){
            C1flag=1;
            // Focus_lost_int checks Hibas_textfield, so the event source must be stored first. The
            // stored field is also the one refocused on error.
            Hibas_textfield=(JTextField)evt.getSource();
            int legyen=0;
            // The range check runs only when Focus_lost_int accepted the text. Integer parsing of
            // the same text is then expected to succeed. The valid range is 0..59, so 60 is
            // rejected.
            if (Focus_lost_int()){
                 if ((new Integer(Hibas_textfield.getText())<0)||
                     (new Integer(Hibas_textfield.getText())>=60)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }

    }//GEN-LAST:event_jTextFieldDOpercFocusLost

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            int legyen=0;
            if (Focus_lost_int()){
                 // The valid range is 0..23, so 24 is rejected.
                 if ((new Integer(Hibas_textfield.getText())<0)||
                     (new Integer(Hibas_textfield.getText())>=24)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusLost

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            int legyen=0;
            if (Focus_lost_int()){
                 // The lower bound is exclusive here: 0 is rejected and the valid range is 1..31.
                 if ((new Integer(Hibas_textfield.getText())<=0)||
                     (new Integer(Hibas_textfield.getText())>=32)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusLost

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            int legyen=0;
            if (Focus_lost_int()){
                 // The valid range is 1..12, so both 0 and 13 are rejected.
                 if ((new Integer(Hibas_textfield.getText())<=0)||
                     (new Integer(Hibas_textfield.getText())>=13)){
                     Nincs_hibas_mezo=false;
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusLost

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This field gets only the integer format check, with no range limit.
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusLost

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This field gets only the decimal format check.
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusLost

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
         if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost


    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusLost
        if (C1flag==0){
            C1flag=1;
            // The dialog is built before validation but is shown only when the signal check fails.
            AcceptDialog kep_s_szoveg1 = new AcceptDialog(Main.configure.getFrame(),true);             
            kep_s_szoveg1.setLocationRelativeTo(this.getDesktopPane());
            kep_s_szoveg1.setModal(true);
            kep_s_szoveg1.setAlwaysOnTop(true);
            kep_s_szoveg1.showCancel(false);
            kep_s_szoveg1.setokButtonText(Main.szovegek.getString("Ok"));
                
            Hibas_textfield=(JTextField)evt.getSource();
            // The signal check runs only if this field parsed and no other field is flagged
            // invalid. The units display is refreshed whether or not the warning dialog appeared.
            boolean legyen=Focus_lost_int();
            if (Nincs_hibas_mezo){
                if (legyen){
                    // Signal type 6 is used for a modbus address. input_checker_ao uses the same
                    // type for assignment code 21.
                    int jel_tipus=6;
                    int modbus_cim=Integer.parseInt(jTextFieldC1modbus.getText());
                    if (k_jel.analog_bemenojel_figyel(jel_tipus,modbus_cim)!=0){
                        kep_s_szoveg1.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        kep_s_szoveg1.setVisible(true);
                        }
                    Mertekegysegek_kiirasa_ao();
                    }
                }
            C1flag=0;
            }        
    }//GEN-LAST:event_jTextFieldC1modbusFocusLost

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusLost
          if (C1flag==0){
            C1flag=1;
            AcceptDialog kep_s_szoveg1 = new AcceptDialog(Main.configure.getFrame(),true);             
            kep_s_szoveg1.setLocationRelativeTo(this.getDesktopPane());
            kep_s_szoveg1.setModal(true);
            kep_s_szoveg1.setAlwaysOnTop(true);
            kep_s_szoveg1.showCancel(false);
            kep_s_szoveg1.setokButtonText(Main.szovegek.getString("Ok"));
                
            Hibas_textfield=(JTextField)evt.getSource();
            boolean legyen=Focus_lost_int();
            if (Nincs_hibas_mezo){
                if (legyen){
                    // The card field supplies the signal type and the channel field supplies the
                    // address. Both must already hold integers, or parseInt throws
                    // NumberFormatException.
                    int jel_tipus=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    int modbus_cim=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(jel_tipus,modbus_cim)!=0){
                        kep_s_szoveg1.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        kep_s_szoveg1.setVisible(true);
                        }
                    Mertekegysegek_kiirasa_ao();
                    }
                }
            C1flag=0;
            }          
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusLost

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusLost
          if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusLost


        
    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
	// The DO active state is kept as 1 for active and 0 for inactive. Both radio buttons update
	// it, so it follows whichever button fired.
	if(jRadioButtonDOinaktiv.isSelected()){
            aktiv_do=0;
        }
        else{
            aktiv_do=1;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivActionPerformed

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
       if(jRadioButtonDOaktiv.isSelected()){
            aktiv_do=1;
        }
        else{
            aktiv_do=0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivActionPerformed

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
          // This runs only after loading has finished (loaded==1), so the programmatic combo
          // filling during load does not trigger saves.
          if (loaded==1){
            // The current channel's values are saved before the selection changes, so they are
            // stored under the old channel.
            save_xml_do();
            // input_checker_do returns true when it finds an error. In that case the combo is set
            // back to the index in Elozo_csatorna_do. The form is reopened in both cases.
            if (!input_checker_do()){
                // The combo index maps through do_csatorna_value: index 0 gives channel 13 and
                // index 3 gives channel 16.
                selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                }
            else{
               jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do); 
            }
                do_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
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


    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
         if(jRadioButtonDIinaktiv.isSelected()){
            aktiv_di=0;
        }
        else{
            aktiv_di=1;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
       if(jRadioButtonDIaktiv.isSelected()){
            aktiv_di=1;
        }
        else{
            aktiv_di=0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        // Unlike the DO combo, this uses loaded>0 and runs no input check before switching
        // channels.
        if (loaded>0){
            save_xml_di();
            // The combo index maps through di_csatorna_value: index 0 gives channel 5 and index 7
            // gives channel 12.
            selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaActionPerformed

    
    /**
     * This validates the AO channel settings and returns true when an error was found and
     * reported. Validation happens only when the channel is active (aktiv==1). The locked flag
     * stops a nested call from validating again, so it is cleared before every return. The first
     * failing rule shows its message and ends the check, so at most one message appears per call.
     */
    private boolean input_checker_ao(){
        boolean hiba_jelzes=false;            
        beviteli_hiba=0; 
        hiba_jelzes=false;
        double dmin=0.0,dmax=0.0;
        String hiba_string="";
        String hiba_string_min="";
        String hiba_string_max="";
        int min_index=0;
        int max_index=0;
       
        if((locked==0)&&(aktiv==1)){
            locked=1;
            // Every field is parsed before any rule is checked, so non-numeric text in any of them
            // throws NumberFormatException out of this method.
            int jel_tipus=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int jeltipus=Integer.parseInt(jTextFieldC1bemenokartya.getText());
            int csatorna=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            int modbus_cim=Integer.parseInt(jTextFieldC1modbus.getText());
            Double amh_ma=new Double(jTextFieldC1amhma.getText());
            Double fmh_ma=new Double(jTextFieldC1fmhma.getText());
            Double amh=new Double(jTextFieldC1amh.getText());
            Double fmh=new Double(jTextFieldC1fmh.getText());
            Double vah=new Double(jTextFieldC1vah.getText());
            Double vfh=new Double(jTextFieldC1vfh.getText());
            Double ah=new Double(jTextFieldC1ah.getText());
            Double fh=new Double(jTextFieldC1fh.getText());
            String szam_amhma=jTextFieldC1amhma.getText();
            String szam_fmhma=jTextFieldC1fmhma.getText();
            String szam_amh=jTextFieldC1amh.getText();
            String szam_fmh=jTextFieldC1fmh.getText();
            String szam_vah=jTextFieldC1vah.getText();
            String szam_vfh=jTextFieldC1vfh.getText();
            String szam_ah=jTextFieldC1ah.getText();
            String szam_fh=jTextFieldC1fh.getText();
                           
            switch(jel_tipus){
                case 15:     
                    break;
                
                case 20:
                    if (k_jel.analog_bemenojel_figyel(jeltipus, csatorna)!=0){                      
                         hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                         new UzenetAblak().Uzenet(hiba_string, 1);
                         hiba_jelzes=true;
                         locked=0;
                         return hiba_jelzes;                         
                    }
                    break; 
                case 21:
                    // Code 21 checks the modbus address as signal type 6, the same way the modbus
                    // field handler does.
                    if (k_jel.analog_bemenojel_figyel(6, modbus_cim)!=0){                      
                         hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                         new UzenetAblak().Uzenet(hiba_string, 1);
                         hiba_jelzes=true;
                         locked=0;
                         return hiba_jelzes;                         
                    }
                    break;            
                    
                case 52:
                    break;         
                }  
            
               // The mA limits must satisfy 0 <= amh_mA <= fmh_mA <= 20. For example, 4 and 20
               // pass, while 22 for fmh_mA fails.
               if (amh_ma<0){                      
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("amh_mA")+" >= "+"0";
                new UzenetAblak().Uzenet(hiba_string, 1);
                        hiba_jelzes=true;                
                locked=0;
                return hiba_jelzes;               
            }     
            if (fmh_ma>20){                        
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("fmh_mA")+" <= "+"20";
                new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;                
                locked=0;
                return hiba_jelzes;                
            }
            
            if (amh_ma>fmh_ma){
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("fmh_mA")+" >= "+
                        Main.szovegek.getString("amh_mA");
                new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;  
                locked=0;
                return hiba_jelzes;
            }
            
            // The scaled range must not be inverted. amh equal to fmh still passes.
            if (new Double(szam_amh)>new Double(szam_fmh)){
                hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                        Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                locked=0;
                return hiba_jelzes;
            }
            
            // Bits 4 to 7 of esemeny turn on the checks for ah, fh, vah and vfh. Each value must
            // lie inside the range limited by the enabled values before it. With amh=0 and
            // fmh=100, ah must be within 0..100.
            if  (new kikodol().TEST_BIT(esemeny, 4)) {
                hiba_string_min=szam_amh;
                hiba_string_max=szam_fmh;
                if (ah<new Double(hiba_string_min)||ah>new Double(hiba_string_max)){
                    hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_ah_<=")+" "+hiba_string_max;
                    new UzenetAblak().Uzenet(hiba_string, 1);
                    hiba_jelzes=true;
                    locked=0;
                    return hiba_jelzes;
                }
            }
            
            // The lower bound for fh is ah when bit 4 is set, otherwise amh. With ah=80 enabled,
            // fh must be within 80..100.
            if  (new kikodol().TEST_BIT(esemeny, 5)) {
                      hiba_string_max=szam_fmh;
                      if(new kikodol().TEST_BIT(esemeny, 4)){
                          hiba_string_min=szam_ah;
                      }
                      else{hiba_string_min=szam_amh;}
                      if (fh<new Double(hiba_string_min)||fh>new Double(hiba_string_max)){
                        hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_fh_<=")+" "+hiba_string_max;
                      new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                      locked=0;
                      return hiba_jelzes;               
                   }
            }
            
             
            // vah must stay below the first enabled upper limit, in the order ah, then fh, then
            // fmh. With ah=80 set, vah must be within 0..80.
            if  (new kikodol().TEST_BIT(esemeny, 6)) {
                      hiba_string_min=szam_amh;
                      hiba_string_max=szam_fmh;
                      if(new kikodol().TEST_BIT(esemeny, 4)){
                          hiba_string_max=szam_ah;
                      }
                      else if(new kikodol().TEST_BIT(esemeny, 5)){hiba_string_max=szam_fh;}
                      if (vah<new Double(hiba_string_min)||vah>new Double(hiba_string_max)){
                      hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_vah_<=")+" "+hiba_string_max;
                      new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                      locked=0;
                      return hiba_jelzes;               
                   }
            }
            
            // The lower bound for vfh is the first enabled value in the order fh, ah, vah, falling
            // back to amh. With fh=90 set, vfh must be within 90..100.
            if  (new kikodol().TEST_BIT(esemeny, 7)) {
                      hiba_string_max=szam_fmh;
                      
                      if (new kikodol().TEST_BIT(esemeny, 5)){
                          hiba_string_min=szam_fh;
                      }
                      else if(new kikodol().TEST_BIT(esemeny, 4)){
                          hiba_string_min=szam_ah;
                      }
                      else if (new kikodol().TEST_BIT(esemeny, 6)) {
                          hiba_string_min=szam_vah;
                      }
                      else{hiba_string_min=szam_amh;}
                      if (vfh<new Double(hiba_string_min)||vfh>new Double(hiba_string_max)){
                      hiba_string=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                            hiba_string_min+" "+
                            Main.szovegek.getString("<=_vfh_<=")+" "+hiba_string_max;
                      new UzenetAblak().Uzenet(hiba_string, 1);
                      hiba_jelzes=true;
                      locked=0;
                      return hiba_jelzes;               
                   }
            }
          // This is reached only when every rule passed, so the method returns false here.
          locked=0;
       }
 return hiba_jelzes ;
    }
   
}

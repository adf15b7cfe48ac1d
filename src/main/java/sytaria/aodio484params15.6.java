package sytaria;

import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Internal frame for one card's parameters: analog output (AO), digital input (DI) and digital
 * output (DO) tabs. C1flag guards every focus and action handler against re-entry, since
 * requestFocusInWindow, setSelectedIndex and modal dialogs can fire further events while a handler
 * is still running.
 */
public class aodio484params15 extends javax.swing.JInternalFrame implements UFPInterface {
    
    static Kartya_jelek k_jel = new Kartya_jelek();       //Kártya-jelek osztály
    
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna_do = 0;
    
    private Integer loaded;
    private Integer locked=0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;              
    private char esemeny;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private boolean Nincs_hibas_mezo=true;
    
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    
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
     * Re-entrancy guard: 0 means idle. Every handler sets it to 1 before work and back to 0 after,
     * so nested events raised by that work are ignored. A handler that throws before resetting it
     * leaves it at 1 and silences all guarded handlers.
     */
    private int C1flag=0;
    /**
     * Last tab index accepted while no field was invalid; used to snap the tabbed pane back when a
     * field holds a bad value.
     */
    private int Akt_tabindex=0;
    
    
    
    /**
     * While a field is invalid (Nincs_hibas_mezo false), leaving the tab pane forces the previous
     * tab back and returns focus to the bad field; otherwise the current tab becomes the
     * remembered one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if(C1flag==0)
        {
        C1flag=1;
        if(Nincs_hibas_mezo==false)
            {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        Hibas_textfield.requestFocusInWindow();
            }else {
        Akt_tabindex=jTabbedPane1.getSelectedIndex();}
        C1flag=0;
        }
    }
    
    
                                    
    /**
     * Same tab lock as on focus loss, but focus is not pushed to the bad field here, so gaining
     * focus does not bounce straight away.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                        
        if(C1flag==0)
        {
        C1flag=1;
        
        if(Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else {
                Akt_tabindex=jTabbedPane1.getSelectedIndex();}
            C1flag=0;
        }
    }  

    /**
     * Minute field: valid range is 0..59 inclusive. The range test runs only when Focus_lost_int
     * accepted the text, so parsing with new Integer cannot fail here. On failure focus stays in
     * the field and the toolkit beeps.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            // Lower bound uses <, so 0 is allowed; 60 is rejected by >=.
            if((new Integer(Hibas_textfield.getText()).intValue()<i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 60))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    } 
 
    /**
     * Hour field: valid range is 0..23 inclusive; 24 is rejected.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            if((new Integer(Hibas_textfield.getText()).intValue()<i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 24))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    } 
  
    /**
     * Day field: valid range is 1..31; the lower test uses <=, so 0 is rejected, unlike the minute
     * and hour fields.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            if((new Integer(Hibas_textfield.getText()).intValue()<=i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 32))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    } 

    /**
     * Month field: valid range is 1..12; 0 and 13 are rejected.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        int i=0;
        if(Focus_lost_int())
        {
            if((new Integer(Hibas_textfield.getText()).intValue()<=i) ||(new Integer(Hibas_textfield.getText()).intValue() >= 13))
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }
        }
        C1flag=0;
        }
    } 

    /**
     * Year field gets only the integer format check from Focus_lost_int, with no range limit.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    } 

    /**
     * Float-only fields (period, delay, factor) are checked for format by Focus_lost_float with no
     * range limit.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    } 

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }  

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    } 

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    } 

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    } 

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    } 
  
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }  

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }  

    /**
     * After a valid Modbus address is entered, the signal is checked as input card 6 with the
     * address as channel, the same pair input_checker_ao uses for assignment 21. A nonzero result
     * from analog_bemenojel_figyel shows a modal warning but does not mark the field invalid.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        
        // The dialog is built before validation, so it is created on every focus loss even when it
        // is never shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        dialog.setokButtonText(Main.szovegek.getString("Ok"));
        
        Hibas_textfield=(JTextField)evt.getSource();
        boolean a=Focus_lost_int();
        // Both tests are needed: a is this field's own check, and Nincs_hibas_mezo also covers a
        // bad value left in another field.
        if(Nincs_hibas_mezo && a)
            {
            int i6=6;
            int i7=Integer.parseInt(jTextFieldC1modbus.getText());
             if (k_jel.analog_bemenojel_figyel(i6,i7)!=0)
             {
                dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                dialog.setVisible(true);
             }
            Mertekegysegek_kiirasa_ao();
            }
        
        
        C1flag=0;
        }
    } 

    /**
     * Checks the card/channel pair currently in the two input fields. The card field is parsed
     * without its own check here, so this relies on it having passed Focus_lost_int when it lost
     * focus.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        dialog.setokButtonText(Main.szovegek.getString("Ok"));
        
        Hibas_textfield=(JTextField)evt.getSource();
        boolean a=Focus_lost_int();
        if(Nincs_hibas_mezo && a)
            {
             int i6=Integer.parseInt(jTextFieldC1bemenokartya.getText());
             int i7=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
             if (k_jel.analog_bemenojel_figyel(i6,i7)!=0)
             {
                dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                dialog.setVisible(true);
             }
            Mertekegysegek_kiirasa_ao();
            }
        
        
        C1flag=0;
        }
    } 

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                         
        
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    } 

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    } 

    /**
     * aktiv_do is 1 when the active button is selected and 0 otherwise. Both radio handlers
     * compute the same value from opposite sides, so either one firing keeps it consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if(jRadioButtonDOinaktiv.isSelected())
        {
            aktiv_do=0;
        }else
        {
            aktiv_do=1;
        }
    }                                                     

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(jRadioButtonDOaktiv.isSelected())
        {
            aktiv_do=1;
        }else
        {
            aktiv_do=0;
        }
    }

    /**
     * Ignored until loaded is 1, so filling the combo during setup does not save data. The current
     * DO channel is saved first. Only if input_checker_do reports no error does the selection
     * become the new channel; otherwise the combo is reset to Elozo_csatorna_do. Calling
     * setSelectedIndex re-enters this handler, because it has no C1flag guard.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        
        
        if(loaded==1)
        {            
            save_xml_do();
            if(!input_checker_do())
            {
                // The combo index maps through do_csatorna_value: for example, index 2 gives
                // channel 15.
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            }else
            {
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            do_form_open(0);
        } 
    }


    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0)
        {
        C1flag=1;
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag=0;
        }
    }                                                

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if(C1flag==0)
        {
        C1flag=1;
        do_k_tip_change();
        Mertekegysegek_kiirasa_do();
        C1flag=0;
        }
    }                                                        

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0)
        {
        C1flag=1;
        di_mertekegyseg_change();
        C1flag=0;
        }
    }                                                       

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(C1flag==0)
        {
        C1flag=1;
        di_jeltipus_change();
        Mertekegysegek_kiirasa_di();
        Kep_frissites_di();
        C1flag=0;
        }
    }                                                   

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if(C1flag==0)
        {
        C1flag=1;
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag=0;
        }
    }                                                        

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
         if(jRadioButtonDIinaktiv.isSelected())
        {
            aktiv_di=0;
        }else
        {
            aktiv_di=1;
        }
    }                                                     

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(jRadioButtonDIaktiv.isSelected())
        {
            aktiv_di=1;
        }else
        {
            aktiv_di=0;
        }
    }

    /**
     * Unlike the DO combo, the DI channel switch saves and moves on without validating. loaded>0
     * here versus ==1 in the DO handler, and a null loaded throws on unboxing in both.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(loaded>0)
        {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Validates the AO tab and returns true on the first error, after showing a message naming the
     * channel. It only checks when locked is 0 and aktiv is 1; otherwise it returns false. locked
     * is cleared on every return path inside the check, and any exception from parsing the fields
     * leaves it at 1, blocking every later check.
     */
    private boolean input_checker_ao()
    {
         // Ellenőrzi a bevitt adatokat, hogy megfelelőek-e
        beviteli_hiba=0;
        boolean hibas=false;
        Double MaxHatar = 0d;
        Double MinHatar = 0d; 
        String MinHatar_string="";
        String MaxHatar_string="";
        String Span_string="";
        int beutott=0;
        int min;
        min=0;
        Double amhma;
        Double fmhma;
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;

        String amhma_d;
        String fmhma_d;
        String amh_d;
        String fmh_d;
        String vah_d;
        String vfh_d;
        String ah_d;
        String fh_d;        
       

        // Az ellenőrzés alatt zárolva, hogy ne fusson egymásba
        if(locked==0)
        {   
            //--------------------------------------------------------------------------------------
            //Form  elemek beolvasása
            if(aktiv==1)
            {
                locked=1;
                //----------------------------------------------------------------------------------
                //Hozzárendelés 
                int hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                int bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                int modbuscim = Integer.parseInt(jTextFieldC1modbus.getText());
                //----------------------------------------------------------------------------------
                //UF200 paraméterek
                amhma=new Double(jTextFieldC1amhma.getText());
                 amhma_d=jTextFieldC1amhma.getText();
                fmhma=new Double(jTextFieldC1fmhma.getText());
                fmhma_d=jTextFieldC1fmhma.getText();
            
                amh=new Double(jTextFieldC1amh.getText());
                amh_d=jTextFieldC1amh.getText();
                fmh=new Double(jTextFieldC1fmh.getText());
                fmh_d=jTextFieldC1fmh.getText();

                vah=new Double(jTextFieldC1vah.getText());
                vah_d=jTextFieldC1vah.getText();
                vfh=new Double(jTextFieldC1vfh.getText());
                vfh_d=jTextFieldC1vfh.getText();
            
                ah=new Double(jTextFieldC1ah.getText());
                ah_d=jTextFieldC1ah.getText();
                fh=new Double(jTextFieldC1fh.getText());
                fh_d=jTextFieldC1fh.getText();



                //----------------------------------------------------------------------------------
                //A hozzárendelt bemenő jel ellenőrzése
                switch (hozzarendeles)
                {
                    case 20:

                             if (k_jel.analog_bemenojel_figyel(bemenokartya,bemenocsatorna)!=0)
                             {
                                 String string_Uzenet;
                                 string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                                UzenetAblak g=new sytaria.UzenetAblak();
                                g.Uzenet(string_Uzenet,1);
                                    hibas=true;
                                    locked=0;
                                    return hibas;
                             } 
                             break;
                                
                     case 21: //Modbus
                             if (k_jel.analog_bemenojel_figyel(6,modbuscim)!=0)
                             {
                                 String string_Uzenet;
                                string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                                UzenetAblak g=new sytaria.UzenetAblak();
                                g.Uzenet(string_Uzenet,1);
                                    hibas=true;
                                    locked=0;
                                    return hibas;
                             } 
                             break;
                }

                
                
                //----------------------------------------------------------------------------------
                // mA határok figyelése 
                if(amhma<0) 
                {
                    MaxHatar_string="0";
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+MaxHatar_string;
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }

                if(fmhma>20) 
                {
                    MaxHatar_string="20";
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+MaxHatar_string;
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                    
                }
                
                if(amhma>fmhma) 
                {
               
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }
            
                // Lower measurement bound amh must not exceed upper bound fmh. Every threshold
                // check below is framed by this range.
                if(new Double(amh_d)>new Double(fmh_d)) 
                {
                    String string_Uzenet;
                    string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
                    UzenetAblak g=new sytaria.UzenetAblak();
                    g.Uzenet(string_Uzenet,1);
                    hibas=true;
                    locked=0;
                    return hibas;
                }
            
                // Bits 4..7 of esemeny enable the ah, fh, vah and vfh thresholds. Each enabled
                // threshold is limited by the nearest enabled neighbour: for example, with bits 4
                // and 5 set, fh must lie in ah..fmh.
                kikodol m=new kikodol();  
                // ah must lie within amh..fmh, inclusive at both ends.
                if (m.TEST_BIT(esemeny,4))  // ah figyelése
                {
                    if (ah<new Double(amh_d) || ah>new Double(fmh_d))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_d+" "+Main.szovegek.getString("<=_ah_<=")+" "+fmh_d;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }   
                }
                
                
                if (m.TEST_BIT(esemeny,5))  // fh figyelése
                {
                    MaxHatar_string=fmh_d;
                    if (m.TEST_BIT(esemeny,4))
                        MinHatar_string=ah_d;
                    else
                        MinHatar_string=amh_d;
                    
                    if (fh<new Double(MinHatar_string) || fh>new Double(MaxHatar_string))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+MinHatar_string+" "+Main.szovegek.getString("<=_fh_<=")+" "+MaxHatar_string;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
            
                // vah must lie from amh up to ah if enabled, else up to fh, else up to fmh.
                if (m.TEST_BIT(esemeny,6)) // vah figyelése
                {
                    MinHatar_string=amh_d;
                    if (m.TEST_BIT(esemeny,4))
                        MaxHatar_string=ah_d;
                    else if (m.TEST_BIT(esemeny,5))
                        MaxHatar_string=fh_d;
                    else
                        MaxHatar_string=fmh_d;

                    if (vah<new Double(MinHatar_string) || vah>new Double(MaxHatar_string))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+MinHatar_string+" "+Main.szovegek.getString("<=_vah_<=")+" "+MaxHatar_string;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
                
                // vfh must lie from fh if enabled, else from ah, else from vah, else from amh, up
                // to fmh.
                if (m.TEST_BIT(esemeny,7)) // vfh figyelése
                {
                    MaxHatar_string=fmh_d;
                    if (m.TEST_BIT(esemeny,5))
                        MinHatar_string=fh_d;
                    else if (m.TEST_BIT(esemeny,4))
                        MinHatar_string=ah_d;
                    else if (m.TEST_BIT(esemeny,6))
                        MinHatar_string=vah_d;
                    else
                        MinHatar_string=amh_d;

                    if (vfh<new Double(MinHatar_string) || vfh>new Double(MaxHatar_string))
                    {
                        String string_Uzenet;
                        string_Uzenet=Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+MinHatar_string+" "+Main.szovegek.getString("<=_vfh_<=")+" "+MaxHatar_string;
                        UzenetAblak g=new sytaria.UzenetAblak();
                        g.Uzenet(string_Uzenet,1);
                        hibas=true;
                        locked=0;
                        return hibas;
                    }
                }
                // The unlock is reached only when every check passed and hibas stays false.
                locked=0;
            }
        }
        return hibas;                    
    }

}

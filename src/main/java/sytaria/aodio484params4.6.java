package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aodio484params4 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * This is 0 when the inactive radio button is selected and 1 otherwise. It is null until the
     * radio button handler first runs, so unboxing it before then throws.
     */
    private Integer aktiv_do;
    private int C1flag = 0;
    /**
     * This is true while no field has failed a range check. The tab pane focus handlers read it to
     * decide whether the user may switch tabs.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * This is the tab index that is restored while a field is marked bad. It is updated only while
     * Nincs_hibas_mezo is true.
     */
    private int Akt_tabindex = 0;
    /**
     * This holds the last field whose focus-loss check ran, whether or not it failed. It starts as
     * a detached field that is never shown.
     */
    public JTextField Hibas_textfield = new  JTextField();
    /**
     * This is shared by all instances of the frame because it is static. The signal checks in the
     * modbus and input-channel handlers go through it.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private JRadioButton jRadioButtonDOinaktiv;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1jelnevKeyTyped((KeyEvent evt) - Jelnév szerkesztése">
   
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The name fields (C1, DI, DO) all get the same string check with 16 and 0 as
            // arguments. Changing one and not the others would make them behave differently.
            new Online_string_data_verify(16, 0, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
     //<editor-fold defaultstate="collapsed" desc="void jTextFieldDIjelnevKeyTyped((KeyEvent evt) - Jelnév szerkesztése">
   
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOjelnevKeyTyped((KeyEvent evt) - Jelnév szerkesztése">
   
    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOjelnevFocusGained((FocusEvent evt) - Jelnév kezelése">
    
    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDIjelnevFocusGained((FocusEvent evt) - Jelnév kezelése">
    
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1jelnevFocusGained((FocusEvent evt) - Jelnév kezelése">
    
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
   
    
   
    
    //<editor-fold defaultstate="collapsed" desc="void jComboBoxDIktenymegadActionPerformed((ActionEvent evt) - Digitális input konverziós menedzselése">
    
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The conversion type change is applied before the units are written, so the units
            // text reflects the new type.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jComboBoxC1aszkjellemzoActionPerformed((ActionEvent evt) - Analóg input konverziós menedzselése">
    
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The units are written before the picture is refreshed. This order is kept on every
            // analog characteristic change.
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();            
            C1flag = 0;
        }
    }
    //</editor-fold>
    
     //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOpercFocusGained(FocusEvent evt) - Perc kezelése">
    
    private void jTextFieldDOpercFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
     //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOoraFocusGained(FocusEvent evt) - Óra kezelése">
    
    private void jTextFieldDOoraFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
     //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOnapFocusGained(FocusEvent evt) - Nap kezelése">
    
    private void jTextFieldDOnapFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
     //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOhoFocusGained(FocusEvent evt) - Hó kezelése">
    
    private void jTextFieldDOhoFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
     //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOevFocusGained(FocusEvent evt) - Év kezelése">
    
    private void jTextFieldDOevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) - Periodus idő kezelése">
    
    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) - Késleltetés kezelése">
    
    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) - Bemenő csatorna kezelése">
    
    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) - Bemenő kártya kezelése">
    
    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOszunethosszFocusGained(FocusEvent evt) - Szünet hossz kezelése">
    
    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOimphosszFocusGained(FocusEvent evt) - Impulzus hossz kezelése">
    
    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOktenyezoFocusGained(FocusEvent evt) - Konverziós tényező kezelése">
    
    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDIktenyFocusGained(FocusEvent evt) - Konverziós tényező kezelése">
    
    private void jTextFieldDIktenyFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1modbusFocusGained(FocusEvent evt) - Modbus kezelése">
    
    private void jTextFieldC1modbusFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1bemenocsatornaFocusGained(FocusEvent evt) - Bemenő csatorna kezelése">
    
    private void jTextFieldC1bemenocsatornaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1bemenokartyaFocusGained(FocusEvent evt) - Bemenő kártya kezelése">
    
    private void jTextFieldC1bemenokartyaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOpercKeyTyped((KeyEvent evt) - Perc szerkesztése">
    private void jTextFieldDOpercKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Each keystroke is passed to the integer checker together with the source field.
            // Minute, hour, day, month, year and input channel all use the argument 2.
            new Online_int_data_verify(2,evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOoraKeyTyped((KeyEvent evt) - Óra szerkesztése">
    
    private void jTextFieldDOoraKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOnapKeyTyped((KeyEvent evt) - Nap szerkesztése">
   
    private void jTextFieldDOnapKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
  
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOhoKeyTyped((KeyEvent evt) - Hó szerkesztése">
   
    private void jTextFieldDOhoKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOevKeyTyped((KeyEvent evt) - Év szerkesztése">
    
    private void jTextFieldDOevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
   //</editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOperiodusidoKeyTyped((KeyEvent evt) - Periodus idő szerkesztése">
   
    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOkesleltetesKeyTyped((KeyEvent evt) - Késleltetés szerkesztése">
   
    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDObemenocsatornaKeyTyped((KeyEvent evt) - Bemenő csatorna szerkesztése">
   
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
   //</editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDObemenokartyaKeyTyped((KeyEvent evt) - Bemenő kártya szerkesztése">
   
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Card fields use the argument 1, while channel fields use 2.
            new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOszunethosszKeyTyped((KeyEvent evt) - Szünet hossz szerkesztése">
   
    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Pause and pulse length are checked as integers with 9, while period, delay and the
            // conversion factors use the float checker with 9.
            new Online_int_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
   //</editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOimphosszKeyTyped((KeyEvent evt) - Impulzus hossz szerkesztése">
   
    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
       
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOktenyezoKeyTyped((KeyEvent evt) - Konverziós tényező szerkesztése">
    
    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDIktenyKeyTyped((KeyEvent evt) - Konverziós tényező szerkesztése">
    
    private void jTextFieldDIktenyKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
   
   
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1vfhKeyTyped((KeyEvent evt) - Bemenő jel alsó határának szerkesztése">
    
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // All analog range limit fields use the float checker with 12, so each of their
            // KeyTyped handlers must keep the same argument.
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
  
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1vahKeyTyped((KeyEvent evt) - Bemenő jel alsó határának szerkesztése">
    
    private void jTextFieldC1vahKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1fhKeyTyped((KeyEvent evt) - Mérendő betartomány felső határának szerkesztése">
    
    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1ahKeyTyped((KeyEvent evt) - Mérendő betartomány alsó határának szerkesztése">
    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1fmhKeyTyped((KeyEvent evt) - Mérendő betartomány felső határának szerkesztése">
    
    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1amhKeyTyped((KeyEvent evt) - Mérendő betartomány alsó határának szerkesztése">
    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1fmhmaKeyTyped((KeyEvent evt) - Mérendő betartomány felső határának szerkesztése">
    
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1amhmaKeyTyped((KeyEvent evt) - Mérendő betartomány alsó határának szerkesztése">
    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
     
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1modbusKeyTyped((KeyEvent evt) - modbus szerkesztése">
    private void jTextFieldC1modbusKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // The modbus field uses the integer checker with 12, unlike the other integer fields,
            // which use 1, 2 or 9.
            new Online_int_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1bemenocsatornaKeyTyped((KeyEvent evt) - Bemenő csatorna szerkesztése">
   
    private void jTextFieldC1bemenocsatornaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
   //</editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1bemenokartyaKeyTyped((KeyEvent evt) - Bemenő kártya szerkesztése">
   
    private void jTextFieldC1bemenokartyaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTabbedPane1FocusLost((FocusEvent evt) - tab váltá">
    
    private void jTabbedPane1FocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // This runs while a field is marked bad, and the user moves away from the tab pane.
            // The previously recorded tab is re-selected and focus returns to the bad field, so
            // the user cannot leave the tab until the value is corrected.
            if (Nincs_hibas_mezo == false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
            {
                // The current tab is recorded only while no field is marked bad. Akt_tabindex
                // therefore keeps the tab the user was on when the error occurred.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
             
    }
    //</editor-fold>
    
     //<editor-fold defaultstate="collapsed" desc="void jTabbedPane1FocusGained((FocusEvent evt) - tab váltá">
    
    private void jTabbedPane1FocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Unlike the focus-lost case, this only restores the tab and does not refocus the bad
            // field.
            if (Nincs_hibas_mezo == false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
             
    }
    //</editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOpercFocusLost((FocusEvent evt) - digitális perc kimenet vége tesztelése">
   
    private void jTextFieldDOpercFocusLost(FocusEvent evt)
    {
        // Every handler in this class is wrapped in the same C1flag guard. The flag is 1 while a
        // handler runs and 0 when idle. Requesting focus, selecting a tab or opening a modal
        // dialog inside a handler can fire further focus, key or action events on this frame, and
        // those are dropped instead of running a second check on top of the first. Any new handler
        // that moves focus or changes the selection needs the same set-to-1 / reset-to-0 pair
        // around its work.
        if (C1flag == 0)
        {
            C1flag = 1;
            // The source field is stored before it is checked. If the check fails,
            // jTabbedPane1FocusLost uses this reference to send focus back to the offending field.
            Hibas_textfield = (JTextField)(evt.getSource());
            // The range test runs only after Focus_lost_int returns true. new Integer(text) throws
            // NumberFormatException on text that is not an integer, so this order must stay.
            if (Focus_lost_int() == true)
            {
                // Minutes must be in 0..59. For example, 59 passes and 60 fails.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 60)
                {
                    // A failed check sets Nincs_hibas_mezo to false. From then on, the tab pane
                    // focus handlers force the selected tab back to Akt_tabindex. Focus is then
                    // pulled back into the field and a beep is sounded.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOoraFocusLost((FocusEvent evt) - digitális óra kimenet vége tesztelése">
    
    private void jTextFieldDOoraFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            int d_di = 0;
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                // Hours must be in 0..23. For example, 23 passes and 24 fails.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 24)
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
 
  
   //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOnapFocusLost((FocusEvent evt) - digitális nap kimenet vége tesztelése">
    
    private void jTextFieldDOnapFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            int d_di = 0;
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                // Days must be in 1..31, so 0 fails here. The check does not depend on the month,
                // so 31 is accepted for every month.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 32)
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
   //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOhoFocusLost((FocusEvent evt) - digitális hó kimenet vége tesztelése">
    
    private void jTextFieldDOhoFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            int d_di = 0;
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                // Months must be in 1..12. For example, 0 and 13 both fail.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 13)
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOevFocusLost((FocusEvent evt) - digitális év kimenet vége tesztelése">
    
    private void jTextFieldDOevFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The year field gets only the general integer check. No range test follows.
            if (Focus_lost_int() == true)
            {
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOperiodusidoFocusLost((FocusEvent evt) - digitális periodus idő kimenet vége tesztelése">
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Period, delay and conversion factor fields only go through the general float check.
            // No further range test follows here.
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOkesleltetesFocusLost((FocusEvent evt) -  digitális késleltetés kimenet vége tesztelése">
    
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDObemenocsatornaFocusLost((FocusEvent evt) -  digitális bemenet csatorna beállítása vége tesztelése">
    
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Channel, card, pause and pulse fields in the DO/DI group only go through the general
            // integer check.
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDObemenokartyaFocusLost((FocusEvent evt) -  digitális bemenet kártya  beállítása vége tesztelése">
   
    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
   //</editor-fold>
  
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOszunethosszFocusLost((FocusEvent evt) -  digitális bemenet fogadott jel szünet hosszának  beállítása vége tesztelése">
  
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOimphosszFocusLost((FocusEvent evt) -  digitális bemenet fogadott jel impulzus hosszának  beállítása vége tesztelése">
   
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOktenyezoFocusLost((FocusEvent evt) -  digitális bemenet fogadott jel impulzus hosszának konverziós tényezőjének beállítása vége tesztelése">
  
    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDIktenyFocusLost((FocusEvent evt) -  digitális bemenet kimenő jel szorzó konverziós tényezőjének beállítása vége tesztelése">
   
    private void jTextFieldDIktenyFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
         
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1modbusFocusLost((FocusEvent evt) -  modbus beállítása vége tesztelése">
  
    private void jTextFieldC1modbusFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            
            //Üzenet kialakítása
            AcceptDialog cd = new AcceptDialog(Main.configure.getFrame(), true);
            cd.setLocationRelativeTo(this.getDesktopPane());
            cd.setModal(true);
            cd.setAlwaysOnTop(true);
            cd.showCancel(false);
            cd.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField)(evt.getSource());
            boolean f_rv = Focus_lost_int();
            
            int csat_jel;
            // The signal check needs both conditions. The field's own integer check must pass, and
            // no field may already be marked bad. Otherwise parseInt could see invalid text, or a
            // second error could be stacked on the first one.
            if (f_rv == true && Nincs_hibas_mezo == true)
            {   
                // The constant 6 is passed where the bemenocsatorna handler passes the card
                // number. The same analog_bemenojel_figyel check is reused with this fixed first
                // argument.
                int jel_tipus = 6;
                // parseInt reads jTextFieldC1modbus directly rather than the event source. This
                // handler is therefore tied to that one field.
                csat_jel = Integer.parseInt(jTextFieldC1modbus.getText());
                // Any nonzero result is treated as an unsuitable signal. The dialog only informs
                // the user: the value is kept, and the method continues.
                if (k_jel.analog_bemenojel_figyel( jel_tipus, csat_jel) != 0)
                {
                    //Üzenet kiírása
                    cd.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    // The dialog is modal, so setVisible(true) blocks until it is closed. C1flag
                    // stays 1 the whole time, so focus events caused by the dialog are ignored.
                    cd.setVisible(true);
                    
                }
                // Units are rewritten whenever the field itself is valid, even when the signal
                // check just reported a problem.
                Mertekegysegek_kiirasa_ao();

            }
            
            C1flag = 0;
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1bemenocsatornaFocusLost((FocusEvent evt) -  bemenő csatorna beállítása vége tesztelése">
    
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            
            //Üzenet kialakítása
            AcceptDialog cd = new AcceptDialog(Main.configure.getFrame(), true);
            cd.setLocationRelativeTo(this.getDesktopPane());
            cd.setModal(true);
            cd.setAlwaysOnTop(true);
            cd.showCancel(false);
            cd.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField)(evt.getSource());
            boolean f_rv = Focus_lost_int();
            
            int kartya;
            int csat_jel;
            if (f_rv == true && Nincs_hibas_mezo == true)
            {   
                // Both card and channel are read from their own fields, not from the event source.
                // The check therefore also depends on the card field's current text. Non-integer
                // text there makes parseInt throw NumberFormatException.
                kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                csat_jel = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                // The check receives the card as its first argument and the channel as its second.
                // As in the modbus handler, a nonzero result only shows the warning.
                if (k_jel.analog_bemenojel_figyel( kartya, csat_jel) != 0)
                {
                    //Üzenet kiírása
                    cd.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    cd.setVisible(true);
                    
                }
                // Units are refreshed after the check, whatever its result, as long as both
                // validity conditions held.
                Mertekegysegek_kiirasa_ao();

            }
            
            C1flag = 0;
        }
    }
     //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1bemenokartyaFocusLost((FocusEvent evt) -  bemenő kártya beállítása vége tesztelése">
   
    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }
    //</editor-fold>
    
   private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    }                                           
      
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        // The handler reads the button state after the click, so it records the new selection, not
        // the previous one.
        if (jRadioButtonDOinaktiv.isSelected())
        {
            aktiv_do = 0;
        }
        else
        {
            aktiv_do = 1;
        }
    }   
    
    
}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/*
 * This file is one part of a larger class. It holds the digital input and
 * digital output channel settings: validation of the input filter values,
 * focus and action handlers for the channel fields, and writing the channel
 * settings into the XML document. The listed members below are declared in
 * other parts of the class and are used here:
 *
 *   private void esemeny_check()
 *   private boolean Focus_lost_float()
 *   public int Mertekegyseg_megallapit_do()
 */
public class aodio484params8  extends javax.swing.JInternalFrame implements UFPInterface {
    // <editor-fold defaultstate="collapsed" desc=" Attributes "> 
    private org.w3c.dom.Document tmp;
    private Integer loaded;                      //fajl betoltve jelzo
    private Integer locked = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;    
    private Integer aktiv;    
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba_di;
    private char esemeny_do;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Szelektorok Ertek tombje">
    
    String[] di_jeltipus_value = {"13", "14"};
    String[] di_kontakttipus_value = {"1", "0"};
    String[] di_esemenyj_value = {"1", "2", "3"};
    /**
     * The single-valued selectors store "1" for the first combo entry and "0" for the second, so
     * the item order in the combo must not change.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)}; 
    /**
     * Codes indexed by the DI unit combo's selected index; the number and order of entries must
     * match its items.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71),   String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    int mertekrendszer_di = 0;
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    /**
     * The four-entry list starts with "3", so index 0 saves "3" and index 1 saves "0".
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };    
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    String[] do_kontakttipus_value = {"1", "0"};
    int do_esemenyv = 0;
    int aszk_szam_do = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    /**
     * The stored aszk_szam is the selected index plus one, e.g. index 8 saves "9".
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    
    // </editor-fold>        
    
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    
    /**
     * Checks the digital-input filter constants of the selected DI channel. It returns true and
     * shows a message on the first out-of-range value.
     */
    private boolean input_checker_di() {
        // Reset on every call but not set elsewhere in this method.
        beviteli_hiba_di = 0;
        boolean status = false;
        Double check_aszk[] = new Double[1];
        check_aszk[0] = 0.0;
        int min;
        int max;
        int omin;
        int omax;
        String aszk_text = "";
        String omin_text = "";
        String omax_text = "";



        // locked guards against re-entry: a message window opened below can move focus and fire
        // this check again. Each return path sets locked back to 0, or every later check would be
        // skipped for good.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
         
            min = 0;
            max = 1;
            omin_text = "0";
            omax_text = "1";           
      
                // The filter constants are range-checked only when jeltipus is "14"; any other
                // type passes without a check.
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    // Double.valueOf throws NumberFormatException on empty or non-numeric text.
                    // That exception is not caught here, so it leaves locked at 1.
                    check_aszk[0] = Double.valueOf(jTextFieldDIszuro1.getText());
                    // Both bounds are inclusive, so 0 and 1 are accepted and 1.01 is rejected. The
                    // min/max ints and the omin/omax texts must be kept equal by hand.
                    if (!((min <= check_aszk[0]) && (check_aszk[0] <= max))) {
                        aszk_text = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + omin_text + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + omax_text;
                        new UzenetAblak().Uzenet(aszk_text, 1);
                        status = true;
                        locked = 0;
                        // Returns at the first failing field, so only one error message is shown
                        // even when both filter values are out of range.
                        return(status);
                    }
                    
                    check_aszk[0] = Double.valueOf(jTextFieldDIszuro2.getText());
                    if (!((min <= check_aszk[0]) && (check_aszk[0] <= max))) {
                        aszk_text = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + omin_text + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + omax_text;
                        new UzenetAblak().Uzenet(aszk_text, 1);
                        status = true;
                        locked = 0;
                        return(status);
                    }
                }
            
                
            locked = 0;
        }
        // The return value is true when the input has an error. It is false when nothing was
        // checked, either because the check was locked or because aktiv_di is not 1.
        return (status);
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) { 
        // C1flag stops a nested focus-lost on another C1 field from running validation while
        // Focus_lost_float is still running, for example when its error dialog takes focus.
        // Hibas_textfield records which field is being validated for that method.
        if (C1flag == 0) {
            C1flag = 1;
            // The cast assumes this handler is only registered on a JTextField.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        
    }                                         

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                         
    if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }                                        

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        
    }                                       

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                        
   if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }                                       

    /**
     * The local min is not used by this handler.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {      
        int min = 0;
          if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } 
    }                                       

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
   int min = 0;
          if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } 
    }                                         

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {                                          
   if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }                                         

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {                                          
            if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }                                         

    /**
     * aktiv only follows the radio buttons; unlike aktiv_di and aktiv_do, this file does not save
     * it.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }                                                     

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
       
    }                                                   

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }                                              

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }                                              

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check();
    }                                             

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check();
    }                                             

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }                                              

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }                                              

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vfh.selectAll();
    }                                           

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {                                            
       jTextFieldC1vah.selectAll();
    }                                           

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1fh.selectAll();
    }                                          

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1ah.selectAll();
    }                                          

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1fmh.selectAll();
    }                                           

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {                                            
     jTextFieldC1amh.selectAll();
    }                                           

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {                                             
        jTextFieldC1fmhma.selectAll();
    }                                            

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {                                             
        jTextFieldC1amhma.selectAll();
    }                                            

    /**
     * Writes the DI channel settings into tmp, only once a file is loaded (loaded == 1). Combo
     * values are saved through the matching *_value arrays, so each array's order must match its
     * combo box items.
     */
    private void save_xml_di() {
        XMLInterface xmli;
        String di_channel = new String("");
        String di_k_tipp = new String();
        int i;
        // loaded is an Integer; if it is null, auto-unboxing throws NullPointerException.
        if (loaded == 1) {
            xmli = new UFXML();
            // Every setting is written twice, first to the "channelN_imp" element and then to
            // "channelN", so both elements stay identical. A new attribute must go inside this
            // loop or the two copies drift apart.
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    di_channel = "channel" + String.valueOf(selected_csatorna_di) + "_imp"; 
                } else {
                    di_channel = "channel" + String.valueOf(selected_csatorna_di);
                }                    
                xmli.setAttrValueByName(tmp, di_channel, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, di_channel, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, di_channel, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, di_channel, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);                            
                xmli.setAttrValueByName(tmp, di_channel, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, di_channel, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, di_channel, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo box is visible; otherwise the attribute
                // keeps whatever value the document already had.
                if (jComboBoxDIesemenykepzes.isVisible())
                xmli.setAttrValueByName(tmp, di_channel, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);                
                xmli.setAttrValueByName(tmp, di_channel, "k_tip", String.valueOf(di_k_tip));
                xmli.setAttrValueByName(tmp, di_channel, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, di_channel, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, di_channel, "szuro2", jTextFieldDIszuro2.getText());
                di_k_tipp = new String();
                // aktiv_di is an Integer and is unboxed here, so a null value throws before the
                // attribute is written.
                xmli.setAttrValueByName(tmp, di_channel, "aktiv", String.valueOf(new Integer(aktiv_di)));                 
            }
        }        
    }

    /**
     * Writes the selected DO channel into tmp. Unlike the DI save, the UFXML object is created
     * even when no file is loaded.
     */
    private void save_xml_do() {
        XMLInterface xmli = new UFXML();
        String do_channel = new String("");
        String do_k_tipp = new String();
        if (loaded == 1) {
        
            // Same double write as the DI save: pass 0 targets "channelN_imp", pass 1 targets
            // "channelN", with identical values in both.
            for (int i = 0; i <= 1; i++) {
                if (i == 0) {
                    do_channel = "channel" + String.valueOf(selected_csatorna_do) + "_imp"; 
                } else {
                    do_channel = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Runs before the writes because it refreshes mertekrendszer_do and mertek_do,
                // which are written on the next two lines; it runs again on each pass.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, do_channel, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, do_channel, "mertekegyseg", String.valueOf(mertek_do)); 
                xmli.setAttrValueByName(tmp, do_channel, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, do_channel, "jeltipus",  do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, do_channel, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, do_channel, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, do_channel, "k_teny", jTextFieldDOktenyezo.getText());
                do_k_tipp = new String();
                xmli.setAttrValueByName(tmp, do_channel, "aktiv", String.valueOf(new Integer(aktiv_do)));        
                //Fix vonalas csatorna beallitasok                
                xmli.setAttrValueByName(tmp, do_channel, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, do_channel, "szunet_hossz", jTextFieldDOszunethossz.getText());
                xmli.setAttrValueByName(tmp, do_channel, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // aszk_jellemzo is written from one of two value arrays chosen by aszk_szam_do:
                // above 8 the three-entry vmk array, otherwise the four-entry aszk array. The
                // combo index must match whichever list is in force, or the lookup writes the
                // wrong value or throws ArrayIndexOutOfBoundsException.
                if (aszk_szam_do > 8) {                    
                    xmli.setAttrValueByName(tmp, do_channel, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                    
                } else {                
                    xmli.setAttrValueByName(tmp, do_channel, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                    
                }
                xmli.setAttrValueByName(tmp, do_channel, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, do_channel, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, do_channel, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, do_channel, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_perc", jTextFieldDOperc.getText());
                xmli.setAttrValueByName(tmp, do_channel, "ah", jTextFieldDOah.getText());
                xmli.setAttrValueByName(tmp, do_channel, "fh", jTextFieldDOfh.getText());
                xmli.setAttrValueByName(tmp, do_channel, "vah", jTextFieldDOvah.getText());
                xmli.setAttrValueByName(tmp, do_channel, "vfh", jTextFieldDOvfh.getText());  
                // Only jeltipus "15" saves the char esemeny_do. Passing it through Integer writes
                // its numeric char code, not a digit, e.g. '1' is written as "49". Every other
                // type saves the int do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    do_k_tipp = new String();
                    // new Integer(char) is accepted through widening from char to int, so the
                    // written value is the code point.
                    xmli.setAttrValueByName(tmp, do_channel, "esemeny", String.valueOf(new Integer(esemeny_do)));                            
                } else {
                    xmli.setAttrValueByName(tmp, do_channel, "esemeny", String.valueOf(do_esemenyv));
                }
            }   
        }            
    }

   

}

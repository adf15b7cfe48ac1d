package sytaria;
import javax.swing.JTextField;

public class aodio484params9 extends javax.swing.JInternalFrame implements UFPInterface
{
    static Kartya_jelek k_jel=new Kartya_jelek();

    // Re-entry guard for the event handlers
    private int C1flag=0;

    public JTextField Hibas_textfield=new JTextField();
    int Elozo_csatorna_do=0;

    /**
     * Combo index i maps to channel number di_csatorna_value[i], so index 0 is channel 5 and index
     * 7 is channel 12. The combo must have exactly as many entries as this array.
     */
    String [] di_csatorna_value=new String []{"5","6","7","8","9","10","11","12"};
    /**
     * DO combo index i maps to channel do_csatorna_value[i]: index 0 is 13, index 3 is 16.
     */
    String [] do_csatorna_value=new String []{"13","14","15","16"};

    private boolean Nincs_hibas_mezo=true;
    private Integer loaded,selected_csatorna_di,aktiv_di;
    private Integer selected_csatorna_do,aktiv_do;
    private int Akt_tabindex=0;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1modbus;

    
    /**
     * Every handler sets C1flag before working and clears it after, so events fired by the work
     * itself, such as focus changes, beeps or combo updates, are ignored instead of running a
     * second handler on top of the first. If a handler throws, C1flag stays 1 and all guarded
     * handlers stop responding.
     */
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     // The first argument is passed through to the verifier unchanged; the same
                     // value is used for the other day, month and channel fields.
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }
    
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }
    
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }
 
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(1,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }
    
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }
    
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }


    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(1,e,(JTextField)e.getSource());
                     C1flag=0;} }


    /**
     * While a field holds a bad value the tab pane is forced back to the tab it was on and focus
     * goes back to the bad field, so the user cannot leave the tab until it is corrected. With no
     * bad field the current tab is remembered for that purpose.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    { if (C1flag==0){C1flag=1;
                     if (Nincs_hibas_mezo==false){jTabbedPane1.setSelectedIndex(Akt_tabindex);
                                                  Hibas_textfield.requestFocusInWindow();}
                     else{Akt_tabindex=jTabbedPane1.getSelectedIndex();}
                     C1flag=0;} }

    /**
     * Same tab lock as on focus loss, without pulling focus back to the bad field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
    { if (C1flag==0){C1flag=1;
                     if (Nincs_hibas_mezo==false){jTabbedPane1.setSelectedIndex(Akt_tabindex);}
                     else{Akt_tabindex=jTabbedPane1.getSelectedIndex();}
                     C1flag=0;} }

    /**
     * Minutes must be 0 to 59; the range is only checked after Focus_lost_int accepted the text as
     * an integer, so the parse below does not see non-numeric text.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<0 | new Integer(Hibas_textfield.getText()).intValue()>=60)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * Hours must be 0 to 23.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<0 | new Integer(Hibas_textfield.getText()).intValue()>=24)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * Day must be 1 to 31; zero is rejected as well as 32 and above.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<=0 | new Integer(Hibas_textfield.getText()).intValue()>=32)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * Month must be 1 to 12.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<=0 | new Integer(Hibas_textfield.getText()).intValue()>=13)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * The year only gets the generic integer check, with no range.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    /**
     * The Modbus input is checked against card 6 fixed, unlike the channel field below which takes
     * the card from its own field. A nonzero result from analog_bemenojel_figyel only shows a
     * warning; the value is kept and the units are still refreshed.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     // The dialog is built on every focus loss but shown only when the signal
                     // check fails.
                     AcceptDialog d=new AcceptDialog(Main.configure.getFrame(),true);
                     d.setLocationRelativeTo(getDesktopPane());
                     d.setModal(true);
                     d.setAlwaysOnTop(true);
                     d.showCancel(false);
                     d.setokButtonText(Main.szovegek.getString("Ok"));
                     Hibas_textfield=(JTextField)e.getSource();
                     boolean ok=this.Focus_lost_int();
                     // Check the Modbus signal on card 6 and warn if it is not suitable
                     if (Nincs_hibas_mezo && ok){int arampar=6;
                                                int bemenopar=Integer.parseInt(jTextFieldC1modbus.getText());
                                                if (k_jel.analog_bemenojel_figyel(arampar,bemenopar)!=0){d.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                                                                                                         d.setVisible(true);}
                                                Mertekegysegek_kiirasa_ao();}
                     C1flag=0;} }


    /**
     * The card and channel fields are parsed together here; only the channel field was verified by
     * Focus_lost_int, so the card field must already hold an integer or parseInt throws.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     AcceptDialog d=new AcceptDialog(Main.configure.getFrame(),true);
                     d.setLocationRelativeTo(getDesktopPane());
                     d.setModal(true);
                     d.setAlwaysOnTop(true);
                     d.showCancel(false);
                     d.setokButtonText(Main.szovegek.getString("Ok"));
                     Hibas_textfield=(JTextField)e.getSource();
                     boolean ok=this.Focus_lost_int();
                     if (Nincs_hibas_mezo && ok){int arampar=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                                                int bemenopar=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                                                if (k_jel.analog_bemenojel_figyel(arampar,bemenopar)!=0){d.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                                                                                                         d.setVisible(true);}
                                                Mertekegysegek_kiirasa_ao();}
                     C1flag=0;} }


    /**
     * The card field only gets the generic integer check; the signal check runs when the channel
     * field loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }



    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {  }

    /**
     * The active and inactive buttons both set aktiv_do, so either one keeps it at 0 or 1 matching
     * the inactive button's state. These handlers are not guarded by C1flag.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDOinaktiv.isSelected()){aktiv_do=0;}
         else{aktiv_do=1;}  }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDOaktiv.isSelected()){aktiv_do=1;}
         else{aktiv_do=0;}  }

    /**
     * On a DO channel change the current channel is saved first; if input_checker_do returns false
     * the new channel is taken from do_csatorna_value by combo index, otherwise the combo is put
     * back to Elozo_csatorna_do. The form is reopened either way. Only runs once loaded is exactly
     * 1.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)
    {  if (loaded==1){save_xml_do();     
                      if (!this.input_checker_do()){selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);}
                      else{jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);}
                      do_form_open(0);}}

    /**
     * Units are recomputed before they are written out and before the picture is refreshed, so the
     * display uses the new units.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     do_mertekegyseg_change();
                     Mertekegysegek_kiirasa_do();
                     Kep_frissites_do();
                     C1flag=0;} }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     do_k_tip_change();
                     Mertekegysegek_kiirasa_do();
                     C1flag=0;} }    


    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     di_mertekegyseg_change();
                     C1flag=0;} }    
    

    /**
     * The signal type is changed before units and picture are redrawn, for the same reason.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     di_jeltipus_change();
                     Mertekegysegek_kiirasa_di();
                     Kep_frissites_di();
                     C1flag=0;} }

    /**
     * The assignment is changed first, then units and picture are updated to match it.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt)
    { if (C1flag==0){C1flag=1;
                     ao_hozzarendeles_change();
                     Mertekegysegek_kiirasa_ao();
                     Kep_frissites_ao();
                     C1flag=0;} }

    /**
     * aktiv_di follows the same rule as aktiv_do: 0 when the inactive button is selected, 1
     * otherwise.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDIinaktiv.isSelected()){aktiv_di=0;}
         else{aktiv_di=1;} }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDIaktiv.isSelected()){aktiv_di=1;}
         else{aktiv_di=0;} }

    /**
     * On a DI channel change the current channel is saved before selected_csatorna_di is switched,
     * then the form is reopened for the new channel. Unlike the DO combo there is no input check
     * here, and it runs for any loaded above 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt)
    {   if (loaded>0){save_xml_di();
                      selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                      di_form_open(0);} }
}

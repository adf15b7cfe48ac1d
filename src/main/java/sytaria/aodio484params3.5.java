package sytaria;

import java.io.File;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aodio484params3 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document                                   XMLDocument;
    private Document                                   tmp;
    private Document                                   old_tmp;
    private File                                       file;
    /**
     * A re-entry guard shared by every event handler. A value of 1 means a handler is running.
     */
    private int                                        C1flag = 0;
    private boolean                                    Nincs_hibas_mezo = true;
    public  JTextField                                 Hibas_textfield = new JTextField();
    
    /**
     * Display lists for the characteristic combos. The matching *_value arrays hold the code for
     * each item at the same index.
     */
    JList                               aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[]                            aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList                               aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[]                            aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * The selectable counts, 1 to 12. Above 8 the characteristic combos use the vmk list.
     */
    String[]                            aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};

    /**
     * The last committed counts. The item handlers compare them against 8 to decide whether to
     * swap lists.
     */
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;

    AcceptDialog   dlg;
    String encoding = new String();
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

    
    
    /**
     * Checks the AO, DI and DO inputs in that order, and stops at the first group that fails. When
     * all pass, it writes the form values into tmp and writes tmp to file, but only if tmp differs
     * from the reloaded file. A null evt means the call did not come from the button, so the user
     * is asked first. A button press saves without asking.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int                rvalue, ret = 0;
        boolean            input_hibas = false;
        
        // Reload the saved file so that the edited copy in tmp can be compared with what is on
        // disk. The comparison decides below whether there is anything to write.
        old_tmp    = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp, old_tmp);
        // When a field is already flagged as faulty, nothing is checked, saved or shown.
        if(Nincs_hibas_mezo)
        {
            input_hibas     = input_checker_ao();
            if(!(input_hibas))
            {
                input_hibas = input_checker_di();
                if(!(input_hibas))
                {   
                    input_hibas = input_checker_do();
                    if(!(input_hibas))
                    {   
                        // These run only after all three checks pass, so tmp never takes values
                        // from a form that failed a check.
                        save_xml_ao();
                        save_xml_di(); 
                        save_xml_do(); 

                        if (!myDiff.identical()) 
                        {
                            // A null evt is a call from code, such as on closing, so the user
                            // confirms the save. A button click counts as a yes (rvalue 1).
                            if(evt == null)
                            {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                               rvalue=dlg.getReturnStatus();
                            }
                            else
                                rvalue=1;
                            if (rvalue == 1)
                            {
                                try 
                                {
                                    // From here XMLDocument and tmp are the same object, so later
                                    // edits to tmp also change XMLDocument.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The output uses the encoding held in the encoding field.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
    
                                } catch (TransformerConfigurationException err)
                                {
                                } catch (TransformerException err) 
                                {
                                }
                                // The AO form is reopened after a save, including when the
                                // transform failed.
                                ao_form_open(0);
                            }
                        }

                    }
                    else
                    {
                        input_hibas = true;
                    }
                }
                else
                {
                    input_hibas = true;
                }
            }
            else
            {
                input_hibas = true;
            }
            
            // A failed check shows a warning. For a call from code the user picks between fixing
            // the input and leaving. For a button click there is only an Ok button.
            if(input_hibas)
            {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // The button texts depend on how the save was started, as with the confirm dialog
                // above.
                if(evt == null)
                {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else
                {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                ret=dlg.getReturnStatus();
                if (ret == 1) dlg.setReturnStatus(2); 
            }
        }
    } 
   

//---------------------ITEMSTATECHANGED---------------------------------------------------------------------------------     
    // Above 8 channels the characteristic combo holds the vmk list, otherwise the aszk list
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {        
        // Handles a change of the DO count combo. The characteristic combo shows the vmk list when
        // the count is above 8 and the aszk list otherwise. It is refilled only when the count
        // crosses the 8 boundary, measured against the previous count in aszk_szam_do. For
        // example, going from 4 to 10 refills it, but going from 10 to 12 does not.
        int szam_ao  = 0;
        int meres_ao = 0;
        
        // C1flag guards against re-entry. removeAllItems, addItem and setSelectedIndex fire item
        // events of their own, and while the flag is 1 those events, and the other handlers that
        // check it, do nothing.
        if(C1flag == 0)
        {
            C1flag = 1;
            // aszk_valaszt maps the combo index to a count, with index 0 giving 1 and index 11
            // giving 12. A selected index of -1 would throw here.
            szam_ao = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            if(szam_ao > 8) 
            {
                if(aszk_szam_do <= 8)
                {
                    // The displayed item is turned into its code through the parallel value array,
                    // and the code is kept across the swap. With the aszk list, index 0 has code 3
                    // and index 1 has code 0.
                    meres_ao= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    jComboBoxDOaszkjellemzo.removeAllItems();                  
                    // The value arrays must line up one to one with the items in their lists, or
                    // the index lookup below goes out of range.
                    for(int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == meres_ao)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            else
            {
                if(aszk_szam_do > 8)
                {
                    meres_ao= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    jComboBoxDOaszkjellemzo.removeAllItems();                  
                    for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == meres_ao)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            // The count is stored only after the refill, because the boundary tests above compare
            // against the previous count.
            aszk_szam_do= Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            C1flag = 0;
        }              
    }
    /**
     * Works like the DO handler, but for the C1 combos, and it also refreshes the view after the
     * count changes.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        int szam_ao                   =0;
        int meres_analog_out              =0;
        // eq records whether the old code exists in the vmk list. The vmk codes are 0, 1 and 2, so
        // code 3 from the aszk list has no match.
        boolean eq=false;
        if(C1flag == 0)
        {
            C1flag = 1;
            szam_ao = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            if(szam_ao > 8) 
            {
                if(aszk_szam_ao <= 8)
                {
                    meres_analog_out= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();                  
                    for(int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == meres_analog_out)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            eq=true;
                        }
                    }
                    // When the old code has no counterpart, the first vmk item is selected
                    // explicitly.
                    if(eq==false) jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                }
            }
            else
            {
                if(aszk_szam_ao > 8)
                {
                    meres_analog_out= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();                  
                    for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == meres_analog_out)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            // The count is updated before Kep_frissites_ao, so the refresh sees the new value.
            aszk_szam_ao= Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            Kep_frissites_ao();
            C1flag = 0;
        }        
    }
    
//---------------------KEYPRESSED----------------------------------------------------------------------------------------    
    
    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {    
        // The key handlers pass the event and its source to Focus_transfer. The same C1flag guard
        // keeps this from running inside another guarded handler.
        Focus_transfer tab;
            if(C1flag == 0)
            {            
                C1flag = 1;
                JComponent comp = (JComponent)evt.getSource();
                tab = new Focus_transfer(evt, comp);
                C1flag = 0;
            }
    }

    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {
        // Changing any DO check box re-runs the same DO event check.
        esemeny_check_do();
    }   

    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }   

    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }
    
    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }
           
//---------------------TEXTFILED-------------------------------------------------------------------------------------    
    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            // Each typed key is passed to Online_float_data_verify together with the field it was
            // typed into.
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            // Hibas_textfield is set before Focus_lost_float, so that the shared check can work on
            // the field that lost focus.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
                                        

    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
                                        

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
                                        

    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }    
    
    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag == 0)
        {            
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only a value that passes the check is copied into the vfh field. A failed value
            // leaves vfh as it was.
            if(Focus_lost_float())
            {
                jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            C1flag = 0;
        }
    }
                                        

    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
                                        

    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {   
        if(C1flag == 0)
        {            
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // As with fh, a valid ah value is copied into vah.
            if(Focus_lost_float())
            {
                jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            C1flag = 0;
        }
    }
                                        

    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
        
                               
//--------------------- JRADIOBUTTON KEYPRESSED--------------------------------------------------------------------------------------                                               
                                         
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
         if(C1flag == 0)
         {            
             C1flag = 1;
             JComponent comp = (JComponent)evt.getSource();
             tab = new Focus_transfer(evt, comp);
             C1flag = 0;
         }
    }
                                        

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                        

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                        

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                        

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                     

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
    
 
    //--------------------COMBOBOX KEYPRESSED-----------------------------------------------------------------------------------------------------------
    
    private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                             

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                 

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                             

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                             

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                          

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                         

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                 

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                              

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                 

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                  

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                 

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                              

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                             

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                 

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }
                                                

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                               

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                             

//---------------------- CHECKBOX KEYPRESSED ------------------------------------------------------------------------------------------------------------------------------------
    
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                      

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                      

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                     

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                     

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                
     
    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }                                
    
}

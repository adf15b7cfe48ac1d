package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

import org.custommonkey.xmlunit.Diff;

public class aodio484params1 extends javax.swing.JInternalFrame implements UFPInterface {
	private org.w3c.dom.Document XMLDocument;
	private org.w3c.dom.Document tmp,old_tmp;
	private java.io.File file;
	/**
	 * Guard flag shared by all handlers in this frame: 0 means idle, 1 means a handler is running.
	 * The combo boxes fire item events while their items are removed and added again, and focus
	 * changes fire further events; the flag makes those nested calls do nothing. Every path that
	 * sets it to 1 must set it back to 0, or all handlers stop responding.
	 */
	private int C1flag=0;
	
	private boolean Nincs_hibas_mezo=true;
	public JTextField Hibas_textfield= new JTextField();
	
	JList aszk_jellemzo_aszk_model=new JList(aszk_jellemzo_aszk);
       /**
        * Codes matching the list entries one by one: entry i of aszk_jellemzo_aszk stands for
        * aszk_jellemzo_aszk_value[i]. For example, index 0 gives code 3 and index 1 gives code 0.
        * These arrays must keep the same order and length as the lists.
        */
       String aszk_jellemzo_aszk_value[]={String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)} ;
       
       JList aszk_jellemzo_vmk_model= new JList(aszk_jellemzo_vmk);
       /**
        * Codes for the aszk_jellemzo_vmk entries by index, matched the same way: index 0 is code
        * 0, and so on.
        */
       String aszk_jellemzo_vmk_value[]={String.valueOf(0), String.valueOf(1), String.valueOf(2)} ;
	
	/**
	 * Choices for the two "aszk szam" combo boxes. A selection index is turned into its number by
	 * parsing this entry, so index 8 gives 9.
	 */
	String [] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
       /**
        * The last accepted "aszk szam" for each group. They tell which list the matching
        * "jellemzo" combo holds: above 8 it holds the vmk list, otherwise the aszk list.
        */
       int aszk_szam_ao=0,aszk_szam_do=0;
       
       AcceptDialog dlg ;
       String encoding = new String();

	private JComboBox jComboBoxC1aszkjellemzo;
	private JComboBox jComboBoxC1aszkszam;
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOaszkszam;
	private JTextField jTextFieldDOah;
	private JTextField jTextFieldDOfh;
	private JTextField jTextFieldDOvah;
	private JTextField jTextFieldDOvfh;

	/**
	 * Validates all three channel groups, writes the form back into tmp and, if tmp differs from
	 * the file on disk, stores it to file. A null evt marks a call not made from the button, so
	 * the user is asked first; a button press saves without asking.
	 */
	private void jButtonSaveActionPerformed(ActionEvent evt) {
            int ret_value;
            int w_flag=0;
            
            

            UFXML x = new UFXML();
            old_tmp=x.getDocumentByName(getXMLDocumentFileName());
            // The current file is reread and compared with the edited tmp, so a save that changes
            // nothing skips both the question and the write.
            Diff myDiff = new Diff(tmp,old_tmp);
            // Nothing is checked or saved while a field is marked bad; no warning dialog is shown
            // in that case either.
            if (Nincs_hibas_mezo){
                // The checkers return true on an error. Each one runs only when the one before
                // passed, so w_flag names no group, only that one failed.
                if (!input_checker_ao()){
                    if (!input_checker_di()){
                        if (!input_checker_do()){
                            // The three groups are written into tmp only after all three passed,
                            // so tmp never holds a half-checked mix.
                            save_xml_ao();
                            save_xml_di();
                            save_xml_do();
                            if (!myDiff.identical()) {
                                    // A null evt shows a Yes/No question; otherwise the answer is
                                    // taken as Yes (1).
                                    if (evt==null)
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
                                             ret_value=dlg.getReturnStatus();
                                            
                                    }
                                    else 
                                             ret_value=1;

                                    // Only a return status of 1 (OK) writes the file; any other
                                    // status leaves it as it was.
                                    if ((ret_value==1))
                                    {
                                            try { // 1. XMLDocument := tmp
                                                    // From here on, XMLDocument and tmp refer to the
                                                    // same document object, so later edits to tmp are
                                                    // also seen through XMLDocument.
                                                    XMLDocument=tmp;
                                                    // 2. DOM forrás létrehozása
                                                    javax.xml.transform.dom.DOMSource src= new  javax.xml.transform.dom.DOMSource(XMLDocument);
                                                        // 3. DOM forrás mentése file-ba 
                                                        javax.xml.transform.stream.StreamResult sts=
                                                                        new javax.xml.transform.stream.StreamResult(file);

                                                            // 4. transzformációs osztály létrehozás
                                            javax.xml.transform.Transformer transformer=javax.xml.transform.TransformerFactory.newInstance().newTransformer();

                                            // The file is written in the encoding held in the
                                            // encoding field.
                                            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING,encoding);

                                            
                                            transformer.transform(src,sts);

                                            } catch (javax.xml.transform.TransformerConfigurationException e) {
                                            } catch (javax.xml.transform.TransformerException e) {
                                            }
                                            // The form is reopened after the save attempt, whether
                                            // or not the transform succeeded.
                                            ao_form_open(0);
                                    }
                            }
                        }else w_flag=1;
                         
                    }else w_flag=1;
                    
                }else w_flag=1;

               // Shown for any failed checker. From a null-evt call the user may choose between
               // fixing ("Javítom") and leaving ("Kilépek"); from the button only OK is offered.
               if (w_flag==1){
                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                           dlg.setLocationRelativeTo(getDesktopPane());
                           dlg.setDialogIcon(3);
                           dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                           dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                           if (evt==null)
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
                           
                           // An OK here is changed to 2, so a caller reading status 1 as "saved"
                           // never sees it after a failed check.
                           if (dlg.getReturnStatus()==1) dlg.setReturnStatus(2);

                   
               }
                
            }
            
	}
        
        /**
         * When the DO count crosses 8, the DO "jellemzo" combo is filled with the other list. The
         * chosen code is kept where the new list has it, e.g. code 1 is at index 2 in the aszk
         * list and at index 1 in the vmk list. Going from 7 to 10 swaps the list; going from 9 to
         * 12 leaves it alone. A count of exactly 8 counts as "not above 8", and from 8 neither
         * branch runs.
         */
        private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
            int ret_value=0;
            int int_jellemzo=0;
            if (C1flag==0){
                C1flag=1;
                ret_value=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                if (ret_value>8){
                    if (aszk_szam_do<8){
                        
                        // The old selection is read as a code from the aszk list, since the count
                        // was below 8, before the items are cleared.
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                        // removeAllItems and addItem fire item events; C1flag, already set, makes
                        // those events return at once.
                        jComboBoxDOaszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                            // If the code is not in the new list, nothing is selected here. The C1
                            // handler falls back to index 0 in that case.
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_vmk_value[i])) jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                                                
                    }
                }else{
                    if (aszk_szam_do>8){// az aszk_szam_do>8 feltéve, hogy ha üres a JCombobox nem hiv minket
                        
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                        jComboBoxDOaszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_aszk_value[i])) jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                
                    }
                
                }
                // The count is stored only after the list is rebuilt, so the threshold checks
                // above compare against the count from before this change.
                aszk_szam_do=ret_value;
                C1flag=0;
            }
        }

        /**
         * Same list switch as the DO handler, for the C1 group. If the old code has no match in
         * the vmk list, the first entry is selected.
         */
        private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) {
            int ret_value=0;
            int int_jellemzo=0;
            boolean talalt=false;
            if (C1flag==0){
                C1flag=1;
                ret_value=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                if (ret_value>8){
                    if (aszk_szam_ao<8){
                        
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                        jComboBoxC1aszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++) {
                            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_vmk_value[i])){
                                 jComboBoxC1aszkjellemzo.setSelectedIndex(i) ;
                                 talalt=true;
                            }
                        }
                        // Without this, the combo would be left with whatever the first addItem
                        // selected.
                        if (!talalt) jComboBoxC1aszkjellemzo.setSelectedIndex(0) ;
                        
                    }
                }else{
                    if (aszk_szam_ao>8){// az aszk_szam_ao>8 feltéve, hogy ha üres a JCombobox nem hiv minket
                        
                        // The old selection is read as a code from the vmk list, because the count
                        // was above 8.
                        int_jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

                        jComboBoxC1aszkjellemzo.removeAllItems();
                        for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){
                            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                            if (int_jellemzo==Integer.parseInt(aszk_jellemzo_aszk_value[i])) jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                
                    }
                
                }
                aszk_szam_ao=ret_value;
                C1flag=0;
            }
        }

	/**
	 * Key presses on the form controls are handed to Focus_transfer along with the control that
	 * received them, for moving focus by keyboard.
	 */
	private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	/**
	 * Any change to a DO checkbox runs esemeny_check_do again.
	 */
	private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}
	
	private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}
	
	private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}
	
	private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
            esemeny_check_do();
	}
	
	/**
	 * Each typed key is passed to Online_float_data_verify along with the field it was typed into.
	 */
	private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }
        }
	
	/**
	 * The field that loses focus is stored in Hibas_textfield before Focus_lost_float runs, so
	 * that check knows which field to use.
	 */
	private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                Focus_lost_float();
                C1flag=0;
            }
        }
	
	/**
	 * All text is selected on focus, so typing replaces the old value.
	 */
	private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }
	
	private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jTextFieldDOvahFocusLost(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                Focus_lost_float();
                C1flag=0;
            }
       }
	
	private void jTextFieldDOvahFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }
	
	private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }

	}
	
	/**
	 * If the value passes the check, it is also copied into the DOvfh field, so the two hold the
	 * same number until DOvfh is edited on its own.
	 */
	private void jTextFieldDOfhFocusLost(FocusEvent evt) {
            int i=0;
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                if (Focus_lost_float()) {
                    jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
                }
                
                C1flag=0;
            }
	}
	
	private void jTextFieldDOfhFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }
	
	private void jTextFieldDOahKeyTyped(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                C1flag=0;
            }
	}
	
	/**
	 * If the value passes the check, it is also copied into the DOvah field.
	 */
	private void jTextFieldDOahFocusLost(FocusEvent evt) {
            int i=0;
            if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                if (Focus_lost_float()) {
                    jTextFieldDOvah.setText(jTextFieldDOah.getText());

                }
                C1flag=0;
            }
	}
	
	private void jTextFieldDOahFocusGained(FocusEvent evt) {
            if (C1flag==0){
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
            }
        }
	
	private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jComboBoxDOesemvalasztKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
        }
	
	private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
            if (C1flag==0){
                C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag=0;
            }
	}
	
	

}

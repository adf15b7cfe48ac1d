package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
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

/**
 * Parameter editor frame for one Vmk channel: edits a working copy of an XML document and writes
 * it back to its file only when it differs from the copy on disk.
 */
public class vmk_params8 extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer loaded=0;
    /**
     * Re-entrancy guard shared by every handler: 0 means idle, 1 means a handler is running.
     * Handlers that change the form set it to 1 so the item and action events their own updates
     * fire are ignored, then reset it to 0. Other classes can see and change it.
     */
    public Integer C1flag=0;
    private Integer Lepes=0;
    private Integer selected_csatorna=0;
    /**
     * Stays true while every field is valid. While it is false the tab pane keeps the user on the
     * tab at Akt_tabindex and Hibas_textfield keeps the focus.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    /**
     * The field whose value was checked last on focus loss. It starts as an empty field so
     * requestFocusInWindow never runs on null.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Each of these four tables holds the values passed to imperial_mertek_beallit, indexed by the
     * selected index of the matching combo box. A combo with more than two entries would throw
     * ArrayIndexOutOfBoundsException when the imperial system is active.
     */
    String terf_mert_value_imp[]={String.valueOf(70),String.valueOf(84)};
    String tomeg_mert_value_imp[]={String.valueOf(71),String.valueOf(85)};
    String terf_mert_pill_value_imp[]={String.valueOf(52),String.valueOf(86)};
    String tomeg_mert_pill_value_imp[]={String.valueOf(53),String.valueOf(87)};
    /**
     * 0 means closing the frame must first go through the save check; 1 means the frame was
     * already cleared to close, so the next close event disposes it directly.
     */
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    /**
     * Filled from the loaded document in formInternalFrameOpened and reused as the output encoding
     * when saving, so the file keeps the encoding it was read with.
     */
    String encoding=new String();
    /**
     * mertekrendszer is the current measuring system (1 means imperial here) and mertekrendszer_r
     * is the one the parameters were last converted to. A difference between them triggers
     * mertekrendszer_param_konverzio_vmk before saving or moving on.
     */
    int mertekrendszer=0;
    int mertekrendszer_r=0;
    /**
     * These combo boxes are static, so every instance of this frame shares the same four combo
     * boxes.
     */
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    private JTabbedPane jTabbedPanevmk;
    private JTextField jTextFieldkor_nev;

   

   

    
    
    private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
    }
  
    

    
   
    /**
     * Saves the edited parameters. A null evt means the call comes from closing the frame: the
     * user is first asked whether to save, and on a validation error may choose to fix it
     * ("Javítom") or leave. A real button event saves without asking. When the user chooses to
     * keep editing, the dialog return status is left at 2, and formInternalFrameClosing reads that
     * value to cancel the close.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        
        int ret_nothing=-1;
        if(C1flag==0)
        {
           int std_err=0;
           // Convert the values to the selected measuring system first, so the diff and the saved
           // file both use the current units.
           if (mertekrendszer!=mertekrendszer_r)
            {
                mertekrendszer_param_konverzio_vmk();
                mertekrendszer_r=mertekrendszer;
            }
            
           // Reload the file as it is on disk, so the comparison is against the last saved state
           // rather than against XMLDocument. XMLDocument may be the same object as tmp.
           old_tmp= new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff xmldiff = new Diff(tmp,old_tmp);
            if(Nincs_hibas_mezo==true)
            {
                std_err=0;
                if(input_checker()==false)
                {
                    // Copies the form fields into tmp. The diff object built above compares tmp to
                    // the disk copy, so the fields must be written into tmp before identical() is
                    // read.
                    save_xml_vmk();

                    // When nothing differs, no file is written and no question is asked.
                    if(xmldiff.identical()==false)
                    {
                        if(evt==null)
                        {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            ret_nothing=dlg.getReturnStatus();
                        }
                        else
                        {
                            ret_nothing=1;
                        }
                    
                        if(ret_nothing==1)
                        {
                            try
                            {
                                // From here on the working copy becomes the frame's document.
                                XMLDocument=tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                 StreamResult result = new StreamResult(this.file);
                                // Write the DOM document to the file
                                 Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                 // Without an explicit encoding the transformer falls back to its
                                 // own default, which could differ from the encoding of the
                                 // original file.
                                 xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                 xformer.transform(source, result);
                            }
                            catch (TransformerConfigurationException eTCE){}
                            catch (TransformerException eTE){}

                            // Redraw the form from the document that was just saved.
                            vmk_form_open(0);
                        }
                        
                    }
                }
                else
                {
                    std_err=1;
                }
                if(std_err==1)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    if(evt==null)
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
                    if(dlg.getReturnStatus()==1)
                    {
                        // 2 marks "stay and fix the error", both for the caller and for
                        // formInternalFrameClosing.
                        dlg.setReturnStatus(2);
                        ret_nothing=2;
                    }
                }
            }
            // This clears the guard even though the method never set it, so it also releases any
            // handler that was in progress when the save ran.
            C1flag=0;
        }
    }

   

    /**
     * Redraws the parameter view when the selection changes. The guard stops this redraw from
     * triggering itself again.
     */
    private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }

    private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }

  
    private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // The object is created only for what its constructor does, which acts on the key
            // event and its source. The reference itself is never used. The other Focus_transfer
            // and Online_*_verify handlers below follow the same pattern.
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // The first argument to Online_string_data_verify differs per field (5, 14, 22, 50).
            // The second argument is 1 only for the circuit name field.
            Online_string_data_verify online=new Online_string_data_verify(5,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
             // Select the whole text on focus, so typing replaces the old value.
             JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_string_data_verify online=new Online_string_data_verify(14,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
             JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    

    private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }


    /**
     * A key on the Next button does the same as clicking it. A null event is passed because the
     * action handler does not read it.
     */
    private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
   
         if(C1flag==0)
        {
            jButtonTovabbActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            Focus_transfer f_transfer=new Focus_transfer(evt,(JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
       
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_string_data_verify online=new Online_string_data_verify(50,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

  

    private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
       
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
             JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }
    /**
     * Closing first runs the save check with a null event, so the user is asked about unsaved
     * changes. A return status of 2 means "keep editing", so the frame stays open and Menu_close
     * stays 0. Any other status disposes the frame.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if(Menu_close==0)
        {
            if(dlg!=null)
            {
                // Clear the status left over from an earlier dialog, so a stale 2 cannot cancel
                // this close.
                dlg.setReturnStatus(0);
            }
            jButtonSaveActionPerformed(null);
            // This relies on dlg being non-null. formInternalFrameOpened always creates one before
            // a close is possible.
            dialog_close=dlg.getReturnStatus();

            if(dialog_close==2)
            {
                Menu_close=0;
                System.out.println("Save vmk form closing ret_nothing");
            }
            else
            {
                Menu_close=1;
                dispose();

            }
        }
        else
        {
            Menu_close=0;
            dispose();
        }
    }

   

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_string_data_verify online=new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    /**
     * While a field is invalid, leaving the tab pane snaps back to the last valid tab and returns
     * the focus to the bad field. Otherwise the current tab is remembered as the last valid one.
     */
    private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
            {
                Akt_tabindex=jTabbedPanevmk.getSelectedIndex();
            }
            C1flag=0;

        }
    }

  
    private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);

            }
            else
            {
                Akt_tabindex=jTabbedPanevmk.getSelectedIndex();
            }
            System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
            System.out.println(jTabbedPanevmk.getSelectedIndex());
            // The limit-values tab is matched by its component name, so renaming that panel stops
            // the view from refreshing here.
            if(jTabbedPanevmk.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
            {
                Vmk_hatarertek_param_kep(1);
            }
            C1flag=0;
        }
    }

  
    
   
   
    private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // Remember the field before validating it, so the tab handlers can return the focus to
            // it if Focus_lost_float finds the value invalid.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
       
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // Every numeric limit field shares the same float check with a width argument of 12.
            Online_float_data_verify online=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_float_data_verify online=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_float_data_verify online=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

   

    /**
     * Changing the circuit number reloads the form in step 1 for that circuit.
     */
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        
        if(C1flag==0)
        {
            C1flag=1;
            Lepes=1;
            vmk_form_open(0);
            C1flag=0;

        }
    }


   
    
    /**
     * Sets up the working copy and shows the form. loaded stays 0 until vmk_form_open(1) has
     * finished, so code that reads loaded can tell whether the first fill is done.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded=0;
        // tmp and XMLDocument are the same object here, so edits to tmp also change XMLDocument.
        tmp=XMLDocument;
         try {
            // A document that is missing or unreadable fails here. The error dialog is shown and
            // loading continues, and encoding stays an empty string.
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            String hibaText=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibaText);
            dlg.setVisible(true);
        }

                    
        Lepes=1;

        // This dialog is created ahead of time so that later code, in particular
        // formInternalFrameClosing, always finds a dialog.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        vmk_form_open(1);
        loaded=1; 
        C1flag=0;

    }

    private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
       
        if(C1flag==0)
        {
            C1flag=1;
            Lepes=2;
            // The title number is the selected channel index plus 8.
            this.getFrame().setTitle(String.valueOf(selected_csatorna+8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+jTextFieldkor_nev.getText());
            if (mertekrendszer!=mertekrendszer_r)
            {
                mertekrendszer_param_konverzio_vmk();
                mertekrendszer_r=mertekrendszer;
            }
            Panel_handler();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;

        }

    }

    private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
             // In imperial mode, apply the unit value that belongs to the chosen entry before
             // redrawing. This uses terf_mert_value_imp and is indexed by the combo's selected
             // index.
             if (mertekrendszer==1)
            {
                imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }
    }

    private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
       
        if(C1flag==0)
        {
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }

    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
        if(C1flag==0)
        {
            C1flag=1;
            if (mertekrendszer==1)
            {
                imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }

    }

    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
         
        if(C1flag==0)
        {
            C1flag=1;
            if (mertekrendszer==1)
            {
                imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }

    }

    private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            if (mertekrendszer==1)
            {
                imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }

    }

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
    }


    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
       
        if(C1flag==0)
        {
            C1flag=1;
            Vmk_hatarertek_param_kep(1);
            C1flag=0;
        }
    }

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            
        }
    }

   
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_float_data_verify online=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_float_data_verify online=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Online_float_data_verify online=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            
        }
    }
}

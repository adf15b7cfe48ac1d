package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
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

public class aodio484params2  extends JInternalFrame  implements UFPInterface
{
    /* A DOM dokumentum */
    private Document XMLDocument;
    /**
     * This is the working copy that the save_xml methods fill. It is written to the file only
     * after the checks pass and it differs from the disk copy.
     */
    private Document tmp;
    /**
     * This holds a fresh copy of the file, read again on every save and used only for comparison.
     */
    private Document old_tmp;
    
    // A mentéshez használt fájl
    private File file;
    /* Valamilyen esemény lekezelés alatt ? */
    private int C1flag = 0;
    /* Nincs Hibás mező a képernyőn ? */
    private boolean Nincs_hibas_mezo = true;
    /* Hibás adatot tartalmazó Textfield */
    public JTextField Hibas_textfield = new JTextField();
    
    // ComboBox az aszk jellemzőjének
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * These are the stored values, kept parallel to the aszk list: list position i is saved as
     * this array's element i. The order must match aszk_jellemzo_aszk entry by entry, and the
     * values here run 3, 0, 1, 2, not 0 to 3.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    
    // ComboBox a vmk jellemzőjének
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * These are the stored values, kept parallel to the vmk list, and their length must equal that
     * list's size. Value 3 has no entry here, so a characteristic stored as 3 cannot be kept when
     * the count goes above 8.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    
    // ComboBox az aszk számának kiválasztásához
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    
    // A jellemző számának eltárolására
    int aszk_szam_ao = 0;
    /**
     * This holds the count that was selected before the latest change. It starts at 0, so the
     * first selection of 9 or more always switches to the vmk list, while a first selection below
     * 9 leaves the list unchanged.
     */
    int aszk_szam_do = 0;
    
    // A figyelmeztető ablak
    AcceptDialog dlg;
    
    // Az XML dokumentum kódlapja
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
     * This handler is the save path for both the Save button and calls without an event. It
     * validates, writes the screen into tmp, and writes the file only when its content differs
     * from the disk copy.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) //GEN-FIRST:event_jButtonSaveActionPerformed
    {//GEN-HEADEREND:event_jButtonSaveActionPerformed
        int i = 0;
        int dialog_return_status = 0;
        int jelzo = 0;
        
        // Létrehozza a Diff objektumot, melyet a két doksi összehasonlítására használunk
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff compares the working copy tmp with a fresh copy read from disk rather than with
        // XMLDocument. This way the check reflects what is actually stored in the file, not what
        // this frame last loaded. The Diff is built before the save_xml calls, so it must not be
        // used before they run.
        Diff diff = new Diff(tmp, old_tmp);
        
        // Nothing is checked or saved while a field is still marked as invalid. In that case no
        // dialog appears, not even the warning.
        if(Nincs_hibas_mezo) // Nincs hibás mező a képernyőn
        {
            // AO
            if ( input_checker_ao() )
            {
                jelzo = 1;
            }
            else
            {
                // DI
                if ( input_checker_di() )
                {
                    jelzo = 1;
                }
                else
                {
                    // DO
                    if ( input_checker_do() )
                    {
                        jelzo = 1;
                    }
                    else
                    {
                        // All three sections are written into tmp before the comparison. Skipping
                        // one would leave its old values in tmp, and its changes would then be
                        // neither detected nor saved.
                        save_xml_ao();
                        
                        save_xml_di();
                        
                        save_xml_do();

                        // Saving is skipped entirely when the edited document matches the file on
                        // disk, so an unchanged screen never prompts and never rewrites the file.
                        // The comparison only makes sense here because the three save_xml calls
                        // above have already written the screen values into tmp.
                        if (!diff.identical())
                        {
                            // Esemény nélküli hívásnál rákérdez a mentésre, gombnyomásra kérdés nélkül ment
                            if (evt == null)
                            {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));

                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);

                                // The code treats a return status of 1 as the Yes button. Any
                                // other value leaves the file untouched.
                                dialog_return_status = dlg.getReturnStatus();
                            }
                            else
                            {
                                dialog_return_status = 1;
                            }
                                
                            /* Megtörtént a mentés ? */
                            if (dialog_return_status == 1)
                            {
                                try
                                {
                                    // XMLDocument takes over the edited tmp copy, so the frame's
                                    // in-memory document and the written file hold the same
                                    // content.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    // Most mar a tmp document tartalmat mentjuk el
                                    StreamResult result = new StreamResult(file);
                                    
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    
                                    // The file is written in the same encoding that this document
                                    // recorded, so re-saving does not change the file's character
                                    // set.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    
                                    transformer.transform(source, result);
                                }
                                catch (TransformerConfigurationException tce)
                                {
                                }
                                catch (TransformerException te)
                                {
                                }
                                
                                // The AO form is opened again with argument 0 after the write
                                // attempt. This also runs when the transform throws, because the
                                // catch blocks do nothing.
                                ao_form_open(0);
                            }
                        }
                    }
                }
            }
            
            // The warning is shown only after a checker has failed. Nothing is written on that
            // path.
            if (jelzo == 1)
            {
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // When called from code, the dialog offers a choice between fixing the values and
                // leaving. When the button was pressed, only an Ok button is shown, since the user
                // is still on the screen.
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
                
                // A result of 1 is turned into 2 on the dialog itself. Code that reads this
                // dialog's status later therefore never sees 1 after a failed check.
                if(dlg.getReturnStatus() == 1)
                {
                    dlg.setReturnStatus(2);
                }
                
            }
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed
    
    
    
    /**
     * This handler keeps the DO characteristic list consistent with the selected count, and it
     * switches between the aszk and vmk lists when the count crosses from 8 to 9.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) //GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxDOaszkszamItemStateChanged
        int i = 0,index1 = 0;
        int old_aszk_jellemzo_index;
        // Minden itemstatechanged esemény kétszer fut le, mert a removeallitemmel is újra kiváltódik egy esemény, ezért csak egy eset
        //  farkán szabad belemenni az egészbe
        if (C1flag == 0)
        {
            // The flag is raised before removeAllItems and addItem, because those calls fire this
            // same ItemStateChanged event again. The nested call then sees C1flag == 1 and returns
            // at once, so the list is not rebuilt halfway through and aszk_szam_do is not
            // overwritten.
            C1flag = 1;
            
            // Az új jellemzőszám lekérdezése, és az eddigiektől való eltárolása
            int tmp = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            
            // Az új jellemzőszám legalább 9
            if (tmp >= 9)
            {
                // A jellemzőszám előző értéke 9-nél kisebb volt ?
                if (aszk_szam_do < 9)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for (i = 0;i < aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            else
            {
                // A jellemzőszám előző értéke legalább 9 volt ?
                if (aszk_szam_do > 8)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for (i = 0;i < aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            
            // The new count is stored only after the rebuild. The comparisons above need the
            // previous count to tell whether the 8 and 9 boundary was crossed.
            aszk_szam_do = tmp;
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged
    
    /**
     * This handler is the AO version of the count handler. It also falls back to the first entry
     * when no match is found, and it refreshes the AO view afterwards.
     */
    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) //GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxC1aszkszamItemStateChanged
        // index1: találtunk-e a régi jellemzővel egyező elemet
        int i = 0,index1 = 0;
        int old_aszk_jellemzo_index;
        // Minden itemstatechanged esemény kétszer fut le, mert a removeallitemmel is újra kiváltódik egy esemény, ezért csak egy eset
        //  farkán szabad belemenni az egészbe
        if (C1flag == 0)
        {
            // The flag is raised before the list is rebuilt, because removeAllItems and addItem
            // fire this handler again. The nested call returns at once, so Kep_frissites_ao runs
            // only once, after aszk_szam_ao holds the new value.
            C1flag = 1;
            
            // Az új jellemzőszám lekérdezése, és az eddigiektől való eltárolása
            int tmp = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            
            // Az új jellemzőszám legalább 9
            if (tmp >= 9)
            {
                // A jellemzőszám előző értéke 9-nél kisebb volt ?
                if (aszk_szam_ao < 9)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0;i < aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        // A stored value that is missing from the new list leaves nothing
                        // selected. For example, value 3 exists only in the aszk list, so
                        // switching to 9 or more sets index1 to 0, and the first entry is then
                        // selected.
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            index1 = 1;
                        }
                    }
                    if (index1 == 0)
                    {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            }
            else
            {
                // A jellemzőszám előző értéke legalább 9 volt ?
                if (aszk_szam_ao > 8)
                {
                    // Az aktuális jellemző mentése
                    old_aszk_jellemzo_index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // A régi tartalom alárámolása
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0;i < aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == old_aszk_jellemzo_index)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            
            // The new count is stored before Kep_frissites_ao, so the redraw works with the count
            // that was just chosen.
            aszk_szam_ao = tmp;
            
            Kep_frissites_ao();
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkszamItemStateChanged
    
    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxDOvfhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOvfhKeyPressed
        // Key handling moves focus through Focus_transfer. The guard stops it from running while
        // another event is still being handled, since moving focus can fire focus events on other
        // fields.
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxDOvfhKeyPressed
    
    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOvfhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOvfhActionPerformed
         // Any change to this check box runs the DO event check again.
         esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxDOvfhActionPerformed
    
    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxDOvahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOvahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxDOvahKeyPressed
    
    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOvahActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOvahActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxDOvahActionPerformed
    
    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxDOfhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOfhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxDOfhKeyPressed
    
    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOfhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOfhActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxDOfhActionPerformed
    
    private void jCheckBoxDOahKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxDOahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxDOahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxDOahKeyPressed
    
    private void jCheckBoxDOahActionPerformed(ActionEvent evt) //GEN-FIRST:event_jCheckBoxDOahActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxDOahActionPerformed
        esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxDOahActionPerformed
    
    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOvfhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOvfhKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            // Every keystroke is checked as the user types. The guard keeps the check from running
            // again while another handler on this frame is in progress.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOvfhKeyTyped
    
    private void jTextFieldDOvfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOvfhFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOvfhFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            
            // The field is recorded before Focus_lost_float runs, so the check and any later error
            // handling act on the field that just lost focus.
            Hibas_textfield = (JTextField)evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOvfhFocusLost
    
    private void jTextFieldDOvfhFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOvfhFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOvfhFocusGained
        // The text is selected on entry, so the next keystroke replaces the old value instead of
        // adding to it.
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOvfhFocusGained
    
    private void jTextFieldDOvahKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOvahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOvahKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOvahKeyTyped
    
    private void jTextFieldDOvahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOvahFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOvahFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOvahFocusLost
    
    private void jTextFieldDOvahFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOvahFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOvahFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOvahFocusGained
    
    private void jTextFieldDOfhKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOfhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOfhKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOfhKeyTyped
    
    private void jTextFieldDOfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOfhFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOfhFocusLost
        int i = 0;
        
        if (C1flag == 0)
        {
            C1flag = 1;
            
            // The field is recorded first, because Focus_lost_float validates whatever field
            // Hibas_textfield points to.
            Hibas_textfield = (JTextField)evt.getSource();
            
            // The vfh field is overwritten only when the fh value passes the check, so an invalid
            // entry is never copied.
            if ( Focus_lost_float() )
            {
                /* Érvényes érték esetén a vfh mező átveszi az fh értékét */
                jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOfhFocusLost
    
    private void jTextFieldDOfhFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOfhFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOfhFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOfhFocusGained
    
    private void jTextFieldDOahKeyTyped(KeyEvent evt) //GEN-FIRST:event_jTextFieldDOahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldDOahKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOahKeyTyped
    
    private void jTextFieldDOahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldDOahFocusLost
    {//GEN-HEADEREND:event_jTextFieldDOahFocusLost
        int i = 0;
        
        if (C1flag == 0)
        {
            C1flag = 1;
            
            // The field is recorded first, because Focus_lost_float validates whatever field
            // Hibas_textfield points to.
            Hibas_textfield = (JTextField)evt.getSource();
            
            // The vah field follows ah only when ah passes the check, so an invalid entry is never
            // copied.
            if ( Focus_lost_float() )
            {
                /* Érvényes érték esetén a vah mező átveszi az ah értékét */
                jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOahFocusLost
    
    private void jTextFieldDOahFocusGained(FocusEvent evt) //GEN-FIRST:event_jTextFieldDOahFocusGained
    {//GEN-HEADEREND:event_jTextFieldDOahFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOahFocusGained
    
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed
    
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivKeyPressed
    
    private void jComboBoxDOesemvalasztKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOesemvalasztKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalasztKeyPressed
    
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed
    
    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed
    
    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed
    
    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed
    
    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed
    
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed
    
    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed
    
    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) //GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed
    
    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed
    
    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed
    
    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed
    
    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed
    
    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed
    
    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed
    
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed
    
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed
    
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed
    
    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1vfhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed
    
    private void jCheckBoxC1vahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1vahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed
    
    private void jCheckBoxC1fhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1fhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed
    
    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) //GEN-FIRST:event_jCheckBoxC1ahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1ahKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed
    
    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1fmhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed
    
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxC1amhKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed
    
    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1aszkjellemzoKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoKeyPressed
    
    private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1aszkszamKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkszamKeyPressed
    
    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1hozzarendelesKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hozzarendelesKeyPressed
    
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) //GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            
            Focus_transfer foc_tran = new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed
    
}

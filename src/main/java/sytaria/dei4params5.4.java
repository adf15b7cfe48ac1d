package sytaria;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class dei4params5 extends javax.swing.JInternalFrame implements UFPInterface
{
//Változók
    private Document XMLDocument;          //ez lesz a (konfig) XML dokumentum
                                                    //fő futási időben a teljes konfig adatstruktúra
    private Document tmp, old_tmp;
    private File file;
  /**
   * 0 means no handler of this frame is running. Each handler sets it to 1 while it works, so
   * events raised meanwhile by another field are ignored.
   */
  private int C1flag=0;     //delegált.focuslost esemény rekurzió variálás ellen
  private boolean Nincs_hibas_mezo = true;
  /**
   * Set by every focus-lost handler to the field that lost focus, before Focus_lost_float is
   * called.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();    //hibás szövegmező tárolóhelye
  AcceptDialog dlg;
  /**
   * Used as the output encoding when the document is written in the save handler.
   */
  String encoding = new String();

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        int valasz = 0;
        boolean hiba = false;
        // The file on disk is read back as old_tmp so the edited tmp document can be compared with
        // what is already saved.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);

        // When a field is already marked as faulty, the whole save is skipped without any dialog.
        if (Nincs_hibas_mezo)       //ha nincs hibás mező
        {
                // input_checker returns true when it finds an error, so only a false result leads
                // to saving.
                if(!this.input_checker())
                {
                    save_xml_ani();
                    // Nothing is written and no question is asked when the edited and saved
                    // documents are identical.
                    if(!diff.identical())
                    {
                        // A null event means the method was called from code rather than by the
                        // button, so the user is asked before writing. A button press saves
                        // without asking.
                        if (evt == null)
                        {
                             dlg = new AcceptDialog(Main.configure.getFrame(), true);
                             dlg.setDialogIcon(2);
                             dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"));
                             dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                             dlg.setokButtonText(Main.szovegek.getString("Igen"));
                             dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                             dlg.setLocationRelativeTo(this.getDesktopPane());
                             dlg.setModal(true);
                             dlg.setAlwaysOnTop(true);
                             dlg.setVisible(true);
                             valasz = dlg.getReturnStatus();
                        }
                       else
                        {
                            // A button press counts as an accepted question, which is status 1.
                            valasz = 1;
                       }
                        if (valasz == 1)
                        {
                            try
                            {
                                // The edited document becomes the main configuration document
                                // before it is written out, so later reads of XMLDocument see the
                                // saved state.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(this.file);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // The output encoding comes from the encoding field, so it must
                                // hold a valid encoding name before a save is reached.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            }
                            catch (TransformerConfigurationException ex)
                            {
                            }
                            catch (TransformerException ex)
                            {
                            }
                            // This runs after the write attempt whether or not the transform
                            // threw, since both catch blocks fall through to it.
                            ani_form_open(0);
                        }
                    }
                }
                else
                    hiba = true;

                // hiba is only set when input_checker reports an error. The dialog below is shown
                // in that case only.
                if (hiba == true)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                    // When called from code, the user chooses between fixing the fields or
                    // leaving. When called from the button, the dialog only gives an
                    // acknowledgement.
                    if (evt == null)
                    {
                        dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                    }
                    else
                    {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // A return status of 1 is rewritten to 2, so after this dialog dlg never
                    // reports 1 to a later reader.
                    if (dlg.getReturnStatus() ==1)
                    {
                        dlg.setReturnStatus(2);
                    }
                }
        }
    }

    /**
     * Typing in a field is checked through Online_float_data_verify. The object is built only for
     * its effect on the event and the field, and no reference to it is kept.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {
        // The call is skipped while another handler of this frame is running, so nested events
        // cannot start a second check.
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          // The flag is reset so the next event is handled again.
          C1flag=0;
        }
    }

    /**
     * When a field loses focus, it is stored as the current field and then checked as a float
     * value.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          // This must come before Focus_lost_float, which works on Hibas_textfield.
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    /**
     * When a field gains focus, its whole text is selected, so typing replaces the old value.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Same check as the other key handlers, here for the C1mp16 field.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * Same as the other focus-lost handlers: the field is stored first and then checked.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * The handlers for the fields numbered 15 down to 4 repeat the three patterns above. All of
     * them share the single C1flag guard.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored in Hibas_textfield before Focus_lost_float runs.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Same key check, with the same argument 12 used by every field here.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check, as in the other focus-lost handlers.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k14, guarded by the shared flag.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp14.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k13.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp13.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k12.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp12.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k11.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp11.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k9.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp9.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k8.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp8.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k7.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp7.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k5.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp5.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1k4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }

    /**
     * Key check for C1mp4.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
          C1flag=0;
        }
    }

    /**
     * The field is stored before the float check.
     */
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
    }
}
